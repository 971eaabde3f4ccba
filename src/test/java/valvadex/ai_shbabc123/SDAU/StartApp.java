/*
 * Runs the app under Robolectric from the command line. System properties choose the starting
 * screen, a comma-separated list of components to tap, and an optional file for a PNG of the final
 * screen. The title and texts of each shown screen are printed. Each tap's outcome is printed as a
 * new screen, an outside activity, an alert or nothing. A tap that opens another screen of the app
 * makes that screen the target of the remaining taps.
 */
package valvadex.ai_shbabc123.SDAU;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app under Robolectric, its Android host here (not a test: run it by name, see the
 * README). -Dscreen=NAME picks the screen (default: the manifest's launcher), -Dtap=Button1,Button2
 * taps those components in turn, -Dshot=FILE saves a PNG of the last screen shown.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "");
        String app = RuntimeEnvironment.getApplication().getPackageName();
        // An empty property means the manifest's launcher; otherwise a name such as Screen4
        // becomes a class name within the app's package.
        Intent intent = screen.isEmpty()
                ? RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(app)
                : new Intent().setClassName(app, app + "." + screen);
        Activity activity = show(intent);
        for (String tap : System.getProperty("tap", "").split(",")) {
            // Splitting an empty property gives one empty name, and two commas in a row give
            // another; both are skipped.
            if (tap.isEmpty()) {
                continue;
            }
            // The dialog from before the tap is kept so that an alert left over from an earlier
            // tap isn't reported again.
            AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
            ((AndroidViewComponent) activity.getClass().getField(tap).get(activity)).getView().performClick();
            // Taking the next started intent consumes it, so each tap reports only what it started
            // itself.
            Intent started = shadowOf(activity).getNextStartedActivity();
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            // An intent naming a component opens a screen of this app; one without a component,
            // such as a view action with a data URI, goes to another app.
            if (started != null && started.getComponent() != null) {
                System.out.println("tap " + tap + ": opens screen " + started.getComponent().getClassName());
                activity = show(started);
            } else if (started != null) {
                System.out.println("tap " + tap + ": starts " + started.getAction() + " " + started.getData());
            } else if (alert != null && alert != before) {
                System.out.println("tap " + tap + ": alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage());
            } else {
                System.out.println("tap " + tap + ": nothing");
            }
        }
        String shot = System.getProperty("shot", "");
        if (!shot.isEmpty()) {
            View root = activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            // Native graphics mode makes this draw real pixels, and the decor view includes the
            // title bar.
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(shot)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }

    /**
     * Callers pass only intents that name a component, and the screen is built with that same
     * intent.
     */
    private static Activity show(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("screen " + type.getSimpleName() + ", title \"" + activity.getTitle() + "\"");
        print(activity.findViewById(android.R.id.content));
        return activity;
    }

    /**
     * Prints the TextViews depth first, in layout order, and skips views that are neither text nor
     * groups.
     */
    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
