/*
 * Builds one App Inventor screen with three heading labels and fifteen buttons, and each button's
 * Click handler opens another screen by name. The constructor first wraps every callable body in a
 * ModuleMethod. run() then either applies the setup at once inside the REPL, or queues form
 * properties, components, handler bindings and event names into list fields. $define() drains
 * those queues in a fixed order: form properties, component creation, global variables,
 * per-component property thunks, then Initialize calls. Once the screen is running, dispatchEvent
 * matches a component and event name to a handler bound in form$Mnenvironment and calls it, and
 * failures end in processException's error alert.
 */
package valvadex.ai_shbabc123.SDAU;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that is also the Runnable that $define calls. Its public component fields are
 * written by name through SlotSet, so each field name must match the text of the component symbol
 * queued for it. For example, the Button1 field receives the object created for SYM_BUTTON1.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run() resets it to null, and $define sets it to this only
     * after run() returns, so it stays null while the queues are being filled.
     */
    public static Screen3 Screen3;
    /**
     * Init thunks kept in static fields but assigned in the constructor. They are null until a
     * Screen3 is built, and each new instance replaces them. run() queues whatever they hold at
     * that moment. The *Repl variant of each pair goes to runtime.addComponentWithinRepl and the
     * plain variant to addToComponents.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formInit = null;
    static ModuleMethod label2Repl = null;
    static ModuleMethod label2 = null;
    static ModuleMethod button1Repl = null;
    static ModuleMethod button1 = null;
    static ModuleMethod button2Repl = null;
    static ModuleMethod button2 = null;
    static ModuleMethod button3Repl = null;
    static ModuleMethod button3 = null;
    static ModuleMethod label1Repl = null;
    static ModuleMethod label1 = null;
    static ModuleMethod button4Repl = null;
    static ModuleMethod button4 = null;
    static ModuleMethod button6Repl = null;
    static ModuleMethod button6 = null;
    static ModuleMethod button9Repl = null;
    static ModuleMethod button9 = null;
    static ModuleMethod button7Repl = null;
    static ModuleMethod button7 = null;
    static ModuleMethod button8Repl = null;
    static ModuleMethod button8 = null;
    static ModuleMethod label3Repl = null;
    static ModuleMethod label3 = null;
    static ModuleMethod button14Repl = null;
    static ModuleMethod button14 = null;
    static ModuleMethod button5Repl = null;
    static ModuleMethod button5 = null;
    static ModuleMethod button15Repl = null;
    static ModuleMethod button15 = null;
    static ModuleMethod button13Repl = null;
    static ModuleMethod button13 = null;
    static ModuleMethod button12Repl = null;
    static ModuleMethod button12 = null;
    static ModuleMethod button10Repl = null;
    static ModuleMethod button10 = null;
    static ModuleMethod button11Repl = null;
    static ModuleMethod button11 = null;
    /**
     * Scheme symbols for property, component, event and type names. Because readResolve returns
     * the interned instance, two symbols with equal text are the same object, which the
     * environment lookups depend on.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_BUTTON11_CLICK;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * Type list passed to callYailPrimitive for the matching click handler. It holds one element,
     * the text type symbol, which matches the single screen-name argument the handler passes. The
     * list also carries a source position.
     */
    static final PairWithPosition BUTTON11_CLICK_ARG_TYPES;
    /**
     * Component class name. The plain copy is queued for Invoke.make in $define, and the _REPL
     * copy is handed to runtime.addComponentWithinRepl.
     */
    static final FString BUTTON11_CLASS;
    static final IntNum BUTTON11_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON11;
    static final FString BUTTON11_CLASS_REPL;
    static final SimpleSymbol SYM_BUTTON10_CLICK;
    static final PairWithPosition BUTTON10_CLICK_ARG_TYPES;
    static final FString BUTTON10_CLASS;
    static final IntNum BUTTON10_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON10;
    static final FString BUTTON10_CLASS_REPL;
    static final SimpleSymbol SYM_BUTTON12_CLICK;
    static final PairWithPosition BUTTON12_CLICK_ARG_TYPES;
    static final FString BUTTON12_CLASS;
    static final IntNum BUTTON12_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON12;
    static final FString BUTTON12_CLASS_REPL;
    static final SimpleSymbol SYM_BUTTON13_CLICK;
    static final PairWithPosition BUTTON13_CLICK_ARG_TYPES;
    static final FString BUTTON13_CLASS;
    static final IntNum BUTTON13_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON13;
    static final FString BUTTON13_CLASS_REPL;
    static final SimpleSymbol SYM_BUTTON15_CLICK;
    static final PairWithPosition BUTTON15_CLICK_ARG_TYPES;
    static final FString BUTTON15_CLASS;
    static final IntNum BUTTON15_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON15;
    static final FString BUTTON15_CLASS_REPL;
    static final SimpleSymbol SYM_BUTTON5_CLICK;
    static final PairWithPosition BUTTON5_CLICK_ARG_TYPES;
    static final FString BUTTON5_CLASS;
    static final IntNum BUTTON5_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON5;
    static final FString BUTTON5_CLASS_REPL;
    static final SimpleSymbol SYM_BUTTON14_CLICK;
    static final PairWithPosition BUTTON14_CLICK_ARG_TYPES;
    static final FString BUTTON14_CLASS;
    static final IntNum BUTTON14_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON14;
    static final FString BUTTON14_CLASS_REPL;
    static final FString LABEL3_CLASS;
    static final IntNum LABEL3_TEXT_COLOR;
    static final IntNum LABEL3_HEIGHT;
    static final SimpleSymbol SYM_LABEL3;
    static final FString LABEL3_CLASS_REPL;
    static final SimpleSymbol SYM_BUTTON8_CLICK;
    static final PairWithPosition BUTTON8_CLICK_ARG_TYPES;
    static final FString BUTTON8_CLASS;
    static final IntNum BUTTON8_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON8;
    static final FString BUTTON8_CLASS_REPL;
    static final SimpleSymbol SYM_BUTTON7_CLICK;
    static final PairWithPosition BUTTON7_CLICK_ARG_TYPES;
    static final FString BUTTON7_CLASS;
    static final IntNum BUTTON7_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON7;
    static final FString BUTTON7_CLASS_REPL;
    static final SimpleSymbol SYM_BUTTON9_CLICK;
    static final PairWithPosition BUTTON9_CLICK_ARG_TYPES;
    static final FString BUTTON9_CLASS;
    static final IntNum BUTTON9_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON9;
    static final FString BUTTON9_CLASS_REPL;
    static final SimpleSymbol SYM_BUTTON6_CLICK;
    static final PairWithPosition BUTTON6_CLICK_ARG_TYPES;
    static final FString BUTTON6_CLASS;
    static final IntNum BUTTON6_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON6;
    static final FString BUTTON6_CLASS_REPL;
    static final SimpleSymbol SYM_BUTTON4_CLICK;
    static final PairWithPosition BUTTON4_CLICK_ARG_TYPES;
    static final FString BUTTON4_CLASS;
    static final IntNum BUTTON4_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON4;
    static final FString BUTTON4_CLASS_REPL;
    static final FString LABEL1_CLASS;
    static final IntNum LABEL1_TEXT_COLOR;
    static final IntNum LABEL1_HEIGHT;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_CLASS_REPL;
    static final SimpleSymbol SYM_BUTTON3_CLICK;
    static final PairWithPosition BUTTON3_CLICK_ARG_TYPES;
    static final FString BUTTON3_CLASS;
    static final IntNum BUTTON3_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON3;
    static final FString BUTTON3_CLASS_REPL;
    static final SimpleSymbol SYM_BUTTON2_CLICK;
    static final PairWithPosition BUTTON2_CLICK_ARG_TYPES;
    static final FString BUTTON2_CLASS;
    static final IntNum BUTTON2_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON2;
    static final FString BUTTON2_CLASS_REPL;
    /**
     * Event name shared by every button; each queued event pair in run() pairs a button symbol
     * with it.
     */
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;
    static final FString BUTTON1_CLASS;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString BUTTON1_CLASS_REPL;
    static final FString LABEL2_CLASS;
    /**
     * Width value shared by all three labels through their init thunks.
     */
    static final IntNum LABEL_WIDTH;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum LABEL2_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT;
    static final IntNum LABEL2_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    /**
     * FontSize value shared by all three labels, set to 23 in the static block.
     */
    static final IntNum LABEL_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL2;
    static final FString LABEL2_CLASS_REPL;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_SCROLLABLE;
    /**
     * Colour constants applied to the form by initForm and by the REPL branch of run().
     */
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    /**
     * Global variable name that $define queues with nullValueThunk just before it evaluates the
     * queued globals.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    /**
     * Method name that processException looks up on an exception object and calls to read its
     * message.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * Name of this form. It is the container symbol for every component, the key under which
     * $define binds this, and the base name of both environments.
     */
    static final SimpleSymbol SYM_SCREEN3;
    /**
     * Debug flag that run() sets to Boolean.FALSE on each call.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields, cleared to null by run() and filled by $define's creation loop.
     * callInitialize later reads the same fields back by name.
     */
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    /**
     * Queue of four-element lists (container, class name, component name, init thunk). Entries are
     * prepended, so $define reverses the queue to restore declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs awaiting registration with EventDispatcher. $define walks
     * it without reversing, so registration runs from the last queued button back to the first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promise objects, forced in queue order by $define before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol-to-value bindings for the form itself, its components and its event handlers.
     * dispatchEvent and dispatchGenericEvent read it to find both components and handlers.
     */
    public Environment form$Mnenvironment;
    /**
     * Symbol naming this form, set by run().
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named Screen3-global-vars that receives the evaluated global variables.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable thunk) lists. $define reverses the queue and evaluates each thunk with no
     * arguments.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers for this screen's methods. The constructor builds each one from the
     * shared frame and a selector number.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Click handler wrappers. run() binds each one under its ButtonN$Click symbol, and
     * dispatchEvent looks them up under that name.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;

    static {
        try {
            // Each symbol is created and then swapped by readResolve for the shared interned
            // instance. Later identity checks, such as the env lookups, therefore see one object
            // per name.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the one-element type list (text) with a position number attached.
            // callYailPrimitive uses it to coerce Button11's single string argument.
            BUTTON11_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1571971973363_0.17184949504148228-0/youngandroidproject/../src/valvadex/ai_sampleuser/SDAU/Screen3.yail",
                    933966);
            // Fully qualified class name that Invoke.make will instantiate for Button11.
            BUTTON11_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            // The two-word array is read low word first. The high word is 0, so the value is the
            // unsigned reading of the low word: a low word of -256 gives 2^32 − 256 = 4294967040,
            // and the result is never negative.
            BUTTON11_BACKGROUND_COLOR = IntNum.make(new int[]{-16711681, 0});
            SYM_BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            BUTTON11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            BUTTON10_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1571971973363_0.17184949504148228-0/youngandroidproject/../src/valvadex/ai_sampleuser/SDAU/Screen3.yail",
                    888910);
            BUTTON10_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON10_BACKGROUND_COLOR = IntNum.make(new int[]{-16711681, 0});
            SYM_BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            BUTTON10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON12_CLICK = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            BUTTON12_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1571971973363_0.17184949504148228-0/youngandroidproject/../src/valvadex/ai_sampleuser/SDAU/Screen3.yail",
                    843854);
            BUTTON12_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON12_BACKGROUND_COLOR = IntNum.make(new int[]{-16711681, 0});
            SYM_BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            BUTTON12_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON13_CLICK = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            BUTTON13_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1571971973363_0.17184949504148228-0/youngandroidproject/../src/valvadex/ai_sampleuser/SDAU/Screen3.yail",
                    798794);
            BUTTON13_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON13_BACKGROUND_COLOR = IntNum.make(new int[]{-16711681, 0});
            SYM_BUTTON13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            BUTTON13_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON15_CLICK = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            BUTTON15_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1571971973363_0.17184949504148228-0/youngandroidproject/../src/valvadex/ai_sampleuser/SDAU/Screen3.yail",
                    753744);
            BUTTON15_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON15_BACKGROUND_COLOR = IntNum.make(new int[]{-16711681, 0});
            SYM_BUTTON15 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            BUTTON15_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            BUTTON5_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1571971973363_0.17184949504148228-0/youngandroidproject/../src/valvadex/ai_sampleuser/SDAU/Screen3.yail",
                    708691);
            BUTTON5_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_BACKGROUND_COLOR = IntNum.make(new int[]{-16711681, 0});
            SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON14_CLICK = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            BUTTON14_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1571971973363_0.17184949504148228-0/youngandroidproject/../src/valvadex/ai_sampleuser/SDAU/Screen3.yail",
                    663635);
            BUTTON14_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON14_BACKGROUND_COLOR = IntNum.make(new int[]{-16711681, 0});
            SYM_BUTTON14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            BUTTON14_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            // Label class name; all three labels use the same class.
            LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
            // The same height constant is used by all three labels.
            LABEL3_HEIGHT = IntNum.make(-1010);
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            BUTTON8_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1571971973363_0.17184949504148228-0/youngandroidproject/../src/valvadex/ai_sampleuser/SDAU/Screen3.yail",
                    557130);
            BUTTON8_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_BACKGROUND_COLOR = IntNum.make(new int[]{-16776961, 0});
            SYM_BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            BUTTON8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            BUTTON7_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1571971973363_0.17184949504148228-0/youngandroidproject/../src/valvadex/ai_sampleuser/SDAU/Screen3.yail",
                    512080);
            BUTTON7_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_BACKGROUND_COLOR = IntNum.make(new int[]{-16776961, 0});
            SYM_BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            BUTTON9_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1571971973363_0.17184949504148228-0/youngandroidproject/../src/valvadex/ai_sampleuser/SDAU/Screen3.yail",
                    467027);
            BUTTON9_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9_BACKGROUND_COLOR = IntNum.make(new int[]{-16776961, 0});
            SYM_BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            BUTTON9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            BUTTON6_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1571971973363_0.17184949504148228-0/youngandroidproject/../src/valvadex/ai_sampleuser/SDAU/Screen3.yail",
                    421962);
            BUTTON6_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_BACKGROUND_COLOR = IntNum.make(new int[]{-16776961, 0});
            SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            BUTTON4_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1571971973363_0.17184949504148228-0/youngandroidproject/../src/valvadex/ai_sampleuser/SDAU/Screen3.yail",
                    376910);
            BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[]{-16776961, 0});
            SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
            LABEL1_HEIGHT = IntNum.make(-1010);
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            BUTTON3_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1571971973363_0.17184949504148228-0/youngandroidproject/../src/valvadex/ai_sampleuser/SDAU/Screen3.yail",
                    270414);
            BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[]{-256, 0});
            SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1571971973363_0.17184949504148228-0/youngandroidproject/../src/valvadex/ai_sampleuser/SDAU/Screen3.yail",
                    225358);
            BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[]{-256, 0});
            SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            // Event name symbol. It is the cdr of each queued event pair and is turned back into a
            // string when the pair is registered.
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1571971973363_0.17184949504148228-0/youngandroidproject/../src/valvadex/ai_sampleuser/SDAU/Screen3.yail",
                    180302);
            BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[]{-256, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_WIDTH = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            LABEL2_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL2_HEIGHT = IntNum.make(-1010);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // FontSize value for all three labels.
            LABEL_FONT_SIZE = IntNum.make(23);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-16777216, 0});
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name given to the global variable whose value comes from nullValueThunk.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN3 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable undeclared) {
            // A failure while building the constants is rethrown unchecked. The static block
            // cannot declare checked exceptions, so the error escapes as-is and the class cannot
            // be initialised.
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * Fills the setup queues, or inside the REPL applies the same setup at once. Values the REPL
     * branch produces are written to the context's consumer. When entered through run(), that
     * consumer is VoidConsumer, so those values are dropped.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        // Each call resets flags, environments and queues, so nothing queued by an earlier call
        // survives into the next $define.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol's text, here "Screen3".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN3));
        // Appends the suffix to the form name, giving "Screen3-global-vars". The null check only
        // guards the toString call.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN3), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen3 = null;
        form$Mnname$Mnsymbol = SYM_SCREEN3;
        // Starts all four queues empty; $define consumes only what the rest of this method adds.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Inside the REPL properties and components are applied at once; otherwise they are queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: the form properties are applied immediately, with the same values
            // initForm uses. Only the result of the last setter, Title, is written to the
            // consumer.
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_APP_NAME, "SDAU", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_BACKGROUND_IMAGE, "download.jpg", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_TITLE, "VETERINARY", SYM_TEXT_TYPE), $result);
        } else {
            // Non-REPL path: formInit is wrapped in a Promise so its setters run only when $define
            // forces it. That happens after Screen3 is bound and before any component exists.
            addToFormDoAfterCreation(new Promise(formInit));
        }
        // Each component follows the same steps: clear its field, then add or queue it with its
        // init thunk. Buttons then also bind the click handler under ButtonN$Click and register or
        // queue the (ButtonN, Click) event. Label2 has no handler, so only the first steps apply.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Inside the REPL the component is created at once in Screen3 and the Label2 REPL
            // thunk is applied. The returned value goes to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, LABEL2_CLASS_REPL, SYM_LABEL2, label2Repl), $result);
        } else {
            // Queues (Screen3, class name, Label2, label2) for $define to create and initialise
            // later.
            addToComponents(SYM_SCREEN3, LABEL2_CLASS, SYM_LABEL2, label2);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, BUTTON1_CLASS_REPL, SYM_BUTTON1, button1Repl), $result);
        } else {
            // The queued tuple's fourth element is button1, which $define applies after every
            // component and global exists.
            addToComponents(SYM_SCREEN3, BUTTON1_CLASS, SYM_BUTTON1, button1);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under Button1$Click. This must equal the name lookupHandler
            // builds from "Button1" and "Click", or clicks find no handler.
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        } else {
            // Non-REPL binding goes straight into this form's environment. $define binds the
            // components themselves later, but handlers are already present by then.
            addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL registration goes to the runtime's current form, cast to
            // HandlesEventDispatching, instead of this.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            // Queued as the pair (Button1 . Click), which $define converts back to strings for
            // EventDispatcher.
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, BUTTON2_CLASS_REPL, SYM_BUTTON2, button2Repl), $result);
        } else {
            // Button2 is queued with button2 as its init thunk, following the Button1 pattern.
            addToComponents(SYM_SCREEN3, BUTTON2_CLASS, SYM_BUTTON2, button2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
        } else {
            // Binds Button2's click wrapper under Button2$Click.
            addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(SYM_BUTTON2, SYM_CLICK);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, BUTTON3_CLASS_REPL, SYM_BUTTON3, button3Repl), $result);
        } else {
            addToComponents(SYM_SCREEN3, BUTTON3_CLASS, SYM_BUTTON3, button3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
        } else {
            // Binds Button3's click wrapper under Button3$Click.
            addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(SYM_BUTTON3, SYM_CLICK);
        }
        // Label1 is only created and initialised; it binds no handler and queues no event.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, LABEL1_CLASS_REPL, SYM_LABEL1, label1Repl), $result);
        } else {
            addToComponents(SYM_SCREEN3, LABEL1_CLASS, SYM_LABEL1, label1);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, BUTTON4_CLASS_REPL, SYM_BUTTON4, button4Repl), $result);
        } else {
            // From Button4 on, the buttons are queued in declaration order 4, 6, 9, 7, 8, 14, 5,
            // 15, 13, 12, 10, 11. The reversed components list in $define creates them in that
            // order too.
            addToComponents(SYM_SCREEN3, BUTTON4_CLASS, SYM_BUTTON4, button4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(SYM_BUTTON4, SYM_CLICK);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, BUTTON6_CLASS_REPL, SYM_BUTTON6, button6Repl), $result);
        } else {
            addToComponents(SYM_SCREEN3, BUTTON6_CLASS, SYM_BUTTON6, button6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
        } else {
            // Binds Button6's click wrapper under Button6$Click.
            addToFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(SYM_BUTTON6, SYM_CLICK);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, BUTTON9_CLASS_REPL, SYM_BUTTON9, button9Repl), $result);
        } else {
            addToComponents(SYM_SCREEN3, BUTTON9_CLASS, SYM_BUTTON9, button9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON9_CLICK, this.Button9$Click);
        } else {
            // Binds Button9's click wrapper under Button9$Click.
            addToFormEnvironment(SYM_BUTTON9_CLICK, this.Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(SYM_BUTTON9, SYM_CLICK);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, BUTTON7_CLASS_REPL, SYM_BUTTON7, button7Repl), $result);
        } else {
            addToComponents(SYM_SCREEN3, BUTTON7_CLASS, SYM_BUTTON7, button7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
        } else {
            // Binds Button7's click wrapper under Button7$Click.
            addToFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(SYM_BUTTON7, SYM_CLICK);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, BUTTON8_CLASS_REPL, SYM_BUTTON8, button8Repl), $result);
        } else {
            addToComponents(SYM_SCREEN3, BUTTON8_CLASS, SYM_BUTTON8, button8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON8_CLICK, this.Button8$Click);
        } else {
            // Binds Button8's click wrapper under Button8$Click.
            addToFormEnvironment(SYM_BUTTON8_CLICK, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(SYM_BUTTON8, SYM_CLICK);
        }
        // Label3, like Label1, has no handler or event entries.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, LABEL3_CLASS_REPL, SYM_LABEL3, label3Repl), $result);
        } else {
            addToComponents(SYM_SCREEN3, LABEL3_CLASS, SYM_LABEL3, label3);
        }
        Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, BUTTON14_CLASS_REPL, SYM_BUTTON14, button14Repl), $result);
        } else {
            addToComponents(SYM_SCREEN3, BUTTON14_CLASS, SYM_BUTTON14, button14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON14_CLICK, this.Button14$Click);
        } else {
            // Binds Button14's click wrapper under Button14$Click.
            addToFormEnvironment(SYM_BUTTON14_CLICK, this.Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
        } else {
            addToEvents(SYM_BUTTON14, SYM_CLICK);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, BUTTON5_CLASS_REPL, SYM_BUTTON5, button5Repl), $result);
        } else {
            addToComponents(SYM_SCREEN3, BUTTON5_CLASS, SYM_BUTTON5, button5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
        } else {
            // Binds Button5's click wrapper under Button5$Click.
            addToFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(SYM_BUTTON5, SYM_CLICK);
        }
        Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, BUTTON15_CLASS_REPL, SYM_BUTTON15, button15Repl), $result);
        } else {
            addToComponents(SYM_SCREEN3, BUTTON15_CLASS, SYM_BUTTON15, button15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON15_CLICK, this.Button15$Click);
        } else {
            // Binds Button15's click wrapper under Button15$Click.
            addToFormEnvironment(SYM_BUTTON15_CLICK, this.Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
        } else {
            addToEvents(SYM_BUTTON15, SYM_CLICK);
        }
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, BUTTON13_CLASS_REPL, SYM_BUTTON13, button13Repl), $result);
        } else {
            addToComponents(SYM_SCREEN3, BUTTON13_CLASS, SYM_BUTTON13, button13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON13_CLICK, this.Button13$Click);
        } else {
            // Binds Button13's click wrapper under Button13$Click.
            addToFormEnvironment(SYM_BUTTON13_CLICK, this.Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
        } else {
            addToEvents(SYM_BUTTON13, SYM_CLICK);
        }
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, BUTTON12_CLASS_REPL, SYM_BUTTON12, button12Repl), $result);
        } else {
            addToComponents(SYM_SCREEN3, BUTTON12_CLASS, SYM_BUTTON12, button12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON12_CLICK, this.Button12$Click);
        } else {
            // Binds Button12's click wrapper under Button12$Click.
            addToFormEnvironment(SYM_BUTTON12_CLICK, this.Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        } else {
            addToEvents(SYM_BUTTON12, SYM_CLICK);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, BUTTON10_CLASS_REPL, SYM_BUTTON10, button10Repl), $result);
        } else {
            addToComponents(SYM_SCREEN3, BUTTON10_CLASS, SYM_BUTTON10, button10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON10_CLICK, this.Button10$Click);
        } else {
            // Binds Button10's click wrapper under Button10$Click.
            addToFormEnvironment(SYM_BUTTON10_CLICK, this.Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(SYM_BUTTON10, SYM_CLICK);
        }
        // Button11 is the last component queued, so its event pair sits at the head of
        // events$Mnto$Mnregister and is registered first.
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, BUTTON11_CLASS_REPL, SYM_BUTTON11, button11Repl), $result);
        } else {
            addToComponents(SYM_SCREEN3, BUTTON11_CLASS, SYM_BUTTON11, button11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON11_CLICK, this.Button11$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON11_CLICK, this.Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            // After this, events$Mnto$Mnregister holds fifteen pairs and components$Mnto$Mncreate
            // holds eighteen tuples.
            addToEvents(SYM_BUTTON11, SYM_CLICK);
        }
        // Runtime initialisation comes last, after every component, handler and event has been
        // added or queued.
        runtime.initRuntime();
    }

    /**
     * Form property thunk forced by $define through the Promise queued in run(). Its values
     * duplicate the REPL branch of run(), so a change to one must be made in both.
     */
    static Object initForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_APP_NAME, "SDAU", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_BACKGROUND_IMAGE, "download.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_TITLE, "VETERINARY", SYM_TEXT_TYPE);
    }

    /**
     * REPL init thunk for Label2, applied by addComponentWithinRepl. Its body matches initLabel2,
     * so edits belong in both.
     */
    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, LABEL2_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "FIRST PROFESSIONAL YEAR", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, LABEL_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Applied by $define's init loop after every component exists and all globals are set. It
     * returns the Width setter's result, which that loop ignores.
     */
    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, LABEL2_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "FIRST PROFESSIONAL YEAR", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, LABEL_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * REPL init thunk for Button1, the same as initButton1: it sets the background colour constant
     * and the caption "Anatomy".
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Anatomy", SYM_TEXT_TYPE);
    }

    /**
     * Sets Button1's background colour and caption. Button2 and Button3 use the same colour
     * constant value.
     */
    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Anatomy", SYM_TEXT_TYPE);
    }

    /**
     * Reached through dispatchEvent when Button1 is clicked. setThisForm makes this screen the
     * runtime's current form first. open-another-screen is then called with the one-element list
     * ("Anatomy"), checked against the text type list, and the string names the screen to open.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Anatomy"), BUTTON1_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * REPL init thunk for Button2; it matches initButton2.
     */
    static Object initButton2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Physiology", SYM_TEXT_TYPE);
    }

    /**
     * Sets Button2's background colour and the caption "Physiology".
     */
    static Object initButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Physiology", SYM_TEXT_TYPE);
    }

    /**
     * Opens the screen named "Screen4" by the same path as Button1$Click.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), BUTTON2_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * REPL init thunk for Button3; it matches initButton3.
     */
    static Object initButton3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "LPM", SYM_TEXT_TYPE);
    }

    /**
     * Sets Button3's background colour and the caption "LPM".
     */
    static Object initButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "LPM", SYM_TEXT_TYPE);
    }

    /**
     * Opens the screen named "Screen6".
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), BUTTON3_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * REPL init thunk for Label1; it matches initLabel1.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "SECOND PROFESSIONAL YEAR", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LABEL_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Sets Label1's text "SECOND PROFESSIONAL YEAR", plus the shared font size and width and its
     * own height and text colour constants.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "SECOND PROFESSIONAL YEAR", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LABEL_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * REPL init thunk for Button4; it matches initButton4.
     */
    static Object initButton4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "Pathology", SYM_TEXT_TYPE);
    }

    /**
     * Sets Button4's caption "Pathology". Buttons 4, 6, 7, 8 and 9 share one background colour
     * value.
     */
    static Object initButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "Pathology", SYM_TEXT_TYPE);
    }

    /**
     * Opens the screen named "Screen5".
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), BUTTON4_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * REPL init thunk for Button6; it matches initButton6.
     */
    static Object initButton6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "AGB", SYM_TEXT_TYPE);
    }

    /**
     * Sets Button6's background colour and the caption "AGB".
     */
    static Object initButton6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "AGB", SYM_TEXT_TYPE);
    }

    /**
     * Opens the screen named "AGB", which is the same string as the caption.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AGB"), BUTTON6_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * REPL init thunk for Button9; it matches initButton9.
     */
    static Object initButton9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_BACKGROUND_COLOR, BUTTON9_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "Microbiology", SYM_TEXT_TYPE);
    }

    /**
     * Sets Button9's background colour and the caption "Microbiology".
     */
    static Object initButton9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_BACKGROUND_COLOR, BUTTON9_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "Microbiology", SYM_TEXT_TYPE);
    }

    /**
     * Opens the screen named by the string "MIcrobiology" exactly as written; screen names are
     * passed through unchanged.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MIcrobiology"), BUTTON9_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * REPL init thunk for Button7; it matches initButton7.
     */
    static Object initButton7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "Nutrition", SYM_TEXT_TYPE);
    }

    /**
     * Sets Button7's background colour and the caption "Nutrition".
     */
    static Object initButton7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "Nutrition", SYM_TEXT_TYPE);
    }

    /**
     * Opens the screen named "Nutrition".
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Nutrition"), BUTTON7_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * REPL init thunk for Button8; it matches initButton8.
     */
    static Object initButton8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "Bio-chemistry", SYM_TEXT_TYPE);
    }

    /**
     * Sets Button8's background colour and the caption "Bio-chemistry".
     */
    static Object initButton8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "Bio-chemistry", SYM_TEXT_TYPE);
    }

    /**
     * Opens the screen named "ab1".
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ab1"), BUTTON8_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * REPL init thunk for Label3; it matches initLabel3.
     */
    static Object initLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, LABEL3_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "THIRD PROFESSIONAL YEAR", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, LABEL_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Sets Label3's text "THIRD PROFESSIONAL YEAR" with the shared font size and width constants.
     */
    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, LABEL3_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "THIRD PROFESSIONAL YEAR", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, LABEL_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * REPL init thunk for Button14; it matches initButton14.
     */
    static Object initButton14Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_BACKGROUND_COLOR, BUTTON14_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT, "Pharmacology", SYM_TEXT_TYPE);
    }

    /**
     * Sets Button14's caption "Pharmacology". Buttons 5 and 10 to 15 share one background colour
     * value.
     */
    static Object initButton14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_BACKGROUND_COLOR, BUTTON14_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT, "Pharmacology", SYM_TEXT_TYPE);
    }

    /**
     * Opens the screen named "Pharmacology".
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pharmacology"), BUTTON14_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * REPL init thunk for Button5; it matches initButton5.
     */
    static Object initButton5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "Parasitology", SYM_TEXT_TYPE);
    }

    /**
     * Sets Button5's background colour and the caption "Parasitology".
     */
    static Object initButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "Parasitology", SYM_TEXT_TYPE);
    }

    /**
     * Opens the screen named "Parasitology".
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Parasitology"), BUTTON5_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * REPL init thunk for Button15; it matches initButton15.
     */
    static Object initButton15Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_BACKGROUND_COLOR, BUTTON15_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_TEXT, "Extension", SYM_TEXT_TYPE);
    }

    /**
     * Sets Button15's background colour and the caption "Extension".
     */
    static Object initButton15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_BACKGROUND_COLOR, BUTTON15_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_TEXT, "Extension", SYM_TEXT_TYPE);
    }

    /**
     * Opens the screen named "Extension".
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Extension"), BUTTON15_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * REPL init thunk for Button13; it matches initButton13.
     */
    static Object initButton13Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_BACKGROUND_COLOR, BUTTON13_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT, "VPH", SYM_TEXT_TYPE);
    }

    /**
     * Sets Button13's background colour and the caption "VPH".
     */
    static Object initButton13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_BACKGROUND_COLOR, BUTTON13_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT, "VPH", SYM_TEXT_TYPE);
    }

    /**
     * Opens the screen named "VPH".
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("VPH"), BUTTON13_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * REPL init thunk for Button12; it matches initButton12.
     */
    static Object initButton12Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_BACKGROUND_COLOR, BUTTON12_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT, "LPT", SYM_TEXT_TYPE);
    }

    /**
     * Sets Button12's background colour and the caption "LPT".
     */
    static Object initButton12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_BACKGROUND_COLOR, BUTTON12_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT, "LPT", SYM_TEXT_TYPE);
    }

    /**
     * Opens the screen named "Screen7".
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), BUTTON12_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * REPL init thunk for Button10; it matches initButton10.
     */
    static Object initButton10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_BACKGROUND_COLOR, BUTTON10_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT, "LFP", SYM_TEXT_TYPE);
    }

    /**
     * Sets Button10's background colour and the caption "LFP".
     */
    static Object initButton10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_BACKGROUND_COLOR, BUTTON10_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT, "LFP", SYM_TEXT_TYPE);
    }

    /**
     * Opens the screen named "Screen8".
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), BUTTON10_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * REPL init thunk for Button11; it matches initButton11.
     */
    static Object initButton11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_BACKGROUND_COLOR, BUTTON11_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT, "VCP 1", SYM_TEXT_TYPE);
    }

    /**
     * Sets Button11's background colour and the caption "VCP 1".
     */
    static Object initButton11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_BACKGROUND_COLOR, BUTTON11_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT, "VCP 1", SYM_TEXT_TYPE);
    }

    /**
     * Opens "Screen8", the same target as Button10$Click, so both buttons lead to one screen.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), BUTTON11_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Returns the runtime class's simple name; for example, a Button component gives "Button".
     * dispatchGenericEvent builds handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate, so the flag is already set while the
     * Form's own creation steps run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so every message passed here is discarded. Callers may pass
     * th.getMessage(), which can be null.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line, then binds name to value. Putting a name that is already bound replaces
     * its value. run() uses this for handlers and $define for the form and each component.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns valueIfUnbound when the environment is still null, which is the case before run()
     * creates it, or when the name has no binding. Otherwise it returns the bound value.
     */
    public Object lookupInFormEnvironment(Symbol name, Object valueIfUnbound) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : valueIfUnbound;
    }

    /**
     * Unlike the lookup above, this does not check for null. It needs run() to have created
     * form$Mnenvironment, or it throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable in the separate global environment. $define calls it once per queued
     * (variable thunk) entry with the thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair, so the most recently added pair is at the head. Adding
     * the same pair twice queues it twice.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name thunk). $define reads car as the container symbol, cadr as the
     * class name, caddr as the component symbol and cadddr as the init thunk. For Button1 that is
     * (Screen3, the Button class name, Button1, button1).
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (variable thunk). The thunk is later applied with no arguments, and its result
     * becomes the variable's value.
     */
    public void addToGlobalVars(Object var, Object value_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the queue and forces each entry, so entries
     * run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert. The title is the error type for a YailRuntimeError and "Runtime
     * Error" otherwise, and the button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            // Looks up the getMessage member on the exception by name and applies it with no
            // arguments. For a Throwable this yields its message, which may be null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            // Any failure while building or showing the alert is rethrown unchecked from
            // processException.
            throw sneakyRethrow(e);
        }
    }

    /**
     * Called by EventDispatcher with the component and event name strings. It returns true only if
     * the named component is bound to this very object and its handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        // Turns the component name into a symbol, e.g. "Button1" into the symbol Button1 that
        // $define bound to the created component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        // A name never bound in this form is unregistered so the dispatcher stops routing that
        // component and event here. The event then counts as not handled.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: a different object registered under the same name does not trigger
            // this form's handler.
            if (lookupInFormEnvironment(registeredObject) == component) {
                // For "Button1" and "Click" this looks up the name built by
                // EventDispatcher.makeFullEventName, which must be the Button1$Click symbol bound
                // in run().
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list, and the handler is applied to
                    // it. A button Click passes no arguments, so the list is empty.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    // After logging the stack trace, the failure becomes a PermissionDenied event,
                    // except when the form's own PermissionNeeded handler failed; that case goes
                    // to processException instead.
                    e.printStackTrace();
                    // Only a failing PermissionNeeded handler of the form itself goes to processException
                    if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    // A permission failure still marks the event as not handled.
                    handled = false;
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event is reported as not handled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                // The name is bound, but to a different object, so nothing runs.
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a handler shared by every component of a class, if the environment binds one. For a
     * Button and "Click" it looks up the symbol any$Button$Click.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        // The one-argument lookup returns Boolean.FALSE when the name is unbound, and that value
        // is what the next check skips.
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event's own arguments. For a Click with no arguments that is (component
                // #t) or (component #f).
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Permission failures are routed the same way as in dispatchEvent:
                // PermissionDenied, unless the form's own PermissionNeeded handler failed.
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                // Other failures are logged and shown through processException. This method
                // returns nothing, so there is no handled flag to clear.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Joins the component and event names with EventDispatcher.makeFullEventName and looks up the
     * result. It returns Boolean.FALSE when nothing is bound under that name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Drains the queues that run() filled, in an order that matters. Screen3 is bound before any
     * component is created, because components look up their container by that symbol. Form
     * properties are forced before creation. All fields and globals exist before any init thunk
     * runs. Initialize is called last.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() and the queued Scheme procedures
            // execute.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown, but setup still continues with
                // whatever had been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static handle is set only now, after run() has cleared it.
            Screen3 = this;
            // Binding Screen3 here lets the creation loop find the container for every component,
            // since all tuples name Screen3 as their container.
            addToFormEnvironment(SYM_SCREEN3, this);
            // Walks the event queue head-first without reversing and registers each pair as
            // strings. Button11's Click is registered first and Button1's last.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order: Label2, Button1, Button2, Button3, Label1,
                // Button4 and so on. The three loops below all reuse this one reversed list.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run()'s own entries, so after the global list is reversed this
                // variable is evaluated last.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                // Forces each queued Promise in the order it was added. Here that runs initForm,
                // so the form's properties are set before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Create each component in its container and bind it to its field and name
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // Looks up the container symbol from the tuple's first element. It finds this
                    // because of the binding just made above.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the named class with the container as its constructor
                    // argument, like new Button(this).
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new object into the field named like the component symbol. A
                    // missing or mismatched field makes this step fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binds the component under its symbol. From here on, dispatchEvent's identity
                    // check can match it.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Evaluates each queued global thunk in the order it was added and stores the
                // result in the global environment.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varAndValue = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varAndValue);
                    Object valueThunk = lists.cadr.apply1(varAndValue);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Applies each component's init thunk in creation order. An entry whose thunk is
                // Boolean.FALSE is skipped; every entry queued by run() carries a ModuleMethod.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Reads each component back from its field and calls Initialize on it, after every
                // component has its properties set.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    /**
     * Joins the text of the given symbols into one new symbol; for example, the symbols Button1
     * and Click give Button1Click. Every element must be a Symbol, or the cast throws
     * ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList symbolList = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbolList;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // The names are prepended while walking, so the list is reversed in place afterwards
            // to restore the input order before string-append is applied.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Always returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module instance and builds every ModuleMethod around one shared frame whose
     * $main points back here. The static thunk fields are overwritten on every construction.
     */
    public Screen3() {
        ModuleInfo.register(this);
        // The frame holds the bodies behind the selector numbers below; $main gives those bodies
        // access to this instance.
        Screen3$frame frame = new Screen3$frame();
        frame.$main = this;
        // Each wrapper gets a selector number that is unique within this frame, and the frame uses
        // that number to pick which body to run. Reusing a number would send two wrappers to the
        // same body.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // The thunk for the null-value global has no name and takes no arguments, and it is tagged
        // with a source-location property. $define queues it under *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2776152845542537328.scm:622");
        nullValueThunk = moduleMethod;
        // The $define wrapper is the only one here given a string name and no symbol.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // From here on the init thunks and click wrappers come in the same order as the components
        // in run(), with selectors 20 to 71.
        formInit = new ModuleMethod(frame, 20, null, 0);
        label2Repl = new ModuleMethod(frame, 21, null, 0);
        label2 = new ModuleMethod(frame, 22, null, 0);
        button1Repl = new ModuleMethod(frame, 23, null, 0);
        button1 = new ModuleMethod(frame, 24, null, 0);
        // Click wrappers are named with their ButtonN$Click symbols, the same symbols run() binds
        // them under.
        this.Button1$Click = new ModuleMethod(frame, 25, SYM_BUTTON1_CLICK, 0);
        button2Repl = new ModuleMethod(frame, 26, null, 0);
        button2 = new ModuleMethod(frame, 27, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 28, SYM_BUTTON2_CLICK, 0);
        button3Repl = new ModuleMethod(frame, 29, null, 0);
        button3 = new ModuleMethod(frame, 30, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 31, SYM_BUTTON3_CLICK, 0);
        label1Repl = new ModuleMethod(frame, 32, null, 0);
        label1 = new ModuleMethod(frame, 33, null, 0);
        button4Repl = new ModuleMethod(frame, 34, null, 0);
        button4 = new ModuleMethod(frame, 35, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 36, SYM_BUTTON4_CLICK, 0);
        button6Repl = new ModuleMethod(frame, 37, null, 0);
        button6 = new ModuleMethod(frame, 38, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 39, SYM_BUTTON6_CLICK, 0);
        button9Repl = new ModuleMethod(frame, 40, null, 0);
        button9 = new ModuleMethod(frame, 41, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 42, SYM_BUTTON9_CLICK, 0);
        button7Repl = new ModuleMethod(frame, 43, null, 0);
        button7 = new ModuleMethod(frame, 44, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 45, SYM_BUTTON7_CLICK, 0);
        button8Repl = new ModuleMethod(frame, 46, null, 0);
        button8 = new ModuleMethod(frame, 47, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 48, SYM_BUTTON8_CLICK, 0);
        label3Repl = new ModuleMethod(frame, 49, null, 0);
        label3 = new ModuleMethod(frame, 50, null, 0);
        button14Repl = new ModuleMethod(frame, 51, null, 0);
        button14 = new ModuleMethod(frame, 52, null, 0);
        this.Button14$Click = new ModuleMethod(frame, 53, SYM_BUTTON14_CLICK, 0);
        button5Repl = new ModuleMethod(frame, 54, null, 0);
        button5 = new ModuleMethod(frame, 55, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 56, SYM_BUTTON5_CLICK, 0);
        button15Repl = new ModuleMethod(frame, 57, null, 0);
        button15 = new ModuleMethod(frame, 58, null, 0);
        this.Button15$Click = new ModuleMethod(frame, 59, SYM_BUTTON15_CLICK, 0);
        button13Repl = new ModuleMethod(frame, 60, null, 0);
        button13 = new ModuleMethod(frame, 61, null, 0);
        this.Button13$Click = new ModuleMethod(frame, 62, SYM_BUTTON13_CLICK, 0);
        button12Repl = new ModuleMethod(frame, 63, null, 0);
        button12 = new ModuleMethod(frame, 64, null, 0);
        this.Button12$Click = new ModuleMethod(frame, 65, SYM_BUTTON12_CLICK, 0);
        button10Repl = new ModuleMethod(frame, 66, null, 0);
        button10 = new ModuleMethod(frame, 67, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 68, SYM_BUTTON10_CLICK, 0);
        button11Repl = new ModuleMethod(frame, 69, null, 0);
        button11 = new ModuleMethod(frame, 70, null, 0);
        this.Button11$Click = new ModuleMethod(frame, 71, SYM_BUTTON11_CLICK, 0);
    }

    /**
     * One-argument lookup that uses Boolean.FALSE as the unbound default. Callers test the result
     * against Boolean.FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. It points the context's consumer at VoidConsumer so that
     * values written by run($ctx) are dropped.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        // The previous consumer is saved so it can be restored after run($ctx) finishes, whether
        // or not it threw.
        Consumer saveConsumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable thrown) {
            // The throwable is captured rather than thrown here, so the cleanup below always runs.
            th = thrown;
        }
        // Hands the context, the captured throwable (or null) and the saved consumer to
        // ModuleBody.runCleanup, which completes the run.
        ModuleBody.runCleanup($ctx, th, saveConsumer);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the same throwable leaves
        // unchanged and unwrapped. Callers write throw sneakyRethrow(e) so that their statement
        // still ends in a throw.
        throw (T) thrown;
    }
}
