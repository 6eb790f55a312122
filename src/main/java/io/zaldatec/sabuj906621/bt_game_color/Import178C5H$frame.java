/*
 * Turns Kawa procedure calls on the Import178C5H form into plain Java calls, chosen by the integer
 * selector each ModuleMethod carries. When a call goes through matching, the matchN method for the
 * call's arity returns 0 once the selector is known and the arguments pass its checks. It also
 * leaves the arguments, the method and an argument count in pc inside the CallContext, and the
 * applyN method of the same arity then makes the call. Every shown selector below 17 reaches a
 * runtime helper on $main, while higher selectors reach static lambdas or event handlers. Any
 * selector not listed is passed to ModuleBody unchanged.
 */
package io.zaldatec.sabuj906621.bt_game_color;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * This class dispatches calls for the Import178C5H module. Each callable is identified only by the
 * int selector in its ModuleMethod, and apply0 turns that number into a direct call. Two kinds of
 * target appear. Static lambdaN methods need no instance. Handlers and $define are called on the
 * $main instance. The class declares no field besides $main.
 *
 * Routes ModuleMethod calls to the form by selector number. Each selector is handled in the matchN
 * and applyN for its arity, so a new selector has to be added to both.
 */
public class Import178C5H$frame extends ModuleBody {
  /**
   * The module instance that the non-static cases call into. These are $define at selector 18 and
   * every case written as $main.Something: the lifecycle, Click, Timer and Network1$OnDisconnect
   * handlers. This class never assigns the field. It must therefore be set before any of those
   * selectors is applied, or the case throws NullPointerException. The static lambdaN cases never
   * read $main, so they still work while it is null.
   *
   * This is the form every selector forwards to. It must be set before any apply call except
   * selector 1682, or that call throws NullPointerException.
   */
  Import178C5H $main;

