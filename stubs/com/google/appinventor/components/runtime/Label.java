// Stand-in for App Inventor's Label (stubs/): a line of text. TextAlignment: 0 left, 1 centre,
// 2 right.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$context()));
    }

    public void TextAlignment(int alignment) {
        int across = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        view.setGravity(across | Gravity.CENTER_VERTICAL);
    }
}
