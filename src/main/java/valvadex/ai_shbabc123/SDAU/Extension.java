/*
 * Builds an App Inventor screen with two buttons and an activity starter; each button opens a
 * fixed web address through the starter with a VIEW action. run() describes the screen. In the
 * REPL it sets properties and adds components at once through the runtime; otherwise it queues
 * property thunks, component descriptors and click events in cons lists. $define runs run(), then
 * replays those lists in declaration order to register events, apply form properties, construct
 * the components, bind globals, set component properties and call Initialize. Clicks reach
 * Button1$Click or Button2$Click through dispatchEvent, which finds handlers by name in the form
 * environment, and ExtensionFrame routes each ModuleMethod call to its method by selector number.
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

public class Extension extends Form implements Runnable {
   /**
    * Static handle to the screen. run() clears it and $define sets it to this instance only after
    * run() has returned, so it is null while the description is being evaluated.
    */
   public static Extension Extension;
   /**
    * Zero-argument thunks created in the constructor and dispatched through ExtensionFrame.apply0.
    * Because they are static, each new Extension overwrites them with methods bound to its own
    * frame.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod formInitThunk = null;
   static ModuleMethod button1InitRepl = null;
   static ModuleMethod button1Init = null;
   static ModuleMethod button2InitRepl = null;
   static ModuleMethod button2Init = null;
   /**
    * Symbol constants used as names in the form and global environments, and as the property and
    * method names passed to the runtime.
    */
   static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
   static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
   static final SimpleSymbol SEND_ERROR_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
   static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
   /**
    * Class names handed to Invoke.make in $define on the non-REPL path, or to
    * runtime.addComponentWithinRepl in the REPL; each _REPL twin holds the same text as its
    * partner.
    */
   static final FString ACTIVITY_STARTER_TYPE;
   static final FString ACTIVITY_STARTER_TYPE_REPL;
   static final SimpleSymbol BUTTON2_CLICK_SYMBOL;
   static final FString BUTTON2_TYPE;
   static final SimpleSymbol BUTTON2_SYMBOL;
   static final FString BUTTON2_TYPE_REPL;
   static final SimpleSymbol CLICK_SYMBOL;
   static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
   static final SimpleSymbol START_ACTIVITY_SYMBOL;
   static final SimpleSymbol ACTION_SYMBOL;
   static final SimpleSymbol DATA_URI_SYMBOL;
   static final SimpleSymbol ACTIVITY_STARTER1_SYMBOL;
   static final FString BUTTON1_TYPE;
   static final SimpleSymbol TEXT_SYMBOL;
   static final SimpleSymbol BUTTON1_SYMBOL;
   static final FString BUTTON1_TYPE_REPL;
   static final SimpleSymbol TITLE_SYMBOL;
   static final IntNum PRIMARY_COLOR_DARK_VALUE;
   static final SimpleSymbol PRIMARY_COLOR_DARK_SYMBOL;
   static final IntNum PRIMARY_COLOR_VALUE;
   static final SimpleSymbol PRIMARY_COLOR_SYMBOL;
   static final SimpleSymbol TEXT_TYPE_SYMBOL;
   static final SimpleSymbol APP_NAME_SYMBOL;
   static final SimpleSymbol NUMBER_TYPE_SYMBOL;
   static final IntNum ACCENT_COLOR_VALUE;
   static final SimpleSymbol ACCENT_COLOR_SYMBOL;
   static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
   static final SimpleSymbol GET_MESSAGE_SYMBOL;
   static final SimpleSymbol EXTENSION_SYMBOL;
   public Boolean $Stdebug$Mnform$St;
   public ActivityStarter ActivityStarter1;
   public Button Button1;
   public Button Button2;
   /**
    * Queues filled by the add-to methods during run(). Each add conses onto the front, so the
    * newest entry comes first and $define reverses the lists before use. For example, components
    * added as Button1, Button2, ActivityStarter1 are stored as (ActivityStarter1 Button2 Button1)
    * and reversed back.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps names to click handlers, to the form itself and to the constructed components; created
    * by run() and read by dispatchEvent, lookupHandler and the component loop in $define.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure wrappers created in the constructor. Each carries a selector number that
    * ExtensionFrame switches on to call the matching method of this instance.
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
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;

   static {
      try {
         // readResolve returns the interned symbol for the name, so these constants are the same
         // objects as symbols made from equal strings elsewhere, such as the string->symbol
         // conversions in dispatchEvent.
         LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         BUTTON2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         BUTTON1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         START_ACTIVITY_SYMBOL = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         ACTION_SYMBOL = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         DATA_URI_SYMBOL = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         ACTIVITY_STARTER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
         BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         BUTTON1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         // Two-word unsigned value 0xFF000000 (opaque black)
         int[] primaryColorDarkWords = new int[2];
         primaryColorDarkWords[0] = -16777216;
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
         PRIMARY_COLOR_DARK_SYMBOL = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         // Built the same way as the dark color above, so PrimaryColor, PrimaryColorDark and
         // AccentColor all receive the same value.
         int[] primaryColorWords = new int[2];
         primaryColorWords[0] = -16777216;
         PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
         PRIMARY_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         TEXT_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         NUMBER_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         int[] accentColorWords = new int[2];
         accentColorWords[0] = -16777216;
         ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
         ACCENT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         THE_NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         EXTENSION_SYMBOL = (SimpleSymbol) new SimpleSymbol("Extension").readResolve();
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Evaluates the screen description, repeating the REPL test before each step. REPL branches act
    * at once through the runtime, while the other branches only record work for $define to carry
    * out later.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named from the form symbol: "Extension" holds components and
      // handlers, and "Extension-global-vars" holds global variables.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(EXTENSION_SYMBOL));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(EXTENSION_SYMBOL), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set by $define once run() returns, so anything running during evaluation
      // sees null.
      Extension = null;
      this.form$Mnname$Mnsymbol = EXTENSION_SYMBOL;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the form properties are set now, and only the Title result is written to the
      // consumer. Otherwise formInitThunk is wrapped in a Promise and queued, and $define forces
      // it before any component is constructed.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(EXTENSION_SYMBOL, ACCENT_COLOR_SYMBOL, ACCENT_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
         runtime.setAndCoerceProperty$Ex(EXTENSION_SYMBOL, APP_NAME_SYMBOL, "SDAU", TEXT_TYPE_SYMBOL);
         runtime.setAndCoerceProperty$Ex(EXTENSION_SYMBOL, PRIMARY_COLOR_SYMBOL, PRIMARY_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
         runtime.setAndCoerceProperty$Ex(EXTENSION_SYMBOL, PRIMARY_COLOR_DARK_SYMBOL, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE_SYMBOL);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(EXTENSION_SYMBOL, TITLE_SYMBOL, "Extension", TEXT_TYPE_SYMBOL), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formInitThunk));
      }

      // The field stays null until $define constructs the button and stores it with SlotSet in the
      // field named by BUTTON1_SYMBOL, so the symbol text must equal the field name.
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(EXTENSION_SYMBOL, BUTTON1_TYPE_REPL, BUTTON1_SYMBOL, button1InitRepl), $result);
      } else {
         // Records the descriptor (container type name init); button1Init later sets the button's
         // Text, after the button has been constructed.
         this.addToComponents(EXTENSION_SYMBOL, BUTTON1_TYPE, BUTTON1_SYMBOL, button1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under "Button1$Click". lookupHandler later finds it by the name
         // EventDispatcher.makeFullEventName builds from "Button1" and "Click", so the two names
         // must agree.
         runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL, this.Button1$Click);
      } else {
         this.addToFormEnvironment(BUTTON1_CLICK_SYMBOL, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         // Queued as the pair (Button1 . Click); $define registers it with EventDispatcher so the
         // click is delegated to this form.
         this.addToEvents(BUTTON1_SYMBOL, CLICK_SYMBOL);
      }

      // Button2 repeats the Button1 steps with its own symbols, text thunks and click handler.
      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(EXTENSION_SYMBOL, BUTTON2_TYPE_REPL, BUTTON2_SYMBOL, button2InitRepl), $result);
      } else {
         this.addToComponents(EXTENSION_SYMBOL, BUTTON2_TYPE, BUTTON2_SYMBOL, button2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYMBOL, this.Button2$Click);
      } else {
         this.addToFormEnvironment(BUTTON2_CLICK_SYMBOL, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(BUTTON2_SYMBOL, CLICK_SYMBOL);
      }

      // The starter has no property thunk. FALSE fills its init slot, and $define's property loop
      // skips FALSE, so the starter keeps its defaults until a click handler sets DataUri and
      // Action.
      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(EXTENSION_SYMBOL, ACTIVITY_STARTER_TYPE_REPL, ACTIVITY_STARTER1_SYMBOL, Boolean.FALSE), $result);
      } else {
         this.addToComponents(EXTENSION_SYMBOL, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER1_SYMBOL, Boolean.FALSE);
      }

      runtime.initRuntime();
   }

   /**
    * Body of formInitThunk (selector 20). The Promise that wraps it is forced once by $define and
    * holds the returned Title result; the values match the REPL branch in run().
    */
   static Object initFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(EXTENSION_SYMBOL, ACCENT_COLOR_SYMBOL, ACCENT_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(EXTENSION_SYMBOL, APP_NAME_SYMBOL, "SDAU", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(EXTENSION_SYMBOL, PRIMARY_COLOR_SYMBOL, PRIMARY_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(EXTENSION_SYMBOL, PRIMARY_COLOR_DARK_SYMBOL, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(EXTENSION_SYMBOL, TITLE_SYMBOL, "Extension", TEXT_TYPE_SYMBOL);
   }

   /**
    * Text setter for Button1 used in the REPL, passed as the init to addComponentWithinRepl.
    * initButton1Text below sets the same text through the descriptor's init slot in $define.
    */
   static Object initButton1TextRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_SYMBOL, "Enteerpreneur", TEXT_TYPE_SYMBOL);
   }

   static Object initButton1Text() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_SYMBOL, "Enteerpreneur", TEXT_TYPE_SYMBOL);
   }

   /**
    * Click handler for Button1, reached through selector 23 when dispatchEvent applies the
    * procedure bound to "Button1$Click". It calls setThisForm before touching ActivityStarter1 by
    * symbol. Both properties are written on every click before StartActivity, because Button2
    * shares ActivityStarter1 and may have left its own DataUri there. StartActivity is called with
    * empty argument and type lists, and its result is returned.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "https://drive.google.com/drive/folders/example-folder-1", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
   }

   static Object initButton2TextRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_SYMBOL, "Practical", TEXT_TYPE_SYMBOL);
   }

   static Object initButton2Text() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_SYMBOL, "Practical", TEXT_TYPE_SYMBOL);
   }

   /**
    * Same steps as Button1$Click with a different address. After it runs, ActivityStarter1 keeps
    * this address until the next click overwrites it.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "https://drive.google.com/drive/folders/example-folder-2", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
   }

   /**
    * Supplies the class part of generic handler names in dispatchGenericEvent; for a Button
    * instance it returns "Button".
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
    * Receives the trace messages built by the add-to-environment methods and by the exception
    * paths. The body does nothing with them, so each caller's Format call only produces a string.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Logs the binding, then puts it in the form environment. run() uses it for the click handlers,
    * and $define uses it for the form itself and for each constructed component.
    */
   public void addToFormEnvironment(Symbol name, Object component) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component}));
      this.form$Mnenvironment.put(name, component);
   }

   /**
    * Returns defaultValue when the environment has not been created yet or the name is unbound.
    * For example, before run() sets form$Mnenvironment, any lookup yields the default instead of
    * failing.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment it does not test for a null environment, so it must not be
    * called before run() creates one.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Called by $define with each global variable's thunk result; for example, *the-null-value* is
    * bound to null.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Stores a (component . event) pair at the front of events$Mnto$Mnregister; $define reads the
    * car as the component name and the cdr as the event name.
    */
   public void addToEvents(Object component, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Stores a four-element descriptor at the front of components$Mnto$Mncreate. $define reads the
    * container with car, the type with cadr, the name with caddr and the init thunk, or FALSE,
    * with cadddr.
    */
   public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
   }

   /**
    * Stores a (variable thunk) list. $define calls the thunk and binds its result, so the value is
    * computed at definition time, not when the entry is queued.
    */
   public void addToGlobalVars(Object var, Object val) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * $define forces the queued thunks with misc.force, oldest first after reversing the list.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form to RetValManager, or null when the error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls the exception's getMessage through Kawa's named-part lookup, then raises a
    * RuntimeErrorAlert. The alert gets the YailRuntimeError error type, or "Runtime Error" for
    * other exceptions, and "End Application". Any throwable from these calls is rethrown
    * unchanged.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      Symbol componentSymbol = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         Object componentObject = this.lookupInFormEnvironment(componentSymbol);
         if (componentObject != component) {
            return false;
         } else {
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A PermissionException is passed to PermissionDenied with the needed permission,
               // unless the failing event is the form's own PermissionNeeded, which goes to
               // processException instead. Any other throwable is logged and reported through
               // processException, and the method returns false.
               if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }

               return false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (!(handler == Boolean.FALSE)) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Converts null names to null strings before building the full event name, and returns FALSE
    * when no handler is bound under that name.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run() evaluates anything through the Kawa
         // procedures.
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form is bound under its own symbol before any component is built. Each descriptor
         // names EXTENSION_SYMBOL as its container, and the construction loop looks that container
         // up in the form environment.
         Extension = this;
         this.addToFormEnvironment(EXTENSION_SYMBOL, this);
         Object events = this.events$Mnto$Mnregister;

         // Registers each queued (component . event) pair with EventDispatcher; a tail that is not
         // a pair raises WrongType.
         while (events != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair) events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object each = pair.getCar();
            events = pair.getCdr();
            Object componentName = lists.car.apply1(each);
            Object eventName = lists.cdr.apply1(each);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by the three component loops, restoring the order Button1,
            // Button2, ActivityStarter1.
            LList reverseComponentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after run(), so it lands at the front of global$Mnvars$Mnto$Mncreate and
            // comes last after the reverse. In this form it is the only global variable, bound to
            // the null returned by nullValueThunk.
            this.addToGlobalVars(THE_NULL_VALUE_SYMBOL, nullValueThunk);
            Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);

            // Forcing the queued Promises here applies the form properties before any component
            // exists.
            while (thunks != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair) thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }

               Object each = pair.getCar();
               thunks = pair.getCdr();
               misc.force(each);
            }

            Object descriptors = reverseComponentsToCreate;

            // Each component is made by Invoke.make from its class name, with the container object
            // as the constructor argument. It is stored in the field of the same name, e.g.
            // Button1, and bound in the form environment so dispatchEvent can match it.
            while (descriptors != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object each = pair.getCar();
               descriptors = pair.getCdr();
               Object componentName = lists.caddr.apply1(each);
               lists.cadddr.apply1(each);
               Object componentType = lists.cadr.apply1(each);
               Object container = lists.car.apply1(each);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) container;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, container);
               }

               Object containerObject = this.lookupInFormEnvironment(containerSymbol);
               Object componentObject = Invoke.make.apply2(componentType, containerObject);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // Each queued thunk is called and its result is bound in the global-var environment.
            Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            while (varValPairs != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair) varValPairs;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, varValPairs);
               }

               Object each = pair.getCar();
               varValPairs = pair.getCdr();
               Object var = lists.car.apply1(each);
               Object valThunk = lists.cadr.apply1(each);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            // Property thunks run only after every component has been constructed, because they
            // address components by symbol. Descriptors whose init is FALSE, such as
            // ActivityStarter1, are skipped.
            descriptors = reverseComponentsToCreate;

            while (descriptors != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object each = pair.getCar();
               descriptors = pair.getCdr();
               lists.caddr.apply1(each);
               Object init = lists.cadddr.apply1(each);
               if (init != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init);
               }
            }

            // Initialize is called last on each component, read back by name from its field.
            descriptors = reverseComponentsToCreate;

            while (descriptors != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object each = pair.getCar();
               descriptors = pair.getCdr();
               Object component = lists.caddr.apply1(each);
               lists.cadddr.apply1(each);
               this.callInitialize(SlotGet.field.apply2(this, component));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Concatenates the names of the given symbols into one interned symbol; for example, symbols
    * named "Button1" and "Click" give "Button1Click". Names are pushed onto lst in reverse, and
    * reverseInPlace restores argument order before string-append. A non-symbol argument raises
    * WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object... argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList lst = LList.Empty;
      Object obj = symbols;

      while (obj != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) obj;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
         }

         obj = pair.getCdr();
         Object item = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) item;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, item);
         }

         lst = Pair.make(misc.symbol$To$String(symbol), lst);
      }

      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(lst));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Body of nullValueThunk (selector 18), which gives *the-null-value* its null value.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module, creates the ExtensionFrame that points back to this instance, then
    * builds the procedure wrappers. The selector numbers here must match the cases in
    * ExtensionFrame's apply and match methods, and the static thunks are reassigned on every
    * construction.
    */
   public Extension() {
      ModuleInfo.register(this);
      ExtensionFrame $instance = new ExtensionFrame();
      $instance.instance = this;
      this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
      this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, ADD_TO_EVENTS_SYMBOL, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
      this.send$Mnerror = new ModuleMethod($instance, 13, SEND_ERROR_SYMBOL, 4097);
      this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod($instance, 15, DISPATCH_EVENT_SYMBOL, 16388);
      this.dispatchGenericEvent = new ModuleMethod($instance, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
      this.lookup$Mnhandler = new ModuleMethod($instance, 17, LOOKUP_HANDLER_SYMBOL, 8194);
      ModuleMethod nullValueMethod = new ModuleMethod($instance, 18, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime2776152845542537328.scm:622");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod($instance, 19, "$define", 0);
      formInitThunk = new ModuleMethod($instance, 20, null, 0);
      button1InitRepl = new ModuleMethod($instance, 21, null, 0);
      button1Init = new ModuleMethod($instance, 22, null, 0);
      this.Button1$Click = new ModuleMethod($instance, 23, BUTTON1_CLICK_SYMBOL, 0);
      button2InitRepl = new ModuleMethod($instance, 24, null, 0);
      button2Init = new ModuleMethod($instance, 25, null, 0);
      this.Button2$Click = new ModuleMethod($instance, 26, BUTTON2_CLICK_SYMBOL, 0);
   }

   /**
    * FALSE is the not-found value, which is why dispatchGenericEvent compares the result with
    * Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable $ex;

      try {
         this.run($ctx);
         $ex = null;
      } catch (Throwable throwable) {
         $ex = throwable;
      }

      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is unchecked and erased, so the original throwable propagates as it is. The
      // RuntimeException return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
