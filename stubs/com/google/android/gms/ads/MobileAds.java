// Stand-in for the Google Mobile Ads SDK entry point: the ad service is not rebuilt here, and the
// one play-services-ads version served is built on AndroidX, not on the support library.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    private MobileAds() {
    }

    /** Nothing to start: the stand-in serves no ads. */
    public static void initialize(Context context, String applicationCode) {
    }
}
