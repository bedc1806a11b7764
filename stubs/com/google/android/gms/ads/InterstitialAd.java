// Stands in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public String adUnitId;
    public int loads;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
    }

    /**
     * Only counts calls, unlike the SDK, which requests an ad.
     */
    public void loadAd(AdRequest adRequest) {
        loads++;
    }
}
