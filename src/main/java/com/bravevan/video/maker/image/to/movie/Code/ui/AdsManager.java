/*
 * Wraps one Google Mobile Ads interstitial for a Context: setInterstitialAd builds it with the
 * unit id from string resources, attaches the caller's listener and starts a load.
 */
package com.bravevan.video.maker.image.to.movie.Code.ui;

import android.content.Context;

import com.bravevan.video.maker.image.to.movie.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdsManager {

    public InterstitialAd mInterstitialAd;
    Context context;
    public AdsManager(Context context) {
        this.context = context;
    }

    public void setInterstitialAd(AdListener adListener){

        // Prepare an Interstitial Ad
        mInterstitialAd = new InterstitialAd(context);

        String adID = context.getString(R.string.ad_unit_id);
        mInterstitialAd.setAdUnitId(adID);

        mInterstitialAd.setAdListener(adListener);

        // Prepare ad request
        requestNewInterstitial();
    }

    /**
     * Reuses mInterstitialAd, so calling this before setInterstitialAd throws a
     * NullPointerException; callers can call it again to reload.
     */
    public void requestNewInterstitial(){
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);

    }
}
