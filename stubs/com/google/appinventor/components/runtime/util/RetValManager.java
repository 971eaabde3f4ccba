// Stand-in for App Inventor's component runtime (not served by any registry): written here from its callers.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports to the companion; with no companion attached, to the device log. */
public class RetValManager {
    public static void sendError(String error) {
        // Always logs here; App Inventor's sends the error to the companion.
        Log.e("RetValManager", String.valueOf(error));
    }
}
