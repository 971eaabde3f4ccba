/*
 * Builds the b2 activity under Robolectric and checks its hidden action bar, the root view's
 * background and its ten captions in order. It then taps each button and expects an ACTION_VIEW
 * intent whose folder link ends in that button's number.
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
public class B2Test {
    @Test
    public void showsItsWormsOverItsImageAndOpensEachFolder() throws Exception {
        b2 screen = Robolectric.buildActivity(b2.class).setup().get();
        assertFalse(screen.getActionBar().isShowing());
        assertNotNull(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0).getBackground());
        assertEquals(Arrays.asList("Filaroidea", "Fimbriariidae", "Oxyuridae", "Spiruroidea", "Trichinellidae",
                "Ancylostomatidae", "Rhabditida", "Strongyles of equine", "Strongyles of non equine", "Ascaris"),
                Screens.texts(screen));

        // There is no Button5, matching the b2 frame, which dispatches clicks only for Button1 to
        // 4 and 6 to 11.
        for (int n : new int[] {1, 2, 3, 4, 6, 7, 8, 9, 10, 11}) {
            Intent opened = Screens.tap(screen, "Button" + n);
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_" + n, opened.getDataString());
        }
    }
}
