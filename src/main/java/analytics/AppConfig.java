/*
 * Holds one static Context, which GlobalApplication sets at start-up, for code that cannot reach
 * an Application itself.
 */
package analytics;

import android.content.Context;

public class AppConfig {
    public static Context context;
}
