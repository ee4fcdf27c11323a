/*
 * Runs under Robolectric against the Adjust stubs to check what AdjustHelper hands the SDK: the
 * start-up config, activity lifecycle calls, and the fields of tracked events.
 */
package analytics;

import static org.junit.Assert.*;

import android.app.Activity;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.LogLevel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdjustHelperTest {
    @Test
    public void startedAppHandsAdjustItsConfig() {
        // Robolectric creates and starts the application before each test, so start-up has already
        // passed a config to the stub, whose context must be that same application object.
        assertSame(RuntimeEnvironment.getApplication(), Adjust.config.context);
        assertEquals(AdjustConfig.ENVIRONMENT_PRODUCTION, Adjust.config.environment);
        assertEquals(LogLevel.WARN, Adjust.logLevel);
    }

    @Test
    public void activityResumeAndPauseReachAdjust() {
        // setup() takes the activity through create, start and resume, so a resume must already
        // have reached Adjust.onResume without the test calling it.
        var activity = Robolectric.buildActivity(Activity.class).setup();
        assertTrue(Adjust.resumed);
        activity.pause();
        assertFalse(Adjust.resumed);
    }

    @Test
    public void eventsCarryWhatTheyWereGiven() {
        AdjustHelper.trackCustomEvent("custom", "cb1");
        AdjustHelper.trackAdRevenue("revenue", 5, "USD");
        AdjustHelper.trackSimpleEvent("simple");
        // The stub's event list is static and grows in call order, so indexes 0 to 2 are these
        // three calls only if no earlier test in the run added events.
        AdjustEvent custom = Adjust.events.get(0), revenue = Adjust.events.get(1);
        assertEquals("custom", custom.eventToken);
        assertEquals("cb1", custom.callbackId);
        assertEquals("revenue", revenue.eventToken);
        // The int 5 is stored as the double 5.0, and a delta of 0 demands an exact match.
        assertEquals(5.0, revenue.revenue, 0);
        assertEquals("USD", revenue.currency);
        assertEquals("simple", Adjust.events.get(2).eventToken);
    }
}
