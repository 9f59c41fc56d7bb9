/*
 * Static helpers that show interstitial ads and keep small values in private SharedPreferences
 * files. interAds reads a turn value through getIsAd and flips it with setIsAd before showing
 * anything, so successive calls take turns between the two ad networks. setIsNo and getIsNo keep
 * per-id ints in the same file as that turn value. setData and getData keep strings in a second
 * file, and setIsplay and getIsplay keep one int in a third. Setters write synchronously with
 * commit and ignore any exception, while getters return a default for missing keys.
 */
package com.dj.virtual.device.pro;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class Other_Setting {

    public static final int ADS_ON = 1;
    public static final String ADMOB_NATIVE = "";
    public static final String ADMOB_INTERSTITIAL = "YOUR_ADMOB_INTERSTITIAL_ID";
    public static final String STARTAPP_ID = "YOUR_STARTAPP_ID";
    public static final int AD_SIZE = 135;

    public static AdRequest adsRequest() {
        return new AdRequest.Builder()
                .addTestDevice("").build();
    }


    // Alternates between an AdMob and a StartApp interstitial on each call.
    public static void interAds(final Context act) {
        // A fresh install reads the default 1, so the first call takes the AdMob branch. Any
        // stored value other than 1 or 2 shows nothing and leaves the turn unchanged.
        int adTurn = getIsAd(act);
        if (adTurn == 1) {
            // The turn is flipped before the load starts, so the next call uses StartApp even if
            // this AdMob load fails.
            setIsAd(act, 2);

            final InterstitialAd interstitial = new InterstitialAd(act);
            interstitial.setAdUnitId(ADMOB_INTERSTITIAL);
            interstitial.loadAd(adsRequest());
            // On a failed load the StartApp ad is shown instead, so an AdMob turn still ends in an
            // ad. The interstitial is shown only from onAdLoaded, once it is ready.
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int errorCode) {
                    super.onAdFailedToLoad(errorCode);
                    StartAppSDK.init(act, STARTAPP_ID, true);
                    StartAppAd.showAd(act);
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    interstitial.show();
                }
            });
        } else if (adTurn == 2) {
            setIsAd(act, 1);
            StartAppSDK.init(act, STARTAPP_ID, true);
            StartAppAd.showAd(act);
        }
    }

    public static void setIsAd(Context activity, int i) {
        try {
            SharedPreferences pref = activity.getSharedPreferences(
                    "inappprefads", Activity.MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("inappprefadsval", i);
            editor.commit();
        } catch (Exception e) {
        }
    }

    public static int getIsAd(Context activity) {
        SharedPreferences pref = activity.getSharedPreferences("inappprefads",
                Activity.MODE_PRIVATE);
        // Defaults to 1 so that the turn starts on the AdMob branch.
        return pref.getInt("inappprefadsval", 1);
    }

    public static void setIsNo(Activity activity, int i, String id) {
        try {
            SharedPreferences pref = activity.getSharedPreferences(
                    "inappprefads", Activity.MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            // Writes to the same file as the ad turn, so passing "inappprefadsval" as id would
            // overwrite the value that interAds reads.
            editor.putInt(id, i);
            editor.commit();
        } catch (Exception e) {
        }
    }

    public static int getIsNo(Context activity, String id) {
        SharedPreferences pref = activity.getSharedPreferences("inappprefads",
                Activity.MODE_PRIVATE);
        // Ids that were never set read as 0.
        return pref.getInt(id, 0);
    }

    public static void setData(Context activity, String i, String id) {
        try {
            SharedPreferences pref = activity.getSharedPreferences("_dis_data",
                    Activity.MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putString(id, i);
            editor.commit();
        } catch (Exception e) {
        }
    }

    public static String getData(Context activity, String id) {
        SharedPreferences pref = activity.getSharedPreferences("_dis_data",
                Activity.MODE_PRIVATE);
        // Missing keys read as an empty string, which is also the value that resetData stores.
        return pref.getString(id, "");
    }

    public static void resetData(Context activity) {
        setData(activity, "", "data_music");
        setData(activity, "", "djdisk");
        setIsplay(activity, 0);
    }

    public static void setIsplay(Context activity, int i) {
        try {
            SharedPreferences pref = activity.getSharedPreferences("_dis_play",
                    Activity.MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("_dsiplay", i);
            editor.commit();
        } catch (Exception e) {
        }
    }

    public static int getIsplay(Context activity) {
        SharedPreferences pref = activity.getSharedPreferences("_dis_play",
                Activity.MODE_PRIVATE);
        // Defaults to 0, the same value that resetData writes, so a reset flag and a never-set
        // flag read the same.
        return pref.getInt("_dsiplay", 0);
    }
}
