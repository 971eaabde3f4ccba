/*
 * Checks the Physiology screen: its green background, a run of topic texts, the placement of six
 * buttons in a table of two rows and three columns, and the folder each of twelve buttons opens.
 * Button10 is expected to start nothing.
 */
package valvadex.ai_shbabc123.SDAU;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
    /**
     * JUnit makes a new instance for each test method, so each test gets a freshly started screen.
     */
    private final Screen4 screen = Robolectric.buildActivity(Screen4.class).setup().get();

    @Test
    public void showsATableOfTopicsThenTheRestAndOpensEachFolder() throws Exception {
        assertEquals("Physiology", screen.getTitle().toString());
        View background = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(Color.GREEN, ((ColorDrawable) background.getBackground()).getColor());
        // These are the texts at indexes 6 to 12, the seven topic texts that follow the first six
        // texts.
        assertEquals(Arrays.asList("Mechanism Of Respiration", "Respiration", "Transport of gases", "Control of respiration",
                "Role of respiratory system and acid base balance", "Nervous System", "Process of digestion"),
                Screens.texts(screen).subList(6, 13));

        // Cells as their Column and Row give them: General, Systemic, Clinical above Reproduction, Applied, Nutritional.
        View[][] cells = {{view(screen.Button1), view(screen.Button4), view(screen.Button7)},
                {view(screen.Button5), view(screen.Button6), view(screen.Button8)}};
        // For each column, both rows share a left edge and the upper cell ends no lower than the
        // lower one starts; from the second column on, each column sits to the right of the one
        // before.
        for (int column = 0; column < 3; column++) {
            assertEquals(cells[0][column].getLeft(), cells[1][column].getLeft());
            assertTrue(cells[0][column].getTop() < cells[1][column].getTop());
            assertTrue(cells[0][column].getBottom() <= cells[1][column].getTop());
            if (column > 0) {
                assertTrue(cells[0][column - 1].getLeft() < cells[0][column].getLeft());
            }
        }

        // Each pair holds a button and the suffix of the folder address it opens; five buttons
        // share the suffix A.
        String[][] folders = {{"Button4", "A"}, {"Button8", "A"}, {"Button1", "B"}, {"Button6", "A"}, {"Button5", "A"},
                {"Button7", "A"}, {"Button9", "C"}, {"Button11", "D"}, {"Button12", "E"}, {"Button13", "F"},
                {"Button14", "G"}, {"Button15", "H"}};
        for (String[] folder : folders) {
            Intent opened = Screens.tap(screen, folder[0]);
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals("https://drive.google.com/drive/folders/exampleFolder" + folder[1], opened.getDataString());
        }
        // A null result from tap means the click started no activity.
        assertNull("Respiration only reads the null value", Screens.tap(screen, "Button10"));
    }

    private static View view(com.google.appinventor.components.runtime.Button button) {
        return button.getView();
    }
}
