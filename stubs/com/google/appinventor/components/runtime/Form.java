// Stand-in for App Inventor's Form (stubs/): a screen is an Activity. onCreate lays out an empty
// column, runs the screen's $define (which makes its components and sets their properties), then
// fires the screen's Initialize; the back key fires BackPressed.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The form that the blocks now running work in: the newest screen, or the one handling an event. */
    static Form activeForm;

    private FrameLayout root;
    private ScrollView scroller;
    private LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new FrameLayout(this);
        scroller = new ScrollView(this);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        root.addView(layout);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Made by each screen: creates its components and runs their property blocks. */
    public void $define() {
    }

    /** Called for each component once all are made and set; the components here need no such step. */
    public void callInitialize(Object component) {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** The app's name belongs to its launcher entry (the manifest's label); a running screen shows none. */
    public void AppName(String name) {
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void Scrollable(boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        root.removeView(scroller);
        if (scrollable) {
            scroller.addView(layout);
            root.addView(scroller);
        } else {
            root.addView(layout);
        }
    }

    /** Sizes are density independent already, so Responsive and Fixed lay out alike. */
    public void Sizing(String sizing) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null && visible) {
            bar.show();
        } else if (bar != null) {
            bar.hide();
        }
    }
}
