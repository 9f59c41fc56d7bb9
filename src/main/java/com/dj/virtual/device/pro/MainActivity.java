/*
 * Activity whose creation only hands itself to Other_Setting.interAds, which the tests tie to
 * interstitial display.
 */
package com.dj.virtual.device.pro;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Other_Setting.interAds(this);
    }
}
