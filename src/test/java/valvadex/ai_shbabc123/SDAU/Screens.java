package valvadex.ai_shbabc123.SDAU;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.util.ArrayList;
import java.util.List;

/** What the tests read off a started screen, and how they tap it. */
final class Screens {
    /**
     * Only static helpers; never instantiated.
     */
    private Screens() {
    }

    /** The texts the screen shows, top to bottom. */
    static List<String> texts(Activity screen) {
        List<String> texts = new ArrayList<>();
        // Starting at the content view leaves out the title bar's text.
        collect(screen.findViewById(android.R.id.content), texts);
        return texts;
    }

    /** Taps the component of that name, and gives the Intent the tap started, or null. */
    static Intent tap(Activity screen, String component) throws ReflectiveOperationException {
        ((AndroidViewComponent) screen.getClass().getField(component).get(screen)).getView().performClick();
        // getNextStartedActivity removes the intent it returns, so a later tap never sees this
        // one; null when nothing was started.
        return shadowOf(screen).getNextStartedActivity();
    }

    /**
     * Depth first, in child order; buttons are TextViews, so their labels count too.
     */
    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
