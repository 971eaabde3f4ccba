/*
 * Builds an App Inventor screen with ten buttons and one ActivityStarter; each button's click
 * points the ActivityStarter at a fixed URI with the VIEW action and starts it. run() resets the
 * form's state and declares the form settings and the components. Inside the REPL it applies them
 * at once through runtime. Otherwise it queues settings, component descriptors, handler bindings
 * and event pairs in lists that $define drains. $define then registers events, forces the deferred
 * settings, creates components reflectively, evaluates globals, runs init thunks and calls
 * initialize on each component. At runtime, dispatchEvent and dispatchGenericEvent find handlers
 * in the form environment by symbol and route failures to processException or PermissionDenied.
 */
package valvadex.ai_shbabc123.SDAU;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
 * A Form that is also a Runnable: run() executes the module body through a Kawa CallContext, and
 * $define builds the screen from what that body queued.
 */
public class b2 extends Form implements Runnable {

    /**
     * Holds the live screen instance. run() resets it to null and $define assigns this right after
     * run() returns, so it is null while the module body runs and set before any component is
     * created.
     */
    public static b2 b2;

    /**
     * Zero-argument ModuleMethod thunks kept as statics. The constructor reassigns every one of
     * them, so each new instance replaces what the previous one stored. run() passes the
     * per-button ones to addToComponents or addComponentWithinRepl and wraps formSettingsThunk in
     * a Promise.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod button11ReplThunk = null;
    static ModuleMethod button11Thunk = null;
    static ModuleMethod button10ReplThunk = null;
    static ModuleMethod button10Thunk = null;
    static ModuleMethod button9ReplThunk = null;
    static ModuleMethod button9Thunk = null;
    static ModuleMethod button8ReplThunk = null;
    static ModuleMethod button8Thunk = null;
    static ModuleMethod button7ReplThunk = null;
    static ModuleMethod button7Thunk = null;
    static ModuleMethod button6ReplThunk = null;
    static ModuleMethod button6Thunk = null;
    static ModuleMethod button4ReplThunk = null;
    static ModuleMethod button4Thunk = null;
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod formSettingsThunk = null;
    /**
     * Symbols and constants built once in the static block. The -Symbol fields name procedures,
     * properties, components and handlers. The -Type fields hold fully qualified class names used
     * when components are created. The IntNum fields are numeric property values for
     * setAndCoerceProperty$Ex.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final FString activityStarterType;
    static final FString activityStarterReplType;
    static final SimpleSymbol button11ClickSymbol;
    static final FString button11Type;
    static final IntNum button11BackgroundColor;
    static final SimpleSymbol button11Symbol;
    static final FString button11ReplType;
    static final SimpleSymbol button10ClickSymbol;
    static final FString button10Type;
    static final IntNum button10BackgroundColor;
    static final SimpleSymbol button10Symbol;
    static final FString button10ReplType;
    static final SimpleSymbol button9ClickSymbol;
    static final FString button9Type;
    static final IntNum button9BackgroundColor;
    static final SimpleSymbol button9Symbol;
    static final FString button9ReplType;
    static final SimpleSymbol button8ClickSymbol;
    static final FString button8Type;
    static final IntNum button8BackgroundColor;
    static final SimpleSymbol button8Symbol;
    static final FString button8ReplType;
    static final SimpleSymbol button7ClickSymbol;
    static final FString button7Type;
    static final IntNum button7BackgroundColor;
    static final SimpleSymbol button7Symbol;
    static final FString button7ReplType;
    static final SimpleSymbol button6ClickSymbol;
    static final FString button6Type;
    static final IntNum button6BackgroundColor;
    static final SimpleSymbol button6Symbol;
    static final FString button6ReplType;
    static final SimpleSymbol button4ClickSymbol;
    static final FString button4Type;
    static final IntNum button4BackgroundColor;
    static final SimpleSymbol button4Symbol;
    static final FString button4ReplType;
    static final SimpleSymbol button3ClickSymbol;
    static final FString button3Type;
    static final IntNum button3BackgroundColor;
    static final SimpleSymbol button3Symbol;
    static final FString button3ReplType;
    static final SimpleSymbol button2ClickSymbol;
    static final FString button2Type;
    static final IntNum button2BackgroundColor;
    static final SimpleSymbol button2Symbol;
    static final FString button2ReplType;
    /**
     * The one event name queued for every button; $define turns it back into the string Click for
     * registerEventForDelegation.
     */
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button1ClickSymbol;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol dataUriSymbol;
    /**
     * The target of every click handler: each one sets DataUri and Action on the component bound
     * to this name and then calls StartActivity on it.
     */
    static final SimpleSymbol activityStarter1Symbol;
    static final FString button1Type;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum button1BackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol button1Symbol;
    static final FString button1ReplType;
    /**
     * The coercion type names boolean, text and number are the last argument of
     * setAndCoerceProperty$Ex and choose how the value is converted before the property is set.
     */
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorSymbol;
    /**
     * The name of the global variable that $define queues just before globals are evaluated; its
     * value is whatever nullValueThunk returns when called.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * processException uses this to fetch an exception's getMessage method as a named part and
     * then call it.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * The form's own name. It names both environments and is the container name in every component
     * descriptor queued by run(). It is also bound to this in the form environment, which is how
     * $define finds the container for each component.
     */
    static final SimpleSymbol b2Symbol;
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps component names, handler names such as Button1$Click and the form's own name to their
     * values. run() creates it with the name b2, and lookupInFormEnvironment,
     * isBoundInFormEnvironment and dispatchEvent read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds evaluated global variables. Its name is the form name with -global-vars appended, so
     * b2 gives b2-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (component . event) pairs, newest first because addToEvents prepends. $define walks
     * this list without reversing it, so registration runs from Button11 back to Button1.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending component descriptors, each a four-element list (container type name init-thunk).
     * addToComponents prepends them and $define reverses the list to restore declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (name thunk) lists; $define reverses the list and evaluates each thunk in the order
     * the entries were added.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Pending thunks or promises that $define forces before any component is created; outside the
     * REPL this holds the deferred form settings.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Scheme-callable wrappers around the Java methods of matching meaning. The constructor builds
     * all of them over one shared frame, and the selector number given there tells them apart.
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
     * Handler wrappers that run() binds in the form environment under symbols such as
     * Button1$Click; that is the name lookupHandler resolves when the button's Click event
     * arrives.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    /**
     * Component fields that run() leaves null and $define fills through SlotSet, using the
     * component symbol's text as the field name. Each field name must therefore stay identical to
     * its symbol, e.g. Button1 for button1Symbol.
     */
    public Button Button1;
    public ActivityStarter ActivityStarter1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public Button Button10;
    public Button Button11;

