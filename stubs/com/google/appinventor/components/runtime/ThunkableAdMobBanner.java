// Stand-in for the Thunkable AdMob banner (stubs/): an ad service is not rebuilt here. The
// banner is an empty view that shows no ad; LoadAd reports AdLoaded, so the screen's own
// handler runs.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class ThunkableAdMobBanner extends AndroidViewComponent {
    private final FrameLayout view;
    private String adUnitId = "";
    private boolean testMode;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container);
        view = new FrameLayout(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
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
