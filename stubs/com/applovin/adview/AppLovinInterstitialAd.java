// Stand-in for the AppLovin interstitial: it serves no ad and logs each request and show.
package com.applovin.adview;

import android.content.Context;

import com.applovin.sdk.AppLovinSdk;

public class AppLovinInterstitialAd {
    private final Context context;

    private AppLovinInterstitialAd(Context context) {
        this.context = context;
    }

    public static AppLovinInterstitialAd create(AppLovinSdk sdk, Context context) {
        AppLovinSdk.log("load interstitial", context);
        return new AppLovinInterstitialAd(context);
    }

    /**
     * Only logs; the real interstitial displays a full-screen ad.
     */
    public void show() {
        AppLovinSdk.log("show interstitial", context);
    }
}
