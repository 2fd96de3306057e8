// Stand-in for the Google Mobile Ads SDK's banner view: the ad service is not rebuilt here. It
// inflates from a layout and, once asked to load, shows a plain grey bar where the banner goes.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        setBackgroundColor(Color.LTGRAY);
    }
}
