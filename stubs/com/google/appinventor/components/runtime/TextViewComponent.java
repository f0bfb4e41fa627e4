// Part of the App Inventor stand-in (stubs/): what Button and Label share, a text view with its
// Text, FontSize, TextColor and BackgroundColor.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
    protected final TextView view;

    protected TextViewComponent(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
