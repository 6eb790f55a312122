/*
 * Dispatches calls on the today_ticket form's procedures by their integer selector. The matchN
 * methods check the argument types for N arguments, store the arguments, the procedure and N in a
 * CallContext, and return 0 on a match. The applyN methods run the target directly from their
 * arguments. Zero-argument selectors 17 to 174 reach static lambda bodies on today_ticket or
 * instance handlers on the shared $main form. Selectors 1 to 16 take one, two or four arguments
 * and forward to environment, registration, error and event-dispatch methods on $main. Selectors
 * not listed at an arity go to the ModuleBody implementation.
 */
package io.zaldatec.sabuj906621.bt_game_color;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method selectors to the today_ticket form and its generated lambdas.
public class today_ticket$frame extends ModuleBody {
   /**
    * The form instance that every instance-level selector calls into: 18, 20, 171 and 174 in
    * apply0, and every case of apply1, apply2 and apply4. It is not assigned in this class, so it
    * must be set before any of those selectors are applied, or the call throws
    * NullPointerException. The static lambda selectors never read it.
    */
   today_ticket $main;

   /**
    * Runs a zero-argument procedure chosen only by method.selector, with no arguments to check.
    * Most selectors call a static lambda on today_ticket and return its result unchanged, so the
    * caller gets whatever that lambda returns.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // The cases cover the contiguous range 17 to 174, the same range that match0 accepts. A
      // selector outside it takes the default branch.
      switch(method.selector) {
      // Selectors 17 and 19 map to lambda2 and lambda3, with selector 18 between them going to
      // $define. From selector 21 up to 170, the lambda number is the selector minus 17.
      case 17:
         return today_ticket.lambda2();
      case 18:
         // Selector 18 runs $define on $main. Nothing from it is passed back, so Values.empty is
         // returned to signal no result.
         this.$main.$define();
         return Values.empty;
      case 19:
         return today_ticket.lambda3();
      case 20:
         // Selector 20 is an instance handler, and its result from $main is returned as is.
         return this.$main.today_ticket$BackPressed();
      case 21:
         // From here the mapping is selector minus 17: selector 21 gives lambda4, 100 gives
         // lambda83 and 170 gives lambda153.
         return today_ticket.lambda4();
      case 22:
         return today_ticket.lambda5();
      case 23:
         return today_ticket.lambda6();
      case 24:
         return today_ticket.lambda7();
      case 25:
         return today_ticket.lambda8();
      case 26:
         return today_ticket.lambda9();
      case 27:
         return today_ticket.lambda10();
      case 28:
         return today_ticket.lambda11();
      case 29:
         return today_ticket.lambda12();
      case 30:
         return today_ticket.lambda13();
      case 31:
         return today_ticket.lambda14();
      case 32:
         return today_ticket.lambda15();
      case 33:
         return today_ticket.lambda16();
      case 34:
         return today_ticket.lambda17();
      case 35:
         return today_ticket.lambda18();
      case 36:
         return today_ticket.lambda19();
      case 37:
         return today_ticket.lambda20();
      case 38:
         return today_ticket.lambda21();
      case 39:
         return today_ticket.lambda22();
      case 40:
         return today_ticket.lambda23();
      case 41:
         return today_ticket.lambda24();
      case 42:
         return today_ticket.lambda25();
      case 43:
         return today_ticket.lambda26();
      case 44:
         return today_ticket.lambda27();
      case 45:
         return today_ticket.lambda28();
      case 46:
         return today_ticket.lambda29();
      case 47:
         return today_ticket.lambda30();
      case 48:
         return today_ticket.lambda31();
      case 49:
         return today_ticket.lambda32();
      case 50:
         return today_ticket.lambda33();
      case 51:
         return today_ticket.lambda34();
      case 52:
         return today_ticket.lambda35();
      case 53:
         return today_ticket.lambda36();
      case 54:
         return today_ticket.lambda37();
      case 55:
         return today_ticket.lambda38();
      case 56:
         return today_ticket.lambda39();
      case 57:
         return today_ticket.lambda40();
      case 58:
         return today_ticket.lambda41();
      case 59:
         return today_ticket.lambda42();
      case 60:
         return today_ticket.lambda43();
      case 61:
         return today_ticket.lambda44();
      case 62:
         return today_ticket.lambda45();
      case 63:
         return today_ticket.lambda46();
      case 64:
         return today_ticket.lambda47();
      case 65:
         return today_ticket.lambda48();
      case 66:
         return today_ticket.lambda49();
      case 67:
         return today_ticket.lambda50();
      case 68:
         return today_ticket.lambda51();
      case 69:
         return today_ticket.lambda52();
      case 70:
         return today_ticket.lambda53();
      case 71:
         return today_ticket.lambda54();
      case 72:
         return today_ticket.lambda55();
      case 73:
         return today_ticket.lambda56();
      case 74:
         return today_ticket.lambda57();
      case 75:
         return today_ticket.lambda58();
      case 76:
         return today_ticket.lambda59();
      case 77:
         return today_ticket.lambda60();
      case 78:
         return today_ticket.lambda61();
      case 79:
         return today_ticket.lambda62();
      case 80:
         return today_ticket.lambda63();
      case 81:
         return today_ticket.lambda64();
      case 82:
         return today_ticket.lambda65();
      case 83:
         return today_ticket.lambda66();
      case 84:
         return today_ticket.lambda67();
      case 85:
         return today_ticket.lambda68();
      case 86:
         return today_ticket.lambda69();
      case 87:
         return today_ticket.lambda70();
      case 88:
         return today_ticket.lambda71();
      case 89:
         return today_ticket.lambda72();
      case 90:
         return today_ticket.lambda73();
      case 91:
         return today_ticket.lambda74();
      case 92:
         return today_ticket.lambda75();
      case 93:
         return today_ticket.lambda76();
      case 94:
         return today_ticket.lambda77();
      case 95:
         return today_ticket.lambda78();
      case 96:
         return today_ticket.lambda79();
      case 97:
         return today_ticket.lambda80();
      case 98:
         return today_ticket.lambda81();
      case 99:
         return today_ticket.lambda82();
      case 100:
         return today_ticket.lambda83();
      case 101:
         return today_ticket.lambda84();
      case 102:
         return today_ticket.lambda85();
      case 103:
         return today_ticket.lambda86();
      case 104:
         return today_ticket.lambda87();
      case 105:
         return today_ticket.lambda88();
      case 106:
         return today_ticket.lambda89();
      case 107:
         return today_ticket.lambda90();
      case 108:
         return today_ticket.lambda91();
      case 109:
         return today_ticket.lambda92();
      case 110:
         return today_ticket.lambda93();
      case 111:
         return today_ticket.lambda94();
      case 112:
         return today_ticket.lambda95();
      case 113:
         return today_ticket.lambda96();
      case 114:
         return today_ticket.lambda97();
      case 115:
         return today_ticket.lambda98();
      case 116:
         return today_ticket.lambda99();
      case 117:
         return today_ticket.lambda100();
      case 118:
         return today_ticket.lambda101();
      case 119:
         return today_ticket.lambda102();
      case 120:
         return today_ticket.lambda103();
      case 121:
         return today_ticket.lambda104();
      case 122:
         return today_ticket.lambda105();
      case 123:
         return today_ticket.lambda106();
      case 124:
         return today_ticket.lambda107();
      case 125:
         return today_ticket.lambda108();
      case 126:
         return today_ticket.lambda109();
      case 127:
         return today_ticket.lambda110();
      case 128:
         return today_ticket.lambda111();
      case 129:
         return today_ticket.lambda112();
      case 130:
         return today_ticket.lambda113();
      case 131:
         return today_ticket.lambda114();
      case 132:
         return today_ticket.lambda115();
      case 133:
         return today_ticket.lambda116();
      case 134:
         return today_ticket.lambda117();
      case 135:
         return today_ticket.lambda118();
      case 136:
         return today_ticket.lambda119();
      case 137:
         return today_ticket.lambda120();
      case 138:
         return today_ticket.lambda121();
      case 139:
         return today_ticket.lambda122();
      case 140:
         return today_ticket.lambda123();
      case 141:
         return today_ticket.lambda124();
      case 142:
         return today_ticket.lambda125();
      case 143:
         return today_ticket.lambda126();
      case 144:
         return today_ticket.lambda127();
      case 145:
         return today_ticket.lambda128();
      case 146:
         return today_ticket.lambda129();
      case 147:
         return today_ticket.lambda130();
      case 148:
         return today_ticket.lambda131();
      case 149:
         return today_ticket.lambda132();
      case 150:
         return today_ticket.lambda133();
      case 151:
         return today_ticket.lambda134();
      case 152:
         return today_ticket.lambda135();
      case 153:
         return today_ticket.lambda136();
      case 154:
         return today_ticket.lambda137();
      case 155:
         return today_ticket.lambda138();
      case 156:
         return today_ticket.lambda139();
      case 157:
         return today_ticket.lambda140();
      case 158:
         return today_ticket.lambda141();
      case 159:
         return today_ticket.lambda142();
      case 160:
         return today_ticket.lambda143();
      case 161:
         return today_ticket.lambda144();
      case 162:
         return today_ticket.lambda145();
      case 163:
         return today_ticket.lambda146();
      case 164:
         return today_ticket.lambda147();
      case 165:
         return today_ticket.lambda148();
      case 166:
         return today_ticket.lambda149();
      case 167:
         return today_ticket.lambda150();
      case 168:
         return today_ticket.lambda151();
      case 169:
         return today_ticket.lambda152();
      case 170:
         return today_ticket.lambda153();
      case 171:
         // Selector 171 breaks the lambda sequence to call an instance handler, so after it the
         // offset becomes 18: 172 gives lambda154 and 173 gives lambda155.
         return this.$main.Button1$Click();
      case 172:
         return today_ticket.lambda154();
      case 173:
         return today_ticket.lambda155();
      case 174:
         // Selector 174 is the last zero-argument selector, and it calls an instance handler on
         // $main rather than a lambda.
         return this.$main.Network1$OnDisconnect();
      default:
         // Any other selector goes to the ModuleBody version of apply0. That includes 1 to 16,
         // which this class handles only at other arities.
         return super.apply0(method);
      }
   }

   /**
    * Accepts a zero-argument call for every selector that apply0 handles. With no arguments there
    * is nothing to type-check, so each case only records the procedure and sets pc to 0. The other
    * match methods set pc to their own argument count (1, 2 or 4). A return of 0 means the call
    * matched.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      // Cases 17 to 174 are identical. A selector added to apply0 needs a case here too, or a
      // zero-argument call with it falls through to the superclass match0.
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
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
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 141:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 142:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 143:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 144:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 145:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 146:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 147:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 148:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 149:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 150:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 151:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 152:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 153:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 154:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 155:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 156:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 157:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 158:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 159:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 160:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 161:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 162:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 163:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 164:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 165:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 166:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 167:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 168:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 169:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 170:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 171 matches exactly like the lambda selectors even though apply0 sends it to an
      // instance method, because matching does not depend on the target.
      case 171:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 172:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 173:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 174:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         // Selectors outside 17 to 174 are left to ModuleBody's match0.
         return super.match0(proc, context);
      }
   }

   /**
    * Runs the one-argument selectors 1, 2, 4, 6, 11, 12 and 13 on $main. Where the target takes a
    * Symbol, the argument is cast here. A failed cast becomes a WrongType naming the procedure and
    * argument position 1, so a direct call that skips match1 still gets a typed error rather than
    * a bare ClassCastException.
    */
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      switch(method.selector) {
      case 1:
         // Selector 1 returns the getSimpleName result unchanged.
         return this.$main.getSimpleName(value);
      case 2:
         // Void targets such as this one return Values.empty, the empty multiple-value result,
         // instead of null.
         this.$main.androidLogForm(value);
         return Values.empty;
      case 4:
         // Selector 4 is also handled by apply2, so the same procedure accepts one or two
         // arguments. This one-argument form calls the single-parameter lookupInFormEnvironment
         // overload.
         Symbol lookupSymbol;
         try {
            lookupSymbol = (Symbol)value;
         } catch (ClassCastException e) {
            // The string is the procedure's Scheme-level name, and 1 is the argument position;
            // both go into the error the caller sees.
            throw new WrongType(e, "lookup-in-form-environment", 1, value);
         }

         return this.$main.lookupInFormEnvironment(lookupSymbol);
      case 6:
         Symbol boundSymbol;
         try {
            boundSymbol = (Symbol)value;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, value);
         }

         // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE instance before
         // being returned.
         return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
         // Selectors 11, 12 and 13 pass their argument through uncast, because these targets take
         // Object.
         this.$main.addToFormDoAfterCreation(value);
         return Values.empty;
      case 12:
         this.$main.sendError(value);
         return Values.empty;
      case 13:
         // apply1 does no Throwable check for selector 13; that test exists only in match1. A
         // direct apply1 call with any other value therefore reaches processException unchanged.
         this.$main.processException(value);
         return Values.empty;
      // Selectors not handled at one argument, such as 3 or 17, go to the superclass.
      default:
         return super.apply1(method, value);
      }
   }

   /**
    * Prepares a one-argument call. For a matching selector it stores the argument in
    * context.value1, the procedure in context.proc and the count 1 in context.pc, then returns 0.
    * Selectors whose apply1 target needs a particular type test it first. On failure they return a
    * nonzero code before storing anything, so a rejected call leaves these context fields
    * untouched.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      // Selectors 1, 2, 11 and 12 accept any value, matching the uncast arguments in apply1.
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 4:
         // This is the same Symbol requirement as the cast in apply1 case 4. For example, a string
         // in place of a Symbol is rejected here with a nonzero code instead of reaching apply1
         // and its WrongType.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 6:
         // Selector 6 checks the Symbol type the same way as selector 4.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         // Selector 13 accepts only an exception as its argument. Any other value is rejected with
         // the first-argument code and nothing is stored.
         if (!(value1 instanceof Throwable)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         // Unlisted selectors go to ModuleBody's match1.
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs the two-argument selectors 3, 4, 7, 8, 10 and 16. Only the first argument is ever cast,
    * and only for 3, 4 and 7. The second argument is always passed through uncast.
    */
   public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
      switch(method.selector) {
      case 3:
         Symbol addSymbol;
         try {
            addSymbol = (Symbol)value1;
         } catch (ClassCastException e) {
            // A non-Symbol first argument raises WrongType with position 1; value2 is not
            // examined.
            throw new WrongType(e, "add-to-form-environment", 1, value1);
         }

         // Storing has no result, so Values.empty is returned; the same holds for selectors 7, 8
         // and 10.
         this.$main.addToFormEnvironment(addSymbol, value2);
         return Values.empty;
      case 4:
         Symbol lookupSymbol;
         try {
            lookupSymbol = (Symbol)value1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, value1);
         }

         // In this two-argument form of selector 4, value2 goes to the two-parameter
         // lookupInFormEnvironment overload. The one-argument form in apply1 calls the
         // single-parameter one.
         return this.$main.lookupInFormEnvironment(lookupSymbol, value2);
      case 7:
         Symbol globalSymbol;
         try {
            // As with selector 3, a non-Symbol value1 becomes WrongType for argument 1, here
            // reported under add-to-global-var-environment.
            globalSymbol = (Symbol)value1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, value1);
         }

         // Selector 7 uses the same Symbol cast as selector 3 but stores through
         // addToGlobalVarEnvironment.
         this.$main.addToGlobalVarEnvironment(globalSymbol, value2);
         return Values.empty;
      case 8:
         // Selectors 8 and 10 forward both values without any type check.
         this.$main.addToEvents(value1, value2);
         return Values.empty;
      case 10:
         this.$main.addToGlobalVars(value1, value2);
         return Values.empty;
      case 16:
         // Selector 16 returns the lookupHandler result directly.
         return this.$main.lookupHandler(value1, value2);
      default:
         return super.apply2(method, value1, value2);
      }
   }

   /**
    * Prepares a two-argument call, storing both values, the procedure and pc 2 on a match. For
    * selectors 3, 4 and 7 the first value must be a Symbol, and this is checked before anything is
    * stored. The second value is never checked for any selector.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 3:
         // The rejection code is the first-position one, because value1 is the only argument
         // tested.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors 8, 10 and 16 match any pair of values.
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 16:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         // Other selectors go to ModuleBody's match2.
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs the four-argument selectors 9, 14 and 15. Selector 9 passes all four values uncast.
    * Selectors 14 and 15 cast each typed argument from left to right, so the first failing one
    * raises WrongType with its own position (1 to 4) and later arguments are never checked.
    */
   public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
      switch(method.selector) {
      case 9:
         // There are no checks and no result, so Values.empty is returned.
         this.$main.addToComponents(value1, value2, value3, value4);
         return Values.empty;
      case 14:
         Component eventComponent;
         try {
            // Casts happen from left to right. With a valid Component but an Integer as value2,
            // the error reports dispatchEvent argument 2, and value3 and value4 are never cast.
            eventComponent = (Component)value1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, value1);
         }

         String componentName;
         try {
            // The component name must be an actual String; a Symbol or other object fails here
            // with position 2.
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

         Object[] eventArgs;
         try {
            // value4 must be an Object[]. A List or other collection fails this cast and raises
            // WrongType with position 4.
            eventArgs = (Object[])value4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, value4);
         }

         // The dispatch result is boxed to the shared Boolean.TRUE or Boolean.FALSE instance.
         return this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
         // Selector 15 takes a Component, a String, a flag and an Object[]. Unlike selector 14, it
         // has no component-name argument and returns no result.
         Component genericComponent;
         try {
            genericComponent = (Component)value1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, value1);
         }

         String genericEventName;
         try {
            genericEventName = (String)value2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, value2);
         }

         // Any value other than #f counts as true
         boolean notAlreadyHandled;
         try {
            // The test compares references with Boolean.FALSE. Boolean.FALSE itself gives false,
            // while null, an empty string, or a separately constructed Boolean holding false all
            // give true.
            notAlreadyHandled = value3 != Boolean.FALSE;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 3, value3);
         }

         Object[] genericArgs;
         try {
            // match4 does not test value4 for selector 15, so a non-array value reaches this cast
            // and is reported here as WrongType with position 4.
            genericArgs = (Object[])value4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, value4);
         }

         // The generic dispatch has no result, so Values.empty follows.
         this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
         return Values.empty;
      default:
         return super.apply4(method, value1, value2, value3, value4);
      }
   }

   /**
    * Prepares a four-argument call with pc set to 4. Each selector writes arguments into the
    * context as it goes. For selectors 14 and 15, a failure after the first check therefore
    * returns its code with the earlier values already written to the context.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 9:
         // Selector 9 matches any four values, since apply4 casts none of them.
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 14:
         // Each of the four tests returns a different code, one per argument position. For
         // example, an Integer as value3 returns the third-position code after value1 and value2
         // have already been stored.
         if (!(value1 instanceof Component)) {
            return -786431;
         }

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
      case 15:
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         // A non-String event name fails with the second-position code, with value1 already stored
         // in the context.
         if (!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         // value3 and value4 are stored without tests. apply4 later reads the flag by comparing
         // with Boolean.FALSE and casts value4 itself.
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         // Selectors other than 9, 14 and 15 go to ModuleBody's match4.
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
