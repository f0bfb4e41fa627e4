// Stand-in for App Inventor's AndroidViewComponent (stubs/): a component shown by an Android view
// in its container. Sizes: n >= 0 pixels (density independent), -1 automatic, -2 fill parent,
// -1000 - p for p percent of the screen.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public int Width() {
        return width;
    }

    public void Width(int width) {
        this.width = width;
        layout();
    }

    public int Height() {
        return height;
    }

    public void Height(int height) {
        this.height = height;
        layout();
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void layout() {
        View view = getView();
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.width = pixels(width, true);
        params.height = pixels(height, false);
        params.weight = 0;
        // Fill parent along a row shares the row's free width with the other fill-parent views.
        if (width == -2 && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
            params.width = 0;
            params.weight = 1;
        }
        // Fill parent down a column likewise shares the column's free height.
        if (height == -2 && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL) {
            params.height = 0;
            params.weight = 1;
        }
        view.setLayoutParams(params);
    }

    private int pixels(int size, boolean across) {
        DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            return (-size - 1000) * (across ? metrics.widthPixels : metrics.heightPixels) / 100;
        }
        return Math.round(size * metrics.density);
    }
}
