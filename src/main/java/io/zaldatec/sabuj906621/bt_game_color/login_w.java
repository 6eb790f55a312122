/*
 * Defines a login screen built on the App Inventor runtime: a column with a logo, a title, a
 * mobile-number field, a Log in button and two help links, plus non-visible storage, alert, JSON,
 * network and web components. run records what the screen needs (components with their parent and
 * setup thunk, event handlers, globals, deferred form properties) in lists and environments, and
 * $define then consumes those lists in a fixed order to build and initialize everything. After
 * that, Android-side events enter through dispatchEvent, which finds the handler bound under
 * "component$event" and applies it. Tapping Log in sends a GET of the g$login prefix joined with
 * the typed number; Web1$GotText parses the JSON reply and either stores the number and opens Home
 * or shows the server's message.
 */
package io.zaldatec.sabuj906621.bt_game_color;

import com.LukeGackle.JSONTools;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

/**
 * Form subclass that is also a Runnable; run() drives run(CallContext), which only fills the
 * registration lists, while $define performs the construction.
 */
public class login_w extends Form implements Runnable {
  /**
   * Set to the live instance by $define once run has finished, and reset to null at the start of
   * run.
   */
  public static login_w login_w;
  /**
   * Static ModuleMethods are assigned in the constructor, so all of these are null until the first
   * instance is built and must not be read earlier.
   */
  static ModuleMethod NULL_VALUE = null;
  /**
   * Paired with the g$login symbol in the global-vars list; $define applies it to get that
   * global's initial value.
   */
  static ModuleMethod LOGIN_INIT = null;
  /**
   * Wrapped in a Promise by run and forced by $define after globals exist.
   */
  static ModuleMethod SET_FORM_PROPERTIES = null;
  /**
   * Each component has a _REPL and a plain ModuleMethod; only the plain one is handed to
   * addToComponents in run as that component's setup thunk.
   */
  static ModuleMethod SET_VERTICAL_ARRANGEMENT1_REPL = null;
  static ModuleMethod SET_VERTICAL_ARRANGEMENT1 = null;
  static ModuleMethod SET_SPACE1_REPL = null;
  static ModuleMethod SET_SPACE1 = null;
  static ModuleMethod SET_HORIZONTAL_ARRANGEMENT1_REPL = null;
  static ModuleMethod SET_HORIZONTAL_ARRANGEMENT1 = null;
  static ModuleMethod SET_LABEL3_REPL = null;
  static ModuleMethod SET_LABEL3 = null;
  static ModuleMethod SET_LABEL4_REPL = null;
  static ModuleMethod SET_LABEL4 = null;
  static ModuleMethod SET_SPACE2_REPL = null;
  static ModuleMethod SET_SPACE2 = null;
  static ModuleMethod SET_HORIZONTAL_ARRANGEMENT2_REPL = null;
  static ModuleMethod SET_HORIZONTAL_ARRANGEMENT2 = null;
  static ModuleMethod SET_LABEL5_REPL = null;
  static ModuleMethod SET_LABEL5 = null;
  static ModuleMethod SET_LABEL2_REPL = null;
  static ModuleMethod SET_LABEL2 = null;
  static ModuleMethod SET_VERTICAL_ARRANGEMENT2_REPL = null;
  static ModuleMethod SET_VERTICAL_ARRANGEMENT2 = null;
  static ModuleMethod SET_LABEL6_REPL = null;
  static ModuleMethod SET_LABEL6 = null;
  static ModuleMethod SET_TEXT_BOX1_REPL = null;
  static ModuleMethod SET_TEXT_BOX1 = null;
  static ModuleMethod SET_BUTTON1_REPL = null;
  static ModuleMethod SET_BUTTON1 = null;
  static ModuleMethod SET_SPACE3_REPL = null;
  static ModuleMethod SET_SPACE3 = null;
  static ModuleMethod SET_HORIZONTAL_ARRANGEMENT3_REPL = null;
  static ModuleMethod SET_HORIZONTAL_ARRANGEMENT3 = null;
  static ModuleMethod SET_LABEL7_REPL = null;
  static ModuleMethod SET_LABEL7 = null;
  static ModuleMethod SET_LABEL1_REPL = null;
  static ModuleMethod SET_LABEL1 = null;
  static ModuleMethod SET_SPACE4_REPL = null;
  static ModuleMethod SET_SPACE4 = null;
  /**
   * Symbols name components, properties, events and type tags for the runtime; every one is
   * assigned in the static block below.
   */
  static final SimpleSymbol SYM_LOGIN_W;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_G_LOGIN;
  static final SimpleSymbol SYM_TYPE_NUMBER;
  static final SimpleSymbol SYM_TYPE_TEXT;
  static final SimpleSymbol SYM_TYPE_BOOLEAN;
  static final SimpleSymbol SYM_TYPE_ANY;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  /**
   * Passed as the AlignHorizontal value for the form and three arrangements.
   */
  static final IntNum INT_3;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_LOGIN_W_BACK_PRESSED;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_HEIGHT;
  /**
   * Height given to each of Space1 to Space4.
   */
  static final IntNum HEIGHT_SPACE;
  static final SimpleSymbol SYM_IMAGE;
  /**
   * Used for both Height and Width of Horizontal_Arrangement1, so the logo box is square.
   */
  static final IntNum SIZE_LOGO;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_CLICKABLE;
  /**
   * Passed as the Width of Vertical_Arrangement2, the card that holds the number field and button.
   */
  static final IntNum WIDTH_CARD;
  static final SimpleSymbol SYM_HINT;
  static final SimpleSymbol SYM_CLICK;
  /**
   * Fully qualified class names; $define hands them to Invoke.make to construct each component.
   */
  static final FString CLASS_VERTICAL_ARRANGEMENT;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT;
  static final FString CLASS_SPACE;
  static final FString CLASS_LABEL;
  static final FString CLASS_TEXT_BOX;
  static final FString CLASS_BUTTON;
  static final FString CLASS_TINY_DB;
  static final FString CLASS_NOTIFIER;
  static final FString CLASS_JSONTOOLS;
  static final FString CLASS_NETWORK;
  static final FString CLASS_WEB;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_SPACE1;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_LABEL3;
  static final SimpleSymbol SYM_LABEL4;
  static final SimpleSymbol SYM_SPACE2;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final SimpleSymbol SYM_LABEL5;
  static final SimpleSymbol SYM_LABEL2;
  static final SimpleSymbol SYM_LABEL2_CLICK;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
  static final SimpleSymbol SYM_LABEL6;
  static final SimpleSymbol SYM_TEXT_BOX1;
  static final SimpleSymbol SYM_BUTTON1;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final SimpleSymbol SYM_SPACE3;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final SimpleSymbol SYM_LABEL7;
  static final SimpleSymbol SYM_LABEL1;
  static final SimpleSymbol SYM_LABEL1_CLICK;
  static final SimpleSymbol SYM_SPACE4;
  static final SimpleSymbol SYM_TINY_DB1;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_JSONTOOLS1;
  static final SimpleSymbol SYM_NETWORK1;
  static final SimpleSymbol SYM_NETWORK1_ON_DISCONNECT;
  static final SimpleSymbol SYM_ON_DISCONNECT;
  static final SimpleSymbol SYM_WEB1;
  static final SimpleSymbol SYM_WEB1_GOT_TEXT;
  static final SimpleSymbol SYM_GOT_TEXT;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final SimpleSymbol SYM_URL;
  static final SimpleSymbol SYM_GET;
  static final SimpleSymbol SYM_PARSE_JSON;
  static final SimpleSymbol SYM_GET_STRING_VALUE;
  static final SimpleSymbol SYM_STORE_VALUE;
  /**
   * Argument type tag lists that callComponentMethod and callYailPrimitive use to coerce
   * arguments; their length must match the argument list they accompany.
   */
  static final Pair POS_EQUAL;
  static final Pair POS_JOIN;
  static final Pair POS_TEXT;
  static final Pair POS_STORE_NUMBER;
  /**
   * Assigned FALSE by run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each one and stores it here by name through
   * SlotSet, so handlers must not run before $define.
   */
  public Button Button1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public JSONTools JSONTools1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Network Network1;
  public Notifier Notifier1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public TextBox Text_Box1;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public Web Web1;
  /**
   * Registration lists built by prepending in run, so each holds entries newest first; $define
   * reverses the ones whose order matters.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Named after the form; maps component names, the form symbol and full event names to objects
   * and handlers.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables such as g$login, separate from the component environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Instance ModuleMethods created in the constructor; the event handler ones are bound into the
   * form environment by run under their full event names.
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
  public final ModuleMethod $define;
  public final ModuleMethod login_w$BackPressed;
  public final ModuleMethod Label2$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Label1$Click;
  public final ModuleMethod Network1$OnDisconnect;
  public final ModuleMethod Web1$GotText;

  static {
    try {
      SYM_TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // These lists are built from SYM_TYPE_TEXT and SYM_TYPE_ANY, so those two must be assigned
      // first or the lists would hold nulls.
      POS_STORE_NUMBER = LList.list2(SYM_TYPE_TEXT, SYM_TYPE_ANY);
      POS_TEXT = LList.list1(SYM_TYPE_TEXT);
      POS_JOIN = LList.list2(SYM_TYPE_TEXT, SYM_TYPE_TEXT);
      POS_EQUAL = LList.list2(SYM_TYPE_ANY, SYM_TYPE_ANY);
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      SYM_GET_STRING_VALUE = (SimpleSymbol) new SimpleSymbol("GetStringValue").readResolve();
      SYM_PARSE_JSON = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
      SYM_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      SYM_WEB1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      SYM_ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      SYM_NETWORK1_ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      SYM_NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      SYM_JSONTOOLS1 = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      SYM_SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      SYM_LABEL1_CLICK = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      SYM_TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      SYM_LABEL2_CLICK = (SimpleSymbol) new SimpleSymbol("Label2$Click").readResolve();
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      CLASS_WEB = new FString("com.google.appinventor.components.runtime.Web");
      CLASS_NETWORK = new FString("com.google.appinventor.components.runtime.Network");
      CLASS_JSONTOOLS = new FString("com.LukeGackle.JSONTools");
      CLASS_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_TINY_DB = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLASS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_TEXT_BOX = new FString("com.google.appinventor.components.runtime.TextBox");
      CLASS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_SPACE = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLASS_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      WIDTH_CARD = IntNum.make(-1090);
      SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SIZE_LOGO = IntNum.make(120);
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      HEIGHT_SPACE = IntNum.make(20);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_LOGIN_W_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("login_w$BackPressed").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SYM_G_LOGIN = (SimpleSymbol) new SimpleSymbol("g$login").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_LOGIN_W = (SimpleSymbol) new SimpleSymbol("login_w").readResolve();
    } catch (Throwable thrown) {
      // Any failure here escapes unchecked and makes class initialization fail.
      throw rethrow$(thrown);
    }
  }

  /**
   * Records what the screen needs without creating any component; $define consumes the lists
   * filled here.
   */
  public final void run(CallContext context) throws Throwable {
    // The runtime's module body runs before the form environments are made.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = SYM_LOGIN_W;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    // The global environment is named after the form with "-global-vars" appended, e.g.
    // "login_w-global-vars".
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    login_w = null;
    form$Mnname$Mnsymbol = formName;
    // Reset to empty so every entry comes from this run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The value thunk is applied later by $define, not here.
    addToGlobalVars(SYM_G_LOGIN, LOGIN_INIT);
    // The Promise delays the form property setup until $define forces it after components and
    // globals exist.
    addToFormDoAfterCreation(new Promise(SET_FORM_PROPERTIES));
    // Handlers are bound under the full event name "component$event", which is the key
    // lookupHandler later rebuilds from the two parts.
    addToFormEnvironment(SYM_LOGIN_W_BACK_PRESSED, login_w$BackPressed);
    addToEvents(formName, SYM_BACK_PRESSED);
    Vertical_Arrangement1 = null;
    // Each entry is (container, class, name, setup thunk); a parent must be registered before its
    // children because $define looks up the container in the form environment while creating each
    // child in registration order.
    addToComponents(formName, CLASS_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT1, SET_VERTICAL_ARRANGEMENT1);
    Space1 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_SPACE, SYM_SPACE1, SET_SPACE1);
    Horizontal_Arrangement1 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1,
        SET_HORIZONTAL_ARRANGEMENT1);
    Label3 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL, SYM_LABEL3, SET_LABEL3);
    Label4 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL, SYM_LABEL4, SET_LABEL4);
    Space2 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_SPACE, SYM_SPACE2, SET_SPACE2);
    Horizontal_Arrangement2 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT2,
        SET_HORIZONTAL_ARRANGEMENT2);
    Label5 = null;
    // These two labels sit in Horizontal_Arrangement2, not in the outer column.
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_LABEL, SYM_LABEL5, SET_LABEL5);
    Label2 = null;
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_LABEL, SYM_LABEL2, SET_LABEL2);
    addToFormEnvironment(SYM_LABEL2_CLICK, Label2$Click);
    addToEvents(SYM_LABEL2, SYM_CLICK);
    Vertical_Arrangement2 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT2,
        SET_VERTICAL_ARRANGEMENT2);
    Label6 = null;
    // Label6, the text box and the button are children of the inner card Vertical_Arrangement2.
    addToComponents(SYM_VERTICAL_ARRANGEMENT2, CLASS_LABEL, SYM_LABEL6, SET_LABEL6);
    Text_Box1 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT2, CLASS_TEXT_BOX, SYM_TEXT_BOX1, SET_TEXT_BOX1);
    Button1 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT2, CLASS_BUTTON, SYM_BUTTON1, SET_BUTTON1);
    addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    addToEvents(SYM_BUTTON1, SYM_CLICK);
    Space3 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_SPACE, SYM_SPACE3, SET_SPACE3);
    Horizontal_Arrangement3 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT3,
        SET_HORIZONTAL_ARRANGEMENT3);
    Label7 = null;
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_LABEL, SYM_LABEL7, SET_LABEL7);
    Label1 = null;
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_LABEL, SYM_LABEL1, SET_LABEL1);
    addToFormEnvironment(SYM_LABEL1_CLICK, Label1$Click);
    addToEvents(SYM_LABEL1, SYM_CLICK);
    Space4 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_SPACE, SYM_SPACE4, SET_SPACE4);
    Tiny_DB1 = null;
    // Non-visible components are children of the form itself, and a FALSE setup thunk makes
    // $define skip the setup step for them.
    addToComponents(formName, CLASS_TINY_DB, SYM_TINY_DB1, Boolean.FALSE);
    Notifier1 = null;
    addToComponents(formName, CLASS_NOTIFIER, SYM_NOTIFIER1, Boolean.FALSE);
    JSONTools1 = null;
    addToComponents(formName, CLASS_JSONTOOLS, SYM_JSONTOOLS1, Boolean.FALSE);
    Network1 = null;
    addToComponents(formName, CLASS_NETWORK, SYM_NETWORK1, Boolean.FALSE);
    addToFormEnvironment(SYM_NETWORK1_ON_DISCONNECT, Network1$OnDisconnect);
    addToEvents(SYM_NETWORK1, SYM_ON_DISCONNECT);
    Web1 = null;
    addToComponents(formName, CLASS_WEB, SYM_WEB1, Boolean.FALSE);
    // Web1$GotText is bound here so the asynchronous reply to the Get issued by Button1$Click
    // reaches it.
    addToFormEnvironment(SYM_WEB1_GOT_TEXT, Web1$GotText);
    addToEvents(SYM_WEB1, SYM_GOT_TEXT);
    // Called only after every registration above is in place.
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  /** The login request: the app's server (the settings host) and the number to append. */
  static String lambda3() {
    // Used as a prefix: the typed number is appended directly with no encoding, so "12345" yields
    // the prefix followed by 12345.
    return "https://settings.example/login.php?number=";
  }

  /**
   * Sets two form properties: the horizontal alignment value and a hidden title bar.
   */
  static Object lambda4() throws Throwable {
    SimpleSymbol formName = SYM_LOGIN_W;
    runtime.setAndCoerceProperty$Ex(formName, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Handles the form's BackPressed event by closing the whole application rather than going to
   * another screen.
   */
  public Object login_w$BackPressed() throws Throwable {
    // Every handler starts with setThisForm so the runtime resolves component symbols against this
    // form.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Returns the empty value, which the runtime treats as no result.
   */
  static Object lambda5() {
    return Values.empty;
  }

  /**
   * Aligns the contents of the outer column using the same value as the form.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
  }

  static Object lambda7() {
    return Values.empty;
  }

  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, HEIGHT_SPACE, SYM_TYPE_NUMBER);
  }

  static Object lambda9() {
    return Values.empty;
  }

  /**
   * Sets Height, then Image, then Width, all on the logo arrangement; both sizes come from
   * SIZE_LOGO.
   */
  static Object lambda10() throws Throwable {
    SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT1;
    SimpleSymbol numberType = SYM_TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, SIZE_LOGO, numberType);
    // The image is given by asset file name and coerced as text.
    runtime.setAndCoerceProperty$Ex(component, SYM_IMAGE, "rsz_20230426-192121.png", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, SIZE_LOGO, numberType);
  }

  static Object lambda11() {
    return Values.empty;
  }

  static Object lambda12() throws Throwable {
    // Title text shown under the logo.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Tambola", SYM_TYPE_TEXT);
  }

  static Object lambda13() {
    return Values.empty;
  }

  static Object lambda14() throws Throwable {
    // Subtitle telling the user how to sign in.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Log in with your registered mobile number",
        SYM_TYPE_TEXT);
  }

  static Object lambda15() {
    return Values.empty;
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, HEIGHT_SPACE, SYM_TYPE_NUMBER);
  }

  static Object lambda17() {
    return Values.empty;
  }

  static Object lambda18() throws Throwable {
    // Aligns the "Not registered?" row like the outer column.
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
  }

  static Object lambda19() {
    return Values.empty;
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Not registered? ", SYM_TYPE_TEXT);
  }

  static Object lambda21() {
    return Values.empty;
  }

  /**
   * Label2 is made Clickable so its Click event fires; without it the registered Label2$Click
   * handler would not be reached.
   */
  static Object lambda22() throws Throwable {
    SimpleSymbol component = SYM_LABEL2;
    runtime.setAndCoerceProperty$Ex(component, SYM_CLICKABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "Get a number", SYM_TYPE_TEXT);
  }

  /**
   * Shows a fixed alert through Notifier1; no state changes.
   */
  public Object Label2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT,
        LList.list1("Ask the game organiser to register your mobile number, then log in with it."), POS_TEXT);
  }

  static Object lambda23() {
    return Values.empty;
  }

  static Object lambda24() throws Throwable {
    // Sets the card width, with the value coerced as a number.
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, WIDTH_CARD, SYM_TYPE_NUMBER);
  }

  static Object lambda25() {
    return Values.empty;
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "Mobile number", SYM_TYPE_TEXT);
  }

  static Object lambda27() {
    return Values.empty;
  }

  static Object lambda28() throws Throwable {
    // Hint shown in the empty number field.
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_HINT, "Enter your mobile number", SYM_TYPE_TEXT);
  }

  static Object lambda29() {
    return Values.empty;
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Log in", SYM_TYPE_TEXT);
  }

  /**
   * Reads the typed text from Text_Box1 and either warns or starts the login request; it returns
   * right after issuing Get, and the reply arrives later in Web1$GotText.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // No number typed: ask for it and send nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(SYM_TEXT_BOX1, SYM_TEXT), ""), POS_EQUAL, "=") != Boolean.FALSE) {
      // The alert is the only action in this branch: Url is not touched and no request is made.
      result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT,
          LList.list1("Please enter your mobile number"), POS_TEXT);
    } else {
      // Url is set before Get is called, since Get requests whatever Url holds at that moment.
      SimpleSymbol web = SYM_WEB1;
      // Joins g$login with the text, e.g. "12345" gives the prefix with 12345 at its end; if
      // g$login is unbound the lookup falls back to the null value.
      runtime.setAndCoerceProperty$Ex(web, SYM_URL, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LOGIN, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.getProperty$1(SYM_TEXT_BOX1, SYM_TEXT)), POS_JOIN, "join"), SYM_TYPE_TEXT);
      // Get takes no arguments, so both the argument and type lists are empty.
      result = runtime.callComponentMethod(web, SYM_GET, LList.Empty, LList.Empty);
    }
    return result;
  }

  static Object lambda31() {
    return Values.empty;
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, HEIGHT_SPACE, SYM_TYPE_NUMBER);
  }

  static Object lambda33() {
    return Values.empty;
  }

  static Object lambda34() throws Throwable {
    // Aligns the "Need help?" row like the others.
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
  }

  static Object lambda35() {
    return Values.empty;
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "Need help? ", SYM_TYPE_TEXT);
  }

  static Object lambda37() {
    return Values.empty;
  }

  /**
   * Label1 is made Clickable so its Click handler can run.
   */
  static Object lambda38() throws Throwable {
    SimpleSymbol component = SYM_LABEL1;
    runtime.setAndCoerceProperty$Ex(component, SYM_CLICKABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "How to log in", SYM_TYPE_TEXT);
  }

  /**
   * Shows fixed sign-in instructions; no state changes.
   */
  public Object Label1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT,
        LList.list1("Type the mobile number you registered with and tap Log in."), POS_TEXT);
  }

  static Object lambda39() {
    return Values.empty;
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, HEIGHT_SPACE, SYM_TYPE_NUMBER);
  }

  /**
   * When Network1 reports a disconnect, opens the screen named "no_internet" in place of this one.
   */
  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no_internet"), POS_TEXT,
        "open another screen");
  }

  /**
   * Receives the reply to the request sent by Button1$Click; only the response content is used,
   * the URL, code and type are sanitized and then ignored.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    // Only the sanitized content is kept for parsing.
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    SimpleSymbol jsonTools = SYM_JSONTOOLS1;
    // ParseJSON must run first: both GetStringValue calls below read from the data it loads into
    // JSONTools1.
    runtime.callComponentMethod(jsonTools, SYM_PARSE_JSON, LList.list1(content), POS_TEXT);
    // Holds either the screen-open result or the alert result, whichever branch runs.
    Object result;
    // The server knows the number: keep it (Screen1 then opens Home directly) and open Home.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(jsonTools, SYM_GET_STRING_VALUE, LList.list1("status"), POS_TEXT), "ok"),
        POS_EQUAL, "=") != Boolean.FALSE) {
      // Stores under the key "NUMBER" the box text read now, so it is whatever the field holds
      // when the reply arrives.
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE,
          LList.list2("NUMBER", runtime.getProperty$1(SYM_TEXT_BOX1, SYM_TEXT)), POS_STORE_NUMBER);
      // Storing happens before the screen switch.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), POS_TEXT,
          "open another screen");
    } else {
      // Shows the server's "message" string from the same parsed reply.
      result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT,
          LList.list1(runtime.callComponentMethod(jsonTools, SYM_GET_STRING_VALUE, LList.list1("message"), POS_TEXT)),
          POS_TEXT);
    }
    return result;
  }

  /**
   * Returns the runtime class's simple name, e.g. "Button" for a Button; dispatchGenericEvent
   * builds generic handler names from it.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Binds a symbol in the form environment, replacing any earlier binding for the same symbol.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    // The formatted text goes to androidLogForm, whose body is empty.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the default when the environment has not been made yet or the symbol is unbound, so it
   * can be called before run.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol)
        : defaultValue;
  }

  /**
   * Unlike the lookup above it reads form$Mnenvironment directly, so it needs run to have created
   * the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds a global variable; $define calls it with each global's computed initial value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair; $define registers each pair for delegation.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry; $define reads the container with car, the class with cadr, the
   * field name with caddr and the setup thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends (name, value thunk); the thunk is applied by $define, not stored as the value.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise that $define forces after globals are made.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error text to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage on the exception through Kawa's named-part access,
   * then shows a runtime error alert with an "End Application" button.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
      // The title is the YailRuntimeError's own error type, otherwise the fixed text "Runtime
      // Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Failures while building the alert escape unchecked.
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // A name unbound in this form means this form has no such component, so the event is
    // unregistered and not delivered here again.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Compares by identity so an event from a different component instance with the same name is
      // not handled.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The handler receives the event arguments as a list, e.g. Web1$GotText gets its four
          // values.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure in the form's own PermissionNeeded event goes to the error alert;
          // any other goes to PermissionDenied with the needed permission.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged, printed and shown as a runtime error alert.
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

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    // lookupInFormEnvironment returns FALSE for an unbound name, so a missing generic handler is
    // silently skipped.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Boolean, then
        // the event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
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
   * Rebuilds the full event name from the two parts, e.g. "Button1" and "Click" give the symbol
   * bound by run as Button1$Click; returns FALSE when none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before any Kawa procedure is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Binding the form under its own name lets components whose container is the form symbol
      // find it during creation.
      login_w = this;
      addToFormEnvironment(SYM_LOGIN_W, this);
      Pair eventPair;
      // Order does not matter for event registration, so this list is walked newest first without
      // reversing.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          // A non-pair element in the list is reported as a WrongType error.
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
        // Reversed once into registration order and reused by the creation, setup and initialize
        // loops below.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Prepended after LOGIN_INIT, so after the reversal below g$login is made first and
        // *the-null-value* second.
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
          // The container must already be bound, which holds because parents are registered and
          // therefore created before their children.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the FString with the container as its argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the same-named public field, e.g. Text_Box1, so handlers
          // can use it.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
          Symbol fieldSymbol;
          try {
            fieldSymbol = (Symbol) fieldName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, fieldName);
          }
          // Also binds it by name so later children can find it as their container.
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
          // Applies each value thunk and stores its result as the variable's initial value.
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
          // Forces the form property promise only now that components and globals exist.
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
          // FALSE marks a component with no setup thunk, as for the non-visible ones.
          if (initThunk != Boolean.FALSE) {
            // Setup thunks run in registration order, so parents get their properties before their
            // children.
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
          // Reads each component back from its field and passes it to callInitialize as the last
          // step.
          callInitialize(SlotGet.field.apply2(this, fieldName));
        }
        return;
      } catch (YailRuntimeError e) {
        // A YailRuntimeError during construction is shown as an alert; any other Throwable is
        // rethrown unchecked.
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  /**
   * Registers the module and creates one frame shared by every ModuleMethod; each method's number
   * selects which body the frame runs when it is applied.
   */
  public login_w() {
    ModuleInfo.register(this);
    login_w$frame frame = new login_w$frame();
    // The frame keeps a reference back to this form so its method bodies can reach the instance.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
    // Assigning shared static fields here means a second instance replaces the methods bound to
    // the first instance's frame.
    NULL_VALUE = new ModuleMethod(frame, 17, null, 0);
    $define = new ModuleMethod(frame, 18, "$define", 0);
    LOGIN_INIT = new ModuleMethod(frame, 19, null, 0);
    SET_FORM_PROPERTIES = new ModuleMethod(frame, 20, null, 0);
    login_w$BackPressed = new ModuleMethod(frame, 21, SYM_LOGIN_W_BACK_PRESSED, 0);
    SET_VERTICAL_ARRANGEMENT1_REPL = new ModuleMethod(frame, 22, null, 0);
    SET_VERTICAL_ARRANGEMENT1 = new ModuleMethod(frame, 23, null, 0);
    SET_SPACE1_REPL = new ModuleMethod(frame, 24, null, 0);
    SET_SPACE1 = new ModuleMethod(frame, 25, null, 0);
    SET_HORIZONTAL_ARRANGEMENT1_REPL = new ModuleMethod(frame, 26, null, 0);
    SET_HORIZONTAL_ARRANGEMENT1 = new ModuleMethod(frame, 27, null, 0);
    SET_LABEL3_REPL = new ModuleMethod(frame, 28, null, 0);
    SET_LABEL3 = new ModuleMethod(frame, 29, null, 0);
    SET_LABEL4_REPL = new ModuleMethod(frame, 30, null, 0);
    SET_LABEL4 = new ModuleMethod(frame, 31, null, 0);
    SET_SPACE2_REPL = new ModuleMethod(frame, 32, null, 0);
    SET_SPACE2 = new ModuleMethod(frame, 33, null, 0);
    SET_HORIZONTAL_ARRANGEMENT2_REPL = new ModuleMethod(frame, 34, null, 0);
    SET_HORIZONTAL_ARRANGEMENT2 = new ModuleMethod(frame, 35, null, 0);
    SET_LABEL5_REPL = new ModuleMethod(frame, 36, null, 0);
    SET_LABEL5 = new ModuleMethod(frame, 37, null, 0);
    SET_LABEL2_REPL = new ModuleMethod(frame, 38, null, 0);
    SET_LABEL2 = new ModuleMethod(frame, 39, null, 0);
    Label2$Click = new ModuleMethod(frame, 40, SYM_LABEL2_CLICK, 0);
    SET_VERTICAL_ARRANGEMENT2_REPL = new ModuleMethod(frame, 41, null, 0);
    SET_VERTICAL_ARRANGEMENT2 = new ModuleMethod(frame, 42, null, 0);
    SET_LABEL6_REPL = new ModuleMethod(frame, 43, null, 0);
    SET_LABEL6 = new ModuleMethod(frame, 44, null, 0);
    SET_TEXT_BOX1_REPL = new ModuleMethod(frame, 45, null, 0);
    SET_TEXT_BOX1 = new ModuleMethod(frame, 46, null, 0);
    SET_BUTTON1_REPL = new ModuleMethod(frame, 47, null, 0);
    SET_BUTTON1 = new ModuleMethod(frame, 48, null, 0);
    Button1$Click = new ModuleMethod(frame, 49, SYM_BUTTON1_CLICK, 0);
    SET_SPACE3_REPL = new ModuleMethod(frame, 50, null, 0);
    SET_SPACE3 = new ModuleMethod(frame, 51, null, 0);
    SET_HORIZONTAL_ARRANGEMENT3_REPL = new ModuleMethod(frame, 52, null, 0);
    SET_HORIZONTAL_ARRANGEMENT3 = new ModuleMethod(frame, 53, null, 0);
    SET_LABEL7_REPL = new ModuleMethod(frame, 54, null, 0);
    SET_LABEL7 = new ModuleMethod(frame, 55, null, 0);
    SET_LABEL1_REPL = new ModuleMethod(frame, 56, null, 0);
    SET_LABEL1 = new ModuleMethod(frame, 57, null, 0);
    Label1$Click = new ModuleMethod(frame, 58, SYM_LABEL1_CLICK, 0);
    SET_SPACE4_REPL = new ModuleMethod(frame, 59, null, 0);
    SET_SPACE4 = new ModuleMethod(frame, 60, null, 0);
    Network1$OnDisconnect = new ModuleMethod(frame, 61, SYM_NETWORK1_ON_DISCONNECT, 0);
    Web1$GotText = new ModuleMethod(frame, 62, SYM_WEB1_GOT_TEXT, 16388);
  }

  /**
   * Has an empty body, so every log call in this class produces no output.
   */
  public void androidLogForm(Object message) {}

  /**
   * Uses FALSE as the default, which callers such as dispatchGenericEvent test for to mean
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Output produced while registering goes to VoidConsumer; the saved consumer is handed back
    // through runCleanup.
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
   * Throws the given Throwable unchanged through a type-parameter cast, so checked exceptions
   * leave without being wrapped; the declared return type only lets callers write "throw
   * rethrow$(...)".
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
