/*
 * Builds the ab1 activity under Robolectric and checks its title, its hidden action bar, a
 * background on the root content view and its three captions. It then taps Button1 to Button3,
 * expecting each tap to start an ACTION_VIEW intent whose data ends in that button's number.
 */
package valvadex.ai_shbabc123.SDAU;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.ViewGroup;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Ab1Test {
    @Test
    public void showsItsTopicsOverItsImageAndOpensEachFolder() throws Exception {
        ab1 screen = Robolectric.buildActivity(ab1.class).setup().get();
        assertEquals("ab1", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        assertNotNull(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0).getBackground());
        assertEquals(Arrays.asList("Acid base", "Carbohydrates mine", "LIPIDS"), Screens.texts(screen));

        // n runs from 1 to 3, so Button1 must open the link ending in /1, Button2 the one ending
        // in /2, and so on.
        for (int n = 1; n <= 3; n++) {
            Intent opened = Screens.tap(screen, "Button" + n);
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals("https://files.example/folders/" + n, opened.getDataString());
        }
    }
}
