// Stand-in for App Inventor's ComponentContainer (stubs/): the form or arrangement that a
// component is made in; visible components add their views to it.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    void $add(AndroidViewComponent component);
}
