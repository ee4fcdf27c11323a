// Stand-in for the Adjust SDK: sends nothing, keeps what it was handed for tests to read.
package com.adjust.sdk;

import java.util.ArrayList;
import java.util.List;

public class Adjust {
    public static AdjustConfig config;
    public static final List<AdjustEvent> events = new ArrayList<>();
    public static boolean resumed;
    public static LogLevel logLevel;

    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
        logLevel = adjustConfig.logLevel;
    }

    /**
     * Only appends to the list, where the real SDK builds and sends a tracking request.
     */
    public static void trackEvent(AdjustEvent event) {
        events.add(event);
    }

    public static void onResume() {
        resumed = true;
    }

    public static void onPause() {
        resumed = false;
    }
}
