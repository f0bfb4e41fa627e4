// Stand-in for App Inventor's Button (stubs/): a button that fires Click. Shape: 0 default,
// 1 rounded, 2 rectangle, 3 oval; the icon buttons take their glyphs from an imported font.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextViewComponent {
    private final GradientDrawable background = new GradientDrawable();

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        background.setColor(Color.LTGRAY);
        view.setAllCaps(false);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    @Override
    public void BackgroundColor(int argb) {
        background.setColor(argb);
        view.setBackground(background);
    }

    public void Shape(int shape) {
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 10 * view.getResources().getDisplayMetrics().density : 0);
        view.setBackground(background);
    }

    public void FontTypefaceImport(String asset) {
        view.setTypeface(Typeface.createFromAsset(container.$context().getAssets(), asset));
    }
}
