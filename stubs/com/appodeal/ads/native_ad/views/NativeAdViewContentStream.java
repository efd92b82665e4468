package com.appodeal.ads.native_ad.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.appodeal.ads.NativeAd;

/**
 * Stand-in for the Appodeal ad SDK's native ad view: a plain, empty FrameLayout slot.
 */
public class NativeAdViewContentStream extends FrameLayout {

    public NativeAdViewContentStream(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignores the ad, unlike Appodeal's view, which shows it.
     */
    public void setNativeAd(NativeAd nativeAd) {
    }
}
