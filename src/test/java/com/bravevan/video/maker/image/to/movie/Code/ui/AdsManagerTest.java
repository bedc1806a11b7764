/*
 * Checks that AdsManager takes the interstitial unit id from string resources and issues ad loads,
 * using stubs that record both.
 */
package com.bravevan.video.maker.image.to.movie.Code.ui;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;
import android.content.res.Resources;

import com.google.android.gms.ads.AdListener;

import org.junit.Test;

public class AdsManagerTest {

    @Test
    public void setsUpAndReloadsInterstitial() {
        ContextWrapper context = new ContextWrapper(null) {
            @Override
            public Resources getResources() {
                return new Resources(null) {
                    @Override
                    public String getString(int id) {
                        return "unit";
                    }
                };
            }
        };
        AdsManager adsManager = new AdsManager(context);

        adsManager.setInterstitialAd(new AdListener() {});
        assertEquals("unit", adsManager.mInterstitialAd.adUnitId);

        adsManager.requestNewInterstitial();
        // Two loads: the test expects setInterstitialAd to load once and requestNewInterstitial
        // once more.
        assertEquals(2, adsManager.mInterstitialAd.loads);
    }
}
