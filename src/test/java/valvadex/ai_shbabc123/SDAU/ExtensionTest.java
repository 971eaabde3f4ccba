/*
 * Drives the Extension screen under Robolectric, checking its captions and two folder links, and
 * what happens when handlers bound at run time throw or are generic. Handlers are plain Kawa
 * Procedures put into the form environment under symbol names such as Button1$Click, so a click or
 * a direct dispatch call reaches them. Outcomes are read from Robolectric shadows: the latest
 * alert, toast and started activity.
 */
package valvadex.ai_shbabc123.SDAU;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExtensionTest {
    /**
     * JUnit creates a new instance for each test method, so each test gets its own freshly set-up
     * screen, and bindings made in one test do not carry over.
     */
    private final Extension screen = Robolectric.buildActivity(Extension.class).setup().get();

    @Test
    public void showsItsButtonsAndOpensEachLink() throws Exception {
        assertEquals("Extension", screen.getTitle().toString());
        assertEquals(Arrays.asList("Enteerpreneur", "Practical"), Screens.texts(screen));

        Intent first = Screens.tap(screen, "Button1");
        assertEquals(Intent.ACTION_VIEW, first.getAction());
        assertEquals("https://drive.google.com/drive/folders/example-folder-1", first.getDataString());
        assertEquals("https://drive.google.com/drive/folders/example-folder-2", Screens.tap(screen, "Button2").getDataString());
    }

    @Test
    public void aHandlerThatThrowsIsReportedAsAnAlertThatClosesTheScreen() {
        // A YailRuntimeError keeps its own title and message in the alert, and no activity is
        // started.
        bind("Button1$Click", args -> {
            throw new YailRuntimeError("no such folder", "Folder Error");
        });
        screen.Button1.getView().performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Folder Error", shadowOf(alert).getTitle().toString());
        assertEquals("no such folder", shadowOf(alert).getMessage().toString());
        assertNull(shadowOf(screen).getNextStartedActivity());

        bind("Button2$Click", args -> {
            throw new IllegalStateException("broken");
        });
        screen.Button2.getView().performClick();
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        // Any other exception shows as Runtime Error. Pressing the neutral button and then idling
        // the main looper is what leaves the screen finishing.
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aMissingPermissionIsToldToTheUserUnlessTheFormAskedForIt() {
        bind("Button1$Click", args -> {
            throw new PermissionException("android.permission.CAMERA");
        });
        // A PermissionException from a click handler becomes a toast naming the permission and the
        // Click event, rather than an alert.
        screen.Button1.getView().performClick();
        String told = ShadowToast.getTextOfLatestToast();
        assertTrue(told, told.contains("android.permission.CAMERA") && told.contains("Click"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // When the PermissionNeeded handler itself throws, dispatchEvent returns false and a
        // Runtime Error alert appears instead.
        bind("Extension$PermissionNeeded", args -> {
            throw new PermissionException("android.permission.CAMERA");
        });
        assertFalse(screen.dispatchEvent(screen, "Extension", "PermissionNeeded", new Object[0]));
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void aGenericHandlerGetsTheComponentTheFlagAndTheArguments() {
        List<Object> received = new ArrayList<>();
        // The generic handler receives the component, the flag and any extra arguments, in that
        // order. After a real click on Button1, which has its own Click handler, the flag arrives
        // as FALSE.
        bind("any$Button$Click", args -> received.addAll(Arrays.asList(args)));
        screen.Button1.getView().performClick();
        assertEquals(Arrays.asList(screen.Button1, Boolean.FALSE), received);

        received.clear();
        screen.dispatchGenericEvent(screen.Button2, "Click", true, new Object[] {"extra"});
        assertEquals(Arrays.asList(screen.Button2, Boolean.TRUE, "extra"), received);
    }

    @Test
    public void anEventForANameNoLongerBoundIsDroppedFromDelegation() {
        // Ghost is registered for delegation but bound to no component, so dispatching to it
        // returns false.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Click", new Object[0]));

        assertFalse("another component under a bound name is ignored",
                screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));

        List<Object> ghostClicks = new ArrayList<>();
        // Binding Ghost to Button1 after that failed dispatch still leaves Ghost$Click unreached;
        // the click runs only Button1's own handler, which starts the VIEW activity.
        bind("Ghost", screen.Button1);
        bind("Ghost$Click", args -> ghostClicks.add("clicked"));
        screen.Button1.getView().performClick();
        assertTrue(ghostClicks.isEmpty());
        assertEquals(Intent.ACTION_VIEW, shadowOf(screen).getNextStartedActivity().getAction());
    }

    /**
     * Names are turned into Kawa symbols, the name type that addToFormEnvironment takes.
     */
    private void bind(String name, Object value) {
        screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
    }

    /**
     * The lambda is wrapped in a Procedure whose applyN hands over the whole argument array, so
     * the screen calls it like any other handler procedure.
     */
    private void bind(String name, Handler handler) {
        bind(name, (Object) new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return handler.run(args);
            }
        });
    }

    private interface Handler {
        Object run(Object[] args);
    }
}
