/*
 * Gives one activity its AppLovin ads: show_Banner adds a banner view to a layout and then
 * requests its ad, and load_Applovin_Interstitial creates an interstitial request for the kept
 * activity and shows it only when asked.
 */
package com.brilera.aquariumfishfarming

import android.app.Activity
import android.widget.LinearLayout

import com.applovin.adview.AppLovinAdView
import com.applovin.adview.AppLovinInterstitialAd
import com.applovin.sdk.AppLovinAdSize
import com.applovin.sdk.AppLovinSdk

/**
 * The ads of one screen. It is built while its activity is constructed, before onCreate, so the
 * constructor only keeps the activity.
 */
class ApplovinAds(private val activity: Activity) {

    fun show_Banner(container: LinearLayout) {
        val adView = AppLovinAdView(AppLovinAdSize.BANNER, activity)
        container.addView(adView)
        adView.loadNextAd()
    }

    /** Asks for an interstitial, and shows it when action is "show". */
    fun load_Applovin_Interstitial(action: String) {
        val interstitial = AppLovinInterstitialAd.create(AppLovinSdk.getInstance(activity), activity)
        // Any other action, such as an empty string, only creates the request.
        if (action == "show") {
            interstitial.show()
        }
    }
}
