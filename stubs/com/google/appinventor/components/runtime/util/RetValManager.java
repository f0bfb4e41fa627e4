// Stand-in for App Inventor's RetValManager (stubs/): it hands results and errors back to the
// blocks editor's live-testing companion, which is not part of this app; here errors go to the
// log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
