package valvadex.ai_shbabc123.SDAU;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.TableArrangement;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen4 extends Form implements Runnable {
    /**
     * Static handle on the live screen. run() sets it to null and $define sets it to this only
     * after run returns, so it stays null while components are being queued.
     */
    public static Screen4 Screen4;
    /**
     * The static thunk fields are assigned by the constructor, not by the static initializer.
     * run() passes them into the component queue, so it depends on a Screen4 having been
     * constructed first, and each new instance overwrites them for all instances.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod initButton1Thunk = null;
    static ModuleMethod initButton6ReplThunk = null;
    static ModuleMethod initButton6Thunk = null;
    static ModuleMethod initButton5ReplThunk = null;
    static ModuleMethod initButton5Thunk = null;
    static ModuleMethod initButton7ReplThunk = null;
    static ModuleMethod initButton7Thunk = null;
    static ModuleMethod initButton9ReplThunk = null;
    static ModuleMethod initButton9Thunk = null;
    static ModuleMethod initButton10ReplThunk = null;
    static ModuleMethod initScreenPropertiesThunk = null;
    static ModuleMethod initButton10Thunk = null;
    static ModuleMethod initButton11ReplThunk = null;
    static ModuleMethod initButton11Thunk = null;
    static ModuleMethod initButton12ReplThunk = null;
    static ModuleMethod initButton12Thunk = null;
    static ModuleMethod initButton13ReplThunk = null;
    static ModuleMethod initButton13Thunk = null;
    static ModuleMethod initButton14ReplThunk = null;
    static ModuleMethod initButton14Thunk = null;
    static ModuleMethod initButton15ReplThunk = null;
    static ModuleMethod initTableArrangement1ReplThunk = null;
    static ModuleMethod initButton15Thunk = null;
    static ModuleMethod initTableArrangement1Thunk = null;
    static ModuleMethod initButton4ReplThunk = null;
    static ModuleMethod initButton4Thunk = null;
    static ModuleMethod initButton8ReplThunk = null;
    static ModuleMethod initButton8Thunk = null;
    static ModuleMethod initButton1ReplThunk = null;
    /**
     * Symbols naming the form's own procedures; the constructor uses them as the names of the
     * matching ModuleMethod objects.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    /**
     * Class names given to Invoke.make in $define; the _REPL twin of each type string goes to
     * addComponentWithinRepl instead.
     */
    static final FString ACTIVITY_STARTER_TYPE;
    static final FString ACTIVITY_STARTER_TYPE_REPL;
    /**
     * Each ButtonN_CLICK symbol is the key run() binds in the form environment, and it must equal
     * the full event name lookupHandler builds from the component name and "Click".
     */
    static final SimpleSymbol BUTTON15_CLICK;
    static final FString BUTTON15_TYPE;
    static final SimpleSymbol BUTTON15;
    static final FString BUTTON15_TYPE_REPL;
    static final SimpleSymbol BUTTON14_CLICK;
    static final FString BUTTON14_TYPE;
    static final SimpleSymbol BUTTON14;
    static final FString BUTTON14_TYPE_REPL;
    static final SimpleSymbol BUTTON13_CLICK;
    static final FString BUTTON13_TYPE;
    static final SimpleSymbol BUTTON13;
    static final FString BUTTON13_TYPE_REPL;
    static final SimpleSymbol BUTTON12_CLICK;
    static final FString BUTTON12_TYPE;
    static final SimpleSymbol BUTTON12;
    static final FString BUTTON12_TYPE_REPL;
    static final SimpleSymbol BUTTON11_CLICK;
    static final FString BUTTON11_TYPE;
    static final SimpleSymbol BUTTON11;
    static final FString BUTTON11_TYPE_REPL;
    static final SimpleSymbol BUTTON10_CLICK;
    static final FString BUTTON10_TYPE;
    static final SimpleSymbol BUTTON10;
    static final FString BUTTON10_TYPE_REPL;
    static final SimpleSymbol BUTTON9_CLICK;
    static final FString BUTTON9_TYPE;
    static final SimpleSymbol BUTTON9;
    static final FString BUTTON9_TYPE_REPL;
    static final SimpleSymbol BUTTON7_CLICK;
    static final FString BUTTON7_TYPE;
    /**
     * Button7's width constant differs from the other button widths, which are negative sizes
     * passed straight to the Width property.
     */
    static final IntNum BUTTON7_WIDTH_VALUE;
    static final IntNum BUTTON7_TEXT_COLOR_VALUE;
    static final IntNum BUTTON7_HEIGHT_VALUE;
    static final IntNum BUTTON7_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BUTTON7;
    static final FString BUTTON7_TYPE_REPL;
    static final SimpleSymbol BUTTON5_CLICK;
    static final FString BUTTON5_TYPE;
    static final IntNum BUTTON5_WIDTH_VALUE;
    static final IntNum BUTTON5_TEXT_COLOR_VALUE;
    static final IntNum BUTTON5_HEIGHT_VALUE;
    static final IntNum BUTTON5_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BUTTON5;
    static final FString BUTTON5_TYPE_REPL;
    static final SimpleSymbol BUTTON6_CLICK;
    static final FString BUTTON6_TYPE;
    static final IntNum BUTTON6_WIDTH_VALUE;
    static final IntNum BUTTON6_TEXT_COLOR_VALUE;
    static final IntNum BUTTON6_HEIGHT_VALUE;
    static final IntNum BUTTON6_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BUTTON6;
    static final FString BUTTON6_TYPE_REPL;
    static final SimpleSymbol BUTTON1_CLICK;
    static final FString BUTTON1_TYPE;
    static final IntNum BUTTON1_WIDTH_VALUE;
    static final IntNum BUTTON1_TEXT_COLOR_VALUE;
    static final IntNum BUTTON1_HEIGHT_VALUE;
    static final IntNum BUTTON1_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BUTTON1;
    static final FString BUTTON1_TYPE_REPL;
    static final SimpleSymbol BUTTON8_CLICK;
    static final FString BUTTON8_TYPE;
    static final IntNum BUTTON8_WIDTH_VALUE;
    static final IntNum BUTTON8_TEXT_COLOR_VALUE;
    static final IntNum BUTTON8_HEIGHT_VALUE;
    /**
     * TWO, ZERO and ONE serve as Row and Column indexes for the six table buttons, and ONE is also
     * Button4's column.
     */
    static final IntNum TWO;
    static final IntNum BUTTON8_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BUTTON8;
    static final FString BUTTON8_TYPE_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON4_CLICK;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol ACTION;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final FString BUTTON4_TYPE;
    static final IntNum BUTTON4_WIDTH_VALUE;
    static final IntNum BUTTON4_TEXT_COLOR_VALUE;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT;
    /**
     * Shared zero used for Row of Buttons 4, 1 and 7 and for Column of Buttons 1 and 5.
     */
    static final IntNum ZERO;
    static final SimpleSymbol ROW;
    static final IntNum BUTTON4_HEIGHT_VALUE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol FONT_BOLD;
    static final IntNum ONE;
    static final SimpleSymbol COLUMN;
    static final IntNum BUTTON4_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BUTTON4;
    static final FString BUTTON4_TYPE_REPL;
    static final FString TABLE_ARRANGEMENT_TYPE;
    /**
     * Holds -2 and is used only as TableArrangement1's Width.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol ROWS;
    static final IntNum TABLE_ARRANGEMENT1_HEIGHT_VALUE;
    static final SimpleSymbol HEIGHT;
    /**
     * Holds 20 and is used for both Columns and Rows of TableArrangement1, so the table declares a
     * 20-by-20 grid of which the buttons fill columns 0 to 2 of rows 0 and 1.
     */
    static final IntNum TABLE_ARRANGEMENT1_SIZE;
    static final SimpleSymbol COLUMNS;
    static final SimpleSymbol TABLE_ARRANGEMENT1;
    static final FString TABLE_ARRANGEMENT_TYPE_REPL;
    static final SimpleSymbol TITLE;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final IntNum SCREEN4_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    /**
     * Names the one global variable the screen creates; $define binds it to the value returned by
     * nullValue, and Button10$Click reads it back.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Symbol under which $define binds the form itself, and the container name for every component
     * placed directly on the screen.
     */
    static final SimpleSymbol SCREEN4;
    /**
     * Set to FALSE at the start of each run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * One ActivityStarter shared by every click handler that opens an address. It is queued with
     * Boolean.FALSE in place of a property thunk, so no properties are set on it at creation.
     */
    public ActivityStarter ActivityStarter1;
    /**
     * Each component field name must match its component symbol, because $define stores the
     * created object with SlotSet by that name and callInitialize reads it back with SlotGet by
     * the same name.
     */
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public TableArrangement TableArrangement1;
    /**
     * Queued component descriptors, each a four-element list (container symbol, type string, name
     * symbol, property thunk or FALSE), newest first because entries are consed onto the front.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (componentName . eventName) pairs, newest first; $define registers each pair with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued promises forced once by $define before any component is created; here it holds only
     * the screen-property promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each click handler;
     * dispatchEvent and the component loop in $define both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named "Screen4-global-vars" holding the values produced by the global-variable
     * thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (variable thunk) lists, newest first; $define reverses and evaluates them in queue
     * order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers made in the constructor, each tied by a selector number to one body in
     * Screen4$frame.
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
    /**
     * Wrapper for $define, which is reached through the frame like the other methods.
     */
    public final ModuleMethod $define;
    /**
     * The click-handler wrappers are the values run() binds to the ButtonN$Click symbols, so
     * dispatchEvent applies these objects.
     */
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button15$Click;

    static {
        // Any failure while building the constants is rethrown unchecked through sneakyThrow, so
        // it escapes class initialization.
        try {
            // readResolve returns the shared symbol for each name, which lets these constants
            // match symbols built elsewhere from the same strings, as dispatchEvent does with
            // string$To$Symbol.
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // Button15 through Button9 need only a click symbol, type strings and a name, because
            // their property thunks set nothing but Text.
            BUTTON15_CLICK = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            BUTTON15_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON15 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            BUTTON15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON14_CLICK = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            BUTTON14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            BUTTON14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON13_CLICK = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            BUTTON13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON12_CLICK = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            BUTTON12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            BUTTON11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            BUTTON10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            BUTTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Buttons 7, 5, 6, 1, 8 and 4 each get their own width, height, text-colour and
            // background-colour constants, though several share the same numbers.
            BUTTON7_WIDTH_VALUE = IntNum.make(40);
            // Colors are stored as two-word IntNums so that the ARGB value stays unsigned.
            int[] button7TextColor = new int[2];
            // Only the low word is filled; the high word stays 0.
            button7TextColor[0] = -65536;
            BUTTON7_TEXT_COLOR_VALUE = IntNum.make(button7TextColor);
            BUTTON7_HEIGHT_VALUE = IntNum.make(-1015);
            int[] button7BackgroundColor = new int[2];
            button7BackgroundColor[0] = -16776961;
            BUTTON7_BACKGROUND_COLOR_VALUE = IntNum.make(button7BackgroundColor);
            BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_WIDTH_VALUE = IntNum.make(-1025);
            int[] button5TextColor = new int[2];
            button5TextColor[0] = -65536;
            BUTTON5_TEXT_COLOR_VALUE = IntNum.make(button5TextColor);
            BUTTON5_HEIGHT_VALUE = IntNum.make(-1015);
            int[] button5BackgroundColor = new int[2];
            button5BackgroundColor[0] = -16776961;
            BUTTON5_BACKGROUND_COLOR_VALUE = IntNum.make(button5BackgroundColor);
            BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_WIDTH_VALUE = IntNum.make(-1015);
            int[] button6TextColor = new int[2];
            button6TextColor[0] = -65536;
            BUTTON6_TEXT_COLOR_VALUE = IntNum.make(button6TextColor);
            BUTTON6_HEIGHT_VALUE = IntNum.make(-1015);
            int[] button6BackgroundColor = new int[2];
            button6BackgroundColor[0] = -16776961;
            BUTTON6_BACKGROUND_COLOR_VALUE = IntNum.make(button6BackgroundColor);
            BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_WIDTH_VALUE = IntNum.make(-1035);
            int[] button1TextColor = new int[2];
            button1TextColor[0] = -65536;
            BUTTON1_TEXT_COLOR_VALUE = IntNum.make(button1TextColor);
            BUTTON1_HEIGHT_VALUE = IntNum.make(-1015);
            int[] button1BackgroundColor = new int[2];
            button1BackgroundColor[0] = -16776961;
            BUTTON1_BACKGROUND_COLOR_VALUE = IntNum.make(button1BackgroundColor);
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_WIDTH_VALUE = IntNum.make(-1030);
            int[] button8TextColor = new int[2];
            button8TextColor[0] = -65536;
            BUTTON8_TEXT_COLOR_VALUE = IntNum.make(button8TextColor);
            BUTTON8_HEIGHT_VALUE = IntNum.make(-1015);
            TWO = IntNum.make(2);
            int[] button8BackgroundColor = new int[2];
            button8BackgroundColor[0] = -16776961;
            BUTTON8_BACKGROUND_COLOR_VALUE = IntNum.make(button8BackgroundColor);
            BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            // Event name paired with every button in addToEvents and passed as a string to
            // registerEventForDelegation.
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            // Method and property names sent to ActivityStarter1 by the click handlers.
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_WIDTH_VALUE = IntNum.make(-1030);
            int[] button4TextColor = new int[2];
            button4TextColor[0] = -65536;
            BUTTON4_TEXT_COLOR_VALUE = IntNum.make(button4TextColor);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            ZERO = IntNum.make(0);
            ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            BUTTON4_HEIGHT_VALUE = IntNum.make(-1015);
            // Type tags tell setAndCoerceProperty$Ex how to coerce each value: "boolean" for
            // FontBold, "text" for strings, "number" for sizes, colours and indexes.
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            ONE = IntNum.make(1);
            COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            int[] button4BackgroundColor = new int[2];
            button4BackgroundColor[0] = -16776961;
            BUTTON4_BACKGROUND_COLOR_VALUE = IntNum.make(button4BackgroundColor);
            BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // The only negative constant not labelled as a width or height value; it feeds
            // TableArrangement1's Width.
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            // The same number as the Button4 and Button8 widths, here used as the table's Height.
            TABLE_ARRANGEMENT1_HEIGHT_VALUE = IntNum.make(-1030);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            TABLE_ARRANGEMENT1_SIZE = IntNum.make(20);
            COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            TABLE_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Symbols and colour values applied to the screen by initScreenProperties and by the
            // REPL branch in run().
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            int[] primaryColorDark = new int[2];
            primaryColorDark[0] = -16777216;
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDark);
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColor = new int[2];
            primaryColor[0] = -16777216;
            PRIMARY_COLOR_VALUE = IntNum.make(primaryColor);
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            int[] screenBackgroundColor = new int[2];
            screenBackgroundColor[0] = -16711936;
            SCREEN4_BACKGROUND_COLOR_VALUE = IntNum.make(screenBackgroundColor);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] accentColor = new int[2];
            accentColor[0] = -16777216;
            ACCENT_COLOR_VALUE = IntNum.make(accentColor);
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Symbol of the single global variable, with a name that is looked up as a string of
            // asterisks and hyphens, as written.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN4 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
        } catch (Throwable ex) {
            // sneakyThrow never returns, but its RuntimeException return type lets the throw
            // statement end the block.
            throw sneakyThrow(ex);
        }
    }

    /**
     * Declares the screen in the fixed order below. The order matters in non-REPL mode because
     * $define creates components in queue order and looks up each container by name, so
     * TableArrangement1 must be queued before the six buttons placed inside it.
     */
    public final void run(CallContext ctx) throws Throwable {
        // Only the REPL branches write to this consumer; the plain run() swaps in a VoidConsumer,
        // so those values are then discarded.
        Consumer result = ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the SCREEN4 symbol, i.e. "Screen4".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN4));
        // Appending "-global-vars" to the screen name gives "Screen4-global-vars" as the global
        // environment's name.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN4), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen4 = null;
        form$Mnname$Mnsymbol = SCREEN4;
        // Resetting the four queues makes a repeated run start from empty lists instead of adding
        // a second copy of every descriptor.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN4, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN4, APP_NAME, "SDAU", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN4, BACKGROUND_COLOR, SCREEN4_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN4, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN4, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN4, TITLE, "Physiology", TEXT_TYPE), result);
        } else {
            // Wrapped in a Promise so the property calls wait until $define forces it, which
            // happens before any component is created.
            addToFormDoAfterCreation(new Promise(initScreenPropertiesThunk));
        }
        // Each component field is cleared here and filled later, either by the REPL helper or by
        // $define's SlotSet.
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the table is created on the screen at once, with the REPL property
            // thunk.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, TABLE_ARRANGEMENT_TYPE_REPL, TABLE_ARRANGEMENT1,
                    initTableArrangement1ReplThunk), result);
        } else {
            // Queued with SCREEN4 as container; $define binds SCREEN4 to the form before creating
            // components, so this lookup succeeds.
            addToComponents(SCREEN4, TABLE_ARRANGEMENT_TYPE, TABLE_ARRANGEMENT1, initTableArrangement1Thunk);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button4 is the first of six buttons whose container is TABLE_ARRANGEMENT1 rather
            // than the screen.
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON4_TYPE_REPL, BUTTON4,
                    initButton4ReplThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, BUTTON4_TYPE, BUTTON4, initButton4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds Button4$Click to its handler wrapper; dispatchEvent later finds the handler
            // through this binding, so a missing binding means the click has no handler.
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, Button4$Click);
        } else {
            addToFormEnvironment(BUTTON4_CLICK, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers the delegation against the runtime's current form right away,
            // while the non-REPL path only records the pair for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            // Records (Button4 . Click); $define turns the pair back into the strings "Button4"
            // and "Click".
            addToEvents(BUTTON4, CLICK);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same three-step pattern as Button4: create or queue the component, bind its handler
            // symbol, then register or queue its Click event.
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON8_TYPE_REPL, BUTTON8,
                    initButton8ReplThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, BUTTON8_TYPE, BUTTON8, initButton8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON8_CLICK, Button8$Click);
        } else {
            addToFormEnvironment(BUTTON8_CLICK, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(BUTTON8, CLICK);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON1_TYPE_REPL, BUTTON1,
                    initButton1ReplThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, initButton1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(BUTTON1, CLICK);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON6_TYPE_REPL, BUTTON6,
                    initButton6ReplThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, BUTTON6_TYPE, BUTTON6, initButton6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, Button6$Click);
        } else {
            addToFormEnvironment(BUTTON6_CLICK, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(BUTTON6, CLICK);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON5_TYPE_REPL, BUTTON5,
                    initButton5ReplThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, BUTTON5_TYPE, BUTTON5, initButton5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, Button5$Click);
        } else {
            addToFormEnvironment(BUTTON5_CLICK, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(BUTTON5, CLICK);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON7_TYPE_REPL, BUTTON7,
                    initButton7ReplThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, BUTTON7_TYPE, BUTTON7, initButton7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON7_CLICK, Button7$Click);
        } else {
            addToFormEnvironment(BUTTON7_CLICK, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(BUTTON7, CLICK);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button9 is the first of seven buttons placed directly on the screen, so its
            // container is SCREEN4.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, BUTTON9_TYPE_REPL, BUTTON9, initButton9ReplThunk),
                    result);
        } else {
            addToComponents(SCREEN4, BUTTON9_TYPE, BUTTON9, initButton9Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON9_CLICK, Button9$Click);
        } else {
            addToFormEnvironment(BUTTON9_CLICK, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(BUTTON9, CLICK);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, BUTTON10_TYPE_REPL, BUTTON10,
                    initButton10ReplThunk), result);
        } else {
            addToComponents(SCREEN4, BUTTON10_TYPE, BUTTON10, initButton10Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button10's handler is bound and registered like the others, though its body starts
            // no activity.
            runtime.addToCurrentFormEnvironment(BUTTON10_CLICK, Button10$Click);
        } else {
            addToFormEnvironment(BUTTON10_CLICK, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "Click");
        } else {
            addToEvents(BUTTON10, CLICK);
        }
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, BUTTON11_TYPE_REPL, BUTTON11,
                    initButton11ReplThunk), result);
        } else {
            addToComponents(SCREEN4, BUTTON11_TYPE, BUTTON11, initButton11Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON11_CLICK, Button11$Click);
        } else {
            addToFormEnvironment(BUTTON11_CLICK, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
                    "Click");
        } else {
            addToEvents(BUTTON11, CLICK);
        }
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, BUTTON12_TYPE_REPL, BUTTON12,
                    initButton12ReplThunk), result);
        } else {
            addToComponents(SCREEN4, BUTTON12_TYPE, BUTTON12, initButton12Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON12_CLICK, Button12$Click);
        } else {
            addToFormEnvironment(BUTTON12_CLICK, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
                    "Click");
        } else {
            addToEvents(BUTTON12, CLICK);
        }
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, BUTTON13_TYPE_REPL, BUTTON13,
                    initButton13ReplThunk), result);
        } else {
            addToComponents(SCREEN4, BUTTON13_TYPE, BUTTON13, initButton13Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON13_CLICK, Button13$Click);
        } else {
            addToFormEnvironment(BUTTON13_CLICK, Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
                    "Click");
        } else {
            addToEvents(BUTTON13, CLICK);
        }
        Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, BUTTON14_TYPE_REPL, BUTTON14,
                    initButton14ReplThunk), result);
        } else {
            addToComponents(SCREEN4, BUTTON14_TYPE, BUTTON14, initButton14Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON14_CLICK, Button14$Click);
        } else {
            addToFormEnvironment(BUTTON14_CLICK, Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
                    "Click");
        } else {
            addToEvents(BUTTON14, CLICK);
        }
        Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, BUTTON15_TYPE_REPL, BUTTON15,
                    initButton15ReplThunk), result);
        } else {
            addToComponents(SCREEN4, BUTTON15_TYPE, BUTTON15, initButton15Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON15_CLICK, Button15$Click);
        } else {
            addToFormEnvironment(BUTTON15_CLICK, Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15",
                    "Click");
        } else {
            addToEvents(BUTTON15, CLICK);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1 is given Boolean.FALSE instead of a property thunk, so no
            // properties are set at creation; $define's property pass skips FALSE entries.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, ACTIVITY_STARTER_TYPE_REPL, ACTIVITY_STARTER1,
                    Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN4, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER1, Boolean.FALSE);
        }
        // Called after every component and event has been queued or created.
        runtime.initRuntime();
    }

    /**
     * Sets six screen properties, each coerced by its type tag, and returns the result of the
     * Title call. run() wraps it in a Promise that $define forces before creating components.
     */
    static Object initScreenProperties() throws Throwable {
        // The colours use the two-word IntNum constants and the "number" tag; AppName and Title
        // use plain strings with the "text" tag.
        runtime.setAndCoerceProperty$Ex(SCREEN4, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN4, APP_NAME, "SDAU", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN4, BACKGROUND_COLOR, SCREEN4_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN4, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN4, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN4, TITLE, "Physiology", TEXT_TYPE);
    }

    /**
     * REPL twin of initTableArrangement1Properties with the same four settings; it is passed to
     * addComponentWithinRepl.
     */
    static Object initTableArrangement1PropertiesInRepl() throws Throwable {
        // Columns and Rows both receive the value 20, and Width receives the -2 constant.
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, TABLE_ARRANGEMENT1_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, HEIGHT, TABLE_ARRANGEMENT1_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, TABLE_ARRANGEMENT1_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Queued as TableArrangement1's property thunk; $define calls it after all components exist
     * and before callInitialize.
     */
    static Object initTableArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, TABLE_ARRANGEMENT1_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, HEIGHT, TABLE_ARRANGEMENT1_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, TABLE_ARRANGEMENT1_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * REPL twin of initButton4Properties; both place Button4 at Column 1, Row 0 of the table.
     */
    static Object initButton4PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON4_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, ROW, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Systemic Physiology", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, BUTTON4_TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Sets eight properties in alphabetical order. The Column and Row values place the button in
     * the table grid: Column 1, Row 0 is the middle cell of the top row.
     */
    static Object initButton4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON4_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, ROW, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Systemic Physiology", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, BUTTON4_TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Points ActivityStarter1 at a folder address and starts it. The order matters: DataUri and
     * Action must be set before StartActivity, because ActivityStarter1 is shared and still holds
     * whatever the previously clicked button set.
     */
    public Object Button4$Click() throws Throwable {
        // Makes this screen the runtime's current form before the component symbols are resolved.
        runtime.setThisForm();
        // Coerced as text; a later click on a different button replaces this value.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://drive.google.com/drive/folders/exampleFolderA", TEXT_TYPE);
        // The same VIEW action string is set in every handler that starts an activity.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        // StartActivity is called with empty argument and type lists; dispatchEvent discards the
        // returned value.
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * REPL twin of initButton8Properties; Column 2, Row 1 is the right-hand cell of the second
     * row.
     */
    static Object initButton8PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, COLUMN, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, BUTTON8_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "Nutritional Physiology", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT_COLOR, BUTTON8_TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, BUTTON8_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Same eight properties as Button4 but at Column 2, Row 1, with its own colour and size
     * constants.
     */
    static Object initButton8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, COLUMN, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, BUTTON8_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "Nutritional Physiology", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT_COLOR, BUTTON8_TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, BUTTON8_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Uses the same folder address as Button4, Button6, Button5 and Button7.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://drive.google.com/drive/folders/exampleFolderA", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * REPL twin of initButton1Properties; Column 0, Row 0 is the top-left cell.
     */
    static Object initButton1PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, ROW, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "General Physiology", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Button1 sits at Column 0, Row 0, so together Buttons 1, 4 and 7 fill columns 0, 1 and 2 of
     * the top row.
     */
    static Object initButton1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, ROW, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "General Physiology", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Button1 opens a different folder address from the other table buttons.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://drive.google.com/drive/folders/exampleFolderB", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * REPL twin of initButton6Properties; Column 1, Row 1 is the middle cell of the second row.
     */
    static Object initButton6PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, BUTTON6_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Applied Physiology", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_COLOR, BUTTON6_TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, BUTTON6_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Same property set as Button4 with Row 1, completing the second row alongside Buttons 5 and
     * 8.
     */
    static Object initButton6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, BUTTON6_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Applied Physiology", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_COLOR, BUTTON6_TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, BUTTON6_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Same steps and address as Button4$Click.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://drive.google.com/drive/folders/exampleFolderA", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Sets seven properties; unlike the other table buttons, Button5 sets no FontBold.
     */
    static Object initButton5PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON5_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "Reproduction", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_COLOR, BUTTON5_TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, BUTTON5_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Button5 takes Column 0, Row 1, the left cell of the second row.
     */
    static Object initButton5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON5_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "Reproduction", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_COLOR, BUTTON5_TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, BUTTON5_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Same steps and address as Button4$Click.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://drive.google.com/drive/folders/exampleFolderA", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * REPL twin of initButton7Properties; Column 2, Row 0 is the right cell of the top row.
     */
    static Object initButton7PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, COLUMN, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, BUTTON7_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, ROW, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Clinical Physiology", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT_COLOR, BUTTON7_TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, BUTTON7_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Button7's Width uses the constant 40, unlike the negative widths of the other table buttons.
     */
    static Object initButton7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, COLUMN, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, BUTTON7_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, ROW, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Clinical Physiology", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT_COLOR, BUTTON7_TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, BUTTON7_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Same steps and address as Button4$Click.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://drive.google.com/drive/folders/exampleFolderA", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Buttons 9 to 15 set only Text, so their size and colours are whatever the Button component
     * starts with.
     */
    static Object initButton9PropertiesInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "Mechanism Of Respiration", TEXT_TYPE);
    }

    /**
     * Queued property thunk for the first button placed directly on the screen.
     */
    static Object initButton9Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "Mechanism Of Respiration", TEXT_TYPE);
    }

    /**
     * Opens its own folder address with the same set-then-start order as the table buttons.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://drive.google.com/drive/folders/exampleFolderC", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * REPL twin of initButton10Properties, setting only Text.
     */
    static Object initButton10PropertiesInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT, "Respiration", TEXT_TYPE);
    }

    /**
     * Sets Button10's Text; its click handler below starts no activity.
     */
    static Object initButton10Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT, "Respiration", TEXT_TYPE);
    }

    /**
     * Looks up the *the-null-value* global in the current form and returns it. $define bound that
     * global to the result of nullValue, so the handler yields null; it sets nothing on
     * ActivityStarter1.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * REPL twin of initButton11Properties.
     */
    static Object initButton11PropertiesInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT, "Transport of gases", TEXT_TYPE);
    }

    /**
     * Sets Button11's Text only.
     */
    static Object initButton11Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT, "Transport of gases", TEXT_TYPE);
    }

    /**
     * Opens its own folder address through the shared ActivityStarter1.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://drive.google.com/drive/folders/exampleFolderD", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * REPL twin of initButton12Properties.
     */
    static Object initButton12PropertiesInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT, "Control of respiration", TEXT_TYPE);
    }

    /**
     * Sets Button12's Text only.
     */
    static Object initButton12Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT, "Control of respiration", TEXT_TYPE);
    }

    /**
     * Opens its own folder address through the shared ActivityStarter1.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://drive.google.com/drive/folders/exampleFolderE", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * REPL twin of initButton13Properties; the text is the longest label on the screen.
     */
    static Object initButton13PropertiesInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT, "Role of respiratory system and acid base balance",
                TEXT_TYPE);
    }

    /**
     * Sets Button13's Text only.
     */
    static Object initButton13Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT, "Role of respiratory system and acid base balance",
                TEXT_TYPE);
    }

    /**
     * Opens its own folder address through the shared ActivityStarter1.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://drive.google.com/drive/folders/exampleFolderF", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * REPL twin of initButton14Properties.
     */
    static Object initButton14PropertiesInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON14, TEXT, "Nervous System", TEXT_TYPE);
    }

    /**
     * Sets Button14's Text only.
     */
    static Object initButton14Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON14, TEXT, "Nervous System", TEXT_TYPE);
    }

    /**
     * Opens its own folder address through the shared ActivityStarter1.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://drive.google.com/drive/folders/exampleFolderG", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * REPL twin of initButton15Properties.
     */
    static Object initButton15PropertiesInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON15, TEXT, "Process of digestion", TEXT_TYPE);
    }

    /**
     * Sets Button15's Text only; it is the last component queued before ActivityStarter1.
     */
    static Object initButton15Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON15, TEXT, "Process of digestion", TEXT_TYPE);
    }

    /**
     * Opens its own folder address through the shared ActivityStarter1.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://drive.google.com/drive/folders/exampleFolderH", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Returns the runtime class's simple name, e.g. "Button" for a Button component.
     * dispatchGenericEvent uses it to build the handler symbol, and a null argument throws
     * NullPointerException from getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate so that the Form's own creation already sees
        // it.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Discards the message. Callers still pay for building it, since they format the string before
     * calling.
     */
    public void androidLogForm(Object message) {}

    /**
     * Logs the binding and then puts it into the form environment; putting an existing name again
     * replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // ~A is the Format directive that inserts each argument's display form, giving e.g.
        // "Adding Button4 to env Screen4 with value ...".
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the value bound to name, or defaultValue when the environment is null or the name
     * is unbound; it never throws for a missing name.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // isBound is never called on a null environment.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment it does not check for a null environment, so it must be
     * called after run() has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same log-then-put pattern as addToFormEnvironment, but on the global variable environment;
     * $define is its only caller here.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the front, so the list ends up newest first; $define
     * walks it in that order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Stores the descriptor as (container type name thunk); $define reads the parts back with car,
     * cadr, caddr and cadddr in that layout.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Conses a two-element (var thunk) list onto the front; $define reverses the list before
     * evaluating the thunks.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses onto the front; $define reverses the list, so promises are forced in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any object with a getMessage member and rethrows any failure
     * of that lookup unchecked.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart fetches the getMessage member of ex, and applyToArgs calls it with no
            // arguments to get the message text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // YailRuntimeError supplies its own error type as the alert title and any other
            // exception gets "Runtime Error"; "End Application" is passed as the alert's button
            // text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns true only when the registered name is bound to this exact component object and its
     * handler runs without throwing. An unbound name also removes the delegation, so later events
     * for that name stop reaching this form.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Starts true and is cleared on every failure or mismatch path below.
        boolean handled = true;
        // Turns e.g. "Button4" into the symbol under which $define bound the component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: an event from a different object that happens to use the
            // registered name is reported as unhandled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Builds the full event name from the two strings, e.g. "Button4" and "Click"
                // giving the Button4$Click symbol that run() bound.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array is turned into a Scheme list and the handler is
                    // applied to it; click events here come with no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // PermissionDenied is raised unless the failing event is this form's own
                    // PermissionNeeded event, in which case the exception goes to processException
                    // instead of raising PermissionDenied again.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name no longer bound in the form environment has its delegation removed before
            // false is returned.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for an any-component handler named "any$" plus the component's simple class name plus
     * "$" plus the event, and applies it when one is bound; errors are routed as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // For a Button firing Click this builds the symbol any$Button$Click; run() binds no such
        // name.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so FALSE means there
        // is no generic handler and the event is dropped silently.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both parts to strings, with null kept as null, builds the full event name and
     * returns its binding, or Boolean.FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the whole screen. The order of its steps matters: run, bind the form, register
     * events, force after-creation promises, create components, create globals, set properties,
     * then initialize each component.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates anything through the Kawa
            // runtime.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and alerted but not rethrown, so creation goes
                // on with whatever run had queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static handle is set only now, after run() has cleared it.
            Screen4 = this;
            // The form must be bound as Screen4 before the component loop, because every
            // screen-level component finds its container by looking up that symbol.
            addToFormEnvironment(SCREEN4, this);
            // Event registration comes first and walks the list newest first, so Button15's Click
            // is registered before Button4's.
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A list whose tail is not a pair ends in WrongType instead of a
                    // ClassCastException; the same guard appears in each loop below.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed so components are created in the order run() queued them, which puts
                // TableArrangement1 ahead of the six buttons inside it.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // The only global variable created: *the-null-value*, whose thunk is
                // nullValueThunk.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                Pair thunkPair;
                // The after-creation promises are forced before any component exists, so the
                // screen properties are applied first.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList componentDescriptors = components;
                // Create every component and store it in its field and in the form environment.
                Pair componentPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Descriptor layout (container type name thunk): caddr is the name and cadr
                    // the type; the thunk is ignored in this pass.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // car is the container symbol, which must be a Symbol or WrongType is thrown.
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Returns the already created container, or Boolean.FALSE if that container is
                    // not yet bound; this is why containers must precede their children in the
                    // queue.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component class named by the type string, passing the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field with the component's name, e.g.
                    // the Button4 field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component here is what lets later children use it as their
                    // container and lets dispatchEvent match it by name.
                    addToFormEnvironment(nameSymbol, componentObject);
                }
                // Reversed to queue order; here it holds only the *the-null-value* entry.
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the thunk with no arguments and binds its result; nullValueThunk
                    // yields null, so *the-null-value* is bound to null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                // Second pass over the same ordered descriptors: every component exists before any
                // property thunk runs.
                componentDescriptors = components;
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no property thunk, which is only
                    // ActivityStarter1 here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: callInitialize runs only after every component has its properties
                // set, in creation order.
                Pair initializePair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field by name, so the field and the symbol
                    // must share the name.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the YailRuntimeError handler; that handler covers only the
                // creation passes, not run().
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Converts each argument symbol to its name, appends the names and returns the symbol for the
     * result, e.g. symbols Button4 and Click give the symbol Button4Click. A non-symbol argument
     * throws WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are consed onto the front, so the list is built backwards and reversed before
            // appending.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to the whole list at once; with no arguments it returns an
        // empty string.
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // The appended string must be a CharSequence to become a symbol; otherwise WrongType names
        // string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of nullValueThunk; $define binds *the-null-value* to its result.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Creates one frame that dispatches every ModuleMethod back to this instance. It also fills
     * the instance handler fields and the static thunk fields that run() queues, so it must run
     * before run() or $define.
     */
    public Screen4() {
        // Registers this instance with Kawa's module registry before any of its methods are
        // wrapped.
        ModuleInfo.register(this);
        // The selector numbers pick the body that Screen4$frame runs for each method.
        Screen4$frame frame = new Screen4$frame();
        // Points the frame at this instance so each selector's body calls methods on this Screen4.
        frame.$main = this;
        SimpleSymbol getSimpleNameSymbol = GET_SIMPLE_NAME;
        // The symbol given to each wrapper becomes its name, matching the form procedure it stands
        // for.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol androidLogFormSymbol = ANDROID_LOG_FORM;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = ADD_TO_FORM_ENVIRONMENT;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = LOOKUP_IN_FORM_ENVIRONMENT;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundInFormEnvironmentSymbol = IS_BOUND_IN_FORM_ENVIRONMENT;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = ADD_TO_GLOBAL_VAR_ENVIRONMENT;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = ADD_TO_EVENTS;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = ADD_TO_COMPONENTS;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = ADD_TO_GLOBAL_VARS;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = ADD_TO_FORM_DO_AFTER_CREATION;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = SEND_ERROR;
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = DISPATCH_EVENT;
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = DISPATCH_GENERIC_EVENT;
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = LOOKUP_HANDLER;
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Selector 18 wraps nullValue; the wrapper has no name and takes no arguments.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime2776152845542537328.scm:622");
        // A static field set from the constructor, so it always refers to the wrapper of the most
        // recently built Screen4.
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Property thunks have no names and take no arguments; each ReplThunk and plain thunk pair
        // gets consecutive selectors.
        initScreenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        initTableArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        initTableArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
        initButton4ReplThunk = new ModuleMethod(frame, 23, null, 0);
        initButton4Thunk = new ModuleMethod(frame, 24, null, 0);
        SimpleSymbol button4ClickSymbol = BUTTON4_CLICK;
        // Each click wrapper is named with the same symbol run() binds it under, e.g.
        // Button4$Click, and takes no arguments.
        Button4$Click = new ModuleMethod(frame, 25, button4ClickSymbol, 0);
        initButton8ReplThunk = new ModuleMethod(frame, 26, null, 0);
        initButton8Thunk = new ModuleMethod(frame, 27, null, 0);
        SimpleSymbol button8ClickSymbol = BUTTON8_CLICK;
        Button8$Click = new ModuleMethod(frame, 28, button8ClickSymbol, 0);
        initButton1ReplThunk = new ModuleMethod(frame, 29, null, 0);
        initButton1Thunk = new ModuleMethod(frame, 30, null, 0);
        SimpleSymbol button1ClickSymbol = BUTTON1_CLICK;
        Button1$Click = new ModuleMethod(frame, 31, button1ClickSymbol, 0);
        initButton6ReplThunk = new ModuleMethod(frame, 32, null, 0);
        initButton6Thunk = new ModuleMethod(frame, 33, null, 0);
        SimpleSymbol button6ClickSymbol = BUTTON6_CLICK;
        Button6$Click = new ModuleMethod(frame, 34, button6ClickSymbol, 0);
        initButton5ReplThunk = new ModuleMethod(frame, 35, null, 0);
        initButton5Thunk = new ModuleMethod(frame, 36, null, 0);
        SimpleSymbol button5ClickSymbol = BUTTON5_CLICK;
        Button5$Click = new ModuleMethod(frame, 37, button5ClickSymbol, 0);
        initButton7ReplThunk = new ModuleMethod(frame, 38, null, 0);
        initButton7Thunk = new ModuleMethod(frame, 39, null, 0);
        SimpleSymbol button7ClickSymbol = BUTTON7_CLICK;
        Button7$Click = new ModuleMethod(frame, 40, button7ClickSymbol, 0);
        initButton9ReplThunk = new ModuleMethod(frame, 41, null, 0);
        initButton9Thunk = new ModuleMethod(frame, 42, null, 0);
        SimpleSymbol button9ClickSymbol = BUTTON9_CLICK;
        Button9$Click = new ModuleMethod(frame, 43, button9ClickSymbol, 0);
        initButton10ReplThunk = new ModuleMethod(frame, 44, null, 0);
        initButton10Thunk = new ModuleMethod(frame, 45, null, 0);
        SimpleSymbol button10ClickSymbol = BUTTON10_CLICK;
        Button10$Click = new ModuleMethod(frame, 46, button10ClickSymbol, 0);
        initButton11ReplThunk = new ModuleMethod(frame, 47, null, 0);
        initButton11Thunk = new ModuleMethod(frame, 48, null, 0);
        SimpleSymbol button11ClickSymbol = BUTTON11_CLICK;
        Button11$Click = new ModuleMethod(frame, 49, button11ClickSymbol, 0);
        initButton12ReplThunk = new ModuleMethod(frame, 50, null, 0);
        initButton12Thunk = new ModuleMethod(frame, 51, null, 0);
        SimpleSymbol button12ClickSymbol = BUTTON12_CLICK;
        Button12$Click = new ModuleMethod(frame, 52, button12ClickSymbol, 0);
        initButton13ReplThunk = new ModuleMethod(frame, 53, null, 0);
        initButton13Thunk = new ModuleMethod(frame, 54, null, 0);
        SimpleSymbol button13ClickSymbol = BUTTON13_CLICK;
        Button13$Click = new ModuleMethod(frame, 55, button13ClickSymbol, 0);
        initButton14ReplThunk = new ModuleMethod(frame, 56, null, 0);
        initButton14Thunk = new ModuleMethod(frame, 57, null, 0);
        SimpleSymbol button14ClickSymbol = BUTTON14_CLICK;
        Button14$Click = new ModuleMethod(frame, 58, button14ClickSymbol, 0);
        initButton15ReplThunk = new ModuleMethod(frame, 59, null, 0);
        initButton15Thunk = new ModuleMethod(frame, 60, null, 0);
        SimpleSymbol button15ClickSymbol = BUTTON15_CLICK;
        Button15$Click = new ModuleMethod(frame, 61, button15ClickSymbol, 0);
    }

    /**
     * One-argument form with Boolean.FALSE as default, so callers detect a missing name by
     * comparing with FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point: runs the screen body with output discarded and hands any Throwable to
     * Kawa's cleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The caller's consumer is saved and replaced, so values written by run(CallContext) in
        // REPL mode go nowhere.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            // A failure is caught here instead of propagating, so the saved consumer always
            // reaches runCleanup.
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        // Passes the context, any thrown error and the saved consumer to ModuleBody.runCleanup.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable be thrown without being declared; the
        // method never returns normally.
        throw (T) thrown;
    }
}
