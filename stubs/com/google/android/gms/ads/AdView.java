/*
 * Stand-in for the ad service's banner view, which is not served here and is not rebuilt. It
 * inflates from a layout like any view, takes a request in loadAd and shows no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty body: the library's AdView fetches and shows an ad here.
     */
    public void loadAd(AdRequest request) {
    }
}
