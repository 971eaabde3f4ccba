/*
 * Starts each of six screens under Robolectric and checks, through each screen's public procedure
 * fields, that its onCreate, exception, generic-event and event procedures accept the kinds of
 * arguments the runtime passes. Each match call returns 0 when the procedure takes the arguments,
 * and it leaves them in the shared CallContext. The event procedure is then applied with exactly
 * those kept values, so a click must both dispatch and start an activity.
 */
package valvadex.ai_shbabc123.SDAU;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FramesTest {
    /** A generic call (match, then apply with what the match kept) runs each screen's own procedures. */
    @Test
    public void eachFrameMatchesTheArgumentsItApplies() throws Throwable {
        for (Class<? extends Form> type : Arrays.asList(Extension.class, ab1.class, m1.class, b2.class, Screen3.class, Screen4.class)) {
            Form screen = Robolectric.buildActivity(type).setup().get();
            // Screen3's Button1 opens a screen the app lacks.
            String name = type == Screen3.class ? "Button2" : "Button1";
            Component button = (Component) type.getField(name).get(screen);
            CallContext ctx = CallContext.getInstance();
            ModuleMethod onCreate = procedure(screen, "onCreate");
            // The screen's class name is the failure message, so a failing pass of the loop names
            // its screen.
            assertEquals(type.getName(), 0, onCreate.module.match1(onCreate, new Bundle(), ctx));
            ModuleMethod processException = procedure(screen, "process$Mnexception");
            assertEquals(0, processException.module.match1(processException, new YailRuntimeError("m", "t"), ctx));
            ModuleMethod generic = procedure(screen, "dispatchGenericEvent");
            assertEquals(0, generic.module.match4(generic, button, "Click", Boolean.TRUE, new Object[0], ctx));

            ModuleMethod dispatch = procedure(screen, "dispatchEvent");
            // This match must come right before apply4, because each match overwrites the
            // context's value fields and an earlier call would leave other arguments there.
            assertEquals(0, dispatch.module.match4(dispatch, button, name, "Click", new Object[0], ctx));
            assertEquals(type.getName(), Boolean.TRUE, dispatch.module.apply4(dispatch, ctx.value1, ctx.value2, ctx.value3, ctx.value4));
            // The click handler starts an activity, which Robolectric records on the screen's
            // shadow.
            assertNotNull(type.getName(), shadowOf(screen).getNextStartedActivity());
        }
    }

    /**
     * Reads a public field of the screen by reflection; a missing field throws
     * NoSuchFieldException and a field of another type throws ClassCastException.
     */
    private static ModuleMethod procedure(Form screen, String name) throws ReflectiveOperationException {
        return (ModuleMethod) screen.getClass().getField(name).get(screen);
    }
}
