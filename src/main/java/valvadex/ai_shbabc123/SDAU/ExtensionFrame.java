/*
 * Routes calls made on Extension's ModuleMethod wrappers to the Extension instance by selector
 * number, with one match/apply pair per argument count. Each matchN checks a selector's arguments,
 * stores them with the procedure and the argument count in the CallContext and returns 0, or
 * returns a nonzero code for a rejected argument. applyN then casts the arguments and calls the
 * matching Extension method. Unknown selectors fall through to ModuleBody. Void methods return
 * Values.empty, and boolean results are boxed as Boolean.TRUE or Boolean.FALSE.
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

public class ExtensionFrame extends ModuleBody {
   /**
    * Set by the Extension constructor right after it creates this frame; every instance-method
    * case calls through it, while cases that call static methods don't use it.
    */
   Extension instance;

   @Override
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      switch(method.selector) {
      case 1:
         return this.instance.getSimpleName(value);
      case 2:
         Extension extension = this.instance;

         Bundle bundle;
         try {
            // The match lets only a Bundle through; a direct call with anything else gets a
            // WrongType naming onCreate argument 1.
            bundle = (Bundle)value;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, value);
         }

         extension.onCreate(bundle);
         return Values.empty;
      case 3:
         this.instance.androidLogForm(value);
         return Values.empty;
      case 4:
      case 6:
      case 8:
      case 9:
      case 10:
      case 11:
      default:
         return super.apply1(method, value);
      case 5:
         return this.instance.lookupInFormEnvironment((Symbol)value);
      case 7:
         // The boolean result is boxed so the caller receives a Scheme value.
         return this.instance.isBoundInFormEnvironment((Symbol)value) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
         this.instance.addToFormDoAfterCreation(value);
         return Values.empty;
      case 13:
         this.instance.sendError(value);
         return Values.empty;
      case 14:
         this.instance.processException(value);
         return Values.empty;
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         if (value1 instanceof Bundle) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         return -786431;
      case 3:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 4:
      case 6:
      case 8:
      case 9:
      case 10:
      case 11:
      default:
         return super.match1(proc, value1, context);
      case 5:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         return -786431;
      case 7:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         return -786431;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 14:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
      switch(method.selector) {
      case 4:
         this.instance.addToFormEnvironment((Symbol)value1, value2);
         return Values.empty;
      case 5:
         return this.instance.lookupInFormEnvironment((Symbol)value1, value2);
      case 8:
         this.instance.addToGlobalVarEnvironment((Symbol)value1, value2);
         return Values.empty;
      case 9:
         this.instance.addToEvents(value1, value2);
         return Values.empty;
      case 11:
         this.instance.addToGlobalVars(value1, value2);
         return Values.empty;
      case 17:
         return this.instance.lookupHandler(value1, value2);
      default:
         return super.apply2(method, value1, value2);
      }
   }

   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 4:
      case 5:
      case 8:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 9:
      case 11:
      case 17:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
      switch(method.selector) {
      case 10:
         this.instance.addToComponents(value1, value2, value3, value4);
         return Values.empty;
      case 15: {
         Extension extension = this.instance;

         Component component;
         try {
            component = (Component)value1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, value1);
         }

         String componentName;
         try {
            componentName = (String)value2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, value2);
         }

         String eventName;
         try {
            eventName = (String)value3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, value3);
         }

         Object[] args;
         try {
            args = (Object[])value4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, value4);
         }

         return extension.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
         Extension extension = this.instance;

         Component component;
         try {
            component = (Component)value1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, value1);
         }

         String eventName;
         try {
            eventName = (String)value2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, value2);
         }

         // Any value other than Boolean.FALSE counts as true, e.g. Boolean.TRUE or a number.
         boolean notAlreadyHandled = value3 != Boolean.FALSE;

         Object[] args;
         try {
            args = (Object[])value4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, value4);
         }

         extension.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
         return Values.empty;
      }
      default:
         return super.apply4(method, value1, value2, value3, value4);
      }
   }

   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 15:
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         }
      case 16:
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         }
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 18:
         return Extension.nullValue();
      case 19:
         this.instance.$define();
         return Values.empty;
      case 20:
         return Extension.initFormProperties();
      case 21:
         return Extension.initButton1TextRepl();
      case 22:
         return Extension.initButton1Text();
      case 23:
         return this.instance.Button1$Click();
      case 24:
         return Extension.initButton2TextRepl();
      case 25:
         return Extension.initButton2Text();
      case 26:
         return this.instance.Button2$Click();
      default:
         return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
