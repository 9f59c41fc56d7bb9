/*
 * Robolectric tests of Other_Setting's stored values and its ad fallback, run against an activity
 * that is built but never created. setData takes the value before the key, and setIsNo takes the
 * number before the id.
 */
package com.dj.virtual.device.pro;

import static com.dj.virtual.device.pro.Other_Setting.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Other_SettingTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).get();

    @Test
    public void resetDataEmptiesMusicDiskAndPlayState() {
        setData(activity, "song", "data_music");
        setData(activity, "disk", "djdisk");
        setData(activity, "dark", "theme");
        setIsplay(activity, 1);
        assertEquals(1, getIsplay(activity));
        // A key that was never written reads back as an empty string.
        assertEquals("", getData(activity, "unset"));

        // Reset clears the music key, the disk key and the play flag, but leaves other keys such
        // as theme untouched.
        resetData(activity);
        assertEquals("", getData(activity, "data_music"));
        assertEquals("", getData(activity, "djdisk"));
        assertEquals(0, getIsplay(activity));
        assertEquals("dark", getData(activity, "theme"));
    }

    @Test
    public void isNoKeepsAnIntPerId() {
        setIsNo(activity, 3, "a");
        setIsNo(activity, 7, "b");
        assertEquals(3, getIsNo(activity, "a"));
        // An id that was never written reads back as zero.
        assertEquals(0, getIsNo(activity, "c"));
    }

    @Test
    public void interAdsShowsStartAppWhenAdMobFails() {
        // With no active network, the stub InterstitialAd reports a failed load, which should lead
        // interAds to show StartApp instead.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        interAds(activity);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, ShadowLog.getLogsForTag("AdMob").size());
        assertEquals(1, ShadowLog.getLogsForTag("StartApp").size());
        // After the StartApp fallback, getIsAd reads 2.
        assertEquals(2, getIsAd(activity));
    }
}
