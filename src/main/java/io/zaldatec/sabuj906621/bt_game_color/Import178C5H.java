/*
 * Runs the game screen: it fetches the player's tickets, fills a grid of 162 cell buttons in 18
 * rows of nine with their numbers, keeps the called numbers in step with a Firebase database, and
 * lets the player mark cells and send claims. run(CallContext) only queues components, handler
 * bindings, globals and init thunks; $define replays them to build the screen, after which events
 * arrive through dispatchEvent. Shared state is three globals: g$number, read from TinyDB under
 * NUMBER; g$called, a comma-wrapped text of called numbers; g$cells, the cell names in grid order.
 * Four clocks poll every ten seconds, and each poll's answer comes back later as a GotValue,
 * TagList or GotText event.
 */
package io.zaldatec.sabuj906621.bt_game_color;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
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

/** The live game: the player's tickets, the numbers called so far, marking, claims and the game's news. */
public class Import178C5H extends Form implements Runnable {
  /**
   * Static handle on the live form: run clears it to null and $define sets it to this form right
   * after run returns, so it is null while the queues are rebuilt.
   */
  public static Import178C5H Import178C5H;
  /**
   * Static procedure handles that every constructor call replaces with ModuleMethods on a new
   * frame, so they reach the form built last; NULL_VALUE supplies the value of the global
   * *the-null-value*.
   */
  static ModuleMethod NULL_VALUE = null;
  /**
   * Value thunks run pairs with g$number, g$called and g$cells; $define applies each once, after
   * all components exist, and stores the result as the global's starting value.
   */
  static ModuleMethod G_NUMBER_INIT = null;
  static ModuleMethod G_CALLED_INIT = null;
  static ModuleMethod G_CELLS_INIT = null;
  /**
   * Thunk for the form's own properties; run wraps it in a Promise, which $define forces once.
   */
  static ModuleMethod SET_FORM_PROPERTIES = null;
  /**
   * Init thunks for the components that get property setup; $define applies them only after every
   * component has been created, so any of them may name any component.
   */
  static ModuleMethod SET_BUTTON1 = null;
  static ModuleMethod SET_LABEL3 = null;
  static ModuleMethod SET_CARD_VIEW2 = null;
  static ModuleMethod SET_LABEL18 = null;
  static ModuleMethod SET_LABEL17 = null;
  static ModuleMethod SET_CLOCK1 = null;
  static ModuleMethod SET_CLOCK2 = null;
  static ModuleMethod SET_CLOCK3 = null;
  static ModuleMethod SET_FIREBASE_DATABASE1 = null;
  /**
   * One-argument procedure that every cell click handler calls with its own button; the
   * constructor gives it selector 1682.
   */
  static ModuleMethod MARK_CELL = null;
  static ModuleMethod SET_FIREBASE_DATABASE2 = null;
  static ModuleMethod SET_CLOCK6 = null;
  static ModuleMethod SET_FIREBASE_DATABASE5 = null;
  static ModuleMethod SET_FIREBASE_DATABASE6 = null;
  /**
   * Coercion types named in setAndCoerceProperty$Ex calls and in the argument-type lists;
   * SimpleSymbol.valueOf returns the shared symbol for a name, so each use is the same object.
   */
  static final SimpleSymbol SYM_TYPE_TEXT = SimpleSymbol.valueOf("text");
  static final SimpleSymbol SYM_TYPE_ANY = SimpleSymbol.valueOf("any");
  static final SimpleSymbol SYM_TYPE_NUMBER = SimpleSymbol.valueOf("number");
  static final SimpleSymbol SYM_TYPE_BOOLEAN = SimpleSymbol.valueOf("boolean");
  /**
   * The form's name: run uses it as the container of top-level components and as the component
   * name of the form's own events, and $define binds it to this form.
   */
  static final SimpleSymbol SYM_IMPORT178C5H = SimpleSymbol.valueOf("Import178C5H");
  /**
   * Looked up on an exception by processException to call its getMessage method.
   */
  static final SimpleSymbol SYM_GET_MESSAGE = SimpleSymbol.valueOf("getMessage");
  /**
   * Property names handed to the runtime's property setters and getter.
   */
  static final SimpleSymbol SYM_TITLE = SimpleSymbol.valueOf("Title");
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL = SimpleSymbol.valueOf("AlignHorizontal");
  static final SimpleSymbol SYM_TEXT = SimpleSymbol.valueOf("Text");
  static final SimpleSymbol SYM_FONT_BOLD = SimpleSymbol.valueOf("FontBold");
  static final SimpleSymbol SYM_FONT_SIZE = SimpleSymbol.valueOf("FontSize");
  static final SimpleSymbol SYM_BACKGROUND_COLOR = SimpleSymbol.valueOf("BackgroundColor");
  static final SimpleSymbol SYM_FULL_CLICKABLE = SimpleSymbol.valueOf("FullClickable");
  static final SimpleSymbol SYM_TIMER_INTERVAL = SimpleSymbol.valueOf("TimerInterval");
  static final SimpleSymbol SYM_TIMER_ENABLED = SimpleSymbol.valueOf("TimerEnabled");
  static final SimpleSymbol SYM_FIREBASE_URL = SimpleSymbol.valueOf("FirebaseURL");
  static final SimpleSymbol SYM_PROJECT_BUCKET = SimpleSymbol.valueOf("ProjectBucket");
  static final SimpleSymbol SYM_URL = SimpleSymbol.valueOf("Url");
  /**
   * Method names for callComponentMethod: Get on the Web components, GetValue and GetTagList on
   * the databases and TinyDB, StoreValue on TinyDB, and the two Notifier dialogs.
   */
  static final SimpleSymbol SYM_GET = SimpleSymbol.valueOf("Get");
  static final SimpleSymbol SYM_GET_VALUE = SimpleSymbol.valueOf("GetValue");
  static final SimpleSymbol SYM_STORE_VALUE = SimpleSymbol.valueOf("StoreValue");
  static final SimpleSymbol SYM_GET_TAG_LIST = SimpleSymbol.valueOf("GetTagList");
  static final SimpleSymbol SYM_SHOW_ALERT = SimpleSymbol.valueOf("ShowAlert");
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG = SimpleSymbol.valueOf("ShowChooseDialog");
  /**
   * Event names; run pairs each with a component name in the event queue, and lookupHandler joins
   * the pair into a handler key.
   */
  static final SimpleSymbol SYM_CLICK = SimpleSymbol.valueOf("Click");
  static final SimpleSymbol SYM_TIMER = SimpleSymbol.valueOf("Timer");
  static final SimpleSymbol SYM_DATA_CHANGED = SimpleSymbol.valueOf("DataChanged");
  static final SimpleSymbol SYM_GOT_VALUE = SimpleSymbol.valueOf("GotValue");
  static final SimpleSymbol SYM_TAG_LIST = SimpleSymbol.valueOf("TagList");
  static final SimpleSymbol SYM_GOT_TEXT = SimpleSymbol.valueOf("GotText");
  static final SimpleSymbol SYM_ON_DISCONNECT = SimpleSymbol.valueOf("OnDisconnect");
  static final SimpleSymbol SYM_AFTER_CHOOSING = SimpleSymbol.valueOf("AfterChoosing");
  static final SimpleSymbol SYM_BACK_PRESSED = SimpleSymbol.valueOf("BackPressed");
  static final SimpleSymbol SYM_ON_APP_STOP = SimpleSymbol.valueOf("OnAppStop");
  static final SimpleSymbol SYM_INITIALIZE = SimpleSymbol.valueOf("Initialize");
  /**
   * Keys of the three globals: g$number holds the value read under NUMBER, g$called the
   * comma-wrapped list of called numbers, g$cells the cell names in grid order.
   */
  static final SimpleSymbol SYM_G_NUMBER = SimpleSymbol.valueOf("g$number");
  static final SimpleSymbol SYM_G_CALLED = SimpleSymbol.valueOf("g$called");
  static final SimpleSymbol SYM_G_CELLS = SimpleSymbol.valueOf("g$cells");
  /**
   * Global that $define always queues, bound to whatever the NULL_VALUE thunk returns.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE = SimpleSymbol.valueOf("*the-null-value*");
  /**
   * Names given to the ModuleMethods that wrap the form's helper methods in the constructor.
   */
  static final SimpleSymbol SYM_GET_SIMPLE_NAME = SimpleSymbol.valueOf("get-simple-name");
  static final SimpleSymbol SYM_ANDROID_LOG_FORM = SimpleSymbol.valueOf("android-log-form");
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT = SimpleSymbol.valueOf("add-to-form-environment");
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT = SimpleSymbol.valueOf("lookup-in-form-environment");
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT = SimpleSymbol.valueOf("is-bound-in-form-environment");
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = SimpleSymbol.valueOf("add-to-global-var-environment");
  static final SimpleSymbol SYM_ADD_TO_EVENTS = SimpleSymbol.valueOf("add-to-events");
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS = SimpleSymbol.valueOf("add-to-components");
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS = SimpleSymbol.valueOf("add-to-global-vars");
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION = SimpleSymbol.valueOf("add-to-form-do-after-creation");
  static final SimpleSymbol SYM_SEND_ERROR = SimpleSymbol.valueOf("send-error");
  static final SimpleSymbol SYM_DISPATCH_EVENT = SimpleSymbol.valueOf("dispatchEvent");
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT = SimpleSymbol.valueOf("dispatchGenericEvent");
  static final SimpleSymbol SYM_LOOKUP_HANDLER = SimpleSymbol.valueOf("lookup-handler");
  /**
   * Claim button and the key its click handler is bound under.
   */
  static final SimpleSymbol SYM_BUTTON1 = SimpleSymbol.valueOf("Button1");
  static final SimpleSymbol SYM_BUTTON1_CLICK = SimpleSymbol.valueOf("Button1$Click");
  /**
   * Label3 shows the most recently reported called number; clicking it lists all of them.
   */
  static final SimpleSymbol SYM_LABEL3 = SimpleSymbol.valueOf("Label3");
  static final SimpleSymbol SYM_LABEL3_CLICK = SimpleSymbol.valueOf("Label3$Click");
  /**
   * Card view whose click sends the early-five claim; Label18 is created inside it.
   */
  static final SimpleSymbol SYM_CARD_VIEW2 = SimpleSymbol.valueOf("Card_View2");
  static final SimpleSymbol SYM_CARD_VIEW2_CLICK = SimpleSymbol.valueOf("Card_View2$Click");
  /**
   * Caption label of the card view.
   */
  static final SimpleSymbol SYM_LABEL18 = SimpleSymbol.valueOf("Label18");
  /**
   * Row 1 of the 18-row grid and its nine buttons, in the order g$cells lists them (positions 1 to
   * 9); every button here has a Click key.
   */
  static final SimpleSymbol SYM_ROW1 = SimpleSymbol.valueOf("Row1");
  static final SimpleSymbol SYM_X = SimpleSymbol.valueOf("x"), SYM_X_CLICK = SimpleSymbol.valueOf("x$Click");
  static final SimpleSymbol SYM_A1 = SimpleSymbol.valueOf("a1"), SYM_A1_CLICK = SimpleSymbol.valueOf("a1$Click");
  static final SimpleSymbol SYM_B1 = SimpleSymbol.valueOf("b1"), SYM_B1_CLICK = SimpleSymbol.valueOf("b1$Click");
  static final SimpleSymbol SYM_C1 = SimpleSymbol.valueOf("c1"), SYM_C1_CLICK = SimpleSymbol.valueOf("c1$Click");
  static final SimpleSymbol SYM_D1 = SimpleSymbol.valueOf("d1"), SYM_D1_CLICK = SimpleSymbol.valueOf("d1$Click");
  static final SimpleSymbol SYM_E1 = SimpleSymbol.valueOf("e1"), SYM_E1_CLICK = SimpleSymbol.valueOf("e1$Click");
  static final SimpleSymbol SYM_F1 = SimpleSymbol.valueOf("f1"), SYM_F1_CLICK = SimpleSymbol.valueOf("f1$Click");
  static final SimpleSymbol SYM_G1 = SimpleSymbol.valueOf("g1"), SYM_G1_CLICK = SimpleSymbol.valueOf("g1$Click");
  static final SimpleSymbol SYM_H1 = SimpleSymbol.valueOf("h1"), SYM_H1_CLICK = SimpleSymbol.valueOf("h1$Click");
  /**
   * Row 2; its buttons fill positions 10 to 18 of g$cells.
   */
  static final SimpleSymbol SYM_ROW2 = SimpleSymbol.valueOf("Row2");
  static final SimpleSymbol SYM_XX = SimpleSymbol.valueOf("xx"), SYM_XX_CLICK = SimpleSymbol.valueOf("xx$Click");
  static final SimpleSymbol SYM_A2 = SimpleSymbol.valueOf("a2"), SYM_A2_CLICK = SimpleSymbol.valueOf("a2$Click");
  static final SimpleSymbol SYM_B2 = SimpleSymbol.valueOf("b2"), SYM_B2_CLICK = SimpleSymbol.valueOf("b2$Click");
  static final SimpleSymbol SYM_C2 = SimpleSymbol.valueOf("c2"), SYM_C2_CLICK = SimpleSymbol.valueOf("c2$Click");
  static final SimpleSymbol SYM_D2 = SimpleSymbol.valueOf("d2"), SYM_D2_CLICK = SimpleSymbol.valueOf("d2$Click");
  static final SimpleSymbol SYM_E2 = SimpleSymbol.valueOf("e2"), SYM_E2_CLICK = SimpleSymbol.valueOf("e2$Click");
  static final SimpleSymbol SYM_F2 = SimpleSymbol.valueOf("f2"), SYM_F2_CLICK = SimpleSymbol.valueOf("f2$Click");
  static final SimpleSymbol SYM_G2 = SimpleSymbol.valueOf("g2"), SYM_G2_CLICK = SimpleSymbol.valueOf("g2$Click");
  static final SimpleSymbol SYM_H2 = SimpleSymbol.valueOf("h2"), SYM_H2_CLICK = SimpleSymbol.valueOf("h2$Click");
  /**
   * Row 3, positions 19 to 27.
   */
  static final SimpleSymbol SYM_ROW3 = SimpleSymbol.valueOf("Row3");
  static final SimpleSymbol SYM_XXX = SimpleSymbol.valueOf("xxx"), SYM_XXX_CLICK = SimpleSymbol.valueOf("xxx$Click");
  static final SimpleSymbol SYM_A3 = SimpleSymbol.valueOf("a3"), SYM_A3_CLICK = SimpleSymbol.valueOf("a3$Click");
  static final SimpleSymbol SYM_B3 = SimpleSymbol.valueOf("b3"), SYM_B3_CLICK = SimpleSymbol.valueOf("b3$Click");
  static final SimpleSymbol SYM_C3 = SimpleSymbol.valueOf("c3"), SYM_C3_CLICK = SimpleSymbol.valueOf("c3$Click");
  static final SimpleSymbol SYM_D3 = SimpleSymbol.valueOf("d3"), SYM_D3_CLICK = SimpleSymbol.valueOf("d3$Click");
  static final SimpleSymbol SYM_E3 = SimpleSymbol.valueOf("e3"), SYM_E3_CLICK = SimpleSymbol.valueOf("e3$Click");
  static final SimpleSymbol SYM_F3 = SimpleSymbol.valueOf("f3"), SYM_F3_CLICK = SimpleSymbol.valueOf("f3$Click");
  static final SimpleSymbol SYM_G3 = SimpleSymbol.valueOf("g3"), SYM_G3_CLICK = SimpleSymbol.valueOf("g3$Click");
  static final SimpleSymbol SYM_H3 = SimpleSymbol.valueOf("h3"), SYM_H3_CLICK = SimpleSymbol.valueOf("h3$Click");
  /**
   * Row 4, positions 28 to 36.
   */
  static final SimpleSymbol SYM_ROW4 = SimpleSymbol.valueOf("Row4");
  static final SimpleSymbol SYM_XXXX = SimpleSymbol.valueOf("xxxx"),
      SYM_XXXX_CLICK = SimpleSymbol.valueOf("xxxx$Click");
  static final SimpleSymbol SYM_A4 = SimpleSymbol.valueOf("a4"), SYM_A4_CLICK = SimpleSymbol.valueOf("a4$Click");
  static final SimpleSymbol SYM_B4 = SimpleSymbol.valueOf("b4"), SYM_B4_CLICK = SimpleSymbol.valueOf("b4$Click");
  static final SimpleSymbol SYM_C4 = SimpleSymbol.valueOf("c4"), SYM_C4_CLICK = SimpleSymbol.valueOf("c4$Click");
  static final SimpleSymbol SYM_D4 = SimpleSymbol.valueOf("d4"), SYM_D4_CLICK = SimpleSymbol.valueOf("d4$Click");
  static final SimpleSymbol SYM_E4 = SimpleSymbol.valueOf("e4"), SYM_E4_CLICK = SimpleSymbol.valueOf("e4$Click");
  static final SimpleSymbol SYM_F4 = SimpleSymbol.valueOf("f4"), SYM_F4_CLICK = SimpleSymbol.valueOf("f4$Click");
  static final SimpleSymbol SYM_G4 = SimpleSymbol.valueOf("g4"), SYM_G4_CLICK = SimpleSymbol.valueOf("g4$Click");
  static final SimpleSymbol SYM_H4 = SimpleSymbol.valueOf("h4"), SYM_H4_CLICK = SimpleSymbol.valueOf("h4$Click");
  /**
   * Row 5, positions 37 to 45.
   */
  static final SimpleSymbol SYM_ROW5 = SimpleSymbol.valueOf("Row5");
  static final SimpleSymbol SYM_XXXXX = SimpleSymbol.valueOf("xxxxx"),
      SYM_XXXXX_CLICK = SimpleSymbol.valueOf("xxxxx$Click");
  static final SimpleSymbol SYM_A5 = SimpleSymbol.valueOf("a5"), SYM_A5_CLICK = SimpleSymbol.valueOf("a5$Click");
  static final SimpleSymbol SYM_B5 = SimpleSymbol.valueOf("b5"), SYM_B5_CLICK = SimpleSymbol.valueOf("b5$Click");
  static final SimpleSymbol SYM_C5 = SimpleSymbol.valueOf("c5"), SYM_C5_CLICK = SimpleSymbol.valueOf("c5$Click");
  static final SimpleSymbol SYM_D5 = SimpleSymbol.valueOf("d5"), SYM_D5_CLICK = SimpleSymbol.valueOf("d5$Click");
  static final SimpleSymbol SYM_E5 = SimpleSymbol.valueOf("e5"), SYM_E5_CLICK = SimpleSymbol.valueOf("e5$Click");
  static final SimpleSymbol SYM_F5 = SimpleSymbol.valueOf("f5"), SYM_F5_CLICK = SimpleSymbol.valueOf("f5$Click");
  static final SimpleSymbol SYM_G5 = SimpleSymbol.valueOf("g5"), SYM_G5_CLICK = SimpleSymbol.valueOf("g5$Click");
  static final SimpleSymbol SYM_H5 = SimpleSymbol.valueOf("h5"), SYM_H5_CLICK = SimpleSymbol.valueOf("h5$Click");
  /**
   * Row 6, positions 46 to 54.
   */
  static final SimpleSymbol SYM_ROW6 = SimpleSymbol.valueOf("Row6");
  static final SimpleSymbol SYM_XXXXXX = SimpleSymbol.valueOf("xxxxxx"),
      SYM_XXXXXX_CLICK = SimpleSymbol.valueOf("xxxxxx$Click");
  static final SimpleSymbol SYM_A6 = SimpleSymbol.valueOf("a6"), SYM_A6_CLICK = SimpleSymbol.valueOf("a6$Click");
  static final SimpleSymbol SYM_B6 = SimpleSymbol.valueOf("b6"), SYM_B6_CLICK = SimpleSymbol.valueOf("b6$Click");
  static final SimpleSymbol SYM_C6 = SimpleSymbol.valueOf("c6"), SYM_C6_CLICK = SimpleSymbol.valueOf("c6$Click");
  static final SimpleSymbol SYM_D6 = SimpleSymbol.valueOf("d6"), SYM_D6_CLICK = SimpleSymbol.valueOf("d6$Click");
  static final SimpleSymbol SYM_E6 = SimpleSymbol.valueOf("e6"), SYM_E6_CLICK = SimpleSymbol.valueOf("e6$Click");
  static final SimpleSymbol SYM_F6 = SimpleSymbol.valueOf("f6"), SYM_F6_CLICK = SimpleSymbol.valueOf("f6$Click");
  static final SimpleSymbol SYM_G6 = SimpleSymbol.valueOf("g6"), SYM_G6_CLICK = SimpleSymbol.valueOf("g6$Click");
  static final SimpleSymbol SYM_H6 = SimpleSymbol.valueOf("h6"), SYM_H6_CLICK = SimpleSymbol.valueOf("h6$Click");
  /**
   * Row 7, positions 55 to 63.
   */
  static final SimpleSymbol SYM_ROW7 = SimpleSymbol.valueOf("Row7");
  static final SimpleSymbol SYM_XXXXXXX = SimpleSymbol.valueOf("xxxxxxx"),
      SYM_XXXXXXX_CLICK = SimpleSymbol.valueOf("xxxxxxx$Click");
  static final SimpleSymbol SYM_A7 = SimpleSymbol.valueOf("a7"), SYM_A7_CLICK = SimpleSymbol.valueOf("a7$Click");
  static final SimpleSymbol SYM_B7 = SimpleSymbol.valueOf("b7"), SYM_B7_CLICK = SimpleSymbol.valueOf("b7$Click");
  static final SimpleSymbol SYM_C7 = SimpleSymbol.valueOf("c7"), SYM_C7_CLICK = SimpleSymbol.valueOf("c7$Click");
  static final SimpleSymbol SYM_D7 = SimpleSymbol.valueOf("d7"), SYM_D7_CLICK = SimpleSymbol.valueOf("d7$Click");
  static final SimpleSymbol SYM_E7 = SimpleSymbol.valueOf("e7"), SYM_E7_CLICK = SimpleSymbol.valueOf("e7$Click");
  static final SimpleSymbol SYM_F7 = SimpleSymbol.valueOf("f7"), SYM_F7_CLICK = SimpleSymbol.valueOf("f7$Click");
  /**
   * g7 has a name but no Click key, and run queues no Click event for it, so a click on it reaches
   * no handler.
   */
  static final SimpleSymbol SYM_G7 = SimpleSymbol.valueOf("g7");
  static final SimpleSymbol SYM_H7 = SimpleSymbol.valueOf("h7"), SYM_H7_CLICK = SimpleSymbol.valueOf("h7$Click");
  /**
   * Row 8, positions 64 to 72; its first button is named with nine x's.
   */
  static final SimpleSymbol SYM_ROW8 = SimpleSymbol.valueOf("Row8");
  static final SimpleSymbol SYM_XXXXXXXXX = SimpleSymbol.valueOf("xxxxxxxxx"),
      SYM_XXXXXXXXX_CLICK = SimpleSymbol.valueOf("xxxxxxxxx$Click");
  static final SimpleSymbol SYM_A8 = SimpleSymbol.valueOf("a8"), SYM_A8_CLICK = SimpleSymbol.valueOf("a8$Click");
  static final SimpleSymbol SYM_B8 = SimpleSymbol.valueOf("b8"), SYM_B8_CLICK = SimpleSymbol.valueOf("b8$Click");
  static final SimpleSymbol SYM_C8 = SimpleSymbol.valueOf("c8"), SYM_C8_CLICK = SimpleSymbol.valueOf("c8$Click");
  static final SimpleSymbol SYM_D8 = SimpleSymbol.valueOf("d8"), SYM_D8_CLICK = SimpleSymbol.valueOf("d8$Click");
  static final SimpleSymbol SYM_E8 = SimpleSymbol.valueOf("e8"), SYM_E8_CLICK = SimpleSymbol.valueOf("e8$Click");
  static final SimpleSymbol SYM_F8 = SimpleSymbol.valueOf("f8"), SYM_F8_CLICK = SimpleSymbol.valueOf("f8$Click");
  static final SimpleSymbol SYM_G8 = SimpleSymbol.valueOf("g8"), SYM_G8_CLICK = SimpleSymbol.valueOf("g8$Click");
  /**
   * h8, last of row 8, has no Click key and gets no Click registration.
   */
  static final SimpleSymbol SYM_H8 = SimpleSymbol.valueOf("h8");
  /**
   * Row 9, positions 73 to 81, every button with a Click key.
   */
  static final SimpleSymbol SYM_ROW9 = SimpleSymbol.valueOf("Row9");
  static final SimpleSymbol SYM_XXXXXXXXXX = SimpleSymbol.valueOf("xxxxxxxxxx"),
      SYM_XXXXXXXXXX_CLICK = SimpleSymbol.valueOf("xxxxxxxxxx$Click");
  static final SimpleSymbol SYM_A9 = SimpleSymbol.valueOf("a9"), SYM_A9_CLICK = SimpleSymbol.valueOf("a9$Click");
  static final SimpleSymbol SYM_B9 = SimpleSymbol.valueOf("b9"), SYM_B9_CLICK = SimpleSymbol.valueOf("b9$Click");
  static final SimpleSymbol SYM_C9 = SimpleSymbol.valueOf("c9"), SYM_C9_CLICK = SimpleSymbol.valueOf("c9$Click");
  static final SimpleSymbol SYM_D9 = SimpleSymbol.valueOf("d9"), SYM_D9_CLICK = SimpleSymbol.valueOf("d9$Click");
  static final SimpleSymbol SYM_E9 = SimpleSymbol.valueOf("e9"), SYM_E9_CLICK = SimpleSymbol.valueOf("e9$Click");
  static final SimpleSymbol SYM_F9 = SimpleSymbol.valueOf("f9"), SYM_F9_CLICK = SimpleSymbol.valueOf("f9$Click");
  static final SimpleSymbol SYM_G9 = SimpleSymbol.valueOf("g9"), SYM_G9_CLICK = SimpleSymbol.valueOf("g9$Click");
  static final SimpleSymbol SYM_H9 = SimpleSymbol.valueOf("h9"), SYM_H9_CLICK = SimpleSymbol.valueOf("h9$Click");
  /**
   * Row 10, positions 82 to 90.
   */
  static final SimpleSymbol SYM_ROW10 = SimpleSymbol.valueOf("Row10");
  static final SimpleSymbol SYM_XXXXXXXXXXX = SimpleSymbol.valueOf("xxxxxxxxxxx"),
      SYM_XXXXXXXXXXX_CLICK = SimpleSymbol.valueOf("xxxxxxxxxxx$Click");
  static final SimpleSymbol SYM_A10 = SimpleSymbol.valueOf("a10"), SYM_A10_CLICK = SimpleSymbol.valueOf("a10$Click");
  static final SimpleSymbol SYM_B10 = SimpleSymbol.valueOf("b10"), SYM_B10_CLICK = SimpleSymbol.valueOf("b10$Click");
  static final SimpleSymbol SYM_C10 = SimpleSymbol.valueOf("c10"), SYM_C10_CLICK = SimpleSymbol.valueOf("c10$Click");
  static final SimpleSymbol SYM_D10 = SimpleSymbol.valueOf("d10"), SYM_D10_CLICK = SimpleSymbol.valueOf("d10$Click");
  static final SimpleSymbol SYM_E10 = SimpleSymbol.valueOf("e10"), SYM_E10_CLICK = SimpleSymbol.valueOf("e10$Click");
  static final SimpleSymbol SYM_F10 = SimpleSymbol.valueOf("f10"), SYM_F10_CLICK = SimpleSymbol.valueOf("f10$Click");
  static final SimpleSymbol SYM_G10 = SimpleSymbol.valueOf("g10"), SYM_G10_CLICK = SimpleSymbol.valueOf("g10$Click");
  /**
   * h10 gets no Click key or registration.
   */
  static final SimpleSymbol SYM_H10 = SimpleSymbol.valueOf("h10");
  /**
   * Row 11, positions 91 to 99.
   */
  static final SimpleSymbol SYM_ROW11 = SimpleSymbol.valueOf("Row11");
  /**
   * Row 11's first button and b11 have no Click keys; only the other seven are wired to handlers.
   */
  static final SimpleSymbol SYM_XXXXXXXXXXXX = SimpleSymbol.valueOf("xxxxxxxxxxxx");
  static final SimpleSymbol SYM_A11 = SimpleSymbol.valueOf("a11"), SYM_A11_CLICK = SimpleSymbol.valueOf("a11$Click");
  static final SimpleSymbol SYM_B11 = SimpleSymbol.valueOf("b11");
  static final SimpleSymbol SYM_C11 = SimpleSymbol.valueOf("c11"), SYM_C11_CLICK = SimpleSymbol.valueOf("c11$Click");
  static final SimpleSymbol SYM_D11 = SimpleSymbol.valueOf("d11"), SYM_D11_CLICK = SimpleSymbol.valueOf("d11$Click");
  static final SimpleSymbol SYM_E11 = SimpleSymbol.valueOf("e11"), SYM_E11_CLICK = SimpleSymbol.valueOf("e11$Click");
  static final SimpleSymbol SYM_F11 = SimpleSymbol.valueOf("f11"), SYM_F11_CLICK = SimpleSymbol.valueOf("f11$Click");
  static final SimpleSymbol SYM_G11 = SimpleSymbol.valueOf("g11"), SYM_G11_CLICK = SimpleSymbol.valueOf("g11$Click");
  static final SimpleSymbol SYM_H11 = SimpleSymbol.valueOf("h11"), SYM_H11_CLICK = SimpleSymbol.valueOf("h11$Click");
  /**
   * Row 12, positions 100 to 108; as in row 11, its first button and b12 lack Click keys.
   */
  static final SimpleSymbol SYM_ROW12 = SimpleSymbol.valueOf("Row12");
  static final SimpleSymbol SYM_XXXXXXXXXXXXX = SimpleSymbol.valueOf("xxxxxxxxxxxxx");
  static final SimpleSymbol SYM_A12 = SimpleSymbol.valueOf("a12"), SYM_A12_CLICK = SimpleSymbol.valueOf("a12$Click");
  static final SimpleSymbol SYM_B12 = SimpleSymbol.valueOf("b12");
  static final SimpleSymbol SYM_C12 = SimpleSymbol.valueOf("c12"), SYM_C12_CLICK = SimpleSymbol.valueOf("c12$Click");
  static final SimpleSymbol SYM_D12 = SimpleSymbol.valueOf("d12"), SYM_D12_CLICK = SimpleSymbol.valueOf("d12$Click");
  static final SimpleSymbol SYM_E12 = SimpleSymbol.valueOf("e12"), SYM_E12_CLICK = SimpleSymbol.valueOf("e12$Click");
  static final SimpleSymbol SYM_F12 = SimpleSymbol.valueOf("f12"), SYM_F12_CLICK = SimpleSymbol.valueOf("f12$Click");
  static final SimpleSymbol SYM_G12 = SimpleSymbol.valueOf("g12"), SYM_G12_CLICK = SimpleSymbol.valueOf("g12$Click");
  static final SimpleSymbol SYM_H12 = SimpleSymbol.valueOf("h12"), SYM_H12_CLICK = SimpleSymbol.valueOf("h12$Click");
  /**
   * Row 13, positions 109 to 117; h13 has no Click key.
   */
  static final SimpleSymbol SYM_ROW13 = SimpleSymbol.valueOf("Row13");
  static final SimpleSymbol SYM_XXXXXXXXXXXXXX = SimpleSymbol.valueOf("xxxxxxxxxxxxxx"),
      SYM_XXXXXXXXXXXXXX_CLICK = SimpleSymbol.valueOf("xxxxxxxxxxxxxx$Click");
  static final SimpleSymbol SYM_A13 = SimpleSymbol.valueOf("a13"), SYM_A13_CLICK = SimpleSymbol.valueOf("a13$Click");
  static final SimpleSymbol SYM_B13 = SimpleSymbol.valueOf("b13"), SYM_B13_CLICK = SimpleSymbol.valueOf("b13$Click");
  static final SimpleSymbol SYM_C13 = SimpleSymbol.valueOf("c13"), SYM_C13_CLICK = SimpleSymbol.valueOf("c13$Click");
  static final SimpleSymbol SYM_D13 = SimpleSymbol.valueOf("d13"), SYM_D13_CLICK = SimpleSymbol.valueOf("d13$Click");
  static final SimpleSymbol SYM_E13 = SimpleSymbol.valueOf("e13"), SYM_E13_CLICK = SimpleSymbol.valueOf("e13$Click");
  static final SimpleSymbol SYM_F13 = SimpleSymbol.valueOf("f13"), SYM_F13_CLICK = SimpleSymbol.valueOf("f13$Click");
  static final SimpleSymbol SYM_G13 = SimpleSymbol.valueOf("g13"), SYM_G13_CLICK = SimpleSymbol.valueOf("g13$Click");
  static final SimpleSymbol SYM_H13 = SimpleSymbol.valueOf("h13");
  /**
   * Row 14, positions 118 to 126, every button wired.
   */
  static final SimpleSymbol SYM_ROW14 = SimpleSymbol.valueOf("Row14");
  static final SimpleSymbol SYM_XXXXXXXXXXXXXXX = SimpleSymbol.valueOf("xxxxxxxxxxxxxxx"),
      SYM_XXXXXXXXXXXXXXX_CLICK = SimpleSymbol.valueOf("xxxxxxxxxxxxxxx$Click");
  static final SimpleSymbol SYM_A14 = SimpleSymbol.valueOf("a14"), SYM_A14_CLICK = SimpleSymbol.valueOf("a14$Click");
  static final SimpleSymbol SYM_B14 = SimpleSymbol.valueOf("b14"), SYM_B14_CLICK = SimpleSymbol.valueOf("b14$Click");
  static final SimpleSymbol SYM_C14 = SimpleSymbol.valueOf("c14"), SYM_C14_CLICK = SimpleSymbol.valueOf("c14$Click");
  static final SimpleSymbol SYM_D14 = SimpleSymbol.valueOf("d14"), SYM_D14_CLICK = SimpleSymbol.valueOf("d14$Click");
  static final SimpleSymbol SYM_E14 = SimpleSymbol.valueOf("e14"), SYM_E14_CLICK = SimpleSymbol.valueOf("e14$Click");
  static final SimpleSymbol SYM_F14 = SimpleSymbol.valueOf("f14"), SYM_F14_CLICK = SimpleSymbol.valueOf("f14$Click");
  static final SimpleSymbol SYM_G14 = SimpleSymbol.valueOf("g14"), SYM_G14_CLICK = SimpleSymbol.valueOf("g14$Click");
  static final SimpleSymbol SYM_H14 = SimpleSymbol.valueOf("h14"), SYM_H14_CLICK = SimpleSymbol.valueOf("h14$Click");
  /**
   * Row 15, positions 127 to 135.
   */
  static final SimpleSymbol SYM_ROW15 = SimpleSymbol.valueOf("Row15");
  static final SimpleSymbol SYM_XXXXXXXXXXXXXXXX = SimpleSymbol.valueOf("xxxxxxxxxxxxxxxx"),
      SYM_XXXXXXXXXXXXXXXX_CLICK = SimpleSymbol.valueOf("xxxxxxxxxxxxxxxx$Click");
  static final SimpleSymbol SYM_A15 = SimpleSymbol.valueOf("a15"), SYM_A15_CLICK = SimpleSymbol.valueOf("a15$Click");
  static final SimpleSymbol SYM_B15 = SimpleSymbol.valueOf("b15"), SYM_B15_CLICK = SimpleSymbol.valueOf("b15$Click");
  static final SimpleSymbol SYM_C15 = SimpleSymbol.valueOf("c15"), SYM_C15_CLICK = SimpleSymbol.valueOf("c15$Click");
  static final SimpleSymbol SYM_D15 = SimpleSymbol.valueOf("d15"), SYM_D15_CLICK = SimpleSymbol.valueOf("d15$Click");
  static final SimpleSymbol SYM_E15 = SimpleSymbol.valueOf("e15"), SYM_E15_CLICK = SimpleSymbol.valueOf("e15$Click");
  static final SimpleSymbol SYM_F15 = SimpleSymbol.valueOf("f15"), SYM_F15_CLICK = SimpleSymbol.valueOf("f15$Click");
  static final SimpleSymbol SYM_G15 = SimpleSymbol.valueOf("g15"), SYM_G15_CLICK = SimpleSymbol.valueOf("g15$Click");
  static final SimpleSymbol SYM_H15 = SimpleSymbol.valueOf("h15"), SYM_H15_CLICK = SimpleSymbol.valueOf("h15$Click");
  /**
   * Row 16, positions 136 to 144.
   */
  static final SimpleSymbol SYM_ROW16 = SimpleSymbol.valueOf("Row16");
  static final SimpleSymbol SYM_XXXXXXXXXXXXXXXXX = SimpleSymbol.valueOf("xxxxxxxxxxxxxxxxx"),
      SYM_XXXXXXXXXXXXXXXXX_CLICK = SimpleSymbol.valueOf("xxxxxxxxxxxxxxxxx$Click");
  static final SimpleSymbol SYM_A16 = SimpleSymbol.valueOf("a16"), SYM_A16_CLICK = SimpleSymbol.valueOf("a16$Click");
  static final SimpleSymbol SYM_B16 = SimpleSymbol.valueOf("b16"), SYM_B16_CLICK = SimpleSymbol.valueOf("b16$Click");
  static final SimpleSymbol SYM_C16 = SimpleSymbol.valueOf("c16"), SYM_C16_CLICK = SimpleSymbol.valueOf("c16$Click");
  static final SimpleSymbol SYM_D16 = SimpleSymbol.valueOf("d16"), SYM_D16_CLICK = SimpleSymbol.valueOf("d16$Click");
  static final SimpleSymbol SYM_E16 = SimpleSymbol.valueOf("e16"), SYM_E16_CLICK = SimpleSymbol.valueOf("e16$Click");
  static final SimpleSymbol SYM_F16 = SimpleSymbol.valueOf("f16"), SYM_F16_CLICK = SimpleSymbol.valueOf("f16$Click");
  static final SimpleSymbol SYM_G16 = SimpleSymbol.valueOf("g16"), SYM_G16_CLICK = SimpleSymbol.valueOf("g16$Click");
  static final SimpleSymbol SYM_H16 = SimpleSymbol.valueOf("h16"), SYM_H16_CLICK = SimpleSymbol.valueOf("h16$Click");
  /**
   * Row 17, positions 145 to 153; its first button's name has nineteen x's.
   */
  static final SimpleSymbol SYM_ROW17 = SimpleSymbol.valueOf("Row17");
  static final SimpleSymbol SYM_XXXXXXXXXXXXXXXXXXX = SimpleSymbol.valueOf("xxxxxxxxxxxxxxxxxxx"),
      SYM_XXXXXXXXXXXXXXXXXXX_CLICK = SimpleSymbol.valueOf("xxxxxxxxxxxxxxxxxxx$Click");
  static final SimpleSymbol SYM_A17 = SimpleSymbol.valueOf("a17"), SYM_A17_CLICK = SimpleSymbol.valueOf("a17$Click");
  static final SimpleSymbol SYM_B17 = SimpleSymbol.valueOf("b17"), SYM_B17_CLICK = SimpleSymbol.valueOf("b17$Click");
  static final SimpleSymbol SYM_C17 = SimpleSymbol.valueOf("c17"), SYM_C17_CLICK = SimpleSymbol.valueOf("c17$Click");
  static final SimpleSymbol SYM_D17 = SimpleSymbol.valueOf("d17"), SYM_D17_CLICK = SimpleSymbol.valueOf("d17$Click");
  static final SimpleSymbol SYM_E17 = SimpleSymbol.valueOf("e17"), SYM_E17_CLICK = SimpleSymbol.valueOf("e17$Click");
  static final SimpleSymbol SYM_F17 = SimpleSymbol.valueOf("f17"), SYM_F17_CLICK = SimpleSymbol.valueOf("f17$Click");
  static final SimpleSymbol SYM_G17 = SimpleSymbol.valueOf("g17"), SYM_G17_CLICK = SimpleSymbol.valueOf("g17$Click");
  static final SimpleSymbol SYM_H17 = SimpleSymbol.valueOf("h17"), SYM_H17_CLICK = SimpleSymbol.valueOf("h17$Click");
  /**
   * Row 18, positions 154 to 162. Its first button, b18, d18 and g18 have no Click keys, which
   * leaves five wired cells.
   */
  static final SimpleSymbol SYM_ROW18 = SimpleSymbol.valueOf("Row18");
  static final SimpleSymbol SYM_XXXXXXXXXXXXXXXXXXXX = SimpleSymbol.valueOf("xxxxxxxxxxxxxxxxxxxx");
  static final SimpleSymbol SYM_A18 = SimpleSymbol.valueOf("a18"), SYM_A18_CLICK = SimpleSymbol.valueOf("a18$Click");
  static final SimpleSymbol SYM_B18 = SimpleSymbol.valueOf("b18");
  static final SimpleSymbol SYM_C18 = SimpleSymbol.valueOf("c18"), SYM_C18_CLICK = SimpleSymbol.valueOf("c18$Click");
  static final SimpleSymbol SYM_D18 = SimpleSymbol.valueOf("d18");
  static final SimpleSymbol SYM_E18 = SimpleSymbol.valueOf("e18"), SYM_E18_CLICK = SimpleSymbol.valueOf("e18$Click");
  static final SimpleSymbol SYM_F18 = SimpleSymbol.valueOf("f18"), SYM_F18_CLICK = SimpleSymbol.valueOf("f18$Click");
  static final SimpleSymbol SYM_G18 = SimpleSymbol.valueOf("g18");
  static final SimpleSymbol SYM_H18 = SimpleSymbol.valueOf("h18"), SYM_H18_CLICK = SimpleSymbol.valueOf("h18$Click");
  /**
   * Label17 shows the status value from the status bucket; clicking it asks for the winners.
   */
  static final SimpleSymbol SYM_LABEL17 = SimpleSymbol.valueOf("Label17");
  static final SimpleSymbol SYM_LABEL17_CLICK = SimpleSymbol.valueOf("Label17$Click");
  /**
   * Clock1 triggers a re-read of all called numbers.
   */
  static final SimpleSymbol SYM_CLOCK1 = SimpleSymbol.valueOf("Clock1");
  static final SimpleSymbol SYM_CLOCK1_TIMER = SimpleSymbol.valueOf("Clock1$Timer");
  /**
   * Clock2 polls the status value.
   */
  static final SimpleSymbol SYM_CLOCK2 = SimpleSymbol.valueOf("Clock2");
  static final SimpleSymbol SYM_CLOCK2_TIMER = SimpleSymbol.valueOf("Clock2$Timer");
  /**
   * Clock3 polls the time value that becomes the form's title.
   */
  static final SimpleSymbol SYM_CLOCK3 = SimpleSymbol.valueOf("Clock3");
  static final SimpleSymbol SYM_CLOCK3_TIMER = SimpleSymbol.valueOf("Clock3$Timer");
  /**
   * Notifier1 shows every alert on this screen and the leave-the-game dialog.
   */
  static final SimpleSymbol SYM_NOTIFIER1 = SimpleSymbol.valueOf("Notifier1");
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING = SimpleSymbol.valueOf("Notifier1$AfterChoosing");
  /**
   * Firebase_Database1, on the called bucket, has three handlers: pushed changes, answers to
   * single reads and the list of tags.
   */
  static final SimpleSymbol SYM_FIREBASE_DATABASE1 = SimpleSymbol.valueOf("Firebase_Database1");
  static final SimpleSymbol SYM_FIREBASE_DATABASE1_DATA_CHANGED = SimpleSymbol.valueOf("Firebase_Database1$DataChanged");
  static final SimpleSymbol SYM_FIREBASE_DATABASE1_GOT_VALUE = SimpleSymbol.valueOf("Firebase_Database1$GotValue");
  static final SimpleSymbol SYM_FIREBASE_DATABASE1_TAG_LIST = SimpleSymbol.valueOf("Firebase_Database1$TagList");
  /**
   * Firebase_Database2, on the status bucket, with push and read handlers.
   */
  static final SimpleSymbol SYM_FIREBASE_DATABASE2 = SimpleSymbol.valueOf("Firebase_Database2");
  static final SimpleSymbol SYM_FIREBASE_DATABASE2_DATA_CHANGED = SimpleSymbol.valueOf("Firebase_Database2$DataChanged");
  static final SimpleSymbol SYM_FIREBASE_DATABASE2_GOT_VALUE = SimpleSymbol.valueOf("Firebase_Database2$GotValue");
  /**
   * Clock6 repeats the ticket request until a reply arrives.
   */
  static final SimpleSymbol SYM_CLOCK6 = SimpleSymbol.valueOf("Clock6");
  static final SimpleSymbol SYM_CLOCK6_TIMER = SimpleSymbol.valueOf("Clock6$Timer");
  /**
   * Network1 reports a lost connection.
   */
  static final SimpleSymbol SYM_NETWORK1 = SimpleSymbol.valueOf("Network1");
  static final SimpleSymbol SYM_NETWORK1_ON_DISCONNECT = SimpleSymbol.valueOf("Network1$OnDisconnect");
  /**
   * Firebase_Database5, on the winners bucket.
   */
  static final SimpleSymbol SYM_FIREBASE_DATABASE5 = SimpleSymbol.valueOf("Firebase_Database5");
  static final SimpleSymbol SYM_FIREBASE_DATABASE5_DATA_CHANGED = SimpleSymbol.valueOf("Firebase_Database5$DataChanged");
  static final SimpleSymbol SYM_FIREBASE_DATABASE5_GOT_VALUE = SimpleSymbol.valueOf("Firebase_Database5$GotValue");
  /**
   * Firebase_Database6, on the clock bucket.
   */
  static final SimpleSymbol SYM_FIREBASE_DATABASE6 = SimpleSymbol.valueOf("Firebase_Database6");
  static final SimpleSymbol SYM_FIREBASE_DATABASE6_DATA_CHANGED = SimpleSymbol.valueOf("Firebase_Database6$DataChanged");
  static final SimpleSymbol SYM_FIREBASE_DATABASE6_GOT_VALUE = SimpleSymbol.valueOf("Firebase_Database6$GotValue");
  /**
   * TinyDB store: NUMBER is read at start and TICKETS written when tickets arrive.
   */
  static final SimpleSymbol SYM_TINY_DB1 = SimpleSymbol.valueOf("Tiny_DB1");
  /**
   * Web1 fetches the tickets.
   */
  static final SimpleSymbol SYM_WEB1 = SimpleSymbol.valueOf("Web1");
  static final SimpleSymbol SYM_WEB1_GOT_TEXT = SimpleSymbol.valueOf("Web1$GotText");
  /**
   * Web2 sends the full-house claim.
   */
  static final SimpleSymbol SYM_WEB2 = SimpleSymbol.valueOf("Web2");
  static final SimpleSymbol SYM_WEB2_GOT_TEXT = SimpleSymbol.valueOf("Web2$GotText");
  /**
   * Web4 sends the early-five claim.
   */
  static final SimpleSymbol SYM_WEB4 = SimpleSymbol.valueOf("Web4");
  static final SimpleSymbol SYM_WEB4_GOT_TEXT = SimpleSymbol.valueOf("Web4$GotText");
  /**
   * Keys of the form's own event handlers, joined from the form name and the event name.
   */
  static final SimpleSymbol SYM_IMPORT178C5H_BACK_PRESSED = SimpleSymbol.valueOf("Import178C5H$BackPressed");
  static final SimpleSymbol SYM_IMPORT178C5H_ON_APP_STOP = SimpleSymbol.valueOf("Import178C5H$OnAppStop");
  static final SimpleSymbol SYM_IMPORT178C5H_INITIALIZE = SimpleSymbol.valueOf("Import178C5H$Initialize");
  /**
   * Argument-type lists, one type per argument of a runtime call, e.g. POS_TEXT_ANY types
   * GetValue's tag as text and its default as any. Each node also records a file name and
   * position, used when reporting errors.
   */
  static final PairWithPosition POS_TEXT;
  static final PairWithPosition POS_TEXT_ANY;
  static final PairWithPosition POS_ANY_ANY;
  static final PairWithPosition POS_TEXT_TEXT;
  static final PairWithPosition POS_TEXT3;
  static final PairWithPosition POS_TEXT4;
  /**
   * Types of ShowChooseDialog's five arguments: message, title, two button texts and the boolean
   * saying whether the dialog can be cancelled.
   */
  static final PairWithPosition POS_CHOOSE;
  /**
   * INT_0 marks a blank cell in ticket data, INT_3 is the form's AlignHorizontal value and INT_200
   * the only response code Web1$GotText accepts.
   */
  static final IntNum INT_0;
  static final IntNum INT_3;
  static final IntNum INT_200;
  /**
   * Label3's font size, 30.
   */
  static final IntNum FONT_SIZE_LABEL3;
  /**
   * 10000 milliseconds, the TimerInterval of all four clocks, so each fires every ten seconds.
   */
  static final IntNum TIMER_INTERVAL_RESYNC;
  /**
   * Background given to a cell once it is marked; no shown code resets it.
   */
  static final IntNum COLOR_MARKED;
  /**
   * Background of the card view.
   */
  static final IntNum COLOR_CARD_VIEW2_BACKGROUND;
  /**
   * Component class names that $define passes to Invoke.make.
   */
  static final FString CLASS_BUTTON;
  static final FString CLASS_LABEL;
  static final FString CLASS_CARD_VIEW;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT;
  static final FString CLASS_CLOCK;
  static final FString CLASS_NOTIFIER;
  static final FString CLASS_FIREBASE_DB;
  static final FString CLASS_NETWORK;
  static final FString CLASS_TINY_DB;
  static final FString CLASS_WEB;
  /**
   * Debug flag, set to FALSE in run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The cell buttons, one public field per name, filled by $define through the field matching each
   * component name; the a-series is the second button of each row.
   */
  public Button a1;
  public Button a10;
  public Button a11;
  public Button a12;
  public Button a13;
  public Button a14;
  public Button a15;
  public Button a16;
  public Button a17;
  public Button a18;
  public Button a2;
  public Button a3;
  public Button a4;
  public Button a5;
  public Button a6;
  public Button a7;
  public Button a8;
  public Button a9;
  /**
   * The b-series, third button of each row.
   */
  public Button b1;
  public Button b10;
  public Button b11;
  public Button b12;
  public Button b13;
  public Button b14;
  public Button b15;
  public Button b16;
  public Button b17;
  public Button b18;
  public Button b2;
  public Button b3;
  public Button b4;
  public Button b5;
  public Button b6;
  public Button b7;
  public Button b8;
  public Button b9;
  /**
   * The full-house claim button.
   */
  public Button Button1;
  /**
   * The c-series, fourth in each row.
   */
  public Button c1;
  public Button c10;
  public Button c11;
  public Button c12;
  public Button c13;
  public Button c14;
  public Button c15;
  public Button c16;
  public Button c17;
  public Button c18;
  public Button c2;
  public Button c3;
  public Button c4;
  public Button c5;
  public Button c6;
  public Button c7;
  public Button c8;
  public Button c9;
  /**
   * The early-five claim card.
   */
  public MakeroidCardView Card_View2;
  /**
   * The four polling clocks.
   */
  public Clock Clock1;
  public Clock Clock2;
  public Clock Clock3;
  public Clock Clock6;
  /**
   * The d-series, fifth in each row.
   */
  public Button d1;
  public Button d10;
  public Button d11;
  public Button d12;
  public Button d13;
  public Button d14;
  public Button d15;
  public Button d16;
  public Button d17;
  public Button d18;
  public Button d2;
  public Button d3;
  public Button d4;
  public Button d5;
  public Button d6;
  public Button d7;
  public Button d8;
  public Button d9;
  /**
   * The e-series, sixth in each row.
   */
  public Button e1;
  public Button e10;
  public Button e11;
  public Button e12;
  public Button e13;
  public Button e14;
  public Button e15;
  public Button e16;
  public Button e17;
  public Button e18;
  public Button e2;
  public Button e3;
  public Button e4;
  public Button e5;
  public Button e6;
  public Button e7;
  public Button e8;
  public Button e9;
  /**
   * The f-series, seventh in each row.
   */
  public Button f1;
  public Button f10;
  public Button f11;
  public Button f12;
  public Button f13;
  public Button f14;
  public Button f15;
  public Button f16;
  public Button f17;
  public Button f18;
  public Button f2;
  public Button f3;
  public Button f4;
  public Button f5;
  public Button f6;
  public Button f7;
  public Button f8;
  public Button f9;
  /**
   * Four database components, each set by its init thunk to one bucket: called, status, winners
   * and clock.
   */
  public FirebaseDB Firebase_Database1;
  public FirebaseDB Firebase_Database2;
  public FirebaseDB Firebase_Database5;
  public FirebaseDB Firebase_Database6;
  /**
   * The g-series, eighth in each row.
   */
  public Button g1;
  public Button g10;
  public Button g11;
  public Button g12;
  public Button g13;
  public Button g14;
  public Button g15;
  public Button g16;
  public Button g17;
  public Button g18;
  public Button g2;
  public Button g3;
  public Button g4;
  public Button g5;
  public Button g6;
  public Button g7;
  public Button g8;
  public Button g9;
  /**
   * The h-series, last in each row.
   */
  public Button h1;
  public Button h10;
  public Button h11;
  public Button h12;
  public Button h13;
  public Button h14;
  public Button h15;
  public Button h16;
  public Button h17;
  public Button h18;
  public Button h2;
  public Button h3;
  public Button h4;
  public Button h5;
  public Button h6;
  public Button h7;
  public Button h8;
  public Button h9;
  /**
   * Label17 status, Label18 card caption, Label3 latest called number.
   */
  public Label Label17;
  public Label Label18;
  public Label Label3;
  /**
   * Watches for a lost connection.
   */
  public Network Network1;
  public Notifier Notifier1;
  /**
   * The 18 horizontal rows holding the cells; each is the container its nine buttons name.
   */
  public HorizontalArrangement Row1;
  public HorizontalArrangement Row10;
  public HorizontalArrangement Row11;
  public HorizontalArrangement Row12;
  public HorizontalArrangement Row13;
  public HorizontalArrangement Row14;
  public HorizontalArrangement Row15;
  public HorizontalArrangement Row16;
  public HorizontalArrangement Row17;
  public HorizontalArrangement Row18;
  public HorizontalArrangement Row2;
  public HorizontalArrangement Row3;
  public HorizontalArrangement Row4;
  public HorizontalArrangement Row5;
  public HorizontalArrangement Row6;
  public HorizontalArrangement Row7;
  public HorizontalArrangement Row8;
  public HorizontalArrangement Row9;
  /**
   * Local store read for NUMBER and written for TICKETS.
   */
  public TinyDB Tiny_DB1;
  /**
   * HTTP clients for tickets and the two claims.
   */
  public Web Web1;
  public Web Web2;
  public Web Web4;
  /**
   * First button of each row, in row order; the lengths eight and eighteen are skipped, so from
   * row 8 on the number of x's no longer equals the row number.
   */
  public Button x;
  public Button xx;
  public Button xxx;
  public Button xxxx;
  public Button xxxxx;
  public Button xxxxxx;
  public Button xxxxxxx;
  public Button xxxxxxxxx;
  public Button xxxxxxxxxx;
  public Button xxxxxxxxxxx;
  public Button xxxxxxxxxxxx;
  public Button xxxxxxxxxxxxx;
  public Button xxxxxxxxxxxxxx;
  public Button xxxxxxxxxxxxxxx;
  public Button xxxxxxxxxxxxxxxx;
  public Button xxxxxxxxxxxxxxxxx;
  public Button xxxxxxxxxxxxxxxxxxx;
  public Button xxxxxxxxxxxxxxxxxxxx;
  /**
   * Queues filled by run and read by $define: component specs, event pairs, after-creation thunks
   * and global specs, all built by prepending.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Form environment, keyed by symbol: the form, every component and every handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Global-variable table filled by $define; handlers reach globals through the runtime's
   * current-form lookup and add calls.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's helper methods, made on the frame in the constructor; final,
   * so they exist before run binds any handler.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  /**
   * Procedure for $define itself, selector 18.
   */
  public final ModuleMethod $define;
  /**
   * Form event handlers, selectors 117 to 119.
   */
  public final ModuleMethod Import178C5H$BackPressed;
  public final ModuleMethod Import178C5H$OnAppStop;
  public final ModuleMethod Import178C5H$Initialize;
  /**
   * Click handlers of the claim button, Label3 and the card view.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Label3$Click;
  public final ModuleMethod Card_View2$Click;
  /**
   * Click handlers of the cells, one for each cell that has a Click key; cells without one have no
   * field here.
   */
  public final ModuleMethod x$Click;
  public final ModuleMethod a1$Click;
  public final ModuleMethod b1$Click;
  public final ModuleMethod c1$Click;
  public final ModuleMethod d1$Click;
  public final ModuleMethod e1$Click;
  public final ModuleMethod f1$Click;
  public final ModuleMethod g1$Click;
  public final ModuleMethod h1$Click;
  public final ModuleMethod xx$Click;
  public final ModuleMethod a2$Click;
  public final ModuleMethod b2$Click;
  public final ModuleMethod c2$Click;
  public final ModuleMethod d2$Click;
  public final ModuleMethod e2$Click;
  public final ModuleMethod f2$Click;
  public final ModuleMethod g2$Click;
  public final ModuleMethod h2$Click;
  public final ModuleMethod xxx$Click;
  public final ModuleMethod a3$Click;
  public final ModuleMethod b3$Click;
  public final ModuleMethod c3$Click;
  public final ModuleMethod d3$Click;
  public final ModuleMethod e3$Click;
  public final ModuleMethod f3$Click;
  public final ModuleMethod g3$Click;
  public final ModuleMethod h3$Click;
  public final ModuleMethod xxxx$Click;
  public final ModuleMethod a4$Click;
  public final ModuleMethod b4$Click;
  public final ModuleMethod c4$Click;
  public final ModuleMethod d4$Click;
  public final ModuleMethod e4$Click;
  public final ModuleMethod f4$Click;
  public final ModuleMethod g4$Click;
  public final ModuleMethod h4$Click;
  public final ModuleMethod xxxxx$Click;
  public final ModuleMethod a5$Click;
  public final ModuleMethod b5$Click;
  public final ModuleMethod c5$Click;
  public final ModuleMethod d5$Click;
  public final ModuleMethod e5$Click;
  public final ModuleMethod f5$Click;
  public final ModuleMethod g5$Click;
  public final ModuleMethod h5$Click;
  public final ModuleMethod xxxxxx$Click;
  public final ModuleMethod a6$Click;
  public final ModuleMethod b6$Click;
  public final ModuleMethod c6$Click;
  public final ModuleMethod d6$Click;
  public final ModuleMethod e6$Click;
  public final ModuleMethod f6$Click;
  public final ModuleMethod g6$Click;
  public final ModuleMethod h6$Click;
  public final ModuleMethod xxxxxxx$Click;
  public final ModuleMethod a7$Click;
  public final ModuleMethod b7$Click;
  public final ModuleMethod c7$Click;
  public final ModuleMethod d7$Click;
  public final ModuleMethod e7$Click;
  public final ModuleMethod f7$Click;
  public final ModuleMethod h7$Click;
  public final ModuleMethod xxxxxxxxx$Click;
  public final ModuleMethod a8$Click;
  public final ModuleMethod b8$Click;
  public final ModuleMethod c8$Click;
  public final ModuleMethod d8$Click;
  public final ModuleMethod e8$Click;
  public final ModuleMethod f8$Click;
  public final ModuleMethod g8$Click;
  public final ModuleMethod xxxxxxxxxx$Click;
  public final ModuleMethod a9$Click;
  public final ModuleMethod b9$Click;
  public final ModuleMethod c9$Click;
  public final ModuleMethod d9$Click;
  public final ModuleMethod e9$Click;
  public final ModuleMethod f9$Click;
  public final ModuleMethod g9$Click;
  public final ModuleMethod h9$Click;
  public final ModuleMethod xxxxxxxxxxx$Click;
  public final ModuleMethod a10$Click;
  public final ModuleMethod b10$Click;
  public final ModuleMethod c10$Click;
  public final ModuleMethod d10$Click;
  public final ModuleMethod e10$Click;
  public final ModuleMethod f10$Click;
  public final ModuleMethod g10$Click;
  public final ModuleMethod a11$Click;
  public final ModuleMethod c11$Click;
  public final ModuleMethod d11$Click;
  public final ModuleMethod e11$Click;
  public final ModuleMethod f11$Click;
  public final ModuleMethod g11$Click;
  public final ModuleMethod h11$Click;
  public final ModuleMethod a12$Click;
  public final ModuleMethod c12$Click;
  public final ModuleMethod d12$Click;
  public final ModuleMethod e12$Click;
  public final ModuleMethod f12$Click;
  public final ModuleMethod g12$Click;
  public final ModuleMethod h12$Click;
  public final ModuleMethod xxxxxxxxxxxxxx$Click;
  public final ModuleMethod a13$Click;
  public final ModuleMethod b13$Click;
  public final ModuleMethod c13$Click;
  public final ModuleMethod d13$Click;
  public final ModuleMethod e13$Click;
  public final ModuleMethod f13$Click;
  public final ModuleMethod g13$Click;
  public final ModuleMethod xxxxxxxxxxxxxxx$Click;
  public final ModuleMethod a14$Click;
  public final ModuleMethod b14$Click;
  public final ModuleMethod c14$Click;
  public final ModuleMethod d14$Click;
  public final ModuleMethod e14$Click;
  public final ModuleMethod f14$Click;
  public final ModuleMethod g14$Click;
  public final ModuleMethod h14$Click;
  public final ModuleMethod xxxxxxxxxxxxxxxx$Click;
  public final ModuleMethod a15$Click;
  public final ModuleMethod b15$Click;
  public final ModuleMethod c15$Click;
  public final ModuleMethod d15$Click;
  public final ModuleMethod e15$Click;
  public final ModuleMethod f15$Click;
  public final ModuleMethod g15$Click;
  public final ModuleMethod h15$Click;
  public final ModuleMethod xxxxxxxxxxxxxxxxx$Click;
  public final ModuleMethod a16$Click;
  public final ModuleMethod b16$Click;
  public final ModuleMethod c16$Click;
  public final ModuleMethod d16$Click;
  public final ModuleMethod e16$Click;
  public final ModuleMethod f16$Click;
  public final ModuleMethod g16$Click;
  public final ModuleMethod h16$Click;
  public final ModuleMethod xxxxxxxxxxxxxxxxxxx$Click;
  public final ModuleMethod a17$Click;
  public final ModuleMethod b17$Click;
  public final ModuleMethod c17$Click;
  public final ModuleMethod d17$Click;
  public final ModuleMethod e17$Click;
  public final ModuleMethod f17$Click;
  public final ModuleMethod g17$Click;
  public final ModuleMethod h17$Click;
  public final ModuleMethod a18$Click;
  public final ModuleMethod c18$Click;
  public final ModuleMethod e18$Click;
  public final ModuleMethod f18$Click;
  public final ModuleMethod h18$Click;
  /**
   * Click handler of the status label.
   */
  public final ModuleMethod Label17$Click;
  /**
   * Timer handlers of the four clocks.
   */
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Clock3$Timer;
  /**
   * Handler for the answer to the leave dialog, taking the chosen text.
   */
  public final ModuleMethod Notifier1$AfterChoosing;
  /**
   * Database handlers: DataChanged and GotValue take a tag and a value, TagList takes the list of
   * tags.
   */
  public final ModuleMethod Firebase_Database1$DataChanged;
  public final ModuleMethod Firebase_Database1$GotValue;
  public final ModuleMethod Firebase_Database1$TagList;
  public final ModuleMethod Firebase_Database2$DataChanged;
  public final ModuleMethod Firebase_Database2$GotValue;
  public final ModuleMethod Clock6$Timer;
  public final ModuleMethod Network1$OnDisconnect;
  public final ModuleMethod Firebase_Database5$DataChanged;
  public final ModuleMethod Firebase_Database5$GotValue;
  public final ModuleMethod Firebase_Database6$DataChanged;
  public final ModuleMethod Firebase_Database6$GotValue;
  /**
   * Web reply handlers, four arguments each.
   */
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Web2$GotText;
  public final ModuleMethod Web4$GotText;

