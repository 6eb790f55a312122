/*
 * Builds the app's startup screen, then checks the device and installed packages and decides where
 * to send the user. run() does not create anything itself: it records global variables,
 * components, property setters and event names in lists, or applies them at once when the
 * runtime's repl flag is set. $define replays those lists in a fixed order to create components,
 * define globals, apply properties and fire Initialize. Handlers are bound by symbol in
 * form-environment, which dispatchEvent uses to route events. Handlers reach components by symbol
 * through the runtime and share the globals g$version, g$url and g$setting and the TinyDB keys
 * "spam" and "NUMBER".
 */
package io.zaldatec.sabuj906621.bt_game_color;

import com.LukeGackle.JSONTools;
import com.dreamers.AlphaDialog.AlphaDialog;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidAnimationUtilities;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.SpaceView;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import io.makeroid.kaywictest_31355.HackProtect.HackProtect;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The App Inventor Form for the first screen. run() is the Runnable entry that fills the
 * registration lists. $define, which overrides Form's hook, turns those lists into live
 * components. The public handler methods are the event bodies that dispatchEvent finds through
 * form-environment.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the running instance. run() sets it to null, and $define sets it to this only after
   * run() returns, so it stays null while registration is in progress.
   */
  public static Screen1 Screen1;
  /**
   * These zero-argument procedures are static but are only assigned in the constructor. They stay
   * null until one Screen1 has been built, and run() must not execute before that. NULL_VALUE is
   * the initializer for the *the-null-value* global that $define adds.
   */
  static ModuleMethod NULL_VALUE = null;
  /**
   * VERSION_INIT, URL_INIT and SETTING_INIT are the value thunks that $define calls to seed
   * g$version, g$url and g$setting when the repl flag is off.
   */
  static ModuleMethod VERSION_INIT = null;
  static ModuleMethod URL_INIT = null;
  static ModuleMethod SETTING_INIT = null;
  /**
   * Wrapped in a Promise by run() and forced in $define after every component exists, so the
   * screen-level properties are applied only once the component tree is in place.
   */
  static ModuleMethod SET_FORM_PROPERTIES = null;
  /**
   * Groups CHECK_SUPERUSER_APK, CHECK_ROOTED, CHECK_SECURE_KERNEL_QEMU and CHECK_EMULATOR behind
   * one or-style call. Screen1$Initialize combines it with IS_DANGEROUS_PACKAGE_INSTALLED.
   */
  static ModuleMethod IS_DEVICE_COMPROMISED = null;
  static ModuleMethod CHECK_SUPERUSER_APK = null;
  static ModuleMethod CHECK_ROOTED = null;
  static ModuleMethod CHECK_SECURE_KERNEL_QEMU = null;
  static ModuleMethod CHECK_EMULATOR = null;
  /**
   * Groups the eight package-name probes and CHECK_DANGEROUS_APK behind one or-style call.
   */
  static ModuleMethod IS_DANGEROUS_PACKAGE_INSTALLED = null;
  static ModuleMethod CHECK_PKG_APPDM_PRO = null;
  static ModuleMethod CHECK_PKG_APPDM = null;
  static ModuleMethod CHECK_PKG_APKEDITOR = null;
  static ModuleMethod CHECK_PKG_APKEDITOR_PRO = null;
  static ModuleMethod CHECK_PKG_APKPERMREMOVER = null;
  static ModuleMethod CHECK_PKG_MAXIMOFF_APKTOOL = null;
  static ModuleMethod CHECK_PKG_EXPLORER3 = null;
  static ModuleMethod CHECK_PKG_SPATIALIA = null;
  static ModuleMethod CHECK_DANGEROUS_APK = null;
  /**
   * Each component has two setters, a _REPL one passed to addComponentWithinRepl and a plain one
   * queued for $define. Their bodies are identical, so a property change must be made in both or
   * the two paths will build different screens.
   */
  static ModuleMethod SET_VERTICAL_ARRANGEMENT1_REPL = null;
  static ModuleMethod SET_VERTICAL_ARRANGEMENT1 = null;
  static ModuleMethod SET_HORIZONTAL_ARRANGEMENT1_REPL = null;
  static ModuleMethod SET_HORIZONTAL_ARRANGEMENT1 = null;
  static ModuleMethod SET_PROGRESS_BAR_REPL = null;
  static ModuleMethod SET_PROGRESS_BAR = null;
  static ModuleMethod SET_LABEL2_REPL = null;
  static ModuleMethod SET_LABEL2 = null;
  static ModuleMethod SET_VERTICAL_ARRANGEMENT2_REPL = null;
  static ModuleMethod SET_VERTICAL_ARRANGEMENT2 = null;
  static ModuleMethod SET_HORIZONTAL_ARRANGEMENT2_REPL = null;
  static ModuleMethod SET_HORIZONTAL_ARRANGEMENT2 = null;
  static ModuleMethod SET_VERTICAL_ARRANGEMENT3_REPL = null;
  static ModuleMethod SET_VERTICAL_ARRANGEMENT3 = null;
  static ModuleMethod SET_VERTICAL_ARRANGEMENT4_REPL = null;
  static ModuleMethod SET_VERTICAL_ARRANGEMENT4 = null;
  static ModuleMethod SET_SPACE2_REPL = null;
  static ModuleMethod SET_SPACE2 = null;
  static ModuleMethod SET_LABEL3_REPL = null;
  static ModuleMethod SET_LABEL3 = null;
  static ModuleMethod SET_LABEL3_COPY_REPL = null;
  static ModuleMethod SET_LABEL3_COPY = null;
  static ModuleMethod SET_SPACE3_REPL = null;
  static ModuleMethod SET_SPACE3 = null;
  static ModuleMethod SET_LABEL3_COPY_COPY_REPL = null;
  static ModuleMethod SET_LABEL3_COPY_COPY = null;
  static ModuleMethod SET_LABEL3_COPY_COPY_COPY_REPL = null;
  static ModuleMethod SET_LABEL3_COPY_COPY_COPY = null;
  static ModuleMethod SET_SPACE4_REPL = null;
  static ModuleMethod SET_SPACE4 = null;
  static ModuleMethod SET_CARD_VIEW1_REPL = null;
  static ModuleMethod SET_CARD_VIEW1 = null;
  static ModuleMethod SET_LABEL4_REPL = null;
  static ModuleMethod SET_LABEL4 = null;
  static ModuleMethod SET_SPACE5_REPL = null;
  static ModuleMethod SET_SPACE5 = null;
  static ModuleMethod SET_SPACE1_REPL = null;
  static ModuleMethod SET_SPACE1 = null;
  static ModuleMethod SET_CLOCK1_REPL = null;
  static ModuleMethod SET_CLOCK1 = null;
  /**
   * Kawa symbols and the numeric and string constants that the runtime uses to name components,
   * properties, events and argument types. All are assigned in the static block below.
   */
  static final SimpleSymbol SYM_SCREEN1;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_G_VERSION;
  static final SimpleSymbol SYM_G_URL;
  static final SimpleSymbol SYM_G_SETTING;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  /**
   * Color constants built from a two-word int array become unsigned values. COLOR_LABEL4_TEXT, for
   * example, is built from the words {-1, 0} and is 4294967295, not -1.
   */
  static final IntNum COLOR_ACCENT;
  static final SimpleSymbol SYM_TYPE_NUMBER;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_TYPE_TEXT;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum COLOR_SCREEN_BACKGROUND;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final IntNum COLOR_PRIMARY;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum COLOR_PRIMARY_DARK;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_TYPE_BOOLEAN;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TINY_DB1;
  static final SimpleSymbol SYM_GET_VALUE;
  /**
   * The POS_ fields are lists of argument type names with source positions. callComponentMethod
   * and callYailPrimitive use them to coerce arguments. For example, POS_GET_VALUE_SPAM is (text
   * any), which matches GetValue("spam", "").
   */
  static final PairWithPosition POS_GET_VALUE_SPAM;
  static final IntNum INT_1;
  static final PairWithPosition POS_SPAM_EQUAL;
  static final SimpleSymbol SYM_NOTIFIER2;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final PairWithPosition POS_REINSTALL_JOIN;
  static final PairWithPosition POS_REINSTALL_ALERT;
  static final SimpleSymbol SYM_HACKPROTECT1;
  static final SimpleSymbol SYM_CHECK_FOR_SUPER_USER_APK;
  static final SimpleSymbol SYM_IS_ROOTED;
  static final SimpleSymbol SYM_IS_RO_SECURE_RO_KERNEL_QEMU;
  static final SimpleSymbol SYM_IS_EMULATOR;
  static final SimpleSymbol SYM_PACKAGE_UTILITIES1;
  static final SimpleSymbol SYM_IS_PACKAGE_INSTALLED;
  static final PairWithPosition POS_PKG_APPDM_PRO;
  static final PairWithPosition POS_PKG_APPDM;
  static final PairWithPosition POS_PKG_APKEDITOR;
  static final PairWithPosition POS_PKG_APKEDITOR_PRO;
  static final PairWithPosition POS_PKG_APKPERMREMOVER;
  static final PairWithPosition POS_PKG_MAXIMOFF_APKTOOL;
  static final PairWithPosition POS_PKG_EXPLORER3;
  static final PairWithPosition POS_PKG_SPATIALIA;
  static final SimpleSymbol SYM_CHECK_FOR_DANGEROUS_APK;
  static final PairWithPosition POS_DANGEROUS_JOIN;
  static final PairWithPosition POS_DANGEROUS_ALERT;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final PairWithPosition POS_STORE_SPAM;
  static final SimpleSymbol SYM_CLOCK1;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_WEB1;
  static final SimpleSymbol SYM_URL;
  static final SimpleSymbol SYM_GET;
  static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE;
  static final FString CLASS_VERTICAL_ARRANGEMENT1_REPL;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final IntNum COLOR_VERTICAL_ARRANGEMENT1_BACKGROUND;
  static final SimpleSymbol SYM_HEIGHT;
  /**
   * Used for both Height and Width on several arrangements and on Space4. The same IntNum instance
   * is shared by every caller.
   */
  static final IntNum SIZE_FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final FString CLASS_VERTICAL_ARRANGEMENT1;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT1_REPL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_IMAGE;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT1;
  static final FString CLASS_PROGRESS_BAR_REPL;
  static final SimpleSymbol SYM_PROGRESS_BAR;
  static final SimpleSymbol SYM_COLOR;
  static final IntNum COLOR_PROGRESS;
  static final FString CLASS_PROGRESS_BAR;
  static final FString CLASS_LABEL2_REPL;
  static final SimpleSymbol SYM_LABEL2;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum COLOR_LABEL2_TEXT;
  static final FString CLASS_LABEL2;
  static final FString CLASS_VERTICAL_ARRANGEMENT2_REPL;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
  static final IntNum COLOR_VERTICAL_ARRANGEMENT2_BACKGROUND;
  static final SimpleSymbol SYM_VISIBLE;
  static final FString CLASS_VERTICAL_ARRANGEMENT2;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT2_REPL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  /**
   * Size constants are used only as Height or Width values through setAndCoerceProperty$Ex with
   * the number type.
   */
  static final IntNum HEIGHT_HORIZONTAL_ARRANGEMENT2;
  static final IntNum WIDTH_HORIZONTAL_ARRANGEMENT2;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT2;
  static final FString CLASS_VERTICAL_ARRANGEMENT3_REPL;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
  static final IntNum WIDTH_VERTICAL_ARRANGEMENT3;
  static final FString CLASS_VERTICAL_ARRANGEMENT3;
  static final FString CLASS_VERTICAL_ARRANGEMENT4_REPL;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT4;
  static final IntNum WIDTH_VERTICAL_ARRANGEMENT4;
  static final FString CLASS_VERTICAL_ARRANGEMENT4;
  static final FString CLASS_SPACE2_REPL;
  static final SimpleSymbol SYM_SPACE2;
  static final IntNum HEIGHT_SPACE2;
  static final FString CLASS_SPACE2;
  static final FString CLASS_LABEL3_REPL;
  static final SimpleSymbol SYM_LABEL3;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum FONT_SIZE_LABEL3;
  static final IntNum COLOR_LABEL3_TEXT;
  static final FString CLASS_LABEL3;
  static final FString CLASS_LABEL3_COPY_REPL;
  static final SimpleSymbol SYM_LABEL3_COPY;
  static final IntNum FONT_SIZE_DETAILS;
  static final IntNum COLOR_LABEL3_COPY_TEXT;
  static final FString CLASS_LABEL3_COPY;
  static final FString CLASS_SPACE3_REPL;
  static final SimpleSymbol SYM_SPACE3;
  static final IntNum HEIGHT_SPACE3;
  static final FString CLASS_SPACE3;
  static final FString CLASS_LABEL3_COPY_COPY_REPL;
  static final SimpleSymbol SYM_LABEL3_COPY_COPY;
  static final IntNum COLOR_LABEL3_COPY_COPY_TEXT;
  static final FString CLASS_LABEL3_COPY_COPY;
  static final FString CLASS_LABEL3_COPY_COPY_COPY_REPL;
  static final SimpleSymbol SYM_LABEL3_COPY_COPY_COPY;
  static final IntNum COLOR_LABEL3_COPY_COPY_COPY_TEXT;
  static final FString CLASS_LABEL3_COPY_COPY_COPY;
  static final FString CLASS_SPACE4_REPL;
  static final SimpleSymbol SYM_SPACE4;
  static final FString CLASS_SPACE4;
  static final FString CLASS_CARD_VIEW1_REPL;
  static final SimpleSymbol SYM_CARD_VIEW1;
  static final IntNum COLOR_CARD_VIEW1_BACKGROUND;
  static final SimpleSymbol SYM_CONTENT_PADDING_BOTTOM;
  /**
   * Shared zero. It sets ContentPaddingBottom and is also the starting scale passed to Zoom in
   * Web1$GotText.
   */
  static final IntNum INT_0;
  static final SimpleSymbol SYM_CONTENT_PADDING_TOP;
  static final SimpleSymbol SYM_CORNER_RADIUS;
  static final IntNum CORNER_RADIUS_CARD_VIEW1;
  static final SimpleSymbol SYM_FULL_CLICKABLE;
  static final IntNum HEIGHT_CARD_VIEW1;
  static final IntNum WIDTH_CARD_VIEW1;
  static final FString CLASS_CARD_VIEW1;
  static final SimpleSymbol SYM_DOWNLOAD1;
  static final SimpleSymbol SYM_DOWNLOAD;
  static final SimpleSymbol SYM_ALPHADIALOG1;
  static final SimpleSymbol SYM_DISMISS;
  static final SimpleSymbol SYM_CARD_VIEW1_CLICK;
  static final SimpleSymbol SYM_CLICK;
  static final FString CLASS_LABEL4_REPL;
  static final SimpleSymbol SYM_LABEL4;
  static final IntNum COLOR_LABEL4_TEXT;
  static final FString CLASS_LABEL4;
  static final FString CLASS_SPACE5_REPL;
  static final SimpleSymbol SYM_SPACE5;
  static final IntNum HEIGHT_SPACE5;
  static final FString CLASS_SPACE5;
  static final FString CLASS_SPACE1_REPL;
  static final SimpleSymbol SYM_SPACE1;
  static final IntNum WIDTH_SPACE1;
  static final FString CLASS_SPACE1;
  static final FString CLASS_CLOCK1_REPL;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final IntNum TIMER_INTERVAL_CLOCK1;
  static final FString CLASS_CLOCK1;
  static final FString CLASS_TINY_DB1_REPL;
  static final FString CLASS_TINY_DB1;
  static final FString CLASS_NETWORK1_REPL;
  static final SimpleSymbol SYM_NETWORK1;
  static final FString CLASS_NETWORK1;
  static final PairWithPosition POS_OPEN_NO_INTERNET;
  static final SimpleSymbol SYM_NETWORK1_ON_DISCONNECT;
  static final SimpleSymbol SYM_ON_DISCONNECT;
  static final FString CLASS_PUSH_NOTIFICATIONS1_REPL;
  static final SimpleSymbol SYM_PUSH_NOTIFICATIONS1;
  static final FString CLASS_PUSH_NOTIFICATIONS1;
  static final FString CLASS_ALPHADIALOG1_REPL;
  static final FString CLASS_ALPHADIALOG1;
  static final FString CLASS_ANIMATION_UTILITIES1_REPL;
  static final SimpleSymbol SYM_ANIMATION_UTILITIES1;
  static final FString CLASS_ANIMATION_UTILITIES1;
  static final FString CLASS_NOTIFIER1_REPL;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final FString CLASS_NOTIFIER1;
  static final FString CLASS_DOWNLOAD1_REPL;
  static final FString CLASS_DOWNLOAD1;
  static final SimpleSymbol SYM_SHOW_DOWNLOAD;
  static final SimpleSymbol SYM_DOWNLOAD1_DOWNLOAD_COMPLETE;
  static final SimpleSymbol SYM_DOWNLOAD_COMPLETE;
  static final FString CLASS_HACKPROTECT1_REPL;
  static final FString CLASS_HACKPROTECT1;
  static final FString CLASS_PACKAGE_UTILITIES1_REPL;
  static final FString CLASS_PACKAGE_UTILITIES1;
  static final FString CLASS_NOTIFIER2_REPL;
  static final FString CLASS_NOTIFIER2;
  static final FString CLASS_JSONTOOLS1_REPL;
  static final SimpleSymbol SYM_JSONTOOLS1;
  static final FString CLASS_JSONTOOLS1;
  static final FString CLASS_WEB1_REPL;
  static final FString CLASS_WEB1;
  static final SimpleSymbol SYM_PARSE_JSON;
  static final SimpleSymbol SYM_RESPONSE_CONTENT;
  static final PairWithPosition POS_PARSE_JSON;
  static final SimpleSymbol SYM_GET_STRING_VALUE;
  static final PairWithPosition POS_GET_APK_LINK;
  static final PairWithPosition POS_GET_APP_VERSION;
  static final PairWithPosition POS_VERSION_JOIN;
  static final SimpleSymbol SYM_VERSION_CODE;
  static final PairWithPosition POS_VERSION_NOT_EQUAL;
  static final SimpleSymbol SYM_CREATE_DIALOG;
  static final PairWithPosition POS_CREATE_DIALOG;
  static final SimpleSymbol SYM_ZOOM;
  static final IntNum ZOOM_DURATION;
  static final PairWithPosition POS_ZOOM;
  static final SimpleSymbol SYM_SHOW;
  static final SimpleSymbol SYM_DOWNLOAD_URL;
  static final PairWithPosition POS_GET_NUMBER;
  static final PairWithPosition POS_NUMBER_EQUAL;
  static final PairWithPosition POS_OPEN_LOGIN;
  static final PairWithPosition POS_OPEN_HOME;
  static final SimpleSymbol SYM_WEB1_GOT_TEXT;
  static final SimpleSymbol SYM_GOT_TEXT;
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
  static final SimpleSymbol SYM_TYPE_ANY;
  static final SimpleSymbol SYM_TYPE_COMPONENT;
  /**
   * Set to Boolean.FALSE at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it with SlotSet by
   * field name. Each field name must equal the symbol name registered in run(). For example,
   * SYM_PROGRESS_BAR is "Custom_Progress1", which matches the field Custom_Progress1.
   */
  public AlphaDialog AlphaDialog1;
  public MakeroidAnimationUtilities Animation_Utilities1;
  public MakeroidCardView Card_View1;
  public Clock Clock1;
  public ProgressBar Custom_Progress1;
  public Download Download1;
  public HackProtect HackProtect1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public JSONTools JSONTools1;
  public Label Label2;
  public Label Label3;
  public Label Label3_copy;
  public Label Label3_copy_copy;
  public Label Label3_copy_copy_copy;
  public Label Label4;
  public Network Network1;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public com.google.appinventor.components.runtime.Package Package_Utilities1;
  public PushNotifications Push_Notifications1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public VerticalArrangement Vertical_Arrangement4;
  public Web Web1;
  /**
   * These lists are built in reverse. The addTo* methods cons new entries onto the front, so
   * $define reverses components, global vars and after-creation thunks to replay them in
   * registration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form-environment maps component names, handler names and "Screen1" to their objects.
   * global-var-environment holds g$version, g$url, g$setting and *the-null-value* when they are
   * defined through $define.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Kawa procedure wrappers around this instance's own helpers and handlers. They are created in
   * the constructor against one frame, and the number given to each one selects which body runs.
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
  /**
   * These handler wrappers are the values bound in form-environment under names such as
   * Screen1$Initialize and Web1$GotText, and lookupHandler finds them by those names.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Card_View1$Click;
  public final ModuleMethod Network1$OnDisconnect;
  public final ModuleMethod Download1$DownloadComplete;
  public final ModuleMethod Web1$GotText;

  static {
    // Assignment order matters here. Each type symbol such as SYM_TYPE_TEXT, SYM_TYPE_NUMBER or
    // SYM_TYPE_COMPONENT is set before the first PairWithPosition that embeds it. Moving a
    // PairWithPosition above its symbol would store null in the type list.
    try {
      // readResolve returns the canonical symbol for the name, so symbols built here are the same
      // objects the runtime uses elsewhere.
      SYM_TYPE_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      SYM_TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      SYM_WEB1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list (text) for the single screen-name argument of "open another screen". It is used
      // when Web1$GotText opens the Home screen.
      POS_OPEN_HOME = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Screen1.yail",
          1275395);
      // Type list (text) for opening the login_w screen from Web1$GotText.
      POS_OPEN_LOGIN = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Screen1.yail",
          1275285);
      // Type list (any any) for the "=" comparison of the TinyDB "NUMBER" value against the empty
      // string.
      POS_NUMBER_EQUAL = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Screen1.yail",
          1275193),
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Screen1.yail",
          1275188);
      // Type list (text any) for TinyDB GetValue("NUMBER", ""), where the tag is text and the
      // default may be anything.
      POS_GET_NUMBER = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Screen1.yail",
          1275177),
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Screen1.yail",
          1275171);
      // DownloadUrl is set on Download1 in the update branch of Web1$GotText, just before the user
      // can tap Card_View1 to start Download.
      SYM_DOWNLOAD_URL = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
      SYM_SHOW = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list (component number number number) for Zoom's four arguments: the arrangement,
      // then INT_0, INT_1 and ZOOM_DURATION.
      POS_ZOOM = PairWithPosition.make(SYM_TYPE_COMPONENT,
          PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Screen1.yail",
          1274817),
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Screen1.yail",
          1274810),
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Screen1.yail",
          1274803),
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Screen1.yail",
          1274792);
      // Fourth argument to Zoom in Web1$GotText, passed as a number alongside the 0 and 1 start
      // and end values.
      ZOOM_DURATION = IntNum.make(600);
      SYM_ZOOM = (SimpleSymbol) new SimpleSymbol("Zoom").readResolve();
      SYM_TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Type list (component boolean) for CreateDialog, which receives Vertical_Arrangement2 and
      // Boolean.TRUE.
      POS_CREATE_DIALOG = PairWithPosition.make(SYM_TYPE_COMPONENT,
          PairWithPosition.make(SYM_TYPE_BOOLEAN, LList.Empty,
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Screen1.yail",
          1274661),
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Screen1.yail",
          1274650);
      SYM_CREATE_DIALOG = (SimpleSymbol) new SimpleSymbol("CreateDialog").readResolve();
      // Type list (any any) for the not-equal test between VersionCode and g$version.
      POS_VERSION_NOT_EQUAL = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Screen1.yail",
          1274516),
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Screen1.yail",
          1274511);
      SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      // Type list (text text text) for the three-part join "Version " + g$version + ".0".
      POS_VERSION_JOIN = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Screen1.yail",
          1274336),
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Screen1.yail",
          1274331),
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Screen1.yail",
          1274325);
      POS_GET_APP_VERSION = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Screen1.yail",
          1274178);
      POS_GET_APK_LINK = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Screen1.yail",
          1274069);
      SYM_GET_STRING_VALUE = (SimpleSymbol) new SimpleSymbol("GetStringValue").readResolve();
      // Type list (text) for the response content passed to ParseJSON.
      POS_PARSE_JSON = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Screen1.yail",
          1273962);
      // Only used to build the name shown in the "not bound" runtime error message inside
      // Web1$GotText.
      SYM_RESPONSE_CONTENT = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      SYM_PARSE_JSON = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
      // Each component has a class-name string for its normal path and a _REPL twin. Invoke.make
      // in $define instantiates the class from this name, so it must name a real component class.
      CLASS_WEB1 = new FString("com.google.appinventor.components.runtime.Web");
      CLASS_WEB1_REPL = new FString("com.google.appinventor.components.runtime.Web");
      CLASS_JSONTOOLS1 = new FString("com.LukeGackle.JSONTools");
      SYM_JSONTOOLS1 = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
      CLASS_JSONTOOLS1_REPL = new FString("com.LukeGackle.JSONTools");
      CLASS_NOTIFIER2 = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_NOTIFIER2_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_PACKAGE_UTILITIES1 = new FString("com.google.appinventor.components.runtime.Package");
      CLASS_PACKAGE_UTILITIES1_REPL = new FString("com.google.appinventor.components.runtime.Package");
      CLASS_HACKPROTECT1 = new FString("io.makeroid.kaywictest_31355.HackProtect.HackProtect");
      CLASS_HACKPROTECT1_REPL = new FString("io.makeroid.kaywictest_31355.HackProtect.HackProtect");
      SYM_DOWNLOAD_COMPLETE = (SimpleSymbol) new SimpleSymbol("DownloadComplete").readResolve();
      SYM_DOWNLOAD1_DOWNLOAD_COMPLETE = (SimpleSymbol) new SimpleSymbol("Download1$DownloadComplete").readResolve();
      SYM_SHOW_DOWNLOAD = (SimpleSymbol) new SimpleSymbol("ShowDownload").readResolve();
      CLASS_DOWNLOAD1 = new FString("com.google.appinventor.components.runtime.Download");
      CLASS_DOWNLOAD1_REPL = new FString("com.google.appinventor.components.runtime.Download");
      CLASS_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      CLASS_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_ANIMATION_UTILITIES1 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      SYM_ANIMATION_UTILITIES1 = (SimpleSymbol) new SimpleSymbol("Animation_Utilities1").readResolve();
      CLASS_ANIMATION_UTILITIES1_REPL = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      CLASS_ALPHADIALOG1 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
      CLASS_ALPHADIALOG1_REPL = new FString("com.dreamers.AlphaDialog.AlphaDialog");
      CLASS_PUSH_NOTIFICATIONS1 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      SYM_PUSH_NOTIFICATIONS1 = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
      CLASS_PUSH_NOTIFICATIONS1_REPL = new FString("com.google.appinventor.components.runtime.PushNotifications");
      SYM_ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      SYM_NETWORK1_ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      // Type list (text) for opening the "no_internet" screen when the network disconnects.
      POS_OPEN_NO_INTERNET = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Screen1.yail",
          1052754);
      CLASS_NETWORK1 = new FString("com.google.appinventor.components.runtime.Network");
      SYM_NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      CLASS_NETWORK1_REPL = new FString("com.google.appinventor.components.runtime.Network");
      CLASS_TINY_DB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLASS_TINY_DB1_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLASS_CLOCK1 = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval value applied to Clock1 by its setter. TimerAlwaysFires is set false
      // alongside it.
      TIMER_INTERVAL_CLOCK1 = IntNum.make(2800);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLASS_CLOCK1_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      CLASS_SPACE1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Width for Space1 inside Horizontal_Arrangement2. The value is passed to the runtime
      // unchanged.
      WIDTH_SPACE1 = IntNum.make(-1002);
      SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      CLASS_SPACE1_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLASS_SPACE5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      HEIGHT_SPACE5 = IntNum.make(-1002);
      SYM_SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      CLASS_SPACE5_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLASS_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make over {word, 0} treats the low word as unsigned because the high word is zero.
      // Here {-1, 0} gives 4294967295.
      int[] label4TextColor = new int[2];
      label4TextColor[0] = -1;
      COLOR_LABEL4_TEXT = IntNum.make(label4TextColor);
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      CLASS_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_CARD_VIEW1_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
      SYM_DISMISS = (SimpleSymbol) new SimpleSymbol("Dismiss").readResolve();
      SYM_ALPHADIALOG1 = (SimpleSymbol) new SimpleSymbol("AlphaDialog1").readResolve();
      SYM_DOWNLOAD = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
      SYM_DOWNLOAD1 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
      CLASS_CARD_VIEW1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      WIDTH_CARD_VIEW1 = IntNum.make(-1032);
      HEIGHT_CARD_VIEW1 = IntNum.make(-1007);
      SYM_FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      CORNER_RADIUS_CARD_VIEW1 = IntNum.make(22);
      SYM_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      SYM_CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      INT_0 = IntNum.make(0);
      SYM_CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      // The card background uses the same two-word construction, so it is positive even though the
      // low word is negative.
      int[] cardViewBackground = new int[2];
      cardViewBackground[0] = -2605890;
      COLOR_CARD_VIEW1_BACKGROUND = IntNum.make(cardViewBackground);
      SYM_CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      CLASS_CARD_VIEW1_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CLASS_SPACE4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      CLASS_SPACE4_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLASS_LABEL3_COPY_COPY_COPY = new FString("com.google.appinventor.components.runtime.Label");
      int[] label3CopyCopyCopyTextColor = new int[2];
      label3CopyCopyCopyTextColor[0] = -10018402;
      COLOR_LABEL3_COPY_COPY_COPY_TEXT = IntNum.make(label3CopyCopyCopyTextColor);
      SYM_LABEL3_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Label3_copy_copy_copy").readResolve();
      CLASS_LABEL3_COPY_COPY_COPY_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL3_COPY_COPY = new FString("com.google.appinventor.components.runtime.Label");
      int[] label3CopyCopyTextColor = new int[2];
      label3CopyCopyTextColor[0] = -10018402;
      COLOR_LABEL3_COPY_COPY_TEXT = IntNum.make(label3CopyCopyTextColor);
      SYM_LABEL3_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Label3_copy_copy").readResolve();
      CLASS_LABEL3_COPY_COPY_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_SPACE3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      HEIGHT_SPACE3 = IntNum.make(-1001);
      SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      CLASS_SPACE3_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLASS_LABEL3_COPY = new FString("com.google.appinventor.components.runtime.Label");
      int[] label3CopyTextColor = new int[2];
      label3CopyTextColor[0] = -10018402;
      COLOR_LABEL3_COPY_TEXT = IntNum.make(label3CopyTextColor);
      FONT_SIZE_DETAILS = IntNum.make(13);
      SYM_LABEL3_COPY = (SimpleSymbol) new SimpleSymbol("Label3_copy").readResolve();
      CLASS_LABEL3_COPY_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label3TextColor = new int[2];
      label3TextColor[0] = -10018402;
      COLOR_LABEL3_TEXT = IntNum.make(label3TextColor);
      FONT_SIZE_LABEL3 = IntNum.make(18);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      CLASS_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_SPACE2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      HEIGHT_SPACE2 = IntNum.make(-1002);
      SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      CLASS_SPACE2_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLASS_VERTICAL_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH_VERTICAL_ARRANGEMENT4 = IntNum.make(-1080);
      SYM_VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      CLASS_VERTICAL_ARRANGEMENT4_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_VERTICAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH_VERTICAL_ARRANGEMENT3 = IntNum.make(-1088);
      SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      CLASS_VERTICAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WIDTH_HORIZONTAL_ARRANGEMENT2 = IntNum.make(-1100);
      HEIGHT_HORIZONTAL_ARRANGEMENT2 = IntNum.make(-1042);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_VERTICAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      // Built from a single non-negative int rather than a word array, so no sign conversion
      // happens.
      COLOR_VERTICAL_ARRANGEMENT2_BACKGROUND = IntNum.make(16777215);
      SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      CLASS_VERTICAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2TextColor = new int[2];
      label2TextColor[0] = -6381922;
      COLOR_LABEL2_TEXT = IntNum.make(label2TextColor);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      CLASS_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_PROGRESS_BAR = new FString("com.google.appinventor.components.runtime.ProgressBar");
      int[] progressColor = new int[2];
      progressColor[0] = -16916469;
      COLOR_PROGRESS = IntNum.make(progressColor);
      SYM_COLOR = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
      SYM_PROGRESS_BAR = (SimpleSymbol) new SimpleSymbol("Custom_Progress1").readResolve();
      CLASS_PROGRESS_BAR_REPL = new FString("com.google.appinventor.components.runtime.ProgressBar");
      CLASS_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Shared fill-parent size, used for Height and Width on Vertical_Arrangement1 and
      // Horizontal_Arrangement1 and on the heights of Vertical_Arrangement3, Vertical_Arrangement4
      // and Space4.
      SIZE_FILL_PARENT = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      COLOR_VERTICAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      CLASS_VERTICAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      SYM_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      // Type list (text any) for StoreValue("spam", 1), which records a failed check.
      POS_STORE_SPAM = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Screen1.yail",
          121012),
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Screen1.yail",
          121006);
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      // Type list (text) for the single message argument of the failed-check ShowAlert.
      POS_DANGEROUS_ALERT = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Screen1.yail",
          120922);
      // Type list (text text) for joining the two halves of the failed-check message.
      POS_DANGEROUS_JOIN = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Screen1.yail",
          120905),
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Screen1.yail",
          120899);
      SYM_CHECK_FOR_DANGEROUS_APK = (SimpleSymbol) new SimpleSymbol("CheckForDangerousAPK").readResolve();
      // Each POS_PKG_ field is a (text) list for the package-name argument of one
      // IsPackageInstalled call.
      POS_PKG_SPATIALIA = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Screen1.yail",
          120586);
      POS_PKG_EXPLORER3 = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Screen1.yail",
          120472);
      POS_PKG_MAXIMOFF_APKTOOL = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Screen1.yail",
          120349);
      POS_PKG_APKPERMREMOVER = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Screen1.yail",
          120234);
      POS_PKG_APKEDITOR_PRO = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Screen1.yail",
          120107);
      POS_PKG_APKEDITOR = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Screen1.yail",
          119981);
      POS_PKG_APPDM = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Screen1.yail",
          119859);
      POS_PKG_APPDM_PRO = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Screen1.yail",
          119741);
      SYM_IS_PACKAGE_INSTALLED = (SimpleSymbol) new SimpleSymbol("IsPackageInstalled").readResolve();
      SYM_PACKAGE_UTILITIES1 = (SimpleSymbol) new SimpleSymbol("Package_Utilities1").readResolve();
      SYM_IS_EMULATOR = (SimpleSymbol) new SimpleSymbol("IsEmulator").readResolve();
      SYM_IS_RO_SECURE_RO_KERNEL_QEMU = (SimpleSymbol) new SimpleSymbol("IsRoSecureRoKernelQemu").readResolve();
      SYM_IS_ROOTED = (SimpleSymbol) new SimpleSymbol("IsRooted").readResolve();
      SYM_CHECK_FOR_SUPER_USER_APK = (SimpleSymbol) new SimpleSymbol("CheckForSuperUserAPK").readResolve();
      SYM_HACKPROTECT1 = (SimpleSymbol) new SimpleSymbol("HackProtect1").readResolve();
      // Type list (text) for the ShowAlert shown when the "spam" flag is already set.
      POS_REINSTALL_ALERT = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Screen1.yail",
          119172);
      POS_REINSTALL_JOIN = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Screen1.yail",
          119155),
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Screen1.yail",
          119149);
      SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      SYM_NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      // Type list (any any) for comparing the stored "spam" value against 1.
      POS_SPAM_EQUAL = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Screen1.yail",
          118943),
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Screen1.yail",
          118938);
      // The value stored under "spam" by a failed check and compared on the next start. It is also
      // the end scale given to Zoom.
      INT_1 = IntNum.make(1);
      POS_GET_VALUE_SPAM = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Screen1.yail",
          118928),
          "/tmp/1724072429239_0.9637006935455256-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Screen1.yail",
          118922);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      int[] primaryDarkColor = new int[2];
      primaryDarkColor[0] = -16777216;
      COLOR_PRIMARY_DARK = IntNum.make(primaryDarkColor);
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColor = new int[2];
      primaryColor[0] = -16743654;
      COLOR_PRIMARY = IntNum.make(primaryColor);
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      int[] screenBackground = new int[2];
      screenBackground[0] = -16777216;
      COLOR_SCREEN_BACKGROUND = IntNum.make(screenBackground);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      INT_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      int[] accentColor = new int[2];
      accentColor[0] = -16743654;
      COLOR_ACCENT = IntNum.make(accentColor);
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Names of the three globals. Because the runtime looks them up by symbol, these must match
      // the names Web1$GotText and Screen1$Initialize use.
      SYM_G_SETTING = (SimpleSymbol) new SimpleSymbol("g$setting").readResolve();
      SYM_G_URL = (SimpleSymbol) new SimpleSymbol("g$url").readResolve();
      SYM_G_VERSION = (SimpleSymbol) new SimpleSymbol("g$version").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Registers everything for this screen. Each step tests the runtime's repl flag: when it is set,
   * the step is applied directly and its result written to the consumer. Otherwise, the step is
   * queued for $define. Components must be registered parent first, because $define creates them
   * in registration order and looks each container up by name.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Runs the runtime module's setup before any runtime helper below is used.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = SYM_SCREEN1;
    // The environment names come from the form symbol. For "Screen1" they become "Screen1" and
    // "Screen1-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again at the end of $define, so code during registration cannot reach
    // the instance through this field.
    Screen1 = null;
    form$Mnname$Mnsymbol = formName;
    // The registration lists start empty on every run, so a second run rebuilds them rather than
    // appending to the old entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_VERSION, ""), consumer);
    } else {
      // Queues VERSION_INIT, whose body returns "", so g$version is empty until Web1$GotText
      // overwrites it.
      addToGlobalVars(SYM_G_VERSION, VERSION_INIT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_URL, ""), consumer);
    } else {
      // g$url also starts as "" and is replaced with the apk_link value from the settings
      // response.
      addToGlobalVars(SYM_G_URL, URL_INIT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SETTING,
          "https://settings.example/setting.php"), consumer);
    } else {
      // g$setting holds the address that Screen1$Initialize gives to Web1 as its Url.
      addToGlobalVars(SYM_G_SETTING, SETTING_INIT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol numberType = SYM_TYPE_NUMBER;
      runtime.setAndCoerceProperty$Ex(formName, SYM_ACCENT_COLOR, COLOR_ACCENT, numberType);
      runtime.setAndCoerceProperty$Ex(formName, SYM_ALIGN_HORIZONTAL, INT_3, numberType);
      runtime.setAndCoerceProperty$Ex(formName, SYM_ALIGN_VERTICAL, INT_2, numberType);
      SimpleSymbol textType = SYM_TYPE_TEXT;
      runtime.setAndCoerceProperty$Ex(formName, SYM_APP_ID, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "Tambola", textType);
      runtime.setAndCoerceProperty$Ex(formName, SYM_BACKGROUND_COLOR, COLOR_SCREEN_BACKGROUND, numberType);
      runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR, COLOR_PRIMARY, numberType);
      runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, numberType);
      runtime.setAndCoerceProperty$Ex(formName, SYM_RECEIVE_SHARED_TEXT, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SCREEN_ORIENTATION, "user", textType);
      SimpleSymbol booleanType = SYM_TYPE_BOOLEAN;
      runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "Screen1", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE_VISIBLE, Boolean.FALSE, booleanType), consumer);
    } else {
      // Screen properties are queued as a Promise and forced in $define, after all components
      // exist but before component setters run.
      addToFormDoAfterCreation(new Promise(SET_FORM_PROPERTIES));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
    } else {
      // Binds the Initialize body under "Screen1$Initialize", which is the name lookupHandler will
      // search for.
      addToFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      // Records (Screen1 . Initialize) so $define registers the event for delegation to this form.
      addToEvents(formName, SYM_INITIALIZE);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_VERTICAL_ARRANGEMENT1_REPL,
          SYM_VERTICAL_ARRANGEMENT1, SET_VERTICAL_ARRANGEMENT1_REPL), consumer);
    } else {
      // Vertical_Arrangement1 sits directly on the form. It must be registered before its
      // children, which name it as their container.
      addToComponents(formName, CLASS_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT1, SET_VERTICAL_ARRANGEMENT1);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT1_REPL,
          SYM_HORIZONTAL_ARRANGEMENT1, SET_HORIZONTAL_ARRANGEMENT1_REPL), consumer);
    } else {
      // Horizontal_Arrangement1, the progress bar and Label2 all live in Vertical_Arrangement1.
      // They appear in that order because each is appended as it is registered.
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1,
          SET_HORIZONTAL_ARRANGEMENT1);
    }
    Custom_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_PROGRESS_BAR_REPL,
          SYM_PROGRESS_BAR, SET_PROGRESS_BAR_REPL), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_PROGRESS_BAR, SYM_PROGRESS_BAR, SET_PROGRESS_BAR);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL2_REPL, SYM_LABEL2,
          SET_LABEL2_REPL), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL2, SYM_LABEL2, SET_LABEL2);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_VERTICAL_ARRANGEMENT2_REPL,
          SYM_VERTICAL_ARRANGEMENT2, SET_VERTICAL_ARRANGEMENT2_REPL), consumer);
    } else {
      // Vertical_Arrangement2 is a form-level container whose setter hides it. Web1$GotText later
      // hands it to AlphaDialog1 as the dialog content.
      addToComponents(formName, CLASS_VERTICAL_ARRANGEMENT2, SYM_VERTICAL_ARRANGEMENT2, SET_VERTICAL_ARRANGEMENT2);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, CLASS_HORIZONTAL_ARRANGEMENT2_REPL,
          SYM_HORIZONTAL_ARRANGEMENT2, SET_HORIZONTAL_ARRANGEMENT2_REPL), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, CLASS_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2,
          SET_HORIZONTAL_ARRANGEMENT2);
    }
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_VERTICAL_ARRANGEMENT3_REPL,
          SYM_VERTICAL_ARRANGEMENT3, SET_VERTICAL_ARRANGEMENT3_REPL), consumer);
    } else {
      // Nesting chain: Vertical_Arrangement2 contains Horizontal_Arrangement2, which contains
      // Vertical_Arrangement3, which contains Vertical_Arrangement4. Each link must be registered
      // before the next.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_VERTICAL_ARRANGEMENT3, SYM_VERTICAL_ARRANGEMENT3,
          SET_VERTICAL_ARRANGEMENT3);
    }
    Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, CLASS_VERTICAL_ARRANGEMENT4_REPL,
          SYM_VERTICAL_ARRANGEMENT4, SET_VERTICAL_ARRANGEMENT4_REPL), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT3, CLASS_VERTICAL_ARRANGEMENT4, SYM_VERTICAL_ARRANGEMENT4,
          SET_VERTICAL_ARRANGEMENT4);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, CLASS_SPACE2_REPL, SYM_SPACE2,
          SET_SPACE2_REPL), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT4, CLASS_SPACE2, SYM_SPACE2, SET_SPACE2);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, CLASS_LABEL3_REPL, SYM_LABEL3,
          SET_LABEL3_REPL), consumer);
    } else {
      // Label3 and the three Label3 copies fill Vertical_Arrangement4 in this order, with Space3
      // between the first pair and the last pair.
      addToComponents(SYM_VERTICAL_ARRANGEMENT4, CLASS_LABEL3, SYM_LABEL3, SET_LABEL3);
    }
    Label3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, CLASS_LABEL3_COPY_REPL,
          SYM_LABEL3_COPY, SET_LABEL3_COPY_REPL), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT4, CLASS_LABEL3_COPY, SYM_LABEL3_COPY, SET_LABEL3_COPY);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, CLASS_SPACE3_REPL, SYM_SPACE3,
          SET_SPACE3_REPL), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT4, CLASS_SPACE3, SYM_SPACE3, SET_SPACE3);
    }
    Label3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, CLASS_LABEL3_COPY_COPY_REPL,
          SYM_LABEL3_COPY_COPY, SET_LABEL3_COPY_COPY_REPL), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT4, CLASS_LABEL3_COPY_COPY, SYM_LABEL3_COPY_COPY, SET_LABEL3_COPY_COPY);
    }
    Label3_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, CLASS_LABEL3_COPY_COPY_COPY_REPL,
          SYM_LABEL3_COPY_COPY_COPY, SET_LABEL3_COPY_COPY_COPY_REPL), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT4, CLASS_LABEL3_COPY_COPY_COPY, SYM_LABEL3_COPY_COPY_COPY,
          SET_LABEL3_COPY_COPY_COPY);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, CLASS_SPACE4_REPL, SYM_SPACE4,
          SET_SPACE4_REPL), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT4, CLASS_SPACE4, SYM_SPACE4, SET_SPACE4);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, CLASS_CARD_VIEW1_REPL,
          SYM_CARD_VIEW1, SET_CARD_VIEW1_REPL), consumer);
    } else {
      // Card_View1 is registered before Label4 because Label4 uses it as its container.
      addToComponents(SYM_VERTICAL_ARRANGEMENT4, CLASS_CARD_VIEW1, SYM_CARD_VIEW1, SET_CARD_VIEW1);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CARD_VIEW1_CLICK, Card_View1$Click);
    } else {
      // Card_View1$Click is bound and its event recorded right after the card, so the click
      // handler exists once the card is created in $define.
      addToFormEnvironment(SYM_CARD_VIEW1_CLICK, Card_View1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Card_View1", "Click");
    } else {
      addToEvents(SYM_CARD_VIEW1, SYM_CLICK);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, CLASS_LABEL4_REPL, SYM_LABEL4,
          SET_LABEL4_REPL), consumer);
    } else {
      addToComponents(SYM_CARD_VIEW1, CLASS_LABEL4, SYM_LABEL4, SET_LABEL4);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, CLASS_SPACE5_REPL, SYM_SPACE5,
          SET_SPACE5_REPL), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT4, CLASS_SPACE5, SYM_SPACE5, SET_SPACE5);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_SPACE1_REPL, SYM_SPACE1,
          SET_SPACE1_REPL), consumer);
    } else {
      // Space1 is added to Horizontal_Arrangement2 after Vertical_Arrangement3, so it is placed
      // after that arrangement inside the row.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_SPACE1, SYM_SPACE1, SET_SPACE1);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_CLOCK1_REPL, SYM_CLOCK1, SET_CLOCK1_REPL),
          consumer);
    } else {
      // Clock1 is form-level and starts with its timer state as set by the designer.
      // Screen1$Initialize enables it and Web1$GotText disables it.
      addToComponents(formName, CLASS_CLOCK1, SYM_CLOCK1, SET_CLOCK1);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_TINY_DB1_REPL, SYM_TINY_DB1, Boolean.FALSE),
          consumer);
    } else {
      // Non-visible components pass Boolean.FALSE instead of a setter, and $define skips the
      // setter call when it sees FALSE.
      addToComponents(formName, CLASS_TINY_DB1, SYM_TINY_DB1, Boolean.FALSE);
    }
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_NETWORK1_REPL, SYM_NETWORK1, Boolean.FALSE),
          consumer);
    } else {
      addToComponents(formName, CLASS_NETWORK1, SYM_NETWORK1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NETWORK1_ON_DISCONNECT, Network1$OnDisconnect);
    } else {
      // On disconnect the handler opens another screen, and the event record makes $define route
      // Network1's OnDisconnect here.
      addToFormEnvironment(SYM_NETWORK1_ON_DISCONNECT, Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1",
          "OnDisconnect");
    } else {
      addToEvents(SYM_NETWORK1, SYM_ON_DISCONNECT);
    }
    Push_Notifications1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_PUSH_NOTIFICATIONS1_REPL,
          SYM_PUSH_NOTIFICATIONS1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, CLASS_PUSH_NOTIFICATIONS1, SYM_PUSH_NOTIFICATIONS1, Boolean.FALSE);
    }
    AlphaDialog1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_ALPHADIALOG1_REPL, SYM_ALPHADIALOG1,
          Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, CLASS_ALPHADIALOG1, SYM_ALPHADIALOG1, Boolean.FALSE);
    }
    Animation_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_ANIMATION_UTILITIES1_REPL,
          SYM_ANIMATION_UTILITIES1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, CLASS_ANIMATION_UTILITIES1, SYM_ANIMATION_UTILITIES1, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_NOTIFIER1_REPL, SYM_NOTIFIER1, Boolean.FALSE),
          consumer);
    } else {
      addToComponents(formName, CLASS_NOTIFIER1, SYM_NOTIFIER1, Boolean.FALSE);
    }
    Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_DOWNLOAD1_REPL, SYM_DOWNLOAD1, Boolean.FALSE),
          consumer);
    } else {
      addToComponents(formName, CLASS_DOWNLOAD1, SYM_DOWNLOAD1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_DOWNLOAD1_DOWNLOAD_COMPLETE, Download1$DownloadComplete);
    } else {
      // DownloadComplete takes three arguments, which is why its wrapper in the constructor
      // differs from the zero-argument handlers.
      addToFormEnvironment(SYM_DOWNLOAD1_DOWNLOAD_COMPLETE, Download1$DownloadComplete);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1",
          "DownloadComplete");
    } else {
      addToEvents(SYM_DOWNLOAD1, SYM_DOWNLOAD_COMPLETE);
    }
    HackProtect1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_HACKPROTECT1_REPL, SYM_HACKPROTECT1,
          Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, CLASS_HACKPROTECT1, SYM_HACKPROTECT1, Boolean.FALSE);
    }
    Package_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_PACKAGE_UTILITIES1_REPL,
          SYM_PACKAGE_UTILITIES1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, CLASS_PACKAGE_UTILITIES1, SYM_PACKAGE_UTILITIES1, Boolean.FALSE);
    }
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_NOTIFIER2_REPL, SYM_NOTIFIER2, Boolean.FALSE),
          consumer);
    } else {
      addToComponents(formName, CLASS_NOTIFIER2, SYM_NOTIFIER2, Boolean.FALSE);
    }
    JSONTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_JSONTOOLS1_REPL, SYM_JSONTOOLS1,
          Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, CLASS_JSONTOOLS1, SYM_JSONTOOLS1, Boolean.FALSE);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_WEB1_REPL, SYM_WEB1, Boolean.FALSE), consumer);
    } else {
      // Web1 is registered last. GotText, the handler that drives the rest of startup, is bound
      // right after it.
      addToComponents(formName, CLASS_WEB1, SYM_WEB1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_WEB1_GOT_TEXT, Web1$GotText);
    } else {
      addToFormEnvironment(SYM_WEB1_GOT_TEXT, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
          "GotText");
    } else {
      addToEvents(SYM_WEB1, SYM_GOT_TEXT);
    }
    // Called only after every registration step, so the runtime starts with the full lists in
    // place.
    runtime.initRuntime();
  }

  /**
   * Queued form-property setter. It applies the same values the repl branch of run() sets
   * directly, so the two must be kept in step. Properties are applied in the order written, and
   * the last call's result is returned.
   */
  static Object SET_FORM_PROPERTIES_BODY() throws Throwable {
    SimpleSymbol formName = SYM_SCREEN1;
    SimpleSymbol numberType = SYM_TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(formName, SYM_ACCENT_COLOR, COLOR_ACCENT, numberType);
    runtime.setAndCoerceProperty$Ex(formName, SYM_ALIGN_HORIZONTAL, INT_3, numberType);
    runtime.setAndCoerceProperty$Ex(formName, SYM_ALIGN_VERTICAL, INT_2, numberType);
    SimpleSymbol textType = SYM_TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(formName, SYM_APP_ID, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "Tambola", textType);
    runtime.setAndCoerceProperty$Ex(formName, SYM_BACKGROUND_COLOR, COLOR_SCREEN_BACKGROUND, numberType);
    runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR, COLOR_PRIMARY, numberType);
    runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, numberType);
    runtime.setAndCoerceProperty$Ex(formName, SYM_RECEIVE_SHARED_TEXT, "none", textType);
    runtime.setAndCoerceProperty$Ex(formName, SYM_SCREEN_ORIENTATION, "user", textType);
    SimpleSymbol booleanType = SYM_TYPE_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "Screen1", textType);
    return runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE_VISIBLE, Boolean.FALSE, booleanType);
  }

  /**
   * Runs when the screen initializes. It first honors a flag stored on an earlier start, then runs
   * the device and package checks, and finally starts the settings request whose reply arrives in
   * Web1$GotText. A failing check stores "spam" = 1, so the next start takes the first branch
   * before any check runs.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Makes this form the runtime's current form, so symbol lookups for components and globals
    // resolve here.
    runtime.setThisForm();
    SimpleSymbol tinyDb = SYM_TINY_DB1;
    // Reads "spam" with "" as the default. On a first start the value is "", which is not equal to
    // 1, so the first branch is skipped.
    Object spamFlag = runtime.callComponentMethod(tinyDb, SYM_GET_VALUE, LList.list2("spam", ""), POS_GET_VALUE_SPAM);
    // A tampering tool was found on an earlier start.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(spamFlag, INT_1), POS_SPAM_EQUAL, "=")
        != Boolean.FALSE) {
      // The alert text is the two literals joined without a separator, so the trailing spaces in
      // the first literal supply the gap.
      runtime.callComponentMethod(SYM_NOTIFIER2, SYM_SHOW_ALERT,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Please Reinstall This Apps    ", "Hacking Apps Uesd Previously"), POS_REINSTALL_JOIN, "join")),
          POS_REINSTALL_ALERT);
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    // Passes the two grouped checks as procedures, not results, so the runtime's or-helper decides
    // which of them run. Only a Boolean.FALSE result counts as no detection.
    if (runtime.processOrDelayed$V(new Object[]{IS_DEVICE_COMPROMISED, IS_DANGEROUS_PACKAGE_INSTALLED}) != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_NOTIFIER2, SYM_SHOW_ALERT,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Dangerous Apk Detected  ", "Please Uninstall Dangerous Apk First Than Open This Apps"),
          POS_DANGEROUS_JOIN, "join")), POS_DANGEROUS_ALERT);
      // Storing 1 here makes the next start show the first-branch alert. The comparison above uses
      // "=", so 1 matches whether it is stored as a number or read back as numeric text.
      runtime.callComponentMethod(tinyDb, SYM_STORE_VALUE, LList.list2("spam", INT_1), POS_STORE_SPAM);
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      // The clock is enabled only when every check returns false.
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    }
    SimpleSymbol web = SYM_WEB1;
    // Reads g$setting with *the-null-value* as the fallback if the global is unbound, and coerces
    // the result to text for Web1's Url.
    runtime.setAndCoerceProperty$Ex(web, SYM_URL,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SETTING, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TYPE_TEXT);
    // The request result is delivered later to Web1$GotText. This method returns whatever Get
    // returns.
    return runtime.callComponentMethod(web, SYM_GET, LList.Empty, LList.Empty);
  }

  /**
   * Each probe forwards one HackProtect1 query with no arguments, and its result becomes one
   * operand of the or-style group in IS_DEVICE_COMPROMISED.
   */
  static Object CHECK_SECURE_KERNEL_QEMU_BODY() throws Throwable {
    return runtime.callComponentMethod(SYM_HACKPROTECT1, SYM_IS_RO_SECURE_RO_KERNEL_QEMU, LList.Empty, LList.Empty);
  }

  static Object CHECK_EMULATOR_BODY() throws Throwable {
    return runtime.callComponentMethod(SYM_HACKPROTECT1, SYM_IS_EMULATOR, LList.Empty, LList.Empty);
  }

  /**
   * Nine operands: eight package-name probes, then HackProtect1's CheckForDangerousAPK. The
   * or-style helper receives them in this order.
   */
  static Object IS_DANGEROUS_PACKAGE_INSTALLED_BODY() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{CHECK_PKG_APPDM_PRO, CHECK_PKG_APPDM, CHECK_PKG_APKEDITOR,
        CHECK_PKG_APKEDITOR_PRO, CHECK_PKG_APKPERMREMOVER, CHECK_PKG_MAXIMOFF_APKTOOL, CHECK_PKG_EXPLORER3,
        CHECK_PKG_SPATIALIA, CHECK_DANGEROUS_APK});
  }

  /**
   * Each package probe calls IsPackageInstalled on Package_Utilities1 with one package name, and
   * its result is used as a boolean by the or-style group. To add a package, add a probe body, a
   * ModuleMethod and an entry in IS_DANGEROUS_PACKAGE_INSTALLED_BODY.
   */
  static Object CHECK_PKG_APPDM_PRO_BODY() throws Throwable {
    return runtime.callComponentMethod(SYM_PACKAGE_UTILITIES1, SYM_IS_PACKAGE_INSTALLED,
        LList.list1("com.gmail.heagoo.appdm.pro"), POS_PKG_APPDM_PRO);
  }

  static Object CHECK_PKG_APPDM_BODY() throws Throwable {
    return runtime.callComponentMethod(SYM_PACKAGE_UTILITIES1, SYM_IS_PACKAGE_INSTALLED,
        LList.list1("com.gmail.heagoo.appdm"), POS_PKG_APPDM);
  }

  static Object CHECK_PKG_APKEDITOR_BODY() throws Throwable {
    return runtime.callComponentMethod(SYM_PACKAGE_UTILITIES1, SYM_IS_PACKAGE_INSTALLED,
        LList.list1("com.gmail.heagoo.apkeditor"), POS_PKG_APKEDITOR);
  }

  static Object CHECK_PKG_APKEDITOR_PRO_BODY() throws Throwable {
    return runtime.callComponentMethod(SYM_PACKAGE_UTILITIES1, SYM_IS_PACKAGE_INSTALLED,
        LList.list1("com.gmail.heagoo.apkeditor.pro"), POS_PKG_APKEDITOR_PRO);
  }

  static Object CHECK_PKG_APKPERMREMOVER_BODY() throws Throwable {
    return runtime.callComponentMethod(SYM_PACKAGE_UTILITIES1, SYM_IS_PACKAGE_INSTALLED,
        LList.list1("com.gmail.heagoo.apkpermremover"), POS_PKG_APKPERMREMOVER);
  }

  static Object CHECK_PKG_MAXIMOFF_APKTOOL_BODY() throws Throwable {
    return runtime.callComponentMethod(SYM_PACKAGE_UTILITIES1, SYM_IS_PACKAGE_INSTALLED,
        LList.list1("ru.maximoff.apktool"), POS_PKG_MAXIMOFF_APKTOOL);
  }

  static Object CHECK_PKG_EXPLORER3_BODY() throws Throwable {
    return runtime.callComponentMethod(SYM_PACKAGE_UTILITIES1, SYM_IS_PACKAGE_INSTALLED,
        LList.list1("com.apkeditor.new.explorer3"), POS_PKG_EXPLORER3);
  }

  static Object CHECK_PKG_SPATIALIA_BODY() throws Throwable {
    return runtime.callComponentMethod(SYM_PACKAGE_UTILITIES1, SYM_IS_PACKAGE_INSTALLED,
        LList.list1("org.spatialia.tool"), POS_PKG_SPATIALIA);
  }

  static Object CHECK_DANGEROUS_APK_BODY() throws Throwable {
    return runtime.callComponentMethod(SYM_HACKPROTECT1, SYM_CHECK_FOR_DANGEROUS_APK, LList.Empty, LList.Empty);
  }

  /**
   * Four operands: super-user APK check, rooted check, kernel property check and emulator check,
   * in that order.
   */
  static Object IS_DEVICE_COMPROMISED_BODY() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{CHECK_SUPERUSER_APK, CHECK_ROOTED, CHECK_SECURE_KERNEL_QEMU,
        CHECK_EMULATOR});
  }

  static Object CHECK_SUPERUSER_APK_BODY() throws Throwable {
    return runtime.callComponentMethod(SYM_HACKPROTECT1, SYM_CHECK_FOR_SUPER_USER_APK, LList.Empty, LList.Empty);
  }

  static Object CHECK_ROOTED_BODY() throws Throwable {
    return runtime.callComponentMethod(SYM_HACKPROTECT1, SYM_IS_ROOTED, LList.Empty, LList.Empty);
  }

  /**
   * Sets alignment to INT_3 on both axes and fills the parent in both directions. The last call's
   * result is returned, as in every setter.
   */
  static Object SET_VERTICAL_ARRANGEMENT1_REPL_BODY() throws Throwable {
    SimpleSymbol component = SYM_VERTICAL_ARRANGEMENT1;
    SimpleSymbol numberType = SYM_TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, INT_3, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, INT_3, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, COLOR_VERTICAL_ARRANGEMENT1_BACKGROUND, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, SIZE_FILL_PARENT, numberType);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, SIZE_FILL_PARENT, numberType);
  }

  static Object SET_VERTICAL_ARRANGEMENT1_BODY() throws Throwable {
    SimpleSymbol component = SYM_VERTICAL_ARRANGEMENT1;
    SimpleSymbol numberType = SYM_TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, INT_3, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, INT_3, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, COLOR_VERTICAL_ARRANGEMENT1_BACKGROUND, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, SIZE_FILL_PARENT, numberType);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, SIZE_FILL_PARENT, numberType);
  }

  static Object SET_HORIZONTAL_ARRANGEMENT1_REPL_BODY() throws Throwable {
    SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT1;
    SimpleSymbol numberType = SYM_TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, SIZE_FILL_PARENT, numberType);
    // The background image is named by asset file name and coerced as text. Renaming the asset
    // requires changing this string in both setters.
    runtime.setAndCoerceProperty$Ex(component, SYM_IMAGE, "rsz_20230426-192121.png", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, SIZE_FILL_PARENT, numberType);
  }

  static Object SET_HORIZONTAL_ARRANGEMENT1_BODY() throws Throwable {
    SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT1;
    SimpleSymbol numberType = SYM_TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, SIZE_FILL_PARENT, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_IMAGE, "rsz_20230426-192121.png", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, SIZE_FILL_PARENT, numberType);
  }

  /**
   * Progress bar color only, from COLOR_PROGRESS.
   */
  static Object SET_PROGRESS_BAR_REPL_BODY() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PROGRESS_BAR, SYM_COLOR, COLOR_PROGRESS, SYM_TYPE_NUMBER);
  }

  static Object SET_PROGRESS_BAR_BODY() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PROGRESS_BAR, SYM_COLOR, COLOR_PROGRESS, SYM_TYPE_NUMBER);
  }

  static Object SET_LABEL2_REPL_BODY() throws Throwable {
    SimpleSymbol component = SYM_LABEL2;
    // Label2 keeps this fixed text. Web1$GotText updates Label3_copy, not this label.
    runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "Version 1.0", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, COLOR_LABEL2_TEXT, SYM_TYPE_NUMBER);
  }

  static Object SET_LABEL2_BODY() throws Throwable {
    SimpleSymbol component = SYM_LABEL2;
    runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "Version 1.0", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, COLOR_LABEL2_TEXT, SYM_TYPE_NUMBER);
  }

  static Object SET_VERTICAL_ARRANGEMENT2_REPL_BODY() throws Throwable {
    SimpleSymbol component = SYM_VERTICAL_ARRANGEMENT2;
    SimpleSymbol numberType = SYM_TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, COLOR_VERTICAL_ARRANGEMENT2_BACKGROUND, numberType);
    // Hidden at startup. It only appears as the content of the AlphaDialog1 dialog built in
    // Web1$GotText.
    runtime.setAndCoerceProperty$Ex(component, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, SIZE_FILL_PARENT, numberType);
  }

  static Object SET_VERTICAL_ARRANGEMENT2_BODY() throws Throwable {
    SimpleSymbol component = SYM_VERTICAL_ARRANGEMENT2;
    SimpleSymbol numberType = SYM_TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, COLOR_VERTICAL_ARRANGEMENT2_BACKGROUND, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, SIZE_FILL_PARENT, numberType);
  }

  static Object SET_HORIZONTAL_ARRANGEMENT2_REPL_BODY() throws Throwable {
    SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT2;
    SimpleSymbol numberType = SYM_TYPE_NUMBER;
    // Horizontal alignment INT_2 with fixed height and width constants.
    runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, INT_2, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT2, numberType);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, WIDTH_HORIZONTAL_ARRANGEMENT2, numberType);
  }

  static Object SET_HORIZONTAL_ARRANGEMENT2_BODY() throws Throwable {
    SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT2;
    SimpleSymbol numberType = SYM_TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, INT_2, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT2, numberType);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, WIDTH_HORIZONTAL_ARRANGEMENT2, numberType);
  }

  static Object SET_VERTICAL_ARRANGEMENT3_REPL_BODY() throws Throwable {
    SimpleSymbol component = SYM_VERTICAL_ARRANGEMENT3;
    SimpleSymbol numberType = SYM_TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, SIZE_FILL_PARENT, numberType);
    // Sets the image behind Vertical_Arrangement3, the view that Web1$GotText animates with Zoom.
    runtime.setAndCoerceProperty$Ex(component, SYM_IMAGE, "BG(1).png", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, WIDTH_VERTICAL_ARRANGEMENT3, numberType);
  }

  static Object SET_VERTICAL_ARRANGEMENT3_BODY() throws Throwable {
    SimpleSymbol component = SYM_VERTICAL_ARRANGEMENT3;
    SimpleSymbol numberType = SYM_TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, SIZE_FILL_PARENT, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_IMAGE, "BG(1).png", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, WIDTH_VERTICAL_ARRANGEMENT3, numberType);
  }

  static Object SET_VERTICAL_ARRANGEMENT4_REPL_BODY() throws Throwable {
    SimpleSymbol component = SYM_VERTICAL_ARRANGEMENT4;
    SimpleSymbol numberType = SYM_TYPE_NUMBER;
    // Centers its children with INT_3 and fills the parent's height, using the width constant for
    // Vertical_Arrangement4.
    runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, INT_3, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, SIZE_FILL_PARENT, numberType);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, WIDTH_VERTICAL_ARRANGEMENT4, numberType);
  }

  static Object SET_VERTICAL_ARRANGEMENT4_BODY() throws Throwable {
    SimpleSymbol component = SYM_VERTICAL_ARRANGEMENT4;
    SimpleSymbol numberType = SYM_TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, INT_3, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, SIZE_FILL_PARENT, numberType);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, WIDTH_VERTICAL_ARRANGEMENT4, numberType);
  }

  /**
   * Space2 only sets Height, from HEIGHT_SPACE2.
   */
  static Object SET_SPACE2_REPL_BODY() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, HEIGHT_SPACE2, SYM_TYPE_NUMBER);
  }

  static Object SET_SPACE2_BODY() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, HEIGHT_SPACE2, SYM_TYPE_NUMBER);
  }

  /**
   * Heading label: bold, FONT_SIZE_LABEL3, a fixed text literal and COLOR_LABEL3_TEXT, applied in
   * that order.
   */
  static Object SET_LABEL3_REPL_BODY() throws Throwable {
    SimpleSymbol component = SYM_LABEL3;
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    SimpleSymbol numberType = SYM_TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, FONT_SIZE_LABEL3, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "\u09a8\u09a4\u09c1\u09a8 \u0986\u09aa\u09a1\u09c7\u099f", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, COLOR_LABEL3_TEXT, numberType);
  }

  static Object SET_LABEL3_BODY() throws Throwable {
    SimpleSymbol component = SYM_LABEL3;
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    SimpleSymbol numberType = SYM_TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, FONT_SIZE_LABEL3, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "\u09a8\u09a4\u09c1\u09a8 \u0986\u09aa\u09a1\u09c7\u099f", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, COLOR_LABEL3_TEXT, numberType);
  }

  /**
   * The "version 1.0" text is only a placeholder. Web1$GotText replaces it with "Version " +
   * g$version + ".0" once the settings reply arrives.
   */
  static Object SET_LABEL3_COPY_REPL_BODY() throws Throwable {
    SimpleSymbol component = SYM_LABEL3_COPY;
    SimpleSymbol numberType = SYM_TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, FONT_SIZE_DETAILS, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "version 1.0", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, COLOR_LABEL3_COPY_TEXT, numberType);
  }

  static Object SET_LABEL3_COPY_BODY() throws Throwable {
    SimpleSymbol component = SYM_LABEL3_COPY;
    SimpleSymbol numberType = SYM_TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, FONT_SIZE_DETAILS, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "version 1.0", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, COLOR_LABEL3_COPY_TEXT, numberType);
  }

  static Object SET_SPACE3_REPL_BODY() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, HEIGHT_SPACE3, SYM_TYPE_NUMBER);
  }

  static Object SET_SPACE3_BODY() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, HEIGHT_SPACE3, SYM_TYPE_NUMBER);
  }

  /**
   * The two change-list labels share FONT_SIZE_DETAILS and bold text, and differ only in their
   * text literal and color constant.
   */
  static Object SET_LABEL3_COPY_COPY_REPL_BODY() throws Throwable {
    SimpleSymbol component = SYM_LABEL3_COPY_COPY;
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    SimpleSymbol numberType = SYM_TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, FONT_SIZE_DETAILS, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "1. New features added", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, COLOR_LABEL3_COPY_COPY_TEXT, numberType);
  }

  static Object SET_LABEL3_COPY_COPY_BODY() throws Throwable {
    SimpleSymbol component = SYM_LABEL3_COPY_COPY;
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    SimpleSymbol numberType = SYM_TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, FONT_SIZE_DETAILS, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "1. New features added", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, COLOR_LABEL3_COPY_COPY_TEXT, numberType);
  }

  static Object SET_LABEL3_COPY_COPY_COPY_REPL_BODY() throws Throwable {
    SimpleSymbol component = SYM_LABEL3_COPY_COPY_COPY;
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    SimpleSymbol numberType = SYM_TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, FONT_SIZE_DETAILS, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "2. Some bugs Fixed", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, COLOR_LABEL3_COPY_COPY_COPY_TEXT, numberType);
  }

  static Object SET_LABEL3_COPY_COPY_COPY_BODY() throws Throwable {
    SimpleSymbol component = SYM_LABEL3_COPY_COPY_COPY;
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    SimpleSymbol numberType = SYM_TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, FONT_SIZE_DETAILS, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "2. Some bugs Fixed", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, COLOR_LABEL3_COPY_COPY_COPY_TEXT, numberType);
  }

  /**
   * Space4 fills the remaining height, so Card_View1 and Space5 below it are pushed to the bottom
   * of Vertical_Arrangement4.
   */
  static Object SET_SPACE4_REPL_BODY() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object SET_SPACE4_BODY() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * The card is fully clickable, so a tap anywhere on it raises Card_View1$Click. The top padding
   * reuses INT_2 and the bottom padding uses INT_0.
   */
  static Object SET_CARD_VIEW1_REPL_BODY() throws Throwable {
    SimpleSymbol component = SYM_CARD_VIEW1;
    SimpleSymbol numberType = SYM_TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, INT_3, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, INT_2, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, COLOR_CARD_VIEW1_BACKGROUND, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_CONTENT_PADDING_BOTTOM, INT_0, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_CONTENT_PADDING_TOP, INT_2, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_CORNER_RADIUS, CORNER_RADIUS_CARD_VIEW1, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, HEIGHT_CARD_VIEW1, numberType);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, WIDTH_CARD_VIEW1, numberType);
  }

  static Object SET_CARD_VIEW1_BODY() throws Throwable {
    SimpleSymbol component = SYM_CARD_VIEW1;
    SimpleSymbol numberType = SYM_TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, INT_3, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, INT_2, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, COLOR_CARD_VIEW1_BACKGROUND, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_CONTENT_PADDING_BOTTOM, INT_0, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_CONTENT_PADDING_TOP, INT_2, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_CORNER_RADIUS, CORNER_RADIUS_CARD_VIEW1, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, HEIGHT_CARD_VIEW1, numberType);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, WIDTH_CARD_VIEW1, numberType);
  }

  /**
   * Starts Download1 and then dismisses AlphaDialog1. Download1 uses the DownloadUrl that
   * Web1$GotText set from g$url, so a tap before that reply uses whatever URL Download1 already
   * had.
   */
  public Object Card_View1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_DOWNLOAD1, SYM_DOWNLOAD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_ALPHADIALOG1, SYM_DISMISS, LList.Empty, LList.Empty);
  }

  /**
   * Label4 is the card's caption: bold "Update" in COLOR_LABEL4_TEXT.
   */
  static Object SET_LABEL4_REPL_BODY() throws Throwable {
    SimpleSymbol component = SYM_LABEL4;
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "Update", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, COLOR_LABEL4_TEXT, SYM_TYPE_NUMBER);
  }

  static Object SET_LABEL4_BODY() throws Throwable {
    SimpleSymbol component = SYM_LABEL4;
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "Update", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, COLOR_LABEL4_TEXT, SYM_TYPE_NUMBER);
  }

  static Object SET_SPACE5_REPL_BODY() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_HEIGHT, HEIGHT_SPACE5, SYM_TYPE_NUMBER);
  }

  static Object SET_SPACE5_BODY() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_HEIGHT, HEIGHT_SPACE5, SYM_TYPE_NUMBER);
  }

  static Object SET_SPACE1_REPL_BODY() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, WIDTH_SPACE1, SYM_TYPE_NUMBER);
  }

  static Object SET_SPACE1_BODY() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, WIDTH_SPACE1, SYM_TYPE_NUMBER);
  }

  /**
   * Clock1 does not fire while the app is in the background, and ticks at TIMER_INTERVAL_CLOCK1.
   */
  static Object SET_CLOCK1_REPL_BODY() throws Throwable {
    SimpleSymbol component = SYM_CLOCK1;
    runtime.setAndCoerceProperty$Ex(component, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(component, SYM_TIMER_INTERVAL, TIMER_INTERVAL_CLOCK1, SYM_TYPE_NUMBER);
  }

  static Object SET_CLOCK1_BODY() throws Throwable {
    SimpleSymbol component = SYM_CLOCK1;
    runtime.setAndCoerceProperty$Ex(component, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(component, SYM_TIMER_INTERVAL, TIMER_INTERVAL_CLOCK1, SYM_TYPE_NUMBER);
  }

  /**
   * Opens the screen named "no_internet" whenever Network1 reports a disconnect. The result of the
   * runtime call is returned.
   */
  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no_internet"), POS_OPEN_NO_INTERNET,
        "open another screen");
  }

  /**
   * All three event arguments are passed through sanitizeComponentData but then ignored. The
   * handler only asks Download1 to show its download.
   */
  public Object Download1$DownloadComplete(Object downloadPath, Object downloadName, Object downloadType) throws Throwable {
    runtime.sanitizeComponentData(downloadPath);
    runtime.sanitizeComponentData(downloadName);
    runtime.sanitizeComponentData(downloadType);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_DOWNLOAD1, SYM_SHOW_DOWNLOAD, LList.Empty, LList.Empty);
  }

  /**
   * Handles the settings response. It parses the body as JSON, copies apk_link into g$url and
   * app_v into g$version, and shows the version in Label3_copy. If VersionCode differs from
   * g$version, it shows the update dialog. Otherwise it stops Clock1 and opens login_w or Home
   * depending on the stored "NUMBER".
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    // Only the response content is kept; the url, code and type are sanitized but not used.
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    SimpleSymbol jsonTools = SYM_JSONTOOLS1;
    runtime.callComponentMethod(jsonTools, SYM_PARSE_JSON,
        LList.list1(content instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable")
        : content), POS_PARSE_JSON);
    SimpleSymbol urlVar = SYM_G_URL;
    SimpleSymbol getStringValue = SYM_GET_STRING_VALUE;
    // The apk_link string from the parsed JSON is kept in g$url for DownloadUrl below.
    runtime.addGlobalVarToCurrentFormEnvironment(urlVar,
        runtime.callComponentMethod(jsonTools, getStringValue, LList.list1("apk_link"), POS_GET_APK_LINK));
    SimpleSymbol versionVar = SYM_G_VERSION;
    runtime.addGlobalVarToCurrentFormEnvironment(versionVar,
        runtime.callComponentMethod(jsonTools, getStringValue, LList.list1("app_v"), POS_GET_APP_VERSION));
    // Example: if app_v is "3", the joined text is "Version 3.0". If app_v is already "3.0", the
    // result is "Version 3.0.0".
    Object versionText = runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("Version ",
        runtime.lookupGlobalVarInCurrentFormEnvironment(versionVar, runtime.$Stthe$Mnnull$Mnvalue$St), ".0"),
        POS_VERSION_JOIN, "join");
    SimpleSymbol textType = SYM_TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY, SYM_TEXT, versionText, textType);
    // Holds the value of the branch that ran, which becomes the handler's return value.
    Object result;
    // The installed version differs from the published one: offer the update.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(SYM_SCREEN1, SYM_VERSION_CODE, LList.Empty, LList.Empty),
        runtime.lookupGlobalVarInCurrentFormEnvironment(versionVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        POS_VERSION_NOT_EQUAL, "=") != Boolean.FALSE) {
      SimpleSymbol dialog = SYM_ALPHADIALOG1;
      // Builds AlphaDialog1 around the hidden Vertical_Arrangement2, with Boolean.TRUE as the
      // second CreateDialog argument.
      runtime.callComponentMethod(dialog, SYM_CREATE_DIALOG,
          LList.list2(runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_ARRANGEMENT2), Boolean.TRUE),
          POS_CREATE_DIALOG);
      // Zooms Vertical_Arrangement3 from scale 0 to 1 over ZOOM_DURATION before the dialog is
      // shown.
      runtime.callComponentMethod(SYM_ANIMATION_UTILITIES1, SYM_ZOOM,
          LList.list4(runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_ARRANGEMENT3), INT_0, INT_1, ZOOM_DURATION),
          POS_ZOOM);
      runtime.callComponentMethod(dialog, SYM_SHOW, LList.Empty, LList.Empty);
      // DownloadUrl is set after Show, but before the user can tap Card_View1, which starts the
      // download.
      result = runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD1, SYM_DOWNLOAD_URL,
          runtime.lookupGlobalVarInCurrentFormEnvironment(urlVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    } else {
      // Stops the timer that Screen1$Initialize started, before navigating away.
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
      Pair screenArgs;
      PairWithPosition position;
      // "NUMBER" is read with "" as its default, so a device that never stored it compares equal
      // to "" and goes to login_w.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("NUMBER", ""),
          POS_GET_NUMBER), ""),
          POS_NUMBER_EQUAL, "=") != Boolean.FALSE) {
        screenArgs = LList.list1("login_w");
        position = POS_OPEN_LOGIN;
      } else {
        screenArgs = LList.list1("Home");
        position = POS_OPEN_HOME;
      }
      // Uses the screen name and type list chosen above. For example, a stored "NUMBER" of "5"
      // leads to Home.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, screenArgs, position, "open another screen");
    }
    return result;
  }

  /**
   * Returns the runtime class's short name. dispatchGenericEvent builds handler names from it, so
   * a null component would throw here.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * A later put with the same symbol replaces the earlier binding. The log string is formatted
   * before every insertion.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Falls back to defaultValue when the environment has not been created yet or the symbol has no
   * binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol)
        : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable table that $define fills from
   * global-vars-to-create.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (component . event) pair. Registering Screen1 Initialize and then Card_View1
    // Click gives ((Card_View1 . Click) (Screen1 . Initialize)), and $define registers them in
    // that reversed order.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Each entry is (container type field-name setter), read in $define with car, cadr, caddr and
    // cadddr. Changing the order here breaks all of those accessors.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object varName, Object valueThunk) {
    // Each entry is (name value-thunk). $define calls the thunk and stores its result under the
    // name.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks here are Promises that $define forces in registration order after it reverses this
    // list.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as a null message rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Calls getMessage on the exception through Kawa's named-part lookup, so any object with
      // that method works. A null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
      // The title is the YailRuntimeError's error type when there is one, and "Runtime Error"
      // otherwise. The button label is always "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs a handler only when the name is bound in form-environment to this very component object.
   * An unbound name unregisters the event so it is not delegated here again. A StopBlocksExecution
   * ends the handler quietly, and a handler that ran without throwing makes the return true.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Arguments are passed to the handler as a list in their original order. For
          // Web1$GotText these are url, code, type and content.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to the error alert. Any other
          // permission failure is passed to PermissionDenied with the permission that was needed.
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
    } else {
      // Reached when no binding exists for the component name, so later events from that name are
      // not delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Looks for a handler named "any$", then the component's simple class name, then "$" and the
   * event, so a Label's Click looks up "any$Label$Click". It calls the handler with the component,
   * the handled flag and the event arguments, and handles exceptions the same way dispatchEvent
   * does.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    // lookupInFormEnvironment returns Boolean.FALSE for a missing name, so FALSE here means no
    // generic handler is defined.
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

  /**
   * Builds the full event name and looks it up with a FALSE default. The name must match the
   * symbols bound in run(), such as Web1$GotText, or dispatchEvent will get FALSE instead of a
   * procedure.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from what run() recorded. It registers events, creates components parent
   * first, defines globals, forces the queued form properties, runs each component's setter, and
   * finally calls Initialize on every component. Each stage needs the previous one: setters look
   * components up by name, and Initialize handlers read properties and globals.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is reported through processException, and construction then goes
        // on with whatever was registered before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen1 = this;
      // Binds "Screen1" to this form. Components placed directly on the screen name it as their
      // container, so it must be bound before any component is created.
      addToFormEnvironment(SYM_SCREEN1, this);
      Pair eventPair;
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
        // Registers each recorded (component . event) pair so the dispatcher routes that event to
        // this form.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversed once and reused by three loops below, so creation, setters and Initialize all
        // follow registration order.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Added after run()'s globals, so after reversal *the-null-value* is the last global
        // defined.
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
          // The container must already be bound. With the reversed order, Vertical_Arrangement1 is
          // created and bound before Horizontal_Arrangement1 looks it up.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string with its container as the constructor
          // argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Writes the new component into the Java field of the same name, such as Web1, and binds
          // it in form-environment too.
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
          // Calls each value thunk once and stores the result. g$version therefore starts as ""
          // and g$setting as the settings address.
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
          // Forces each queued Promise, which applies the screen properties after all components
          // exist.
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
          // Boolean.FALSE marks a component with no setter, such as TinyDB or Web, so only real
          // setters are called.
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
          // Reads each component back from its field and calls its Initialize. This comes after
          // every setter has run, so handlers see the configured properties.
          callInitialize(SlotGet.field.apply2(this, fieldName));
        }
        return;
      } catch (YailRuntimeError e) {
        // Only a YailRuntimeError from these stages is reported here. Any other Throwable reaches
        // the outer catch and is rethrown.
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins symbol names in argument order into one new symbol. For example, Web1 and $GotText give
   * Web1$GotText. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are prepended while walking and reversed in place before the join, which restores
      // the original order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Creates one wrapper per helper, handler and thunk, all bound to a single frame that points
   * back to this instance. The number given to each one picks its body, so numbers must stay
   * unique. The last argument varies with the argument count: 0 for none, 4097 for one, 8194 for
   * two, 12291 for three and 16388 for four.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 differs from the plain two-argument code, matching lookupInFormEnvironment's one- and
    // two-argument overloads.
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
    ModuleMethod nullValue = new ModuleMethod(frame, 17, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime8631855020751124005.scm:620");
    // Static procedures are reassigned by every construction, so they always point at the most
    // recently built instance's frame.
    NULL_VALUE = nullValue;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    VERSION_INIT = new ModuleMethod(frame, 19, null, 0);
    URL_INIT = new ModuleMethod(frame, 20, null, 0);
    SETTING_INIT = new ModuleMethod(frame, 21, null, 0);
    SET_FORM_PROPERTIES = new ModuleMethod(frame, 22, null, 0);
    CHECK_SUPERUSER_APK = new ModuleMethod(frame, 23, null, 0);
    CHECK_ROOTED = new ModuleMethod(frame, 24, null, 0);
    CHECK_SECURE_KERNEL_QEMU = new ModuleMethod(frame, 25, null, 0);
    CHECK_EMULATOR = new ModuleMethod(frame, 26, null, 0);
    IS_DEVICE_COMPROMISED = new ModuleMethod(frame, 27, null, 0);
    CHECK_PKG_APPDM_PRO = new ModuleMethod(frame, 28, null, 0);
    CHECK_PKG_APPDM = new ModuleMethod(frame, 29, null, 0);
    CHECK_PKG_APKEDITOR = new ModuleMethod(frame, 30, null, 0);
    CHECK_PKG_APKEDITOR_PRO = new ModuleMethod(frame, 31, null, 0);
    CHECK_PKG_APKPERMREMOVER = new ModuleMethod(frame, 32, null, 0);
    CHECK_PKG_MAXIMOFF_APKTOOL = new ModuleMethod(frame, 33, null, 0);
    CHECK_PKG_EXPLORER3 = new ModuleMethod(frame, 34, null, 0);
    CHECK_PKG_SPATIALIA = new ModuleMethod(frame, 35, null, 0);
    CHECK_DANGEROUS_APK = new ModuleMethod(frame, 36, null, 0);
    IS_DANGEROUS_PACKAGE_INSTALLED = new ModuleMethod(frame, 37, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 38, SYM_SCREEN1_INITIALIZE, 0);
    SET_VERTICAL_ARRANGEMENT1_REPL = new ModuleMethod(frame, 39, null, 0);
    SET_VERTICAL_ARRANGEMENT1 = new ModuleMethod(frame, 40, null, 0);
    SET_HORIZONTAL_ARRANGEMENT1_REPL = new ModuleMethod(frame, 41, null, 0);
    SET_HORIZONTAL_ARRANGEMENT1 = new ModuleMethod(frame, 42, null, 0);
    SET_PROGRESS_BAR_REPL = new ModuleMethod(frame, 43, null, 0);
    SET_PROGRESS_BAR = new ModuleMethod(frame, 44, null, 0);
    SET_LABEL2_REPL = new ModuleMethod(frame, 45, null, 0);
    SET_LABEL2 = new ModuleMethod(frame, 46, null, 0);
    SET_VERTICAL_ARRANGEMENT2_REPL = new ModuleMethod(frame, 47, null, 0);
    SET_VERTICAL_ARRANGEMENT2 = new ModuleMethod(frame, 48, null, 0);
    SET_HORIZONTAL_ARRANGEMENT2_REPL = new ModuleMethod(frame, 49, null, 0);
    SET_HORIZONTAL_ARRANGEMENT2 = new ModuleMethod(frame, 50, null, 0);
    SET_VERTICAL_ARRANGEMENT3_REPL = new ModuleMethod(frame, 51, null, 0);
    SET_VERTICAL_ARRANGEMENT3 = new ModuleMethod(frame, 52, null, 0);
    SET_VERTICAL_ARRANGEMENT4_REPL = new ModuleMethod(frame, 53, null, 0);
    SET_VERTICAL_ARRANGEMENT4 = new ModuleMethod(frame, 54, null, 0);
    SET_SPACE2_REPL = new ModuleMethod(frame, 55, null, 0);
    SET_SPACE2 = new ModuleMethod(frame, 56, null, 0);
    SET_LABEL3_REPL = new ModuleMethod(frame, 57, null, 0);
    SET_LABEL3 = new ModuleMethod(frame, 58, null, 0);
    SET_LABEL3_COPY_REPL = new ModuleMethod(frame, 59, null, 0);
    SET_LABEL3_COPY = new ModuleMethod(frame, 60, null, 0);
    SET_SPACE3_REPL = new ModuleMethod(frame, 61, null, 0);
    SET_SPACE3 = new ModuleMethod(frame, 62, null, 0);
    SET_LABEL3_COPY_COPY_REPL = new ModuleMethod(frame, 63, null, 0);
    SET_LABEL3_COPY_COPY = new ModuleMethod(frame, 64, null, 0);
    SET_LABEL3_COPY_COPY_COPY_REPL = new ModuleMethod(frame, 65, null, 0);
    SET_LABEL3_COPY_COPY_COPY = new ModuleMethod(frame, 66, null, 0);
    SET_SPACE4_REPL = new ModuleMethod(frame, 67, null, 0);
    SET_SPACE4 = new ModuleMethod(frame, 68, null, 0);
    SET_CARD_VIEW1_REPL = new ModuleMethod(frame, 69, null, 0);
    SET_CARD_VIEW1 = new ModuleMethod(frame, 70, null, 0);
    Card_View1$Click = new ModuleMethod(frame, 71, SYM_CARD_VIEW1_CLICK, 0);
    SET_LABEL4_REPL = new ModuleMethod(frame, 72, null, 0);
    SET_LABEL4 = new ModuleMethod(frame, 73, null, 0);
    SET_SPACE5_REPL = new ModuleMethod(frame, 74, null, 0);
    SET_SPACE5 = new ModuleMethod(frame, 75, null, 0);
    SET_SPACE1_REPL = new ModuleMethod(frame, 76, null, 0);
    SET_SPACE1 = new ModuleMethod(frame, 77, null, 0);
    SET_CLOCK1_REPL = new ModuleMethod(frame, 78, null, 0);
    SET_CLOCK1 = new ModuleMethod(frame, 79, null, 0);
    Network1$OnDisconnect = new ModuleMethod(frame, 80, SYM_NETWORK1_ON_DISCONNECT, 0);
    // Three-argument code for DownloadComplete's path, name and type.
    Download1$DownloadComplete = new ModuleMethod(frame, 81, SYM_DOWNLOAD1_DOWNLOAD_COMPLETE, 12291);
    // Four-argument code for GotText's url, response code, type and content.
    Web1$GotText = new ModuleMethod(frame, 82, SYM_WEB1_GOT_TEXT, 16388);
  }

  /**
   * Value thunk for *the-null-value*, the fallback that global lookups in the handlers pass.
   */
  static Object NULL_VALUE_BODY() {
    return null;
  }

  static String VERSION_INIT_BODY() {
    return "";
  }

  static String URL_INIT_BODY() {
    return "";
  }

  /**
   * Initial value of g$setting when the repl flag is off. It must match the literal in run()'s
   * repl branch.
   */
  static String SETTING_INIT_BODY() {
    return "https://settings.example/setting.php";
  }

  public void androidLogForm(Object message) {}

  /**
   * One-argument form with a Boolean.FALSE default. That is why dispatchGenericEvent compares the
   * result against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(context) with output sent to VoidConsumer, so the values written in repl mode are
   * discarded. Any Throwable is handed to runCleanup along with the original consumer rather than
   * thrown from here.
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
   * The unchecked cast lets a checked Throwable pass through callers that do not declare it, such
   * as the static initializer and $define. The return type exists only so callers can write "throw
   * rethrow$(...)".
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