  /*
   * Accepts the zero-argument selectors the form makes ModuleMethods for: $define, its handlers,
   * and the thunks it registers (the null value, globals, form and component properties). Any other
   * selector is left to the superclass.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // A listed selector returns 0 after recording the method and pc = 0, which reports that a call
    // with no arguments fits. The list holds $define (18), the lifecycle, click, timer and
    // disconnect handlers, and a few static lambdas such as 17, 19 to 22, 131 and 1669. Many
    // lambda selectors that apply0 can run, such as 23 to 116, are not listed. On the matching
    // path they go to super.match0 instead, while apply0 still dispatches them when it is called
    // directly.
    switch (moduleMethod.selector) {
      // The case labels fall through to one shared block at the end, so every listed selector is
      // treated the same way. Accepting another zero-argument selector only needs a new label here
      // and a matching case in apply0.
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      // In apply0, selectors 117, 118 and 119 are BackPressed, OnAppStop and Initialize on $main.
      // Listing them here lets those lifecycle handlers be matched with no arguments.
      case 117:
      case 118:
      case 119:
      case 131:
      // 131 is a static lambda (lambda112), and 132 is Button1$Click on $main. The matched
      // selectors pass back and forth between the two kinds of target, so whether a case needs
      // $main can be told only from apply0.
      case 132:
      case 162:
      case 163:
      case 245:
      case 246:
      case 248:
      // From 289 on, the listed selectors mostly step by 5. This follows apply0, where each click
      // handler is followed by four lambda selectors: 289 is x$Click, 290 to 293 are lambdas that
      // are not listed here, and 294 is a1$Click.
      case 289:
      case 294:
      case 299:
      case 304:
      case 309:
      case 314:
      case 319:
      case 324:
      case 329:
      // The jump from 329 to 340 is 11 rather than 5 because apply0 puts ten lambda selectors, 330
      // to 339, between h1$Click and xx$Click. The step of 5 then starts again with a2$Click at
      // 345.
      case 340:
      case 345:
      case 350:
      case 355:
      case 360:
      case 365:
      case 370:
      case 375:
      case 380:
      case 391:
      case 396:
      case 401:
      case 406:
      case 411:
      case 416:
      case 421:
      case 426:
      case 431:
      case 444:
      case 449:
      case 454:
      case 459:
      case 464:
      case 469:
      case 474:
      case 479:
      case 484:
      case 495:
      case 500:
      case 505:
      case 510:
      case 515:
      case 520:
      case 525:
      case 530:
      case 535:
      case 546:
      case 551:
      case 556:
      case 561:
      case 566:
      case 571:
      case 576:
      case 581:
      case 586:
      case 599:
      case 604:
      case 609:
      case 614:
      case 619:
      case 624:
      case 629:
      // The gap from 629 (f7$Click) to 638 (h7$Click) is 9, because apply0 runs lambdas at 630 to
      // 637.
      case 638:
      case 649:
      case 654:
      case 659:
      case 664:
      case 669:
      case 674:
      case 679:
      case 684:
      case 699:
      case 704:
      case 709:
      case 714:
      case 719:
      case 724:
      case 729:
      case 734:
      case 739:
      case 752:
      case 757:
      case 762:
      case 767:
      case 772:
      case 777:
      case 782:
      case 787:
      // 806 is a11$Click. In apply0, 788 to 805 are eighteen lambda selectors after g10$Click at
      // 787, and the next listed handler after 806 is c11$Click at 815.
      case 806:
      case 815:
      case 820:
      case 825:
      case 830:
      case 835:
      case 840:
      case 855:
      case 864:
      case 869:
      case 874:
      case 879:
      case 884:
      case 889:
      case 902:
      case 907:
      case 912:
      case 917:
      case 922:
      case 927:
      case 932:
      case 937:
      case 952:
      case 957:
      case 962:
      case 967:
      case 972:
      case 977:
      case 982:
      case 987:
      case 992:
      case 1003:
      case 1008:
      case 1013:
      case 1018:
      case 1023:
      case 1028:
      case 1033:
      case 1038:
      case 1043:
      case 1056:
      case 1061:
      case 1066:
      case 1071:
      case 1076:
      case 1081:
      case 1086:
      case 1091:
      case 1096:
      case 1107:
      case 1112:
      case 1117:
      case 1122:
      case 1127:
      case 1132:
      case 1137:
      case 1142:
      case 1147:
      case 1162:
      case 1171:
      case 1180:
      case 1185:
      case 1194:
      // 1204 is a lambda (lambda1032) and 1205 is Label17$Click. The long run of lambda selectors
      // after it, 1206 to 1668, has no labels here.
      case 1204:
      case 1205:
      // From 1669 the listed selectors mix lambdas with the timer handlers at 1670, 1673, 1676 and
      // 1692 and with Network1$OnDisconnect at 1695. Selectors 1677, 1682 and 1683 take one
      // argument and 1680 and 1681 take two, so match1 and match2 handle them.
      case 1669:
      case 1670:
      case 1672:
      case 1673:
      case 1675:
      case 1676:
      case 1679:
      case 1685:
      case 1691:
      case 1692:
      case 1695:
      // 1775 and 1781 are lambda1591 and lambda1595 in apply0. The selectors near them, 1776,
      // 1777, 1782 and 1783, are two-argument handlers that match2 accepts.
      case 1775:
      case 1781:
        // The method and pc = 0 are all the state a zero-argument call needs. pc holds the
        // argument count: match1, match2 and match4 set it to 1, 2 and 4 and also store the values
        // they accept.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        // 0 is the success result. The other match methods return a non-zero code only when an
        // argument fails its type check.
        return 0;
      // Unlisted selectors are not refused here; the superclass decides. This includes a selector
      // that belongs to another arity table but was called with no arguments.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /*
   * Routes each zero-argument selector to the matching lambda or event
   * handler of the module.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Each case is a single call chosen only by selector, with no arguments to handle. Lambda
    // numbers do not follow selector order: 20 calls lambda5 while 21 calls lambda4, and 23 calls
    // lambda8 while 24 calls lambda7. Edits must therefore go by this selector table and not by
    // the order of the names.
    switch (moduleMethod.selector) {
      // Static cases like this one never read $main, so they run even while the instance field is
      // still null.
      case 17: return Import178C5H.lambda2();
      // $define returns no value, so this case hands back Values.empty, the empty Kawa result. It
      // is the only zero-argument case that drops a return value; every other case returns what
      // its target returns.
      case 18: $main.$define(); return Values.empty;
      case 19: return Import178C5H.lambda3();
      case 20: return Import178C5H.lambda5();
      case 21: return Import178C5H.lambda4();
      case 22: return Import178C5H.lambda6();
      // Selectors 23 to 116 run lambda7 to lambda100, and match0 lists none of them. Within this
      // stretch some neighbouring pairs are swapped, so selector 23 runs lambda8 and 24 runs
      // lambda7.
      case 23: return Import178C5H.lambda8();
      case 24: return Import178C5H.lambda7();
      case 25: return Import178C5H.lambda9();
      case 26: return Import178C5H.lambda11();
      case 27: return Import178C5H.lambda10();
      case 28: return Import178C5H.lambda12();
      case 29: return Import178C5H.lambda14();
      case 30: return Import178C5H.lambda13();
      case 31: return Import178C5H.lambda15();
      case 32: return Import178C5H.lambda17();
      case 33: return Import178C5H.lambda16();
      case 34: return Import178C5H.lambda18();
      case 35: return Import178C5H.lambda19();
      case 36: return Import178C5H.lambda21();
      case 37: return Import178C5H.lambda20();
      case 38: return Import178C5H.lambda22();
      case 39: return Import178C5H.lambda23();
      case 40: return Import178C5H.lambda24();
      case 41: return Import178C5H.lambda25();
      case 42: return Import178C5H.lambda26();
      case 43: return Import178C5H.lambda27();
      case 44: return Import178C5H.lambda28();
      case 45: return Import178C5H.lambda29();
      case 46: return Import178C5H.lambda30();
      case 47: return Import178C5H.lambda32();
      case 48: return Import178C5H.lambda31();
      case 49: return Import178C5H.lambda33();
      case 50: return Import178C5H.lambda35();
      case 51: return Import178C5H.lambda34();
      case 52: return Import178C5H.lambda36();
      case 53: return Import178C5H.lambda38();
      case 54: return Import178C5H.lambda37();
      case 55: return Import178C5H.lambda39();
      case 56: return Import178C5H.lambda41();
      case 57: return Import178C5H.lambda40();
      case 58: return Import178C5H.lambda42();
      case 59: return Import178C5H.lambda43();
      case 60: return Import178C5H.lambda44();
      case 61: return Import178C5H.lambda45();
      case 62: return Import178C5H.lambda46();
      case 63: return Import178C5H.lambda47();
      case 64: return Import178C5H.lambda48();
      case 65: return Import178C5H.lambda49();
      case 66: return Import178C5H.lambda50();
      case 67: return Import178C5H.lambda51();
      case 68: return Import178C5H.lambda52();
      case 69: return Import178C5H.lambda53();
      case 70: return Import178C5H.lambda54();
      case 71: return Import178C5H.lambda55();
      case 72: return Import178C5H.lambda56();
      case 73: return Import178C5H.lambda57();
      case 74: return Import178C5H.lambda58();
      case 75: return Import178C5H.lambda59();
      case 76: return Import178C5H.lambda60();
      case 77: return Import178C5H.lambda61();
      case 78: return Import178C5H.lambda62();
      case 79: return Import178C5H.lambda63();
      case 80: return Import178C5H.lambda64();
      case 81: return Import178C5H.lambda65();
      case 82: return Import178C5H.lambda66();
      case 83: return Import178C5H.lambda67();
      case 84: return Import178C5H.lambda68();
      case 85: return Import178C5H.lambda69();
      case 86: return Import178C5H.lambda70();
      case 87: return Import178C5H.lambda71();
      case 88: return Import178C5H.lambda72();
      case 89: return Import178C5H.lambda73();
      case 90: return Import178C5H.lambda74();
      case 91: return Import178C5H.lambda75();
      case 92: return Import178C5H.lambda76();
      case 93: return Import178C5H.lambda77();
      case 94: return Import178C5H.lambda78();
      case 95: return Import178C5H.lambda79();
      case 96: return Import178C5H.lambda80();
      case 97: return Import178C5H.lambda81();
      case 98: return Import178C5H.lambda82();
      case 99: return Import178C5H.lambda83();
      case 100: return Import178C5H.lambda84();
      case 101: return Import178C5H.lambda85();
      case 102: return Import178C5H.lambda86();
      case 103: return Import178C5H.lambda87();
      case 104: return Import178C5H.lambda88();
      case 105: return Import178C5H.lambda89();
      case 106: return Import178C5H.lambda90();
      case 107: return Import178C5H.lambda91();
      case 108: return Import178C5H.lambda92();
      case 109: return Import178C5H.lambda93();
      case 110: return Import178C5H.lambda94();
      case 111: return Import178C5H.lambda95();
      case 112: return Import178C5H.lambda96();
      case 113: return Import178C5H.lambda97();
      case 114: return Import178C5H.lambda98();
      case 115: return Import178C5H.lambda99();
      case 116: return Import178C5H.lambda100();
      // The three lifecycle handlers at 117 to 119 run on $main and return the handler's result
      // unchanged. If $main is still null, the call fails with NullPointerException before the
      // handler begins.
      case 117: return $main.Import178C5H$BackPressed();
      case 118: return $main.Import178C5H$OnAppStop();
      case 119: return $main.Import178C5H$Initialize();
      // Lambda numbering goes on at 101 after the three handlers, so from 120 to 131 the lambda
      // number is the selector minus 19. For example, 125 runs lambda106 and 131 runs lambda112.
      case 120: return Import178C5H.lambda101();
      case 121: return Import178C5H.lambda102();
      case 122: return Import178C5H.lambda103();
      case 123: return Import178C5H.lambda104();
      case 124: return Import178C5H.lambda105();
      case 125: return Import178C5H.lambda106();
      case 126: return Import178C5H.lambda107();
      case 127: return Import178C5H.lambda108();
      case 128: return Import178C5H.lambda109();
      case 129: return Import178C5H.lambda110();
      case 130: return Import178C5H.lambda111();
      case 131: return Import178C5H.lambda112();
      // Button1$Click takes a selector but no lambda number, so the offset grows by one: 133 runs
      // lambda113, which is 20 below the selector.
      case 132: return $main.Button1$Click();
      case 133: return Import178C5H.lambda113();
      case 134: return Import178C5H.lambda114();
      case 135: return Import178C5H.lambda115();
      case 136: return Import178C5H.lambda116();
      case 137: return Import178C5H.lambda117();
      case 138: return Import178C5H.lambda118();
      case 139: return Import178C5H.lambda119();
      case 140: return Import178C5H.lambda120();
      case 141: return Import178C5H.lambda121();
      case 142: return Import178C5H.lambda122();
      case 143: return Import178C5H.lambda123();
      case 144: return Import178C5H.lambda124();
      case 145: return Import178C5H.lambda125();
      case 146: return Import178C5H.lambda126();
      case 147: return Import178C5H.lambda127();
      case 148: return Import178C5H.lambda128();
      case 149: return Import178C5H.lambda129();
      case 150: return Import178C5H.lambda130();
      case 151: return Import178C5H.lambda131();
      case 152: return Import178C5H.lambda132();
      case 153: return Import178C5H.lambda133();
      case 154: return Import178C5H.lambda134();
      case 155: return Import178C5H.lambda135();
      case 156: return Import178C5H.lambda136();
      case 157: return Import178C5H.lambda137();
      case 158: return Import178C5H.lambda138();
      case 159: return Import178C5H.lambda139();
      case 160: return Import178C5H.lambda140();
      case 161: return Import178C5H.lambda141();
      case 162: return Import178C5H.lambda142();
      // After Label3$Click the offset becomes 21, so 164 runs lambda143. Each $main handler in
      // apply0 moves the selector-to-lambda offset up by one in the same way.
      case 163: return $main.Label3$Click();
      case 164: return Import178C5H.lambda143();
      case 165: return Import178C5H.lambda144();
      case 166: return Import178C5H.lambda145();
      case 167: return Import178C5H.lambda146();
      case 168: return Import178C5H.lambda147();
      case 169: return Import178C5H.lambda148();
      case 170: return Import178C5H.lambda149();
      case 171: return Import178C5H.lambda150();
      case 172: return Import178C5H.lambda151();
      case 173: return Import178C5H.lambda152();
      case 174: return Import178C5H.lambda153();
      case 175: return Import178C5H.lambda154();
      case 176: return Import178C5H.lambda155();
      case 177: return Import178C5H.lambda156();
      case 178: return Import178C5H.lambda157();
      case 179: return Import178C5H.lambda158();
      case 180: return Import178C5H.lambda159();
      case 181: return Import178C5H.lambda160();
      case 182: return Import178C5H.lambda161();
      case 183: return Import178C5H.lambda162();
      case 184: return Import178C5H.lambda163();
      case 185: return Import178C5H.lambda164();
      case 186: return Import178C5H.lambda165();
      case 187: return Import178C5H.lambda166();
      case 188: return Import178C5H.lambda167();
      case 189: return Import178C5H.lambda168();
      case 190: return Import178C5H.lambda169();
      case 191: return Import178C5H.lambda170();
      case 192: return Import178C5H.lambda171();
      case 193: return Import178C5H.lambda172();
      case 194: return Import178C5H.lambda173();
      case 195: return Import178C5H.lambda174();
      case 196: return Import178C5H.lambda175();
      case 197: return Import178C5H.lambda176();
      case 198: return Import178C5H.lambda177();
      case 199: return Import178C5H.lambda178();
      case 200: return Import178C5H.lambda179();
      case 201: return Import178C5H.lambda180();
      case 202: return Import178C5H.lambda181();
      case 203: return Import178C5H.lambda182();
      case 204: return Import178C5H.lambda183();
      case 205: return Import178C5H.lambda184();
      case 206: return Import178C5H.lambda185();
      case 207: return Import178C5H.lambda186();
      case 208: return Import178C5H.lambda187();
      case 209: return Import178C5H.lambda188();
      case 210: return Import178C5H.lambda189();
      case 211: return Import178C5H.lambda190();
      case 212: return Import178C5H.lambda191();
      case 213: return Import178C5H.lambda192();
      case 214: return Import178C5H.lambda193();
      case 215: return Import178C5H.lambda194();
      case 216: return Import178C5H.lambda195();
      case 217: return Import178C5H.lambda196();
      case 218: return Import178C5H.lambda197();
      case 219: return Import178C5H.lambda198();
      case 220: return Import178C5H.lambda199();
      case 221: return Import178C5H.lambda200();
      case 222: return Import178C5H.lambda201();
      case 223: return Import178C5H.lambda202();
      case 224: return Import178C5H.lambda203();
      case 225: return Import178C5H.lambda204();
      case 226: return Import178C5H.lambda205();
      case 227: return Import178C5H.lambda206();
      case 228: return Import178C5H.lambda207();
      case 229: return Import178C5H.lambda208();
      case 230: return Import178C5H.lambda209();
      case 231: return Import178C5H.lambda210();
      case 232: return Import178C5H.lambda211();
      case 233: return Import178C5H.lambda212();
      case 234: return Import178C5H.lambda213();
      case 235: return Import178C5H.lambda214();
      case 236: return Import178C5H.lambda215();
      case 237: return Import178C5H.lambda216();
      case 238: return Import178C5H.lambda217();
      case 239: return Import178C5H.lambda218();
      case 240: return Import178C5H.lambda219();
      case 241: return Import178C5H.lambda220();
      case 242: return Import178C5H.lambda221();
      case 243: return Import178C5H.lambda222();
      case 244: return Import178C5H.lambda223();
      case 245: return Import178C5H.lambda224();
      // Card_View2$Click at 246 sits between lambda224 at 245 and lambda225 at 247. Both of those
      // neighbours are static, while this case needs $main.
      case 246: return $main.Card_View2$Click();
      case 247: return Import178C5H.lambda225();
      case 248: return Import178C5H.lambda226();
      case 249: return Import178C5H.lambda227();
      case 250: return Import178C5H.lambda228();
      case 251: return Import178C5H.lambda229();
      case 252: return Import178C5H.lambda230();
      case 253: return Import178C5H.lambda231();
      case 254: return Import178C5H.lambda232();
      case 255: return Import178C5H.lambda233();
      case 256: return Import178C5H.lambda234();
      case 257: return Import178C5H.lambda235();
      case 258: return Import178C5H.lambda236();
      case 259: return Import178C5H.lambda237();
      case 260: return Import178C5H.lambda238();
      case 261: return Import178C5H.lambda239();
      case 262: return Import178C5H.lambda240();
      case 263: return Import178C5H.lambda241();
      case 264: return Import178C5H.lambda242();
      case 265: return Import178C5H.lambda243();
      case 266: return Import178C5H.lambda244();
      case 267: return Import178C5H.lambda245();
      case 268: return Import178C5H.lambda246();
      case 269: return Import178C5H.lambda247();
      case 270: return Import178C5H.lambda248();
      case 271: return Import178C5H.lambda249();
      case 272: return Import178C5H.lambda250();
      case 273: return Import178C5H.lambda251();
      case 274: return Import178C5H.lambda252();
      case 275: return Import178C5H.lambda253();
      case 276: return Import178C5H.lambda254();
      case 277: return Import178C5H.lambda255();
      case 278: return Import178C5H.lambda256();
      case 279: return Import178C5H.lambda257();
      case 280: return Import178C5H.lambda258();
      case 281: return Import178C5H.lambda259();
      case 282: return Import178C5H.lambda260();
      case 283: return Import178C5H.lambda261();
      case 284: return Import178C5H.lambda262();
      case 285: return Import178C5H.lambda263();
      case 286: return Import178C5H.lambda264();
      case 287: return Import178C5H.lambda265();
      case 288: return Import178C5H.lambda266();
      // x$Click at 289 begins a repeating layout of one handler followed by four lambdas: 290 to
      // 293 run lambda267 to lambda270, and a1$Click follows at 294.
      case 289: return $main.x$Click();
      case 290: return Import178C5H.lambda267();
      case 291: return Import178C5H.lambda268();
      case 292: return Import178C5H.lambda269();
      case 293: return Import178C5H.lambda270();
      // Every $main handler in this stretch takes no arguments and returns its result unchanged.
      // Selectors 294 to 329 step by 5 through a1$Click to h1$Click, and the four selectors
      // between each pair of handlers run static lambdas.
      case 294: return $main.a1$Click();
      case 295: return Import178C5H.lambda271();
      case 296: return Import178C5H.lambda272();
      case 297: return Import178C5H.lambda273();
      case 298: return Import178C5H.lambda274();
      case 299: return $main.b1$Click();
      case 300: return Import178C5H.lambda275();
      case 301: return Import178C5H.lambda276();
      case 302: return Import178C5H.lambda277();
      case 303: return Import178C5H.lambda278();
      case 304: return $main.c1$Click();
      case 305: return Import178C5H.lambda279();
      case 306: return Import178C5H.lambda280();
      case 307: return Import178C5H.lambda281();
      case 308: return Import178C5H.lambda282();
      case 309: return $main.d1$Click();
      case 310: return Import178C5H.lambda283();
      case 311: return Import178C5H.lambda284();
      case 312: return Import178C5H.lambda285();
      case 313: return Import178C5H.lambda286();
      case 314: return $main.e1$Click();
      case 315: return Import178C5H.lambda287();
      case 316: return Import178C5H.lambda288();
      case 317: return Import178C5H.lambda289();
      case 318: return Import178C5H.lambda290();
      case 319: return $main.f1$Click();
      case 320: return Import178C5H.lambda291();
      case 321: return Import178C5H.lambda292();
      case 322: return Import178C5H.lambda293();
      case 323: return Import178C5H.lambda294();
      case 324: return $main.g1$Click();
      case 325: return Import178C5H.lambda295();
      case 326: return Import178C5H.lambda296();
      case 327: return Import178C5H.lambda297();
      case 328: return Import178C5H.lambda298();
      case 329: return $main.h1$Click();
      case 330: return Import178C5H.lambda299();
      case 331: return Import178C5H.lambda300();
      case 332: return Import178C5H.lambda301();
      case 333: return Import178C5H.lambda302();
      // Selectors 330 to 339 run ten lambdas in a row, lambda299 to lambda308. This longer run
      // sets each block of handlers apart from the next one.
      case 334: return Import178C5H.lambda303();
      case 335: return Import178C5H.lambda304();
      case 336: return Import178C5H.lambda305();
      case 337: return Import178C5H.lambda306();
      case 338: return Import178C5H.lambda307();
      case 339: return Import178C5H.lambda308();
      // xx$Click at 340 starts the next block. The same layout follows: a handler every fifth
      // selector from 345 (a2$Click) to 380 (h2$Click), with four lambdas between each pair.
      case 340: return $main.xx$Click();
      case 341: return Import178C5H.lambda309();
      case 342: return Import178C5H.lambda310();
      case 343: return Import178C5H.lambda311();
      case 344: return Import178C5H.lambda312();
      case 345: return $main.a2$Click();
      case 346: return Import178C5H.lambda313();
      case 347: return Import178C5H.lambda314();
      case 348: return Import178C5H.lambda315();
      case 349: return Import178C5H.lambda316();
      case 350: return $main.b2$Click();
      case 351: return Import178C5H.lambda317();
      case 352: return Import178C5H.lambda318();
      case 353: return Import178C5H.lambda319();
      case 354: return Import178C5H.lambda320();
      case 355: return $main.c2$Click();
      case 356: return Import178C5H.lambda321();
      case 357: return Import178C5H.lambda322();
      case 358: return Import178C5H.lambda323();
      case 359: return Import178C5H.lambda324();
      case 360: return $main.d2$Click();
      case 361: return Import178C5H.lambda325();
      case 362: return Import178C5H.lambda326();
      case 363: return Import178C5H.lambda327();
      case 364: return Import178C5H.lambda328();
      case 365: return $main.e2$Click();
      case 366: return Import178C5H.lambda329();
      case 367: return Import178C5H.lambda330();
      case 368: return Import178C5H.lambda331();
      case 369: return Import178C5H.lambda332();
      case 370: return $main.f2$Click();
      case 371: return Import178C5H.lambda333();
      case 372: return Import178C5H.lambda334();
      case 373: return Import178C5H.lambda335();
      case 374: return Import178C5H.lambda336();
      case 375: return $main.g2$Click();
      case 376: return Import178C5H.lambda337();
      case 377: return Import178C5H.lambda338();
      case 378: return Import178C5H.lambda339();
      case 379: return Import178C5H.lambda340();
      case 380: return $main.h2$Click();
      case 381: return Import178C5H.lambda341();
      case 382: return Import178C5H.lambda342();
      case 383: return Import178C5H.lambda343();
      case 384: return Import178C5H.lambda344();
      case 385: return Import178C5H.lambda345();
      case 386: return Import178C5H.lambda346();
      case 387: return Import178C5H.lambda347();
      case 388: return Import178C5H.lambda348();
      case 389: return Import178C5H.lambda349();
      case 390: return Import178C5H.lambda350();
      case 391: return $main.xxx$Click();
      case 392: return Import178C5H.lambda351();
      case 393: return Import178C5H.lambda352();
      case 394: return Import178C5H.lambda353();
      case 395: return Import178C5H.lambda354();
      case 396: return $main.a3$Click();
      case 397: return Import178C5H.lambda355();
      case 398: return Import178C5H.lambda356();
      case 399: return Import178C5H.lambda357();
      case 400: return Import178C5H.lambda358();
      case 401: return $main.b3$Click();
      case 402: return Import178C5H.lambda359();
      case 403: return Import178C5H.lambda360();
      case 404: return Import178C5H.lambda361();
      case 405: return Import178C5H.lambda362();
      case 406: return $main.c3$Click();
      case 407: return Import178C5H.lambda363();
      case 408: return Import178C5H.lambda364();
      case 409: return Import178C5H.lambda365();
      case 410: return Import178C5H.lambda366();
      case 411: return $main.d3$Click();
      case 412: return Import178C5H.lambda367();
      case 413: return Import178C5H.lambda368();
      case 414: return Import178C5H.lambda369();
      case 415: return Import178C5H.lambda370();
      case 416: return $main.e3$Click();
      case 417: return Import178C5H.lambda371();
      case 418: return Import178C5H.lambda372();
      case 419: return Import178C5H.lambda373();
      case 420: return Import178C5H.lambda374();
      case 421: return $main.f3$Click();
      case 422: return Import178C5H.lambda375();
      case 423: return Import178C5H.lambda376();
      case 424: return Import178C5H.lambda377();
      case 425: return Import178C5H.lambda378();
      case 426: return $main.g3$Click();
      case 427: return Import178C5H.lambda379();
      case 428: return Import178C5H.lambda380();
      case 429: return Import178C5H.lambda381();
      case 430: return Import178C5H.lambda382();
      case 431: return $main.h3$Click();
      case 432: return Import178C5H.lambda383();
      case 433: return Import178C5H.lambda384();
      case 434: return Import178C5H.lambda385();
      case 435: return Import178C5H.lambda386();
      case 436: return Import178C5H.lambda387();
      case 437: return Import178C5H.lambda388();
      case 438: return Import178C5H.lambda389();
      case 439: return Import178C5H.lambda390();
      case 440: return Import178C5H.lambda391();
      case 441: return Import178C5H.lambda392();
      case 442: return Import178C5H.lambda393();
      case 443: return Import178C5H.lambda394();
      case 444: return $main.xxxx$Click();
      case 445: return Import178C5H.lambda395();
      case 446: return Import178C5H.lambda396();
      case 447: return Import178C5H.lambda397();
      case 448: return Import178C5H.lambda398();
      case 449: return $main.a4$Click();
      case 450: return Import178C5H.lambda399();
      case 451: return Import178C5H.lambda400();
      case 452: return Import178C5H.lambda401();
      case 453: return Import178C5H.lambda402();
      case 454: return $main.b4$Click();
      case 455: return Import178C5H.lambda403();
      case 456: return Import178C5H.lambda404();
      case 457: return Import178C5H.lambda405();
      case 458: return Import178C5H.lambda406();
      case 459: return $main.c4$Click();
      case 460: return Import178C5H.lambda407();
      case 461: return Import178C5H.lambda408();
      case 462: return Import178C5H.lambda409();
      case 463: return Import178C5H.lambda410();
      case 464: return $main.d4$Click();
      case 465: return Import178C5H.lambda411();
      case 466: return Import178C5H.lambda412();
      case 467: return Import178C5H.lambda413();
      case 468: return Import178C5H.lambda414();
      case 469: return $main.e4$Click();
      case 470: return Import178C5H.lambda415();
      case 471: return Import178C5H.lambda416();
      case 472: return Import178C5H.lambda417();
      case 473: return Import178C5H.lambda418();
      case 474: return $main.f4$Click();
      case 475: return Import178C5H.lambda419();
      case 476: return Import178C5H.lambda420();
      case 477: return Import178C5H.lambda421();
      case 478: return Import178C5H.lambda422();
      case 479: return $main.g4$Click();
      case 480: return Import178C5H.lambda423();
      case 481: return Import178C5H.lambda424();
      case 482: return Import178C5H.lambda425();
      case 483: return Import178C5H.lambda426();
      case 484: return $main.h4$Click();
      case 485: return Import178C5H.lambda427();
      case 486: return Import178C5H.lambda428();
      case 487: return Import178C5H.lambda429();
      case 488: return Import178C5H.lambda430();
      case 489: return Import178C5H.lambda431();
      case 490: return Import178C5H.lambda432();
      case 491: return Import178C5H.lambda433();
      case 492: return Import178C5H.lambda434();
      case 493: return Import178C5H.lambda435();
      case 494: return Import178C5H.lambda436();
      case 495: return $main.xxxxx$Click();
      case 496: return Import178C5H.lambda437();
      case 497: return Import178C5H.lambda438();
      case 498: return Import178C5H.lambda439();
      case 499: return Import178C5H.lambda440();
      case 500: return $main.a5$Click();
      case 501: return Import178C5H.lambda441();
      case 502: return Import178C5H.lambda442();
      case 503: return Import178C5H.lambda443();
      case 504: return Import178C5H.lambda444();
      case 505: return $main.b5$Click();
      case 506: return Import178C5H.lambda445();
      case 507: return Import178C5H.lambda446();
      case 508: return Import178C5H.lambda447();
      case 509: return Import178C5H.lambda448();
      case 510: return $main.c5$Click();
      case 511: return Import178C5H.lambda449();
      case 512: return Import178C5H.lambda450();
      case 513: return Import178C5H.lambda451();
      case 514: return Import178C5H.lambda452();
      case 515: return $main.d5$Click();
      case 516: return Import178C5H.lambda453();
      case 517: return Import178C5H.lambda454();
      case 518: return Import178C5H.lambda455();
      case 519: return Import178C5H.lambda456();
      case 520: return $main.e5$Click();
      case 521: return Import178C5H.lambda457();
      case 522: return Import178C5H.lambda458();
      case 523: return Import178C5H.lambda459();
      case 524: return Import178C5H.lambda460();
      case 525: return $main.f5$Click();
      case 526: return Import178C5H.lambda461();
      case 527: return Import178C5H.lambda462();
      case 528: return Import178C5H.lambda463();
      case 529: return Import178C5H.lambda464();
      case 530: return $main.g5$Click();
      case 531: return Import178C5H.lambda465();
      case 532: return Import178C5H.lambda466();
      case 533: return Import178C5H.lambda467();
      case 534: return Import178C5H.lambda468();
      case 535: return $main.h5$Click();
      case 536: return Import178C5H.lambda469();
      case 537: return Import178C5H.lambda470();
      case 538: return Import178C5H.lambda471();
      case 539: return Import178C5H.lambda472();
      case 540: return Import178C5H.lambda473();
      case 541: return Import178C5H.lambda474();
      case 542: return Import178C5H.lambda475();
      case 543: return Import178C5H.lambda476();
      case 544: return Import178C5H.lambda477();
      case 545: return Import178C5H.lambda478();
      case 546: return $main.xxxxxx$Click();
      case 547: return Import178C5H.lambda479();
      case 548: return Import178C5H.lambda480();
      case 549: return Import178C5H.lambda481();
      case 550: return Import178C5H.lambda482();
      case 551: return $main.a6$Click();
      case 552: return Import178C5H.lambda483();
      case 553: return Import178C5H.lambda484();
      case 554: return Import178C5H.lambda485();
      case 555: return Import178C5H.lambda486();
      case 556: return $main.b6$Click();
      case 557: return Import178C5H.lambda487();
      case 558: return Import178C5H.lambda488();
      case 559: return Import178C5H.lambda489();
      case 560: return Import178C5H.lambda490();
      case 561: return $main.c6$Click();
      case 562: return Import178C5H.lambda491();
      case 563: return Import178C5H.lambda492();
      case 564: return Import178C5H.lambda493();
      case 565: return Import178C5H.lambda494();
      case 566: return $main.d6$Click();
      case 567: return Import178C5H.lambda495();
      case 568: return Import178C5H.lambda496();
      case 569: return Import178C5H.lambda497();
      case 570: return Import178C5H.lambda498();
      case 571: return $main.e6$Click();
      case 572: return Import178C5H.lambda499();
      case 573: return Import178C5H.lambda500();
      case 574: return Import178C5H.lambda501();
      case 575: return Import178C5H.lambda502();
      case 576: return $main.f6$Click();
      case 577: return Import178C5H.lambda503();
      case 578: return Import178C5H.lambda504();
      case 579: return Import178C5H.lambda505();
      case 580: return Import178C5H.lambda506();
      case 581: return $main.g6$Click();
      case 582: return Import178C5H.lambda507();
      case 583: return Import178C5H.lambda508();
      case 584: return Import178C5H.lambda509();
      case 585: return Import178C5H.lambda510();
      case 586: return $main.h6$Click();
      case 587: return Import178C5H.lambda511();
      case 588: return Import178C5H.lambda512();
      case 589: return Import178C5H.lambda513();
      case 590: return Import178C5H.lambda514();
      case 591: return Import178C5H.lambda515();
      case 592: return Import178C5H.lambda516();
      case 593: return Import178C5H.lambda517();
      case 594: return Import178C5H.lambda518();
      case 595: return Import178C5H.lambda519();
      case 596: return Import178C5H.lambda520();
      case 597: return Import178C5H.lambda521();
      case 598: return Import178C5H.lambda522();
      case 599: return $main.xxxxxxx$Click();
      case 600: return Import178C5H.lambda523();
      case 601: return Import178C5H.lambda524();
      case 602: return Import178C5H.lambda525();
      case 603: return Import178C5H.lambda526();
      case 604: return $main.a7$Click();
      case 605: return Import178C5H.lambda527();
      case 606: return Import178C5H.lambda528();
      case 607: return Import178C5H.lambda529();
      case 608: return Import178C5H.lambda530();
      case 609: return $main.b7$Click();
      case 610: return Import178C5H.lambda531();
      case 611: return Import178C5H.lambda532();
      case 612: return Import178C5H.lambda533();
      case 613: return Import178C5H.lambda534();
      case 614: return $main.c7$Click();
      case 615: return Import178C5H.lambda535();
      case 616: return Import178C5H.lambda536();
      case 617: return Import178C5H.lambda537();
      case 618: return Import178C5H.lambda538();
      case 619: return $main.d7$Click();
      case 620: return Import178C5H.lambda539();
      case 621: return Import178C5H.lambda540();
      case 622: return Import178C5H.lambda541();
      case 623: return Import178C5H.lambda542();
      case 624: return $main.e7$Click();
      case 625: return Import178C5H.lambda543();
      case 626: return Import178C5H.lambda544();
      case 627: return Import178C5H.lambda545();
      case 628: return Import178C5H.lambda546();
      case 629: return $main.f7$Click();
      case 630: return Import178C5H.lambda547();
      case 631: return Import178C5H.lambda548();
      case 632: return Import178C5H.lambda549();
      case 633: return Import178C5H.lambda550();
      case 634: return Import178C5H.lambda551();
      case 635: return Import178C5H.lambda552();
      case 636: return Import178C5H.lambda553();
      case 637: return Import178C5H.lambda554();
      // This block keeps the step of 5 up to f7$Click at 629. After that, 630 to 637 run eight
      // lambdas before h7$Click at 638.
      case 638: return $main.h7$Click();
      case 639: return Import178C5H.lambda555();
      case 640: return Import178C5H.lambda556();
      case 641: return Import178C5H.lambda557();
      case 642: return Import178C5H.lambda558();
      case 643: return Import178C5H.lambda559();
      case 644: return Import178C5H.lambda560();
      case 645: return Import178C5H.lambda561();
      case 646: return Import178C5H.lambda562();
      case 647: return Import178C5H.lambda563();
      case 648: return Import178C5H.lambda564();
      case 649: return $main.xxxxxxxxx$Click();
      case 650: return Import178C5H.lambda565();
      case 651: return Import178C5H.lambda566();
      case 652: return Import178C5H.lambda567();
      case 653: return Import178C5H.lambda568();
      case 654: return $main.a8$Click();
      case 655: return Import178C5H.lambda569();
      case 656: return Import178C5H.lambda570();
      case 657: return Import178C5H.lambda571();
      case 658: return Import178C5H.lambda572();
      case 659: return $main.b8$Click();
      case 660: return Import178C5H.lambda573();
      case 661: return Import178C5H.lambda574();
      case 662: return Import178C5H.lambda575();
      case 663: return Import178C5H.lambda576();
      case 664: return $main.c8$Click();
      case 665: return Import178C5H.lambda577();
      case 666: return Import178C5H.lambda578();
      case 667: return Import178C5H.lambda579();
      case 668: return Import178C5H.lambda580();
      case 669: return $main.d8$Click();
      case 670: return Import178C5H.lambda581();
      case 671: return Import178C5H.lambda582();
      case 672: return Import178C5H.lambda583();
      case 673: return Import178C5H.lambda584();
      case 674: return $main.e8$Click();
      case 675: return Import178C5H.lambda585();
      case 676: return Import178C5H.lambda586();
      case 677: return Import178C5H.lambda587();
      case 678: return Import178C5H.lambda588();
      case 679: return $main.f8$Click();
      case 680: return Import178C5H.lambda589();
      case 681: return Import178C5H.lambda590();
      case 682: return Import178C5H.lambda591();
      case 683: return Import178C5H.lambda592();
      case 684: return $main.g8$Click();
      case 685: return Import178C5H.lambda593();
      case 686: return Import178C5H.lambda594();
      case 687: return Import178C5H.lambda595();
      case 688: return Import178C5H.lambda596();
      case 689: return Import178C5H.lambda597();
      case 690: return Import178C5H.lambda598();
      case 691: return Import178C5H.lambda599();
      case 692: return Import178C5H.lambda600();
      case 693: return Import178C5H.lambda601();
      case 694: return Import178C5H.lambda602();
      case 695: return Import178C5H.lambda603();
      case 696: return Import178C5H.lambda604();
      case 697: return Import178C5H.lambda605();
      case 698: return Import178C5H.lambda606();
      case 699: return $main.xxxxxxxxxx$Click();
      case 700: return Import178C5H.lambda607();
      case 701: return Import178C5H.lambda608();
      case 702: return Import178C5H.lambda609();
      case 703: return Import178C5H.lambda610();
      case 704: return $main.a9$Click();
      case 705: return Import178C5H.lambda611();
      case 706: return Import178C5H.lambda612();
      case 707: return Import178C5H.lambda613();
      case 708: return Import178C5H.lambda614();
      case 709: return $main.b9$Click();
      case 710: return Import178C5H.lambda615();
      case 711: return Import178C5H.lambda616();
      case 712: return Import178C5H.lambda617();
      case 713: return Import178C5H.lambda618();
      case 714: return $main.c9$Click();
      case 715: return Import178C5H.lambda619();
      case 716: return Import178C5H.lambda620();
      case 717: return Import178C5H.lambda621();
      case 718: return Import178C5H.lambda622();
      case 719: return $main.d9$Click();
      case 720: return Import178C5H.lambda623();
      case 721: return Import178C5H.lambda624();
      case 722: return Import178C5H.lambda625();
      case 723: return Import178C5H.lambda626();
      case 724: return $main.e9$Click();
      case 725: return Import178C5H.lambda627();
      case 726: return Import178C5H.lambda628();
      case 727: return Import178C5H.lambda629();
      case 728: return Import178C5H.lambda630();
      case 729: return $main.f9$Click();
      case 730: return Import178C5H.lambda631();
      case 731: return Import178C5H.lambda632();
      case 732: return Import178C5H.lambda633();
      case 733: return Import178C5H.lambda634();
      case 734: return $main.g9$Click();
      case 735: return Import178C5H.lambda635();
      case 736: return Import178C5H.lambda636();
      case 737: return Import178C5H.lambda637();
      case 738: return Import178C5H.lambda638();
      case 739: return $main.h9$Click();
      case 740: return Import178C5H.lambda639();
      case 741: return Import178C5H.lambda640();
      case 742: return Import178C5H.lambda641();
      case 743: return Import178C5H.lambda642();
      case 744: return Import178C5H.lambda643();
      case 745: return Import178C5H.lambda644();
      case 746: return Import178C5H.lambda645();
      case 747: return Import178C5H.lambda646();
      case 748: return Import178C5H.lambda647();
      case 749: return Import178C5H.lambda648();
      case 750: return Import178C5H.lambda649();
      case 751: return Import178C5H.lambda650();
      case 752: return $main.xxxxxxxxxxx$Click();
      case 753: return Import178C5H.lambda651();
      case 754: return Import178C5H.lambda652();
      case 755: return Import178C5H.lambda653();
      case 756: return Import178C5H.lambda654();
      case 757: return $main.a10$Click();
      case 758: return Import178C5H.lambda655();
      case 759: return Import178C5H.lambda656();
      case 760: return Import178C5H.lambda657();
      case 761: return Import178C5H.lambda658();
      case 762: return $main.b10$Click();
      case 763: return Import178C5H.lambda659();
      case 764: return Import178C5H.lambda660();
      case 765: return Import178C5H.lambda661();
      case 766: return Import178C5H.lambda662();
      case 767: return $main.c10$Click();
      case 768: return Import178C5H.lambda663();
      case 769: return Import178C5H.lambda664();
      case 770: return Import178C5H.lambda665();
      case 771: return Import178C5H.lambda666();
      case 772: return $main.d10$Click();
      case 773: return Import178C5H.lambda667();
      case 774: return Import178C5H.lambda668();
      case 775: return Import178C5H.lambda669();
      case 776: return Import178C5H.lambda670();
      case 777: return $main.e10$Click();
      case 778: return Import178C5H.lambda671();
      case 779: return Import178C5H.lambda672();
      case 780: return Import178C5H.lambda673();
      case 781: return Import178C5H.lambda674();
      case 782: return $main.f10$Click();
      case 783: return Import178C5H.lambda675();
      case 784: return Import178C5H.lambda676();
      case 785: return Import178C5H.lambda677();
      case 786: return Import178C5H.lambda678();
      case 787: return $main.g10$Click();
      case 788: return Import178C5H.lambda679();
      case 789: return Import178C5H.lambda680();
      case 790: return Import178C5H.lambda681();
      case 791: return Import178C5H.lambda682();
      case 792: return Import178C5H.lambda683();
      case 793: return Import178C5H.lambda684();
      case 794: return Import178C5H.lambda685();
      case 795: return Import178C5H.lambda686();
      case 796: return Import178C5H.lambda687();
      case 797: return Import178C5H.lambda688();
      case 798: return Import178C5H.lambda689();
      case 799: return Import178C5H.lambda690();
      case 800: return Import178C5H.lambda691();
      case 801: return Import178C5H.lambda692();
      case 802: return Import178C5H.lambda693();
      case 803: return Import178C5H.lambda694();
      case 804: return Import178C5H.lambda695();
      case 805: return Import178C5H.lambda696();
      // g10$Click at 787 is followed by eighteen lambda selectors, 788 to 805, before a11$Click.
      // Within this block, 807 to 814 run eight lambdas before c11$Click at 815.
      case 806: return $main.a11$Click();
      case 807: return Import178C5H.lambda697();
      case 808: return Import178C5H.lambda698();
      case 809: return Import178C5H.lambda699();
      case 810: return Import178C5H.lambda700();
      case 811: return Import178C5H.lambda701();
      case 812: return Import178C5H.lambda702();
      case 813: return Import178C5H.lambda703();
      case 814: return Import178C5H.lambda704();
      case 815: return $main.c11$Click();
      case 816: return Import178C5H.lambda705();
      case 817: return Import178C5H.lambda706();
      case 818: return Import178C5H.lambda707();
      case 819: return Import178C5H.lambda708();
      case 820: return $main.d11$Click();
      case 821: return Import178C5H.lambda709();
      case 822: return Import178C5H.lambda710();
      case 823: return Import178C5H.lambda711();
      case 824: return Import178C5H.lambda712();
      case 825: return $main.e11$Click();
      case 826: return Import178C5H.lambda713();
      case 827: return Import178C5H.lambda714();
      case 828: return Import178C5H.lambda715();
      case 829: return Import178C5H.lambda716();
      case 830: return $main.f11$Click();
      case 831: return Import178C5H.lambda717();
      case 832: return Import178C5H.lambda718();
      case 833: return Import178C5H.lambda719();
      case 834: return Import178C5H.lambda720();
      case 835: return $main.g11$Click();
      case 836: return Import178C5H.lambda721();
      case 837: return Import178C5H.lambda722();
      case 838: return Import178C5H.lambda723();
      case 839: return Import178C5H.lambda724();
      case 840: return $main.h11$Click();
      case 841: return Import178C5H.lambda725();
      case 842: return Import178C5H.lambda726();
      case 843: return Import178C5H.lambda727();
      case 844: return Import178C5H.lambda728();
      case 845: return Import178C5H.lambda729();
      case 846: return Import178C5H.lambda730();
      case 847: return Import178C5H.lambda731();
      case 848: return Import178C5H.lambda732();
      case 849: return Import178C5H.lambda733();
      case 850: return Import178C5H.lambda734();
      case 851: return Import178C5H.lambda735();
      case 852: return Import178C5H.lambda736();
      case 853: return Import178C5H.lambda737();
      case 854: return Import178C5H.lambda738();
      // a12$Click at 855 comes after fourteen lambda selectors, 841 to 854. Eight more lambdas,
      // 856 to 863, then separate it from c12$Click at 864.
      case 855: return $main.a12$Click();
      case 856: return Import178C5H.lambda739();
      case 857: return Import178C5H.lambda740();
      case 858: return Import178C5H.lambda741();
      case 859: return Import178C5H.lambda742();
      case 860: return Import178C5H.lambda743();
      case 861: return Import178C5H.lambda744();
      case 862: return Import178C5H.lambda745();
      case 863: return Import178C5H.lambda746();
      case 864: return $main.c12$Click();
      case 865: return Import178C5H.lambda747();
      case 866: return Import178C5H.lambda748();
      case 867: return Import178C5H.lambda749();
      case 868: return Import178C5H.lambda750();
      case 869: return $main.d12$Click();
      case 870: return Import178C5H.lambda751();
      case 871: return Import178C5H.lambda752();
      case 872: return Import178C5H.lambda753();
      case 873: return Import178C5H.lambda754();
      case 874: return $main.e12$Click();
      case 875: return Import178C5H.lambda755();
      case 876: return Import178C5H.lambda756();
      case 877: return Import178C5H.lambda757();
      case 878: return Import178C5H.lambda758();
      case 879: return $main.f12$Click();
      case 880: return Import178C5H.lambda759();
      case 881: return Import178C5H.lambda760();
      case 882: return Import178C5H.lambda761();
      case 883: return Import178C5H.lambda762();
      case 884: return $main.g12$Click();
      case 885: return Import178C5H.lambda763();
      case 886: return Import178C5H.lambda764();
      case 887: return Import178C5H.lambda765();
      case 888: return Import178C5H.lambda766();
      case 889: return $main.h12$Click();
      case 890: return Import178C5H.lambda767();
      case 891: return Import178C5H.lambda768();
      case 892: return Import178C5H.lambda769();
      case 893: return Import178C5H.lambda770();
      case 894: return Import178C5H.lambda771();
      case 895: return Import178C5H.lambda772();
      case 896: return Import178C5H.lambda773();
      case 897: return Import178C5H.lambda774();
      case 898: return Import178C5H.lambda775();
      case 899: return Import178C5H.lambda776();
      case 900: return Import178C5H.lambda777();
      case 901: return Import178C5H.lambda778();
      case 902: return $main.xxxxxxxxxxxxxx$Click();
      case 903: return Import178C5H.lambda779();
      case 904: return Import178C5H.lambda780();
      case 905: return Import178C5H.lambda781();
      case 906: return Import178C5H.lambda782();
      case 907: return $main.a13$Click();
      case 908: return Import178C5H.lambda783();
      case 909: return Import178C5H.lambda784();
      case 910: return Import178C5H.lambda785();
      case 911: return Import178C5H.lambda786();
      case 912: return $main.b13$Click();
      case 913: return Import178C5H.lambda787();
      case 914: return Import178C5H.lambda788();
      case 915: return Import178C5H.lambda789();
      case 916: return Import178C5H.lambda790();
      case 917: return $main.c13$Click();
      case 918: return Import178C5H.lambda791();
      case 919: return Import178C5H.lambda792();
      case 920: return Import178C5H.lambda793();
      case 921: return Import178C5H.lambda794();
      case 922: return $main.d13$Click();
      case 923: return Import178C5H.lambda795();
      case 924: return Import178C5H.lambda796();
      case 925: return Import178C5H.lambda797();
      case 926: return Import178C5H.lambda798();
      case 927: return $main.e13$Click();
      case 928: return Import178C5H.lambda799();
      case 929: return Import178C5H.lambda800();
      case 930: return Import178C5H.lambda801();
      case 931: return Import178C5H.lambda802();
      case 932: return $main.f13$Click();
      case 933: return Import178C5H.lambda803();
      case 934: return Import178C5H.lambda804();
      case 935: return Import178C5H.lambda805();
      case 936: return Import178C5H.lambda806();
      case 937: return $main.g13$Click();
      case 938: return Import178C5H.lambda807();
      case 939: return Import178C5H.lambda808();
      case 940: return Import178C5H.lambda809();
      case 941: return Import178C5H.lambda810();
      case 942: return Import178C5H.lambda811();
      case 943: return Import178C5H.lambda812();
      case 944: return Import178C5H.lambda813();
      case 945: return Import178C5H.lambda814();
      case 946: return Import178C5H.lambda815();
      case 947: return Import178C5H.lambda816();
      case 948: return Import178C5H.lambda817();
      case 949: return Import178C5H.lambda818();
      case 950: return Import178C5H.lambda819();
      case 951: return Import178C5H.lambda820();
      case 952: return $main.xxxxxxxxxxxxxxx$Click();
      case 953: return Import178C5H.lambda821();
      case 954: return Import178C5H.lambda822();
      case 955: return Import178C5H.lambda823();
      case 956: return Import178C5H.lambda824();
      case 957: return $main.a14$Click();
      case 958: return Import178C5H.lambda825();
      case 959: return Import178C5H.lambda826();
      case 960: return Import178C5H.lambda827();
      case 961: return Import178C5H.lambda828();
      case 962: return $main.b14$Click();
      case 963: return Import178C5H.lambda829();
      case 964: return Import178C5H.lambda830();
      case 965: return Import178C5H.lambda831();
      case 966: return Import178C5H.lambda832();
      case 967: return $main.c14$Click();
      case 968: return Import178C5H.lambda833();
      case 969: return Import178C5H.lambda834();
      case 970: return Import178C5H.lambda835();
      case 971: return Import178C5H.lambda836();
      case 972: return $main.d14$Click();
      case 973: return Import178C5H.lambda837();
      case 974: return Import178C5H.lambda838();
      case 975: return Import178C5H.lambda839();
      case 976: return Import178C5H.lambda840();
      case 977: return $main.e14$Click();
      case 978: return Import178C5H.lambda841();
      case 979: return Import178C5H.lambda842();
      case 980: return Import178C5H.lambda843();
      case 981: return Import178C5H.lambda844();
      case 982: return $main.f14$Click();
      case 983: return Import178C5H.lambda845();
      case 984: return Import178C5H.lambda846();
      case 985: return Import178C5H.lambda847();
      case 986: return Import178C5H.lambda848();
      case 987: return $main.g14$Click();
      case 988: return Import178C5H.lambda849();
      case 989: return Import178C5H.lambda850();
      case 990: return Import178C5H.lambda851();
      case 991: return Import178C5H.lambda852();
      case 992: return $main.h14$Click();
      case 993: return Import178C5H.lambda853();
      case 994: return Import178C5H.lambda854();
      case 995: return Import178C5H.lambda855();
      case 996: return Import178C5H.lambda856();
      case 997: return Import178C5H.lambda857();
      case 998: return Import178C5H.lambda858();
      case 999: return Import178C5H.lambda859();
      case 1000: return Import178C5H.lambda860();
      case 1001: return Import178C5H.lambda861();
      case 1002: return Import178C5H.lambda862();
      case 1003: return $main.xxxxxxxxxxxxxxxx$Click();
      case 1004: return Import178C5H.lambda863();
      case 1005: return Import178C5H.lambda864();
      case 1006: return Import178C5H.lambda865();
      case 1007: return Import178C5H.lambda866();
      case 1008: return $main.a15$Click();
      case 1009: return Import178C5H.lambda867();
      case 1010: return Import178C5H.lambda868();
      case 1011: return Import178C5H.lambda869();
      case 1012: return Import178C5H.lambda870();
      case 1013: return $main.b15$Click();
      case 1014: return Import178C5H.lambda871();
      case 1015: return Import178C5H.lambda872();
      case 1016: return Import178C5H.lambda873();
      case 1017: return Import178C5H.lambda874();
      case 1018: return $main.c15$Click();
      case 1019: return Import178C5H.lambda875();
      case 1020: return Import178C5H.lambda876();
      case 1021: return Import178C5H.lambda877();
      case 1022: return Import178C5H.lambda878();
      case 1023: return $main.d15$Click();
      case 1024: return Import178C5H.lambda879();
      case 1025: return Import178C5H.lambda880();
      case 1026: return Import178C5H.lambda881();
      case 1027: return Import178C5H.lambda882();
      case 1028: return $main.e15$Click();
      case 1029: return Import178C5H.lambda883();
      case 1030: return Import178C5H.lambda884();
      case 1031: return Import178C5H.lambda885();
      case 1032: return Import178C5H.lambda886();
      case 1033: return $main.f15$Click();
      case 1034: return Import178C5H.lambda887();
      case 1035: return Import178C5H.lambda888();
      case 1036: return Import178C5H.lambda889();
      case 1037: return Import178C5H.lambda890();
      case 1038: return $main.g15$Click();
      case 1039: return Import178C5H.lambda891();
      case 1040: return Import178C5H.lambda892();
      case 1041: return Import178C5H.lambda893();
      case 1042: return Import178C5H.lambda894();
      case 1043: return $main.h15$Click();
      case 1044: return Import178C5H.lambda895();
      case 1045: return Import178C5H.lambda896();
      case 1046: return Import178C5H.lambda897();
      case 1047: return Import178C5H.lambda898();
      case 1048: return Import178C5H.lambda899();
      case 1049: return Import178C5H.lambda900();
      case 1050: return Import178C5H.lambda901();
      case 1051: return Import178C5H.lambda902();
      case 1052: return Import178C5H.lambda903();
      case 1053: return Import178C5H.lambda904();
      case 1054: return Import178C5H.lambda905();
      case 1055: return Import178C5H.lambda906();
      case 1056: return $main.xxxxxxxxxxxxxxxxx$Click();
      case 1057: return Import178C5H.lambda907();
      case 1058: return Import178C5H.lambda908();
      case 1059: return Import178C5H.lambda909();
      case 1060: return Import178C5H.lambda910();
      case 1061: return $main.a16$Click();
      case 1062: return Import178C5H.lambda911();
      case 1063: return Import178C5H.lambda912();
      case 1064: return Import178C5H.lambda913();
      case 1065: return Import178C5H.lambda914();
      case 1066: return $main.b16$Click();
      case 1067: return Import178C5H.lambda915();
      case 1068: return Import178C5H.lambda916();
      case 1069: return Import178C5H.lambda917();
      case 1070: return Import178C5H.lambda918();
      case 1071: return $main.c16$Click();
      case 1072: return Import178C5H.lambda919();
      case 1073: return Import178C5H.lambda920();
      case 1074: return Import178C5H.lambda921();
      case 1075: return Import178C5H.lambda922();
      case 1076: return $main.d16$Click();
      case 1077: return Import178C5H.lambda923();
      case 1078: return Import178C5H.lambda924();
      case 1079: return Import178C5H.lambda925();
      case 1080: return Import178C5H.lambda926();
      case 1081: return $main.e16$Click();
      case 1082: return Import178C5H.lambda927();
      case 1083: return Import178C5H.lambda928();
      case 1084: return Import178C5H.lambda929();
      case 1085: return Import178C5H.lambda930();
      case 1086: return $main.f16$Click();
      case 1087: return Import178C5H.lambda931();
      case 1088: return Import178C5H.lambda932();
      case 1089: return Import178C5H.lambda933();
      case 1090: return Import178C5H.lambda934();
      case 1091: return $main.g16$Click();
      case 1092: return Import178C5H.lambda935();
      case 1093: return Import178C5H.lambda936();
      case 1094: return Import178C5H.lambda937();
      case 1095: return Import178C5H.lambda938();
      case 1096: return $main.h16$Click();
      case 1097: return Import178C5H.lambda939();
      case 1098: return Import178C5H.lambda940();
      case 1099: return Import178C5H.lambda941();
      case 1100: return Import178C5H.lambda942();
      case 1101: return Import178C5H.lambda943();
      case 1102: return Import178C5H.lambda944();
      case 1103: return Import178C5H.lambda945();
      case 1104: return Import178C5H.lambda946();
      case 1105: return Import178C5H.lambda947();
      case 1106: return Import178C5H.lambda948();
      case 1107: return $main.xxxxxxxxxxxxxxxxxxx$Click();
      case 1108: return Import178C5H.lambda949();
      case 1109: return Import178C5H.lambda950();
      case 1110: return Import178C5H.lambda951();
      case 1111: return Import178C5H.lambda952();
      case 1112: return $main.a17$Click();
      case 1113: return Import178C5H.lambda953();
      case 1114: return Import178C5H.lambda954();
      case 1115: return Import178C5H.lambda955();
      case 1116: return Import178C5H.lambda956();
      case 1117: return $main.b17$Click();
      case 1118: return Import178C5H.lambda957();
      case 1119: return Import178C5H.lambda958();
      case 1120: return Import178C5H.lambda959();
      case 1121: return Import178C5H.lambda960();
      case 1122: return $main.c17$Click();
      case 1123: return Import178C5H.lambda961();
      case 1124: return Import178C5H.lambda962();
      case 1125: return Import178C5H.lambda963();
      case 1126: return Import178C5H.lambda964();
      case 1127: return $main.d17$Click();
      case 1128: return Import178C5H.lambda965();
      case 1129: return Import178C5H.lambda966();
      case 1130: return Import178C5H.lambda967();
      case 1131: return Import178C5H.lambda968();
      case 1132: return $main.e17$Click();
      case 1133: return Import178C5H.lambda969();
      case 1134: return Import178C5H.lambda970();
      case 1135: return Import178C5H.lambda971();
      case 1136: return Import178C5H.lambda972();
      case 1137: return $main.f17$Click();
      case 1138: return Import178C5H.lambda973();
      case 1139: return Import178C5H.lambda974();
      case 1140: return Import178C5H.lambda975();
      case 1141: return Import178C5H.lambda976();
      case 1142: return $main.g17$Click();
      case 1143: return Import178C5H.lambda977();
      case 1144: return Import178C5H.lambda978();
      case 1145: return Import178C5H.lambda979();
      case 1146: return Import178C5H.lambda980();
      case 1147: return $main.h17$Click();
      case 1148: return Import178C5H.lambda981();
      case 1149: return Import178C5H.lambda982();
      case 1150: return Import178C5H.lambda983();
      case 1151: return Import178C5H.lambda984();
      case 1152: return Import178C5H.lambda985();
      case 1153: return Import178C5H.lambda986();
      case 1154: return Import178C5H.lambda987();
      case 1155: return Import178C5H.lambda988();
      case 1156: return Import178C5H.lambda989();
      case 1157: return Import178C5H.lambda990();
      case 1158: return Import178C5H.lambda991();
      case 1159: return Import178C5H.lambda992();
      case 1160: return Import178C5H.lambda993();
      case 1161: return Import178C5H.lambda994();
      // a18$Click at 1162 follows fourteen lambda selectors, 1148 to 1161. The rest of this block
      // uses runs of eight lambdas: 1163 to 1170 come before c18$Click at 1171, and 1186 to 1193
      // come before h18$Click at 1194.
      case 1162: return $main.a18$Click();
      case 1163: return Import178C5H.lambda995();
      case 1164: return Import178C5H.lambda996();
      case 1165: return Import178C5H.lambda997();
      case 1166: return Import178C5H.lambda998();
      case 1167: return Import178C5H.lambda999();
      case 1168: return Import178C5H.lambda1000();
      case 1169: return Import178C5H.lambda1001();
      case 1170: return Import178C5H.lambda1002();
      case 1171: return $main.c18$Click();
      case 1172: return Import178C5H.lambda1003();
      case 1173: return Import178C5H.lambda1004();
      case 1174: return Import178C5H.lambda1005();
      case 1175: return Import178C5H.lambda1006();
      case 1176: return Import178C5H.lambda1007();
      case 1177: return Import178C5H.lambda1008();
      case 1178: return Import178C5H.lambda1009();
      case 1179: return Import178C5H.lambda1010();
      case 1180: return $main.e18$Click();
      case 1181: return Import178C5H.lambda1011();
      case 1182: return Import178C5H.lambda1012();
      case 1183: return Import178C5H.lambda1013();
      case 1184: return Import178C5H.lambda1014();
      case 1185: return $main.f18$Click();
      case 1186: return Import178C5H.lambda1015();
      case 1187: return Import178C5H.lambda1016();
      case 1188: return Import178C5H.lambda1017();
      case 1189: return Import178C5H.lambda1018();
      case 1190: return Import178C5H.lambda1019();
      case 1191: return Import178C5H.lambda1020();
      case 1192: return Import178C5H.lambda1021();
      case 1193: return Import178C5H.lambda1022();
      case 1194: return $main.h18$Click();
      case 1195: return Import178C5H.lambda1023();
      case 1196: return Import178C5H.lambda1024();
      case 1197: return Import178C5H.lambda1025();
      case 1198: return Import178C5H.lambda1026();
      case 1199: return Import178C5H.lambda1027();
      case 1200: return Import178C5H.lambda1028();
      case 1201: return Import178C5H.lambda1029();
      case 1202: return Import178C5H.lambda1030();
      case 1203: return Import178C5H.lambda1031();
      case 1204: return Import178C5H.lambda1032();
      // Label17$Click at 1205 is the last $main click handler reached with no arguments before the
      // long lambda run.
      case 1205: return $main.Label17$Click();
      // Selectors 1206 to 1669 form one unbroken run of static lambdas, lambda1033 to lambda1496,
      // each lambda number 173 below its selector. For example, 1400 runs lambda1227. None of
      // these cases reads $main.
      case 1206: return Import178C5H.lambda1033();
      case 1207: return Import178C5H.lambda1034();
      case 1208: return Import178C5H.lambda1035();
      case 1209: return Import178C5H.lambda1036();
      case 1210: return Import178C5H.lambda1037();
      case 1211: return Import178C5H.lambda1038();
      case 1212: return Import178C5H.lambda1039();
      case 1213: return Import178C5H.lambda1040();
      case 1214: return Import178C5H.lambda1041();
      case 1215: return Import178C5H.lambda1042();
      case 1216: return Import178C5H.lambda1043();
      case 1217: return Import178C5H.lambda1044();
      case 1218: return Import178C5H.lambda1045();
      case 1219: return Import178C5H.lambda1046();
      case 1220: return Import178C5H.lambda1047();
      case 1221: return Import178C5H.lambda1048();
      case 1222: return Import178C5H.lambda1049();
      case 1223: return Import178C5H.lambda1050();
      case 1224: return Import178C5H.lambda1051();
      case 1225: return Import178C5H.lambda1052();
      case 1226: return Import178C5H.lambda1053();
      case 1227: return Import178C5H.lambda1054();
      case 1228: return Import178C5H.lambda1055();
      case 1229: return Import178C5H.lambda1056();
      case 1230: return Import178C5H.lambda1057();
      case 1231: return Import178C5H.lambda1058();
      case 1232: return Import178C5H.lambda1059();
      case 1233: return Import178C5H.lambda1060();
      case 1234: return Import178C5H.lambda1061();
      case 1235: return Import178C5H.lambda1062();
      case 1236: return Import178C5H.lambda1063();
      case 1237: return Import178C5H.lambda1064();
      case 1238: return Import178C5H.lambda1065();
      case 1239: return Import178C5H.lambda1066();
      case 1240: return Import178C5H.lambda1067();
      case 1241: return Import178C5H.lambda1068();
      case 1242: return Import178C5H.lambda1069();
      case 1243: return Import178C5H.lambda1070();
      case 1244: return Import178C5H.lambda1071();
      case 1245: return Import178C5H.lambda1072();
      case 1246: return Import178C5H.lambda1073();
      case 1247: return Import178C5H.lambda1074();
      case 1248: return Import178C5H.lambda1075();
      case 1249: return Import178C5H.lambda1076();
      case 1250: return Import178C5H.lambda1077();
      case 1251: return Import178C5H.lambda1078();
      case 1252: return Import178C5H.lambda1079();
      case 1253: return Import178C5H.lambda1080();
      case 1254: return Import178C5H.lambda1081();
      case 1255: return Import178C5H.lambda1082();
      case 1256: return Import178C5H.lambda1083();
      case 1257: return Import178C5H.lambda1084();
      case 1258: return Import178C5H.lambda1085();
      case 1259: return Import178C5H.lambda1086();
      case 1260: return Import178C5H.lambda1087();
      case 1261: return Import178C5H.lambda1088();
      case 1262: return Import178C5H.lambda1089();
      case 1263: return Import178C5H.lambda1090();
      case 1264: return Import178C5H.lambda1091();
      case 1265: return Import178C5H.lambda1092();
      case 1266: return Import178C5H.lambda1093();
      case 1267: return Import178C5H.lambda1094();
      case 1268: return Import178C5H.lambda1095();
      case 1269: return Import178C5H.lambda1096();
      case 1270: return Import178C5H.lambda1097();
      case 1271: return Import178C5H.lambda1098();
      case 1272: return Import178C5H.lambda1099();
      case 1273: return Import178C5H.lambda1100();
      case 1274: return Import178C5H.lambda1101();
      case 1275: return Import178C5H.lambda1102();
      case 1276: return Import178C5H.lambda1103();
      case 1277: return Import178C5H.lambda1104();
      case 1278: return Import178C5H.lambda1105();
      case 1279: return Import178C5H.lambda1106();
      case 1280: return Import178C5H.lambda1107();
      case 1281: return Import178C5H.lambda1108();
      case 1282: return Import178C5H.lambda1109();
      case 1283: return Import178C5H.lambda1110();
      case 1284: return Import178C5H.lambda1111();
      case 1285: return Import178C5H.lambda1112();
      case 1286: return Import178C5H.lambda1113();
      case 1287: return Import178C5H.lambda1114();
      case 1288: return Import178C5H.lambda1115();
      case 1289: return Import178C5H.lambda1116();
      case 1290: return Import178C5H.lambda1117();
      case 1291: return Import178C5H.lambda1118();
      case 1292: return Import178C5H.lambda1119();
      case 1293: return Import178C5H.lambda1120();
      case 1294: return Import178C5H.lambda1121();
      case 1295: return Import178C5H.lambda1122();
      case 1296: return Import178C5H.lambda1123();
      case 1297: return Import178C5H.lambda1124();
      case 1298: return Import178C5H.lambda1125();
      case 1299: return Import178C5H.lambda1126();
      case 1300: return Import178C5H.lambda1127();
      case 1301: return Import178C5H.lambda1128();
      case 1302: return Import178C5H.lambda1129();
      case 1303: return Import178C5H.lambda1130();
      case 1304: return Import178C5H.lambda1131();
      case 1305: return Import178C5H.lambda1132();
      case 1306: return Import178C5H.lambda1133();
      case 1307: return Import178C5H.lambda1134();
      case 1308: return Import178C5H.lambda1135();
      case 1309: return Import178C5H.lambda1136();
      case 1310: return Import178C5H.lambda1137();
      case 1311: return Import178C5H.lambda1138();
      case 1312: return Import178C5H.lambda1139();
      case 1313: return Import178C5H.lambda1140();
      case 1314: return Import178C5H.lambda1141();
      case 1315: return Import178C5H.lambda1142();
      case 1316: return Import178C5H.lambda1143();
      case 1317: return Import178C5H.lambda1144();
      case 1318: return Import178C5H.lambda1145();
      case 1319: return Import178C5H.lambda1146();
      case 1320: return Import178C5H.lambda1147();
      case 1321: return Import178C5H.lambda1148();
      case 1322: return Import178C5H.lambda1149();
      case 1323: return Import178C5H.lambda1150();
      case 1324: return Import178C5H.lambda1151();
      case 1325: return Import178C5H.lambda1152();
      case 1326: return Import178C5H.lambda1153();
      case 1327: return Import178C5H.lambda1154();
      case 1328: return Import178C5H.lambda1155();
      case 1329: return Import178C5H.lambda1156();
      case 1330: return Import178C5H.lambda1157();
      case 1331: return Import178C5H.lambda1158();
      case 1332: return Import178C5H.lambda1159();
      case 1333: return Import178C5H.lambda1160();
      case 1334: return Import178C5H.lambda1161();
      case 1335: return Import178C5H.lambda1162();
      case 1336: return Import178C5H.lambda1163();
      case 1337: return Import178C5H.lambda1164();
      case 1338: return Import178C5H.lambda1165();
      case 1339: return Import178C5H.lambda1166();
      case 1340: return Import178C5H.lambda1167();
      case 1341: return Import178C5H.lambda1168();
      case 1342: return Import178C5H.lambda1169();
      case 1343: return Import178C5H.lambda1170();
      case 1344: return Import178C5H.lambda1171();
      case 1345: return Import178C5H.lambda1172();
      case 1346: return Import178C5H.lambda1173();
      case 1347: return Import178C5H.lambda1174();
      case 1348: return Import178C5H.lambda1175();
      case 1349: return Import178C5H.lambda1176();
      case 1350: return Import178C5H.lambda1177();
      case 1351: return Import178C5H.lambda1178();
      case 1352: return Import178C5H.lambda1179();
      case 1353: return Import178C5H.lambda1180();
      case 1354: return Import178C5H.lambda1181();
      case 1355: return Import178C5H.lambda1182();
      case 1356: return Import178C5H.lambda1183();
      case 1357: return Import178C5H.lambda1184();
      case 1358: return Import178C5H.lambda1185();
      case 1359: return Import178C5H.lambda1186();
      case 1360: return Import178C5H.lambda1187();
      case 1361: return Import178C5H.lambda1188();
      case 1362: return Import178C5H.lambda1189();
      case 1363: return Import178C5H.lambda1190();
      case 1364: return Import178C5H.lambda1191();
      case 1365: return Import178C5H.lambda1192();
      case 1366: return Import178C5H.lambda1193();
      case 1367: return Import178C5H.lambda1194();
      case 1368: return Import178C5H.lambda1195();
      case 1369: return Import178C5H.lambda1196();
      case 1370: return Import178C5H.lambda1197();
      case 1371: return Import178C5H.lambda1198();
      case 1372: return Import178C5H.lambda1199();
      case 1373: return Import178C5H.lambda1200();
      case 1374: return Import178C5H.lambda1201();
      case 1375: return Import178C5H.lambda1202();
      case 1376: return Import178C5H.lambda1203();
      case 1377: return Import178C5H.lambda1204();
      case 1378: return Import178C5H.lambda1205();
      case 1379: return Import178C5H.lambda1206();
      case 1380: return Import178C5H.lambda1207();
      case 1381: return Import178C5H.lambda1208();
      case 1382: return Import178C5H.lambda1209();
      case 1383: return Import178C5H.lambda1210();
      case 1384: return Import178C5H.lambda1211();
      case 1385: return Import178C5H.lambda1212();
      case 1386: return Import178C5H.lambda1213();
      case 1387: return Import178C5H.lambda1214();
      case 1388: return Import178C5H.lambda1215();
      case 1389: return Import178C5H.lambda1216();
      case 1390: return Import178C5H.lambda1217();
      case 1391: return Import178C5H.lambda1218();
      case 1392: return Import178C5H.lambda1219();
      case 1393: return Import178C5H.lambda1220();
      case 1394: return Import178C5H.lambda1221();
      case 1395: return Import178C5H.lambda1222();
      case 1396: return Import178C5H.lambda1223();
      case 1397: return Import178C5H.lambda1224();
      case 1398: return Import178C5H.lambda1225();
      case 1399: return Import178C5H.lambda1226();
      case 1400: return Import178C5H.lambda1227();
      case 1401: return Import178C5H.lambda1228();
      case 1402: return Import178C5H.lambda1229();
      case 1403: return Import178C5H.lambda1230();
      case 1404: return Import178C5H.lambda1231();
      case 1405: return Import178C5H.lambda1232();
      case 1406: return Import178C5H.lambda1233();
      case 1407: return Import178C5H.lambda1234();
      case 1408: return Import178C5H.lambda1235();
      case 1409: return Import178C5H.lambda1236();
      case 1410: return Import178C5H.lambda1237();
      case 1411: return Import178C5H.lambda1238();
      case 1412: return Import178C5H.lambda1239();
      case 1413: return Import178C5H.lambda1240();
      case 1414: return Import178C5H.lambda1241();
      case 1415: return Import178C5H.lambda1242();
      case 1416: return Import178C5H.lambda1243();
      case 1417: return Import178C5H.lambda1244();
      case 1418: return Import178C5H.lambda1245();
      case 1419: return Import178C5H.lambda1246();
      case 1420: return Import178C5H.lambda1247();
      case 1421: return Import178C5H.lambda1248();
      case 1422: return Import178C5H.lambda1249();
      case 1423: return Import178C5H.lambda1250();
      case 1424: return Import178C5H.lambda1251();
      case 1425: return Import178C5H.lambda1252();
      case 1426: return Import178C5H.lambda1253();
      case 1427: return Import178C5H.lambda1254();
      case 1428: return Import178C5H.lambda1255();
      case 1429: return Import178C5H.lambda1256();
      case 1430: return Import178C5H.lambda1257();
      case 1431: return Import178C5H.lambda1258();
      case 1432: return Import178C5H.lambda1259();
      case 1433: return Import178C5H.lambda1260();
      case 1434: return Import178C5H.lambda1261();
      case 1435: return Import178C5H.lambda1262();
      case 1436: return Import178C5H.lambda1263();
      case 1437: return Import178C5H.lambda1264();
      case 1438: return Import178C5H.lambda1265();
      case 1439: return Import178C5H.lambda1266();
      case 1440: return Import178C5H.lambda1267();
      case 1441: return Import178C5H.lambda1268();
      case 1442: return Import178C5H.lambda1269();
      case 1443: return Import178C5H.lambda1270();
      case 1444: return Import178C5H.lambda1271();
      case 1445: return Import178C5H.lambda1272();
      case 1446: return Import178C5H.lambda1273();
      case 1447: return Import178C5H.lambda1274();
      case 1448: return Import178C5H.lambda1275();
      case 1449: return Import178C5H.lambda1276();
      case 1450: return Import178C5H.lambda1277();
      case 1451: return Import178C5H.lambda1278();
      case 1452: return Import178C5H.lambda1279();
      case 1453: return Import178C5H.lambda1280();
      case 1454: return Import178C5H.lambda1281();
      case 1455: return Import178C5H.lambda1282();
      case 1456: return Import178C5H.lambda1283();
      case 1457: return Import178C5H.lambda1284();
      case 1458: return Import178C5H.lambda1285();
      case 1459: return Import178C5H.lambda1286();
      case 1460: return Import178C5H.lambda1287();
      case 1461: return Import178C5H.lambda1288();
      case 1462: return Import178C5H.lambda1289();
      case 1463: return Import178C5H.lambda1290();
      case 1464: return Import178C5H.lambda1291();
      case 1465: return Import178C5H.lambda1292();
      case 1466: return Import178C5H.lambda1293();
      case 1467: return Import178C5H.lambda1294();
      case 1468: return Import178C5H.lambda1295();
      case 1469: return Import178C5H.lambda1296();
      case 1470: return Import178C5H.lambda1297();
      case 1471: return Import178C5H.lambda1298();
      case 1472: return Import178C5H.lambda1299();
      case 1473: return Import178C5H.lambda1300();
      case 1474: return Import178C5H.lambda1301();
      case 1475: return Import178C5H.lambda1302();
      case 1476: return Import178C5H.lambda1303();
      case 1477: return Import178C5H.lambda1304();
      case 1478: return Import178C5H.lambda1305();
      case 1479: return Import178C5H.lambda1306();
      case 1480: return Import178C5H.lambda1307();
      case 1481: return Import178C5H.lambda1308();
      case 1482: return Import178C5H.lambda1309();
      case 1483: return Import178C5H.lambda1310();
      case 1484: return Import178C5H.lambda1311();
      case 1485: return Import178C5H.lambda1312();
      case 1486: return Import178C5H.lambda1313();
      case 1487: return Import178C5H.lambda1314();
      case 1488: return Import178C5H.lambda1315();
      case 1489: return Import178C5H.lambda1316();
      case 1490: return Import178C5H.lambda1317();
      case 1491: return Import178C5H.lambda1318();
      case 1492: return Import178C5H.lambda1319();
      case 1493: return Import178C5H.lambda1320();
      case 1494: return Import178C5H.lambda1321();
      case 1495: return Import178C5H.lambda1322();
      case 1496: return Import178C5H.lambda1323();
      case 1497: return Import178C5H.lambda1324();
      case 1498: return Import178C5H.lambda1325();
      case 1499: return Import178C5H.lambda1326();
      case 1500: return Import178C5H.lambda1327();
      case 1501: return Import178C5H.lambda1328();
      case 1502: return Import178C5H.lambda1329();
      case 1503: return Import178C5H.lambda1330();
      case 1504: return Import178C5H.lambda1331();
      case 1505: return Import178C5H.lambda1332();
      case 1506: return Import178C5H.lambda1333();
      case 1507: return Import178C5H.lambda1334();
      case 1508: return Import178C5H.lambda1335();
      case 1509: return Import178C5H.lambda1336();
      case 1510: return Import178C5H.lambda1337();
      case 1511: return Import178C5H.lambda1338();
      case 1512: return Import178C5H.lambda1339();
      case 1513: return Import178C5H.lambda1340();
      case 1514: return Import178C5H.lambda1341();
      case 1515: return Import178C5H.lambda1342();
      case 1516: return Import178C5H.lambda1343();
      case 1517: return Import178C5H.lambda1344();
      case 1518: return Import178C5H.lambda1345();
      case 1519: return Import178C5H.lambda1346();
      case 1520: return Import178C5H.lambda1347();
      case 1521: return Import178C5H.lambda1348();
      case 1522: return Import178C5H.lambda1349();
      case 1523: return Import178C5H.lambda1350();
      case 1524: return Import178C5H.lambda1351();
      case 1525: return Import178C5H.lambda1352();
      case 1526: return Import178C5H.lambda1353();
      case 1527: return Import178C5H.lambda1354();
      case 1528: return Import178C5H.lambda1355();
      case 1529: return Import178C5H.lambda1356();
      case 1530: return Import178C5H.lambda1357();
      case 1531: return Import178C5H.lambda1358();
      case 1532: return Import178C5H.lambda1359();
      case 1533: return Import178C5H.lambda1360();
      case 1534: return Import178C5H.lambda1361();
      case 1535: return Import178C5H.lambda1362();
      case 1536: return Import178C5H.lambda1363();
      case 1537: return Import178C5H.lambda1364();
      case 1538: return Import178C5H.lambda1365();
      case 1539: return Import178C5H.lambda1366();
      case 1540: return Import178C5H.lambda1367();
      case 1541: return Import178C5H.lambda1368();
      case 1542: return Import178C5H.lambda1369();
      case 1543: return Import178C5H.lambda1370();
      case 1544: return Import178C5H.lambda1371();
      case 1545: return Import178C5H.lambda1372();
      case 1546: return Import178C5H.lambda1373();
      case 1547: return Import178C5H.lambda1374();
      case 1548: return Import178C5H.lambda1375();
      case 1549: return Import178C5H.lambda1376();
      case 1550: return Import178C5H.lambda1377();
      case 1551: return Import178C5H.lambda1378();
      case 1552: return Import178C5H.lambda1379();
      case 1553: return Import178C5H.lambda1380();
      case 1554: return Import178C5H.lambda1381();
      case 1555: return Import178C5H.lambda1382();
      case 1556: return Import178C5H.lambda1383();
      case 1557: return Import178C5H.lambda1384();
      case 1558: return Import178C5H.lambda1385();
      case 1559: return Import178C5H.lambda1386();
      case 1560: return Import178C5H.lambda1387();
      case 1561: return Import178C5H.lambda1388();
      case 1562: return Import178C5H.lambda1389();
      case 1563: return Import178C5H.lambda1390();
      case 1564: return Import178C5H.lambda1391();
      case 1565: return Import178C5H.lambda1392();
      case 1566: return Import178C5H.lambda1393();
      case 1567: return Import178C5H.lambda1394();
      case 1568: return Import178C5H.lambda1395();
      case 1569: return Import178C5H.lambda1396();
      case 1570: return Import178C5H.lambda1397();
      case 1571: return Import178C5H.lambda1398();
      case 1572: return Import178C5H.lambda1399();
      case 1573: return Import178C5H.lambda1400();
      case 1574: return Import178C5H.lambda1401();
      case 1575: return Import178C5H.lambda1402();
      case 1576: return Import178C5H.lambda1403();
      case 1577: return Import178C5H.lambda1404();
      case 1578: return Import178C5H.lambda1405();
      case 1579: return Import178C5H.lambda1406();
      case 1580: return Import178C5H.lambda1407();
      case 1581: return Import178C5H.lambda1408();
      case 1582: return Import178C5H.lambda1409();
      case 1583: return Import178C5H.lambda1410();
      case 1584: return Import178C5H.lambda1411();
      case 1585: return Import178C5H.lambda1412();
      case 1586: return Import178C5H.lambda1413();
      case 1587: return Import178C5H.lambda1414();
      case 1588: return Import178C5H.lambda1415();
      case 1589: return Import178C5H.lambda1416();
      case 1590: return Import178C5H.lambda1417();
      case 1591: return Import178C5H.lambda1418();
      case 1592: return Import178C5H.lambda1419();
      case 1593: return Import178C5H.lambda1420();
      case 1594: return Import178C5H.lambda1421();
      case 1595: return Import178C5H.lambda1422();
      case 1596: return Import178C5H.lambda1423();
      case 1597: return Import178C5H.lambda1424();
      case 1598: return Import178C5H.lambda1425();
      case 1599: return Import178C5H.lambda1426();
      case 1600: return Import178C5H.lambda1427();
      case 1601: return Import178C5H.lambda1428();
      case 1602: return Import178C5H.lambda1429();
      case 1603: return Import178C5H.lambda1430();
      case 1604: return Import178C5H.lambda1431();
      case 1605: return Import178C5H.lambda1432();
      case 1606: return Import178C5H.lambda1433();
      case 1607: return Import178C5H.lambda1434();
      case 1608: return Import178C5H.lambda1435();
      case 1609: return Import178C5H.lambda1436();
      case 1610: return Import178C5H.lambda1437();
      case 1611: return Import178C5H.lambda1438();
      case 1612: return Import178C5H.lambda1439();
      case 1613: return Import178C5H.lambda1440();
      case 1614: return Import178C5H.lambda1441();
      case 1615: return Import178C5H.lambda1442();
      case 1616: return Import178C5H.lambda1443();
      case 1617: return Import178C5H.lambda1444();
      case 1618: return Import178C5H.lambda1445();
      case 1619: return Import178C5H.lambda1446();
      case 1620: return Import178C5H.lambda1447();
      case 1621: return Import178C5H.lambda1448();
      case 1622: return Import178C5H.lambda1449();
      case 1623: return Import178C5H.lambda1450();
      case 1624: return Import178C5H.lambda1451();
      case 1625: return Import178C5H.lambda1452();
      case 1626: return Import178C5H.lambda1453();
      case 1627: return Import178C5H.lambda1454();
      case 1628: return Import178C5H.lambda1455();
      case 1629: return Import178C5H.lambda1456();
      case 1630: return Import178C5H.lambda1457();
      case 1631: return Import178C5H.lambda1458();
      case 1632: return Import178C5H.lambda1459();
      case 1633: return Import178C5H.lambda1460();
      case 1634: return Import178C5H.lambda1461();
      case 1635: return Import178C5H.lambda1462();
      case 1636: return Import178C5H.lambda1463();
      case 1637: return Import178C5H.lambda1464();
      case 1638: return Import178C5H.lambda1465();
      case 1639: return Import178C5H.lambda1466();
      case 1640: return Import178C5H.lambda1467();
      case 1641: return Import178C5H.lambda1468();
      case 1642: return Import178C5H.lambda1469();
      case 1643: return Import178C5H.lambda1470();
      case 1644: return Import178C5H.lambda1471();
      case 1645: return Import178C5H.lambda1472();
      case 1646: return Import178C5H.lambda1473();
      case 1647: return Import178C5H.lambda1474();
      case 1648: return Import178C5H.lambda1475();
      case 1649: return Import178C5H.lambda1476();
      case 1650: return Import178C5H.lambda1477();
      case 1651: return Import178C5H.lambda1478();
      case 1652: return Import178C5H.lambda1479();
      case 1653: return Import178C5H.lambda1480();
      case 1654: return Import178C5H.lambda1481();
      case 1655: return Import178C5H.lambda1482();
      case 1656: return Import178C5H.lambda1483();
      case 1657: return Import178C5H.lambda1484();
      case 1658: return Import178C5H.lambda1485();
      case 1659: return Import178C5H.lambda1486();
      case 1660: return Import178C5H.lambda1487();
      case 1661: return Import178C5H.lambda1488();
      case 1662: return Import178C5H.lambda1489();
      case 1663: return Import178C5H.lambda1490();
      case 1664: return Import178C5H.lambda1491();
      case 1665: return Import178C5H.lambda1492();
      case 1666: return Import178C5H.lambda1493();
      case 1667: return Import178C5H.lambda1494();
      case 1668: return Import178C5H.lambda1495();
      case 1669: return Import178C5H.lambda1496();
      // The timer handlers for Clock1, Clock2 and Clock3 sit at 1670, 1673 and 1676. Each of them
      // comes two selectors after the previous timer handler, or after lambda1496 in the case of
      // Clock1.
      case 1670: return $main.Clock1$Timer();
      case 1671: return Import178C5H.lambda1497();
      case 1672: return Import178C5H.lambda1498();
      case 1673: return $main.Clock2$Timer();
      case 1674: return Import178C5H.lambda1499();
      case 1675: return Import178C5H.lambda1500();
      case 1676: return $main.Clock3$Timer();
      // Selector 1677 has no case here because it takes one argument and is handled in apply1 as
      // Notifier1$AfterChoosing. The lambda numbers carry on from lambda1500 to lambda1501.
      case 1678: return Import178C5H.lambda1501();
      case 1679: return Import178C5H.lambda1502();
      // Selectors 1680 to 1683 belong to apply1 and apply2, and 1682 runs lambda1503proc through
      // apply1. That is why the zero-argument sequence skips from lambda1502 to lambda1504.
      case 1684: return Import178C5H.lambda1504();
      case 1685: return Import178C5H.lambda1505();
      // Selectors 1686 and 1687 are the two-argument Firebase_Database2 handlers in apply2, so
      // lambdas start again here at 1688.
      case 1688: return Import178C5H.lambda1506();
      case 1689: return Import178C5H.lambda1507();
      case 1690: return Import178C5H.lambda1508();
      case 1691: return Import178C5H.lambda1509();
      // Clock6$Timer at 1692 runs on $main between lambda1509 at 1691 and lambda1510 at 1693.
      case 1692: return $main.Clock6$Timer();
      case 1693: return Import178C5H.lambda1510();
      case 1694: return Import178C5H.lambda1511();
      // Network1$OnDisconnect is the last case in apply0 that uses $main. Every case after it
      // calls a static lambda.
      case 1695: return $main.Network1$OnDisconnect();
      // Selectors 1696 to 1775 run lambda1512 to lambda1591, each lambda number 184 below its
      // selector. For example, 1700 runs lambda1516.
      case 1696: return Import178C5H.lambda1512();
      case 1697: return Import178C5H.lambda1513();
      case 1698: return Import178C5H.lambda1514();
      case 1699: return Import178C5H.lambda1515();
      case 1700: return Import178C5H.lambda1516();
      case 1701: return Import178C5H.lambda1517();
      case 1702: return Import178C5H.lambda1518();
      case 1703: return Import178C5H.lambda1519();
      case 1704: return Import178C5H.lambda1520();
      case 1705: return Import178C5H.lambda1521();
      case 1706: return Import178C5H.lambda1522();
      case 1707: return Import178C5H.lambda1523();
      case 1708: return Import178C5H.lambda1524();
      case 1709: return Import178C5H.lambda1525();
      case 1710: return Import178C5H.lambda1526();
      case 1711: return Import178C5H.lambda1527();
      case 1712: return Import178C5H.lambda1528();
      case 1713: return Import178C5H.lambda1529();
      case 1714: return Import178C5H.lambda1530();
      case 1715: return Import178C5H.lambda1531();
      case 1716: return Import178C5H.lambda1532();
      case 1717: return Import178C5H.lambda1533();
      case 1718: return Import178C5H.lambda1534();
      case 1719: return Import178C5H.lambda1535();
      case 1720: return Import178C5H.lambda1536();
      case 1721: return Import178C5H.lambda1537();
      case 1722: return Import178C5H.lambda1538();
      case 1723: return Import178C5H.lambda1539();
      case 1724: return Import178C5H.lambda1540();
      case 1725: return Import178C5H.lambda1541();
      case 1726: return Import178C5H.lambda1542();
      case 1727: return Import178C5H.lambda1543();
      case 1728: return Import178C5H.lambda1544();
      case 1729: return Import178C5H.lambda1545();
      case 1730: return Import178C5H.lambda1546();
      case 1731: return Import178C5H.lambda1547();
      case 1732: return Import178C5H.lambda1548();
      case 1733: return Import178C5H.lambda1549();
      case 1734: return Import178C5H.lambda1550();
      case 1735: return Import178C5H.lambda1551();
      case 1736: return Import178C5H.lambda1552();
      case 1737: return Import178C5H.lambda1553();
      case 1738: return Import178C5H.lambda1554();
      case 1739: return Import178C5H.lambda1555();
      case 1740: return Import178C5H.lambda1556();
      case 1741: return Import178C5H.lambda1557();
      case 1742: return Import178C5H.lambda1558();
      case 1743: return Import178C5H.lambda1559();
      case 1744: return Import178C5H.lambda1560();
      case 1745: return Import178C5H.lambda1561();
      case 1746: return Import178C5H.lambda1562();
      case 1747: return Import178C5H.lambda1563();
      case 1748: return Import178C5H.lambda1564();
      case 1749: return Import178C5H.lambda1565();
      case 1750: return Import178C5H.lambda1566();
      case 1751: return Import178C5H.lambda1567();
      case 1752: return Import178C5H.lambda1568();
      case 1753: return Import178C5H.lambda1569();
      case 1754: return Import178C5H.lambda1570();
      case 1755: return Import178C5H.lambda1571();
      case 1756: return Import178C5H.lambda1572();
      case 1757: return Import178C5H.lambda1573();
      case 1758: return Import178C5H.lambda1574();
      case 1759: return Import178C5H.lambda1575();
      case 1760: return Import178C5H.lambda1576();
      case 1761: return Import178C5H.lambda1577();
      case 1762: return Import178C5H.lambda1578();
      case 1763: return Import178C5H.lambda1579();
      case 1764: return Import178C5H.lambda1580();
      case 1765: return Import178C5H.lambda1581();
      case 1766: return Import178C5H.lambda1582();
      case 1767: return Import178C5H.lambda1583();
      case 1768: return Import178C5H.lambda1584();
      case 1769: return Import178C5H.lambda1585();
      case 1770: return Import178C5H.lambda1586();
      case 1771: return Import178C5H.lambda1587();
      case 1772: return Import178C5H.lambda1588();
      case 1773: return Import178C5H.lambda1589();
      case 1774: return Import178C5H.lambda1590();
      case 1775: return Import178C5H.lambda1591();
      // Selectors 1776 and 1777 are the two-argument Firebase_Database5 handlers in apply2, so the
      // lambdas start again at 1778.
      case 1778: return Import178C5H.lambda1592();
      case 1779: return Import178C5H.lambda1593();
      case 1780: return Import178C5H.lambda1594();
      // 1781 is the highest zero-argument selector in this table. Selectors 1782 to 1786 take two
      // or four arguments and are handled in apply2 and apply4.
      case 1781: return Import178C5H.lambda1595();
      // A selector with no case here, including one from another arity table called with no
      // arguments, is passed unchanged to ModuleBody.apply0.
      default:
      return super.apply0(moduleMethod);
    }
  }

   // A non-zero result reports which argument failed its type check.
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // A successful match copies the single value into context.value1 together with the method
      // and pc = 1. The later apply1 call receives that value as its argument.
      switch (proc.selector) {
         // These seven selectors accept any object, so no type check runs before the call. apply1
         // passes the value straight to the $main method or, for 1682, to the static
         // lambda1503proc.
         case 1:
         case 2:
         case 11:
         case 12:
         case 1677:
         case 1682:
         case 1683:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selectors 4 and 6 need a Symbol. Selector 4 also appears in match2 and apply2, so the
         // same ModuleMethod matches with either one or two arguments, and each arity calls its
         // own overload.
         case 4:
         case 6:
            if (!(value1 instanceof Symbol)) {
               // -786431 is returned when the first value fails its check. match4 returns -786430,
               // -786429 and -786428 when the second, third and fourth values fail, so the code
               // goes up by one for each argument position.
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         // processException is matched only with a Throwable. apply1 case 13 passes arg on without
         // a cast, so this test is the only Throwable check on the matching path.
         case 13:
            if (!(value1 instanceof Throwable)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         // Selectors not listed, including two- and four-argument ones called with a single value,
         // go to ModuleBody.match1.
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs the one-argument selectors. Selectors 4 and 6 cast their Symbol inside try blocks, so a
    * call that reaches apply1 without match1 and carries a non-Symbol fails with a Kawa WrongType.
    * The WrongType names the procedure and argument 1 rather than leaving a bare
    * ClassCastException.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1:
            // getSimpleName returns a value, and this case hands it back directly without wrapping
            // it.
            return this.$main.getSimpleName(arg);
         case 2:
            // androidLogForm returns nothing, so the case returns Values.empty. Cases 11, 12 and
            // 13 follow the same rule after their void helpers.
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 4: {
            Symbol symbol;
            try {
               // match1 has already tested instanceof Symbol on the matching path, so this cast
               // can fail only when apply1 is called directly.
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               // The WrongType carries the hyphenated procedure name and position 1, so a failing
               // call is reported under that name rather than the Java method name.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            // This is the one-argument lookup; apply2 case 4 calls the overload that also takes a
            // second value. Its result is returned unchanged.
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The primitive boolean result is boxed into the shared Boolean.TRUE or Boolean.FALSE
            // constant, so callers that compare by identity see the canonical objects.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 11:
            // The value is passed on as received, with no type check in match1 or here.
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 12:
            this.$main.sendError(arg);
            return Values.empty;
         case 13:
            // On the matching path arg is already known to be a Throwable. A direct apply1 call
            // would hand any object to processException.
            this.$main.processException(arg);
            return Values.empty;
         case 1677:
            // The Notifier1 handler's result is returned as it is, so whatever it returns becomes
            // the result of the call.
            return this.$main.Notifier1$AfterChoosing(arg);
         case 1682:
            // This target is static, so selector 1682 still works while $main is null.
            return Import178C5H.lambda1503proc(arg);
         case 1683:
            // Firebase_Database1$TagList receives the raw argument and returns its result
            // directly.
            return this.$main.Firebase_Database1$TagList(arg);
         // Selectors not listed go to ModuleBody.apply1.
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Runs the two-argument selectors. Only 3, 4 and 7 cast their first value, to Symbol, and no
    * case here checks or casts the second value.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               // The procedure name in WrongType is add-to-form-environment, and the position is 1
               // because only arg1 is checked.
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            // addToFormEnvironment returns nothing, so Values.empty is the result, just as for 7,
            // 8 and 10.
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // This overload receives arg2 as its second parameter, and the result is returned
            // unchanged.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            // Same cast-then-call pattern as case 3, reported under the name
            // add-to-global-var-environment when arg1 is not a Symbol.
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 8:
            // addToEvents and addToGlobalVars take both values unchecked and return nothing, so
            // both cases yield Values.empty.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            // lookupHandler returns a value, which is passed back as the call's result.
            return this.$main.lookupHandler(arg1, arg2);
         // The Firebase handlers come in DataChanged and GotValue pairs at neighbouring selectors:
         // 1680/1681, 1686/1687, 1776/1777 and 1782/1783. Each case passes both values unchecked
         // to $main and returns the handler's result.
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
         // Selectors not listed go to ModuleBody.apply2.
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Accepts the two-argument selectors. The same selectors appear in apply2, so a selector added
    * to one switch must be added to the other for a matched call to run.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 3:
         case 4:
         case 7:
            // Only value1 is checked, so a second value of any type still matches. For example,
            // selector 3 with a Symbol and the number 42 matches and reaches apply2 case 3.
            if (!(value1 instanceof Symbol)) {
               // Nothing is stored in the context when the Symbol check fails, and the returned
               // code marks position 1.
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               // pc = 2 records that both value1 and value2 are set.
               context.pc = 2;
               return 0;
            }
         // These selectors take both values unchecked, including the Firebase DataChanged and
         // GotValue pairs.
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
         // Selectors not listed are passed to ModuleBody.match2.
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs the four-argument selectors: component registration (9), event dispatch (14 and 15) and
    * the Web GotText handlers. Casts run in argument order, so when several values have the wrong
    * type, the WrongType names the first of them.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 9:
            // addToComponents takes all four values without casts and returns nothing, so the
            // result is Values.empty.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               // The position given to WrongType matches the argument number, 1 here, and 2 to 4
               // for the casts below.
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               // A null arg2 passes this cast, because casting null never throws in Java. match4
               // would already have refused it, since null fails instanceof String.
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
               // A List or other collection fails this cast; only a real Java Object[] array is
               // accepted as the event arguments.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // dispatchEvent's boolean is boxed into Boolean.TRUE or Boolean.FALSE for the call's
            // result.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 15: {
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
            // No cast happens in this assignment. The only inspection of arg3 is the identity test
            // that follows.
            Boolean falseValue;
            try {
               falseValue = Boolean.FALSE;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
            }

            // The comparison uses ==, so a false Boolean object other than the Boolean.FALSE
            // constant, such as one built with new Boolean(false), leaves notAlreadyHandled true.
            // Boolean.valueOf(false) returns Boolean.FALSE and does set it false.
            if (arg3 == falseValue) {
               notAlreadyHandled = false;
            }

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // dispatchGenericEvent returns nothing, so the case yields Values.empty.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         }
         // The Web GotText handlers at 1784, 1785 and 1786 receive all four values unchecked and
         // return the handler's result.
         case 1784:
            return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
         case 1785:
            return this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
         case 1786:
            return this.$main.Web4$GotText(arg1, arg2, arg3, arg4);
         // Selectors not listed go to ModuleBody.apply4.
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Accepts the four-argument selectors. Failures return the position code of the first value
    * that fails, checking from the first value onward.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         // Selector 9 and the three Web handlers store all four values without checks.
         case 9:
         case 1784:
         case 1785:
         case 1786:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            // pc = 4 records that all four value slots are set for apply4.
            context.pc = 4;
            return 0;
         // Selector 14 checks all four values in order and stores each one as soon as it passes.
         // On a failure the earlier values stay in the context, but proc and pc are not set. For
         // example, a Component, a String, the number 5 and an array store value1 and value2 and
         // then return -786429.
         case 14:
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     // A non-array fourth value is refused here with the code for position 4, so a
                     // matched call never reaches the Object[] cast in apply4 with the wrong type.
                     if (!(value4 instanceof Object[])) {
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
         // Only the first two values are type-checked here. value3 is a truth value, and value4
         // may be anything; a non-array is caught only at the Object[] cast in apply4, as WrongType
         // for argument 4.
         case 15:
            // Like case 14, value1 must be a Component and value2 a String, and a failure stops
            // the check at that position.
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  context.value3 = value3;
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }
            }
         // Selectors not listed are passed to ModuleBody.match4.
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