  static {
    // Each type list is built innermost node first, so the outermost call's type is that of the
    // first argument.
    try {
      POS_TEXT = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Import178C5H.yail",
          1275006);
      POS_TEXT_ANY = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Import178C5H.yail",
          1275018),
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Import178C5H.yail",
          1275012);
      POS_ANY_ANY = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Import178C5H.yail",
          1275030),
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Import178C5H.yail",
          1275024);
      // Two texts, for two-piece joins and for contains tests.
      POS_TEXT_TEXT = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Import178C5H.yail",
          1275042),
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Import178C5H.yail",
          1275036);
      // Three texts, for three-piece joins and for replace-all.
      POS_TEXT3 = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Import178C5H.yail",
          1275060),
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Import178C5H.yail",
          1275054),
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Import178C5H.yail",
          1275048);
      // Four texts, for the joins that build claim addresses.
      POS_TEXT4 = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Import178C5H.yail",
          1275084),
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Import178C5H.yail",
          1275078),
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Import178C5H.yail",
          1275072),
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Import178C5H.yail",
          1275066);
      // The argument types for ShowChooseDialog.
      POS_CHOOSE = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_BOOLEAN, LList.Empty,
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Import178C5H.yail",
          1275114),
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Import178C5H.yail",
          1275108),
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Import178C5H.yail",
          1275102),
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Import178C5H.yail",
          1275096),
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Import178C5H.yail",
          1275090);
      // Numeric constants held as Kawa integers, the form the runtime calls take.
      INT_0 = IntNum.make(0);
      INT_3 = IntNum.make(3);
      INT_200 = IntNum.make(200);
      // Label3's font size.
      FONT_SIZE_LABEL3 = IntNum.make(30);
      // Interval shared by all four clocks.
      TIMER_INTERVAL_RESYNC = IntNum.make(10000);
      // The marked-cell colour is built from a two-element int array with only its first element
      // set; the card view colour is built the same way.
      int[] markedColor = new int[2];
      markedColor[0] = -16711936;
      COLOR_MARKED = IntNum.make(markedColor);
      int[] cardViewBackground = new int[2];
      cardViewBackground[0] = -2605890;
      COLOR_CARD_VIEW2_BACKGROUND = IntNum.make(cardViewBackground);
      // Class names as Kawa strings.
      CLASS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_CARD_VIEW = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CLASS_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
      CLASS_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_FIREBASE_DB = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      CLASS_NETWORK = new FString("com.google.appinventor.components.runtime.Network");
      CLASS_TINY_DB = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLASS_WEB = new FString("com.google.appinventor.components.runtime.Web");
    } catch (Throwable thrown) {
      // Any failure while building the constants leaves the class initializer unchecked through
      // rethrow$.
      throw rethrow$(thrown);
    }
  }

  /**
   * Queues every component, handler binding, event and global for $define; it creates no component
   * itself.
   */
  public final void run(CallContext context) throws Throwable {
    // Makes sure the runtime module has run before its functions are used.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = SYM_IMPORT178C5H;
    // The form environment is named Import178C5H and the global table Import178C5H-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define sets it.
    Import178C5H = null;
    form$Mnname$Mnsymbol = formName;
    // All queues start empty.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Globals are queued in declaration order; $define reverses the list, so they are evaluated as
    // g$number, g$called, g$cells.
    addToGlobalVars(SYM_G_NUMBER, G_NUMBER_INIT);
    addToGlobalVars(SYM_G_CALLED, G_CALLED_INIT);
    addToGlobalVars(SYM_G_CELLS, G_CELLS_INIT);
    // $define forces this Promise after globals and before component init thunks, so the form's
    // alignment and title are set first.
    addToFormDoAfterCreation(new Promise(SET_FORM_PROPERTIES));
    // For form events the component name is the form name, so dispatchEvent looks the form up
    // under Import178C5H and compares it with the event's source.
    addToFormEnvironment(SYM_IMPORT178C5H_BACK_PRESSED, Import178C5H$BackPressed);
    addToEvents(formName, SYM_BACK_PRESSED);
    addToFormEnvironment(SYM_IMPORT178C5H_ON_APP_STOP, Import178C5H$OnAppStop);
    addToEvents(formName, SYM_ON_APP_STOP);
    addToFormEnvironment(SYM_IMPORT178C5H_INITIALIZE, Import178C5H$Initialize);
    addToEvents(formName, SYM_INITIALIZE);
    // Button1 sits on the form itself, with init thunk SET_BUTTON1.
    addToComponents(formName, CLASS_BUTTON, SYM_BUTTON1, SET_BUTTON1);
    addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    addToEvents(SYM_BUTTON1, SYM_CLICK);
    // Label3 on the form, with SET_LABEL3.
    addToComponents(formName, CLASS_LABEL, SYM_LABEL3, SET_LABEL3);
    addToFormEnvironment(SYM_LABEL3_CLICK, Label3$Click);
    addToEvents(SYM_LABEL3, SYM_CLICK);
    // Card_View2 on the form, with SET_CARD_VIEW2.
    addToComponents(formName, CLASS_CARD_VIEW, SYM_CARD_VIEW2, SET_CARD_VIEW2);
    addToFormEnvironment(SYM_CARD_VIEW2_CLICK, Card_View2$Click);
    addToEvents(SYM_CARD_VIEW2, SYM_CLICK);
    // Label18 names Card_View2 as its container; Card_View2 is queued just before, so after
    // reversal it exists when Label18 is built.
    addToComponents(SYM_CARD_VIEW2, CLASS_LABEL, SYM_LABEL18, SET_LABEL18);
    // Rows and their buttons are queued with Boolean.FALSE, so $define skips them in the
    // init-thunk pass; cells get text only from Web1$GotText.
    addToComponents(formName, CLASS_HORIZONTAL_ARRANGEMENT, SYM_ROW1, Boolean.FALSE);
    // Each cell follows its row in three steps: queued with the row as container, handler bound
    // under name$Click, and a (name . Click) event queued.
    addToComponents(SYM_ROW1, CLASS_BUTTON, SYM_X, Boolean.FALSE);
    addToFormEnvironment(SYM_X_CLICK, x$Click);
    addToEvents(SYM_X, SYM_CLICK);
    addToComponents(SYM_ROW1, CLASS_BUTTON, SYM_A1, Boolean.FALSE);
    addToFormEnvironment(SYM_A1_CLICK, a1$Click);
    addToEvents(SYM_A1, SYM_CLICK);
    addToComponents(SYM_ROW1, CLASS_BUTTON, SYM_B1, Boolean.FALSE);
    addToFormEnvironment(SYM_B1_CLICK, b1$Click);
    addToEvents(SYM_B1, SYM_CLICK);
    addToComponents(SYM_ROW1, CLASS_BUTTON, SYM_C1, Boolean.FALSE);
    addToFormEnvironment(SYM_C1_CLICK, c1$Click);
    addToEvents(SYM_C1, SYM_CLICK);
    addToComponents(SYM_ROW1, CLASS_BUTTON, SYM_D1, Boolean.FALSE);
    addToFormEnvironment(SYM_D1_CLICK, d1$Click);
    addToEvents(SYM_D1, SYM_CLICK);
    addToComponents(SYM_ROW1, CLASS_BUTTON, SYM_E1, Boolean.FALSE);
    addToFormEnvironment(SYM_E1_CLICK, e1$Click);
    addToEvents(SYM_E1, SYM_CLICK);
    addToComponents(SYM_ROW1, CLASS_BUTTON, SYM_F1, Boolean.FALSE);
    addToFormEnvironment(SYM_F1_CLICK, f1$Click);
    addToEvents(SYM_F1, SYM_CLICK);
    addToComponents(SYM_ROW1, CLASS_BUTTON, SYM_G1, Boolean.FALSE);
    addToFormEnvironment(SYM_G1_CLICK, g1$Click);
    addToEvents(SYM_G1, SYM_CLICK);
    addToComponents(SYM_ROW1, CLASS_BUTTON, SYM_H1, Boolean.FALSE);
    addToFormEnvironment(SYM_H1_CLICK, h1$Click);
    addToEvents(SYM_H1, SYM_CLICK);
    addToComponents(formName, CLASS_HORIZONTAL_ARRANGEMENT, SYM_ROW2, Boolean.FALSE);
    // Row 2 and its nine buttons, the same three steps each.
    addToComponents(SYM_ROW2, CLASS_BUTTON, SYM_XX, Boolean.FALSE);
    addToFormEnvironment(SYM_XX_CLICK, xx$Click);
    addToEvents(SYM_XX, SYM_CLICK);
    addToComponents(SYM_ROW2, CLASS_BUTTON, SYM_A2, Boolean.FALSE);
    addToFormEnvironment(SYM_A2_CLICK, a2$Click);
    addToEvents(SYM_A2, SYM_CLICK);
    addToComponents(SYM_ROW2, CLASS_BUTTON, SYM_B2, Boolean.FALSE);
    addToFormEnvironment(SYM_B2_CLICK, b2$Click);
    addToEvents(SYM_B2, SYM_CLICK);
    addToComponents(SYM_ROW2, CLASS_BUTTON, SYM_C2, Boolean.FALSE);
    addToFormEnvironment(SYM_C2_CLICK, c2$Click);
    addToEvents(SYM_C2, SYM_CLICK);
    addToComponents(SYM_ROW2, CLASS_BUTTON, SYM_D2, Boolean.FALSE);
    addToFormEnvironment(SYM_D2_CLICK, d2$Click);
    addToEvents(SYM_D2, SYM_CLICK);
    addToComponents(SYM_ROW2, CLASS_BUTTON, SYM_E2, Boolean.FALSE);
    addToFormEnvironment(SYM_E2_CLICK, e2$Click);
    addToEvents(SYM_E2, SYM_CLICK);
    addToComponents(SYM_ROW2, CLASS_BUTTON, SYM_F2, Boolean.FALSE);
    addToFormEnvironment(SYM_F2_CLICK, f2$Click);
    addToEvents(SYM_F2, SYM_CLICK);
    addToComponents(SYM_ROW2, CLASS_BUTTON, SYM_G2, Boolean.FALSE);
    addToFormEnvironment(SYM_G2_CLICK, g2$Click);
    addToEvents(SYM_G2, SYM_CLICK);
    addToComponents(SYM_ROW2, CLASS_BUTTON, SYM_H2, Boolean.FALSE);
    addToFormEnvironment(SYM_H2_CLICK, h2$Click);
    addToEvents(SYM_H2, SYM_CLICK);
    addToComponents(formName, CLASS_HORIZONTAL_ARRANGEMENT, SYM_ROW3, Boolean.FALSE);
    // Row 3 and its buttons.
    addToComponents(SYM_ROW3, CLASS_BUTTON, SYM_XXX, Boolean.FALSE);
    addToFormEnvironment(SYM_XXX_CLICK, xxx$Click);
    addToEvents(SYM_XXX, SYM_CLICK);
    addToComponents(SYM_ROW3, CLASS_BUTTON, SYM_A3, Boolean.FALSE);
    addToFormEnvironment(SYM_A3_CLICK, a3$Click);
    addToEvents(SYM_A3, SYM_CLICK);
    addToComponents(SYM_ROW3, CLASS_BUTTON, SYM_B3, Boolean.FALSE);
    addToFormEnvironment(SYM_B3_CLICK, b3$Click);
    addToEvents(SYM_B3, SYM_CLICK);
    addToComponents(SYM_ROW3, CLASS_BUTTON, SYM_C3, Boolean.FALSE);
    addToFormEnvironment(SYM_C3_CLICK, c3$Click);
    addToEvents(SYM_C3, SYM_CLICK);
    addToComponents(SYM_ROW3, CLASS_BUTTON, SYM_D3, Boolean.FALSE);
    addToFormEnvironment(SYM_D3_CLICK, d3$Click);
    addToEvents(SYM_D3, SYM_CLICK);
    addToComponents(SYM_ROW3, CLASS_BUTTON, SYM_E3, Boolean.FALSE);
    addToFormEnvironment(SYM_E3_CLICK, e3$Click);
    addToEvents(SYM_E3, SYM_CLICK);
    addToComponents(SYM_ROW3, CLASS_BUTTON, SYM_F3, Boolean.FALSE);
    addToFormEnvironment(SYM_F3_CLICK, f3$Click);
    addToEvents(SYM_F3, SYM_CLICK);
    addToComponents(SYM_ROW3, CLASS_BUTTON, SYM_G3, Boolean.FALSE);
    addToFormEnvironment(SYM_G3_CLICK, g3$Click);
    addToEvents(SYM_G3, SYM_CLICK);
    addToComponents(SYM_ROW3, CLASS_BUTTON, SYM_H3, Boolean.FALSE);
    addToFormEnvironment(SYM_H3_CLICK, h3$Click);
    addToEvents(SYM_H3, SYM_CLICK);
    addToComponents(formName, CLASS_HORIZONTAL_ARRANGEMENT, SYM_ROW4, Boolean.FALSE);
    // Row 4 and its buttons.
    addToComponents(SYM_ROW4, CLASS_BUTTON, SYM_XXXX, Boolean.FALSE);
    addToFormEnvironment(SYM_XXXX_CLICK, xxxx$Click);
    addToEvents(SYM_XXXX, SYM_CLICK);
    addToComponents(SYM_ROW4, CLASS_BUTTON, SYM_A4, Boolean.FALSE);
    addToFormEnvironment(SYM_A4_CLICK, a4$Click);
    addToEvents(SYM_A4, SYM_CLICK);
    addToComponents(SYM_ROW4, CLASS_BUTTON, SYM_B4, Boolean.FALSE);
    addToFormEnvironment(SYM_B4_CLICK, b4$Click);
    addToEvents(SYM_B4, SYM_CLICK);
    addToComponents(SYM_ROW4, CLASS_BUTTON, SYM_C4, Boolean.FALSE);
    addToFormEnvironment(SYM_C4_CLICK, c4$Click);
    addToEvents(SYM_C4, SYM_CLICK);
    addToComponents(SYM_ROW4, CLASS_BUTTON, SYM_D4, Boolean.FALSE);
    addToFormEnvironment(SYM_D4_CLICK, d4$Click);
    addToEvents(SYM_D4, SYM_CLICK);
    addToComponents(SYM_ROW4, CLASS_BUTTON, SYM_E4, Boolean.FALSE);
    addToFormEnvironment(SYM_E4_CLICK, e4$Click);
    addToEvents(SYM_E4, SYM_CLICK);
    addToComponents(SYM_ROW4, CLASS_BUTTON, SYM_F4, Boolean.FALSE);
    addToFormEnvironment(SYM_F4_CLICK, f4$Click);
    addToEvents(SYM_F4, SYM_CLICK);
    addToComponents(SYM_ROW4, CLASS_BUTTON, SYM_G4, Boolean.FALSE);
    addToFormEnvironment(SYM_G4_CLICK, g4$Click);
    addToEvents(SYM_G4, SYM_CLICK);
    addToComponents(SYM_ROW4, CLASS_BUTTON, SYM_H4, Boolean.FALSE);
    addToFormEnvironment(SYM_H4_CLICK, h4$Click);
    addToEvents(SYM_H4, SYM_CLICK);
    addToComponents(formName, CLASS_HORIZONTAL_ARRANGEMENT, SYM_ROW5, Boolean.FALSE);
    // Row 5 and its buttons.
    addToComponents(SYM_ROW5, CLASS_BUTTON, SYM_XXXXX, Boolean.FALSE);
    addToFormEnvironment(SYM_XXXXX_CLICK, xxxxx$Click);
    addToEvents(SYM_XXXXX, SYM_CLICK);
    addToComponents(SYM_ROW5, CLASS_BUTTON, SYM_A5, Boolean.FALSE);
    addToFormEnvironment(SYM_A5_CLICK, a5$Click);
    addToEvents(SYM_A5, SYM_CLICK);
    addToComponents(SYM_ROW5, CLASS_BUTTON, SYM_B5, Boolean.FALSE);
    addToFormEnvironment(SYM_B5_CLICK, b5$Click);
    addToEvents(SYM_B5, SYM_CLICK);
    addToComponents(SYM_ROW5, CLASS_BUTTON, SYM_C5, Boolean.FALSE);
    addToFormEnvironment(SYM_C5_CLICK, c5$Click);
    addToEvents(SYM_C5, SYM_CLICK);
    addToComponents(SYM_ROW5, CLASS_BUTTON, SYM_D5, Boolean.FALSE);
    addToFormEnvironment(SYM_D5_CLICK, d5$Click);
    addToEvents(SYM_D5, SYM_CLICK);
    addToComponents(SYM_ROW5, CLASS_BUTTON, SYM_E5, Boolean.FALSE);
    addToFormEnvironment(SYM_E5_CLICK, e5$Click);
    addToEvents(SYM_E5, SYM_CLICK);
    addToComponents(SYM_ROW5, CLASS_BUTTON, SYM_F5, Boolean.FALSE);
    addToFormEnvironment(SYM_F5_CLICK, f5$Click);
    addToEvents(SYM_F5, SYM_CLICK);
    addToComponents(SYM_ROW5, CLASS_BUTTON, SYM_G5, Boolean.FALSE);
    addToFormEnvironment(SYM_G5_CLICK, g5$Click);
    addToEvents(SYM_G5, SYM_CLICK);
    addToComponents(SYM_ROW5, CLASS_BUTTON, SYM_H5, Boolean.FALSE);
    addToFormEnvironment(SYM_H5_CLICK, h5$Click);
    addToEvents(SYM_H5, SYM_CLICK);
    addToComponents(formName, CLASS_HORIZONTAL_ARRANGEMENT, SYM_ROW6, Boolean.FALSE);
    // Row 6 and its buttons.
    addToComponents(SYM_ROW6, CLASS_BUTTON, SYM_XXXXXX, Boolean.FALSE);
    addToFormEnvironment(SYM_XXXXXX_CLICK, xxxxxx$Click);
    addToEvents(SYM_XXXXXX, SYM_CLICK);
    addToComponents(SYM_ROW6, CLASS_BUTTON, SYM_A6, Boolean.FALSE);
    addToFormEnvironment(SYM_A6_CLICK, a6$Click);
    addToEvents(SYM_A6, SYM_CLICK);
    addToComponents(SYM_ROW6, CLASS_BUTTON, SYM_B6, Boolean.FALSE);
    addToFormEnvironment(SYM_B6_CLICK, b6$Click);
    addToEvents(SYM_B6, SYM_CLICK);
    addToComponents(SYM_ROW6, CLASS_BUTTON, SYM_C6, Boolean.FALSE);
    addToFormEnvironment(SYM_C6_CLICK, c6$Click);
    addToEvents(SYM_C6, SYM_CLICK);
    addToComponents(SYM_ROW6, CLASS_BUTTON, SYM_D6, Boolean.FALSE);
    addToFormEnvironment(SYM_D6_CLICK, d6$Click);
    addToEvents(SYM_D6, SYM_CLICK);
    addToComponents(SYM_ROW6, CLASS_BUTTON, SYM_E6, Boolean.FALSE);
    addToFormEnvironment(SYM_E6_CLICK, e6$Click);
    addToEvents(SYM_E6, SYM_CLICK);
    addToComponents(SYM_ROW6, CLASS_BUTTON, SYM_F6, Boolean.FALSE);
    addToFormEnvironment(SYM_F6_CLICK, f6$Click);
    addToEvents(SYM_F6, SYM_CLICK);
    addToComponents(SYM_ROW6, CLASS_BUTTON, SYM_G6, Boolean.FALSE);
    addToFormEnvironment(SYM_G6_CLICK, g6$Click);
    addToEvents(SYM_G6, SYM_CLICK);
    addToComponents(SYM_ROW6, CLASS_BUTTON, SYM_H6, Boolean.FALSE);
    addToFormEnvironment(SYM_H6_CLICK, h6$Click);
    addToEvents(SYM_H6, SYM_CLICK);
    // Row 7; all its buttons but g7 get a handler and an event.
    addToComponents(formName, CLASS_HORIZONTAL_ARRANGEMENT, SYM_ROW7, Boolean.FALSE);
    addToComponents(SYM_ROW7, CLASS_BUTTON, SYM_XXXXXXX, Boolean.FALSE);
    addToFormEnvironment(SYM_XXXXXXX_CLICK, xxxxxxx$Click);
    addToEvents(SYM_XXXXXXX, SYM_CLICK);
    addToComponents(SYM_ROW7, CLASS_BUTTON, SYM_A7, Boolean.FALSE);
    addToFormEnvironment(SYM_A7_CLICK, a7$Click);
    addToEvents(SYM_A7, SYM_CLICK);
    addToComponents(SYM_ROW7, CLASS_BUTTON, SYM_B7, Boolean.FALSE);
    addToFormEnvironment(SYM_B7_CLICK, b7$Click);
    addToEvents(SYM_B7, SYM_CLICK);
    addToComponents(SYM_ROW7, CLASS_BUTTON, SYM_C7, Boolean.FALSE);
    addToFormEnvironment(SYM_C7_CLICK, c7$Click);
    addToEvents(SYM_C7, SYM_CLICK);
    addToComponents(SYM_ROW7, CLASS_BUTTON, SYM_D7, Boolean.FALSE);
    addToFormEnvironment(SYM_D7_CLICK, d7$Click);
    addToEvents(SYM_D7, SYM_CLICK);
    addToComponents(SYM_ROW7, CLASS_BUTTON, SYM_E7, Boolean.FALSE);
    addToFormEnvironment(SYM_E7_CLICK, e7$Click);
    addToEvents(SYM_E7, SYM_CLICK);
    addToComponents(SYM_ROW7, CLASS_BUTTON, SYM_F7, Boolean.FALSE);
    addToFormEnvironment(SYM_F7_CLICK, f7$Click);
    addToEvents(SYM_F7, SYM_CLICK);
    // g7 is created in Row7 but gets neither a handler binding nor an event registration.
    addToComponents(SYM_ROW7, CLASS_BUTTON, SYM_G7, Boolean.FALSE);
    addToComponents(SYM_ROW7, CLASS_BUTTON, SYM_H7, Boolean.FALSE);
    addToFormEnvironment(SYM_H7_CLICK, h7$Click);
    addToEvents(SYM_H7, SYM_CLICK);
    addToComponents(formName, CLASS_HORIZONTAL_ARRANGEMENT, SYM_ROW8, Boolean.FALSE);
    // Row 8's first button, named with nine x's.
    addToComponents(SYM_ROW8, CLASS_BUTTON, SYM_XXXXXXXXX, Boolean.FALSE);
    addToFormEnvironment(SYM_XXXXXXXXX_CLICK, xxxxxxxxx$Click);
    addToEvents(SYM_XXXXXXXXX, SYM_CLICK);
    addToComponents(SYM_ROW8, CLASS_BUTTON, SYM_A8, Boolean.FALSE);
    addToFormEnvironment(SYM_A8_CLICK, a8$Click);
    addToEvents(SYM_A8, SYM_CLICK);
    addToComponents(SYM_ROW8, CLASS_BUTTON, SYM_B8, Boolean.FALSE);
    addToFormEnvironment(SYM_B8_CLICK, b8$Click);
    addToEvents(SYM_B8, SYM_CLICK);
    addToComponents(SYM_ROW8, CLASS_BUTTON, SYM_C8, Boolean.FALSE);
    addToFormEnvironment(SYM_C8_CLICK, c8$Click);
    addToEvents(SYM_C8, SYM_CLICK);
    addToComponents(SYM_ROW8, CLASS_BUTTON, SYM_D8, Boolean.FALSE);
    addToFormEnvironment(SYM_D8_CLICK, d8$Click);
    addToEvents(SYM_D8, SYM_CLICK);
    addToComponents(SYM_ROW8, CLASS_BUTTON, SYM_E8, Boolean.FALSE);
    addToFormEnvironment(SYM_E8_CLICK, e8$Click);
    addToEvents(SYM_E8, SYM_CLICK);
    addToComponents(SYM_ROW8, CLASS_BUTTON, SYM_F8, Boolean.FALSE);
    addToFormEnvironment(SYM_F8_CLICK, f8$Click);
    addToEvents(SYM_F8, SYM_CLICK);
    addToComponents(SYM_ROW8, CLASS_BUTTON, SYM_G8, Boolean.FALSE);
    addToFormEnvironment(SYM_G8_CLICK, g8$Click);
    addToEvents(SYM_G8, SYM_CLICK);
    // h8 is created without a handler or event.
    addToComponents(SYM_ROW8, CLASS_BUTTON, SYM_H8, Boolean.FALSE);
    addToComponents(formName, CLASS_HORIZONTAL_ARRANGEMENT, SYM_ROW9, Boolean.FALSE);
    // Row 9, all nine buttons wired.
    addToComponents(SYM_ROW9, CLASS_BUTTON, SYM_XXXXXXXXXX, Boolean.FALSE);
    addToFormEnvironment(SYM_XXXXXXXXXX_CLICK, xxxxxxxxxx$Click);
    addToEvents(SYM_XXXXXXXXXX, SYM_CLICK);
    addToComponents(SYM_ROW9, CLASS_BUTTON, SYM_A9, Boolean.FALSE);
    addToFormEnvironment(SYM_A9_CLICK, a9$Click);
    addToEvents(SYM_A9, SYM_CLICK);
    addToComponents(SYM_ROW9, CLASS_BUTTON, SYM_B9, Boolean.FALSE);
    addToFormEnvironment(SYM_B9_CLICK, b9$Click);
    addToEvents(SYM_B9, SYM_CLICK);
    addToComponents(SYM_ROW9, CLASS_BUTTON, SYM_C9, Boolean.FALSE);
    addToFormEnvironment(SYM_C9_CLICK, c9$Click);
    addToEvents(SYM_C9, SYM_CLICK);
    addToComponents(SYM_ROW9, CLASS_BUTTON, SYM_D9, Boolean.FALSE);
    addToFormEnvironment(SYM_D9_CLICK, d9$Click);
    addToEvents(SYM_D9, SYM_CLICK);
    addToComponents(SYM_ROW9, CLASS_BUTTON, SYM_E9, Boolean.FALSE);
    addToFormEnvironment(SYM_E9_CLICK, e9$Click);
    addToEvents(SYM_E9, SYM_CLICK);
    addToComponents(SYM_ROW9, CLASS_BUTTON, SYM_F9, Boolean.FALSE);
    addToFormEnvironment(SYM_F9_CLICK, f9$Click);
    addToEvents(SYM_F9, SYM_CLICK);
    addToComponents(SYM_ROW9, CLASS_BUTTON, SYM_G9, Boolean.FALSE);
    addToFormEnvironment(SYM_G9_CLICK, g9$Click);
    addToEvents(SYM_G9, SYM_CLICK);
    addToComponents(SYM_ROW9, CLASS_BUTTON, SYM_H9, Boolean.FALSE);
    addToFormEnvironment(SYM_H9_CLICK, h9$Click);
    addToEvents(SYM_H9, SYM_CLICK);
    // Row 10.
    addToComponents(formName, CLASS_HORIZONTAL_ARRANGEMENT, SYM_ROW10, Boolean.FALSE);
    addToComponents(SYM_ROW10, CLASS_BUTTON, SYM_XXXXXXXXXXX, Boolean.FALSE);
    addToFormEnvironment(SYM_XXXXXXXXXXX_CLICK, xxxxxxxxxxx$Click);
    addToEvents(SYM_XXXXXXXXXXX, SYM_CLICK);
    addToComponents(SYM_ROW10, CLASS_BUTTON, SYM_A10, Boolean.FALSE);
    addToFormEnvironment(SYM_A10_CLICK, a10$Click);
    addToEvents(SYM_A10, SYM_CLICK);
    addToComponents(SYM_ROW10, CLASS_BUTTON, SYM_B10, Boolean.FALSE);
    addToFormEnvironment(SYM_B10_CLICK, b10$Click);
    addToEvents(SYM_B10, SYM_CLICK);
    addToComponents(SYM_ROW10, CLASS_BUTTON, SYM_C10, Boolean.FALSE);
    addToFormEnvironment(SYM_C10_CLICK, c10$Click);
    addToEvents(SYM_C10, SYM_CLICK);
    addToComponents(SYM_ROW10, CLASS_BUTTON, SYM_D10, Boolean.FALSE);
    addToFormEnvironment(SYM_D10_CLICK, d10$Click);
    addToEvents(SYM_D10, SYM_CLICK);
    addToComponents(SYM_ROW10, CLASS_BUTTON, SYM_E10, Boolean.FALSE);
    addToFormEnvironment(SYM_E10_CLICK, e10$Click);
    addToEvents(SYM_E10, SYM_CLICK);
    addToComponents(SYM_ROW10, CLASS_BUTTON, SYM_F10, Boolean.FALSE);
    addToFormEnvironment(SYM_F10_CLICK, f10$Click);
    addToEvents(SYM_F10, SYM_CLICK);
    addToComponents(SYM_ROW10, CLASS_BUTTON, SYM_G10, Boolean.FALSE);
    addToFormEnvironment(SYM_G10_CLICK, g10$Click);
    addToEvents(SYM_G10, SYM_CLICK);
    // h10 is created without a handler or event.
    addToComponents(SYM_ROW10, CLASS_BUTTON, SYM_H10, Boolean.FALSE);
    // Row 11.
    addToComponents(formName, CLASS_HORIZONTAL_ARRANGEMENT, SYM_ROW11, Boolean.FALSE);
    // Row 11's first button gets no handler or event.
    addToComponents(SYM_ROW11, CLASS_BUTTON, SYM_XXXXXXXXXXXX, Boolean.FALSE);
    addToComponents(SYM_ROW11, CLASS_BUTTON, SYM_A11, Boolean.FALSE);
    addToFormEnvironment(SYM_A11_CLICK, a11$Click);
    addToEvents(SYM_A11, SYM_CLICK);
    // b11 is also created without a handler or event.
    addToComponents(SYM_ROW11, CLASS_BUTTON, SYM_B11, Boolean.FALSE);
    addToComponents(SYM_ROW11, CLASS_BUTTON, SYM_C11, Boolean.FALSE);
    addToFormEnvironment(SYM_C11_CLICK, c11$Click);
    addToEvents(SYM_C11, SYM_CLICK);
    addToComponents(SYM_ROW11, CLASS_BUTTON, SYM_D11, Boolean.FALSE);
    addToFormEnvironment(SYM_D11_CLICK, d11$Click);
    addToEvents(SYM_D11, SYM_CLICK);
    addToComponents(SYM_ROW11, CLASS_BUTTON, SYM_E11, Boolean.FALSE);
    addToFormEnvironment(SYM_E11_CLICK, e11$Click);
    addToEvents(SYM_E11, SYM_CLICK);
    addToComponents(SYM_ROW11, CLASS_BUTTON, SYM_F11, Boolean.FALSE);
    addToFormEnvironment(SYM_F11_CLICK, f11$Click);
    addToEvents(SYM_F11, SYM_CLICK);
    addToComponents(SYM_ROW11, CLASS_BUTTON, SYM_G11, Boolean.FALSE);
    addToFormEnvironment(SYM_G11_CLICK, g11$Click);
    addToEvents(SYM_G11, SYM_CLICK);
    addToComponents(SYM_ROW11, CLASS_BUTTON, SYM_H11, Boolean.FALSE);
    addToFormEnvironment(SYM_H11_CLICK, h11$Click);
    addToEvents(SYM_H11, SYM_CLICK);
    // Row 12, with the same gaps as row 11.
    addToComponents(formName, CLASS_HORIZONTAL_ARRANGEMENT, SYM_ROW12, Boolean.FALSE);
    // Row 12's first button: no handler or event.
    addToComponents(SYM_ROW12, CLASS_BUTTON, SYM_XXXXXXXXXXXXX, Boolean.FALSE);
    addToComponents(SYM_ROW12, CLASS_BUTTON, SYM_A12, Boolean.FALSE);
    addToFormEnvironment(SYM_A12_CLICK, a12$Click);
    addToEvents(SYM_A12, SYM_CLICK);
    // b12: no handler or event.
    addToComponents(SYM_ROW12, CLASS_BUTTON, SYM_B12, Boolean.FALSE);
    addToComponents(SYM_ROW12, CLASS_BUTTON, SYM_C12, Boolean.FALSE);
    addToFormEnvironment(SYM_C12_CLICK, c12$Click);
    addToEvents(SYM_C12, SYM_CLICK);
    addToComponents(SYM_ROW12, CLASS_BUTTON, SYM_D12, Boolean.FALSE);
    addToFormEnvironment(SYM_D12_CLICK, d12$Click);
    addToEvents(SYM_D12, SYM_CLICK);
    addToComponents(SYM_ROW12, CLASS_BUTTON, SYM_E12, Boolean.FALSE);
    addToFormEnvironment(SYM_E12_CLICK, e12$Click);
    addToEvents(SYM_E12, SYM_CLICK);
    addToComponents(SYM_ROW12, CLASS_BUTTON, SYM_F12, Boolean.FALSE);
    addToFormEnvironment(SYM_F12_CLICK, f12$Click);
    addToEvents(SYM_F12, SYM_CLICK);
    addToComponents(SYM_ROW12, CLASS_BUTTON, SYM_G12, Boolean.FALSE);
    addToFormEnvironment(SYM_G12_CLICK, g12$Click);
    addToEvents(SYM_G12, SYM_CLICK);
    addToComponents(SYM_ROW12, CLASS_BUTTON, SYM_H12, Boolean.FALSE);
    addToFormEnvironment(SYM_H12_CLICK, h12$Click);
    addToEvents(SYM_H12, SYM_CLICK);
    // Row 13.
    addToComponents(formName, CLASS_HORIZONTAL_ARRANGEMENT, SYM_ROW13, Boolean.FALSE);
    addToComponents(SYM_ROW13, CLASS_BUTTON, SYM_XXXXXXXXXXXXXX, Boolean.FALSE);
    addToFormEnvironment(SYM_XXXXXXXXXXXXXX_CLICK, xxxxxxxxxxxxxx$Click);
    addToEvents(SYM_XXXXXXXXXXXXXX, SYM_CLICK);
    addToComponents(SYM_ROW13, CLASS_BUTTON, SYM_A13, Boolean.FALSE);
    addToFormEnvironment(SYM_A13_CLICK, a13$Click);
    addToEvents(SYM_A13, SYM_CLICK);
    addToComponents(SYM_ROW13, CLASS_BUTTON, SYM_B13, Boolean.FALSE);
    addToFormEnvironment(SYM_B13_CLICK, b13$Click);
    addToEvents(SYM_B13, SYM_CLICK);
    addToComponents(SYM_ROW13, CLASS_BUTTON, SYM_C13, Boolean.FALSE);
    addToFormEnvironment(SYM_C13_CLICK, c13$Click);
    addToEvents(SYM_C13, SYM_CLICK);
    addToComponents(SYM_ROW13, CLASS_BUTTON, SYM_D13, Boolean.FALSE);
    addToFormEnvironment(SYM_D13_CLICK, d13$Click);
    addToEvents(SYM_D13, SYM_CLICK);
    addToComponents(SYM_ROW13, CLASS_BUTTON, SYM_E13, Boolean.FALSE);
    addToFormEnvironment(SYM_E13_CLICK, e13$Click);
    addToEvents(SYM_E13, SYM_CLICK);
    addToComponents(SYM_ROW13, CLASS_BUTTON, SYM_F13, Boolean.FALSE);
    addToFormEnvironment(SYM_F13_CLICK, f13$Click);
    addToEvents(SYM_F13, SYM_CLICK);
    addToComponents(SYM_ROW13, CLASS_BUTTON, SYM_G13, Boolean.FALSE);
    addToFormEnvironment(SYM_G13_CLICK, g13$Click);
    addToEvents(SYM_G13, SYM_CLICK);
    // h13 is created without a handler or event.
    addToComponents(SYM_ROW13, CLASS_BUTTON, SYM_H13, Boolean.FALSE);
    // Row 14, every button wired.
    addToComponents(formName, CLASS_HORIZONTAL_ARRANGEMENT, SYM_ROW14, Boolean.FALSE);
    addToComponents(SYM_ROW14, CLASS_BUTTON, SYM_XXXXXXXXXXXXXXX, Boolean.FALSE);
    addToFormEnvironment(SYM_XXXXXXXXXXXXXXX_CLICK, xxxxxxxxxxxxxxx$Click);
    addToEvents(SYM_XXXXXXXXXXXXXXX, SYM_CLICK);
    addToComponents(SYM_ROW14, CLASS_BUTTON, SYM_A14, Boolean.FALSE);
    addToFormEnvironment(SYM_A14_CLICK, a14$Click);
    addToEvents(SYM_A14, SYM_CLICK);
    addToComponents(SYM_ROW14, CLASS_BUTTON, SYM_B14, Boolean.FALSE);
    addToFormEnvironment(SYM_B14_CLICK, b14$Click);
    addToEvents(SYM_B14, SYM_CLICK);
    addToComponents(SYM_ROW14, CLASS_BUTTON, SYM_C14, Boolean.FALSE);
    addToFormEnvironment(SYM_C14_CLICK, c14$Click);
    addToEvents(SYM_C14, SYM_CLICK);
    addToComponents(SYM_ROW14, CLASS_BUTTON, SYM_D14, Boolean.FALSE);
    addToFormEnvironment(SYM_D14_CLICK, d14$Click);
    addToEvents(SYM_D14, SYM_CLICK);
    addToComponents(SYM_ROW14, CLASS_BUTTON, SYM_E14, Boolean.FALSE);
    addToFormEnvironment(SYM_E14_CLICK, e14$Click);
    addToEvents(SYM_E14, SYM_CLICK);
    addToComponents(SYM_ROW14, CLASS_BUTTON, SYM_F14, Boolean.FALSE);
    addToFormEnvironment(SYM_F14_CLICK, f14$Click);
    addToEvents(SYM_F14, SYM_CLICK);
    addToComponents(SYM_ROW14, CLASS_BUTTON, SYM_G14, Boolean.FALSE);
    addToFormEnvironment(SYM_G14_CLICK, g14$Click);
    addToEvents(SYM_G14, SYM_CLICK);
    addToComponents(SYM_ROW14, CLASS_BUTTON, SYM_H14, Boolean.FALSE);
    addToFormEnvironment(SYM_H14_CLICK, h14$Click);
    addToEvents(SYM_H14, SYM_CLICK);
    // Row 15, every button wired.
    addToComponents(formName, CLASS_HORIZONTAL_ARRANGEMENT, SYM_ROW15, Boolean.FALSE);
    addToComponents(SYM_ROW15, CLASS_BUTTON, SYM_XXXXXXXXXXXXXXXX, Boolean.FALSE);
    addToFormEnvironment(SYM_XXXXXXXXXXXXXXXX_CLICK, xxxxxxxxxxxxxxxx$Click);
    addToEvents(SYM_XXXXXXXXXXXXXXXX, SYM_CLICK);
    addToComponents(SYM_ROW15, CLASS_BUTTON, SYM_A15, Boolean.FALSE);
    addToFormEnvironment(SYM_A15_CLICK, a15$Click);
    addToEvents(SYM_A15, SYM_CLICK);
    addToComponents(SYM_ROW15, CLASS_BUTTON, SYM_B15, Boolean.FALSE);
    addToFormEnvironment(SYM_B15_CLICK, b15$Click);
    addToEvents(SYM_B15, SYM_CLICK);
    addToComponents(SYM_ROW15, CLASS_BUTTON, SYM_C15, Boolean.FALSE);
    addToFormEnvironment(SYM_C15_CLICK, c15$Click);
    addToEvents(SYM_C15, SYM_CLICK);
    addToComponents(SYM_ROW15, CLASS_BUTTON, SYM_D15, Boolean.FALSE);
    addToFormEnvironment(SYM_D15_CLICK, d15$Click);
    addToEvents(SYM_D15, SYM_CLICK);
    addToComponents(SYM_ROW15, CLASS_BUTTON, SYM_E15, Boolean.FALSE);
    addToFormEnvironment(SYM_E15_CLICK, e15$Click);
    addToEvents(SYM_E15, SYM_CLICK);
    addToComponents(SYM_ROW15, CLASS_BUTTON, SYM_F15, Boolean.FALSE);
    addToFormEnvironment(SYM_F15_CLICK, f15$Click);
    addToEvents(SYM_F15, SYM_CLICK);
    addToComponents(SYM_ROW15, CLASS_BUTTON, SYM_G15, Boolean.FALSE);
    addToFormEnvironment(SYM_G15_CLICK, g15$Click);
    addToEvents(SYM_G15, SYM_CLICK);
    addToComponents(SYM_ROW15, CLASS_BUTTON, SYM_H15, Boolean.FALSE);
    addToFormEnvironment(SYM_H15_CLICK, h15$Click);
    addToEvents(SYM_H15, SYM_CLICK);
    // Row 16, every button wired.
    addToComponents(formName, CLASS_HORIZONTAL_ARRANGEMENT, SYM_ROW16, Boolean.FALSE);
    addToComponents(SYM_ROW16, CLASS_BUTTON, SYM_XXXXXXXXXXXXXXXXX, Boolean.FALSE);
    addToFormEnvironment(SYM_XXXXXXXXXXXXXXXXX_CLICK, xxxxxxxxxxxxxxxxx$Click);
    addToEvents(SYM_XXXXXXXXXXXXXXXXX, SYM_CLICK);
    addToComponents(SYM_ROW16, CLASS_BUTTON, SYM_A16, Boolean.FALSE);
    addToFormEnvironment(SYM_A16_CLICK, a16$Click);
    addToEvents(SYM_A16, SYM_CLICK);
    addToComponents(SYM_ROW16, CLASS_BUTTON, SYM_B16, Boolean.FALSE);
    addToFormEnvironment(SYM_B16_CLICK, b16$Click);
    addToEvents(SYM_B16, SYM_CLICK);
    addToComponents(SYM_ROW16, CLASS_BUTTON, SYM_C16, Boolean.FALSE);
    addToFormEnvironment(SYM_C16_CLICK, c16$Click);
    addToEvents(SYM_C16, SYM_CLICK);
    addToComponents(SYM_ROW16, CLASS_BUTTON, SYM_D16, Boolean.FALSE);
    addToFormEnvironment(SYM_D16_CLICK, d16$Click);
    addToEvents(SYM_D16, SYM_CLICK);
    addToComponents(SYM_ROW16, CLASS_BUTTON, SYM_E16, Boolean.FALSE);
    addToFormEnvironment(SYM_E16_CLICK, e16$Click);
    addToEvents(SYM_E16, SYM_CLICK);
    addToComponents(SYM_ROW16, CLASS_BUTTON, SYM_F16, Boolean.FALSE);
    addToFormEnvironment(SYM_F16_CLICK, f16$Click);
    addToEvents(SYM_F16, SYM_CLICK);
    addToComponents(SYM_ROW16, CLASS_BUTTON, SYM_G16, Boolean.FALSE);
    addToFormEnvironment(SYM_G16_CLICK, g16$Click);
    addToEvents(SYM_G16, SYM_CLICK);
    addToComponents(SYM_ROW16, CLASS_BUTTON, SYM_H16, Boolean.FALSE);
    addToFormEnvironment(SYM_H16_CLICK, h16$Click);
    addToEvents(SYM_H16, SYM_CLICK);
    // Row 17; its first button's name has nineteen x's.
    addToComponents(formName, CLASS_HORIZONTAL_ARRANGEMENT, SYM_ROW17, Boolean.FALSE);
    addToComponents(SYM_ROW17, CLASS_BUTTON, SYM_XXXXXXXXXXXXXXXXXXX, Boolean.FALSE);
    addToFormEnvironment(SYM_XXXXXXXXXXXXXXXXXXX_CLICK, xxxxxxxxxxxxxxxxxxx$Click);
    addToEvents(SYM_XXXXXXXXXXXXXXXXXXX, SYM_CLICK);
    addToComponents(SYM_ROW17, CLASS_BUTTON, SYM_A17, Boolean.FALSE);
    addToFormEnvironment(SYM_A17_CLICK, a17$Click);
    addToEvents(SYM_A17, SYM_CLICK);
    addToComponents(SYM_ROW17, CLASS_BUTTON, SYM_B17, Boolean.FALSE);
    addToFormEnvironment(SYM_B17_CLICK, b17$Click);
    addToEvents(SYM_B17, SYM_CLICK);
    addToComponents(SYM_ROW17, CLASS_BUTTON, SYM_C17, Boolean.FALSE);
    addToFormEnvironment(SYM_C17_CLICK, c17$Click);
    addToEvents(SYM_C17, SYM_CLICK);
    addToComponents(SYM_ROW17, CLASS_BUTTON, SYM_D17, Boolean.FALSE);
    addToFormEnvironment(SYM_D17_CLICK, d17$Click);
    addToEvents(SYM_D17, SYM_CLICK);
    addToComponents(SYM_ROW17, CLASS_BUTTON, SYM_E17, Boolean.FALSE);
    addToFormEnvironment(SYM_E17_CLICK, e17$Click);
    addToEvents(SYM_E17, SYM_CLICK);
    addToComponents(SYM_ROW17, CLASS_BUTTON, SYM_F17, Boolean.FALSE);
    addToFormEnvironment(SYM_F17_CLICK, f17$Click);
    addToEvents(SYM_F17, SYM_CLICK);
    addToComponents(SYM_ROW17, CLASS_BUTTON, SYM_G17, Boolean.FALSE);
    addToFormEnvironment(SYM_G17_CLICK, g17$Click);
    addToEvents(SYM_G17, SYM_CLICK);
    addToComponents(SYM_ROW17, CLASS_BUTTON, SYM_H17, Boolean.FALSE);
    addToFormEnvironment(SYM_H17_CLICK, h17$Click);
    addToEvents(SYM_H17, SYM_CLICK);
    // Row 18, the last row.
    addToComponents(formName, CLASS_HORIZONTAL_ARRANGEMENT, SYM_ROW18, Boolean.FALSE);
    // Row 18's first button: no handler or event.
    addToComponents(SYM_ROW18, CLASS_BUTTON, SYM_XXXXXXXXXXXXXXXXXXXX, Boolean.FALSE);
    addToComponents(SYM_ROW18, CLASS_BUTTON, SYM_A18, Boolean.FALSE);
    addToFormEnvironment(SYM_A18_CLICK, a18$Click);
    addToEvents(SYM_A18, SYM_CLICK);
    // b18: no handler or event.
    addToComponents(SYM_ROW18, CLASS_BUTTON, SYM_B18, Boolean.FALSE);
    addToComponents(SYM_ROW18, CLASS_BUTTON, SYM_C18, Boolean.FALSE);
    addToFormEnvironment(SYM_C18_CLICK, c18$Click);
    addToEvents(SYM_C18, SYM_CLICK);
    // d18: no handler or event.
    addToComponents(SYM_ROW18, CLASS_BUTTON, SYM_D18, Boolean.FALSE);
    addToComponents(SYM_ROW18, CLASS_BUTTON, SYM_E18, Boolean.FALSE);
    addToFormEnvironment(SYM_E18_CLICK, e18$Click);
    addToEvents(SYM_E18, SYM_CLICK);
    addToComponents(SYM_ROW18, CLASS_BUTTON, SYM_F18, Boolean.FALSE);
    addToFormEnvironment(SYM_F18_CLICK, f18$Click);
    addToEvents(SYM_F18, SYM_CLICK);
    // g18: no handler or event.
    addToComponents(SYM_ROW18, CLASS_BUTTON, SYM_G18, Boolean.FALSE);
    addToComponents(SYM_ROW18, CLASS_BUTTON, SYM_H18, Boolean.FALSE);
    addToFormEnvironment(SYM_H18_CLICK, h18$Click);
    addToEvents(SYM_H18, SYM_CLICK);
    // Label17 follows the grid, with init thunk SET_LABEL17 and a Click handler.
    addToComponents(formName, CLASS_LABEL, SYM_LABEL17, SET_LABEL17);
    addToFormEnvironment(SYM_LABEL17_CLICK, Label17$Click);
    addToEvents(SYM_LABEL17, SYM_CLICK);
    // Clock1 with its interval thunk, Timer handler and Timer event.
    addToComponents(formName, CLASS_CLOCK, SYM_CLOCK1, SET_CLOCK1);
    addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    addToEvents(SYM_CLOCK1, SYM_TIMER);
    addToComponents(formName, CLASS_CLOCK, SYM_CLOCK2, SET_CLOCK2);
    addToFormEnvironment(SYM_CLOCK2_TIMER, Clock2$Timer);
    addToEvents(SYM_CLOCK2, SYM_TIMER);
    addToComponents(formName, CLASS_CLOCK, SYM_CLOCK3, SET_CLOCK3);
    addToFormEnvironment(SYM_CLOCK3_TIMER, Clock3$Timer);
    addToEvents(SYM_CLOCK3, SYM_TIMER);
    // Notifier1 needs no init thunk; only AfterChoosing is routed here.
    addToComponents(formName, CLASS_NOTIFIER, SYM_NOTIFIER1, Boolean.FALSE);
    addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    // Firebase_Database1 routes three events to the three handlers bound here.
    addToComponents(formName, CLASS_FIREBASE_DB, SYM_FIREBASE_DATABASE1, SET_FIREBASE_DATABASE1);
    addToFormEnvironment(SYM_FIREBASE_DATABASE1_DATA_CHANGED, Firebase_Database1$DataChanged);
    addToEvents(SYM_FIREBASE_DATABASE1, SYM_DATA_CHANGED);
    addToFormEnvironment(SYM_FIREBASE_DATABASE1_GOT_VALUE, Firebase_Database1$GotValue);
    addToEvents(SYM_FIREBASE_DATABASE1, SYM_GOT_VALUE);
    addToFormEnvironment(SYM_FIREBASE_DATABASE1_TAG_LIST, Firebase_Database1$TagList);
    addToEvents(SYM_FIREBASE_DATABASE1, SYM_TAG_LIST);
    // Firebase_Database2 routes DataChanged and GotValue.
    addToComponents(formName, CLASS_FIREBASE_DB, SYM_FIREBASE_DATABASE2, SET_FIREBASE_DATABASE2);
    addToFormEnvironment(SYM_FIREBASE_DATABASE2_DATA_CHANGED, Firebase_Database2$DataChanged);
    addToEvents(SYM_FIREBASE_DATABASE2, SYM_DATA_CHANGED);
    addToFormEnvironment(SYM_FIREBASE_DATABASE2_GOT_VALUE, Firebase_Database2$GotValue);
    addToEvents(SYM_FIREBASE_DATABASE2, SYM_GOT_VALUE);
    // Clock6 with its interval thunk and Timer handler.
    addToComponents(formName, CLASS_CLOCK, SYM_CLOCK6, SET_CLOCK6);
    addToFormEnvironment(SYM_CLOCK6_TIMER, Clock6$Timer);
    addToEvents(SYM_CLOCK6, SYM_TIMER);
    // Network1, without an init thunk.
    addToComponents(formName, CLASS_NETWORK, SYM_NETWORK1, Boolean.FALSE);
    addToFormEnvironment(SYM_NETWORK1_ON_DISCONNECT, Network1$OnDisconnect);
    addToEvents(SYM_NETWORK1, SYM_ON_DISCONNECT);
    // Firebase_Database5, push and read handlers.
    addToComponents(formName, CLASS_FIREBASE_DB, SYM_FIREBASE_DATABASE5, SET_FIREBASE_DATABASE5);
    addToFormEnvironment(SYM_FIREBASE_DATABASE5_DATA_CHANGED, Firebase_Database5$DataChanged);
    addToEvents(SYM_FIREBASE_DATABASE5, SYM_DATA_CHANGED);
    addToFormEnvironment(SYM_FIREBASE_DATABASE5_GOT_VALUE, Firebase_Database5$GotValue);
    addToEvents(SYM_FIREBASE_DATABASE5, SYM_GOT_VALUE);
    // Firebase_Database6, push and read handlers.
    addToComponents(formName, CLASS_FIREBASE_DB, SYM_FIREBASE_DATABASE6, SET_FIREBASE_DATABASE6);
    addToFormEnvironment(SYM_FIREBASE_DATABASE6_DATA_CHANGED, Firebase_Database6$DataChanged);
    addToEvents(SYM_FIREBASE_DATABASE6, SYM_DATA_CHANGED);
    addToFormEnvironment(SYM_FIREBASE_DATABASE6_GOT_VALUE, Firebase_Database6$GotValue);
    addToEvents(SYM_FIREBASE_DATABASE6, SYM_GOT_VALUE);
    // Tiny_DB1 has no init thunk and no events; it is only called.
    addToComponents(formName, CLASS_TINY_DB, SYM_TINY_DB1, Boolean.FALSE);
    // Web1's Url is set later, in Initialize, rather than by an init thunk.
    addToComponents(formName, CLASS_WEB, SYM_WEB1, Boolean.FALSE);
    addToFormEnvironment(SYM_WEB1_GOT_TEXT, Web1$GotText);
    addToEvents(SYM_WEB1, SYM_GOT_TEXT);
    // Web2's Url is set on each full-house claim click.
    addToComponents(formName, CLASS_WEB, SYM_WEB2, Boolean.FALSE);
    addToFormEnvironment(SYM_WEB2_GOT_TEXT, Web2$GotText);
    addToEvents(SYM_WEB2, SYM_GOT_TEXT);
    // Web4's Url is set on each early-five claim click.
    addToComponents(formName, CLASS_WEB, SYM_WEB4, Boolean.FALSE);
    addToFormEnvironment(SYM_WEB4_GOT_TEXT, Web4$GotText);
    addToEvents(SYM_WEB4, SYM_GOT_TEXT);
    // Runtime setup once every queue is full.
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Empty text, the same default Initialize passes when it reads NUMBER.
   */
  static String lambda3() {
    return "";
  }

  /** The called numbers, each followed by a comma: ",4,23,". */
  static String lambda5() {
    return ",";
  }

  /** The names of the ticket cells in grid order: six tickets of three rows of nine. */
  static Object lambda4() throws Throwable {
    // This order is the contract with Web1$GotText, which pairs the nth name with the nth number
    // of the ticket text; position is 9*(row-1)+column, e.g. a2 is 11. All 162 names are listed,
    // including cells without handlers.
    return LList.makeList(new Object[] {
        SYM_X, SYM_A1, SYM_B1, SYM_C1, SYM_D1, SYM_E1, SYM_F1, SYM_G1, SYM_H1, SYM_XX, SYM_A2, SYM_B2, SYM_C2, SYM_D2,
        SYM_E2, SYM_F2, SYM_G2, SYM_H2, SYM_XXX, SYM_A3, SYM_B3, SYM_C3, SYM_D3, SYM_E3, SYM_F3, SYM_G3, SYM_H3,
        SYM_XXXX, SYM_A4, SYM_B4, SYM_C4, SYM_D4, SYM_E4, SYM_F4, SYM_G4, SYM_H4, SYM_XXXXX, SYM_A5, SYM_B5, SYM_C5,
        SYM_D5, SYM_E5, SYM_F5, SYM_G5, SYM_H5, SYM_XXXXXX, SYM_A6, SYM_B6, SYM_C6, SYM_D6, SYM_E6, SYM_F6, SYM_G6,
        SYM_H6, SYM_XXXXXXX, SYM_A7, SYM_B7, SYM_C7, SYM_D7, SYM_E7, SYM_F7, SYM_G7, SYM_H7, SYM_XXXXXXXXX, SYM_A8,
        SYM_B8, SYM_C8, SYM_D8, SYM_E8, SYM_F8, SYM_G8, SYM_H8, SYM_XXXXXXXXXX, SYM_A9, SYM_B9, SYM_C9, SYM_D9,
        SYM_E9, SYM_F9, SYM_G9, SYM_H9, SYM_XXXXXXXXXXX, SYM_A10, SYM_B10, SYM_C10, SYM_D10, SYM_E10, SYM_F10,
        SYM_G10, SYM_H10, SYM_XXXXXXXXXXXX, SYM_A11, SYM_B11, SYM_C11, SYM_D11, SYM_E11, SYM_F11, SYM_G11, SYM_H11,
        SYM_XXXXXXXXXXXXX, SYM_A12, SYM_B12, SYM_C12, SYM_D12, SYM_E12, SYM_F12, SYM_G12, SYM_H12, SYM_XXXXXXXXXXXXXX,
        SYM_A13, SYM_B13, SYM_C13, SYM_D13, SYM_E13, SYM_F13, SYM_G13, SYM_H13, SYM_XXXXXXXXXXXXXXX, SYM_A14, SYM_B14,
        SYM_C14, SYM_D14, SYM_E14, SYM_F14, SYM_G14, SYM_H14, SYM_XXXXXXXXXXXXXXXX, SYM_A15, SYM_B15, SYM_C15,
        SYM_D15, SYM_E15, SYM_F15, SYM_G15, SYM_H15, SYM_XXXXXXXXXXXXXXXXX, SYM_A16, SYM_B16, SYM_C16, SYM_D16,
        SYM_E16, SYM_F16, SYM_G16, SYM_H16, SYM_XXXXXXXXXXXXXXXXXXX, SYM_A17, SYM_B17, SYM_C17, SYM_D17, SYM_E17,
        SYM_F17, SYM_G17, SYM_H17, SYM_XXXXXXXXXXXXXXXXXXXX, SYM_A18, SYM_B18, SYM_C18, SYM_D18, SYM_E18, SYM_F18,
        SYM_G18, SYM_H18}, 0);
  }

  /**
   * Sets the form's AlignHorizontal to INT_3, coerced as a number, then its Title; only the Title
   * call's result is returned.
   */
  static Object lambda6() throws Throwable {
    SimpleSymbol formName = SYM_IMPORT178C5H;
    runtime.setAndCoerceProperty$Ex(formName, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "Tambola", SYM_TYPE_TEXT);
  }

  /**
   * Thunks with no input and no side effect; each returns the shared Values.empty, so calling one
   * changes nothing.
   */
  static Object lambda8() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }

  /**
   * Asks before leaving; the answer arrives in Notifier1$AfterChoosing, which closes the screen
   * only on Yes. The final FALSE makes the dialog non-cancellable, so one of the two buttons must
   * be chosen.
   */
  public Object Import178C5H$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, LList.makeList(new Object[] {
        "Do you want to leave the game?", "Leave the game", "Yes", "No", Boolean.FALSE}, 0), POS_CHOOSE);
  }

  /**
   * Turns Clock6 off so the ticket request stops repeating once the app stops.
   */
  public Object Import178C5H$OnAppStop() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK6, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Start-up chain: reads the stored number into g$number, requests the tickets for it through
   * Web1, whose reply fills the cells in Web1$GotText, then asks for the tag list of called
   * numbers, answered in Firebase_Database1$TagList.
   */
  public Object Import178C5H$Initialize() throws Throwable {
    runtime.setThisForm();
    // Overwrites g$number with TinyDB's value under NUMBER, or with the default empty text when
    // nothing is stored.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NUMBER,
        runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("NUMBER", ""), POS_TEXT_ANY));
    SimpleSymbol web = SYM_WEB1;
    // The Url is the ticket address joined with g$number, e.g. a stored 17 gives an address ending
    // in number=17, and an empty number leaves it ending in number=.
    runtime.setAndCoerceProperty$Ex(web, SYM_URL, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("https://settings.example/ticket.php?number=",
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St)),
        POS_TEXT_TEXT, "join"), SYM_TYPE_TEXT);
    // Get returns at once; the response is handled later in Web1$GotText.
    runtime.callComponentMethod(web, SYM_GET, LList.Empty, LList.Empty);
    // The tags arrive later in Firebase_Database1$TagList.
    return runtime.callComponentMethod(SYM_FIREBASE_DATABASE1, SYM_GET_TAG_LIST, LList.Empty, LList.Empty);
  }

  /**
   * More no-op thunks; Values.empty is Kawa's empty result.
   */
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }

  /**
   * Caption of the full-house claim button.
   */
  static Object lambda112() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Claim Full House", SYM_TYPE_TEXT);
  }

  /**
   * Sends the full-house claim through Web2; the server's reply is shown by Web2$GotText.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol web = SYM_WEB2;
    // Four pieces joined: the claim address with prize=full and number=, g$number, &called= and
    // g$called, e.g. 17 and ,4,23, give an address ending in number=17&called=,4,23,.
    runtime.setAndCoerceProperty$Ex(web, SYM_URL, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4("https://settings.example/claim.php?prize=full&number=",
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St), "&called=",
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CALLED, runtime.$Stthe$Mnnull$Mnvalue$St)),
        POS_TEXT4, "join"), SYM_TYPE_TEXT);
    return runtime.callComponentMethod(web, SYM_GET, LList.Empty, LList.Empty);
  }

  /**
   * No-op thunks that read no state.
   */
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }

  /**
   * Label3 setup: bold text, then font size 30 as a number.
   */
  static Object lambda142() throws Throwable {
    SimpleSymbol component = SYM_LABEL3;
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, FONT_SIZE_LABEL3, SYM_TYPE_NUMBER);
  }

  /**
   * Shows the raw called-number text in an alert, e.g. Called numbers: ,4,23, with the wrapping
   * commas included.
   */
  public Object Label3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Called numbers: ",
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CALLED, runtime.$Stthe$Mnnull$Mnvalue$St)),
        POS_TEXT_TEXT, "join")), POS_TEXT);
  }

  /**
   * Thunks that only return Values.empty.
   */
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  /**
   * Card view setup: background colour, then FullClickable set to true.
   */
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }

  static Object lambda224() throws Throwable {
    SimpleSymbol component = SYM_CARD_VIEW2;
    runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, COLOR_CARD_VIEW2_BACKGROUND, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Sends the early-five claim through Web4; the reply is shown by Web4$GotText.
   */
  public Object Card_View2$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol web = SYM_WEB4;
    // Same join as the full-house claim, with prize=early5 in the address.
    runtime.setAndCoerceProperty$Ex(web, SYM_URL, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4("https://settings.example/claim.php?prize=early5&number=",
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St), "&called=",
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CALLED, runtime.$Stthe$Mnnull$Mnvalue$St)),
        POS_TEXT4, "join"), SYM_TYPE_TEXT);
    return runtime.callComponentMethod(web, SYM_GET, LList.Empty, LList.Empty);
  }

  /**
   * A single no-op thunk.
   */
  static Object lambda225() { return Values.empty; }

  /**
   * Caption shown on the card view.
   */
  static Object lambda226() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT, "Claim Early Five", SYM_TYPE_TEXT);
  }

  /**
   * No-op thunks returning Values.empty.
   */
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }

  /**
   * Every cell handler runs the same two steps, setThisForm and then MARK_CELL with its own
   * button; only the button differs. This one is position 1 of g$cells, row 1, column 1.
   */
  public Object x$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(x);
  }

  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }

  /**
   * Position 2 of g$cells (row 1, column 2), so Web1$GotText writes the second ticket number here;
   * a click passes this button to MARK_CELL.
   */
  public Object a1$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(a1);
  }

  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }

  /**
   * Position 3, row 1, column 3; the click hands the button, not its number, to MARK_CELL.
   */
  public Object b1$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(b1);
  }

  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }

  /**
   * Position 4 (9*0+4); a 0 in that place of the ticket text leaves this cell's Text empty.
   */
  public Object c1$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(c1);
  }

  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }

  /**
   * Position 5, the middle of row 1.
   */
  public Object d1$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(d1);
  }

  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }

  /**
   * Position 6 of g$cells; its Text comes from the sixth number of the ticket text.
   */
  public Object e1$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(e1);
  }

  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }

  /**
   * Position 7, row 1, column 8 of nine is the next handler; this one is column 7.
   */
  public Object f1$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(f1);
  }

  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }

  /**
   * Position 8 of g$cells, row 1, column 8.
   */
  public Object g1$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(g1);
  }

  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }

  /**
   * Position 9, the last cell of row 1.
   */
  public Object h1$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(h1);
  }

  /**
   * No-op thunks between the first and second rows' handlers.
   */
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }

  /**
   * First cell of row 2, position 10 (9*1+1).
   */
  public Object xx$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(xx);
  }

  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }

  /**
   * Position 11, row 2, column 2, the example used for g$cells' order.
   */
  public Object a2$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(a2);
  }

  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }

  /**
   * Position 12, row 2, column 3.
   */
  public Object b2$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(b2);
  }

  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }

  /**
   * Position 13; the click passes this button to MARK_CELL after making the form current.
   */
  public Object c2$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(c2);
  }

  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }

  /**
   * Position 14, row 2, column 5.
   */
  public Object d2$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(d2);
  }

  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }

  /**
   * Position 15, row 2, column 6.
   */
  public Object e2$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(e2);
  }

  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }

  /**
   * Position 16, row 2, column 7.
   */
  public Object f2$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(f2);
  }

  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }

  /**
   * Position 17, row 2, column 8.
   */
  public Object g2$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(g2);
  }

  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }

  /**
   * Position 18, last cell of row 2.
   */
  public Object h2$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(h2);
  }

  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }

  /**
   * First cell of row 3, position 19 (9*2+1).
   */
  public Object xxx$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(xxx);
  }

  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }

  /**
   * Position 20, row 3, column 2.
   */
  public Object a3$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(a3);
  }

  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }

  /**
   * Position 21, row 3, column 3.
   */
  public Object b3$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(b3);
  }

  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }

  /**
   * Position 22, row 3, column 4; it shows the 22nd number of the ticket text.
   */
  public Object c3$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(c3);
  }

  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }

  /**
   * Position 23, row 3, column 5.
   */
  public Object d3$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(d3);
  }

  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }

  /**
   * Position 24, row 3, column 6.
   */
  public Object e3$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(e3);
  }

  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }

  /**
   * Position 25, row 3, column 7.
   */
  public Object f3$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(f3);
  }

  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }

  /**
   * Position 26, row 3, column 8.
   */
  public Object g3$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(g3);
  }

  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }

  /**
   * Position 27, last cell of row 3.
   */
  public Object h3$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(h3);
  }

  /**
   * No-op thunks; calling them leaves all state as it was.
   */
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }

  /**
   * First cell of row 4, position 28 (9*3+1).
   */
  public Object xxxx$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(xxxx);
  }

  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }

  /**
   * Position 29, row 4, column 2.
   */
  public Object a4$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(a4);
  }

  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }

  /**
   * Position 30, row 4, column 3.
   */
  public Object b4$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(b4);
  }

  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }

  /**
   * Position 31, row 4, column 4.
   */
  public Object c4$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(c4);
  }

  static Object lambda407() { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }

  /**
   * Position 32, row 4, column 5.
   */
  public Object d4$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(d4);
  }

  static Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }

  /**
   * Position 33, row 4, column 6.
   */
  public Object e4$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(e4);
  }

  static Object lambda415() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }

  /**
   * Position 34, row 4, column 7.
   */
  public Object f4$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(f4);
  }

  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }

  /**
   * Position 35, row 4, column 8.
   */
  public Object g4$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(g4);
  }

  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  static Object lambda426() { return Values.empty; }

  /**
   * Position 36, last cell of row 4.
   */
  public Object h4$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(h4);
  }

  static Object lambda427() { return Values.empty; }
  static Object lambda428() { return Values.empty; }
  static Object lambda429() { return Values.empty; }
  static Object lambda430() { return Values.empty; }
  static Object lambda431() { return Values.empty; }
  static Object lambda432() { return Values.empty; }
  static Object lambda433() { return Values.empty; }
  static Object lambda434() { return Values.empty; }
  static Object lambda435() { return Values.empty; }
  static Object lambda436() { return Values.empty; }

  /**
   * First cell of row 5, position 37 (9*4+1).
   */
  public Object xxxxx$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(xxxxx);
  }

  static Object lambda437() { return Values.empty; }
  static Object lambda438() { return Values.empty; }
  static Object lambda439() { return Values.empty; }
  static Object lambda440() { return Values.empty; }

  /**
   * Position 38, row 5, column 2.
   */
  public Object a5$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(a5);
  }

  static Object lambda441() { return Values.empty; }
  static Object lambda442() { return Values.empty; }
  static Object lambda443() { return Values.empty; }
  static Object lambda444() { return Values.empty; }

  /**
   * Position 39, row 5, column 3.
   */
  public Object b5$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(b5);
  }

  static Object lambda445() { return Values.empty; }
  static Object lambda446() { return Values.empty; }
  static Object lambda447() { return Values.empty; }
  static Object lambda448() { return Values.empty; }

  /**
   * Position 40, row 5, column 4.
   */
  public Object c5$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(c5);
  }

  static Object lambda449() { return Values.empty; }
  static Object lambda450() { return Values.empty; }
  static Object lambda451() { return Values.empty; }
  static Object lambda452() { return Values.empty; }

  /**
   * Position 41, row 5, column 5.
   */
  public Object d5$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(d5);
  }

  static Object lambda453() { return Values.empty; }
  static Object lambda454() { return Values.empty; }
  static Object lambda455() { return Values.empty; }
  static Object lambda456() { return Values.empty; }

  /**
   * Position 42, row 5, column 6.
   */
  public Object e5$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(e5);
  }

  static Object lambda457() { return Values.empty; }
  static Object lambda458() { return Values.empty; }
  static Object lambda459() { return Values.empty; }
  static Object lambda460() { return Values.empty; }

  /**
   * Position 43, row 5, column 7.
   */
  public Object f5$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(f5);
  }

  static Object lambda461() { return Values.empty; }
  static Object lambda462() { return Values.empty; }
  static Object lambda463() { return Values.empty; }
  static Object lambda464() { return Values.empty; }

  /**
   * Position 44, row 5, column 8.
   */
  public Object g5$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(g5);
  }

  static Object lambda465() { return Values.empty; }
  static Object lambda466() { return Values.empty; }
  static Object lambda467() { return Values.empty; }
  static Object lambda468() { return Values.empty; }

  /**
   * Position 45, last cell of row 5.
   */
  public Object h5$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(h5);
  }

  static Object lambda469() { return Values.empty; }
  static Object lambda470() { return Values.empty; }
  static Object lambda471() { return Values.empty; }
  static Object lambda472() { return Values.empty; }
  static Object lambda473() { return Values.empty; }
  static Object lambda474() { return Values.empty; }
  static Object lambda475() { return Values.empty; }
  static Object lambda476() { return Values.empty; }
  static Object lambda477() { return Values.empty; }
  static Object lambda478() { return Values.empty; }

  /**
   * First cell of row 6, position 46 (9*5+1).
   */
  public Object xxxxxx$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(xxxxxx);
  }

  static Object lambda479() { return Values.empty; }
  static Object lambda480() { return Values.empty; }
  static Object lambda481() { return Values.empty; }
  static Object lambda482() { return Values.empty; }

  /**
   * Position 47, row 6, column 2.
   */
  public Object a6$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(a6);
  }

  static Object lambda483() { return Values.empty; }
  static Object lambda484() { return Values.empty; }
  static Object lambda485() { return Values.empty; }
  static Object lambda486() { return Values.empty; }

  /**
   * Position 48, row 6, column 3.
   */
  public Object b6$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(b6);
  }

  static Object lambda487() { return Values.empty; }
  static Object lambda488() { return Values.empty; }
  static Object lambda489() { return Values.empty; }
  static Object lambda490() { return Values.empty; }

  /**
   * Position 49, row 6, column 4.
   */
  public Object c6$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(c6);
  }

  static Object lambda491() { return Values.empty; }
  static Object lambda492() { return Values.empty; }
  static Object lambda493() { return Values.empty; }
  static Object lambda494() { return Values.empty; }

  /**
   * Position 50, row 6, column 5.
   */
  public Object d6$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(d6);
  }

  static Object lambda495() { return Values.empty; }
  static Object lambda496() { return Values.empty; }
  static Object lambda497() { return Values.empty; }
  static Object lambda498() { return Values.empty; }

  /**
   * Position 51, row 6, column 6.
   */
  public Object e6$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(e6);
  }

  static Object lambda499() { return Values.empty; }
  static Object lambda500() { return Values.empty; }
  static Object lambda501() { return Values.empty; }
  static Object lambda502() { return Values.empty; }

  /**
   * Position 52, row 6, column 7.
   */
  public Object f6$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(f6);
  }

  static Object lambda503() { return Values.empty; }
  static Object lambda504() { return Values.empty; }
  static Object lambda505() { return Values.empty; }
  static Object lambda506() { return Values.empty; }

  /**
   * Position 53, row 6, column 8.
   */
  public Object g6$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(g6);
  }

  static Object lambda507() { return Values.empty; }
  static Object lambda508() { return Values.empty; }
  static Object lambda509() { return Values.empty; }
  static Object lambda510() { return Values.empty; }

  /**
   * Position 54, last cell of row 6.
   */
  public Object h6$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(h6);
  }

  /**
   * No-op thunks returning Values.empty.
   */
  static Object lambda511() { return Values.empty; }
  static Object lambda512() { return Values.empty; }
  static Object lambda513() { return Values.empty; }
  static Object lambda514() { return Values.empty; }
  static Object lambda515() { return Values.empty; }
  static Object lambda516() { return Values.empty; }
  static Object lambda517() { return Values.empty; }
  static Object lambda518() { return Values.empty; }
  static Object lambda519() { return Values.empty; }
  static Object lambda520() { return Values.empty; }
  static Object lambda521() { return Values.empty; }
  static Object lambda522() { return Values.empty; }

  /**
   * First cell of row 7, position 55 (9*6+1).
   */
  public Object xxxxxxx$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(xxxxxxx);
  }

  static Object lambda523() { return Values.empty; }
  static Object lambda524() { return Values.empty; }
  static Object lambda525() { return Values.empty; }
  static Object lambda526() { return Values.empty; }

  /**
   * Position 56, row 7, column 2.
   */
  public Object a7$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(a7);
  }

  static Object lambda527() { return Values.empty; }
  static Object lambda528() { return Values.empty; }
  static Object lambda529() { return Values.empty; }
  static Object lambda530() { return Values.empty; }

  /**
   * Position 57, row 7, column 3.
   */
  public Object b7$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(b7);
  }

  static Object lambda531() { return Values.empty; }
  static Object lambda532() { return Values.empty; }
  static Object lambda533() { return Values.empty; }
  static Object lambda534() { return Values.empty; }

  /**
   * Position 58, row 7, column 4.
   */
  public Object c7$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(c7);
  }

  static Object lambda535() { return Values.empty; }
  static Object lambda536() { return Values.empty; }
  static Object lambda537() { return Values.empty; }
  static Object lambda538() { return Values.empty; }

  /**
   * Position 59, row 7, column 5.
   */
  public Object d7$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(d7);
  }

  static Object lambda539() { return Values.empty; }
  static Object lambda540() { return Values.empty; }
  static Object lambda541() { return Values.empty; }
  static Object lambda542() { return Values.empty; }

  /**
   * Position 60, row 7, column 6.
   */
  public Object e7$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(e7);
  }

  static Object lambda543() { return Values.empty; }
  static Object lambda544() { return Values.empty; }
  static Object lambda545() { return Values.empty; }
  static Object lambda546() { return Values.empty; }

  /**
   * Position 61, row 7, column 7; the next cell, position 62, has no handler.
   */
  public Object f7$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(f7);
  }

  static Object lambda547() { return Values.empty; }
  static Object lambda548() { return Values.empty; }
  static Object lambda549() { return Values.empty; }
  static Object lambda550() { return Values.empty; }
  static Object lambda551() { return Values.empty; }
  static Object lambda552() { return Values.empty; }
  static Object lambda553() { return Values.empty; }
  static Object lambda554() { return Values.empty; }

  /**
   * Position 63, last cell of row 7.
   */
  public Object h7$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(h7);
  }

  static Object lambda555() { return Values.empty; }
  static Object lambda556() { return Values.empty; }
  static Object lambda557() { return Values.empty; }
  static Object lambda558() { return Values.empty; }
  static Object lambda559() { return Values.empty; }
  static Object lambda560() { return Values.empty; }
  static Object lambda561() { return Values.empty; }
  static Object lambda562() { return Values.empty; }
  static Object lambda563() { return Values.empty; }
  static Object lambda564() { return Values.empty; }

  /**
   * First cell of row 8, position 64 (9*7+1), though its name has nine x's.
   */
  public Object xxxxxxxxx$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(xxxxxxxxx);
  }

  static Object lambda565() { return Values.empty; }
  static Object lambda566() { return Values.empty; }
  static Object lambda567() { return Values.empty; }
  static Object lambda568() { return Values.empty; }

  /**
   * Position 65, row 8, column 2.
   */
  public Object a8$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(a8);
  }

  static Object lambda569() { return Values.empty; }
  static Object lambda570() { return Values.empty; }
  static Object lambda571() { return Values.empty; }
  static Object lambda572() { return Values.empty; }

  /**
   * Position 66, row 8, column 3.
   */
  public Object b8$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(b8);
  }

  static Object lambda573() { return Values.empty; }
  static Object lambda574() { return Values.empty; }
  static Object lambda575() { return Values.empty; }
  static Object lambda576() { return Values.empty; }

  /**
   * Position 67, row 8, column 4.
   */
  public Object c8$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(c8);
  }

  static Object lambda577() { return Values.empty; }
  static Object lambda578() { return Values.empty; }
  static Object lambda579() { return Values.empty; }
  static Object lambda580() { return Values.empty; }

  /**
   * Position 68, row 8, column 5.
   */
  public Object d8$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(d8);
  }

  static Object lambda581() { return Values.empty; }
  static Object lambda582() { return Values.empty; }
  static Object lambda583() { return Values.empty; }
  static Object lambda584() { return Values.empty; }

  /**
   * Position 69, row 8, column 6.
   */
  public Object e8$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(e8);
  }

  static Object lambda585() { return Values.empty; }
  static Object lambda586() { return Values.empty; }
  static Object lambda587() { return Values.empty; }
  static Object lambda588() { return Values.empty; }

  /**
   * Position 70, row 8, column 7.
   */
  public Object f8$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(f8);
  }

  static Object lambda589() { return Values.empty; }
  static Object lambda590() { return Values.empty; }
  static Object lambda591() { return Values.empty; }
  static Object lambda592() { return Values.empty; }

  /**
   * Position 71, row 8, column 8; position 72 has no handler.
   */
  public Object g8$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(g8);
  }

  /**
   * No-op thunks between rows 8 and 9.
   */
  static Object lambda593() { return Values.empty; }
  static Object lambda594() { return Values.empty; }
  static Object lambda595() { return Values.empty; }
  static Object lambda596() { return Values.empty; }
  static Object lambda597() { return Values.empty; }
  static Object lambda598() { return Values.empty; }
  static Object lambda599() { return Values.empty; }
  static Object lambda600() { return Values.empty; }
  static Object lambda601() { return Values.empty; }
  static Object lambda602() { return Values.empty; }
  static Object lambda603() { return Values.empty; }
  static Object lambda604() { return Values.empty; }
  static Object lambda605() { return Values.empty; }
  static Object lambda606() { return Values.empty; }

  /**
   * First cell of row 9, position 73 (9*8+1).
   */
  public Object xxxxxxxxxx$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(xxxxxxxxxx);
  }

  static Object lambda607() { return Values.empty; }
  static Object lambda608() { return Values.empty; }
  static Object lambda609() { return Values.empty; }
  static Object lambda610() { return Values.empty; }

  /**
   * Position 74, row 9, column 2.
   */
  public Object a9$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(a9);
  }

  static Object lambda611() { return Values.empty; }
  static Object lambda612() { return Values.empty; }
  static Object lambda613() { return Values.empty; }
  static Object lambda614() { return Values.empty; }

  /**
   * Position 75, row 9, column 3.
   */
  public Object b9$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(b9);
  }

  static Object lambda615() { return Values.empty; }
  static Object lambda616() { return Values.empty; }
  static Object lambda617() { return Values.empty; }
  static Object lambda618() { return Values.empty; }

  /**
   * Position 76, row 9, column 4.
   */
  public Object c9$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(c9);
  }

  static Object lambda619() { return Values.empty; }
  static Object lambda620() { return Values.empty; }
  static Object lambda621() { return Values.empty; }
  static Object lambda622() { return Values.empty; }

  /**
   * Position 77, row 9, column 5.
   */
  public Object d9$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(d9);
  }

  static Object lambda623() { return Values.empty; }
  static Object lambda624() { return Values.empty; }
  static Object lambda625() { return Values.empty; }
  static Object lambda626() { return Values.empty; }

  /**
   * Position 78, row 9, column 6.
   */
  public Object e9$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(e9);
  }

  static Object lambda627() { return Values.empty; }
  static Object lambda628() { return Values.empty; }
  static Object lambda629() { return Values.empty; }
  static Object lambda630() { return Values.empty; }

  /**
   * Position 79, row 9, column 7.
   */
  public Object f9$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(f9);
  }

  static Object lambda631() { return Values.empty; }
  static Object lambda632() { return Values.empty; }
  static Object lambda633() { return Values.empty; }
  static Object lambda634() { return Values.empty; }

  /**
   * Position 80, row 9, column 8.
   */
  public Object g9$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(g9);
  }

  static Object lambda635() { return Values.empty; }
  static Object lambda636() { return Values.empty; }
  static Object lambda637() { return Values.empty; }
  static Object lambda638() { return Values.empty; }

  /**
   * Position 81, last cell of row 9.
   */
  public Object h9$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(h9);
  }

  static Object lambda639() { return Values.empty; }
  static Object lambda640() { return Values.empty; }
  static Object lambda641() { return Values.empty; }
  static Object lambda642() { return Values.empty; }
  static Object lambda643() { return Values.empty; }
  static Object lambda644() { return Values.empty; }
  static Object lambda645() { return Values.empty; }
  static Object lambda646() { return Values.empty; }
  static Object lambda647() { return Values.empty; }
  static Object lambda648() { return Values.empty; }
  static Object lambda649() { return Values.empty; }
  static Object lambda650() { return Values.empty; }

  /**
   * First cell of row 10, position 82 (9*9+1).
   */
  public Object xxxxxxxxxxx$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(xxxxxxxxxxx);
  }

  static Object lambda651() { return Values.empty; }
  static Object lambda652() { return Values.empty; }
  static Object lambda653() { return Values.empty; }
  static Object lambda654() { return Values.empty; }

  /**
   * Position 83, row 10, column 2.
   */
  public Object a10$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(a10);
  }

  static Object lambda655() { return Values.empty; }
  static Object lambda656() { return Values.empty; }
  static Object lambda657() { return Values.empty; }
  static Object lambda658() { return Values.empty; }

  /**
   * Position 84, row 10, column 3.
   */
  public Object b10$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(b10);
  }

  static Object lambda659() { return Values.empty; }
  static Object lambda660() { return Values.empty; }
  static Object lambda661() { return Values.empty; }
  static Object lambda662() { return Values.empty; }

  /**
   * Position 85, row 10, column 4.
   */
  public Object c10$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(c10);
  }

  static Object lambda663() { return Values.empty; }
  static Object lambda664() { return Values.empty; }
  static Object lambda665() { return Values.empty; }
  static Object lambda666() { return Values.empty; }

  /**
   * Position 86, row 10, column 5.
   */
  public Object d10$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(d10);
  }

  static Object lambda667() { return Values.empty; }
  static Object lambda668() { return Values.empty; }
  static Object lambda669() { return Values.empty; }
  static Object lambda670() { return Values.empty; }

  /**
   * Position 87, row 10, column 6.
   */
  public Object e10$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(e10);
  }

  static Object lambda671() { return Values.empty; }
  static Object lambda672() { return Values.empty; }
  static Object lambda673() { return Values.empty; }
  static Object lambda674() { return Values.empty; }

  /**
   * Position 88, row 10, column 7.
   */
  public Object f10$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(f10);
  }

  static Object lambda675() { return Values.empty; }
  static Object lambda676() { return Values.empty; }
  static Object lambda677() { return Values.empty; }
  static Object lambda678() { return Values.empty; }

  /**
   * Position 89, row 10, column 8; position 90 has no handler.
   */
  public Object g10$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(g10);
  }

  /**
   * No-op thunks; none of them reads or writes a global.
   */
  static Object lambda679() { return Values.empty; }
  static Object lambda680() { return Values.empty; }
  static Object lambda681() { return Values.empty; }
  static Object lambda682() { return Values.empty; }
  static Object lambda683() { return Values.empty; }
  static Object lambda684() { return Values.empty; }
  static Object lambda685() { return Values.empty; }
  static Object lambda686() { return Values.empty; }
  static Object lambda687() { return Values.empty; }
  static Object lambda688() { return Values.empty; }
  static Object lambda689() { return Values.empty; }
  static Object lambda690() { return Values.empty; }
  static Object lambda691() { return Values.empty; }
  static Object lambda692() { return Values.empty; }
  static Object lambda693() { return Values.empty; }
  static Object lambda694() { return Values.empty; }
  static Object lambda695() { return Values.empty; }
  static Object lambda696() { return Values.empty; }

  /**
   * Position 92, row 11, column 2; row 11's first cell has no handler.
   */
  public Object a11$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(a11);
  }

  static Object lambda697() { return Values.empty; }
  static Object lambda698() { return Values.empty; }
  static Object lambda699() { return Values.empty; }
  static Object lambda700() { return Values.empty; }
  static Object lambda701() { return Values.empty; }
  static Object lambda702() { return Values.empty; }
  static Object lambda703() { return Values.empty; }
  static Object lambda704() { return Values.empty; }

  /**
   * Position 94, row 11, column 4; position 93 has no handler.
   */
  public Object c11$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(c11);
  }

  static Object lambda705() { return Values.empty; }
  static Object lambda706() { return Values.empty; }
  static Object lambda707() { return Values.empty; }
  static Object lambda708() { return Values.empty; }

  /**
   * Position 95, row 11, column 5.
   */
  public Object d11$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(d11);
  }

  static Object lambda709() { return Values.empty; }
  static Object lambda710() { return Values.empty; }
  static Object lambda711() { return Values.empty; }
  static Object lambda712() { return Values.empty; }

  /**
   * Position 96, row 11, column 6.
   */
  public Object e11$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(e11);
  }

  static Object lambda713() { return Values.empty; }
  static Object lambda714() { return Values.empty; }
  static Object lambda715() { return Values.empty; }
  static Object lambda716() { return Values.empty; }

  /**
   * Position 97, row 11, column 7.
   */
  public Object f11$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(f11);
  }

  static Object lambda717() { return Values.empty; }
  static Object lambda718() { return Values.empty; }
  static Object lambda719() { return Values.empty; }
  static Object lambda720() { return Values.empty; }

  /**
   * Position 98, row 11, column 8.
   */
  public Object g11$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(g11);
  }

  static Object lambda721() { return Values.empty; }
  static Object lambda722() { return Values.empty; }
  static Object lambda723() { return Values.empty; }
  static Object lambda724() { return Values.empty; }

  /**
   * Position 99, last cell of row 11.
   */
  public Object h11$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(h11);
  }

  static Object lambda725() { return Values.empty; }
  static Object lambda726() { return Values.empty; }
  static Object lambda727() { return Values.empty; }
  static Object lambda728() { return Values.empty; }
  static Object lambda729() { return Values.empty; }
  static Object lambda730() { return Values.empty; }
  static Object lambda731() { return Values.empty; }
  static Object lambda732() { return Values.empty; }
  static Object lambda733() { return Values.empty; }
  static Object lambda734() { return Values.empty; }
  static Object lambda735() { return Values.empty; }
  static Object lambda736() { return Values.empty; }
  static Object lambda737() { return Values.empty; }
  static Object lambda738() { return Values.empty; }

  /**
   * Position 101, row 12, column 2.
   */
  public Object a12$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(a12);
  }

  static Object lambda739() { return Values.empty; }
  static Object lambda740() { return Values.empty; }
  static Object lambda741() { return Values.empty; }
  static Object lambda742() { return Values.empty; }
  static Object lambda743() { return Values.empty; }
  static Object lambda744() { return Values.empty; }
  static Object lambda745() { return Values.empty; }
  static Object lambda746() { return Values.empty; }

  /**
   * Position 103, row 12, column 4.
   */
  public Object c12$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(c12);
  }

  static Object lambda747() { return Values.empty; }
  static Object lambda748() { return Values.empty; }
  static Object lambda749() { return Values.empty; }
  static Object lambda750() { return Values.empty; }

  /**
   * Position 104, row 12, column 5.
   */
  public Object d12$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(d12);
  }

  static Object lambda751() { return Values.empty; }
  static Object lambda752() { return Values.empty; }
  static Object lambda753() { return Values.empty; }
  static Object lambda754() { return Values.empty; }

  /**
   * Position 105, row 12, column 6.
   */
  public Object e12$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(e12);
  }

  static Object lambda755() { return Values.empty; }
  static Object lambda756() { return Values.empty; }
  static Object lambda757() { return Values.empty; }
  static Object lambda758() { return Values.empty; }

  /**
   * Position 106, row 12, column 7.
   */
  public Object f12$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(f12);
  }

  static Object lambda759() { return Values.empty; }
  static Object lambda760() { return Values.empty; }
  static Object lambda761() { return Values.empty; }
  static Object lambda762() { return Values.empty; }

  /**
   * Position 107, row 12, column 8.
   */
  public Object g12$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(g12);
  }

  static Object lambda763() { return Values.empty; }
  static Object lambda764() { return Values.empty; }
  static Object lambda765() { return Values.empty; }
  static Object lambda766() { return Values.empty; }

  /**
   * Position 108, last cell of row 12.
   */
  public Object h12$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(h12);
  }

  static Object lambda767() { return Values.empty; }
  static Object lambda768() { return Values.empty; }
  static Object lambda769() { return Values.empty; }
  static Object lambda770() { return Values.empty; }
  static Object lambda771() { return Values.empty; }
  static Object lambda772() { return Values.empty; }
  static Object lambda773() { return Values.empty; }
  static Object lambda774() { return Values.empty; }
  static Object lambda775() { return Values.empty; }
  static Object lambda776() { return Values.empty; }
  static Object lambda777() { return Values.empty; }
  static Object lambda778() { return Values.empty; }

  /**
   * First cell of row 13, position 109 (9*12+1).
   */
  public Object xxxxxxxxxxxxxx$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(xxxxxxxxxxxxxx);
  }

  static Object lambda779() { return Values.empty; }
  static Object lambda780() { return Values.empty; }
  static Object lambda781() { return Values.empty; }
  static Object lambda782() { return Values.empty; }

  /**
   * Position 110, row 13, column 2.
   */
  public Object a13$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(a13);
  }

  static Object lambda783() { return Values.empty; }
  static Object lambda784() { return Values.empty; }
  static Object lambda785() { return Values.empty; }
  static Object lambda786() { return Values.empty; }

  /**
   * Position 111, row 13, column 3.
   */
  public Object b13$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(b13);
  }

  static Object lambda787() { return Values.empty; }
  static Object lambda788() { return Values.empty; }
  static Object lambda789() { return Values.empty; }
  static Object lambda790() { return Values.empty; }

  /**
   * Position 112, row 13, column 4.
   */
  public Object c13$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(c13);
  }

  static Object lambda791() { return Values.empty; }
  static Object lambda792() { return Values.empty; }
  static Object lambda793() { return Values.empty; }
  static Object lambda794() { return Values.empty; }

  /**
   * Position 113, row 13, column 5.
   */
  public Object d13$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(d13);
  }

  static Object lambda795() { return Values.empty; }
  static Object lambda796() { return Values.empty; }
  static Object lambda797() { return Values.empty; }
  static Object lambda798() { return Values.empty; }

  /**
   * Position 114, row 13, column 6.
   */
  public Object e13$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(e13);
  }

  static Object lambda799() { return Values.empty; }
  static Object lambda800() { return Values.empty; }
  static Object lambda801() { return Values.empty; }
  static Object lambda802() { return Values.empty; }

  /**
   * Position 115, row 13, column 7.
   */
  public Object f13$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(f13);
  }

  static Object lambda803() { return Values.empty; }
  static Object lambda804() { return Values.empty; }
  static Object lambda805() { return Values.empty; }
  static Object lambda806() { return Values.empty; }

  /**
   * Position 116, row 13, column 8; position 117 has no handler.
   */
  public Object g13$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(g13);
  }

  /**
   * No-op thunks returning the shared empty result.
   */
  static Object lambda807() { return Values.empty; }
  static Object lambda808() { return Values.empty; }
  static Object lambda809() { return Values.empty; }
  static Object lambda810() { return Values.empty; }
  static Object lambda811() { return Values.empty; }
  static Object lambda812() { return Values.empty; }
  static Object lambda813() { return Values.empty; }
  static Object lambda814() { return Values.empty; }
  static Object lambda815() { return Values.empty; }
  static Object lambda816() { return Values.empty; }
  static Object lambda817() { return Values.empty; }
  static Object lambda818() { return Values.empty; }
  static Object lambda819() { return Values.empty; }
  static Object lambda820() { return Values.empty; }

  /**
   * First cell of row 14, position 118 (9*13+1).
   */
  public Object xxxxxxxxxxxxxxx$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(xxxxxxxxxxxxxxx);
  }

  static Object lambda821() { return Values.empty; }
  static Object lambda822() { return Values.empty; }
  static Object lambda823() { return Values.empty; }
  static Object lambda824() { return Values.empty; }

  /**
   * Position 119, row 14, column 2.
   */
  public Object a14$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(a14);
  }

  static Object lambda825() { return Values.empty; }
  static Object lambda826() { return Values.empty; }
  static Object lambda827() { return Values.empty; }
  static Object lambda828() { return Values.empty; }

  /**
   * Position 120, row 14, column 3.
   */
  public Object b14$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(b14);
  }

  static Object lambda829() { return Values.empty; }
  static Object lambda830() { return Values.empty; }
  static Object lambda831() { return Values.empty; }
  static Object lambda832() { return Values.empty; }

  /**
   * Position 121, row 14, column 4.
   */
  public Object c14$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(c14);
  }

  static Object lambda833() { return Values.empty; }
  static Object lambda834() { return Values.empty; }
  static Object lambda835() { return Values.empty; }
  static Object lambda836() { return Values.empty; }

  /**
   * Position 122, row 14, column 5.
   */
  public Object d14$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(d14);
  }

  static Object lambda837() { return Values.empty; }
  static Object lambda838() { return Values.empty; }
  static Object lambda839() { return Values.empty; }
  static Object lambda840() { return Values.empty; }

  /**
   * Position 123, row 14, column 6.
   */
  public Object e14$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(e14);
  }

  static Object lambda841() { return Values.empty; }
  static Object lambda842() { return Values.empty; }
  static Object lambda843() { return Values.empty; }
  static Object lambda844() { return Values.empty; }

  /**
   * Position 124, row 14, column 7.
   */
  public Object f14$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(f14);
  }

  static Object lambda845() { return Values.empty; }
  static Object lambda846() { return Values.empty; }
  static Object lambda847() { return Values.empty; }
  static Object lambda848() { return Values.empty; }

  /**
   * Position 125, row 14, column 8.
   */
  public Object g14$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(g14);
  }

  static Object lambda849() { return Values.empty; }
  static Object lambda850() { return Values.empty; }
  static Object lambda851() { return Values.empty; }
  static Object lambda852() { return Values.empty; }

  /**
   * Position 126, last cell of row 14.
   */
  public Object h14$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(h14);
  }

  static Object lambda853() { return Values.empty; }
  static Object lambda854() { return Values.empty; }
  static Object lambda855() { return Values.empty; }
  static Object lambda856() { return Values.empty; }
  static Object lambda857() { return Values.empty; }
  static Object lambda858() { return Values.empty; }
  static Object lambda859() { return Values.empty; }
  static Object lambda860() { return Values.empty; }
  static Object lambda861() { return Values.empty; }
  static Object lambda862() { return Values.empty; }

  /**
   * First cell of row 15, position 127 (9*14+1).
   */
  public Object xxxxxxxxxxxxxxxx$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(xxxxxxxxxxxxxxxx);
  }

  static Object lambda863() { return Values.empty; }
  static Object lambda864() { return Values.empty; }
  static Object lambda865() { return Values.empty; }
  static Object lambda866() { return Values.empty; }

  /**
   * Position 128, row 15, column 2.
   */
  public Object a15$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(a15);
  }

  static Object lambda867() { return Values.empty; }
  static Object lambda868() { return Values.empty; }
  static Object lambda869() { return Values.empty; }
  static Object lambda870() { return Values.empty; }

  /**
   * Position 129, row 15, column 3.
   */
  public Object b15$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(b15);
  }

  static Object lambda871() { return Values.empty; }
  static Object lambda872() { return Values.empty; }
  static Object lambda873() { return Values.empty; }
  static Object lambda874() { return Values.empty; }

  /**
   * Position 130, row 15, column 4.
   */
  public Object c15$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(c15);
  }

  static Object lambda875() { return Values.empty; }
  static Object lambda876() { return Values.empty; }
  static Object lambda877() { return Values.empty; }
  static Object lambda878() { return Values.empty; }

  /**
   * Position 131, row 15, column 5.
   */
  public Object d15$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(d15);
  }

  static Object lambda879() { return Values.empty; }
  static Object lambda880() { return Values.empty; }
  static Object lambda881() { return Values.empty; }
  static Object lambda882() { return Values.empty; }

  /**
   * Position 132, row 15, column 6.
   */
  public Object e15$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(e15);
  }

  static Object lambda883() { return Values.empty; }
  static Object lambda884() { return Values.empty; }
  static Object lambda885() { return Values.empty; }
  static Object lambda886() { return Values.empty; }

  /**
   * Position 133, row 15, column 7.
   */
  public Object f15$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(f15);
  }

  static Object lambda887() { return Values.empty; }
  static Object lambda888() { return Values.empty; }
  static Object lambda889() { return Values.empty; }
  static Object lambda890() { return Values.empty; }

  /**
   * Position 134, row 15, column 8.
   */
  public Object g15$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(g15);
  }

  static Object lambda891() { return Values.empty; }
  static Object lambda892() { return Values.empty; }
  static Object lambda893() { return Values.empty; }
  static Object lambda894() { return Values.empty; }

  /**
   * Position 135, last cell of row 15.
   */
  public Object h15$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(h15);
  }

  static Object lambda895() { return Values.empty; }
  static Object lambda896() { return Values.empty; }
  static Object lambda897() { return Values.empty; }
  static Object lambda898() { return Values.empty; }
  static Object lambda899() { return Values.empty; }
  static Object lambda900() { return Values.empty; }
  static Object lambda901() { return Values.empty; }
  static Object lambda902() { return Values.empty; }
  static Object lambda903() { return Values.empty; }
  static Object lambda904() { return Values.empty; }
  static Object lambda905() { return Values.empty; }
  static Object lambda906() { return Values.empty; }

  /**
   * First cell of row 16, position 136 (9*15+1).
   */
  public Object xxxxxxxxxxxxxxxxx$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(xxxxxxxxxxxxxxxxx);
  }

  static Object lambda907() { return Values.empty; }
  static Object lambda908() { return Values.empty; }
  static Object lambda909() { return Values.empty; }
  static Object lambda910() { return Values.empty; }

  /**
   * Position 137, row 16, column 2.
   */
  public Object a16$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(a16);
  }

  static Object lambda911() { return Values.empty; }
  static Object lambda912() { return Values.empty; }
  static Object lambda913() { return Values.empty; }
  static Object lambda914() { return Values.empty; }

  /**
   * Position 138, row 16, column 3.
   */
  public Object b16$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(b16);
  }

  static Object lambda915() { return Values.empty; }
  static Object lambda916() { return Values.empty; }
  static Object lambda917() { return Values.empty; }
  static Object lambda918() { return Values.empty; }

  /**
   * Position 139, row 16, column 4.
   */
  public Object c16$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(c16);
  }

  static Object lambda919() { return Values.empty; }
  static Object lambda920() { return Values.empty; }
  static Object lambda921() { return Values.empty; }
  static Object lambda922() { return Values.empty; }

  /**
   * Position 140, row 16, column 5.
   */
  public Object d16$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(d16);
  }

  static Object lambda923() { return Values.empty; }
  static Object lambda924() { return Values.empty; }
  static Object lambda925() { return Values.empty; }
  static Object lambda926() { return Values.empty; }

  /**
   * Position 141, row 16, column 6.
   */
  public Object e16$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(e16);
  }

  static Object lambda927() { return Values.empty; }
  static Object lambda928() { return Values.empty; }
  static Object lambda929() { return Values.empty; }
  static Object lambda930() { return Values.empty; }

  /**
   * Position 142, row 16, column 7.
   */
  public Object f16$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(f16);
  }

  static Object lambda931() { return Values.empty; }
  static Object lambda932() { return Values.empty; }
  static Object lambda933() { return Values.empty; }
  static Object lambda934() { return Values.empty; }

  /**
   * Position 143, row 16, column 8.
   */
  public Object g16$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(g16);
  }

  static Object lambda935() { return Values.empty; }
  static Object lambda936() { return Values.empty; }
  static Object lambda937() { return Values.empty; }
  static Object lambda938() { return Values.empty; }

  /**
   * Position 144, last cell of row 16.
   */
  public Object h16$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(h16);
  }

  static Object lambda939() { return Values.empty; }
  static Object lambda940() { return Values.empty; }
  static Object lambda941() { return Values.empty; }
  static Object lambda942() { return Values.empty; }
  static Object lambda943() { return Values.empty; }
  static Object lambda944() { return Values.empty; }
  static Object lambda945() { return Values.empty; }
  static Object lambda946() { return Values.empty; }
  static Object lambda947() { return Values.empty; }
  static Object lambda948() { return Values.empty; }

  /**
   * First cell of row 17, position 145 (9*16+1), named with nineteen x's.
   */
  public Object xxxxxxxxxxxxxxxxxxx$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(xxxxxxxxxxxxxxxxxxx);
  }

  static Object lambda949() { return Values.empty; }
  static Object lambda950() { return Values.empty; }
  static Object lambda951() { return Values.empty; }
  static Object lambda952() { return Values.empty; }

  /**
   * Position 146, row 17, column 2.
   */
  public Object a17$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(a17);
  }

  static Object lambda953() { return Values.empty; }
  static Object lambda954() { return Values.empty; }
  static Object lambda955() { return Values.empty; }
  static Object lambda956() { return Values.empty; }

  /**
   * Position 147, row 17, column 3.
   */
  public Object b17$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(b17);
  }

  static Object lambda957() { return Values.empty; }
  static Object lambda958() { return Values.empty; }
  static Object lambda959() { return Values.empty; }
  static Object lambda960() { return Values.empty; }

  /**
   * Position 148, row 17, column 4.
   */
  public Object c17$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(c17);
  }

  static Object lambda961() { return Values.empty; }
  static Object lambda962() { return Values.empty; }
  static Object lambda963() { return Values.empty; }
  static Object lambda964() { return Values.empty; }

  /**
   * Position 149, row 17, column 5.
   */
  public Object d17$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(d17);
  }

  static Object lambda965() { return Values.empty; }
  static Object lambda966() { return Values.empty; }
  static Object lambda967() { return Values.empty; }
  static Object lambda968() { return Values.empty; }

  /**
   * Position 150, row 17, column 6.
   */
  public Object e17$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(e17);
  }

  static Object lambda969() { return Values.empty; }
  static Object lambda970() { return Values.empty; }
  static Object lambda971() { return Values.empty; }
  static Object lambda972() { return Values.empty; }

  /**
   * Position 151, row 17, column 7.
   */
  public Object f17$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(f17);
  }

  static Object lambda973() { return Values.empty; }
  static Object lambda974() { return Values.empty; }
  static Object lambda975() { return Values.empty; }
  static Object lambda976() { return Values.empty; }

  /**
   * Position 152, row 17, column 8.
   */
  public Object g17$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(g17);
  }

  static Object lambda977() { return Values.empty; }
  static Object lambda978() { return Values.empty; }
  static Object lambda979() { return Values.empty; }
  static Object lambda980() { return Values.empty; }

  /**
   * Position 153, last cell of row 17.
   */
  public Object h17$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(h17);
  }

  /**
   * No-op thunks before the last row's handlers.
   */
  static Object lambda981() { return Values.empty; }
  static Object lambda982() { return Values.empty; }
  static Object lambda983() { return Values.empty; }
  static Object lambda984() { return Values.empty; }
  static Object lambda985() { return Values.empty; }
  static Object lambda986() { return Values.empty; }
  static Object lambda987() { return Values.empty; }
  static Object lambda988() { return Values.empty; }
  static Object lambda989() { return Values.empty; }
  static Object lambda990() { return Values.empty; }
  static Object lambda991() { return Values.empty; }
  static Object lambda992() { return Values.empty; }
  static Object lambda993() { return Values.empty; }
  static Object lambda994() { return Values.empty; }

  /**
   * Position 155, row 18, column 2; position 154 has no handler.
   */
  public Object a18$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(a18);
  }

  static Object lambda995() { return Values.empty; }
  static Object lambda996() { return Values.empty; }
  static Object lambda997() { return Values.empty; }
  static Object lambda998() { return Values.empty; }
  static Object lambda999() { return Values.empty; }
  static Object lambda1000() { return Values.empty; }
  static Object lambda1001() { return Values.empty; }
  static Object lambda1002() { return Values.empty; }

  /**
   * Position 157, row 18, column 4.
   */
  public Object c18$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(c18);
  }

  static Object lambda1003() { return Values.empty; }
  static Object lambda1004() { return Values.empty; }
  static Object lambda1005() { return Values.empty; }
  static Object lambda1006() { return Values.empty; }
  static Object lambda1007() { return Values.empty; }
  static Object lambda1008() { return Values.empty; }
  static Object lambda1009() { return Values.empty; }
  static Object lambda1010() { return Values.empty; }

  /**
   * Position 159, row 18, column 6; position 158 has no handler.
   */
  public Object e18$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(e18);
  }

  static Object lambda1011() { return Values.empty; }
  static Object lambda1012() { return Values.empty; }
  static Object lambda1013() { return Values.empty; }
  static Object lambda1014() { return Values.empty; }

  /**
   * Position 160, row 18, column 7.
   */
  public Object f18$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(f18);
  }

  static Object lambda1015() { return Values.empty; }
  static Object lambda1016() { return Values.empty; }
  static Object lambda1017() { return Values.empty; }
  static Object lambda1018() { return Values.empty; }
  static Object lambda1019() { return Values.empty; }
  static Object lambda1020() { return Values.empty; }
  static Object lambda1021() { return Values.empty; }
  static Object lambda1022() { return Values.empty; }

  /**
   * Position 162, the last cell of the grid; position 161 has no handler.
   */
  public Object h18$Click() throws Throwable {
    runtime.setThisForm();
    return MARK_CELL.apply1(h18);
  }

  static Object lambda1023() { return Values.empty; }
  static Object lambda1024() { return Values.empty; }
  static Object lambda1025() { return Values.empty; }
  static Object lambda1026() { return Values.empty; }
  static Object lambda1027() { return Values.empty; }
  static Object lambda1028() { return Values.empty; }
  static Object lambda1029() { return Values.empty; }
  static Object lambda1030() { return Values.empty; }
  static Object lambda1031() { return Values.empty; }

  /**
   * Starting text of the status label, replaced once a status value arrives.
   */
  static Object lambda1032() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT, "Waiting for the game", SYM_TYPE_TEXT);
  }

  /**
   * Asks the winners bucket for the winners tag with No winners yet as default; the answer is
   * shown by Firebase_Database5$GotValue as Winners: followed by the value.
   */
  public Object Label17$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_FIREBASE_DATABASE5, SYM_GET_VALUE, LList.list2("winners", "No winners yet"),
        POS_TEXT_ANY);
  }

  /**
   * A long run of no-op thunks follows; each returns Values.empty and has no effect.
   */
  static Object lambda1033() { return Values.empty; }
  static Object lambda1034() { return Values.empty; }
  static Object lambda1035() { return Values.empty; }
  static Object lambda1036() { return Values.empty; }
  static Object lambda1037() { return Values.empty; }
  static Object lambda1038() { return Values.empty; }
  static Object lambda1039() { return Values.empty; }
  static Object lambda1040() { return Values.empty; }
  static Object lambda1041() { return Values.empty; }
  static Object lambda1042() { return Values.empty; }
  static Object lambda1043() { return Values.empty; }
  static Object lambda1044() { return Values.empty; }
  static Object lambda1045() { return Values.empty; }
  static Object lambda1046() { return Values.empty; }
  static Object lambda1047() { return Values.empty; }
  static Object lambda1048() { return Values.empty; }
  static Object lambda1049() { return Values.empty; }
  static Object lambda1050() { return Values.empty; }
  static Object lambda1051() { return Values.empty; }
  static Object lambda1052() { return Values.empty; }
  static Object lambda1053() { return Values.empty; }
  static Object lambda1054() { return Values.empty; }
  static Object lambda1055() { return Values.empty; }
  static Object lambda1056() { return Values.empty; }
  static Object lambda1057() { return Values.empty; }
  static Object lambda1058() { return Values.empty; }
  static Object lambda1059() { return Values.empty; }
  static Object lambda1060() { return Values.empty; }
  static Object lambda1061() { return Values.empty; }
  static Object lambda1062() { return Values.empty; }
  static Object lambda1063() { return Values.empty; }
  static Object lambda1064() { return Values.empty; }
  static Object lambda1065() { return Values.empty; }
  static Object lambda1066() { return Values.empty; }
  static Object lambda1067() { return Values.empty; }
  static Object lambda1068() { return Values.empty; }
  static Object lambda1069() { return Values.empty; }
  static Object lambda1070() { return Values.empty; }
  static Object lambda1071() { return Values.empty; }
  static Object lambda1072() { return Values.empty; }
  static Object lambda1073() { return Values.empty; }
  static Object lambda1074() { return Values.empty; }
  static Object lambda1075() { return Values.empty; }
  static Object lambda1076() { return Values.empty; }
  static Object lambda1077() { return Values.empty; }
  static Object lambda1078() { return Values.empty; }
  static Object lambda1079() { return Values.empty; }
  static Object lambda1080() { return Values.empty; }
  static Object lambda1081() { return Values.empty; }
  static Object lambda1082() { return Values.empty; }
  static Object lambda1083() { return Values.empty; }
  static Object lambda1084() { return Values.empty; }
  static Object lambda1085() { return Values.empty; }
  static Object lambda1086() { return Values.empty; }
  static Object lambda1087() { return Values.empty; }
  static Object lambda1088() { return Values.empty; }
  static Object lambda1089() { return Values.empty; }
  static Object lambda1090() { return Values.empty; }
  static Object lambda1091() { return Values.empty; }
  static Object lambda1092() { return Values.empty; }
  static Object lambda1093() { return Values.empty; }
  static Object lambda1094() { return Values.empty; }
  static Object lambda1095() { return Values.empty; }
  static Object lambda1096() { return Values.empty; }
  static Object lambda1097() { return Values.empty; }
  static Object lambda1098() { return Values.empty; }
  static Object lambda1099() { return Values.empty; }
  static Object lambda1100() { return Values.empty; }
  static Object lambda1101() { return Values.empty; }
  static Object lambda1102() { return Values.empty; }
  static Object lambda1103() { return Values.empty; }
  static Object lambda1104() { return Values.empty; }
  static Object lambda1105() { return Values.empty; }
  static Object lambda1106() { return Values.empty; }
  static Object lambda1107() { return Values.empty; }
  static Object lambda1108() { return Values.empty; }
  static Object lambda1109() { return Values.empty; }
  static Object lambda1110() { return Values.empty; }
  static Object lambda1111() { return Values.empty; }
  static Object lambda1112() { return Values.empty; }
  static Object lambda1113() { return Values.empty; }
  static Object lambda1114() { return Values.empty; }
  static Object lambda1115() { return Values.empty; }
  static Object lambda1116() { return Values.empty; }
  static Object lambda1117() { return Values.empty; }
  static Object lambda1118() { return Values.empty; }
  static Object lambda1119() { return Values.empty; }
  static Object lambda1120() { return Values.empty; }
  static Object lambda1121() { return Values.empty; }
  static Object lambda1122() { return Values.empty; }
  static Object lambda1123() { return Values.empty; }
  static Object lambda1124() { return Values.empty; }
  static Object lambda1125() { return Values.empty; }
  static Object lambda1126() { return Values.empty; }
  static Object lambda1127() { return Values.empty; }
  static Object lambda1128() { return Values.empty; }
  static Object lambda1129() { return Values.empty; }
  static Object lambda1130() { return Values.empty; }
  static Object lambda1131() { return Values.empty; }
  static Object lambda1132() { return Values.empty; }
  static Object lambda1133() { return Values.empty; }
  static Object lambda1134() { return Values.empty; }
  static Object lambda1135() { return Values.empty; }
  static Object lambda1136() { return Values.empty; }
  static Object lambda1137() { return Values.empty; }
  static Object lambda1138() { return Values.empty; }
  static Object lambda1139() { return Values.empty; }
  static Object lambda1140() { return Values.empty; }
  static Object lambda1141() { return Values.empty; }
  static Object lambda1142() { return Values.empty; }
  static Object lambda1143() { return Values.empty; }
  static Object lambda1144() { return Values.empty; }
  static Object lambda1145() { return Values.empty; }
  static Object lambda1146() { return Values.empty; }
  static Object lambda1147() { return Values.empty; }
  static Object lambda1148() { return Values.empty; }
  static Object lambda1149() { return Values.empty; }
  static Object lambda1150() { return Values.empty; }
  static Object lambda1151() { return Values.empty; }
  static Object lambda1152() { return Values.empty; }
  static Object lambda1153() { return Values.empty; }
  static Object lambda1154() { return Values.empty; }
  static Object lambda1155() { return Values.empty; }
  static Object lambda1156() { return Values.empty; }
  static Object lambda1157() { return Values.empty; }
  static Object lambda1158() { return Values.empty; }
  static Object lambda1159() { return Values.empty; }
  static Object lambda1160() { return Values.empty; }
  static Object lambda1161() { return Values.empty; }
  static Object lambda1162() { return Values.empty; }
  static Object lambda1163() { return Values.empty; }
  static Object lambda1164() { return Values.empty; }
  static Object lambda1165() { return Values.empty; }
  static Object lambda1166() { return Values.empty; }
  static Object lambda1167() { return Values.empty; }
  static Object lambda1168() { return Values.empty; }
  static Object lambda1169() { return Values.empty; }
  static Object lambda1170() { return Values.empty; }
  static Object lambda1171() { return Values.empty; }
  static Object lambda1172() { return Values.empty; }
  static Object lambda1173() { return Values.empty; }
  static Object lambda1174() { return Values.empty; }
  static Object lambda1175() { return Values.empty; }
  static Object lambda1176() { return Values.empty; }
  static Object lambda1177() { return Values.empty; }
  static Object lambda1178() { return Values.empty; }
  static Object lambda1179() { return Values.empty; }
  static Object lambda1180() { return Values.empty; }
  static Object lambda1181() { return Values.empty; }
  static Object lambda1182() { return Values.empty; }
  static Object lambda1183() { return Values.empty; }
  static Object lambda1184() { return Values.empty; }
  static Object lambda1185() { return Values.empty; }
  static Object lambda1186() { return Values.empty; }
  static Object lambda1187() { return Values.empty; }
  static Object lambda1188() { return Values.empty; }
  static Object lambda1189() { return Values.empty; }
  static Object lambda1190() { return Values.empty; }
  static Object lambda1191() { return Values.empty; }
  static Object lambda1192() { return Values.empty; }
  static Object lambda1193() { return Values.empty; }
  static Object lambda1194() { return Values.empty; }
  static Object lambda1195() { return Values.empty; }
  static Object lambda1196() { return Values.empty; }
  static Object lambda1197() { return Values.empty; }
  static Object lambda1198() { return Values.empty; }
  static Object lambda1199() { return Values.empty; }
  static Object lambda1200() { return Values.empty; }
  static Object lambda1201() { return Values.empty; }
  static Object lambda1202() { return Values.empty; }
  static Object lambda1203() { return Values.empty; }
  static Object lambda1204() { return Values.empty; }
  static Object lambda1205() { return Values.empty; }
  static Object lambda1206() { return Values.empty; }
  static Object lambda1207() { return Values.empty; }
  static Object lambda1208() { return Values.empty; }
  static Object lambda1209() { return Values.empty; }
  static Object lambda1210() { return Values.empty; }
  static Object lambda1211() { return Values.empty; }
  static Object lambda1212() { return Values.empty; }
  static Object lambda1213() { return Values.empty; }
  static Object lambda1214() { return Values.empty; }
  static Object lambda1215() { return Values.empty; }
  static Object lambda1216() { return Values.empty; }
  static Object lambda1217() { return Values.empty; }
  static Object lambda1218() { return Values.empty; }
  static Object lambda1219() { return Values.empty; }
  static Object lambda1220() { return Values.empty; }
  static Object lambda1221() { return Values.empty; }
  static Object lambda1222() { return Values.empty; }
  static Object lambda1223() { return Values.empty; }
  static Object lambda1224() { return Values.empty; }
  static Object lambda1225() { return Values.empty; }
  static Object lambda1226() { return Values.empty; }
  static Object lambda1227() { return Values.empty; }
  static Object lambda1228() { return Values.empty; }
  static Object lambda1229() { return Values.empty; }
  static Object lambda1230() { return Values.empty; }
  static Object lambda1231() { return Values.empty; }
  static Object lambda1232() { return Values.empty; }
  static Object lambda1233() { return Values.empty; }
  static Object lambda1234() { return Values.empty; }
  static Object lambda1235() { return Values.empty; }
  static Object lambda1236() { return Values.empty; }
  static Object lambda1237() { return Values.empty; }
  static Object lambda1238() { return Values.empty; }
  static Object lambda1239() { return Values.empty; }
  static Object lambda1240() { return Values.empty; }
  static Object lambda1241() { return Values.empty; }
  static Object lambda1242() { return Values.empty; }
  static Object lambda1243() { return Values.empty; }
  static Object lambda1244() { return Values.empty; }
  static Object lambda1245() { return Values.empty; }
  static Object lambda1246() { return Values.empty; }
  /**
   * Still no-op thunks; nothing here touches the form.
   */
  static Object lambda1247() { return Values.empty; }
  static Object lambda1248() { return Values.empty; }
  static Object lambda1249() { return Values.empty; }
  static Object lambda1250() { return Values.empty; }
  static Object lambda1251() { return Values.empty; }
  static Object lambda1252() { return Values.empty; }
  static Object lambda1253() { return Values.empty; }
  static Object lambda1254() { return Values.empty; }
  static Object lambda1255() { return Values.empty; }
  static Object lambda1256() { return Values.empty; }
  static Object lambda1257() { return Values.empty; }
  static Object lambda1258() { return Values.empty; }
  static Object lambda1259() { return Values.empty; }
  static Object lambda1260() { return Values.empty; }
  static Object lambda1261() { return Values.empty; }
  static Object lambda1262() { return Values.empty; }
  static Object lambda1263() { return Values.empty; }
  static Object lambda1264() { return Values.empty; }
  static Object lambda1265() { return Values.empty; }
  static Object lambda1266() { return Values.empty; }
  static Object lambda1267() { return Values.empty; }
  static Object lambda1268() { return Values.empty; }
  static Object lambda1269() { return Values.empty; }
  static Object lambda1270() { return Values.empty; }
  static Object lambda1271() { return Values.empty; }
  static Object lambda1272() { return Values.empty; }
  static Object lambda1273() { return Values.empty; }
  static Object lambda1274() { return Values.empty; }
  static Object lambda1275() { return Values.empty; }
  static Object lambda1276() { return Values.empty; }
  static Object lambda1277() { return Values.empty; }
  static Object lambda1278() { return Values.empty; }
  static Object lambda1279() { return Values.empty; }
  static Object lambda1280() { return Values.empty; }
  static Object lambda1281() { return Values.empty; }
  static Object lambda1282() { return Values.empty; }
  static Object lambda1283() { return Values.empty; }
  static Object lambda1284() { return Values.empty; }
  static Object lambda1285() { return Values.empty; }
  static Object lambda1286() { return Values.empty; }
  static Object lambda1287() { return Values.empty; }
  static Object lambda1288() { return Values.empty; }
  static Object lambda1289() { return Values.empty; }
  static Object lambda1290() { return Values.empty; }
  static Object lambda1291() { return Values.empty; }
  static Object lambda1292() { return Values.empty; }
  static Object lambda1293() { return Values.empty; }
  static Object lambda1294() { return Values.empty; }
  static Object lambda1295() { return Values.empty; }
  static Object lambda1296() { return Values.empty; }
  static Object lambda1297() { return Values.empty; }
  static Object lambda1298() { return Values.empty; }
  static Object lambda1299() { return Values.empty; }
  static Object lambda1300() { return Values.empty; }
  static Object lambda1301() { return Values.empty; }
  static Object lambda1302() { return Values.empty; }
  static Object lambda1303() { return Values.empty; }
  static Object lambda1304() { return Values.empty; }
  static Object lambda1305() { return Values.empty; }
  static Object lambda1306() { return Values.empty; }
  static Object lambda1307() { return Values.empty; }
  static Object lambda1308() { return Values.empty; }
  static Object lambda1309() { return Values.empty; }
  static Object lambda1310() { return Values.empty; }
  static Object lambda1311() { return Values.empty; }
  static Object lambda1312() { return Values.empty; }
  static Object lambda1313() { return Values.empty; }
  static Object lambda1314() { return Values.empty; }
  static Object lambda1315() { return Values.empty; }
  static Object lambda1316() { return Values.empty; }
  static Object lambda1317() { return Values.empty; }
  static Object lambda1318() { return Values.empty; }
  static Object lambda1319() { return Values.empty; }
  static Object lambda1320() { return Values.empty; }
  static Object lambda1321() { return Values.empty; }
  static Object lambda1322() { return Values.empty; }
  static Object lambda1323() { return Values.empty; }
  static Object lambda1324() { return Values.empty; }
  static Object lambda1325() { return Values.empty; }
  static Object lambda1326() { return Values.empty; }
  static Object lambda1327() { return Values.empty; }
  static Object lambda1328() { return Values.empty; }
  static Object lambda1329() { return Values.empty; }
  static Object lambda1330() { return Values.empty; }
  static Object lambda1331() { return Values.empty; }
  static Object lambda1332() { return Values.empty; }
  static Object lambda1333() { return Values.empty; }
  static Object lambda1334() { return Values.empty; }
  static Object lambda1335() { return Values.empty; }
  static Object lambda1336() { return Values.empty; }
  static Object lambda1337() { return Values.empty; }
  static Object lambda1338() { return Values.empty; }
  static Object lambda1339() { return Values.empty; }
  static Object lambda1340() { return Values.empty; }
  static Object lambda1341() { return Values.empty; }
  static Object lambda1342() { return Values.empty; }
  static Object lambda1343() { return Values.empty; }
  static Object lambda1344() { return Values.empty; }
  static Object lambda1345() { return Values.empty; }
  static Object lambda1346() { return Values.empty; }
  static Object lambda1347() { return Values.empty; }
  static Object lambda1348() { return Values.empty; }
  static Object lambda1349() { return Values.empty; }
  static Object lambda1350() { return Values.empty; }
  static Object lambda1351() { return Values.empty; }
  static Object lambda1352() { return Values.empty; }
  static Object lambda1353() { return Values.empty; }
  static Object lambda1354() { return Values.empty; }
  static Object lambda1355() { return Values.empty; }
  static Object lambda1356() { return Values.empty; }
  static Object lambda1357() { return Values.empty; }
  static Object lambda1358() { return Values.empty; }
  static Object lambda1359() { return Values.empty; }
  static Object lambda1360() { return Values.empty; }
  static Object lambda1361() { return Values.empty; }
  static Object lambda1362() { return Values.empty; }
  static Object lambda1363() { return Values.empty; }
  static Object lambda1364() { return Values.empty; }
  static Object lambda1365() { return Values.empty; }
  static Object lambda1366() { return Values.empty; }
  static Object lambda1367() { return Values.empty; }
  static Object lambda1368() { return Values.empty; }
  static Object lambda1369() { return Values.empty; }
  static Object lambda1370() { return Values.empty; }
  static Object lambda1371() { return Values.empty; }
  static Object lambda1372() { return Values.empty; }
  static Object lambda1373() { return Values.empty; }
  static Object lambda1374() { return Values.empty; }
  static Object lambda1375() { return Values.empty; }
  static Object lambda1376() { return Values.empty; }
  static Object lambda1377() { return Values.empty; }
  static Object lambda1378() { return Values.empty; }
  static Object lambda1379() { return Values.empty; }
  static Object lambda1380() { return Values.empty; }
  static Object lambda1381() { return Values.empty; }
  static Object lambda1382() { return Values.empty; }
  static Object lambda1383() { return Values.empty; }
  static Object lambda1384() { return Values.empty; }
  static Object lambda1385() { return Values.empty; }
  static Object lambda1386() { return Values.empty; }
  static Object lambda1387() { return Values.empty; }
  static Object lambda1388() { return Values.empty; }
  static Object lambda1389() { return Values.empty; }
  static Object lambda1390() { return Values.empty; }
  static Object lambda1391() { return Values.empty; }
  static Object lambda1392() { return Values.empty; }
  static Object lambda1393() { return Values.empty; }
  static Object lambda1394() { return Values.empty; }
  static Object lambda1395() { return Values.empty; }
  static Object lambda1396() { return Values.empty; }
  static Object lambda1397() { return Values.empty; }
  static Object lambda1398() { return Values.empty; }
  static Object lambda1399() { return Values.empty; }
  static Object lambda1400() { return Values.empty; }
  static Object lambda1401() { return Values.empty; }
  static Object lambda1402() { return Values.empty; }
  static Object lambda1403() { return Values.empty; }
  static Object lambda1404() { return Values.empty; }
  static Object lambda1405() { return Values.empty; }
  static Object lambda1406() { return Values.empty; }
  static Object lambda1407() { return Values.empty; }
  static Object lambda1408() { return Values.empty; }
  static Object lambda1409() { return Values.empty; }
  static Object lambda1410() { return Values.empty; }
  static Object lambda1411() { return Values.empty; }
  static Object lambda1412() { return Values.empty; }
  static Object lambda1413() { return Values.empty; }
  static Object lambda1414() { return Values.empty; }
  static Object lambda1415() { return Values.empty; }
  static Object lambda1416() { return Values.empty; }
  static Object lambda1417() { return Values.empty; }
  static Object lambda1418() { return Values.empty; }
  static Object lambda1419() { return Values.empty; }
  static Object lambda1420() { return Values.empty; }
  static Object lambda1421() { return Values.empty; }
  static Object lambda1422() { return Values.empty; }
  static Object lambda1423() { return Values.empty; }
  static Object lambda1424() { return Values.empty; }
  static Object lambda1425() { return Values.empty; }
  static Object lambda1426() { return Values.empty; }
  static Object lambda1427() { return Values.empty; }
  static Object lambda1428() { return Values.empty; }
  static Object lambda1429() { return Values.empty; }
  static Object lambda1430() { return Values.empty; }
  static Object lambda1431() { return Values.empty; }
  static Object lambda1432() { return Values.empty; }
  static Object lambda1433() { return Values.empty; }
  static Object lambda1434() { return Values.empty; }
  static Object lambda1435() { return Values.empty; }
  static Object lambda1436() { return Values.empty; }
  static Object lambda1437() { return Values.empty; }
  static Object lambda1438() { return Values.empty; }
  static Object lambda1439() { return Values.empty; }
  static Object lambda1440() { return Values.empty; }
  static Object lambda1441() { return Values.empty; }
  static Object lambda1442() { return Values.empty; }
  static Object lambda1443() { return Values.empty; }
  static Object lambda1444() { return Values.empty; }
  static Object lambda1445() { return Values.empty; }
  static Object lambda1446() { return Values.empty; }
  /**
   * No-op thunks, ending before the clock setup.
   */
  static Object lambda1447() { return Values.empty; }
  static Object lambda1448() { return Values.empty; }
  static Object lambda1449() { return Values.empty; }
  static Object lambda1450() { return Values.empty; }
  static Object lambda1451() { return Values.empty; }
  static Object lambda1452() { return Values.empty; }
  static Object lambda1453() { return Values.empty; }
  static Object lambda1454() { return Values.empty; }
  static Object lambda1455() { return Values.empty; }
  static Object lambda1456() { return Values.empty; }
  static Object lambda1457() { return Values.empty; }
  static Object lambda1458() { return Values.empty; }
  static Object lambda1459() { return Values.empty; }
  static Object lambda1460() { return Values.empty; }
  static Object lambda1461() { return Values.empty; }
  static Object lambda1462() { return Values.empty; }
  static Object lambda1463() { return Values.empty; }
  static Object lambda1464() { return Values.empty; }
  static Object lambda1465() { return Values.empty; }
  static Object lambda1466() { return Values.empty; }
  static Object lambda1467() { return Values.empty; }
  static Object lambda1468() { return Values.empty; }
  static Object lambda1469() { return Values.empty; }
  static Object lambda1470() { return Values.empty; }
  static Object lambda1471() { return Values.empty; }
  static Object lambda1472() { return Values.empty; }
  static Object lambda1473() { return Values.empty; }
  static Object lambda1474() { return Values.empty; }
  static Object lambda1475() { return Values.empty; }
  static Object lambda1476() { return Values.empty; }
  static Object lambda1477() { return Values.empty; }
  static Object lambda1478() { return Values.empty; }
  static Object lambda1479() { return Values.empty; }
  static Object lambda1480() { return Values.empty; }
  static Object lambda1481() { return Values.empty; }
  static Object lambda1482() { return Values.empty; }
  static Object lambda1483() { return Values.empty; }
  static Object lambda1484() { return Values.empty; }
  static Object lambda1485() { return Values.empty; }
  static Object lambda1486() { return Values.empty; }
  static Object lambda1487() { return Values.empty; }
  static Object lambda1488() { return Values.empty; }
  static Object lambda1489() { return Values.empty; }
  static Object lambda1490() { return Values.empty; }
  static Object lambda1491() { return Values.empty; }
  static Object lambda1492() { return Values.empty; }
  static Object lambda1493() { return Values.empty; }
  static Object lambda1494() { return Values.empty; }
  static Object lambda1495() { return Values.empty; }

  /**
   * Clock1's interval, 10000 as a number.
   */
  static Object lambda1496() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, TIMER_INTERVAL_RESYNC, SYM_TYPE_NUMBER);
  }

  /**
   * Every ten seconds re-requests the whole tag list, so called numbers missed by DataChanged are
   * caught up through TagList and GotValue.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_FIREBASE_DATABASE1, SYM_GET_TAG_LIST, LList.Empty, LList.Empty);
  }

  /**
   * No-op thunk.
   */
  static Object lambda1497() { return Values.empty; }

  /**
   * Clock2's interval.
   */
  static Object lambda1498() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_INTERVAL, TIMER_INTERVAL_RESYNC, SYM_TYPE_NUMBER);
  }

  /**
   * Polls the status tag with empty text as default; the answer arrives in
   * Firebase_Database2$GotValue and goes to Label17, so a missing status blanks the label.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_FIREBASE_DATABASE2, SYM_GET_VALUE, LList.list2("status", ""), POS_TEXT_ANY);
  }

  static Object lambda1499() { return Values.empty; }

  /**
   * Clock3's interval.
   */
  static Object lambda1500() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_INTERVAL, TIMER_INTERVAL_RESYNC, SYM_TYPE_NUMBER);
  }

  /**
   * Polls the time tag; Firebase_Database6$GotValue puts the answer in the form's title.
   */
  public Object Clock3$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_FIREBASE_DATABASE6, SYM_GET_VALUE, LList.list2("time", ""), POS_TEXT_ANY);
  }

  /**
   * Receives the button text chosen in the leave dialog opened by BackPressed.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object chosen = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // Yes closes this screen; No, or any other text, returns Values.empty and leaves the screen
    // open.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosen, "Yes"),
        POS_ANY_ANY, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty;
  }

  static Object lambda1501() { return Values.empty; }

  /**
   * Firebase_Database1's setup: database address, then project bucket called.
   */
  static Object lambda1502() throws Throwable {
    SimpleSymbol component = SYM_FIREBASE_DATABASE1;
    runtime.setAndCoerceProperty$Ex(component, SYM_FIREBASE_URL, "https://tambola-game.firebaseio.example/",
        SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, SYM_PROJECT_BUCKET, "called", SYM_TYPE_TEXT);
  }

  /**
   * Called when the database pushes a change; only the value, the called number, is kept.
   */
  public Object Firebase_Database1$DataChanged(Object tag, Object value) throws Throwable {
    runtime.sanitizeComponentData(tag);
    Object number = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    // A number is added once, however often it is reported.
    if (runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CALLED, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(",", number, ","), POS_TEXT3, "join")),
        POS_TEXT_TEXT, "contains") == Boolean.FALSE) {
      // Appends the number and a comma only when ,number, was not already present; wrapping in
      // commas keeps 3 from matching inside 23. E.g. ,4, and a report of 23 give ,4,23,, and a
      // second report of 23 changes nothing.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CALLED, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CALLED, runtime.$Stthe$Mnnull$Mnvalue$St),
          number, ","), POS_TEXT3, "join"));
    }
    // Label3 shows the reported number every time, repeats included.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, number, SYM_TYPE_TEXT);
  }

  /**
   * Answer to one GetValue from the TagList loop; it records the number exactly as a pushed change
   * does.
   */
  public Object Firebase_Database1$GotValue(Object tag, Object value) throws Throwable {
    runtime.sanitizeComponentData(tag);
    Object number = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    // A number is added once, however often it is reported.
    if (runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CALLED, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(",", number, ","), POS_TEXT3, "join")),
        POS_TEXT_TEXT, "contains") == Boolean.FALSE) {
      // Same comma-wrapped append as in DataChanged, so numbers arriving by both routes are kept
      // once.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CALLED, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CALLED, runtime.$Stthe$Mnnull$Mnvalue$St),
          number, ","), POS_TEXT3, "join"));
    }
    // Each answer overwrites Label3, so after a tag list reply Label3 shows whichever answer
    // arrived last.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, number, SYM_TYPE_TEXT);
  }

  /** Marks a cell whose number has been called; a number not called yet is only reported. */
  static Object lambda1503proc(Object cell) throws Throwable {
    Object number = runtime.getProperty$1(cell, SYM_TEXT);
    // A blank cell of the ticket: nothing to mark.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, ""),
        POS_ANY_ANY, "=") != Boolean.FALSE) {
      return Values.empty;
    }
    // The number is searched as ,number,, the same form DataChanged and GotValue test.
    if (runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CALLED, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(",", number, ","), POS_TEXT3, "join")),
        POS_TEXT_TEXT, "contains") != Boolean.FALSE) {
      // A called number turns the cell to the marked colour; clicking it again sets the same
      // colour, and nothing shown here unmarks it.
      return runtime.setAndCoerceProperty$Ex(cell, SYM_BACKGROUND_COLOR, COLOR_MARKED, SYM_TYPE_NUMBER);
    }
    // A number not yet called only raises an alert, e.g. Number 5 is not called yet, and the cell
    // stays as it was.
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Number ", number,
        " is not called yet"), POS_TEXT3, "join")), POS_TEXT);
  }

  /**
   * Receives the list of tags in the called bucket and requests each one's value; the answers come
   * back one by one in Firebase_Database1$GotValue.
   */
  public Object Firebase_Database1$TagList(Object value) throws Throwable {
    Object tags = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    // Each tag is a call's position; its value is the number called then.
    Pair tagPair;
    // Walks the list pair by pair; an empty list requests nothing.
    for (Object remaining = tags; remaining != LList.Empty; remaining = tagPair.getCdr()) {
      // A reply that is not a proper list throws ClassCastException here, which dispatchEvent
      // reports through processException.
      tagPair = (Pair) remaining;
      // The default empty text is what GotValue receives for a tag with no value.
      runtime.callComponentMethod(SYM_FIREBASE_DATABASE1, SYM_GET_VALUE, LList.list2(tagPair.getCar(), ""),
          POS_TEXT_ANY);
    }
    // Returns before any answer has arrived.
    return Values.empty;
  }

  /**
   * No-op thunk.
   */
  static Object lambda1504() { return Values.empty; }

  /**
   * Firebase_Database2's setup: database address, then project bucket status.
   */
  static Object lambda1505() throws Throwable {
    SimpleSymbol component = SYM_FIREBASE_DATABASE2;
    runtime.setAndCoerceProperty$Ex(component, SYM_FIREBASE_URL, "https://tambola-game.firebaseio.example/",
        SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, SYM_PROJECT_BUCKET, "status", SYM_TYPE_TEXT);
  }

  /**
   * A pushed status change goes straight into Label17's Text.
   */
  public Object Firebase_Database2$DataChanged(Object tag, Object value) throws Throwable {
    runtime.sanitizeComponentData(tag);
    Object shown = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT, shown, SYM_TYPE_TEXT);
  }

  /**
   * The answer to Clock2's poll, handled the same way as a pushed change.
   */
  public Object Firebase_Database2$GotValue(Object tag, Object value) throws Throwable {
    runtime.sanitizeComponentData(tag);
    Object shown = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT, shown, SYM_TYPE_TEXT);
  }

  /**
   * No-op thunks.
   */
  static Object lambda1506() { return Values.empty; }
  static Object lambda1507() { return Values.empty; }
  static Object lambda1508() { return Values.empty; }

  /**
   * Clock6's interval.
   */
  static Object lambda1509() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK6, SYM_TIMER_INTERVAL, TIMER_INTERVAL_RESYNC, SYM_TYPE_NUMBER);
  }

  /**
   * Repeats the Web1 request with the Url set in Initialize; Web1$GotText turns Clock6 off when
   * any reply arrives.
   */
  public Object Clock6$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
  }

  static Object lambda1510() { return Values.empty; }
  static Object lambda1511() { return Values.empty; }

  /**
   * Losing the connection opens the screen named no_internet.
   */
  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no_internet"), POS_TEXT,
        "open another screen");
  }

  /**
   * No-op thunks returning Values.empty.
   */
  static Object lambda1512() { return Values.empty; }
  static Object lambda1513() { return Values.empty; }
  static Object lambda1514() { return Values.empty; }
  static Object lambda1515() { return Values.empty; }
  static Object lambda1516() { return Values.empty; }
  static Object lambda1517() { return Values.empty; }
  static Object lambda1518() { return Values.empty; }
  static Object lambda1519() { return Values.empty; }
  static Object lambda1520() { return Values.empty; }
  static Object lambda1521() { return Values.empty; }
  static Object lambda1522() { return Values.empty; }
  static Object lambda1523() { return Values.empty; }
  static Object lambda1524() { return Values.empty; }
  static Object lambda1525() { return Values.empty; }
  static Object lambda1526() { return Values.empty; }
  static Object lambda1527() { return Values.empty; }
  static Object lambda1528() { return Values.empty; }
  static Object lambda1529() { return Values.empty; }
  static Object lambda1530() { return Values.empty; }
  static Object lambda1531() { return Values.empty; }
  static Object lambda1532() { return Values.empty; }
  static Object lambda1533() { return Values.empty; }
  static Object lambda1534() { return Values.empty; }
  static Object lambda1535() { return Values.empty; }
  static Object lambda1536() { return Values.empty; }
  static Object lambda1537() { return Values.empty; }
  static Object lambda1538() { return Values.empty; }
  static Object lambda1539() { return Values.empty; }
  static Object lambda1540() { return Values.empty; }
  static Object lambda1541() { return Values.empty; }
  static Object lambda1542() { return Values.empty; }
  static Object lambda1543() { return Values.empty; }
  static Object lambda1544() { return Values.empty; }
  static Object lambda1545() { return Values.empty; }
  static Object lambda1546() { return Values.empty; }
  static Object lambda1547() { return Values.empty; }
  static Object lambda1548() { return Values.empty; }
  static Object lambda1549() { return Values.empty; }
  static Object lambda1550() { return Values.empty; }
  static Object lambda1551() { return Values.empty; }
  static Object lambda1552() { return Values.empty; }
  static Object lambda1553() { return Values.empty; }
  static Object lambda1554() { return Values.empty; }
  static Object lambda1555() { return Values.empty; }
  static Object lambda1556() { return Values.empty; }
  static Object lambda1557() { return Values.empty; }
  static Object lambda1558() { return Values.empty; }
  static Object lambda1559() { return Values.empty; }
  static Object lambda1560() { return Values.empty; }
  static Object lambda1561() { return Values.empty; }
  static Object lambda1562() { return Values.empty; }
  static Object lambda1563() { return Values.empty; }
  static Object lambda1564() { return Values.empty; }
  static Object lambda1565() { return Values.empty; }
  static Object lambda1566() { return Values.empty; }
  static Object lambda1567() { return Values.empty; }
  static Object lambda1568() { return Values.empty; }
  static Object lambda1569() { return Values.empty; }
  static Object lambda1570() { return Values.empty; }
  static Object lambda1571() { return Values.empty; }
  static Object lambda1572() { return Values.empty; }
  static Object lambda1573() { return Values.empty; }
  static Object lambda1574() { return Values.empty; }
  static Object lambda1575() { return Values.empty; }
  static Object lambda1576() { return Values.empty; }
  static Object lambda1577() { return Values.empty; }
  static Object lambda1578() { return Values.empty; }
  static Object lambda1579() { return Values.empty; }
  static Object lambda1580() { return Values.empty; }
  static Object lambda1581() { return Values.empty; }
  static Object lambda1582() { return Values.empty; }
  static Object lambda1583() { return Values.empty; }
  static Object lambda1584() { return Values.empty; }
  static Object lambda1585() { return Values.empty; }
  static Object lambda1586() { return Values.empty; }
  static Object lambda1587() { return Values.empty; }
  static Object lambda1588() { return Values.empty; }
  static Object lambda1589() { return Values.empty; }
  static Object lambda1590() { return Values.empty; }

  /**
   * Firebase_Database5's setup: database address, then project bucket winners.
   */
  static Object lambda1591() throws Throwable {
    SimpleSymbol component = SYM_FIREBASE_DATABASE5;
    runtime.setAndCoerceProperty$Ex(component, SYM_FIREBASE_URL, "https://tambola-game.firebaseio.example/",
        SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, SYM_PROJECT_BUCKET, "winners", SYM_TYPE_TEXT);
  }

  /**
   * A pushed change to the winners bucket is announced at once in an alert.
   */
  public Object Firebase_Database5$DataChanged(Object tag, Object value) throws Throwable {
    runtime.sanitizeComponentData(tag);
    Object shown = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Winners: ", shown),
        POS_TEXT_TEXT, "join")), POS_TEXT);
  }

  /**
   * Answer to Label17's click, shown in the same alert form.
   */
  public Object Firebase_Database5$GotValue(Object tag, Object value) throws Throwable {
    runtime.sanitizeComponentData(tag);
    Object shown = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Winners: ", shown),
        POS_TEXT_TEXT, "join")), POS_TEXT);
  }

  /**
   * No-op thunks.
   */
  static Object lambda1592() { return Values.empty; }
  static Object lambda1593() { return Values.empty; }
  static Object lambda1594() { return Values.empty; }

  /**
   * Firebase_Database6's setup: database address, then project bucket clock.
   */
  static Object lambda1595() throws Throwable {
    SimpleSymbol component = SYM_FIREBASE_DATABASE6;
    runtime.setAndCoerceProperty$Ex(component, SYM_FIREBASE_URL, "https://tambola-game.firebaseio.example/",
        SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, SYM_PROJECT_BUCKET, "clock", SYM_TYPE_TEXT);
  }

  /**
   * A pushed clock value becomes the form's title.
   */
  public Object Firebase_Database6$DataChanged(Object tag, Object value) throws Throwable {
    runtime.sanitizeComponentData(tag);
    Object shown = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_IMPORT178C5H, SYM_TITLE, shown, SYM_TYPE_TEXT);
  }

  /**
   * Answer to Clock3's poll, also shown as the title.
   */
  public Object Firebase_Database6$GotValue(Object tag, Object value) throws Throwable {
    runtime.sanitizeComponentData(tag);
    Object shown = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_IMPORT178C5H, SYM_TITLE, shown, SYM_TYPE_TEXT);
  }

  /**
   * Handles the ticket reply: stores the raw text in TinyDB and writes one number into each cell,
   * in g$cells order.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType,
      Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    Object code = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // Clock6 is turned off before the response code is checked, so a failed reply also stops the
    // repeated requests.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK6, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    // No tickets for this number: show what the server said.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(code, INT_200),
        POS_ANY_ANY, "=") != Boolean.FALSE) {
      // With any code other than 200 the server's text is shown and the cells and TinyDB are left
      // untouched.
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1(content), POS_TEXT);
    }
    // The unparsed reply is saved under TICKETS.
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("TICKETS", content), POS_TEXT_ANY);
    // The numbers of all tickets in order: the text without its brackets, split at the commas.
    Object numbers = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(
        runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
        runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
        runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
        runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(content, "{\"tickets\":", ""),
        POS_TEXT3, "replace all"), "[", ""), POS_TEXT3, "replace all"), "]", ""), POS_TEXT3, "replace all"), "}", ""),
        POS_TEXT3, "replace all"), ","),
        POS_TEXT_TEXT, "split");
    // Stepping g$cells and the numbers together pairs the nth cell with the nth number; the loop
    // ends when either runs out, so a short reply leaves later cells unchanged and extra numbers
    // are ignored.
    Pair cellPair;
    for (Object remaining = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CELLS,
        runtime.$Stthe$Mnnull$Mnvalue$St); remaining != LList.Empty && numbers != LList.Empty;
        remaining = cellPair.getCdr()) {
      // g$cells is cast as a list without a type check, so it must hold a list here.
      cellPair = (Pair) remaining;
      Pair numberPair = (Pair) numbers;
      // E.g. a reply of {"tickets":[[5,0,23]]} becomes 5,0,23 after the four replace-alls and
      // splits into 5, 0 and 23, giving the first three cells the texts 5, empty and 23.
      Object number = numberPair.getCar();
      // 0 is a blank cell.
      runtime.setAndCoerceProperty$Ex(cellPair.getCar(), SYM_TEXT, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(number, INT_0), POS_ANY_ANY, "=") != Boolean.FALSE ? "" : number, SYM_TYPE_TEXT);
      // Moves to the next number alongside the next cell.
      numbers = numberPair.getCdr();
    }
    return Values.empty;
  }

  /**
   * Shows the full-house claim's reply, whatever its response code.
   */
  public Object Web2$GotText(Object url, Object responseCode, Object responseType,
      Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1(content), POS_TEXT);
  }

  /**
   * Shows the early-five claim's reply, whatever its response code.
   */
  public Object Web4$GotText(Object url, Object responseCode, Object responseType,
      Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1(content), POS_TEXT);
  }

  /**
   * Supplies the class part of any$<Class>$<Event> keys, e.g. FirebaseDB for any of the four
   * databases; a null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Formats a log line that androidLogForm discards, then binds the value; the environment only
   * exists after run.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Falls back to defaultValue both before run and for unbound names.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol)
        : defaultValue;
  }

  /**
   * No null guard, so this throws if called before run creates the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same logging and binding, into the global-variable table.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends; e.g. after run, Web4's GotText pair is at the front and the form's BackPressed pair
   * at the back.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element spec read by position in $define: container, class name, component
   * name, init thunk or FALSE.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair; the thunk runs later in $define.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise to be forced in $define.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text on, or null for a null error.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message through a named-part call to getMessage; the alert title is the
   * YailRuntimeError's error type or Runtime Error, and its button reads End Application.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Routes one event to its handler; returns true only when the handler finished normally.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // An unbound component name drops the delegation in the else branch, so that event stops
    // reaching this form.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The source must be the object bound under that name, e.g. the Firebase_Database1 built by
      // $define; any other object runs nothing.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args become a list, e.g. a GotValue's tag and value, applied to the two-parameter
          // handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // Only the form's own PermissionNeeded event shows the error dialog; other permission
          // failures go to PermissionDenied.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged and shown; handled stays false in every catch, and
          // StopBlocksExecution is ignored silently.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Generic fallback: looks up any$<Class>$<Event>, e.g. any$Clock$Timer, and passes the
   * component, the flag and the event's arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    // Boolean.FALSE means no generic handler, so nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args,
            0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Joins the names into a key, e.g. Firebase_Database1 and TagList give
   * Firebase_Database1$TagList, the symbol run bound; unbound keys give Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in the same order as any form here: queues, form binding, events,
   * components, globals, after-creation thunks, init thunks, Initialize calls.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is shown, and building continues with whatever run queued before it
        // failed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Import178C5H = this;
      // Binding the form name lets every top-level component resolve its container to this form.
      addToFormEnvironment(SYM_IMPORT178C5H, this);
      Pair eventPair;
      // The event list is used unreversed, so Web4's GotText registers first and the form's
      // BackPressed last.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventNameString = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // After reversal Button1 comes first and Web4 last, each row ahead of its nine buttons and
        // Card_View2 ahead of Label18.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Added at the front of the global queue, so after the reversal below it is evaluated
        // last: g$number, g$called, g$cells, then *the-null-value*.
        addToGlobalVars(SYM_THE_NULL_VALUE, NULL_VALUE);
        Pair componentPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = componentPair.getCar();
          Object fieldName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // E.g. for x the container is Row1, bound in an earlier pass of this loop.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the component class with its container as the argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the component in the public field of the same name, e.g. a1, which the click
          // handlers read.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
          Symbol fieldSymbol;
          try {
            fieldSymbol = (Symbol) fieldName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, fieldName);
          }
          // Binding the component by name is what dispatchEvent's identity check compares against.
          addToFormEnvironment(fieldSymbol, component);
        }
        Pair varPair;
        for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty;
            remaining = varPair.getCdr()) {
          try {
            varPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object varInfo = varPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // Each global's thunk is applied once and its result stored.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
            remaining = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          // Forces the form-properties Promise, the only after-creation entry.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Only Button1, the three labels, the card view, the four clocks and the four databases
          // have thunks; rows, cells, Notifier1, Network1, Tiny_DB1 and the Web components are
          // skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair fieldPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = fieldPair.getCdr()) {
          try {
            fieldPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = fieldPair.getCar();
          Object fieldName = lists.caddr.apply1(componentInfo);
          // Each component, read back from its field, then gets its Initialize call.
          callInitialize(SlotGet.field.apply2(this, fieldName));
        }
        return;
      } catch (YailRuntimeError e) {
        // YAIL errors during setup become an error dialog; other failures escape through rethrow$.
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Creates every procedure object on one frame, each with a selector the frame dispatches on;
   * final fields are set once here, while the static handles are overwritten on every
   * construction.
   */
  public Import178C5H() {
    // Registers this module instance with Kawa before anything else.
    ModuleInfo.register(this);
    Import178C5H$frame frame = new Import178C5H$frame();
    // $main is set before any procedure can be applied, since the instance handlers call back into
    // this form.
    frame.$main = this;
    // Helper procedures carry their Scheme names, e.g. get-simple-name, as the ModuleMethod name.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    // process-exception is named by a plain string rather than a symbol.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // Selector 17 for the thunk behind *the-null-value*.
    NULL_VALUE = new ModuleMethod(frame, 17, null, 0);
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Selectors 19 to 21 for the three global thunks, 22 for the form properties.
    G_NUMBER_INIT = new ModuleMethod(frame, 19, null, 0);
    G_CALLED_INIT = new ModuleMethod(frame, 20, null, 0);
    G_CELLS_INIT = new ModuleMethod(frame, 21, null, 0);
    SET_FORM_PROPERTIES = new ModuleMethod(frame, 22, null, 0);
    // Selectors 117 to 119 for the form's own event handlers.
    Import178C5H$BackPressed = new ModuleMethod(frame, 117, SYM_IMPORT178C5H_BACK_PRESSED, 0);
    Import178C5H$OnAppStop = new ModuleMethod(frame, 118, SYM_IMPORT178C5H_ON_APP_STOP, 0);
    Import178C5H$Initialize = new ModuleMethod(frame, 119, SYM_IMPORT178C5H_INITIALIZE, 0);
    // Init thunk and click handler of the claim button share neighbouring selectors, 131 and 132.
    SET_BUTTON1 = new ModuleMethod(frame, 131, null, 0);
    Button1$Click = new ModuleMethod(frame, 132, SYM_BUTTON1_CLICK, 0);
    SET_LABEL3 = new ModuleMethod(frame, 162, null, 0);
    Label3$Click = new ModuleMethod(frame, 163, SYM_LABEL3_CLICK, 0);
    SET_CARD_VIEW2 = new ModuleMethod(frame, 245, null, 0);
    Card_View2$Click = new ModuleMethod(frame, 246, SYM_CARD_VIEW2_CLICK, 0);
    SET_LABEL18 = new ModuleMethod(frame, 248, null, 0);
    // Cell handler selectors rise by five along a row, e.g. 289 for x and 294 for a1; they only
    // have to match what the frame dispatches.
    x$Click = new ModuleMethod(frame, 289, SYM_X_CLICK, 0);
    a1$Click = new ModuleMethod(frame, 294, SYM_A1_CLICK, 0);
    b1$Click = new ModuleMethod(frame, 299, SYM_B1_CLICK, 0);
    c1$Click = new ModuleMethod(frame, 304, SYM_C1_CLICK, 0);
    d1$Click = new ModuleMethod(frame, 309, SYM_D1_CLICK, 0);
    e1$Click = new ModuleMethod(frame, 314, SYM_E1_CLICK, 0);
    f1$Click = new ModuleMethod(frame, 319, SYM_F1_CLICK, 0);
    g1$Click = new ModuleMethod(frame, 324, SYM_G1_CLICK, 0);
    h1$Click = new ModuleMethod(frame, 329, SYM_H1_CLICK, 0);
    xx$Click = new ModuleMethod(frame, 340, SYM_XX_CLICK, 0);
    a2$Click = new ModuleMethod(frame, 345, SYM_A2_CLICK, 0);
    b2$Click = new ModuleMethod(frame, 350, SYM_B2_CLICK, 0);
    c2$Click = new ModuleMethod(frame, 355, SYM_C2_CLICK, 0);
    d2$Click = new ModuleMethod(frame, 360, SYM_D2_CLICK, 0);
    e2$Click = new ModuleMethod(frame, 365, SYM_E2_CLICK, 0);
    f2$Click = new ModuleMethod(frame, 370, SYM_F2_CLICK, 0);
    g2$Click = new ModuleMethod(frame, 375, SYM_G2_CLICK, 0);
    h2$Click = new ModuleMethod(frame, 380, SYM_H2_CLICK, 0);
    xxx$Click = new ModuleMethod(frame, 391, SYM_XXX_CLICK, 0);
    a3$Click = new ModuleMethod(frame, 396, SYM_A3_CLICK, 0);
    b3$Click = new ModuleMethod(frame, 401, SYM_B3_CLICK, 0);
    c3$Click = new ModuleMethod(frame, 406, SYM_C3_CLICK, 0);
    d3$Click = new ModuleMethod(frame, 411, SYM_D3_CLICK, 0);
    e3$Click = new ModuleMethod(frame, 416, SYM_E3_CLICK, 0);
    f3$Click = new ModuleMethod(frame, 421, SYM_F3_CLICK, 0);
    g3$Click = new ModuleMethod(frame, 426, SYM_G3_CLICK, 0);
    h3$Click = new ModuleMethod(frame, 431, SYM_H3_CLICK, 0);
    xxxx$Click = new ModuleMethod(frame, 444, SYM_XXXX_CLICK, 0);
    a4$Click = new ModuleMethod(frame, 449, SYM_A4_CLICK, 0);
    b4$Click = new ModuleMethod(frame, 454, SYM_B4_CLICK, 0);
    c4$Click = new ModuleMethod(frame, 459, SYM_C4_CLICK, 0);
    d4$Click = new ModuleMethod(frame, 464, SYM_D4_CLICK, 0);
    e4$Click = new ModuleMethod(frame, 469, SYM_E4_CLICK, 0);
    f4$Click = new ModuleMethod(frame, 474, SYM_F4_CLICK, 0);
    g4$Click = new ModuleMethod(frame, 479, SYM_G4_CLICK, 0);
    h4$Click = new ModuleMethod(frame, 484, SYM_H4_CLICK, 0);
    xxxxx$Click = new ModuleMethod(frame, 495, SYM_XXXXX_CLICK, 0);
    a5$Click = new ModuleMethod(frame, 500, SYM_A5_CLICK, 0);
    b5$Click = new ModuleMethod(frame, 505, SYM_B5_CLICK, 0);
    c5$Click = new ModuleMethod(frame, 510, SYM_C5_CLICK, 0);
    d5$Click = new ModuleMethod(frame, 515, SYM_D5_CLICK, 0);
    e5$Click = new ModuleMethod(frame, 520, SYM_E5_CLICK, 0);
    f5$Click = new ModuleMethod(frame, 525, SYM_F5_CLICK, 0);
    g5$Click = new ModuleMethod(frame, 530, SYM_G5_CLICK, 0);
    h5$Click = new ModuleMethod(frame, 535, SYM_H5_CLICK, 0);
    xxxxxx$Click = new ModuleMethod(frame, 546, SYM_XXXXXX_CLICK, 0);
    a6$Click = new ModuleMethod(frame, 551, SYM_A6_CLICK, 0);
    b6$Click = new ModuleMethod(frame, 556, SYM_B6_CLICK, 0);
    c6$Click = new ModuleMethod(frame, 561, SYM_C6_CLICK, 0);
    d6$Click = new ModuleMethod(frame, 566, SYM_D6_CLICK, 0);
    e6$Click = new ModuleMethod(frame, 571, SYM_E6_CLICK, 0);
    f6$Click = new ModuleMethod(frame, 576, SYM_F6_CLICK, 0);
    g6$Click = new ModuleMethod(frame, 581, SYM_G6_CLICK, 0);
    h6$Click = new ModuleMethod(frame, 586, SYM_H6_CLICK, 0);
    xxxxxxx$Click = new ModuleMethod(frame, 599, SYM_XXXXXXX_CLICK, 0);
    a7$Click = new ModuleMethod(frame, 604, SYM_A7_CLICK, 0);
    b7$Click = new ModuleMethod(frame, 609, SYM_B7_CLICK, 0);
    c7$Click = new ModuleMethod(frame, 614, SYM_C7_CLICK, 0);
    d7$Click = new ModuleMethod(frame, 619, SYM_D7_CLICK, 0);
    e7$Click = new ModuleMethod(frame, 624, SYM_E7_CLICK, 0);
    f7$Click = new ModuleMethod(frame, 629, SYM_F7_CLICK, 0);
    // h7 follows f7 directly, since g7 has no handler.
    h7$Click = new ModuleMethod(frame, 638, SYM_H7_CLICK, 0);
    xxxxxxxxx$Click = new ModuleMethod(frame, 649, SYM_XXXXXXXXX_CLICK, 0);
    a8$Click = new ModuleMethod(frame, 654, SYM_A8_CLICK, 0);
    b8$Click = new ModuleMethod(frame, 659, SYM_B8_CLICK, 0);
    c8$Click = new ModuleMethod(frame, 664, SYM_C8_CLICK, 0);
    d8$Click = new ModuleMethod(frame, 669, SYM_D8_CLICK, 0);
    e8$Click = new ModuleMethod(frame, 674, SYM_E8_CLICK, 0);
    f8$Click = new ModuleMethod(frame, 679, SYM_F8_CLICK, 0);
    g8$Click = new ModuleMethod(frame, 684, SYM_G8_CLICK, 0);
    xxxxxxxxxx$Click = new ModuleMethod(frame, 699, SYM_XXXXXXXXXX_CLICK, 0);
    a9$Click = new ModuleMethod(frame, 704, SYM_A9_CLICK, 0);
    b9$Click = new ModuleMethod(frame, 709, SYM_B9_CLICK, 0);
    c9$Click = new ModuleMethod(frame, 714, SYM_C9_CLICK, 0);
    d9$Click = new ModuleMethod(frame, 719, SYM_D9_CLICK, 0);
    e9$Click = new ModuleMethod(frame, 724, SYM_E9_CLICK, 0);
    f9$Click = new ModuleMethod(frame, 729, SYM_F9_CLICK, 0);
    g9$Click = new ModuleMethod(frame, 734, SYM_G9_CLICK, 0);
    h9$Click = new ModuleMethod(frame, 739, SYM_H9_CLICK, 0);
    xxxxxxxxxxx$Click = new ModuleMethod(frame, 752, SYM_XXXXXXXXXXX_CLICK, 0);
    a10$Click = new ModuleMethod(frame, 757, SYM_A10_CLICK, 0);
    b10$Click = new ModuleMethod(frame, 762, SYM_B10_CLICK, 0);
    c10$Click = new ModuleMethod(frame, 767, SYM_C10_CLICK, 0);
    d10$Click = new ModuleMethod(frame, 772, SYM_D10_CLICK, 0);
    e10$Click = new ModuleMethod(frame, 777, SYM_E10_CLICK, 0);
    f10$Click = new ModuleMethod(frame, 782, SYM_F10_CLICK, 0);
    g10$Click = new ModuleMethod(frame, 787, SYM_G10_CLICK, 0);
    // Row 11's handlers start at a11, its first cell having none.
    a11$Click = new ModuleMethod(frame, 806, SYM_A11_CLICK, 0);
    c11$Click = new ModuleMethod(frame, 815, SYM_C11_CLICK, 0);
    d11$Click = new ModuleMethod(frame, 820, SYM_D11_CLICK, 0);
    e11$Click = new ModuleMethod(frame, 825, SYM_E11_CLICK, 0);
    f11$Click = new ModuleMethod(frame, 830, SYM_F11_CLICK, 0);
    g11$Click = new ModuleMethod(frame, 835, SYM_G11_CLICK, 0);
    h11$Click = new ModuleMethod(frame, 840, SYM_H11_CLICK, 0);
    a12$Click = new ModuleMethod(frame, 855, SYM_A12_CLICK, 0);
    c12$Click = new ModuleMethod(frame, 864, SYM_C12_CLICK, 0);
    d12$Click = new ModuleMethod(frame, 869, SYM_D12_CLICK, 0);
    e12$Click = new ModuleMethod(frame, 874, SYM_E12_CLICK, 0);
    f12$Click = new ModuleMethod(frame, 879, SYM_F12_CLICK, 0);
    g12$Click = new ModuleMethod(frame, 884, SYM_G12_CLICK, 0);
    h12$Click = new ModuleMethod(frame, 889, SYM_H12_CLICK, 0);
    xxxxxxxxxxxxxx$Click = new ModuleMethod(frame, 902, SYM_XXXXXXXXXXXXXX_CLICK, 0);
    a13$Click = new ModuleMethod(frame, 907, SYM_A13_CLICK, 0);
    b13$Click = new ModuleMethod(frame, 912, SYM_B13_CLICK, 0);
    c13$Click = new ModuleMethod(frame, 917, SYM_C13_CLICK, 0);
    d13$Click = new ModuleMethod(frame, 922, SYM_D13_CLICK, 0);
    e13$Click = new ModuleMethod(frame, 927, SYM_E13_CLICK, 0);
    f13$Click = new ModuleMethod(frame, 932, SYM_F13_CLICK, 0);
    g13$Click = new ModuleMethod(frame, 937, SYM_G13_CLICK, 0);
    xxxxxxxxxxxxxxx$Click = new ModuleMethod(frame, 952, SYM_XXXXXXXXXXXXXXX_CLICK, 0);
    a14$Click = new ModuleMethod(frame, 957, SYM_A14_CLICK, 0);
    b14$Click = new ModuleMethod(frame, 962, SYM_B14_CLICK, 0);
    c14$Click = new ModuleMethod(frame, 967, SYM_C14_CLICK, 0);
    d14$Click = new ModuleMethod(frame, 972, SYM_D14_CLICK, 0);
    e14$Click = new ModuleMethod(frame, 977, SYM_E14_CLICK, 0);
    f14$Click = new ModuleMethod(frame, 982, SYM_F14_CLICK, 0);
    g14$Click = new ModuleMethod(frame, 987, SYM_G14_CLICK, 0);
    h14$Click = new ModuleMethod(frame, 992, SYM_H14_CLICK, 0);
    xxxxxxxxxxxxxxxx$Click = new ModuleMethod(frame, 1003, SYM_XXXXXXXXXXXXXXXX_CLICK, 0);
    a15$Click = new ModuleMethod(frame, 1008, SYM_A15_CLICK, 0);
    b15$Click = new ModuleMethod(frame, 1013, SYM_B15_CLICK, 0);
    c15$Click = new ModuleMethod(frame, 1018, SYM_C15_CLICK, 0);
    d15$Click = new ModuleMethod(frame, 1023, SYM_D15_CLICK, 0);
    e15$Click = new ModuleMethod(frame, 1028, SYM_E15_CLICK, 0);
    f15$Click = new ModuleMethod(frame, 1033, SYM_F15_CLICK, 0);
    g15$Click = new ModuleMethod(frame, 1038, SYM_G15_CLICK, 0);
    h15$Click = new ModuleMethod(frame, 1043, SYM_H15_CLICK, 0);
    xxxxxxxxxxxxxxxxx$Click = new ModuleMethod(frame, 1056, SYM_XXXXXXXXXXXXXXXXX_CLICK, 0);
    a16$Click = new ModuleMethod(frame, 1061, SYM_A16_CLICK, 0);
    b16$Click = new ModuleMethod(frame, 1066, SYM_B16_CLICK, 0);
    c16$Click = new ModuleMethod(frame, 1071, SYM_C16_CLICK, 0);
    d16$Click = new ModuleMethod(frame, 1076, SYM_D16_CLICK, 0);
    e16$Click = new ModuleMethod(frame, 1081, SYM_E16_CLICK, 0);
    f16$Click = new ModuleMethod(frame, 1086, SYM_F16_CLICK, 0);
    g16$Click = new ModuleMethod(frame, 1091, SYM_G16_CLICK, 0);
    h16$Click = new ModuleMethod(frame, 1096, SYM_H16_CLICK, 0);
    xxxxxxxxxxxxxxxxxxx$Click = new ModuleMethod(frame, 1107, SYM_XXXXXXXXXXXXXXXXXXX_CLICK, 0);
    a17$Click = new ModuleMethod(frame, 1112, SYM_A17_CLICK, 0);
    b17$Click = new ModuleMethod(frame, 1117, SYM_B17_CLICK, 0);
    c17$Click = new ModuleMethod(frame, 1122, SYM_C17_CLICK, 0);
    d17$Click = new ModuleMethod(frame, 1127, SYM_D17_CLICK, 0);
    e17$Click = new ModuleMethod(frame, 1132, SYM_E17_CLICK, 0);
    f17$Click = new ModuleMethod(frame, 1137, SYM_F17_CLICK, 0);
    g17$Click = new ModuleMethod(frame, 1142, SYM_G17_CLICK, 0);
    h17$Click = new ModuleMethod(frame, 1147, SYM_H17_CLICK, 0);
    // Row 18 has five handlers: a18, c18, e18, f18 and h18.
    a18$Click = new ModuleMethod(frame, 1162, SYM_A18_CLICK, 0);
    c18$Click = new ModuleMethod(frame, 1171, SYM_C18_CLICK, 0);
    e18$Click = new ModuleMethod(frame, 1180, SYM_E18_CLICK, 0);
    f18$Click = new ModuleMethod(frame, 1185, SYM_F18_CLICK, 0);
    h18$Click = new ModuleMethod(frame, 1194, SYM_H18_CLICK, 0);
    // Init thunk and click handler of Label17.
    SET_LABEL17 = new ModuleMethod(frame, 1204, null, 0);
    Label17$Click = new ModuleMethod(frame, 1205, SYM_LABEL17_CLICK, 0);
    // Each clock gets an init thunk and a Timer handler.
    SET_CLOCK1 = new ModuleMethod(frame, 1669, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 1670, SYM_CLOCK1_TIMER, 0);
    SET_CLOCK2 = new ModuleMethod(frame, 1672, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 1673, SYM_CLOCK2_TIMER, 0);
    SET_CLOCK3 = new ModuleMethod(frame, 1675, null, 0);
    Clock3$Timer = new ModuleMethod(frame, 1676, SYM_CLOCK3_TIMER, 0);
    // Takes one argument, the chosen button text.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 1677, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
    SET_FIREBASE_DATABASE1 = new ModuleMethod(frame, 1679, null, 0);
    Firebase_Database1$DataChanged = new ModuleMethod(frame, 1680, SYM_FIREBASE_DATABASE1_DATA_CHANGED, 8194);
    Firebase_Database1$GotValue = new ModuleMethod(frame, 1681, SYM_FIREBASE_DATABASE1_GOT_VALUE, 8194);
    // MARK_CELL, the one-argument procedure every cell handler calls.
    MARK_CELL = new ModuleMethod(frame, 1682, null, 4097);
    Firebase_Database1$TagList = new ModuleMethod(frame, 1683, SYM_FIREBASE_DATABASE1_TAG_LIST, 4097);
    SET_FIREBASE_DATABASE2 = new ModuleMethod(frame, 1685, null, 0);
    Firebase_Database2$DataChanged = new ModuleMethod(frame, 1686, SYM_FIREBASE_DATABASE2_DATA_CHANGED, 8194);
    Firebase_Database2$GotValue = new ModuleMethod(frame, 1687, SYM_FIREBASE_DATABASE2_GOT_VALUE, 8194);
    SET_CLOCK6 = new ModuleMethod(frame, 1691, null, 0);
    Clock6$Timer = new ModuleMethod(frame, 1692, SYM_CLOCK6_TIMER, 0);
    Network1$OnDisconnect = new ModuleMethod(frame, 1695, SYM_NETWORK1_ON_DISCONNECT, 0);
    SET_FIREBASE_DATABASE5 = new ModuleMethod(frame, 1775, null, 0);
    Firebase_Database5$DataChanged = new ModuleMethod(frame, 1776, SYM_FIREBASE_DATABASE5_DATA_CHANGED, 8194);
    Firebase_Database5$GotValue = new ModuleMethod(frame, 1777, SYM_FIREBASE_DATABASE5_GOT_VALUE, 8194);
    SET_FIREBASE_DATABASE6 = new ModuleMethod(frame, 1781, null, 0);
    Firebase_Database6$DataChanged = new ModuleMethod(frame, 1782, SYM_FIREBASE_DATABASE6_DATA_CHANGED, 8194);
    Firebase_Database6$GotValue = new ModuleMethod(frame, 1783, SYM_FIREBASE_DATABASE6_GOT_VALUE, 8194);
    // The three Web reply handlers, each taking the four GotText arguments.
    Web1$GotText = new ModuleMethod(frame, 1784, SYM_WEB1_GOT_TEXT, 16388);
    Web2$GotText = new ModuleMethod(frame, 1785, SYM_WEB2_GOT_TEXT, 16388);
    Web4$GotText = new ModuleMethod(frame, 1786, SYM_WEB4_GOT_TEXT, 16388);
  }

  /**
   * Empty, so log text built by callers is dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Boolean.FALSE is the absent value the dispatch methods test for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with output discarded into VoidConsumer, then passes any error and the
   * saved consumer to runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Lets checked exceptions leave methods that declare none; callers write throw rethrow$(...)
   * only to satisfy the compiler's flow check.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
