/*
 * Robolectric test that launches MainActivity twice and, after each launch, counts interstitial
 * log entries per ad network.
 */
package com.dj.virtual.device.pro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static void launch(int adMob, int startApp) {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Ad loads are posted to the main looper, so idling runs them before anything is counted.
        shadowOf(Looper.getMainLooper()).idle();
        // Log counts add up across launches within one test, so the expected values are running
        // totals.
        assertEquals(adMob, ShadowLog.getLogsForTag("AdMob").size());
        assertEquals(startApp, ShadowLog.getLogsForTag("StartApp").size());
    }

    @Test
    public void launchesAlternateAdMobAndStartApp() {
        launch(1, 0);
        // Running totals of one AdMob and one StartApp mean the second launch showed StartApp, not
        // AdMob.
        launch(1, 1);
    }
}
