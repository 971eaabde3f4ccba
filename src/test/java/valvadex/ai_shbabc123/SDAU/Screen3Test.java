/*
 * Checks that the launcher intent starts Screen3 and that its menu shows the year headings and
 * subject buttons in order. It also checks that each button either opens one of the app's screens
 * or shows an alert naming a screen the app doesn't have.
 */
package valvadex.ai_shbabc123.SDAU;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    @Test
    public void theLauncherMenuOpensTheAppsScreensAndReportsMissingOnes() throws Exception {
        String app = RuntimeEnvironment.getApplication().getPackageName();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(app);
        // The manifest's launcher entry must resolve to this class.
        assertEquals(Screen3.class.getName(), launch.getComponent().getClassName());
        Screen3 menu = Robolectric.buildActivity(Screen3.class, launch).setup().get();
        assertEquals("VETERINARY", menu.getTitle().toString());
        assertEquals(Arrays.asList("FIRST PROFESSIONAL YEAR", "Anatomy", "Physiology", "LPM",
                "SECOND PROFESSIONAL YEAR", "Pathology", "AGB", "Microbiology", "Nutrition", "Bio-chemistry",
                "THIRD PROFESSIONAL YEAR", "Pharmacology", "Parasitology", "Extension", "VPH", "LPT", "LFP", "VCP 1"),
                Screens.texts(menu));

        // Each row holds a button, the screen's class name within the app's package, and the title
        // that screen must set once started.
        String[][] opens = {{"Button2", "Screen4", "Physiology"}, {"Button8", "ab1", "ab1"}, {"Button15", "Extension", "Extension"}};
        for (String[] screen : opens) {
            Intent opened = Screens.tap(menu, screen[0]);
            assertEquals(app + "." + screen[1], opened.getComponent().getClassName());
            // Starting the opened screen with its intent proves the class exists and that it sets
            // the expected title.
            Activity shown = Robolectric.buildActivity(Class.forName(opened.getComponent().getClassName()).asSubclass(Activity.class), opened).setup().get();
            assertEquals(screen[2], shown.getTitle().toString());
        }

        // Each row pairs a button with the screen name its alert message must end with; Button10
        // and Button11 both name Screen8.
        String[][] missing = {{"Button1", "Anatomy"}, {"Button3", "Screen6"}, {"Button4", "Screen5"}, {"Button6", "AGB"},
                {"Button9", "MIcrobiology"}, {"Button7", "Nutrition"}, {"Button14", "Pharmacology"}, {"Button5", "Parasitology"},
                {"Button13", "VPH"}, {"Button12", "Screen7"}, {"Button10", "Screen8"}, {"Button11", "Screen8"}};
        for (String[] screen : missing) {
            assertNull(Screens.tap(menu, screen[0]));
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(alert.isShowing());
            String message = shadowOf(alert).getMessage().toString();
            // The alert text is the assert message, so a mismatch shows what the alert said.
            assertTrue(message, message.endsWith(" " + screen[1]));
            // If a later tap showed no alert, the latest dialog would still be this one, now
            // hidden, so isShowing would fail and expose it.
            alert.dismiss();
        }
        assertFalse(menu.isFinishing());
    }
}
