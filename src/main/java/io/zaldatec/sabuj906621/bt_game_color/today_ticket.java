/*
 * Builds and runs a screen that shows a 3-by-9 grid of numbers read from local storage. The
 * constructor creates the ModuleMethod handles. run(CallContext) fills the queue fields with
 * component, event and property setup. $define then drains those queues in a fixed order: register
 * events, create each component inside its container, bind globals, apply form properties, run
 * component init thunks, and initialize each component. Events later arrive through dispatchEvent,
 * which finds the handler in the form environment by component and event name. Button1$Click reads
 * a stored JSON string, parses it and writes the first ticket's 27 numbers into Label1 to Label27.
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
import com.google.appinventor.components.runtime.TinyDB;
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

/**
 * Form subclass that is also Runnable. The no-argument run() drives run(CallContext), and $define
 * calls it before creating any component, so the queues are always filled before they are drained.
 */
public class today_ticket extends Form implements Runnable {
  /**
   * Points at the live screen. run sets it to null and $define sets it to this, so it holds the
   * screen only after $define has gone past run.
   */
  public static today_ticket today_ticket;
  /**
   * These static handles stay null until the constructor assigns them. run passes
   * SET_FORM_PROPERTIES and the SET_* handles into the queues, and $define passes NULL_VALUE to
   * addToGlobalVars, so an instance must be constructed before either method runs or the queues
   * would hold nulls.
   */
  static ModuleMethod NULL_VALUE = null;
  static ModuleMethod SET_FORM_PROPERTIES = null;
  static ModuleMethod SET_HORIZONTAL_ARRANGEMENT1 = null;
  static ModuleMethod SET_LABEL1 = null;
  static ModuleMethod SET_LABEL2 = null;
  static ModuleMethod SET_LABEL3 = null;
  static ModuleMethod SET_LABEL4 = null;
  static ModuleMethod SET_LABEL5 = null;
  static ModuleMethod SET_LABEL6 = null;
  static ModuleMethod SET_LABEL7 = null;
  static ModuleMethod SET_LABEL8 = null;
  static ModuleMethod SET_LABEL9 = null;
  static ModuleMethod SET_HORIZONTAL_ARRANGEMENT2 = null;
  static ModuleMethod SET_LABEL10 = null;
  static ModuleMethod SET_LABEL11 = null;
  static ModuleMethod SET_LABEL12 = null;
  static ModuleMethod SET_LABEL13 = null;
  static ModuleMethod SET_LABEL14 = null;
  static ModuleMethod SET_LABEL15 = null;
  static ModuleMethod SET_LABEL16 = null;
  static ModuleMethod SET_LABEL17 = null;
  static ModuleMethod SET_LABEL18 = null;
  static ModuleMethod SET_HORIZONTAL_ARRANGEMENT3 = null;
  static ModuleMethod SET_LABEL19 = null;
  static ModuleMethod SET_LABEL20 = null;
  static ModuleMethod SET_LABEL21 = null;
  static ModuleMethod SET_LABEL22 = null;
  static ModuleMethod SET_LABEL23 = null;
  static ModuleMethod SET_LABEL24 = null;
  static ModuleMethod SET_LABEL25 = null;
  static ModuleMethod SET_LABEL26 = null;
  static ModuleMethod SET_LABEL27 = null;
  static ModuleMethod SET_BUTTON1 = null;
  /**
   * Names used as keys in the form environment, as component and event names in the event queue,
   * and as property names. They are all filled once in the static block.
   */
  static final SimpleSymbol SYM_TODAY_TICKET;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_TYPE_NUMBER;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_TYPE_TEXT;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TODAY_TICKET_BACK_PRESSED;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_LABEL1;
  static final SimpleSymbol SYM_LABEL2;
  static final SimpleSymbol SYM_LABEL3;
  static final SimpleSymbol SYM_LABEL4;
  static final SimpleSymbol SYM_LABEL5;
  static final SimpleSymbol SYM_LABEL6;
  static final SimpleSymbol SYM_LABEL7;
  static final SimpleSymbol SYM_LABEL8;
  static final SimpleSymbol SYM_LABEL9;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final SimpleSymbol SYM_LABEL10;
  static final SimpleSymbol SYM_LABEL11;
  static final SimpleSymbol SYM_LABEL12;
  static final SimpleSymbol SYM_LABEL13;
  static final SimpleSymbol SYM_LABEL14;
  static final SimpleSymbol SYM_LABEL15;
  static final SimpleSymbol SYM_LABEL16;
  static final SimpleSymbol SYM_LABEL17;
  static final SimpleSymbol SYM_LABEL18;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final SimpleSymbol SYM_LABEL19;
  static final SimpleSymbol SYM_LABEL20;
  static final SimpleSymbol SYM_LABEL21;
  static final SimpleSymbol SYM_LABEL22;
  static final SimpleSymbol SYM_LABEL23;
  static final SimpleSymbol SYM_LABEL24;
  static final SimpleSymbol SYM_LABEL25;
  static final SimpleSymbol SYM_LABEL26;
  static final SimpleSymbol SYM_LABEL27;
  static final SimpleSymbol SYM_BUTTON1;
  static final SimpleSymbol SYM_TINY_DB1;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_TYPE_ANY;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final SimpleSymbol SYM_JSONTOOLS1;
  static final SimpleSymbol SYM_PARSE_JSON;
  static final SimpleSymbol SYM_GET_LIST_VALUE;
  static final SimpleSymbol SYM_TYPE_LIST;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_NETWORK1;
  static final SimpleSymbol SYM_NETWORK1_ON_DISCONNECT;
  static final SimpleSymbol SYM_ON_DISCONNECT;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  /**
   * Values passed to property setters: INT_3 goes to the form's AlignHorizontal, SIZE_FILL_PARENT
   * to each arrangement's Width and WIDTH_CELL to each label's Width. INT_1 is the 1-based index
   * of the first ticket. INT_0 is the number that Button1$Click shows as an empty cell.
   */
  static final IntNum INT_3;
  static final IntNum SIZE_FILL_PARENT;
  static final IntNum WIDTH_CELL;
  static final IntNum INT_1;
  static final IntNum INT_0;
  /**
   * Fully qualified class names that $define hands to Invoke.make together with the container
   * object, so each component is built from its class name at run time.
   */
  static final FString CLASS_HORIZONTAL_ARRANGEMENT;
  static final FString CLASS_LABEL;
  static final FString CLASS_BUTTON;
  static final FString CLASS_TINY_DB1;
  static final FString CLASS_NOTIFIER1;
  static final FString CLASS_JSONTOOLS1;
  static final FString CLASS_NETWORK1;
  /**
   * Argument type lists for callComponentMethod and callYailPrimitive, with one type symbol per
   * argument. For example, POS_GET_TICKETS is (text any) for GetValue's tag and default, and
   * POS_SELECT_ITEM is (list number) for a list and a 1-based index.
   */
  static final PairWithPosition POS_GET_TICKETS;
  static final PairWithPosition POS_EQUAL;
  static final PairWithPosition POS_SHOW_ALERT;
  static final PairWithPosition POS_PARSE_JSON;
  static final PairWithPosition POS_GET_LIST_VALUE;
  static final PairWithPosition POS_SELECT_ITEM;
  static final PairWithPosition POS_OPEN_NO_INTERNET;
  /**
   * Debug flag that run always resets to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is null until $define creates the component and stores it with SlotSet by
   * field name. The symbol queued in run must therefore match the field name exactly, or storing
   * the field fails.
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
  public Label Label8;
  public Label Label9;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label24;
  public Label Label25;
  public Label Label26;
  public Label Label27;
  public Network Network1;
  public Notifier Notifier1;
  public TinyDB Tiny_DB1;
  /**
   * Setup queues. The add* methods cons new entries onto the front, so each queue holds its
   * entries newest first, and $define reverses them to restore the order run queued them in.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps component names and handler names to objects.
   * global$Mnvar$Mnenvironment holds global values. Both are made fresh on every run.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable handles for this class's methods. The constructor builds each one with a
   * selector number that the frame object dispatches on.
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
  public final ModuleMethod today_ticket$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Network1$OnDisconnect;

  static {
    try {
      // Source path recorded only as position data on the type lists built below.
      String source = "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/today_ticket.yail";
      // readResolve returns the shared interned symbol for each name. A symbol made here and one
      // made later from the same text by string$To$Symbol are therefore the same object.
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      SYM_NETWORK1_ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      SYM_NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SYM_TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_GET_LIST_VALUE = (SimpleSymbol) new SimpleSymbol("GetListValue").readResolve();
      SYM_PARSE_JSON = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
      SYM_JSONTOOLS1 = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
      SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SYM_TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      SYM_LABEL27 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      SYM_LABEL26 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      SYM_LABEL25 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      SYM_LABEL24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      SYM_LABEL23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      SYM_LABEL22 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      SYM_LABEL21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      SYM_LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      SYM_LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      SYM_LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      SYM_LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      SYM_LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      SYM_LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      SYM_LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      SYM_LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_TODAY_TICKET_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("today_ticket$BackPressed").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_TODAY_TICKET = (SimpleSymbol) new SimpleSymbol("today_ticket").readResolve();
      INT_3 = IntNum.make(3);
      SIZE_FILL_PARENT = IntNum.make(-2);
      WIDTH_CELL = IntNum.make(-1011);
      INT_1 = IntNum.make(1);
      INT_0 = IntNum.make(0);
      CLASS_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_TINY_DB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLASS_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_JSONTOOLS1 = new FString("com.LukeGackle.JSONTools");
      CLASS_NETWORK1 = new FString("com.google.appinventor.components.runtime.Network");
      // Each type list is a chain of PairWithPosition cells ending in LList.Empty. A two-argument
      // call needs a two-element list, as here for text followed by any.
      POS_GET_TICKETS = PairWithPosition.make(SYM_TYPE_TEXT, 
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, source, 0), source, 0);
      POS_EQUAL = PairWithPosition.make(SYM_TYPE_ANY, 
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, source, 0), source, 0);
      POS_SHOW_ALERT = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, source, 0);
      POS_PARSE_JSON = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, source, 0);
      POS_GET_LIST_VALUE = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, source, 0);
      // (list number) types the arguments of select list item: the list to index and the 1-based
      // position taken from it.
      POS_SELECT_ITEM = PairWithPosition.make(SYM_TYPE_LIST, 
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty, source, 0), source, 0);
      POS_OPEN_NO_INTERNET = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, source, 0);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Fills the queues and environments that $define later drains; it creates no component itself.
   * The environments must exist before the first addToFormEnvironment call below, because that
   * call puts into form$Mnenvironment. The queues are reset to empty first, so a second run does
   * not leave duplicate entries.
   */
  public final void run(CallContext context) throws Throwable {
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = SYM_TODAY_TICKET;
    // The form environment is named after the form symbol, "today_ticket". The globals environment
    // gets that name plus "-global-vars", which gives "today_ticket-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    today_ticket = null;
    form$Mnname$Mnsymbol = formName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Wrapping SET_FORM_PROPERTIES in a Promise delays it. $define forces it only after every
    // component has been created and stored.
    addToFormDoAfterCreation(new Promise(SET_FORM_PROPERTIES));
    // Binds the back-key handler under the name dispatchEvent's lookup uses. The queued event pair
    // then makes $define register BackPressed on the form for delegation.
    addToFormEnvironment(SYM_TODAY_TICKET_BACK_PRESSED, today_ticket$BackPressed);
    addToEvents(formName, SYM_BACK_PRESSED);
    // Each component is queued as (container, class, name, init thunk), and its field is cleared
    // first. Containers are queued before their children, and $define creates components in this
    // queued order, so each arrangement is already in the environment when its labels look it up.
    Horizontal_Arrangement1 = null;
    addToComponents(formName, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, SET_HORIZONTAL_ARRANGEMENT1);
    Label1 = null;
    // Label1 to Label9 sit in Horizontal_Arrangement1, which is the first row that Button1$Click
    // fills.
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL, SYM_LABEL1, SET_LABEL1);
    Label2 = null;
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL, SYM_LABEL2, SET_LABEL2);
    Label3 = null;
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL, SYM_LABEL3, SET_LABEL3);
    Label4 = null;
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL, SYM_LABEL4, SET_LABEL4);
    Label5 = null;
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL, SYM_LABEL5, SET_LABEL5);
    Label6 = null;
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL, SYM_LABEL6, SET_LABEL6);
    Label7 = null;
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL, SYM_LABEL7, SET_LABEL7);
    Label8 = null;
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL, SYM_LABEL8, SET_LABEL8);
    Label9 = null;
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL, SYM_LABEL9, SET_LABEL9);
    Horizontal_Arrangement2 = null;
    addToComponents(formName, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT2, SET_HORIZONTAL_ARRANGEMENT2);
    Label10 = null;
    // Label10 to Label18 sit in Horizontal_Arrangement2, which is the second row that
    // Button1$Click fills.
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_LABEL, SYM_LABEL10, SET_LABEL10);
    Label11 = null;
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_LABEL, SYM_LABEL11, SET_LABEL11);
    Label12 = null;
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_LABEL, SYM_LABEL12, SET_LABEL12);
    Label13 = null;
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_LABEL, SYM_LABEL13, SET_LABEL13);
    Label14 = null;
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_LABEL, SYM_LABEL14, SET_LABEL14);
    Label15 = null;
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_LABEL, SYM_LABEL15, SET_LABEL15);
    Label16 = null;
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_LABEL, SYM_LABEL16, SET_LABEL16);
    Label17 = null;
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_LABEL, SYM_LABEL17, SET_LABEL17);
    Label18 = null;
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_LABEL, SYM_LABEL18, SET_LABEL18);
    Horizontal_Arrangement3 = null;
    addToComponents(formName, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT3, SET_HORIZONTAL_ARRANGEMENT3);
    Label19 = null;
    // Label19 to Label27 sit in Horizontal_Arrangement3, which is the third row that Button1$Click
    // fills.
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_LABEL, SYM_LABEL19, SET_LABEL19);
    Label20 = null;
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_LABEL, SYM_LABEL20, SET_LABEL20);
    Label21 = null;
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_LABEL, SYM_LABEL21, SET_LABEL21);
    Label22 = null;
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_LABEL, SYM_LABEL22, SET_LABEL22);
    Label23 = null;
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_LABEL, SYM_LABEL23, SET_LABEL23);
    Label24 = null;
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_LABEL, SYM_LABEL24, SET_LABEL24);
    Label25 = null;
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_LABEL, SYM_LABEL25, SET_LABEL25);
    Label26 = null;
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_LABEL, SYM_LABEL26, SET_LABEL26);
    Label27 = null;
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_LABEL, SYM_LABEL27, SET_LABEL27);
    Button1 = null;
    // Button1 is placed directly on the form, and its Click handler is bound and its event queued
    // right after it.
    addToComponents(formName, CLASS_BUTTON, SYM_BUTTON1, SET_BUTTON1);
    addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    addToEvents(SYM_BUTTON1, SYM_CLICK);
    Tiny_DB1 = null;
    // These four components pass Boolean.FALSE instead of an init thunk. $define's init pass tests
    // for FALSE and skips them, so they keep their default properties.
    addToComponents(formName, CLASS_TINY_DB1, SYM_TINY_DB1, Boolean.FALSE);
    Notifier1 = null;
    addToComponents(formName, CLASS_NOTIFIER1, SYM_NOTIFIER1, Boolean.FALSE);
    JSONTools1 = null;
    addToComponents(formName, CLASS_JSONTOOLS1, SYM_JSONTOOLS1, Boolean.FALSE);
    Network1 = null;
    addToComponents(formName, CLASS_NETWORK1, SYM_NETWORK1, Boolean.FALSE);
    // A lost network connection is routed to Network1$OnDisconnect through the same
    // bind-then-register pattern as the other events.
    addToFormEnvironment(SYM_NETWORK1_ON_DISCONNECT, Network1$OnDisconnect);
    addToEvents(SYM_NETWORK1, SYM_ON_DISCONNECT);
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Sets the form's AlignHorizontal to 3 as a number, and its AppName and Title as text. Each
   * value is coerced to the named type before it is assigned.
   */
  static Object lambda3() throws Throwable {
    SimpleSymbol formName = SYM_TODAY_TICKET;
    runtime.setAndCoerceProperty$Ex(formName, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    SimpleSymbol textType = SYM_TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "Tambola", textType);
    return runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "today_ticket", textType);
  }

  /**
   * Back key handler: selects this form as the current one, then calls the close screen primitive,
   * which takes no arguments, hence both empty lists.
   */
  public Object today_ticket$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Each of these takes no arguments and returns Values.empty, Kawa's no-value result, rather than
   * null.
   */
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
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

  /**
   * Width of the first row container, set from SIZE_FILL_PARENT. The other two rows below use the
   * same value.
   */
  static Object lambda93() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object lambda94() { return Values.empty; }

  /**
   * Each label in every row gets the same WIDTH_CELL width, which keeps the 27 cells uniform.
   */
  static Object lambda95() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, WIDTH_CELL, SYM_TYPE_NUMBER);
  }

  static Object lambda96() { return Values.empty; }

  static Object lambda97() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, WIDTH_CELL, SYM_TYPE_NUMBER);
  }

  static Object lambda98() { return Values.empty; }

  static Object lambda99() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, WIDTH_CELL, SYM_TYPE_NUMBER);
  }

  static Object lambda100() { return Values.empty; }

  static Object lambda101() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, WIDTH_CELL, SYM_TYPE_NUMBER);
  }

  static Object lambda102() { return Values.empty; }

  static Object lambda103() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, WIDTH_CELL, SYM_TYPE_NUMBER);
  }

  static Object lambda104() { return Values.empty; }

  static Object lambda105() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, WIDTH_CELL, SYM_TYPE_NUMBER);
  }

  static Object lambda106() { return Values.empty; }

  static Object lambda107() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, WIDTH_CELL, SYM_TYPE_NUMBER);
  }

  static Object lambda108() { return Values.empty; }

  static Object lambda109() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, WIDTH_CELL, SYM_TYPE_NUMBER);
  }

  static Object lambda110() { return Values.empty; }

  static Object lambda111() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, WIDTH_CELL, SYM_TYPE_NUMBER);
  }

  static Object lambda112() { return Values.empty; }

  static Object lambda113() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object lambda114() { return Values.empty; }

  static Object lambda115() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_WIDTH, WIDTH_CELL, SYM_TYPE_NUMBER);
  }

  static Object lambda116() { return Values.empty; }

  static Object lambda117() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_WIDTH, WIDTH_CELL, SYM_TYPE_NUMBER);
  }

  static Object lambda118() { return Values.empty; }

  static Object lambda119() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_WIDTH, WIDTH_CELL, SYM_TYPE_NUMBER);
  }

  static Object lambda120() { return Values.empty; }

  static Object lambda121() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_WIDTH, WIDTH_CELL, SYM_TYPE_NUMBER);
  }

  static Object lambda122() { return Values.empty; }

  static Object lambda123() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_WIDTH, WIDTH_CELL, SYM_TYPE_NUMBER);
  }

  static Object lambda124() { return Values.empty; }

  static Object lambda125() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_WIDTH, WIDTH_CELL, SYM_TYPE_NUMBER);
  }

  static Object lambda126() { return Values.empty; }

  static Object lambda127() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_WIDTH, WIDTH_CELL, SYM_TYPE_NUMBER);
  }

  static Object lambda128() { return Values.empty; }

  static Object lambda129() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_WIDTH, WIDTH_CELL, SYM_TYPE_NUMBER);
  }

  static Object lambda130() { return Values.empty; }

  static Object lambda131() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_WIDTH, WIDTH_CELL, SYM_TYPE_NUMBER);
  }

  static Object lambda132() { return Values.empty; }

  static Object lambda133() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object lambda134() { return Values.empty; }

  static Object lambda135() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_WIDTH, WIDTH_CELL, SYM_TYPE_NUMBER);
  }

  static Object lambda136() { return Values.empty; }

  static Object lambda137() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_WIDTH, WIDTH_CELL, SYM_TYPE_NUMBER);
  }

  static Object lambda138() { return Values.empty; }

  static Object lambda139() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_WIDTH, WIDTH_CELL, SYM_TYPE_NUMBER);
  }

  static Object lambda140() { return Values.empty; }

  static Object lambda141() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_WIDTH, WIDTH_CELL, SYM_TYPE_NUMBER);
  }

  static Object lambda142() { return Values.empty; }

  static Object lambda143() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_WIDTH, WIDTH_CELL, SYM_TYPE_NUMBER);
  }

  static Object lambda144() { return Values.empty; }

  static Object lambda145() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_WIDTH, WIDTH_CELL, SYM_TYPE_NUMBER);
  }

  static Object lambda146() { return Values.empty; }

  static Object lambda147() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_WIDTH, WIDTH_CELL, SYM_TYPE_NUMBER);
  }

  static Object lambda148() { return Values.empty; }

  static Object lambda149() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_WIDTH, WIDTH_CELL, SYM_TYPE_NUMBER);
  }

  static Object lambda150() { return Values.empty; }

  static Object lambda151() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_WIDTH, WIDTH_CELL, SYM_TYPE_NUMBER);
  }

  static Object lambda152() { return Values.empty; }

  /**
   * Sets Button1's caption as text.
   */
  static Object lambda153() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Show today's ticket", SYM_TYPE_TEXT);
  }

  /**
   * Reads the saved tickets and fills the grid. It expects the stored JSON to have a "tickets"
   * list whose first entry holds three rows of at least nine numbers each. The steps must run in
   * order: GetValue, then ParseJSON, then GetListValue, and then the item selections. It returns
   * Values.empty after filling all 27 labels, or the alert's result when nothing is stored.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // GetValue is given "" as its default, so a missing "TICKETS" tag returns "". The equality
    // test below then catches that case before any parsing happens.
    Object tickets = runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("TICKETS", ""),
        POS_GET_TICKETS);
    ModuleMethod equalProcedure = runtime.yail$Mnequal$Qu;
    // The game screen has stored no ticket for this player yet.
    if (runtime.callYailPrimitive(equalProcedure, LList.list2(tickets, ""), POS_EQUAL, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("No ticket yet"), POS_SHOW_ALERT);
    }
    SimpleSymbol jsonTools = SYM_JSONTOOLS1;
    // The value ParseJSON returns is discarded. The next call reads "tickets" from the same
    // JSONTools1 component, so the parse has to happen first.
    runtime.callComponentMethod(jsonTools, SYM_PARSE_JSON, LList.list1(tickets), POS_PARSE_JSON);
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object ticketList = runtime.callComponentMethod(jsonTools, SYM_GET_LIST_VALUE, LList.list1("tickets"),
        POS_GET_LIST_VALUE);
    // select list item uses 1-based indexes, so INT_1 picks the first ticket in the list.
    Object ticket = runtime.callYailPrimitive(selectItem, LList.list2(ticketList, INT_1), POS_SELECT_ITEM,
        "select list item");
    // The first ticket's rows fill Label1-9, Label10-18 and Label19-27; a 0 is a blank cell.
    for (int row = 1; row <= 3; row++) {
      // Picks row number row (1 to 3) of the ticket as the list of that row's nine numbers.
      Object numbers = runtime.callYailPrimitive(selectItem, LList.list2(ticket, IntNum.make(row)), POS_SELECT_ITEM,
          "select list item");
      for (int column = 1; column <= 9; column++) {
        Object number = runtime.callYailPrimitive(selectItem, LList.list2(numbers, IntNum.make(column)),
            POS_SELECT_ITEM, "select list item");
        // Label number = (row − 1) × 9 + column. For example, row 2 column 4 gives 9 + 4 = 13, so
        // Label13. Row 3 column 9 gives 18 + 9 = 27, the last label. The built name is turned into
        // a symbol so it matches the component name bound in run.
        runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Label" + ((row - 1) * 9 + column)), SYM_TEXT,
            runtime.callYailPrimitive(equalProcedure, LList.list2(number, INT_0), POS_EQUAL, "=") != Boolean.FALSE
            ? "" : number, SYM_TYPE_TEXT);
      }
    }
    // The caller receives no value once all 27 labels are set.
    return Values.empty;
  }

  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }

  /**
   * Runs when Network1 reports a disconnect. It switches to the screen named "no_internet", passed
   * as the single text argument.
   */
  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no_internet"), POS_OPEN_NO_INTERNET,
        "open another screen");
  }

  /**
   * Returns the object's runtime class simple name. The argument must be non-null, because
   * getClass is called on it directly.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Builds a log message, then binds symbol to value in the form environment, replacing any
   * earlier binding for that symbol. run uses it for handlers, and $define uses it for the form
   * itself and each created component.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Falls back to defaultValue both when the environment has not been made yet (before run) and
   * when the symbol is unbound. Callers can therefore use a sentinel such as Boolean.FALSE to
   * detect "no handler".
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol)
        : defaultValue;
  }

  /**
   * Unlike the lookup above, this does not check for null, so it requires run to have created
   * form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment, but for the globals environment that $define fills from the
   * global-vars queue.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Queues the pair (component . event). $define takes the car as the component name and the cdr
   * as the event name when it registers delegation.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element list. $define reads the container with car, the class with cadr, the
   * field name with caddr and the init thunk with cadddr, so the argument order here must match
   * those accessors.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Queues (name thunk). $define applies the thunk and binds the result under the name.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a promise or thunk for $define to force after all components exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage reflectively through GetNamedPart, so any exception
   * type works. It then shows an alert with the title "End Application". A YailRuntimeError
   * supplies its own error type as the alert's category; any other exception is labelled "Runtime
   * Error".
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

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // An identity test, so an event from a different object that reports the same name never
      // runs this name's handler.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Event arguments are turned into a Scheme list, and the handler is applied with one
          // element per argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself is shown as an error alert. Any
          // other permission failure goes to PermissionDenied with the component, event name and
          // missing permission.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged, its stack trace printed, and it is shown to the user
          // through processException. The event is still reported as unhandled.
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
    // The handler name is "any$" + simple class name + "$" + event. For a Button's Click that is
    // "any$Button$Click". run binds no name of this form, so here the lookup returns the FALSE
    // default.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    // FALSE is the default from the one-argument lookup, meaning no generic handler is bound, so
    // nothing runs.
    if (handler != Boolean.FALSE) {
      try {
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name from the two names and looks it up with the FALSE default. A
    // handler is found only if that name equals a symbol bound in run, such as Button1$Click.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is shown to the user, but setup continues with whatever the queues
        // hold.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set only after run, so during run the static field still reads null.
      today_ticket = this;
      // The form is bound under its own name before any component is created. Top-level components
      // list that name as their container, so their container lookup finds this form.
      addToFormEnvironment(SYM_TODAY_TICKET, this);
      Pair eventPair;
      // Walks the event queue. A cell that is not a Pair raises WrongType instead of a bare
      // ClassCastException.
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
        // Registers delegation for each queued (component . event) pair. The BackPressed, Click
        // and OnDisconnect events queued in run all arrive through this.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversing restores the order run queued components in, containers first. The same
        // reversed list is reused by the three component passes below.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // The global-vars queue is empty after run, so this is its only entry. It is bound below
        // under the name *the-null-value*.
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
          // Looks up the container, which is an arrangement or the form. If the name is unbound,
          // this yields FALSE instead of a container.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Creates the component from its class name, passing the container to its constructor.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the Java field of the same name and binds it in the form
          // environment. dispatchEvent later checks incoming components against this binding.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
          Symbol fieldSymbol;
          try {
            fieldSymbol = (Symbol) fieldName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, fieldName);
          }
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
          // Each global's thunk is applied now, and its result is stored, not the thunk itself.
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
          // Forces the form-property promises only after every component exists.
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
          // Init thunks run in creation order. Non-visible components queued with FALSE are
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
          // Each component is initialized last, after all properties are set. The component is
          // read back from its field by name.
          callInitialize(SlotGet.field.apply2(this, fieldName));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Registers this module, then builds the frame that routes each ModuleMethod selector back to
   * this instance through its $main field. It also assigns the static SET_* and NULL_VALUE
   * handles, which run and $define rely on.
   */
  public today_ticket() {
    ModuleInfo.register(this);
    today_ticket$frame frame = new today_ticket$frame();
    frame.$main = this;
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
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // NULL_VALUE is given only a source-location property and no name.
    ModuleMethod nullValue = new ModuleMethod(frame, 17, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime8631855020751124005.scm:620");
    NULL_VALUE = nullValue;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    SET_FORM_PROPERTIES = new ModuleMethod(frame, 19, null, 0);
    today_ticket$BackPressed = new ModuleMethod(frame, 20, SYM_TODAY_TICKET_BACK_PRESSED, 0);
    SET_HORIZONTAL_ARRANGEMENT1 = new ModuleMethod(frame, 110, null, 0);
    SET_LABEL1 = new ModuleMethod(frame, 112, null, 0);
    SET_LABEL2 = new ModuleMethod(frame, 114, null, 0);
    SET_LABEL3 = new ModuleMethod(frame, 116, null, 0);
    SET_LABEL4 = new ModuleMethod(frame, 118, null, 0);
    SET_LABEL5 = new ModuleMethod(frame, 120, null, 0);
    SET_LABEL6 = new ModuleMethod(frame, 122, null, 0);
    SET_LABEL7 = new ModuleMethod(frame, 124, null, 0);
    SET_LABEL8 = new ModuleMethod(frame, 126, null, 0);
    SET_LABEL9 = new ModuleMethod(frame, 128, null, 0);
    SET_HORIZONTAL_ARRANGEMENT2 = new ModuleMethod(frame, 130, null, 0);
    SET_LABEL10 = new ModuleMethod(frame, 132, null, 0);
    SET_LABEL11 = new ModuleMethod(frame, 134, null, 0);
    SET_LABEL12 = new ModuleMethod(frame, 136, null, 0);
    SET_LABEL13 = new ModuleMethod(frame, 138, null, 0);
    SET_LABEL14 = new ModuleMethod(frame, 140, null, 0);
    SET_LABEL15 = new ModuleMethod(frame, 142, null, 0);
    SET_LABEL16 = new ModuleMethod(frame, 144, null, 0);
    SET_LABEL17 = new ModuleMethod(frame, 146, null, 0);
    SET_LABEL18 = new ModuleMethod(frame, 148, null, 0);
    SET_HORIZONTAL_ARRANGEMENT3 = new ModuleMethod(frame, 150, null, 0);
    SET_LABEL19 = new ModuleMethod(frame, 152, null, 0);
    SET_LABEL20 = new ModuleMethod(frame, 154, null, 0);
    SET_LABEL21 = new ModuleMethod(frame, 156, null, 0);
    SET_LABEL22 = new ModuleMethod(frame, 158, null, 0);
    SET_LABEL23 = new ModuleMethod(frame, 160, null, 0);
    SET_LABEL24 = new ModuleMethod(frame, 162, null, 0);
    SET_LABEL25 = new ModuleMethod(frame, 164, null, 0);
    SET_LABEL26 = new ModuleMethod(frame, 166, null, 0);
    SET_LABEL27 = new ModuleMethod(frame, 168, null, 0);
    SET_BUTTON1 = new ModuleMethod(frame, 170, null, 0);
    Button1$Click = new ModuleMethod(frame, 171, SYM_BUTTON1_CLICK, 0);
    Network1$OnDisconnect = new ModuleMethod(frame, 174, SYM_NETWORK1_ON_DISCONNECT, 0);
  }

  /**
   * Every log message passed in is dropped, because the body does nothing.
   */
  public void androidLogForm(Object message) {}

  /**
   * FALSE is the "not bound" sentinel that dispatchGenericEvent tests for, and that $define gets
   * when a container name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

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
   * Throws any Throwable, checked or not, without declaring it. Callers write "throw
   * rethrow$(...)" so the block visibly ends, although this method itself never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
