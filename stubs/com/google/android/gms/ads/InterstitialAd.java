// Stand-in for the AdMob interstitial, which this build can't have. It has no ad to give: every
// load reports failure to the listener and isLoaded stays false, so the app's "show the ad if one
// is loaded" paths open their next screen at once.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    /** The code a load that found no ad reports. */
    static final int NO_FILL = 3;

    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        if (listener != null) {
            listener.onAdFailedToLoad(NO_FILL);
        }
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
