/*
 * Dispatches Kawa procedure calls for the form m1. Each ModuleMethod carries an integer selector,
 * and there is one match method and one apply method for each argument count: 0, 1, 2 and 4. The
 * matchN methods test argument types and store the arguments in a CallContext. The applyN methods
 * cast the arguments and call the matching m1 method, turning a failed cast into a WrongType error
 * that names the procedure and the argument position. Calls that need the form instance go through
 * the shared $main field, while the settings and text lambdas are static m1 methods.
 */
package valvadex.ai_shbabc123.SDAU;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes Kawa module method calls, by selector, to the form m1 and its lambdas. */
public class m1$frame extends ModuleBody
{
  /**
   * The form instance that every instance selector calls into. It must be assigned before any such
   * selector is applied, or that call throws a NullPointerException. Selectors that call static m1
   * methods, such as 18 and 20 to 24, never read it.
   */
  m1 $main;

  /**
   * Runs one-argument selectors, whether or not match1 ran first. For that reason the casts are
   * repeated here, so a wrong type still ends as a WrongType with the 1-based argument position.
   * Void m1 methods yield Values.empty, Kawa's value for no result.
   */
  public Object apply1(ModuleMethod fun1, Object arg1) throws Throwable
  {  switch (fun1.selector)
      {
      case 1:
        // getSimpleName takes any object, so this selector has no cast and no WrongType path.
        return $main.getSimpleName(arg1);
      case 2:
        // The try block also covers the onCreate call itself, so a ClassCastException raised
        // inside onCreate is also reported as a bad first argument.
        try
          {            $main.onCreate((Bundle) arg1);
            return Values.empty;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "onCreate", 1, arg1);
          }
      case 3:
        $main.androidLogForm(arg1);
        return Values.empty;
      // Selector 5 also appears in apply2, so the same selector serves both the one-argument and
      // the two-argument lookup.
      case 5:
        try
          {            return $main.lookupInFormEnvironment((Symbol) arg1);
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
      case 7:
        // The Java boolean result is mapped to the shared Boolean.TRUE or Boolean.FALSE instance;
        // for example, a bound symbol gives Boolean.TRUE.
        try
          {            if (
            $main.isBoundInFormEnvironment((Symbol) arg1)
            )
              return Boolean.TRUE;
            else
              return Boolean.FALSE;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
      // Selectors 12, 13 and 14 take any object, as match1 accepts them without a type test.
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        $main.sendError(arg1);
        return Values.empty;
      case 14:
        $main.processException(arg1);
        return Values.empty;
      // Any selector without a one-argument case here goes to ModuleBody.apply1.
      default:
        return super.apply1(fun1, arg1);
    }
  }

  /**
   * Checks whether a one-argument call fits its selector, without running it. On success it stores
   * the argument in ctx.value1, the method in ctx.proc and the count 1 in ctx.pc, then returns 0.
   * Selectors 2, 5 and 7 need a Bundle or a Symbol; the others accept any object. A null argument
   * fails instanceof, so selector 5 rejects null with -786431 while selector 1 accepts it.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx)
  { switch (moduleMethod.selector)
      {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      // This Bundle test mirrors the cast in apply1 selector 2, so an argument that passes here
      // never hits that cast's WrongType. On failure ctx is left untouched and -786431, the
      // first-argument failure code, is returned.
      case 2:
        if (arg1 instanceof Bundle)
          {
            ctx.value1 = arg1;
            ctx.proc = moduleMethod;
            ctx.pc = 1;
            return 0;
          }
        else
          return -786431;
      case 3:
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      // Selectors 5 and 7 need a Symbol, the type their apply1 cases cast to.
      case 5:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = moduleMethod;
            ctx.pc = 1;
            return 0;
          }
        else
          return -786431;
      case 7:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = moduleMethod;
            ctx.pc = 1;
            return 0;
          }
        else
          return -786431;
      // Selectors 12 to 14 store the argument unchecked, so only the called m1 method can reject
      // it.
      case 12:
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 13:
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 14:
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      // Selectors not listed go to ModuleBody.match1.
      default:
        return super.match1(moduleMethod, arg1, ctx);
    }
  }

  /**
   * Selectors 4, 5 and 8 cast the first argument to Symbol and pass the second on unchecked.
   * Selectors 9, 11 and 17 forward both arguments as plain objects.
   */
  public Object apply2(ModuleMethod fun1, Object arg1, Object arg2) throws Throwable
  {  switch (fun1.selector)
      {
      case 4:
        // Only the first argument is cast, so this WrongType always names position 1. The stored
        // value is never checked here.
        try
          {            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
      // This is the two-argument form of selector 5. The lookup result is returned as is, unlike
      // the void selectors, which return Values.empty.
      case 5:
        try
          {            return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
      case 8:
        try
          {            $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
      case 9:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // lookupHandler's result becomes the procedure's value directly.
      case 17:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(fun1, arg1, arg2);
    }
  }

  /**
   * Follows the match1 protocol, adding ctx.value2 and setting ctx.pc to 2. Only the first
   * argument of 4, 5 and 8 is type-tested, so any failure here returns the first-position code
   * -786431.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext ctx)
  { switch (moduleMethod.selector)
      {
      case 4:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = moduleMethod;
            ctx.pc = 2;
            return 0;
          }
        else
          return -786431;
      case 5:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = moduleMethod;
            ctx.pc = 2;
            return 0;
          }
        else
          return -786431;
      case 8:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = moduleMethod;
            ctx.pc = 2;
            return 0;
          }
        else
          return -786431;
      // Selectors 9, 11 and 17 accept any pair of values, so these calls can only fail inside the
      // called m1 method.
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      case 17:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, arg1, arg2, ctx);
    }
  }

  /**
   * Selector 10 forwards all four arguments untyped. Selectors 15 and 16 cast each argument in
   * order and stop at the first bad one. For example, dispatchEvent with 42 as its component name
   * reports position 2, even if later arguments are also wrong.
   */
  public Object apply4(ModuleMethod fun1, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {  switch (fun1.selector)
      {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        {
          Component component;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
          String componentName;
          try
            {
              componentName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
          String eventName;
          try
            {
              eventName = (String) arg3;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
          // The event arguments must already be a Java Object[]; a Kawa list or vector object
          // fails this cast.
          Object[] args;
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
          // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE.
          return
            $main.dispatchEvent(component, componentName, eventName, args)
            ? Boolean.TRUE
            : Boolean.FALSE;
        }
      // dispatchGenericEvent takes no component name. Its second argument is the event name and
      // its third is a flag, not a string.
      case 16:
        {
          Component component;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
          String eventName;
          try
            {
              eventName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
          // The third argument is never cast, so only positions 1, 2 and 4 can raise WrongType
          // here.
          Object[] args;
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
          // The flag follows Scheme truth: only the Boolean.FALSE instance gives false. For
          // example, arg3 = Boolean.FALSE passes false, while arg3 = 0, an empty string or null
          // passes true.
          $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
          return Values.empty;
        }
      // Selectors not listed go to ModuleBody.apply4.
      default:
        return super.apply4(fun1, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Tests the four arguments in order and stores each one in ctx as it passes. After a failure,
   * earlier value slots may already be filled while ctx.proc and ctx.pc stay unset.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  { switch (moduleMethod.selector)
      {
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = moduleMethod;
        ctx.pc = 4;
        return 0;
      // The failure code rises by one per argument position: -786431 for the first, -786430 for
      // the second, -786429 for the third and -786428 for the fourth. For example, a String where
      // the Component belongs returns -786431.
      case 15:
        if (arg1 instanceof Component)
          {
            ctx.value1 = arg1;
            if (arg2 instanceof String)
              {
                ctx.value2 = arg2;
                if (arg3 instanceof String)
                  {
                    ctx.value3 = arg3;
                    if (arg4 instanceof Object[])
                      {
                        ctx.value4 = arg4;
                        ctx.proc = moduleMethod;
                        ctx.pc = 4;
                        return 0;
                      }
                    else
                      return -786428;
                  }
                else
                  return -786429;
              }
            else
              return -786430;
          }
        else
          return -786431;
      // Arguments 3 and 4 are stored without a type test.
      case 16:
        // Because the fourth argument isn't checked here, a non-array value passes match4. It then
        // fails only at the Object[] cast in apply4, as a WrongType at position 4.
        if (arg1 instanceof Component)
          {
            ctx.value1 = arg1;
            if (arg2 instanceof String)
              {
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                return 0;
              }
            else
              return -786430;
          }
        else
          return -786431;
      // Selectors not listed go to ModuleBody.match4.
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Handles zero-argument selectors 18 to 110. Most call static m1 methods without touching $main.
   * $define and the ButtonN$Click handlers run on the $main instance.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  { switch (moduleMethod.selector)
      {
      case 18:
        return m1.nullThunk();
      case 19:
        // $define returns nothing, so this case returns Values.empty.
        $main.$define();
        return Values.empty;
      case 20:
        return m1.applyFormSettings();
      // From here on, each label uses two consecutive selectors, Repl then NonRepl. Each button
      // uses up to three: its Repl text, its NonRepl text, then its Click handler. For example,
      // Button1 uses 23, 24 and 25, and Button2 uses 26, 27 and 28.
      case 21:
        return m1.applyLabel2SettingsRepl();
      case 22:
        return m1.applyLabel2SettingsNonRepl();
      case 23:
        return m1.applyButton1TextRepl();
      case 24:
        return m1.applyButton1TextNonRepl();
      case 25:
        return $main.Button1$Click();
      case 26:
        return m1.applyButton2TextRepl();
      case 27:
        return m1.applyButton2TextNonRepl();
      case 28:
        return $main.Button2$Click();
      case 29:
        return m1.applyButton3TextRepl();
      case 30:
        return m1.applyButton3TextNonRepl();
      case 31:
        return $main.Button3$Click();
      case 32:
        return m1.applyButton4TextRepl();
      case 33:
        return m1.applyButton4TextNonRepl();
      case 34:
        return $main.Button4$Click();
      case 35:
        return m1.applyButton5TextRepl();
      case 36:
        return m1.applyButton5TextNonRepl();
      case 37:
        return $main.Button5$Click();
      case 38:
        return m1.applyButton6TextRepl();
      case 39:
        return m1.applyButton6TextNonRepl();
      case 40:
        return $main.Button6$Click();
      case 41:
        return m1.applyButton7TextRepl();
      case 42:
        return m1.applyButton7TextNonRepl();
      case 43:
        return $main.Button7$Click();
      case 44:
        return m1.applyButton8TextRepl();
      case 45:
        return m1.applyButton8TextNonRepl();
      case 46:
        return $main.Button8$Click();
      case 47:
        return m1.applyButton9TextRepl();
      case 48:
        return m1.applyButton9TextNonRepl();
      case 49:
        return $main.Button9$Click();
      case 50:
        return m1.applyButton10TextRepl();
      case 51:
        return m1.applyButton10TextNonRepl();
      case 52:
        return $main.Button10$Click();
      case 53:
        return m1.applyButton11TextRepl();
      case 54:
        return m1.applyButton11TextNonRepl();
      case 55:
        return $main.Button11$Click();
      case 56:
        return m1.applyButton12TextRepl();
      case 57:
        return m1.applyButton12TextNonRepl();
      case 58:
        return $main.Button12$Click();
      case 59:
        return m1.applyButton13TextRepl();
      case 60:
        return m1.applyButton13TextNonRepl();
      case 61:
        return $main.Button13$Click();
      case 62:
        return m1.applyButton14TextRepl();
      case 63:
        return m1.applyButton14TextNonRepl();
      case 64:
        return $main.Button14$Click();
      case 65:
        return m1.applyButton15TextRepl();
      case 66:
        return m1.applyButton15TextNonRepl();
      case 67:
        return $main.Button15$Click();
      case 68:
        return m1.applyButton16TextRepl();
      case 69:
        return m1.applyButton16TextNonRepl();
      case 70:
        return $main.Button16$Click();
      case 71:
        return m1.applyButton17TextRepl();
      case 72:
        return m1.applyButton17TextNonRepl();
      case 73:
        return $main.Button17$Click();
      case 74:
        return m1.applyButton18TextRepl();
      case 75:
        return m1.applyButton18TextNonRepl();
      case 76:
        return $main.Button18$Click();
      case 77:
        return m1.applyButton19TextRepl();
      case 78:
        return m1.applyButton19TextNonRepl();
      case 79:
        return $main.Button19$Click();
      case 80:
        return m1.applyButton20TextRepl();
      case 81:
        return m1.applyButton20TextNonRepl();
      case 82:
        return $main.Button20$Click();
      case 83:
        return m1.applyButton21TextRepl();
      case 84:
        return m1.applyButton21TextNonRepl();
      case 85:
        return $main.Button21$Click();
      case 86:
        return m1.applyButton22TextRepl();
      case 87:
        return m1.applyButton22TextNonRepl();
      case 88:
        return $main.Button22$Click();
      // Label3's pair sits between Button22 and Button23, which shifts every later button
      // selector. Any renumbering must stay in step with the selector each ModuleMethod carries.
      case 89:
        return m1.applyLabel3SettingsRepl();
      case 90:
        return m1.applyLabel3SettingsNonRepl();
      case 91:
        return m1.applyButton23TextRepl();
      case 92:
        return m1.applyButton23TextNonRepl();
      case 93:
        return $main.Button23$Click();
      case 94:
        return m1.applyButton24TextRepl();
      case 95:
        return m1.applyButton24TextNonRepl();
      // Button24 has only its two text selectors, so Button25 starts at 96.
      case 96:
        return m1.applyButton25TextRepl();
      case 97:
        return m1.applyButton25TextNonRepl();
      case 98:
        return $main.Button25$Click();
      case 99:
        return m1.applyButton26TextRepl();
      case 100:
        return m1.applyButton26TextNonRepl();
      case 101:
        return $main.Button26$Click();
      case 102:
        return m1.applyButton27TextRepl();
      case 103:
        return m1.applyButton27TextNonRepl();
      case 104:
        return $main.Button27$Click();
      case 105:
        return m1.applyButton28TextRepl();
      case 106:
        return m1.applyButton28TextNonRepl();
      case 107:
        return $main.Button28$Click();
      case 108:
        return m1.applyButton29TextRepl();
      case 109:
        return m1.applyButton29TextNonRepl();
      case 110:
        return $main.Button29$Click();
      // Selectors outside 18 to 110 go to ModuleBody.apply0.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * With no arguments there is nothing to test, so each selector from 18 to 110 is accepted by
   * recording ctx.proc and setting ctx.pc to 0. This list must cover the same selectors as apply0,
   * because any selector missing here falls to the base class.
   */
  public int match0(ModuleMethod moduleMethod, CallContext ctx)
  { switch (moduleMethod.selector)
      {
      case 18:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      // Selectors outside 18 to 110 are left to ModuleBody.match0.
      default:
        return super.match0(moduleMethod, ctx);
    }
  }
}
