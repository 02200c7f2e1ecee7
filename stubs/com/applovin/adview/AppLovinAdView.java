// Stand-in for the AppLovin banner view: a plain solid-colour view of banner height that serves no
// ad and logs each load request.
package com.applovin.adview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;

public class AppLovinAdView extends View {
    public AppLovinAdView(AppLovinAdSize size, Context context) {
        super(context);
        setBackgroundColor(0xFFFFC107);
        float density = context.getResources().getDisplayMetrics().density;
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (size.height * density)));
    }

    /**
     * Only logs; the real view loads and displays an ad.
     */
    public void loadNextAd() {
        AppLovinSdk.log("loadNextAd banner", getContext());
    }
}
