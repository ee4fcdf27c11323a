/*
 * Sets up the process-wide Application: on start-up it records itself as a singleton and as the
 * shared AppConfig context, then starts Adjust.
 */
package comcc.script.javafun;

import android.app.Application;

import analytics.AdjustHelper;
import analytics.AppConfig;

public class GlobalApplication extends Application {
    private static GlobalApplication instance;

    public static GlobalApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // instance stays null until onCreate runs, so getInstance called before then returns null.
        instance = this;
        AppConfig.context = this;
        AdjustHelper.initAdjust();
    }
}
