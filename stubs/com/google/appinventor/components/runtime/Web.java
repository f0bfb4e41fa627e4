// Stand-in for App Inventor's Web (stubs/): of the web component, the screens use HtmlTextDecode,
// which turns HTML entities (&amp;, &#xf1e3; ...) into the characters they stand for.
package com.google.appinventor.components.runtime;

import android.text.Html;

public class Web extends AndroidNonvisibleComponent {
    public Web(ComponentContainer container) {
        super(container);
    }

    public String HtmlTextDecode(String htmlText) {
        return Html.fromHtml(htmlText, Html.FROM_HTML_MODE_LEGACY).toString();
    }
}
