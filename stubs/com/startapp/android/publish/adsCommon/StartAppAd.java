// Stand-in for the StartApp SDK, which can't be had here.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public class StartAppAd {

    /**
     * Only logs, unlike StartApp, which displays an ad.
     */
    public static void showAd(Context context) {
        Log.i("StartApp", "interstitial shown: " + StartAppSDK.appId);
    }
}
