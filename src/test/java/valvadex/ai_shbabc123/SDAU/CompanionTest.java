/*
 * Checks that m1 and Screen4 show the same texts and open the expected folder links when built
 * after the runtime module has run and its field $Stthis$Mnis$Mnthe$Mnrepl$St is set to TRUE. The
 * texts of normally built screens serve as the expected lists.
 */
package valvadex.ai_shbabc123.SDAU;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.google.youngandroid.runtime;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompanionTest {
    @Test
    public void aScreenBuiltAsItsBlocksRunShowsAndOpensWhatTheAppDoes() throws Exception {
        // Both baselines are captured before the runtime field changes, so they come from the
        // normal build path.
        List<String> m1Texts = Screens.texts(Robolectric.buildActivity(m1.class).setup().get());
        List<String> screen4Texts = Screens.texts(Robolectric.buildActivity(Screen4.class).setup().get());

        runtime.$instance.run();
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Activity live = Robolectric.buildActivity(m1.class).setup().get();
            assertEquals(m1Texts, Screens.texts(live));
            assertEquals("https://drive.example/folders/folder-15", Screens.tap(live, "Button15").getDataString());

            live = Robolectric.buildActivity(Screen4.class).setup().get();
            assertEquals("Physiology", live.getTitle().toString());
            assertEquals(screen4Texts, Screens.texts(live));
            assertEquals("https://drive.google.com/drive/folders/exampleFolderB", Screens.tap(live, "Button1").getDataString());
        } finally {
            // Restored in finally so that a failed assertion still leaves the field FALSE for
            // tests that run later in the same process.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }
}
