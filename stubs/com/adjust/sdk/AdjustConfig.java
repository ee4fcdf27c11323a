// Stand-in for the Adjust SDK's config.
package com.adjust.sdk;

import android.content.Context;

public class AdjustConfig {
    public static final String ENVIRONMENT_PRODUCTION = "production";
    public final Context context;
    public final String environment;
    public LogLevel logLevel;

    /**
     * appToken is dropped here, whereas the real config keeps it.
     */
    public AdjustConfig(Context context, String appToken, String environment) {
        this.context = context;
        this.environment = environment;
    }

    public void setLogLevel(LogLevel logLevel) {
        this.logLevel = logLevel;
    }
}
