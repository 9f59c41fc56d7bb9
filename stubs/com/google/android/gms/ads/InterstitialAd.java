// Stand-in for the AdMob SDK, which can't be had here.
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {

    private final Context context;
    private String adUnitId;
    private AdListener adListener;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Unlike AdMob, which fetches an ad over the network, this stub only checks connectivity.
     */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            if (network != null && network.isConnected()) {
                adListener.onAdLoaded();
            } else {
                adListener.onAdFailedToLoad(2);
            }
        });
    }

    public void show() {
        // Only logs under the AdMob tag, unlike AdMob, which displays the ad.
        Log.i("AdMob", "interstitial shown: " + adUnitId);
    }
}
