// Stand-in for App Inventor's Notifier (stubs/): ShowChooseDialog asks with up to two buttons,
// and Cancel when cancelable; the button chosen fires AfterChoosing with its text. ShowAlert shows
// a short message.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false);
        dialog.setPositiveButton(button1, choose(button1));
        if (!button2.isEmpty()) {
            dialog.setNegativeButton(button2, choose(button2));
        }
        if (cancelable) {
            dialog.setNeutralButton("Cancel", choose("Cancel"));
        }
        dialog.show();
    }

    private DialogInterface.OnClickListener choose(String choice) {
        return (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }
}
