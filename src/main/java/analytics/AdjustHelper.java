/*
 * Wraps the Adjust SDK: initAdjust builds a production config from AppConfig.context and the
 * static app token, starts the SDK, and registers lifecycle callbacks on GlobalApplication so each
 * activity pause and resume reaches Adjust. The track methods each build an AdjustEvent from a
 * caller-supplied token and send it. initAdjust is the only place the SDK is configured.
 * getChannel and getServerUrl return fixed values.
 */
package analytics;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.LogLevel;

import comcc.script.javafun.GlobalApplication;

public abstract class AdjustHelper {
    private static String appToken;
    private static String channel;

    static {
        appToken = "YOUR_ADJUST_APP_TOKEN";
        channel = "WCCL";
    }

    public static void initAdjust() {
        Log.i("AdjustMrg ", "Adjust_AppToken：" + appToken);
        AdjustConfig config = new AdjustConfig(AppConfig.context, appToken, AdjustConfig.ENVIRONMENT_PRODUCTION);
        // WARN limits SDK log output to warnings and errors.
        config.setLogLevel(LogLevel.WARN);
        Adjust.onCreate(config);

        // Each call adds another callback instance, so calling initAdjust twice would send every
        // pause and resume to Adjust twice.
        GlobalApplication.getInstance().registerActivityLifecycleCallbacks(new LifecycleCallbacks());
    }

    public static void trackCustomEvent(String eventToken, String callBackId) {
        Log.i("CustomEvent ", "key:" + eventToken);
        AdjustEvent event = new AdjustEvent(eventToken);
        // The callback id is attached to the event before it is sent.
        event.setCallbackId(callBackId);
        Adjust.trackEvent(event);
    }

    public static String getChannel() {
        return channel;
    }

    public static String getServerUrl() {
        return "http://auth.example:5014";
    }

    /**
     * revenue is widened to a double amount in the given currency. For example, 5 with "USD"
     * reports 5.0.
     */
    public static void trackAdRevenue(String eventToken, int revenue, String currency) {
        Log.i("Ad_Revenue ", "key:" + eventToken + ", num: " + revenue + ", cy: " + currency);
        AdjustEvent event = new AdjustEvent(eventToken);
        event.setRevenue(revenue, currency);
        Adjust.trackEvent(event);
    }

    /**
     * Sends the event with no revenue or callback id.
     */
    public static void trackSimpleEvent(final String eventToken) {
        AdjustEvent adjustEvent = new AdjustEvent(eventToken);
        Adjust.trackEvent(adjustEvent);
    }

    // Forwards activity pause/resume to the Adjust SDK for session tracking
    private static final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        /**
         * Only the pause and resume callbacks call Adjust; the other four do nothing.
         */
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
            Log.i("AdjustMrg ", "onActivityPaused");
            Adjust.onPause();
        }

        @Override
        public void onActivityResumed(Activity activity) {
            Log.i("AdjustMrg ", "onActivityResumed");
            Adjust.onResume();
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }
    }

}