    static {
        // readResolve returns the interned symbol, so each field here is the same object that any
        // other symbol with that name resolves to.
        try {
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // ActivityStarter1 uses the same class name on the REPL path and the non-REPL path;
            // only the route through run() differs.
            activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            button11ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            button11Type = new FString("com.google.appinventor.components.runtime.Button");
            // Every button gets this same background colour value, which the settings methods pass
            // with the number coercion type.
            button11BackgroundColor = IntNum.make(16777215);
            button11Symbol = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            button11ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            button10Type = new FString("com.google.appinventor.components.runtime.Button");
            button10BackgroundColor = IntNum.make(16777215);
            button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            button10ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            button9Type = new FString("com.google.appinventor.components.runtime.Button");
            button9BackgroundColor = IntNum.make(16777215);
            button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button9ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            button8Type = new FString("com.google.appinventor.components.runtime.Button");
            button8BackgroundColor = IntNum.make(16777215);
            button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7Type = new FString("com.google.appinventor.components.runtime.Button");
            button7BackgroundColor = IntNum.make(16777215);
            button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6Type = new FString("com.google.appinventor.components.runtime.Button");
            button6BackgroundColor = IntNum.make(16777215);
            button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4Type = new FString("com.google.appinventor.components.runtime.Button");
            button4BackgroundColor = IntNum.make(16777215);
            button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            button3BackgroundColor = IntNum.make(16777215);
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            button2BackgroundColor = IntNum.make(16777215);
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            button1BackgroundColor = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // two words: the unsigned value 0xFF000000
            primaryColorDarkValue = IntNum.make(new int[]{-16777216, 0});
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            // The primary, dark primary and accent colours are all built from the same two words,
            // so all three hold the same value.
            primaryColorValue = IntNum.make(new int[]{-16777216, 0});
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColorValue = IntNum.make(new int[]{-16777216, 0});
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            b2Symbol = (SimpleSymbol) new SimpleSymbol("b2").readResolve();
        } catch (Throwable e) {
            // Any failure while building the constants is rethrown unchecked, which makes class
            // initialization fail.
            throw rethrow(e);
        }
    }

