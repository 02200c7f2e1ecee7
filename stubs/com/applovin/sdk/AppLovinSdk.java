// Stand-in for the AppLovin SDK, an ad service: it serves no ads and only logs, under the tag
// "AppLovin", what was asked and for which activity.
package com.applovin.sdk;

import android.content.Context;
import android.util.Log;

public class AppLovinSdk {
    public static void initializeSdk(Context context) {
        log("initializeSdk", context);
    }

    public static AppLovinSdk getInstance(Context context) {
        // A new object each call, unlike the real shared instance.
        return new AppLovinSdk();
    }

    public static void log(String request, Context context) {
        Log.i("AppLovin", request + " for " + context.getClass().getSimpleName());
    }
}
