/*
 * Builds and runs a screen with three buttons, each of which sets a data URI and the VIEW action
 * on one activity starter and then starts it. Startup has two steps. First, run(CallContext)
 * resets the environments and, outside the REPL, queues form properties, components, click
 * handlers and event registrations into cons lists. Then $define binds the form, registers the
 * events, builds each queued component, evaluates the globals, runs the property thunks and
 * initializes the components in declaration order. Events come back through dispatchEvent or
 * dispatchGenericEvent, which find handlers by name in the form environment, and Kawa reaches all
 * these methods through ModuleMethod selectors that ab1$frame switches on.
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

public class ab1 extends Form implements Runnable {
  /**
   * Procedure-name symbols, filled in by the static initializer and given as names to the
   * ModuleMethod objects built in the constructor.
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
  /**
   * Fully qualified class names used as component types. The non-REPL value goes to Invoke.make in
   * $define, and the REPL value goes to runtime.addComponentWithinRepl.
   */
  static final FString activityStarterReplClass;
  static final FString activityStarterClass;
  static final SimpleSymbol activityStarter1Name;
  static final FString button1ReplClass;
  static final FString button1Class;
  static final SimpleSymbol button1Name;
  static final FString button2ReplClass;
  static final FString button2Class;
  static final SimpleSymbol button2Name;
  static final FString button3ReplClass;
  static final FString button3Class;
  static final SimpleSymbol button3Name;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  /**
   * Thunk that returns null. $define queues it as the value of the *the-null-value* global.
   */
  static ModuleMethod nullValueThunk = null;
  public final ModuleMethod $define;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Static pointer to the live form. run(CallContext) clears it, and $define sets it to this only
   * after run returns, so it is null while the queues are being filled.
   */
  public static ab1 ab1;
  /**
   * Holds the globals created in $define. Its name is the form symbol plus -global-vars, and each
   * run(CallContext) makes it anew.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Map from names to the form itself, its components and its click handlers. lookupHandler and
   * dispatchGenericEvent search it, and the add and is-bound methods need run(CallContext) to have
   * created it first.
   */
  public Environment form$Mnenvironment;
  /**
   * The four queues are cons lists with the newest entry first. run(CallContext) resets them to
   * LList.Empty, and the add methods prepend to them.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are nulled in run(CallContext) and filled by SlotSet in $define, which finds
   * each field by the component's symbol name. Each field name must therefore match its queued
   * symbol, for example Button1.
   */
  public ActivityStarter ActivityStarter1;
  public Button Button1;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol actionProp;
  static final SimpleSymbol dataUriProp;
  public Button Button2;
  public Button Button3;
  static final SimpleSymbol formSymbol;
  static final SimpleSymbol accentColorProp;
  static final IntNum accentColorValue;
  static final SimpleSymbol numberType;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol textType;
  static final SimpleSymbol backgroundImageProp;
  static final SimpleSymbol primaryColorProp;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorDarkProp;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol backgroundColorProp;
  static final IntNum button1Color;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol textProp;
  static final SimpleSymbol button1ClickName;
  static final IntNum button2Color;
  static final SimpleSymbol button2ClickName;
  static final IntNum button3Color;
  static final SimpleSymbol button3ClickName;
  /**
   * Static property thunks built by the constructor with selectors 20 to 28. run(CallContext)
   * hands them either to the component queue or to addComponentWithinRepl.
   */
  static ModuleMethod formInitThunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3Thunk = null;
  /**
   * Procedure objects whose selectors ab1$frame maps back to the matching methods. The three click
   * procedures are the values bound in the form environment as event handlers.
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
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;

  /**
   * Falls back to Boolean.FALSE, which dispatchGenericEvent treats as "no handler bound".
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Checks for a null environment first, so a lookup made before run(CallContext) yields the
   * default instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Requires run(CallContext) to have created form$Mnenvironment. If it is still null, this throws
   * NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Needs form$Mnenvironment to exist. The log text is built with ~A directives from the symbol,
   * the environment and the value before the binding is made.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Same steps as addToFormEnvironment, but into the global-variable environment. $define calls it
   * once for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define reads the car as the component name and the cdr
   * as the event name, for example (Button1 . Click).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the list (container type name thunk). $define reads these with car, cadr, caddr and
   * cadddr, and a thunk of Boolean.FALSE means there are no properties to set.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define later calls the thunk and stores its result under var.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces these thunks with misc.force after reversing the list, so they run in the order
   * they were added. run(CallContext) queues the form's property setup here, wrapped in a Promise.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null string, not as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage through Kawa named-part lookup, then
   * shows a runtime alert. A YailRuntimeError supplies its own error type to the alert; anything
   * else uses "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // Any Throwable, checked ones included, leaves unchanged through rethrow.
      throw rethrow(th);
    }
  }

  /**
   * Runs the handler only when the registered name is bound to this very component object, tested
   * by identity. Returns true on success. A failing handler is reported and the method returns
   * false, and a name bound to a different object also gives false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler receives the event arguments as a Scheme list built from index 0 of args.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // The form's own PermissionNeeded handler must not trigger another permission request
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          return false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
    } else {
      // A name that is no longer bound in the form environment has its delegation removed, so
      // later events under that name stop arriving here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return false;
  }

  /**
   * Looks up a handler bound as any$, the component's simple class name, $ and the event name. For
   * a Button firing Click, that is any$Button$Click. An unbound name yields Boolean.FALSE and
   * nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // Handler arguments are the component, then the notAlreadyHandled flag as a Boolean, then
        // the event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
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
   * Turns both names into strings (null stays null) and looks up the combined event name.
   * run(CallContext) binds handlers under symbols such as Button1$Click, so the combined name must
   * take that form to match; otherwise the result is Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Body of nullValueThunk, selector 18.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Finishes startup. run() fills the queues, then the form is bound and events are registered.
   * Queued work then runs in a fixed order: form property thunks, component construction, globals,
   * component property thunks, component initialization. A YailRuntimeError in those later steps
   * is shown through processException; other throwables leave through rethrow.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception during queueing is reported, but startup goes on with whatever was queued
        // before it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      ab1 = this;
      // The form must be bound under its own symbol before components are built. Each component's
      // container is looked up by name, and for all three buttons and the activity starter that
      // container is the form symbol.
      addToFormEnvironment(formSymbol, this);
      // Events are registered in list order, newest first, with no reversal.
      Object lList = this.events$Mnto$Mnregister;
      while (!LList.Empty.equals(lList)) {
        Pair pair;
        try {
          pair = (Pair) lList;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, lList);
        }
        Object eventInfo = pair.getCar();
        lList = pair.getCdr();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused for three later passes, so components are handled in
        // declaration order: Button1, Button2, Button3, ActivityStarter1.
        LList reverse = lists.reverse(this.components$Mnto$Mncreate);
        // Queued last, so after reversal *the-null-value* is evaluated after every global added
        // during run().
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Form property thunks run before any component exists.
        lList = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (!LList.Empty.equals(lList)) {
          Pair pair;
          try {
            pair = (Pair) lList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, lList);
          }
          lList = pair.getCdr();
          // misc.force evaluates each queued Promise.
          misc.force(pair.getCar());
        }
        lList = reverse;
        while (!LList.Empty.equals(lList)) {
          Pair pair;
          try {
            pair = (Pair) lList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, lList);
          }
          Object componentInfo = pair.getCar();
          lList = pair.getCdr();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // A container must already be bound before its children are built, because an unbound
          // name comes back as Boolean.FALSE.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class with the container as the
          // constructor argument, for example a Button whose parent is this form.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the field whose name matches the component symbol, such as
          // Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        lList = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (!LList.Empty.equals(lList)) {
          Pair pair;
          try {
            pair = (Pair) lList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, lList);
          }
          Object varVal = pair.getCar();
          lList = pair.getCdr();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each global's value is the result of calling its thunk now, not at the time it was
          // queued.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        lList = reverse;
        while (!LList.Empty.equals(lList)) {
          Pair pair;
          try {
            pair = (Pair) lList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, lList);
          }
          Object componentInfo = pair.getCar();
          lList = pair.getCdr();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with Boolean.FALSE, such as ActivityStarter1, get no property thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        lList = reverse;
        while (!LList.Empty.equals(lList)) {
          Pair pair;
          try {
            pair = (Pair) lList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, lList);
          }
          Object componentInfo = pair.getCar();
          lList = pair.getCdr();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialization runs only after every component has been built and configured. Each
          // component is read back from its field by name.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Form property thunk for the queued path, wrapped in a Promise by run(CallContext). The REPL
   * branch of run(CallContext) repeats these seven settings, so both must change together. The
   * last setter's result becomes the thunk's value.
   */
  static Object formInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProp, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp, "SDAU", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageProp, "Adobe_20191019_021653.png", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProp, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProp, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleProp, "ab1", textType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Property thunk for Button1, used by the REPL path. button1Init holds the same steps for the
   * queued path, so a change must be made to both.
   */
  static Object button1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1Color, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textProp, "Acid base", textType);
  }

  static Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1Color, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textProp, "Acid base", textType);
  }

  /**
   * Property thunks for Button2. This one and button2Init must be kept the same.
   */
  static Object button2InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2Color, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(button2Name, textProp, "Carbohydrates mine", textType);
  }

  static Object button2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2Color, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(button2Name, textProp, "Carbohydrates mine", textType);
  }

  /**
   * Property thunks for Button3. This one and button3Init must be kept the same.
   */
  static Object button3InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProp, button3Color, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(button3Name, textProp, "LIPIDS", textType);
  }

  static Object button3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProp, button3Color, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(button3Name, textProp, "LIPIDS", textType);
  }

  /**
   * Click handler bound as Button1$Click. It marks this form as current, sets the starter's data
   * URI and VIEW action, and only then starts the activity, so the launch uses both values.
   * Button2$Click and Button3$Click differ only in the URI string.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://files.example/folders/1", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
    // StartActivity is called with empty argument and type lists.
    return runtime.callComponentMethod(activityStarter1Name, startActivitySymbol, LList.Empty, LList.Empty);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://files.example/folders/2", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivitySymbol, LList.Empty, LList.Empty);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://files.example/folders/3", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Used to build generic-handler names. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so it is already in effect for the rest of
   * creation.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  public void androidLogForm(Object object) {
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, Button1 and Click give
   * Button1Click. Names are collected in reverse with Pair.make and then reversed in place, which
   * keeps the order of symbolArgs. A non-symbol element raises WrongType.
   */
  public static SimpleSymbol appendSymbols(Object[] symbolArgs) throws Throwable {
    LList symbols = LList.makeList(symbolArgs, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (!LList.Empty.equals(rest)) {
      Pair pair;
      try {
        pair = (Pair) rest;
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
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Scheme.apply spreads the list out as the arguments to string-append.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Only wires up procedures here. Runtime state is built later by run(CallContext) and $define.
   */
  public ab1() {
    ModuleInfo.register(this);
    ab1$frame frame = new ab1$frame();
    // The frame needs this back-reference before any instance selector is applied.
    frame.main = this;
    // Selector numbers here must stay in step with the cases in ab1$frame, or calls reach the
    // wrong method.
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
    // Selector 18 becomes the static nullValueThunk.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime2776152845542537328.scm:622");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // Each construction overwrites these static thunks, so they point at the frame of the most
    // recently built instance.
    formInitThunk = new ModuleMethod(frame, 20, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    button1Thunk = new ModuleMethod(frame, 22, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 23, button1ClickName, 0);
    button2ReplThunk = new ModuleMethod(frame, 24, null, 0);
    button2Thunk = new ModuleMethod(frame, 25, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 26, button2ClickName, 0);
    button3ReplThunk = new ModuleMethod(frame, 27, null, 0);
    button3Thunk = new ModuleMethod(frame, 28, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 29, button3ClickName, 0);
  }

  /**
   * Swaps in VoidConsumer, so values written by run(CallContext) are dropped. It then passes the
   * saved consumer and any throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run(instance);
      th = null;
    } catch (Throwable thrown) {
      th = thrown;
    }
    ModuleBody.runCleanup(instance, th, consumer);
  }

  static {
    // readResolve returns the interned symbol for each name, so the symbols made here are the same
    // objects the runtime uses for those names.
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
      activityStarterReplClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      button3ClickName = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button3Class = new FString("com.google.appinventor.components.runtime.Button");
      button3Color = IntNum.make(16777215);
      button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      button2ClickName = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2Class = new FString("com.google.appinventor.components.runtime.Button");
      button2Color = IntNum.make(16777215);
      button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      actionProp = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      dataUriProp = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      activityStarter1Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      button1Class = new FString("com.google.appinventor.components.runtime.Button");
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      button1Color = IntNum.make(16777215);
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      // Opaque black as an unsigned 32-bit value
      primaryColorDarkValue = IntNum.make(new int[]{-16777216, 0});
      primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[]{-16777216, 0});
      primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      accentColorValue = IntNum.make(new int[]{-16777216, 0});
      accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. run(CallContext) names both environments after it, and $define binds
      // the form under it.
      formSymbol = (SimpleSymbol) new SimpleSymbol("ab1").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Resets per-instance state, then chooses for each definition between the REPL path and the
   * queued path. On the REPL path, settings apply and components are added at once; otherwise they
   * are queued for $define. Values from the REPL path go to the context consumer, which run() has
   * replaced with VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments here discard any bindings left from an earlier run.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    ab1 = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE selects the REPL path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProp, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp, "SDAU", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageProp, "Adobe_20191019_021653.png", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProp, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProp, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleProp, "ab1", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProp, Boolean.FALSE, booleanType), $result);
    } else {
      // Wrapped in a Promise so $define can force it.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button1ReplClass, button1Name, button1ReplThunk), $result);
    } else {
      addToComponents(formSymbol, button1Class, button1Name, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Click handlers are bound by name in either mode, and lookupHandler finds them under these
      // symbols.
      runtime.addToCurrentFormEnvironment(button1ClickName, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickName, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, delegation is registered at once against the runtime's current form.
      // Otherwise addToEvents defers it to $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Name, clickSymbol);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button2ReplClass, button2Name, button2ReplThunk), $result);
    } else {
      addToComponents(formSymbol, button2Class, button2Name, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickName, this.Button2$Click);
    } else {
      addToFormEnvironment(button2ClickName, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Name, clickSymbol);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button3ReplClass, button3Name, button3ReplThunk), $result);
    } else {
      addToComponents(formSymbol, button3Class, button3Name, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickName, this.Button3$Click);
    } else {
      addToFormEnvironment(button3ClickName, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Name, clickSymbol);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE as the thunk means the activity starter has no property setup. Its URI and
      // action are set by the click handlers instead.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, activityStarterReplClass, activityStarter1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(formSymbol, activityStarterClass, activityStarter1Name, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Throws any Throwable without declaring it: the cast to T is unchecked and erased, so th
   * propagates unchanged. The RuntimeException return type lets callers write throw rethrow(th) as
   * a statement that ends the path.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }
}
