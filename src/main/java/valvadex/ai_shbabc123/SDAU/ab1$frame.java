/*
 * Routes Kawa procedure calls to the ab1 form held in main. Each ModuleMethod built in ab1's
 * constructor carries a selector number. A matchN method checks the call's argument types for that
 * selector, stores the arguments in the CallContext and sets pc to the argument count. The applyN
 * method of the same arity then switches on the selector again, casts the arguments and calls the
 * ab1 method. Selectors that are not handled for an arity fall through to ModuleBody's default.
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

public class ab1$frame extends ModuleBody {
    /**
     * Back-reference set by ab1's constructor right after it creates the frame. Selectors that
     * call instance methods dereference it. The static selectors (18, 20 to 22, 24, 25, 27 and 28)
     * do not use it.
     */
    ab1 main;

    /**
     * Zero-argument selectors cover the $define procedure, the three click handlers and the static
     * property thunks.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return ab1.nullValue();
            case 19:
                // $define returns void, so this call yields Values.empty as a Scheme result with
                // no values.
                this.main.$define();
                return Values.empty;
            case 20:
                return ab1.formInit();
            case 21:
                return ab1.button1InitRepl();
            case 22:
                return ab1.button1Init();
            case 23:
                return this.main.Button1$Click();
            case 24:
                return ab1.button2InitRepl();
            case 25:
                return ab1.button2Init();
            case 26:
                return this.main.Button2$Click();
            case 27:
                return ab1.button3InitRepl();
            case 28:
                return ab1.button3Init();
            case 29:
                return this.main.Button3$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Every thunk selector accepts a zero-argument call with no checks, and pc records zero
     * arguments.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Selector 5 appears both here and in apply2. With one argument, the lookup uses the
     * Boolean.FALSE default of the one-argument lookupInFormEnvironment.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        ab1 form;
        switch (moduleMethod.selector) {
            case 1:
                return this.main.getSimpleName(arg1);
            case 2:
                form = this.main;
                Bundle bundle;
                try {
                    // The match lets only a Bundle through. In a direct call, a wrong type
                    // becomes WrongType naming argument 1 of onCreate.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                form.onCreate(bundle);
                return Values.empty;
            case 3:
                this.main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                form = this.main;
                Symbol lookupName;
                try {
                    lookupName = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return form.lookupInFormEnvironment(lookupName);
            case 7:
                form = this.main;
                Symbol boundName;
                try {
                    boundName = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is turned into the Boolean constants that Scheme code compares
                // against.
                return form.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.main.sendError(arg1);
                return Values.empty;
            case 14:
                this.main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Returns 0 when the argument fits and the context is filled. A negative return reports a
     * mismatch on the first argument instead.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // Selectors 1, 3, 12, 13 and 14 accept any object, because their methods take Object.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // onCreate takes a Bundle, so anything else, null included, is rejected here
                // before apply1 would cast it.
                if (!(value1 instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // Environment lookups need a Symbol name. Strings are rejected here, not
                // converted.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Selectors 4, 5 and 8 need a Symbol as the first argument and pass the second through.
     * Selectors 9, 11 and 17 take any two objects.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        ab1 form;
        Symbol name;
        switch (moduleMethod.selector) {
            case 4:
                form = this.main;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                form.addToFormEnvironment(name, arg2);
                return Values.empty;
            case 5:
                form = this.main;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return form.lookupInFormEnvironment(name, arg2);
            case 8:
                form = this.main;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                form.addToGlobalVarEnvironment(name, arg2);
                return Values.empty;
            case 9:
                this.main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Mirrors apply2: only the first argument is type-checked, and only for selectors 4, 5 and 8.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Selector 10 queues its four arguments without casts. Selectors 15 and 16 cast each argument
     * in position order, so a WrongType names the first argument that fails.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        ab1 form;
        Component component;
        String componentOrEventName;
        Object[] args;
        switch (moduleMethod.selector) {
            case 10:
                this.main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                form = this.main;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                try {
                    componentOrEventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is returned as a Boolean object.
                // dispatchGenericEvent returns nothing, so selector 16 yields Values.empty.
                return form.dispatchEvent(component, componentOrEventName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                form = this.main;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                try {
                    componentOrEventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Scheme truth applies: every value except Boolean.FALSE, null included, counts as
                // true, so only #f becomes false.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                form.dispatchGenericEvent(component, componentOrEventName, notAlreadyHandled, args);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks run in argument order, and each value is stored once it passes. The mismatch code
     * rises by one per position, from -786431 for the first argument to -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // add-to-components takes any four values, including Boolean.FALSE as its thunk.
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 16 checks only the component and the event name. The flag accepts any value
            // under Scheme truth. The argument array is cast in apply4, which raises WrongType if
            // it is not an Object[].
            case 16:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }
}
