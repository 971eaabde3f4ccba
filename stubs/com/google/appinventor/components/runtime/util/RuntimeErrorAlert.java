// Stand-in for App Inventor's component runtime (not served by any registry): written here from its callers.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.google.appinventor.components.runtime.Form;

/** Shows a runtime error. Its one button closes the screen. */
public class RuntimeErrorAlert {
    public static void alert(Object activity, String message, String title, String buttonText) {
        Activity screen = (Activity) activity;
        AlertDialog dialog = new AlertDialog.Builder(screen).setTitle(title).setMessage(message).setCancelable(false)
                .setNeutralButton(buttonText, (shown, which) -> screen.finish()).show();
        if (screen instanceof Form) {
            dialog.getButton(DialogInterface.BUTTON_NEUTRAL).setTextColor(((Form) screen).AccentColor());
        }
    }
}
