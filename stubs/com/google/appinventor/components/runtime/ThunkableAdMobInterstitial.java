// Stand-in for the Thunkable AdMob interstitial (stubs/): an ad service is not rebuilt here.
// LoadAd reports AdLoaded; no ad is ever shown.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class ThunkableAdMobInterstitial extends AndroidNonvisibleComponent {
    private String adUnitId = "";
    private boolean testMode;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
