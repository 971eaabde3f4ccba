/*
 * Builds one App Inventor screen, m1, with two heading labels, twenty-nine buttons and one
 * ActivityStarter; every button except Button24 opens its own stored folder address through that
 * shared ActivityStarter when clicked. run(CallContext) declares everything. Inside the REPL it
 * sets properties and adds components at once; otherwise it queues component descriptors, deferred
 * settings and event names in four list fields. $define then drains those queues in a fixed order:
 * register events, force deferred settings, construct components into fields, create globals, run
 * init thunks, call initialize. At runtime dispatchEvent maps a component name to a procedure
 * bound in form$Mnenvironment and applies it, routing failures to processException or
 * PermissionDenied.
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

 /**
  * Being a Form makes this an Android activity whose lifecycle the App Inventor runtime drives.
  * Implementing Runnable lets $define call run(), which swaps the call context's output sink
  * before executing the declarations in run(CallContext).
  */
 public class m1 extends Form implements Runnable {
  /**
   * Static procedure slots filled by the constructor. Each new m1 reassigns them, so they refer to
   * the frame of the most recently constructed instance. nullValueThunk is the value producer that
   * $define queues for the *the-null-value* global.
   */
  static ModuleMethod nullValueThunk = null;
  
  /**
   * Wrapped in a Promise by the non-REPL branch of run(CallContext) and queued on
   * form$Mndo$Mnafter$Mncreation, so $define forces it before any component object exists.
   */
  static ModuleMethod formSettingsThunk = null;
  
  /**
   * Each component has a pair of thunks. The Repl one is handed to runtime.addComponentWithinRepl
   * when running inside the REPL. The other is stored as the fourth element of that component's
   * descriptor and applied by $define once every component has been constructed.
   */
  static ModuleMethod label2ReplThunk = null;
  
  static ModuleMethod label2Thunk = null;
  
  static ModuleMethod button1ReplThunk = null;
  
  static ModuleMethod button1Thunk = null;
  
  static ModuleMethod button2ReplThunk = null;
  
  static ModuleMethod button2Thunk = null;
  
  static ModuleMethod button3ReplThunk = null;
  
  static ModuleMethod button3Thunk = null;
  
  static ModuleMethod button4ReplThunk = null;
  
  static ModuleMethod button4Thunk = null;
  
  static ModuleMethod button5ReplThunk = null;
  
  static ModuleMethod button5Thunk = null;
  
  static ModuleMethod button6ReplThunk = null;
  
  static ModuleMethod button6Thunk = null;
  
  static ModuleMethod button7ReplThunk = null;
  
  static ModuleMethod button7Thunk = null;
  
  static ModuleMethod button8ReplThunk = null;
  
  static ModuleMethod button8Thunk = null;
  
  static ModuleMethod button9ReplThunk = null;
  
  static ModuleMethod button9Thunk = null;
  
  static ModuleMethod button10ReplThunk = null;
  
  static ModuleMethod button10Thunk = null;
  
  static ModuleMethod button11ReplThunk = null;
  
  static ModuleMethod button11Thunk = null;
  
  static ModuleMethod button12ReplThunk = null;
  
  static ModuleMethod button12Thunk = null;
  
  static ModuleMethod button13ReplThunk = null;
  
  static ModuleMethod button13Thunk = null;
  
  static ModuleMethod button14ReplThunk = null;
  
  static ModuleMethod button14Thunk = null;
  
  static ModuleMethod button15ReplThunk = null;
  
  static ModuleMethod button15Thunk = null;
  
  static ModuleMethod button16ReplThunk = null;
  
  static ModuleMethod button16Thunk = null;
  
  static ModuleMethod button17ReplThunk = null;
  
  static ModuleMethod button17Thunk = null;
  
  static ModuleMethod button18ReplThunk = null;
  
  static ModuleMethod button18Thunk = null;
  
  static ModuleMethod button19ReplThunk = null;
  
  static ModuleMethod button19Thunk = null;
  
  static ModuleMethod button20ReplThunk = null;
  
  static ModuleMethod button20Thunk = null;
  
  static ModuleMethod button21ReplThunk = null;
  
  static ModuleMethod button21Thunk = null;
  
  static ModuleMethod button22ReplThunk = null;
  
  static ModuleMethod button22Thunk = null;
  
  static ModuleMethod label3ReplThunk = null;
  
  static ModuleMethod label3Thunk = null;
  
  static ModuleMethod button23ReplThunk = null;
  
  static ModuleMethod button23Thunk = null;
  
  static ModuleMethod button24ReplThunk = null;
  
  static ModuleMethod button24Thunk = null;
  
  static ModuleMethod button25ReplThunk = null;
  
  static ModuleMethod button25Thunk = null;
  
  static ModuleMethod button26ReplThunk = null;
  
  static ModuleMethod button26Thunk = null;
  
  static ModuleMethod button27ReplThunk = null;
  
  static ModuleMethod button27Thunk = null;
  
  static ModuleMethod button28ReplThunk = null;
  
  static ModuleMethod button28Thunk = null;
  
  static ModuleMethod button29ReplThunk = null;
  
  static ModuleMethod button29Thunk = null;
  
  /**
   * Static handle to the live form. run(CallContext) resets it to null, and $define assigns this
   * only after run() returns, so code reading it while the declarations run sees null.
   */
  public static m1 m1 = null;
  
  /**
   * Names given to the runtime-facing ModuleMethods in the constructor; each value is filled in
   * the static block further down.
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
   * Both strings name the same class. run(CallContext) passes the REPL one to
   * addComponentWithinRepl and the other into the descriptor, where Invoke.make in $define
   * resolves the name and constructs the object.
   */
  static final FString ACTIVITY_STARTER_TYPE;
  static final FString ACTIVITY_STARTER_REPL_TYPE;
  /**
   * Per-button constants. CLICK_HANDLER is the form-environment key for that button's Click
   * procedure. NAME is both the environment key and the Java field that SlotSet fills in $define.
   * TYPE and REPL_TYPE both name the Button class.
   */
  static final SimpleSymbol BUTTON29_CLICK_HANDLER;
  static final FString BUTTON29_TYPE;
  static final SimpleSymbol BUTTON29_NAME;
  static final FString BUTTON29_REPL_TYPE;
  static final SimpleSymbol BUTTON28_CLICK_HANDLER;
  static final FString BUTTON28_TYPE;
  static final SimpleSymbol BUTTON28_NAME;
  static final FString BUTTON28_REPL_TYPE;
  static final SimpleSymbol BUTTON27_CLICK_HANDLER;
  static final FString BUTTON27_TYPE;
  static final SimpleSymbol BUTTON27_NAME;
  static final FString BUTTON27_REPL_TYPE;
  static final SimpleSymbol BUTTON26_CLICK_HANDLER;
  static final FString BUTTON26_TYPE;
  static final SimpleSymbol BUTTON26_NAME;
  static final FString BUTTON26_REPL_TYPE;
  static final SimpleSymbol BUTTON25_CLICK_HANDLER;
  static final FString BUTTON25_TYPE;
  static final SimpleSymbol BUTTON25_NAME;
  static final FString BUTTON25_REPL_TYPE;
  /**
   * Button24 has a name and types but no CLICK_HANDLER constant, matching the lack of a
   * Button24$Click procedure and of any Click registration for it.
   */
  static final FString BUTTON24_TYPE;
  static final SimpleSymbol BUTTON24_NAME;
  static final FString BUTTON24_REPL_TYPE;
  static final SimpleSymbol BUTTON23_CLICK_HANDLER;
  static final FString BUTTON23_TYPE;
  static final SimpleSymbol BUTTON23_NAME;
  static final FString BUTTON23_REPL_TYPE;
  static final FString LABEL3_TYPE;
  /**
   * Built in the static block from the same single word as LABEL2_BACKGROUND_COLOR, so both
   * headings start with one background; each is a separate object, so editing one leaves the other
   * unchanged.
   */
  static final IntNum LABEL3_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL3_NAME;
  static final FString LABEL3_REPL_TYPE;
  static final SimpleSymbol BUTTON22_CLICK_HANDLER;
  static final FString BUTTON22_TYPE;
  static final SimpleSymbol BUTTON22_NAME;
  static final FString BUTTON22_REPL_TYPE;
  static final SimpleSymbol BUTTON21_CLICK_HANDLER;
  static final FString BUTTON21_TYPE;
  static final SimpleSymbol BUTTON21_NAME;
  static final FString BUTTON21_REPL_TYPE;
  static final SimpleSymbol BUTTON20_CLICK_HANDLER;
  static final FString BUTTON20_TYPE;
  static final SimpleSymbol BUTTON20_NAME;
  static final FString BUTTON20_REPL_TYPE;
  static final SimpleSymbol BUTTON19_CLICK_HANDLER;
  static final FString BUTTON19_TYPE;
  static final SimpleSymbol BUTTON19_NAME;
  static final FString BUTTON19_REPL_TYPE;
  static final SimpleSymbol BUTTON18_CLICK_HANDLER;
  static final FString BUTTON18_TYPE;
  static final SimpleSymbol BUTTON18_NAME;
  static final FString BUTTON18_REPL_TYPE;
  static final SimpleSymbol BUTTON17_CLICK_HANDLER;
  static final FString BUTTON17_TYPE;
  static final SimpleSymbol BUTTON17_NAME;
  static final FString BUTTON17_REPL_TYPE;
  static final SimpleSymbol BUTTON16_CLICK_HANDLER;
  static final FString BUTTON16_TYPE;
  static final SimpleSymbol BUTTON16_NAME;
  static final FString BUTTON16_REPL_TYPE;
  static final SimpleSymbol BUTTON15_CLICK_HANDLER;
  static final FString BUTTON15_TYPE;
  static final SimpleSymbol BUTTON15_NAME;
  static final FString BUTTON15_REPL_TYPE;
  static final SimpleSymbol BUTTON14_CLICK_HANDLER;
  static final FString BUTTON14_TYPE;
  static final SimpleSymbol BUTTON14_NAME;
  static final FString BUTTON14_REPL_TYPE;
  static final SimpleSymbol BUTTON13_CLICK_HANDLER;
  static final FString BUTTON13_TYPE;
  static final SimpleSymbol BUTTON13_NAME;
  static final FString BUTTON13_REPL_TYPE;
  static final SimpleSymbol BUTTON12_CLICK_HANDLER;
  static final FString BUTTON12_TYPE;
  static final SimpleSymbol BUTTON12_NAME;
  static final FString BUTTON12_REPL_TYPE;
  static final SimpleSymbol BUTTON11_CLICK_HANDLER;
  static final FString BUTTON11_TYPE;
  static final SimpleSymbol BUTTON11_NAME;
  static final FString BUTTON11_REPL_TYPE;
  static final SimpleSymbol BUTTON10_CLICK_HANDLER;
  static final FString BUTTON10_TYPE;
  static final SimpleSymbol BUTTON10_NAME;
  static final FString BUTTON10_REPL_TYPE;
  static final SimpleSymbol BUTTON9_CLICK_HANDLER;
  static final FString BUTTON9_TYPE;
  static final SimpleSymbol BUTTON9_NAME;
  static final FString BUTTON9_REPL_TYPE;
  static final SimpleSymbol BUTTON8_CLICK_HANDLER;
  static final FString BUTTON8_TYPE;
  static final SimpleSymbol BUTTON8_NAME;
  static final FString BUTTON8_REPL_TYPE;
  static final SimpleSymbol BUTTON7_CLICK_HANDLER;
  static final FString BUTTON7_TYPE;
  static final SimpleSymbol BUTTON7_NAME;
  static final FString BUTTON7_REPL_TYPE;
  static final SimpleSymbol BUTTON6_CLICK_HANDLER;
  static final FString BUTTON6_TYPE;
  static final SimpleSymbol BUTTON6_NAME;
  static final FString BUTTON6_REPL_TYPE;
  static final SimpleSymbol BUTTON5_CLICK_HANDLER;
  static final FString BUTTON5_TYPE;
  static final SimpleSymbol BUTTON5_NAME;
  static final FString BUTTON5_REPL_TYPE;
  static final SimpleSymbol BUTTON4_CLICK_HANDLER;
  static final FString BUTTON4_TYPE;
  static final SimpleSymbol BUTTON4_NAME;
  static final FString BUTTON4_REPL_TYPE;
  static final SimpleSymbol BUTTON3_CLICK_HANDLER;
  static final FString BUTTON3_TYPE;
  static final SimpleSymbol BUTTON3_NAME;
  static final FString BUTTON3_REPL_TYPE;
  static final SimpleSymbol BUTTON2_CLICK_HANDLER;
  static final FString BUTTON2_TYPE;
  static final SimpleSymbol BUTTON2_NAME;
  static final FString BUTTON2_REPL_TYPE;
  /**
   * Shared event name queued by addToEvents for every button that has a handler; $define turns it
   * into the string passed to EventDispatcher.registerEventForDelegation.
   */
  static final SimpleSymbol CLICK_EVENT_NAME;
  static final SimpleSymbol BUTTON1_CLICK_HANDLER;
  /**
   * Method and property names on ActivityStarter1 that each Click handler uses, always in the
   * order DataUri, Action, then StartActivity.
   */
  static final SimpleSymbol START_ACTIVITY_METHOD;
  static final SimpleSymbol ACTION_PROPERTY;
  static final SimpleSymbol DATA_URI_PROPERTY;
  static final SimpleSymbol ACTIVITY_STARTER1_NAME;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol BUTTON1_NAME;
  static final FString BUTTON1_REPL_TYPE;
  static final FString LABEL2_TYPE;
  /**
   * Width value given to both heading labels; the same IntNum object is passed for each.
   */
  static final IntNum WIDTH_FILL_PARENT;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final SimpleSymbol TEXT_PROPERTY;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  static final IntNum LABEL2_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol LABEL2_NAME;
  static final FString LABEL2_REPL_TYPE;
  static final SimpleSymbol TITLE_PROPERTY;
  /**
   * Type tags passed as the last argument of setAndCoerceProperty$Ex. The runtime coerces the
   * value to that kind before assigning the property, for example Boolean.TRUE with boolean for
   * Scrollable.
   */
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SCROLLABLE_PROPERTY;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK_PROPERTY;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_PROPERTY;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR_PROPERTY;
  /**
   * Name of the one global variable this form registers; $define adds it with nullValueThunk just
   * before the global variable pass.
   */
  static final SimpleSymbol NULL_VALUE;
  /**
   * processException looks this name up on the exception object through GetNamedPart and applies
   * it, so the message is fetched dynamically rather than by a typed call.
   */
  static final SimpleSymbol GET_MESSAGE_METHOD;
  /**
   * Symbol for the form itself. It names both environments, is the target of form-level
   * properties, and is the container in every component descriptor, which is why $define binds it
   * to this before creating any component.
   */
  static final SimpleSymbol FORM_NAME;
  
  /**
   * Set to Boolean.FALSE each time run(CallContext) starts.
   */
  public Boolean $Stdebug$Mnform$St = null;
  
  /**
   * Descriptors of the form (container type name init-thunk), newest first because addToComponents
   * conses onto the front; $define reverses the list so components are built in declaration order.
   */
  public LList components$Mnto$Mncreate = null;
  
  /**
   * Pairs of component name and event name, newest first; $define walks them after the
   * declarations and registers each pair for delegation to this form.
   */
  public LList events$Mnto$Mnregister = null;
  
  /**
   * Thunks or promises queued during the declarations; $define reverses the list and forces each
   * item in the order it was added, before the component objects are made.
   */
  public LList form$Mndo$Mnafter$Mncreation = null;
  
  /**
   * Maps symbols to the form, its components and the Click procedures. It stays null until
   * run(CallContext) creates it; lookupInFormEnvironment tolerates that, but
   * isBoundInFormEnvironment and addToFormEnvironment do not.
   */
  public Environment form$Mnenvironment = null;
  
  /**
   * Set to FORM_NAME by run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol = null;
  
  /**
   * Holds global variable values, one per entry of global$Mnvars$Mnto$Mncreate, filled by $define
   * after the components exist.
   */
  public Environment global$Mnvar$Mnenvironment = null;
  
  /**
   * Pairs (symbol value-thunk), newest first; $define reverses them and binds each thunk's result
   * in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate = null;
  
  /**
   * One ActivityStarter shared by every Click handler. Each handler overwrites DataUri and Action
   * before calling StartActivity, so its properties reflect only the most recent click. It is
   * queued without an init thunk, so $define skips it in the init pass.
   */
  public ActivityStarter ActivityStarter1 = null;
  
  /**
   * Component fields are reset to null in run(CallContext) and assigned reflectively by SlotSet in
   * $define through the NAME symbol, so each field must keep exactly the name of its symbol for
   * that assignment to find it.
   */
  public Button Button1 = null;
  
  public Button Button2 = null;
  
  public Button Button3 = null;
  
  public Button Button4 = null;
  
  public Button Button5 = null;
  
  public Button Button6 = null;
  
  public Button Button7 = null;
  
  public Button Button8 = null;
  
  public Button Button9 = null;
  
  public Button Button10 = null;
  
  public Button Button11 = null;
  
  public Button Button12 = null;
  
  public Button Button13 = null;
  
  public Button Button14 = null;
  
  public Button Button15 = null;
  
  public Button Button16 = null;
  
  public Button Button17 = null;
  
  public Button Button18 = null;
  
  public Button Button19 = null;
  
  public Button Button20 = null;
  
  public Button Button21 = null;
  
  public Button Button22 = null;
  
  public Button Button23 = null;
  
  public Button Button24 = null;
  
  public Button Button25 = null;
  
  public Button Button26 = null;
  
  public Button Button27 = null;
  
  public Button Button28 = null;
  
  public Button Button29 = null;
  
  /**
   * Heading labels, declared like the buttons but given no event handlers.
   */
  public Label Label2 = null;
  
  public Label Label3 = null;
  
  /**
   * Procedure objects for this instance, all built in the constructor on one shared frame with
   * distinct selectors. The Button$Click ones are the values bound in the form environment under
   * the CLICK_HANDLER symbols, which dispatchEvent later applies.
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
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button19$Click;
  public final ModuleMethod Button20$Click;
  public final ModuleMethod Button21$Click;
  public final ModuleMethod Button22$Click;
  public final ModuleMethod Button23$Click;
  public final ModuleMethod Button25$Click;
  public final ModuleMethod Button26$Click;
  public final ModuleMethod Button27$Click;
  public final ModuleMethod Button28$Click;
  public final ModuleMethod Button29$Click;
  
  /**
   * Registers the module with Kawa, then builds one frame whose $main points back at this object.
   * Every ModuleMethod below is created on that frame, so invoking any of them runs against this
   * instance.
   */
  public m1() {
    ModuleInfo.register(this);
    m1$frame frameVar = new m1$frame();
    frameVar.$main = this;
    SimpleSymbol getSimpleNameSymbol = GET_SIMPLE_NAME_SYMBOL;
    this.get$Mnsimple$Mnname = new ModuleMethod(frameVar, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frameVar, 2, "onCreate", 4097);
    SimpleSymbol androidLogFormSymbol = ANDROID_LOG_FORM_SYMBOL;
    this.android$Mnlog$Mnform = new ModuleMethod(frameVar, 3, androidLogFormSymbol, 4097);
    SimpleSymbol addToFormEnvironmentSymbol = ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frameVar, 4, addToFormEnvironmentSymbol, 8194);
    SimpleSymbol lookupInFormEnvironmentSymbol = LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frameVar, 5, lookupInFormEnvironmentSymbol, 8193);
    SimpleSymbol isBoundInFormEnvironmentSymbol = IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frameVar, 7, isBoundInFormEnvironmentSymbol, 4097);
    SimpleSymbol addToGlobalVarEnvironmentSymbol = ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frameVar, 8, addToGlobalVarEnvironmentSymbol, 8194);
    SimpleSymbol addToEventsSymbol = ADD_TO_EVENTS_SYMBOL;
    this.add$Mnto$Mnevents = new ModuleMethod(frameVar, 9, addToEventsSymbol, 8194);
    SimpleSymbol addToComponentsSymbol = ADD_TO_COMPONENTS_SYMBOL;
    this.add$Mnto$Mncomponents = new ModuleMethod(frameVar, 10, addToComponentsSymbol, 16388);
    SimpleSymbol addToGlobalVarsSymbol = ADD_TO_GLOBAL_VARS_SYMBOL;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frameVar, 11, addToGlobalVarsSymbol, 8194);
    SimpleSymbol addToFormDoAfterCreationSymbol = ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frameVar, 12, addToFormDoAfterCreationSymbol, 4097);
    SimpleSymbol sendErrorSymbol = SEND_ERROR_SYMBOL;
    this.send$Mnerror = new ModuleMethod(frameVar, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frameVar, 14, "process-exception", 4097);
    SimpleSymbol dispatchEventSymbol = DISPATCH_EVENT_SYMBOL;
    this.dispatchEvent = new ModuleMethod(frameVar, 15, dispatchEventSymbol, 16388);
    SimpleSymbol dispatchGenericEventSymbol = DISPATCH_GENERIC_EVENT_SYMBOL;
    this.dispatchGenericEvent = new ModuleMethod(frameVar, 16, dispatchGenericEventSymbol, 16388);
    SimpleSymbol lookupHandlerSymbol = LOOKUP_HANDLER_SYMBOL;
    this.lookup$Mnhandler = new ModuleMethod(frameVar, 17, lookupHandlerSymbol, 8194);
    // Unnamed procedure tagged with a source-location property, then published in the static
    // nullValueThunk slot.
    ModuleMethod nullValueMethod = new ModuleMethod(frameVar, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2776152845542537328.scm:622");
    nullValueThunk = nullValueMethod;
    // Procedure wrapper for $define itself, kept on the same frame as the rest.
    this.$define = new ModuleMethod(frameVar, 19, "$define", 0);
    formSettingsThunk = new ModuleMethod(frameVar, 20, null, 0);
    label2ReplThunk = new ModuleMethod(frameVar, 21, null, 0);
    label2Thunk = new ModuleMethod(frameVar, 22, null, 0);
    // From here on each button gets its Repl thunk, its plain thunk and, when it has a handler,
    // its Click procedure, with selectors rising by one per object; Button1 uses 23, 24 and 25,
    // Button2 uses 26, 27 and 28.
    button1ReplThunk = new ModuleMethod(frameVar, 23, null, 0);
    button1Thunk = new ModuleMethod(frameVar, 24, null, 0);
    SimpleSymbol button1ClickSymbol = BUTTON1_CLICK_HANDLER;
    this.Button1$Click = new ModuleMethod(frameVar, 25, button1ClickSymbol, 0);
    button2ReplThunk = new ModuleMethod(frameVar, 26, null, 0);
    button2Thunk = new ModuleMethod(frameVar, 27, null, 0);
    SimpleSymbol button2ClickSymbol = BUTTON2_CLICK_HANDLER;
    this.Button2$Click = new ModuleMethod(frameVar, 28, button2ClickSymbol, 0);
    button3ReplThunk = new ModuleMethod(frameVar, 29, null, 0);
    button3Thunk = new ModuleMethod(frameVar, 30, null, 0);
    SimpleSymbol button3ClickSymbol = BUTTON3_CLICK_HANDLER;
    this.Button3$Click = new ModuleMethod(frameVar, 31, button3ClickSymbol, 0);
    button4ReplThunk = new ModuleMethod(frameVar, 32, null, 0);
    button4Thunk = new ModuleMethod(frameVar, 33, null, 0);
    SimpleSymbol button4ClickSymbol = BUTTON4_CLICK_HANDLER;
    this.Button4$Click = new ModuleMethod(frameVar, 34, button4ClickSymbol, 0);
    button5ReplThunk = new ModuleMethod(frameVar, 35, null, 0);
    button5Thunk = new ModuleMethod(frameVar, 36, null, 0);
    SimpleSymbol button5ClickSymbol = BUTTON5_CLICK_HANDLER;
    this.Button5$Click = new ModuleMethod(frameVar, 37, button5ClickSymbol, 0);
    button6ReplThunk = new ModuleMethod(frameVar, 38, null, 0);
    button6Thunk = new ModuleMethod(frameVar, 39, null, 0);
    SimpleSymbol button6ClickSymbol = BUTTON6_CLICK_HANDLER;
    this.Button6$Click = new ModuleMethod(frameVar, 40, button6ClickSymbol, 0);
    button7ReplThunk = new ModuleMethod(frameVar, 41, null, 0);
    button7Thunk = new ModuleMethod(frameVar, 42, null, 0);
    SimpleSymbol button7ClickSymbol = BUTTON7_CLICK_HANDLER;
    this.Button7$Click = new ModuleMethod(frameVar, 43, button7ClickSymbol, 0);
    button8ReplThunk = new ModuleMethod(frameVar, 44, null, 0);
    button8Thunk = new ModuleMethod(frameVar, 45, null, 0);
    SimpleSymbol button8ClickSymbol = BUTTON8_CLICK_HANDLER;
    this.Button8$Click = new ModuleMethod(frameVar, 46, button8ClickSymbol, 0);
    button9ReplThunk = new ModuleMethod(frameVar, 47, null, 0);
    button9Thunk = new ModuleMethod(frameVar, 48, null, 0);
    SimpleSymbol button9ClickSymbol = BUTTON9_CLICK_HANDLER;
    this.Button9$Click = new ModuleMethod(frameVar, 49, button9ClickSymbol, 0);
    button10ReplThunk = new ModuleMethod(frameVar, 50, null, 0);
    button10Thunk = new ModuleMethod(frameVar, 51, null, 0);
    SimpleSymbol button10ClickSymbol = BUTTON10_CLICK_HANDLER;
    this.Button10$Click = new ModuleMethod(frameVar, 52, button10ClickSymbol, 0);
    button11ReplThunk = new ModuleMethod(frameVar, 53, null, 0);
    button11Thunk = new ModuleMethod(frameVar, 54, null, 0);
    SimpleSymbol button11ClickSymbol = BUTTON11_CLICK_HANDLER;
    this.Button11$Click = new ModuleMethod(frameVar, 55, button11ClickSymbol, 0);
    button12ReplThunk = new ModuleMethod(frameVar, 56, null, 0);
    button12Thunk = new ModuleMethod(frameVar, 57, null, 0);
    SimpleSymbol button12ClickSymbol = BUTTON12_CLICK_HANDLER;
    this.Button12$Click = new ModuleMethod(frameVar, 58, button12ClickSymbol, 0);
    button13ReplThunk = new ModuleMethod(frameVar, 59, null, 0);
    button13Thunk = new ModuleMethod(frameVar, 60, null, 0);
    SimpleSymbol button13ClickSymbol = BUTTON13_CLICK_HANDLER;
    this.Button13$Click = new ModuleMethod(frameVar, 61, button13ClickSymbol, 0);
    button14ReplThunk = new ModuleMethod(frameVar, 62, null, 0);
    button14Thunk = new ModuleMethod(frameVar, 63, null, 0);
    SimpleSymbol button14ClickSymbol = BUTTON14_CLICK_HANDLER;
    this.Button14$Click = new ModuleMethod(frameVar, 64, button14ClickSymbol, 0);
    button15ReplThunk = new ModuleMethod(frameVar, 65, null, 0);
    button15Thunk = new ModuleMethod(frameVar, 66, null, 0);
    SimpleSymbol button15ClickSymbol = BUTTON15_CLICK_HANDLER;
    this.Button15$Click = new ModuleMethod(frameVar, 67, button15ClickSymbol, 0);
    button16ReplThunk = new ModuleMethod(frameVar, 68, null, 0);
    button16Thunk = new ModuleMethod(frameVar, 69, null, 0);
    SimpleSymbol button16ClickSymbol = BUTTON16_CLICK_HANDLER;
    this.Button16$Click = new ModuleMethod(frameVar, 70, button16ClickSymbol, 0);
    button17ReplThunk = new ModuleMethod(frameVar, 71, null, 0);
    button17Thunk = new ModuleMethod(frameVar, 72, null, 0);
    SimpleSymbol button17ClickSymbol = BUTTON17_CLICK_HANDLER;
    this.Button17$Click = new ModuleMethod(frameVar, 73, button17ClickSymbol, 0);
    button18ReplThunk = new ModuleMethod(frameVar, 74, null, 0);
    button18Thunk = new ModuleMethod(frameVar, 75, null, 0);
    SimpleSymbol button18ClickSymbol = BUTTON18_CLICK_HANDLER;
    this.Button18$Click = new ModuleMethod(frameVar, 76, button18ClickSymbol, 0);
    button19ReplThunk = new ModuleMethod(frameVar, 77, null, 0);
    button19Thunk = new ModuleMethod(frameVar, 78, null, 0);
    SimpleSymbol button19ClickSymbol = BUTTON19_CLICK_HANDLER;
    this.Button19$Click = new ModuleMethod(frameVar, 79, button19ClickSymbol, 0);
    button20ReplThunk = new ModuleMethod(frameVar, 80, null, 0);
    button20Thunk = new ModuleMethod(frameVar, 81, null, 0);
    SimpleSymbol button20ClickSymbol = BUTTON20_CLICK_HANDLER;
    this.Button20$Click = new ModuleMethod(frameVar, 82, button20ClickSymbol, 0);
    button21ReplThunk = new ModuleMethod(frameVar, 83, null, 0);
    button21Thunk = new ModuleMethod(frameVar, 84, null, 0);
    SimpleSymbol button21ClickSymbol = BUTTON21_CLICK_HANDLER;
    this.Button21$Click = new ModuleMethod(frameVar, 85, button21ClickSymbol, 0);
    button22ReplThunk = new ModuleMethod(frameVar, 86, null, 0);
    button22Thunk = new ModuleMethod(frameVar, 87, null, 0);
    SimpleSymbol button22ClickSymbol = BUTTON22_CLICK_HANDLER;
    this.Button22$Click = new ModuleMethod(frameVar, 88, button22ClickSymbol, 0);
    // Label3 gets only its two thunks, as labels have no Click procedure.
    label3ReplThunk = new ModuleMethod(frameVar, 89, null, 0);
    label3Thunk = new ModuleMethod(frameVar, 90, null, 0);
    button23ReplThunk = new ModuleMethod(frameVar, 91, null, 0);
    button23Thunk = new ModuleMethod(frameVar, 92, null, 0);
    SimpleSymbol button23ClickSymbol = BUTTON23_CLICK_HANDLER;
    this.Button23$Click = new ModuleMethod(frameVar, 93, button23ClickSymbol, 0);
    // Button24 gets its two thunks but no Click procedure, so selectors go straight from its 95 to
    // Button25's 96.
    button24ReplThunk = new ModuleMethod(frameVar, 94, null, 0);
    button24Thunk = new ModuleMethod(frameVar, 95, null, 0);
    button25ReplThunk = new ModuleMethod(frameVar, 96, null, 0);
    button25Thunk = new ModuleMethod(frameVar, 97, null, 0);
    SimpleSymbol button25ClickSymbol = BUTTON25_CLICK_HANDLER;
    this.Button25$Click = new ModuleMethod(frameVar, 98, button25ClickSymbol, 0);
    button26ReplThunk = new ModuleMethod(frameVar, 99, null, 0);
    button26Thunk = new ModuleMethod(frameVar, 100, null, 0);
    SimpleSymbol button26ClickSymbol = BUTTON26_CLICK_HANDLER;
    this.Button26$Click = new ModuleMethod(frameVar, 101, button26ClickSymbol, 0);
    button27ReplThunk = new ModuleMethod(frameVar, 102, null, 0);
    button27Thunk = new ModuleMethod(frameVar, 103, null, 0);
    SimpleSymbol button27ClickSymbol = BUTTON27_CLICK_HANDLER;
    this.Button27$Click = new ModuleMethod(frameVar, 104, button27ClickSymbol, 0);
    button28ReplThunk = new ModuleMethod(frameVar, 105, null, 0);
    button28Thunk = new ModuleMethod(frameVar, 106, null, 0);
    SimpleSymbol button28ClickSymbol = BUTTON28_CLICK_HANDLER;
    this.Button28$Click = new ModuleMethod(frameVar, 107, button28ClickSymbol, 0);
    button29ReplThunk = new ModuleMethod(frameVar, 108, null, 0);
    button29Thunk = new ModuleMethod(frameVar, 109, null, 0);
    SimpleSymbol button29ClickSymbol = BUTTON29_CLICK_HANDLER;
    this.Button29$Click = new ModuleMethod(frameVar, 110, button29ClickSymbol, 0);
  }
  
  /**
   * Sets the six form-level properties by symbol through the runtime and returns the result of the
   * last one, Title. The values match those the REPL branch of run(CallContext) sets inline, so
   * both places must be edited together.
   */
  static Object applyFormSettings()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR_PROPERTY, ACCENT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROPERTY, "SDAU", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROPERTY, "m1", TYPE_TEXT);
  }
  
  /**
   * Sets the Bacteriology heading's background, bold font, size, text and width, returning the
   * width call's result.
   */
  static Object applyLabel2SettingsRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, BACKGROUND_COLOR_PROPERTY, LABEL2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, "Bacteriology", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_PROPERTY, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Same five settings and values as applyLabel2SettingsRepl; keep the two identical or the
   * heading will differ between REPL and non-REPL runs.
   */
  static Object applyLabel2SettingsNonRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, BACKGROUND_COLOR_PROPERTY, LABEL2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, "Bacteriology", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_PROPERTY, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Sets Button1's caption through the runtime by symbol; the NonRepl twin below uses the same
   * string.
   */
  static Object applyButton1TextRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROPERTY, "Actinobacillus", TYPE_TEXT);
  }
  
  static Object applyButton1TextNonRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROPERTY, "Actinobacillus", TYPE_TEXT);
  }
  
  /**
   * Opens Button1's folder: it points ActivityStarter1 at the address with a VIEW action and
   * starts the activity, returning whatever callComponentMethod returns for StartActivity.
   */
  public Object Button1$Click()
    throws Throwable
  {
    // Makes this form the runtime's current form before the name-based calls below, which address
    // ActivityStarter1 by symbol rather than through its field.
    runtime.setThisForm();
    // DataUri and Action must both be written before StartActivity, since that call reads them
    // from the shared component; if this handler throws partway, the component keeps a mix of this
    // click's and the previous click's values.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROPERTY, "https://drive.example/folders/folder-01", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TYPE_TEXT);
    // Two empty lists: StartActivity is called with no arguments and no argument types.
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Caption for Button2; as for every button, the NonRepl twin holds the same literal.
   */
  static Object applyButton2TextRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_PROPERTY, "Actinomyces And Nocardia", TYPE_TEXT);
  }
  
  static Object applyButton2TextNonRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_PROPERTY, "Actinomyces And Nocardia", TYPE_TEXT);
  }
  
  /**
   * Same three steps as Button1$Click; only the DataUri literal differs, pointing at Button2's
   * folder.
   */
  public Object Button2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROPERTY, "https://drive.example/folders/folder-02", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  static Object applyButton3TextRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_PROPERTY, "Anthrax", TYPE_TEXT);
  }
  
  static Object applyButton3TextNonRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_PROPERTY, "Anthrax", TYPE_TEXT);
  }
  
  /**
   * Opens Button3's folder. Because each handler writes both properties, a click never reuses the
   * previous button's DataUri.
   */
  public Object Button3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROPERTY, "https://drive.example/folders/folder-03", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  static Object applyButton4TextRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_PROPERTY, "Bacteroids And Fusobacter", TYPE_TEXT);
  }
  
  static Object applyButton4TextNonRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_PROPERTY, "Bacteroids And Fusobacter", TYPE_TEXT);
  }
  
  /**
   * Button4's handler, bound under Button4$Click and queued for Click delegation in
   * run(CallContext).
   */
  public Object Button4$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROPERTY, "https://drive.example/folders/folder-04", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  static Object applyButton5TextRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT_PROPERTY, "Bird flu", TYPE_TEXT);
  }
  
  static Object applyButton5TextNonRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT_PROPERTY, "Bird flu", TYPE_TEXT);
  }
  
  /**
   * Opens Button5's folder; StartActivity's return value becomes the handler's result, which
   * dispatchEvent ignores.
   */
  public Object Button5$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROPERTY, "https://drive.example/folders/folder-05", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  static Object applyButton6TextRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT_PROPERTY, "Brucellosis", TYPE_TEXT);
  }
  
  static Object applyButton6TextNonRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT_PROPERTY, "Brucellosis", TYPE_TEXT);
  }
  
  /**
   * Button6's folder; the Action string is the same Android view action literal in every handler.
   */
  public Object Button6$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROPERTY, "https://drive.example/folders/folder-06", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  static Object applyButton7TextRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT_PROPERTY, "Campylobacter", TYPE_TEXT);
  }
  
  static Object applyButton7TextNonRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT_PROPERTY, "Campylobacter", TYPE_TEXT);
  }
  
  /**
   * Button7's folder. Exceptions thrown here propagate to dispatchEvent, which reports them
   * through processException and returns false.
   */
  public Object Button7$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROPERTY, "https://drive.example/folders/folder-07", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  static Object applyButton8TextRepl()
    throws Throwable
  {
    // Caption Classification; it matches the literal in applyButton8TextNonRepl.
    return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT_PROPERTY, "Classification", TYPE_TEXT);
  }
  
  static Object applyButton8TextNonRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT_PROPERTY, "Classification", TYPE_TEXT);
  }
  
  /**
   * Button8's folder, opened with the same shared ActivityStarter1 as the other buttons.
   */
  public Object Button8$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROPERTY, "https://drive.example/folders/folder-08", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  static Object applyButton9TextRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, TEXT_PROPERTY, "Clostridium ", TYPE_TEXT);
  }
  
  static Object applyButton9TextNonRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, TEXT_PROPERTY, "Clostridium ", TYPE_TEXT);
  }
  
  /**
   * Button9's folder; the text set by applyButton9Text* is the string shown on this button.
   */
  public Object Button9$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROPERTY, "https://drive.example/folders/folder-09", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  static Object applyButton10TextRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, TEXT_PROPERTY, "Corynobacter And Rhodococcus", TYPE_TEXT);
  }
  
  static Object applyButton10TextNonRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, TEXT_PROPERTY, "Corynobacter And Rhodococcus", TYPE_TEXT);
  }
  
  /**
   * Button10's folder; as in every handler, setThisForm precedes the property writes.
   */
  public Object Button10$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROPERTY, "https://drive.example/folders/folder-10", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  static Object applyButton11TextRepl()
    throws Throwable
  {
    // Longest caption among the buttons; the width of the button is not set here, only its text.
    return runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, TEXT_PROPERTY, "Differentiation Between Actinobacillus And Actinomyces", TYPE_TEXT);
  }
  
  static Object applyButton11TextNonRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, TEXT_PROPERTY, "Differentiation Between Actinobacillus And Actinomyces", TYPE_TEXT);
  }
  
  /**
   * Button11's folder, reached through dispatchEvent once Button11 and Click are registered for
   * delegation.
   */
  public Object Button11$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROPERTY, "https://drive.example/folders/folder-11", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  static Object applyButton12TextRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, TEXT_PROPERTY, "Differentiation Between lumpy jaw and wooden tongue", TYPE_TEXT);
  }
  
  static Object applyButton12TextNonRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, TEXT_PROPERTY, "Differentiation Between lumpy jaw and wooden tongue", TYPE_TEXT);
  }
  
  /**
   * Button12's folder; identical structure to the others, with its own DataUri literal.
   */
  public Object Button12$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROPERTY, "https://drive.example/folders/folder-12", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  static Object applyButton13TextRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, TEXT_PROPERTY, "Enterobacteriacae", TYPE_TEXT);
  }
  
  static Object applyButton13TextNonRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, TEXT_PROPERTY, "Enterobacteriacae", TYPE_TEXT);
  }
  
  /**
   * Button13's folder. Reordering the three calls would make StartActivity run with the previous
   * click's address.
   */
  public Object Button13$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROPERTY, "https://drive.example/folders/folder-13", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  static Object applyButton14TextRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, TEXT_PROPERTY, "Glanders", TYPE_TEXT);
  }
  
  static Object applyButton14TextNonRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, TEXT_PROPERTY, "Glanders", TYPE_TEXT);
  }
  
  /**
   * Button14's folder, launched with the VIEW action.
   */
  public Object Button14$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROPERTY, "https://drive.example/folders/folder-14", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  static Object applyButton15TextRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, TEXT_PROPERTY, "Haemophillus", TYPE_TEXT);
  }
  
  static Object applyButton15TextNonRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, TEXT_PROPERTY, "Haemophillus", TYPE_TEXT);
  }
  
  /**
   * Button15's folder; the returned value is whatever StartActivity yields through
   * callComponentMethod.
   */
  public Object Button15$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROPERTY, "https://drive.example/folders/folder-15", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  static Object applyButton16TextRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, TEXT_PROPERTY, "Mycobacteria", TYPE_TEXT);
  }
  
  static Object applyButton16TextNonRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, TEXT_PROPERTY, "Mycobacteria", TYPE_TEXT);
  }
  
  /**
   * Button16's folder, using the shared ActivityStarter1 looked up by its symbol.
   */
  public Object Button16$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROPERTY, "https://drive.example/folders/folder-16", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  static Object applyButton17TextRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, TEXT_PROPERTY, "Mycoplasma", TYPE_TEXT);
  }
  
  static Object applyButton17TextNonRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, TEXT_PROPERTY, "Mycoplasma", TYPE_TEXT);
  }
  
  /**
   * Button17's folder; a permission failure here is turned into PermissionDenied by dispatchEvent.
   */
  public Object Button17$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROPERTY, "https://drive.example/folders/folder-17", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  static Object applyButton18TextRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, TEXT_PROPERTY, "Pasteurella", TYPE_TEXT);
  }
  
  static Object applyButton18TextNonRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, TEXT_PROPERTY, "Pasteurella", TYPE_TEXT);
  }
  
  /**
   * Button18's folder, set and started in the same order as the other handlers.
   */
  public Object Button18$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROPERTY, "https://drive.example/folders/folder-18", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  static Object applyButton19TextRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, TEXT_PROPERTY, "Pseudomonas", TYPE_TEXT);
  }
  
  static Object applyButton19TextNonRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, TEXT_PROPERTY, "Pseudomonas", TYPE_TEXT);
  }
  
  /**
   * Button19's folder; the handler takes no arguments, matching the empty event argument list for
   * Click.
   */
  public Object Button19$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROPERTY, "https://drive.example/folders/folder-19", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  static Object applyButton20TextRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, TEXT_PROPERTY, "Spirochaete", TYPE_TEXT);
  }
  
  static Object applyButton20TextNonRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, TEXT_PROPERTY, "Spirochaete", TYPE_TEXT);
  }
  
  /**
   * Button20's folder, bound in the environment under Button20$Click.
   */
  public Object Button20$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROPERTY, "https://drive.example/folders/folder-20", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  static Object applyButton21TextRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON21_NAME, TEXT_PROPERTY, "Staphylococcus", TYPE_TEXT);
  }
  
  static Object applyButton21TextNonRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON21_NAME, TEXT_PROPERTY, "Staphylococcus", TYPE_TEXT);
  }
  
  /**
   * Button21's folder; as with the others, only the DataUri literal distinguishes it.
   */
  public Object Button21$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROPERTY, "https://drive.example/folders/folder-21", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  static Object applyButton22TextRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON22_NAME, TEXT_PROPERTY, "Streptococcus", TYPE_TEXT);
  }
  
  static Object applyButton22TextNonRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON22_NAME, TEXT_PROPERTY, "Streptococcus", TYPE_TEXT);
  }
  
  /**
   * Button22's folder, the last handler before the Virology heading.
   */
  public Object Button22$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROPERTY, "https://drive.example/folders/folder-22", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Virology heading: same background word, bold font, size 20 and width as Label2, differing only
   * in text.
   */
  static Object applyLabel3SettingsRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, BACKGROUND_COLOR_PROPERTY, LABEL3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROPERTY, "Virology", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, WIDTH_PROPERTY, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Same settings as applyLabel3SettingsRepl; the two must stay in step.
   */
  static Object applyLabel3SettingsNonRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, BACKGROUND_COLOR_PROPERTY, LABEL3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROPERTY, "Virology", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, WIDTH_PROPERTY, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object applyButton23TextRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON23_NAME, TEXT_PROPERTY, "New Castle Disease", TYPE_TEXT);
  }
  
  static Object applyButton23TextNonRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON23_NAME, TEXT_PROPERTY, "New Castle Disease", TYPE_TEXT);
  }
  
  /**
   * Button23's folder, the first handler under the Virology heading.
   */
  public Object Button23$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROPERTY, "https://drive.example/folders/folder-23", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Button24 gets a caption like the others, but no Click handler follows it.
   */
  static Object applyButton24TextRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON24_NAME, TEXT_PROPERTY, "Calici And FLavi", TYPE_TEXT);
  }
  
  static Object applyButton24TextNonRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON24_NAME, TEXT_PROPERTY, "Calici And FLavi", TYPE_TEXT);
  }
  
  static Object applyButton25TextRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON25_NAME, TEXT_PROPERTY, "Circo viridae", TYPE_TEXT);
  }
  
  static Object applyButton25TextNonRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON25_NAME, TEXT_PROPERTY, "Circo viridae", TYPE_TEXT);
  }
  
  /**
   * Button25's folder; its selector comes straight after Button24's thunks because Button24 has no
   * Click procedure.
   */
  public Object Button25$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROPERTY, "https://drive.example/folders/folder-25", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  static Object applyButton26TextRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON26_NAME, TEXT_PROPERTY, "Adenoviridae", TYPE_TEXT);
  }
  
  static Object applyButton26TextNonRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON26_NAME, TEXT_PROPERTY, "Adenoviridae", TYPE_TEXT);
  }
  
  /**
   * Button26's folder, set and started through the shared ActivityStarter1.
   */
  public Object Button26$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROPERTY, "https://drive.example/folders/folder-26", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  static Object applyButton27TextRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON27_NAME, TEXT_PROPERTY, "Asfar viridae", TYPE_TEXT);
  }
  
  static Object applyButton27TextNonRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON27_NAME, TEXT_PROPERTY, "Asfar viridae", TYPE_TEXT);
  }
  
  /**
   * Button27's folder; like every handler it rewrites both DataUri and Action before starting.
   */
  public Object Button27$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROPERTY, "https://drive.example/folders/folder-27", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  static Object applyButton28TextRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON28_NAME, TEXT_PROPERTY, "Filo And Arbo", TYPE_TEXT);
  }
  
  static Object applyButton28TextNonRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON28_NAME, TEXT_PROPERTY, "Filo And Arbo", TYPE_TEXT);
  }
  
  /**
   * Button28's folder, opened with the same VIEW action as the rest.
   */
  public Object Button28$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROPERTY, "https://drive.example/folders/folder-28", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  static Object applyButton29TextRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON29_NAME, TEXT_PROPERTY, "Papova viridae", TYPE_TEXT);
  }
  
  static Object applyButton29TextNonRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON29_NAME, TEXT_PROPERTY, "Papova viridae", TYPE_TEXT);
  }
  
  /**
   * Button29's folder, the last handler declared; ActivityStarter1 itself is declared after this
   * button in run(CallContext).
   */
  public Object Button29$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROPERTY, "https://drive.example/folders/folder-29", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Returns the runtime class's simple name, for example "Button" for a Button component;
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Turns on classic mode before Form.onCreate runs, so that call already sees the setting.
   */
  @Override
  public void onCreate(Bundle icicle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  /**
   * Has an empty body, so every logging call in this class formats its message and then drops it
   * here.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Logs, then binds name to object, replacing any earlier value under the same symbol. Needs
   * form$Mnenvironment, which run(CallContext) creates.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue both when the environment has not been created and when name is unbound,
   * so callers cannot tell a missing binding from one that holds the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }
  
  /**
   * Uses Boolean.FALSE as the missing marker; dispatchGenericEvent tests for exactly that object.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike the lookup, this does not check for a null environment, so calling it before
   * run(CallContext) throws NullPointerException; dispatchEvent calls it first on every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Binds a global variable, replacing any earlier value under the same symbol; needs
   * global$Mnvar$Mnenvironment from run(CallContext).
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends (componentName . eventName); after Button1 then Button2 are queued the list is
   * ((Button2 . Click) (Button1 . Click)).
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor. $define reads container with car, type with cadr, name
   * with caddr and init thunk with cadddr, so the argument order here fixes that layout.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a two-element list (var thunk); $define applies the thunk later, after the components
   * exist, rather than here.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or promise; $define reverses the list, so items run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error)
  {
    String str = null;
    if (error != null) {
      str = error.toString();
    }
    RetValManager.sendError(str);
  }
  
  /**
   * Fetches the exception's message reflectively and shows a runtime error alert on this form. The
   * title is the YailRuntimeError error type, or "Runtime Error" for any other exception, and the
   * button reads "End Application"; a null message is passed on as null.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_METHOD));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      return;
    }
    catch (Throwable undeclared)
    {
      // Any failure while fetching the message or building the alert escapes unchecked through
      // rethrow.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Runs the handler registered for a named component's event. Returns true only when the name is
   * bound, is bound to this very component, and the handler finishes without throwing; every other
   * path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = true;
    // The runtime passes the component's name as a string, while the environment is keyed by
    // symbols.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means this form holds no such component, so the delegation for that name and
    // event is withdrawn before returning false.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: a name bound to a different object fails here, and the event is reported
      // unhandled without unregistering.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For Button1 and Click this looks up the symbol built by
        // EventDispatcher.makeFullEventName; the Click procedures are bound as Button1$Click and
        // so on, so the two naming forms must agree.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Event arguments become a Scheme list and the handler is applied to them; the Click
          // procedures take none. If no handler is bound, the Boolean.FALSE default is applied
          // instead, throws, and lands in the generic catch.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // A permission failure is turned into the form's PermissionDenied event, unless the form
          // itself failed while handling its own PermissionNeeded event, which is shown through
          // processException instead.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // Either way the event counts as not handled.
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged, printed and shown through processException rather than
          // propagated to the runtime.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Runs a catch-all handler for a component class, if one is bound. For a Button and Click the
   * key is any$Button$Click. The handler receives the component, then the notAlreadyHandled flag
   * as a Scheme boolean, then the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is lookupInFormEnvironment's missing marker, so an unbound key does nothing
    // and no error is shown.
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The argument list is built back to front: event arguments first, the flag consed on,
        // then the component, giving (component flag args...).
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        // Same permission rule as dispatchEvent; this method returns nothing, so failures are
        // reported only through PermissionDenied or processException.
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Converts both names to strings, null staying null, and looks up the joined full event name as
   * a symbol; returns Boolean.FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String componentNameString = null;
    String eventNameString = null;
    if (componentName != null) {
      componentNameString = componentName.toString();
    }
    if (eventName != null) {
      eventNameString = eventName.toString();
    }
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
  }
  
  /**
   * Builds the form after construction: runs the declarations, then turns the queued lists into
   * live components, globals and event registrations. Each later stage reads what the earlier ones
   * stored, so the order below must be kept.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before run() executes the declarations.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Runs run(CallContext) through run(); an Exception there is shown, and creation continues
        // with whatever was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishes the instance only after the declarations, then binds FORM_NAME to it. Every
      // component descriptor names FORM_NAME as container, so this binding must come before the
      // creation loop.
      m1 = this;
      addToFormEnvironment(FORM_NAME, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Registers each queued (component . event) pair, newest first, turning names into strings
      // and keeping nulls as null. A list cell that is not a Pair raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed once and reused by the three component passes below, giving declaration order:
        // Label2, Button1 to Button22, Label3, Button23 to Button29, then ActivityStarter1.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Prepended to a list that run(CallContext) left empty, so *the-null-value* is the only
        // global this form creates.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        Pair afterCreationPair;
        // Forces the deferred settings, such as the formSettingsThunk promise, in queue order,
        // before any component is constructed.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr())
        {
          try
          {
            afterCreationPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterCreationPair.getCar());
        }
        LList componentDescriptors = components;
        Pair createPair;
        // Creation pass: for each descriptor it looks up the container, constructs the component,
        // stores it in the matching field, then binds it in the form environment so dispatchEvent
        // can find it.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Every descriptor here uses FORM_NAME, which resolves to this form; an unbound
          // container would come back as Boolean.FALSE and be handed to the constructor as is.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make resolves the class-name string and calls its constructor with the
          // container, as in new Button(this) for Button1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the public field whose name equals componentName, such as this.Button1, which is
          // why the fields and NAME symbols must match exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // This binding is what dispatchEvent compares by identity when an event arrives.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Global variable pass: each thunk is applied now and its result bound; for
        // *the-null-value* the value comes from applying nullValueThunk.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // Init pass over the same ordered descriptors: applies each component's property thunk,
        // skipping ActivityStarter1, which was queued with Boolean.FALSE.
        componentDescriptors = components;
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Final pass reads every created component back from its field by name and hands it to
        // callInitialize in declaration order, after all property thunks have run.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError from any pass stops the remaining passes and is shown; other failures
        // leave through rethrow below.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Returns Java null.
   */
  static Object nullThunk()
  {
    return null;
  }
  
  /**
   * Joins the names of the given symbols into one new symbol with no separator; symbols Button1
   * and Click give the symbol Button1Click. Any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    // Collects each symbol's string in reverse order; reverseInPlace below restores argument order
    // before string-append.
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // The appended result must be a CharSequence to be turned into a symbol.
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Runs the declarations with output discarded and passes any failure, together with the saved
   * consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // With VoidConsumer in place, the Values.writeValues calls in the REPL branches of
    // run(CallContext) write to nothing during this call.
    context.consumer = VoidConsumer.instance;
    
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable e)
    {
      failure = e;
    }
    // The original consumer is handed over here whether run(CallContext) succeeded or failed.
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  // Interned symbols and literals used by the form.
  static
  {
    try
    {
      // readResolve replaces each new SimpleSymbol with the shared interned one of that name, so
      // these symbols are the same objects the runtime's own lookups use and compare equal by
      // identity.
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
      // Fully qualified class names stored as Scheme strings; Invoke.make in $define and
      // addComponentWithinRepl resolve them to classes.
      ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      BUTTON29_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button29$Click").readResolve();
      BUTTON29_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON29_NAME = (SimpleSymbol) new SimpleSymbol("Button29").readResolve();
      BUTTON29_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON28_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button28$Click").readResolve();
      BUTTON28_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON28_NAME = (SimpleSymbol) new SimpleSymbol("Button28").readResolve();
      BUTTON28_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON27_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button27$Click").readResolve();
      BUTTON27_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON27_NAME = (SimpleSymbol) new SimpleSymbol("Button27").readResolve();
      BUTTON27_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON26_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button26$Click").readResolve();
      BUTTON26_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON26_NAME = (SimpleSymbol) new SimpleSymbol("Button26").readResolve();
      BUTTON26_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON25_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve();
      BUTTON25_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON25_NAME = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
      BUTTON25_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON24_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON24_NAME = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
      BUTTON24_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON23_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
      BUTTON23_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON23_NAME = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
      BUTTON23_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Built from a word array rather than a plain int; the same single word is used for
      // LABEL2_BACKGROUND_COLOR further down.
      int[] label3ColorWords = new int[2];
      label3ColorWords[0] = -14336;
      LABEL3_BACKGROUND_COLOR = IntNum.make(label3ColorWords);
      LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON22_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
      BUTTON22_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON22_NAME = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
      BUTTON22_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON21_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
      BUTTON21_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON21_NAME = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
      BUTTON21_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON20_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
      BUTTON20_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON20_NAME = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
      BUTTON20_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON19_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
      BUTTON19_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON19_NAME = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
      BUTTON19_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON18_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
      BUTTON18_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON18_NAME = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
      BUTTON18_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON17_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      BUTTON17_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON17_NAME = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      BUTTON17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON16_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      BUTTON16_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON16_NAME = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      BUTTON16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON15_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      BUTTON15_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON15_NAME = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      BUTTON15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON14_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      BUTTON14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON14_NAME = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      BUTTON14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON13_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON13_NAME = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      BUTTON13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON12_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON12_NAME = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      BUTTON12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON11_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON11_NAME = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      BUTTON11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_NAME = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      BUTTON10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_NAME = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      BUTTON9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_NAME = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      BUTTON8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_NAME = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      BUTTON7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_NAME = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_NAME = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_NAME = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_NAME = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_NAME = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      START_ACTIVITY_METHOD = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      ACTION_PROPERTY = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      DATA_URI_PROPERTY = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTIVITY_STARTER1_NAME = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      WIDTH_FILL_PARENT = IntNum.make(-2);
      WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_SIZE_VALUE = IntNum.make(20);
      FONT_SIZE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] label2ColorWords = new int[2];
      label2ColorWords[0] = -14336;
      LABEL2_BACKGROUND_COLOR = IntNum.make(label2ColorWords);
      BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      // The dark primary, primary and accent values are each built from their own array but from
      // one identical word, so all three start equal.
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -16777216;
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
      PRIMARY_COLOR_DARK_PROPERTY = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -16777216;
      PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
      PRIMARY_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -16777216;
      ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
      ACCENT_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // The asterisks are part of the variable's name.
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_METHOD = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Form symbol; its string m1 also names the two environments made in run(CallContext).
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("m1").readResolve();
    }
    catch (Throwable undeclared)
    {
      // Any failure during static setup escapes unchecked and fails class initialization.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Declares the whole screen. Inside the REPL it applies settings and adds components live;
   * otherwise it only records them in the four queues for $define. Both paths end by calling
   * runtime.initRuntime.
   */
  public final void run(CallContext context)
    throws Throwable
  {
    // When entered through run(), this is the VoidConsumer installed there.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on each call: the form one is named m1 and the globals one
    // m1-global-vars, built by appending to the form symbol's string.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again in $define, so the static handle is null while the declarations
    // run.
    m1 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues start empty, so a second run keeps no entries from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is compared against Boolean.FALSE, so any other value, not only TRUE, selects
    // the live branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR_PROPERTY, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROPERTY, "SDAU", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
      // Only the Title call's result is written to the consumer; the five earlier results are
      // dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROPERTY, "m1", TYPE_TEXT), result);
    }
    else
    {
      // Outside the REPL the same settings are deferred as a Promise of formSettingsThunk, forced
      // in $define before components exist.
      addToFormDoAfterCreation(new Promise(formSettingsThunk));
    }
    // Each component's field is cleared before it is declared.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Live path: adds Label2 to the running form immediately with its Repl thunk.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL2_REPL_TYPE, LABEL2_NAME, label2ReplThunk), result);
    } else {
      // Queued path: container, class name, symbol and init thunk, the layout $define reads with
      // car through cadddr.
      addToComponents(FORM_NAME, LABEL2_TYPE, LABEL2_NAME, label2Thunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON1_REPL_TYPE, BUTTON1_NAME, button1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, BUTTON1_TYPE, BUTTON1_NAME, button1Thunk);
    }
    // The Click procedure is bound under Button1$Click in both modes: into the runtime's current
    // form environment in the REPL, or into this form's own environment otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
    }
    // The live path registers Button1's Click with the runtime's current form at once; the queued
    // path leaves it for $define to register with this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1_NAME, CLICK_EVENT_NAME);
    }
    // Buttons 2 through 22 repeat Button1's four steps: clear the field, add or queue the
    // component, bind its Click procedure, register or queue the event.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON2_REPL_TYPE, BUTTON2_NAME, button2ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, BUTTON2_TYPE, BUTTON2_NAME, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_HANDLER, this.Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK_HANDLER, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2_NAME, CLICK_EVENT_NAME);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON3_REPL_TYPE, BUTTON3_NAME, button3ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, BUTTON3_TYPE, BUTTON3_NAME, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_HANDLER, this.Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK_HANDLER, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3_NAME, CLICK_EVENT_NAME);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON4_REPL_TYPE, BUTTON4_NAME, button4ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, BUTTON4_TYPE, BUTTON4_NAME, button4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_HANDLER, this.Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK_HANDLER, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(BUTTON4_NAME, CLICK_EVENT_NAME);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON5_REPL_TYPE, BUTTON5_NAME, button5ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, BUTTON5_TYPE, BUTTON5_NAME, button5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_HANDLER, this.Button5$Click);
    } else {
      addToFormEnvironment(BUTTON5_CLICK_HANDLER, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(BUTTON5_NAME, CLICK_EVENT_NAME);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON6_REPL_TYPE, BUTTON6_NAME, button6ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, BUTTON6_TYPE, BUTTON6_NAME, button6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_HANDLER, this.Button6$Click);
    } else {
      addToFormEnvironment(BUTTON6_CLICK_HANDLER, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(BUTTON6_NAME, CLICK_EVENT_NAME);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON7_REPL_TYPE, BUTTON7_NAME, button7ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, BUTTON7_TYPE, BUTTON7_NAME, button7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_HANDLER, this.Button7$Click);
    } else {
      addToFormEnvironment(BUTTON7_CLICK_HANDLER, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(BUTTON7_NAME, CLICK_EVENT_NAME);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON8_REPL_TYPE, BUTTON8_NAME, button8ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, BUTTON8_TYPE, BUTTON8_NAME, button8Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_HANDLER, this.Button8$Click);
    } else {
      addToFormEnvironment(BUTTON8_CLICK_HANDLER, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(BUTTON8_NAME, CLICK_EVENT_NAME);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON9_REPL_TYPE, BUTTON9_NAME, button9ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, BUTTON9_TYPE, BUTTON9_NAME, button9Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_HANDLER, this.Button9$Click);
    } else {
      addToFormEnvironment(BUTTON9_CLICK_HANDLER, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(BUTTON9_NAME, CLICK_EVENT_NAME);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON10_REPL_TYPE, BUTTON10_NAME, button10ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, BUTTON10_TYPE, BUTTON10_NAME, button10Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON10_CLICK_HANDLER, this.Button10$Click);
    } else {
      addToFormEnvironment(BUTTON10_CLICK_HANDLER, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(BUTTON10_NAME, CLICK_EVENT_NAME);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON11_REPL_TYPE, BUTTON11_NAME, button11ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, BUTTON11_TYPE, BUTTON11_NAME, button11Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON11_CLICK_HANDLER, this.Button11$Click);
    } else {
      addToFormEnvironment(BUTTON11_CLICK_HANDLER, this.Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(BUTTON11_NAME, CLICK_EVENT_NAME);
    }
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON12_REPL_TYPE, BUTTON12_NAME, button12ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, BUTTON12_TYPE, BUTTON12_NAME, button12Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON12_CLICK_HANDLER, this.Button12$Click);
    } else {
      addToFormEnvironment(BUTTON12_CLICK_HANDLER, this.Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(BUTTON12_NAME, CLICK_EVENT_NAME);
    }
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON13_REPL_TYPE, BUTTON13_NAME, button13ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, BUTTON13_TYPE, BUTTON13_NAME, button13Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON13_CLICK_HANDLER, this.Button13$Click);
    } else {
      addToFormEnvironment(BUTTON13_CLICK_HANDLER, this.Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(BUTTON13_NAME, CLICK_EVENT_NAME);
    }
    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON14_REPL_TYPE, BUTTON14_NAME, button14ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, BUTTON14_TYPE, BUTTON14_NAME, button14Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON14_CLICK_HANDLER, this.Button14$Click);
    } else {
      addToFormEnvironment(BUTTON14_CLICK_HANDLER, this.Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents(BUTTON14_NAME, CLICK_EVENT_NAME);
    }
    this.Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON15_REPL_TYPE, BUTTON15_NAME, button15ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, BUTTON15_TYPE, BUTTON15_NAME, button15Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON15_CLICK_HANDLER, this.Button15$Click);
    } else {
      addToFormEnvironment(BUTTON15_CLICK_HANDLER, this.Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      addToEvents(BUTTON15_NAME, CLICK_EVENT_NAME);
    }
    this.Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON16_REPL_TYPE, BUTTON16_NAME, button16ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, BUTTON16_TYPE, BUTTON16_NAME, button16Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON16_CLICK_HANDLER, this.Button16$Click);
    } else {
      addToFormEnvironment(BUTTON16_CLICK_HANDLER, this.Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button16", "Click");
    } else {
      addToEvents(BUTTON16_NAME, CLICK_EVENT_NAME);
    }
    this.Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON17_REPL_TYPE, BUTTON17_NAME, button17ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, BUTTON17_TYPE, BUTTON17_NAME, button17Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON17_CLICK_HANDLER, this.Button17$Click);
    } else {
      addToFormEnvironment(BUTTON17_CLICK_HANDLER, this.Button17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button17", "Click");
    } else {
      addToEvents(BUTTON17_NAME, CLICK_EVENT_NAME);
    }
    this.Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON18_REPL_TYPE, BUTTON18_NAME, button18ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, BUTTON18_TYPE, BUTTON18_NAME, button18Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON18_CLICK_HANDLER, this.Button18$Click);
    } else {
      addToFormEnvironment(BUTTON18_CLICK_HANDLER, this.Button18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button18", "Click");
    } else {
      addToEvents(BUTTON18_NAME, CLICK_EVENT_NAME);
    }
    this.Button19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON19_REPL_TYPE, BUTTON19_NAME, button19ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, BUTTON19_TYPE, BUTTON19_NAME, button19Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON19_CLICK_HANDLER, this.Button19$Click);
    } else {
      addToFormEnvironment(BUTTON19_CLICK_HANDLER, this.Button19$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button19", "Click");
    } else {
      addToEvents(BUTTON19_NAME, CLICK_EVENT_NAME);
    }
    this.Button20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON20_REPL_TYPE, BUTTON20_NAME, button20ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, BUTTON20_TYPE, BUTTON20_NAME, button20Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON20_CLICK_HANDLER, this.Button20$Click);
    } else {
      addToFormEnvironment(BUTTON20_CLICK_HANDLER, this.Button20$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button20", "Click");
    } else {
      addToEvents(BUTTON20_NAME, CLICK_EVENT_NAME);
    }
    this.Button21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON21_REPL_TYPE, BUTTON21_NAME, button21ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, BUTTON21_TYPE, BUTTON21_NAME, button21Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON21_CLICK_HANDLER, this.Button21$Click);
    } else {
      addToFormEnvironment(BUTTON21_CLICK_HANDLER, this.Button21$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button21", "Click");
    } else {
      addToEvents(BUTTON21_NAME, CLICK_EVENT_NAME);
    }
    this.Button22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON22_REPL_TYPE, BUTTON22_NAME, button22ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, BUTTON22_TYPE, BUTTON22_NAME, button22Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON22_CLICK_HANDLER, this.Button22$Click);
    } else {
      addToFormEnvironment(BUTTON22_CLICK_HANDLER, this.Button22$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button22", "Click");
    } else {
      addToEvents(BUTTON22_NAME, CLICK_EVENT_NAME);
    }
    // Label3 is declared between Button22 and Button23, so it sits between the two button groups
    // in creation order.
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL3_REPL_TYPE, LABEL3_NAME, label3ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, LABEL3_TYPE, LABEL3_NAME, label3Thunk);
    }
    this.Button23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON23_REPL_TYPE, BUTTON23_NAME, button23ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, BUTTON23_TYPE, BUTTON23_NAME, button23Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON23_CLICK_HANDLER, this.Button23$Click);
    } else {
      addToFormEnvironment(BUTTON23_CLICK_HANDLER, this.Button23$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button23", "Click");
    } else {
      addToEvents(BUTTON23_NAME, CLICK_EVENT_NAME);
    }
    // Button24 is added or queued like the others but gets no Click binding and no event
    // registration, so its clicks have no handler in this class.
    this.Button24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON24_REPL_TYPE, BUTTON24_NAME, button24ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, BUTTON24_TYPE, BUTTON24_NAME, button24Thunk);
    }
    this.Button25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON25_REPL_TYPE, BUTTON25_NAME, button25ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, BUTTON25_TYPE, BUTTON25_NAME, button25Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON25_CLICK_HANDLER, this.Button25$Click);
    } else {
      addToFormEnvironment(BUTTON25_CLICK_HANDLER, this.Button25$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button25", "Click");
    } else {
      addToEvents(BUTTON25_NAME, CLICK_EVENT_NAME);
    }
    this.Button26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON26_REPL_TYPE, BUTTON26_NAME, button26ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, BUTTON26_TYPE, BUTTON26_NAME, button26Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON26_CLICK_HANDLER, this.Button26$Click);
    } else {
      addToFormEnvironment(BUTTON26_CLICK_HANDLER, this.Button26$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button26", "Click");
    } else {
      addToEvents(BUTTON26_NAME, CLICK_EVENT_NAME);
    }
    this.Button27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON27_REPL_TYPE, BUTTON27_NAME, button27ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, BUTTON27_TYPE, BUTTON27_NAME, button27Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON27_CLICK_HANDLER, this.Button27$Click);
    } else {
      addToFormEnvironment(BUTTON27_CLICK_HANDLER, this.Button27$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button27", "Click");
    } else {
      addToEvents(BUTTON27_NAME, CLICK_EVENT_NAME);
    }
    this.Button28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON28_REPL_TYPE, BUTTON28_NAME, button28ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, BUTTON28_TYPE, BUTTON28_NAME, button28Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON28_CLICK_HANDLER, this.Button28$Click);
    } else {
      addToFormEnvironment(BUTTON28_CLICK_HANDLER, this.Button28$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button28", "Click");
    } else {
      addToEvents(BUTTON28_NAME, CLICK_EVENT_NAME);
    }
    this.Button29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON29_REPL_TYPE, BUTTON29_NAME, button29ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, BUTTON29_TYPE, BUTTON29_NAME, button29Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON29_CLICK_HANDLER, this.Button29$Click);
    } else {
      addToFormEnvironment(BUTTON29_CLICK_HANDLER, this.Button29$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button29", "Click");
    } else {
      addToEvents(BUTTON29_NAME, CLICK_EVENT_NAME);
    }
    // ActivityStarter1 is declared last with Boolean.FALSE instead of an init thunk, so the init
    // pass in $define skips it and, in this class, only the Click handlers set its properties.
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_REPL_TYPE, ACTIVITY_STARTER1_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER1_NAME, Boolean.FALSE);
    }
    // Called after every declaration, on both the REPL and queued paths.
    runtime.initRuntime();
  }
  
  // Lets a checked Throwable pass where only unchecked exceptions are declared.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // T is erased, so the cast checks nothing and the original Throwable is thrown as is; the
    // RuntimeException return type only lets callers write throw rethrow(e).
    throw (T) thrown;
  }
}
