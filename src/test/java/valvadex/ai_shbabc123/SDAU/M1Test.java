/*
 * Checks that the m1 screen scrolls and lists a bacteriology heading with its entries before a
 * virology heading with its entries. It also checks that tapping buttons 1 to 29 opens a folder
 * view for each button but one.
 */
package valvadex.ai_shbabc123.SDAU;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ScrollView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class M1Test {
    @Test
    public void listsBacteriaThenVirusesAndOpensEachOnesFolder() throws Exception {
        m1 screen = Robolectric.buildActivity(m1.class).setup().get();
        assertEquals("m1", screen.getTitle().toString());
        // The content view's first child is the screen's background, and a ScrollView inside it
        // shows the screen was made scrollable.
        ViewGroup background = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(background.getChildAt(0) instanceof ScrollView);
        List<String> texts = Screens.texts(screen);
        // There are 31 texts: a heading at 0, entries at 1 to 22, a heading at 23 and entries at
        // 24 to 30, which leaves 29 button texts for the loop below.
        assertEquals(31, texts.size());
        assertEquals("Bacteriology", texts.get(0));
        assertEquals("Actinobacillus", texts.get(1));
        assertEquals("Streptococcus", texts.get(22));
        assertEquals("Virology", texts.get(23));
        assertEquals("New Castle Disease", texts.get(24));
        assertEquals("Papova viridae", texts.get(30));

        for (int n = 1; n <= 29; n++) {
            Intent opened = Screens.tap(screen, "Button" + n);
            if (n == 24) {
                assertNull("Calici And FLavi has no handler", opened);
            } else {
                assertEquals(Intent.ACTION_VIEW, opened.getAction());
                // %02d pads the button number to two digits, so Button7 must open folder-07.
                assertEquals(String.format("https://drive.example/folders/folder-%02d", n), opened.getDataString());
            }
        }
    }
}
