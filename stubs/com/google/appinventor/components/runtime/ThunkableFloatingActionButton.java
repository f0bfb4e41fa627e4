// Stand-in for the Thunkable FloatingActionButton (stubs/): a small round button view.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * A bare oval view with no icon and no click listener, so it never fires a Click event.
 */
public class ThunkableFloatingActionButton extends AndroidViewComponent {
    private final View view;
    private final GradientDrawable background = new GradientDrawable();

    public ThunkableFloatingActionButton(ComponentContainer container) {
        super(container);
        view = new View(container.$context());
        background.setShape(GradientDrawable.OVAL);
        view.setBackground(background);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        background.setColor(argb);
    }

    public void ButtonSize(int size) {
        Width(size);
        Height(size);
    }
}
