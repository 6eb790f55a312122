package io.zaldatec.sabuj906621.bt_game_color;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes ModuleMethod calls to the form by selector number. Each selector is handled in the matchN
 * and applyN for its arity, so a new selector has to be added to both.
 */
public class Import178C5H$frame extends ModuleBody {
   /**
    * This is the form every selector forwards to. It must be set before any apply call except
    * selector 1682, or that call throws NullPointerException.
    */
   Import178C5H $main;

   // A non-zero result reports which argument failed its type check.
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
         case 2:
         case 11:
         case 12:
         case 1677:
         case 1682:
         case 1683:
            // Any value is accepted. pc records the argument count: 1 here, 2 in match2 and 4 in
            // match4.
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 4:
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         case 13:
            if (!(value1 instanceof Import178C5H)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         default:
            return super.match1(proc, value1, context);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(arg);
         case 2:
            this.$main.androidLogForm(arg);
            // Form methods that return nothing give back Values.empty, so the caller still gets a
            // value meaning "no results".
            return Values.empty;
         case 4: {
            Import178C5H form = this.$main;

            Symbol symbol;
            // match1 already rejects non-Symbols for this selector, so this catch fires only when
            // apply1 is reached without that check. WrongType carries the procedure name and the
            // 1-based argument index.
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            return form.lookupInFormEnvironment(symbol);
         }
         case 6: {
            Import178C5H form = this.$main;

            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 12:
            this.$main.sendError(arg);
            return Values.empty;
         case 13:
            this.$main.processException(arg);
            return Values.empty;
         case 1677:
            return this.$main.Notifier1$AfterChoosing(arg);
         case 1682:
            // This is a static call and the only selector here that does not go through $main.
            return Import178C5H.lambda1503proc(arg);
         case 1683:
            return this.$main.Firebase_Database1$TagList(arg);
         // Selectors not listed here are left to the superclass.
         default:
            return super.apply1(method, arg);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 3: {
            Import178C5H form = this.$main;

            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            form.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         // Selector 4 also has a one-argument form in apply1. It must stay listed in both match1
         // and match2, or that call form drops through to the superclass.
         case 4: {
            Import178C5H form = this.$main;

            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return form.lookupInFormEnvironment(symbol, arg2);
         }
         case 7: {
            Import178C5H form = this.$main;

            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            form.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            return this.$main.lookupHandler(arg1, arg2);
         case 1680:
            return this.$main.Firebase_Database1$DataChanged(arg1, arg2);
         case 1681:
            return this.$main.Firebase_Database1$GotValue(arg1, arg2);
         case 1686:
            return this.$main.Firebase_Database2$DataChanged(arg1, arg2);
         case 1687:
            return this.$main.Firebase_Database2$GotValue(arg1, arg2);
         case 1776:
            return this.$main.Firebase_Database5$DataChanged(arg1, arg2);
         case 1777:
            return this.$main.Firebase_Database5$GotValue(arg1, arg2);
         case 1782:
            return this.$main.Firebase_Database6$DataChanged(arg1, arg2);
         case 1783:
            return this.$main.Firebase_Database6$GotValue(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 3:
         case 4:
         case 7:
            // Only the symbol argument is checked; the second value may be any object, including
            // null.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         case 8:
         case 10:
         case 16:
         case 1680:
         case 1681:
         case 1686:
         case 1687:
         case 1776:
         case 1777:
         case 1782:
         case 1783:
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
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14: {
            Import178C5H form = this.$main;

            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 15: {
            Import178C5H form = this.$main;

            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // Anything other than Boolean.FALSE counts as true.
            boolean notAlreadyHandled = true;
            Boolean falseValue;
            try {
               falseValue = Boolean.FALSE;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
            }

            // This compares by identity, so null, or any Boolean false other than the shared
            // Boolean.FALSE instance, still leaves notAlreadyHandled true.
            if (arg3 == falseValue) {
               notAlreadyHandled = false;
            }

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         }
         case 1784:
            return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
         case 1785:
            return this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
         case 1786:
            return this.$main.Web4$GotText(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 9:
         case 1784:
         case 1785:
         case 1786:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // The failure code goes up by one per argument position, from -786431 for the first value
         // to -786428 for the fourth. Values stored in context before the failing check stay
         // there.
         case 14:
            if (!(value1 instanceof Import178C5H)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof Component)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     if (!(value4 instanceof String)) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         // Only the first three values are type-checked here. value4 may be anything; a non-array
         // is caught only at the Object[] cast in apply4, as WrongType for argument 4.
         case 15:
            if (!(value1 instanceof Import178C5H)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof Component)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