    /**
     * Module body: resets all per-form state, then declares the form settings and each component,
     * either against the live REPL or as queued entries for $define. Values are written to the
     * context's consumer, which run() sets to VoidConsumer, so they are discarded on that path.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before this form reads any of runtime's state, such as
        // the REPL flag tested below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are keyed by the form name: symbol->string of b2 gives b2, and
        // appending -global-vars gives b2-global-vars. The null check on the appended string only
        // guards the conversion to String.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(b2Symbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(b2Symbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it to this once run() finishes.
        b2.b2 = null;
        this.form$Mnname$Mnsymbol = b2Symbol;
        // All four queues start empty, so running the body again does not append to entries left
        // by an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE means the REPL is live, and properties are then set
        // on the existing form at once instead of being deferred.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(b2Symbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(b2Symbol, appNameSymbol, "SDAU", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(b2Symbol, backgroundImageSymbol, "a1images.jpg", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(b2Symbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(b2Symbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(b2Symbol, titleSymbol, "b2", textTypeSymbol);
            // Only the result of the last REPL property set is written to the consumer; the
            // earlier results are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(b2Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
        } else addToFormDoAfterCreation(new Promise(formSettingsThunk));
        // Each button goes through the same three steps: add the component, bind its Click
        // handler, then register the Click event. In the REPL each step happens immediately;
        // otherwise each step is queued.
        this.Button1 = null;
        // In the REPL the component is added to the running form together with its REPL thunk, and
        // the returned value goes to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(b2Symbol, button1ReplType, button1Symbol, button1ReplThunk), $result);
        else addToComponents(b2Symbol, button1Type, button1Symbol, button1Thunk);
        // Binding the handler under Button1$Click is what lets lookupHandler find it when
        // dispatchEvent receives Click from Button1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
        else addToFormEnvironment(button1ClickSymbol, Button1$Click);
        // Outside the REPL the pair (Button1 . Click) is queued, and $define registers it with
        // EventDispatcher after run() returns, passing this form as the delegate.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        else addToEvents(button1Symbol, clickSymbol);
        // Button2 through Button11 repeat the Button1 sequence with their own symbols and thunks.
        // There is no Button5.
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(b2Symbol, button2ReplType, button2Symbol, button2ReplThunk), $result);
        else addToComponents(b2Symbol, button2Type, button2Symbol, button2Thunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
        else addToFormEnvironment(button2ClickSymbol, Button2$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        else addToEvents(button2Symbol, clickSymbol);
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(b2Symbol, button3ReplType, button3Symbol, button3ReplThunk), $result);
        else addToComponents(b2Symbol, button3Type, button3Symbol, button3Thunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
        else addToFormEnvironment(button3ClickSymbol, Button3$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        else addToEvents(button3Symbol, clickSymbol);
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(b2Symbol, button4ReplType, button4Symbol, button4ReplThunk), $result);
        else addToComponents(b2Symbol, button4Type, button4Symbol, button4Thunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
        else addToFormEnvironment(button4ClickSymbol, Button4$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        else addToEvents(button4Symbol, clickSymbol);
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(b2Symbol, button6ReplType, button6Symbol, button6ReplThunk), $result);
        else addToComponents(b2Symbol, button6Type, button6Symbol, button6Thunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button6ClickSymbol, Button6$Click);
        else addToFormEnvironment(button6ClickSymbol, Button6$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        else addToEvents(button6Symbol, clickSymbol);
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(b2Symbol, button7ReplType, button7Symbol, button7ReplThunk), $result);
        else addToComponents(b2Symbol, button7Type, button7Symbol, button7Thunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button7ClickSymbol, Button7$Click);
        else addToFormEnvironment(button7ClickSymbol, Button7$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        else addToEvents(button7Symbol, clickSymbol);
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(b2Symbol, button8ReplType, button8Symbol, button8ReplThunk), $result);
        else addToComponents(b2Symbol, button8Type, button8Symbol, button8Thunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button8ClickSymbol, Button8$Click);
        else addToFormEnvironment(button8ClickSymbol, Button8$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        else addToEvents(button8Symbol, clickSymbol);
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(b2Symbol, button9ReplType, button9Symbol, button9ReplThunk), $result);
        else addToComponents(b2Symbol, button9Type, button9Symbol, button9Thunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button9ClickSymbol, Button9$Click);
        else addToFormEnvironment(button9ClickSymbol, Button9$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        else addToEvents(button9Symbol, clickSymbol);
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(b2Symbol, button10ReplType, button10Symbol, button10ReplThunk), $result);
        else addToComponents(b2Symbol, button10Type, button10Symbol, button10Thunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button10ClickSymbol, Button10$Click);
        else addToFormEnvironment(button10ClickSymbol, Button10$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        else addToEvents(button10Symbol, clickSymbol);
        this.Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(b2Symbol, button11ReplType, button11Symbol, button11ReplThunk), $result);
        else addToComponents(b2Symbol, button11Type, button11Symbol, button11Thunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button11ClickSymbol, Button11$Click);
        else addToFormEnvironment(button11ClickSymbol, Button11$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        else addToEvents(button11Symbol, clickSymbol);
        // ActivityStarter1 is added with Boolean.FALSE as its init thunk, so $define skips it when
        // running init thunks. It gets no handler binding or event registration, and in this file
        // its properties are set only by the click handlers.
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(b2Symbol, activityStarterReplType, activityStarter1Symbol, Boolean.FALSE), $result);
        else addToComponents(b2Symbol, activityStarterType, activityStarter1Symbol, Boolean.FALSE);
        // Called last, after every component and event above has been declared or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the seven form properties in the same order as the REPL branch of run() and returns
     * the result of the last one, which sets TitleVisible to false.
     */
    static Object formSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(b2Symbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(b2Symbol, appNameSymbol, "SDAU", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(b2Symbol, backgroundImageSymbol, "a1images.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(b2Symbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(b2Symbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(b2Symbol, titleSymbol, "b2", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(b2Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Sets background colour, bold font and label text on Button1, in that order, and returns the
     * result of setting Text. button1ReplSettings has the same body, so a change here has to be
     * mirrored there.
     */
    static Object button1Settings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Filaroidea", textTypeSymbol);
    }

    /**
     * Same three settings as button1Settings, kept as a separate body for the REPL creation path.
     */
    static Object button1ReplSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Filaroidea", textTypeSymbol);
    }

    /**
     * Click handler. setThisForm runs first so this is the runtime's current form before any
     * component property is touched. DataUri and Action are set before StartActivity so the
     * launched activity uses this button's URI. Every handler writes these two properties on the
     * one shared ActivityStarter1, so it keeps the values of the last button clicked.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_1", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        // StartActivity takes no arguments, so both the argument list and the type list are empty.
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Same pattern as button1Settings with Button2's label; the REPL twin below has to stay in
     * step with it.
     */
    static Object button2Settings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "Fimbriariidae", textTypeSymbol);
    }

    static Object button2ReplSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "Fimbriariidae", textTypeSymbol);
    }

    /**
     * Same as Button1$Click except for the URI. The order setThisForm, DataUri, Action,
     * StartActivity must be kept so the activity starts with this button's values.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_2", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object button3Settings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "Oxyuridae", textTypeSymbol);
    }

    static Object button3ReplSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "Oxyuridae", textTypeSymbol);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_3", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object button4Settings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "Spiruroidea", textTypeSymbol);
    }

    static Object button4ReplSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "Spiruroidea", textTypeSymbol);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_4", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object button6Settings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorSymbol, button6BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, textSymbol, "Trichinellidae", textTypeSymbol);
    }

    static Object button6ReplSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorSymbol, button6BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, textSymbol, "Trichinellidae", textTypeSymbol);
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_6", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object button7Settings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorSymbol, button7BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button7Symbol, textSymbol, "Ancylostomatidae", textTypeSymbol);
    }

    static Object button7ReplSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorSymbol, button7BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button7Symbol, textSymbol, "Ancylostomatidae", textTypeSymbol);
    }

    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_7", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object button8Settings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Symbol, backgroundColorSymbol, button8BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button8Symbol, textSymbol, "Rhabditida", textTypeSymbol);
    }

    static Object button8ReplSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Symbol, backgroundColorSymbol, button8BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button8Symbol, textSymbol, "Rhabditida", textTypeSymbol);
    }

    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object button9Settings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorSymbol, button9BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button9Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        // This label contains spaces; it is passed with the text coercion type like the
        // single-word labels.
        return runtime.setAndCoerceProperty$Ex(button9Symbol, textSymbol, "Strongyles of equine", textTypeSymbol);
    }

    static Object button9ReplSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorSymbol, button9BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button9Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button9Symbol, textSymbol, "Strongyles of equine", textTypeSymbol);
    }

    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_9", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object button10Settings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Symbol, backgroundColorSymbol, button10BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button10Symbol, textSymbol, "Strongyles of non equine", textTypeSymbol);
    }

    static Object button10ReplSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Symbol, backgroundColorSymbol, button10BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button10Symbol, textSymbol, "Strongyles of non equine", textTypeSymbol);
    }

    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_10", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object button11Settings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Symbol, backgroundColorSymbol, button11BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button11Symbol, textSymbol, "Ascaris", textTypeSymbol);
    }

    static Object button11ReplSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Symbol, backgroundColorSymbol, button11BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button11Symbol, textSymbol, "Ascaris", textTypeSymbol);
    }

    /**
     * The last of the handlers; like the others, it leaves ActivityStarter1 holding its own URI
     * and action after the activity starts.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_11", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Joins the names of the given symbols into one new symbol, e.g. the symbols Button1 and
     * $Click give Button1$Click. Every element must be a Symbol, or the cast fails with
     * ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // makeList turns the whole array, from index 0, into a Scheme list.
        LList symbols = LList.makeList(argsArray, 0);
        Object rest = symbols;
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            // Names are collected by prepending, so they end up in reverse order.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            rest = pair.getCdr();
        }
        // reverseInPlace restores the argument order before string-append joins the names, and the
        // joined string is interned as a symbol.
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Returns the class name without its package, e.g. Button for a Button component;
     * dispatchGenericEvent builds handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Logging hook with an empty body: callers still format their messages, but nothing is written
     * anywhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding, then binds name to object in the form environment, replacing any earlier
     * binding of the same name.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    // Falls back to the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so run() must have created the
     * environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment; $define calls it with
     * each evaluated global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. Duplicates are kept, so queuing the same pair twice
     * leads to two registration calls.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one descriptor in the layout $define reads: car is the container, cadr the type,
     * caddr the name and cadddr the init thunk, with Boolean.FALSE meaning none.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list; $define calls the thunk with no arguments when it evaluates
     * globals.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define reverses the list and forces each entry, so they run in
     * the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's string form to RetValManager; a null error is passed on as null instead of
     * being converted.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert for ex. The message comes from calling ex's getMessage through
     * Kawa's named-part lookup, so any object with that method works. The title is the error type
     * of a YailRuntimeError, or Runtime Error for anything else.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable t) {
            // Failures while building or showing the alert propagate unchecked instead of being
            // swallowed.
            throw rethrow(t);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentObject)) {
            // Identity check: the event counts only if it came from the very instance bound under
            // this name. For example, Click is accepted for Button3 only from the Button that
            // $define stored under Button3.
            if (lookupInFormEnvironment(componentObject) == component) {
                // Resolves, for example, Button3 and Click to the procedure bound under
                // Button3$Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's Java arguments are turned into a Scheme list and applied to the
                    // handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                        return false;
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                        return false;
                    }
                } catch (Throwable throwable) {
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                    return false;
                }
            }
            return false;
        }
        // With no binding for the component name, this form's delegation for the pair is dropped
        // instead of looking up a handler.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerName);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    /**
     * Builds the combined event name from the component and event names, keeping null as null, and
     * looks it up; Boolean.FALSE comes back when nothing is bound. run() binds handlers under
     * names like Button1$Click, so dispatchEvent finds a handler only if the combined name has
     * that form.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    // Registers events, creates the components and globals, then runs their initializers.
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run(), so the module body and the list
            // and apply helpers below work with Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            // A failure inside run() is reported but does not stop setup; the steps below use
            // whatever was queued before the failure.
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Assigned after run(), because run() clears it.
            b2 = this;
            // This binding must come before component creation: every descriptor queued in run()
            // names b2 as its container, and the lookup below finds the form through this binding.
            addToFormEnvironment(b2Symbol, this);
            // Registers each queued (component . event) pair with this form as delegate, newest
            // first, e.g. (Button11 . Click) before (Button1 . Click).
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentNameObj = lists.car.apply1(eventInfo);
                String componentName = componentNameObj == null ? null : componentNameObj.toString();
                Object eventNameObj = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObj == null ? null : eventNameObj.toString());
            }
            try {
                // The descriptors are reversed once and the same list is walked three times below,
                // always in declaration order: Button1 to Button4, Button6 to Button11, then
                // ActivityStarter1.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value global is the newest entry, so after the globals list is reversed
                // further down it is evaluated after any globals queued earlier.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                // Deferred form-level work is forced first, oldest first, before any component
                // exists.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // First pass: create each component and make it reachable both as a field and by
                // name in the form environment.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // For every descriptor queued in run(), the container name is b2, the form
                    // bound at the top of this method.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Calls the constructor of the class named by componentType with the container
                    // as its one argument, e.g. a new Button with this form as its parent.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the Java field whose name is the component symbol's
                    // text, such as Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                // Each global's thunk is called with no arguments, and its result is stored under
                // the global's name.
                for (Object pairs = globalVars; pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
                    Object varAndThunk = ((Pair) pairs).getCar();
                    Object name = lists.car.apply1(varAndThunk);
                    Object valThunk = lists.cadr.apply1(varAndThunk);
                    addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(valThunk));
                }
                // Second pass: init thunks run only after every component exists, so a thunk may
                // touch any component. Boolean.FALSE marks a component with no thunk, as for
                // ActivityStarter1.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
                }
                // Third pass: each component's field is read back by name and passed to
                // callInitialize, after all init thunks have run.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError yre) {
                processException(yre);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Zero-argument helper that returns Java null.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module, then builds every ModuleMethod over one frame whose $main is this
     * instance, so Scheme calls through these wrappers reach this object. The static thunks are
     * overwritten each time an instance is constructed.
     */
    public b2() {
        ModuleInfo.register(this);
        b2$frame frame = new b2$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // This thunk gets a source-location property and is stored in the static that $define
        // queues as the null-value global.
        ModuleMethod nullThunk = new ModuleMethod(frame, 18, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime2776152845542537328.scm:622");
        nullValueThunk = nullThunk;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formSettingsThunk = new ModuleMethod(frame, 20, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        button1Thunk = new ModuleMethod(frame, 22, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 23, button1ClickSymbol, 0);
        button2ReplThunk = new ModuleMethod(frame, 24, null, 0);
        button2Thunk = new ModuleMethod(frame, 25, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 26, button2ClickSymbol, 0);
        button3ReplThunk = new ModuleMethod(frame, 27, null, 0);
        button3Thunk = new ModuleMethod(frame, 28, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 29, button3ClickSymbol, 0);
        button4ReplThunk = new ModuleMethod(frame, 30, null, 0);
        button4Thunk = new ModuleMethod(frame, 31, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 32, button4ClickSymbol, 0);
        button6ReplThunk = new ModuleMethod(frame, 33, null, 0);
        button6Thunk = new ModuleMethod(frame, 34, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 35, button6ClickSymbol, 0);
        button7ReplThunk = new ModuleMethod(frame, 36, null, 0);
        button7Thunk = new ModuleMethod(frame, 37, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 38, button7ClickSymbol, 0);
        button8ReplThunk = new ModuleMethod(frame, 39, null, 0);
        button8Thunk = new ModuleMethod(frame, 40, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 41, button8ClickSymbol, 0);
        button9ReplThunk = new ModuleMethod(frame, 42, null, 0);
        button9Thunk = new ModuleMethod(frame, 43, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 44, button9ClickSymbol, 0);
        button10ReplThunk = new ModuleMethod(frame, 45, null, 0);
        button10Thunk = new ModuleMethod(frame, 46, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 47, button10ClickSymbol, 0);
        button11ReplThunk = new ModuleMethod(frame, 48, null, 0);
        button11Thunk = new ModuleMethod(frame, 49, null, 0);
        this.Button11$Click = new ModuleMethod(frame, 50, button11ClickSymbol, 0);
    }

    /**
     * One-argument lookup used by the dispatch code: an unbound name yields Boolean.FALSE, which
     * callers compare against.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable exception = null;
        try {
            run($ctx);
        } catch (Throwable ex) {
            exception = ex;
        }
        ModuleBody.runCleanup($ctx, exception, $result);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown unchanged whether it
        // is checked or not. The RuntimeException return type exists only so callers can write
        // throw rethrow(t) and satisfy the compiler's flow analysis; the method never returns
        // normally.
        throw (T) thrown;
    }
}
