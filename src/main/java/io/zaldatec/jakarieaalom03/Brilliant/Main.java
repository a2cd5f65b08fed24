/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. run(CallContext) records every
 * component, event handler, global variable and property setter; when the runtime's REPL flag is
 * set it applies them to the live form at once instead. $define, an override of a Form hook, runs
 * run(), binds the form under its name, registers the recorded events, builds each component
 * inside its container in recorded order, evaluates the globals, forces the delayed form
 * properties, runs each component's property thunk and then initializes the components. Events
 * come back through dispatchEvent, which finds the handler bound under the component and event
 * name and applies it. The handlers load and show ads, fill the side menu, open another screen or
 * an address through Activity_Starter1, and close the app.
 */
package io.zaldatec.jakarieaalom03.Brilliant;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Main screen of the app.
 */
public class Main extends Form implements Runnable {

  // -------------------------------------------------
  // Form Main
  // -------------------------------------------------

  public static Main Main;

  // -- Procedures and component initializers
  static ModuleMethod nullValueThunk = null;
  /**
   * The static ModuleMethod slots in this block start as null and are assigned in the Main
   * constructor, each with its own selector number. Because they are static, every new Main
   * replaces the ones built by an earlier instance. The Repl-named slots are handed to the runtime
   * when the REPL flag is set. The plain ones go into this instance's creation lists for $define
   * to apply.
   */
  static ModuleMethod addSideMenuItemsReplProc = null;
  /**
   * $define calls this getter with no arguments and stores its result as the global named by
   * symAddSideMenuItems. Main$Initialize later applies that stored value with no arguments, so
   * whatever the getter returns has to be callable.
   */
  static ModuleMethod addSideMenuItemsGetter = null;
  /**
   * Returned by addSideMenuItemsProcedure, and null until a Main has been constructed.
   */
  static ModuleMethod addSideMenuItemsProc = null;
  /**
   * Outside the REPL, run wraps this thunk in a Promise. $define forces that promise once, after
   * every component exists and before any component property thunk runs.
   */
  static ModuleMethod mainPropertiesThunk = null;
  /**
   * Each component has two thunks. The Repl one goes to addComponentWithinRepl. The plain one is
   * stored as the fourth element of a creation entry and applied by $define's property loop.
   */
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod cardView1ReplThunk = null;
  static ModuleMethod cardView1Thunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod space1ReplThunk = null;
  static ModuleMethod space1Thunk = null;
  static ModuleMethod cardView1CopyReplThunk = null;
  static ModuleMethod cardView1CopyThunk = null;
  static ModuleMethod horizontalArrangement1CopyReplThunk = null;
  static ModuleMethod horizontalArrangement1CopyThunk = null;
  static ModuleMethod label3CopyReplThunk = null;
  static ModuleMethod label3CopyThunk = null;
  static ModuleMethod label2CopyReplThunk = null;
  static ModuleMethod label2CopyThunk = null;
  static ModuleMethod space1CopyReplThunk = null;
  static ModuleMethod space1CopyThunk = null;
  static ModuleMethod cardView1CopyCopyReplThunk = null;
  static ModuleMethod cardView1CopyCopyThunk = null;
  static ModuleMethod horizontalArrangement1CopyCopyReplThunk = null;
  static ModuleMethod horizontalArrangement1CopyCopyThunk = null;
  static ModuleMethod label3CopyCopyReplThunk = null;
  static ModuleMethod label3CopyCopyThunk = null;
  static ModuleMethod label2CopyCopyReplThunk = null;
  static ModuleMethod label2CopyCopyThunk = null;
  static ModuleMethod space1CopyCopyReplThunk = null;
  static ModuleMethod space1CopyCopyThunk = null;
  static ModuleMethod cardView1CopyCopyCopyReplThunk = null;
  static ModuleMethod cardView1CopyCopyCopyThunk = null;
  static ModuleMethod horizontalArrangement1CopyCopyCopyReplThunk = null;
  static ModuleMethod horizontalArrangement1CopyCopyCopyThunk = null;
  static ModuleMethod label3CopyCopyCopyReplThunk = null;
  static ModuleMethod label3CopyCopyCopyThunk = null;
  static ModuleMethod label2CopyCopyCopyReplThunk = null;
  static ModuleMethod label2CopyCopyCopyThunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod adMobBanner1ReplThunk = null;
  static ModuleMethod adMobBanner1Thunk = null;
  static ModuleMethod adMobInterstitial1ReplThunk = null;
  static ModuleMethod adMobInterstitial1Thunk = null;
  static ModuleMethod adMobRewardedVideo1ReplThunk = null;
  static ModuleMethod adMobRewardedVideo1Thunk = null;
  static ModuleMethod clock1ReplThunk = null;
  static ModuleMethod clock1Thunk = null;
  static ModuleMethod sideMenuLayout1ReplThunk = null;
  static ModuleMethod sideMenuLayout1Thunk = null;
  static ModuleMethod activityStarter1ReplThunk = null;
  static ModuleMethod activityStarter1Thunk = null;

  // -- Symbols
  static final SimpleSymbol symTypeAny;
  /**
   * Names of the Scheme-side helpers. The constructor pairs each with one of the public
   * ModuleMethod fields, for example symLookupHandler with lookup$Mnhandler.
   */
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  /**
   * Fully qualified class names held as FStrings. $define hands the plain one to Invoke.make to
   * construct the component. The Repl twin holds the same text and goes to addComponentWithinRepl.
   */
  static final FString typeActivityStarter;
  static final SimpleSymbol symAction;
  static final FString typeActivityStarterRepl;
  static final SimpleSymbol symOnMenuItemClick;
  static final SimpleSymbol symSideMenuLayout1OnMenuItemClick;
  /**
   * Argument type lists for runtime primitives and component calls, with one type symbol per
   * argument in order. Each list's length must equal the argument count of the call that uses it,
   * or the types and values no longer line up.
   */
  static final PairWithPosition argTypesEqExit;
  static final SimpleSymbol symTypeText;
  static final PairWithPosition argTypesShowMessageDialog;
  static final SimpleSymbol symShowMessageDialog;
  static final PairWithPosition argTypesEqAbout;
  static final PairWithPosition argTypesEqTerem;
  static final PairWithPosition argTypesEqPolicy;
  static final PairWithPosition argTypesEqMorApp;
  static final PairWithPosition argTypesEqFbPage;
  static final PairWithPosition argTypesOpenWebView;
  static final PairWithPosition argTypesEqWebSite;
  /**
   * Used only inside the unbound-variable message that Side_Menu_Layout1$OnMenuItemClick builds
   * for its title parameter.
   */
  static final SimpleSymbol symTitleParameter;
  static final FString typeSideMenuLayout;
  static final SimpleSymbol symHeaderBackgroundImage;
  /**
   * Colors and other numeric settings are held as Kawa IntNums, so they can be passed straight to
   * setAndCoerceProperty$Ex with the number type symbol.
   */
  static final IntNum colorEnabledMenu;
  static final SimpleSymbol symEnabledColor;
  static final IntNum colorDisabledMenu;
  static final SimpleSymbol symDisabledColor;
  static final IntNum colorBackgroundMenu;
  static final SimpleSymbol symBackgroundColor;
  static final FString typeSideMenuLayoutRepl;
  static final FString typeTaifunTools;
  static final SimpleSymbol symTaifunTools1;
  static final FString typeTaifunToolsRepl;
  static final SimpleSymbol symOnDisconnect;
  static final SimpleSymbol symNetwork1OnDisconnect;
  static final SimpleSymbol symTypeBoolean;
  static final PairWithPosition argTypesShowChooseDialog;
  static final SimpleSymbol symShowChooseDialog;
  static final FString typeNetwork;
  static final FString typeNetworkRepl;
  static final SimpleSymbol symAfterChoosing;
  static final SimpleSymbol symNotifier1AfterChoosing;
  static final PairWithPosition argTypesEqChoice;
  static final SimpleSymbol symChoice;
  static final FString typeNotifier;
  static final SimpleSymbol symNotifier1;
  static final FString typeNotifierRepl;
  static final FString typeClock;
  static final SimpleSymbol symTimerEnabled;
  static final SimpleSymbol symTimerAlwaysFires;
  static final SimpleSymbol symClock1;
  static final FString typeClockRepl;
  static final SimpleSymbol symAdClosed;
  static final SimpleSymbol symAdMobRewardedVideo1AdClosed;
  static final SimpleSymbol symAdVideoCompleted;
  static final SimpleSymbol symAdMobRewardedVideo1AdVideoCompleted;
  static final FString typeAdmobRewardedVideo;
  static final FString typeAdmobRewardedVideoRepl;
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symAdMobInterstitial1AdLoaded;
  static final SimpleSymbol symShowInterstitialAd;
  static final FString typeAdMobInterstitial;
  static final SimpleSymbol symAdUnitID;
  static final FString typeAdMobInterstitialRepl;
  static final FString typeAdmobBanner;
  static final SimpleSymbol symAdUnitId;
  static final FString typeAdmobBannerRepl;
  static final FString typeImage;
  static final SimpleSymbol symPicture;
  static final SimpleSymbol symImage1;
  static final FString typeImageRepl;
  static final SimpleSymbol symLabel2CopyCopyCopyClick;
  static final PairWithPosition argTypesOpenHelp;
  static final FString typeLabel2CopyCopyCopy;
  static final SimpleSymbol symLabel2CopyCopyCopy;
  static final FString typeLabel2CopyCopyCopyRepl;
  static final FString typeLabel3CopyCopyCopy;
  static final IntNum colorTextLabel3CopyCopyCopy;
  static final SimpleSymbol symLabel3CopyCopyCopy;
  static final FString typeLabel3CopyCopyCopyRepl;
  static final FString typeHorizontalArrangementCopyCopyCopy;
  static final SimpleSymbol symHorizontalArrangement1CopyCopyCopy;
  static final FString typeHorizontalArrangementCopyCopyCopyRepl;
  static final FString typeCardViewCopyCopyCopy;
  static final IntNum widthCardViewCopyCopyCopy;
  static final SimpleSymbol symCardView1CopyCopyCopy;
  static final FString typeCardViewCopyCopyCopyRepl;
  static final FString typeSpace1CopyCopy;
  static final SimpleSymbol symSpace1CopyCopy;
  static final FString typeSpace1CopyCopyRepl;
  static final SimpleSymbol symLabel2CopyCopyClick;
  static final FString typeLabel2CopyCopy;
  static final SimpleSymbol symLabel2CopyCopy;
  static final FString typeLabel2CopyCopyRepl;
  static final FString typeLabel3CopyCopy;
  static final IntNum colorTextLabel3CopyCopy;
  static final SimpleSymbol symLabel3CopyCopy;
  static final FString typeLabel3CopyCopyRepl;
  static final FString typeHorizontalArrangementCopyCopy;
  static final SimpleSymbol symHorizontalArrangement1CopyCopy;
  static final FString typeHorizontalArrangementCopyCopyRepl;
  static final FString typeCardViewCopyCopy;
  static final IntNum widthCardViewCopyCopy;
  static final SimpleSymbol symCardView1CopyCopy;
  static final FString typeCardViewCopyCopyRepl;
  static final FString typeSpace1Copy;
  static final SimpleSymbol symSpace1Copy;
  static final FString typeSpace1CopyRepl;
  static final SimpleSymbol symLabel2CopyClick;
  static final SimpleSymbol symStartActivity;
  static final SimpleSymbol symDataUri;
  static final SimpleSymbol symActivityStarter1;
  static final FString typeLabel2Copy;
  static final SimpleSymbol symLabel2Copy;
  static final FString typeLabel2CopyRepl;
  static final FString typeLabel3Copy;
  static final IntNum colorTextLabel3Copy;
  static final SimpleSymbol symLabel3Copy;
  static final FString typeLabel3CopyRepl;
  static final FString typeHorizontalArrangementCopy;
  static final SimpleSymbol symHorizontalArrangement1Copy;
  static final FString typeHorizontalArrangementCopyRepl;
  static final FString typeCardViewCopy;
  static final IntNum widthCardViewCopy;
  static final SimpleSymbol symCardView1Copy;
  static final FString typeCardViewCopyRepl;
  static final FString typeSpace1;
  static final IntNum heightSpace;
  static final SimpleSymbol symSpace1;
  static final FString typeSpace1Repl;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symLabel2Click;
  static final PairWithPosition argTypesOpenPayment;
  static final FString typeLabel2;
  /**
   * Shared by all four Label2 variants. fontSize35 below is shared by all four Label3 variants, so
   * changing either constant resizes the whole group.
   */
  static final IntNum fontSize20;
  static final SimpleSymbol symLabel2;
  static final FString typeLabel2Repl;
  static final FString typeLabel3;
  static final IntNum colorTextLabel3;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symText;
  static final IntNum intSeven;
  static final SimpleSymbol symFontTypeface;
  static final IntNum fontSize35;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symClickable;
  static final SimpleSymbol symLabel3;
  static final FString typeLabel3Repl;
  static final FString typeHorizontalArrangement;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString typeHorizontalArrangementRepl;
  static final FString typeCardView;
  static final IntNum widthCardView;
  static final SimpleSymbol symCardView1;
  static final FString typeCardViewRepl;
  static final FString typeVerticalArrangement;
  static final SimpleSymbol symWidth;
  /**
   * Given as both Width and Height to the vertical arrangement and to every horizontal
   * arrangement. The runtime receives the value unchanged.
   */
  static final IntNum sizeFillParent;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symVerticalArrangement1;
  static final FString typeVerticalArrangementRepl;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symMainBackPressed;
  static final SimpleSymbol symShowAd;
  static final SimpleSymbol symIsConnected;
  static final SimpleSymbol symNetwork1;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symMainInitialize;
  static final SimpleSymbol symAdMobRewardedVideo1;
  static final SimpleSymbol symAdMobInterstitial1;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symAdMobBanner1;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symShowOptionsMenu;
  static final SimpleSymbol symReceiveSharedText;
  static final IntNum colorPrimaryDark;
  static final SimpleSymbol symPrimaryColorDark;
  static final SimpleSymbol symTypeNumber;
  static final IntNum colorPrimary;
  static final SimpleSymbol symPrimaryColor;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symAppId;
  static final SimpleSymbol symAboutScreen;
  static final PairWithPosition argTypesSideMenuExitRepl;
  static final PairWithPosition argTypesSideMenuAboutRepl;
  static final PairWithPosition argTypesSideMenuTeremRepl;
  static final PairWithPosition argTypesSideMenuPolicyRepl;
  static final PairWithPosition argTypesSideMenuMorAppRepl;
  static final PairWithPosition argTypesSideMenuFbPageRepl;
  static final PairWithPosition argTypesSideMenuWebSiteRepl;
  static final PairWithPosition argTypesSideMenuExit;
  /**
   * intOne through intFour each serve several roles. They are the last AddItem argument of the
   * side menu items. intOne is also the labels' TextAlignment, intTwo the AlignVertical value and
   * intThree the AlignHorizontal value in the layout setters, so changing one constant reaches
   * every such use.
   */
  static final IntNum intFour;
  static final PairWithPosition argTypesSideMenuAbout;
  static final IntNum intThree;
  static final PairWithPosition argTypesSideMenuTerem;
  static final PairWithPosition argTypesSideMenuPolicy;
  static final IntNum intTwo;
  static final PairWithPosition argTypesSideMenuMorApp;
  static final PairWithPosition argTypesSideMenuFbPage;
  static final PairWithPosition argTypesSideMenuWebSite;
  static final IntNum intOne;
  static final SimpleSymbol symAddItem;
  static final SimpleSymbol symSideMenuLayout1;
  /**
   * Global variable name under which the side-menu filler is stored. Main$Initialize looks it up
   * by this same symbol, so both uses must refer to this one field. The symbol's text differs from
   * the field name.
   */
  static final SimpleSymbol symAddSideMenuItems;
  /**
   * $define adds this name as a global whose value comes from applying nullValueThunk.
   */
  static final SimpleSymbol symNullValue;
  /**
   * processException uses this name to call the exception's getMessage method reflectively.
   */
  static final SimpleSymbol symGetMessage;
  /**
   * Names the form itself. It names both environments, is the container symbol of every top-level
   * component, and is the key $define binds this form under.
   */
  static final SimpleSymbol symMain;

  // -- Components and form state
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null, are cleared again by run, and are filled by $define through
   * SlotSet using the component symbol's text. Each field name must therefore match its symbol
   * exactly, as Card_View1 matches symCardView1's text.
   */
  public ActivityStarter Activity_Starter1;
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public AdmobRewardedVideo AdMob_Rewarded_Video1;
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View1_copy;
  public MakeroidCardView Card_View1_copy_copy;
  public MakeroidCardView Card_View1_copy_copy_copy;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy;
  public Image Image1;
  public Label Label2;
  public Label Label2_copy;
  public Label Label2_copy_copy;
  public Label Label2_copy_copy_copy;
  public Label Label3;
  public Label Label3_copy;
  public Label Label3_copy_copy;
  public Label Label3_copy_copy_copy;
  public Network Network1;
  public Notifier Notifier1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public SpaceView Space1;
  public SpaceView Space1_copy;
  public SpaceView Space1_copy_copy;
  public TaifunTools TaifunTools1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Creation entries of the form (container type name thunk). Each is consed onto the front, so
   * the newest entry comes first; $define reverses the list before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component . event) that $define registers with EventDispatcher, newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces after the components are built.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Created by run. Holds components, event handlers and the form itself, each looked up by
   * symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment for global variables, named after the form with a -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs (name thunk), newest first; $define reverses them and stores each thunk's result as a
   * global.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers that expose the helper methods below to the Scheme side. The constructor
   * builds each one with a selector number and an arity code.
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
   * Handler wrappers. run binds each under its Component$Event symbol, which is the name
   * lookupHandler rebuilds when an event arrives.
   */
  public final ModuleMethod Main$Initialize;
  public final ModuleMethod Main$BackPressed;
  public final ModuleMethod Label2$Click;
  public final ModuleMethod Label2_copy$Click;
  public final ModuleMethod Label2_copy_copy$Click;
  public final ModuleMethod Label2_copy_copy_copy$Click;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod AdMob_Rewarded_Video1$AdVideoCompleted;
  public final ModuleMethod AdMob_Rewarded_Video1$AdClosed;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Network1$OnDisconnect;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  static {
    // Any failure while building the constants is thrown on unchanged through rethrow. It
    // therefore escapes the class initializer, and the class fails to load rather than running
    // with null constants.
    try {
      // readResolve is Kawa's serialization hook. For a SimpleSymbol it swaps the fresh object for
      // the shared interned symbol of the same name, so these fields compare by identity with
      // names the runtime creates elsewhere.
      symTypeAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Class-name strings come in pairs with identical text: the plain one for $define and the
      // Repl one for the REPL path.
      typeActivityStarter = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      typeActivityStarterRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symOnMenuItemClick = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      // For lookupHandler to find a handler, the text of each such symbol must equal what
      // EventDispatcher.makeFullEventName returns for that component and event name.
      symSideMenuLayout1OnMenuItemClick = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      // The argTypesEq* and argTypesOpen* lists are the argument types passed with each primitive
      // call: (any any) for the = comparisons, and (text any) for opening another screen with a
      // start value.
      argTypesEqExit = PairWithPosition.make(symTypeAny,
          PairWithPosition.make(symTypeAny, LList.Empty,
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          1407049),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          1407044);
      symTypeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Three text slots, matching the three strings that the About branch of
      // Side_Menu_Layout1$OnMenuItemClick passes to ShowMessageDialog.
      argTypesShowMessageDialog = PairWithPosition.make(symTypeText,
          PairWithPosition.make(symTypeText,
          PairWithPosition.make(symTypeText, LList.Empty,
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          1406940),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          1406935),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          1406929);
      symShowMessageDialog = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      argTypesEqAbout = PairWithPosition.make(symTypeAny,
          PairWithPosition.make(symTypeAny, LList.Empty,
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          1406696),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          1406691);
      argTypesEqTerem = PairWithPosition.make(symTypeAny,
          PairWithPosition.make(symTypeAny, LList.Empty,
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          1406340),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          1406335);
      argTypesEqPolicy = PairWithPosition.make(symTypeAny,
          PairWithPosition.make(symTypeAny, LList.Empty,
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          1405986),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          1405981);
      argTypesEqMorApp = PairWithPosition.make(symTypeAny,
          PairWithPosition.make(symTypeAny, LList.Empty,
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          1405640),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          1405635);
      argTypesEqFbPage = PairWithPosition.make(symTypeAny,
          PairWithPosition.make(symTypeAny, LList.Empty,
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          1405328),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          1405323);
      // The (text any) shape coerces the screen name to text and passes the start value as any
      // type. argTypesOpenHelp and argTypesOpenPayment have the same shape.
      argTypesOpenWebView = PairWithPosition.make(symTypeText,
          PairWithPosition.make(symTypeAny, LList.Empty,
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          1405178),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          1405172);
      argTypesEqWebSite = PairWithPosition.make(symTypeAny,
          PairWithPosition.make(symTypeAny, LList.Empty,
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          1405031),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          1405026);
      symTitleParameter = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      typeSideMenuLayout = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      symHeaderBackgroundImage = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      // IntNum.make(int[]) reads two's-complement words with the low word first. {-16759706, 0} is
      // therefore the positive value 4278207590, which is 4294967296 minus 16759706, or the 32-bit
      // pattern of -16759706 read unsigned; the zero high word keeps the value from turning
      // negative. colorBackgroundMenu, colorPrimary and the four Label3 text colors are built from
      // the same pair.
      colorEnabledMenu = IntNum.make(new int[] { -16759706, 0 });
      symEnabledColor = (SimpleSymbol) new SimpleSymbol("EnabledColor").readResolve();
      colorDisabledMenu = IntNum.make(new int[] { -1118482, 0 });
      symDisabledColor = (SimpleSymbol) new SimpleSymbol("DisabledColor").readResolve();
      colorBackgroundMenu = IntNum.make(new int[] { -16759706, 0 });
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      typeSideMenuLayoutRepl = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      typeTaifunTools = new FString("com.puravidaapps.TaifunTools");
      symTaifunTools1 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      typeTaifunToolsRepl = new FString("com.puravidaapps.TaifunTools");
      symOnDisconnect = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      symNetwork1OnDisconnect = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      symTypeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five slots, four text then one boolean. They match the five arguments
      // Network1$OnDisconnect builds: the message, "", "OK", "" and FALSE.
      argTypesShowChooseDialog = PairWithPosition.make(symTypeText,
          PairWithPosition.make(symTypeText,
          PairWithPosition.make(symTypeText,
          PairWithPosition.make(symTypeText,
          PairWithPosition.make(symTypeBoolean, LList.Empty,
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          1323406),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          1323401),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          1323396),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          1323391),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          1323385);
      symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      typeNetwork = new FString("com.google.appinventor.components.runtime.Network");
      typeNetworkRepl = new FString("com.google.appinventor.components.runtime.Network");
      symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      symNotifier1AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Types for the single = comparison in Notifier1$AfterChoosing: the sanitized choice against
      // "OK".
      argTypesEqChoice = PairWithPosition.make(symTypeAny,
          PairWithPosition.make(symTypeAny, LList.Empty,
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          1294434),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          1294429);
      symChoice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      typeNotifier = new FString("com.google.appinventor.components.runtime.Notifier");
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      typeNotifierRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      typeClock = new FString("com.google.appinventor.components.runtime.Clock");
      symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      symTimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      typeClockRepl = new FString("com.google.appinventor.components.runtime.Clock");
      symAdClosed = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      symAdMobRewardedVideo1AdClosed = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1$AdClosed").readResolve();
      symAdVideoCompleted = (SimpleSymbol) new SimpleSymbol("AdVideoCompleted").readResolve();
      symAdMobRewardedVideo1AdVideoCompleted = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1$AdVideoCompleted").readResolve();
      typeAdmobRewardedVideo = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      typeAdmobRewardedVideoRepl = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      symAdMobInterstitial1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      symShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      typeAdMobInterstitial = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symAdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      typeAdMobInterstitialRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      typeAdmobBanner = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      typeAdmobBannerRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      typeImage = new FString("com.google.appinventor.components.runtime.Image");
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      typeImageRepl = new FString("com.google.appinventor.components.runtime.Image");
      symLabel2CopyCopyCopyClick = (SimpleSymbol) new SimpleSymbol("Label2_copy_copy_copy$Click").readResolve();
      argTypesOpenHelp = PairWithPosition.make(symTypeText,
          PairWithPosition.make(symTypeAny, LList.Empty,
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          1089680),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          1089674);
      typeLabel2CopyCopyCopy = new FString("com.google.appinventor.components.runtime.Label");
      symLabel2CopyCopyCopy = (SimpleSymbol) new SimpleSymbol("Label2_copy_copy_copy").readResolve();
      typeLabel2CopyCopyCopyRepl = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel3CopyCopyCopy = new FString("com.google.appinventor.components.runtime.Label");
      colorTextLabel3CopyCopyCopy = IntNum.make(new int[] { -16759706, 0 });
      symLabel3CopyCopyCopy = (SimpleSymbol) new SimpleSymbol("Label3_copy_copy_copy").readResolve();
      typeLabel3CopyCopyCopyRepl = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangementCopyCopyCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement1CopyCopyCopy = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy").readResolve();
      typeHorizontalArrangementCopyCopyCopyRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeCardViewCopyCopyCopy = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // Each card view has its own width constant with the same value. They are separate objects,
      // so one card's width can be changed without touching the others.
      widthCardViewCopyCopyCopy = IntNum.make(-1100);
      symCardView1CopyCopyCopy = (SimpleSymbol) new SimpleSymbol("Card_View1_copy_copy_copy").readResolve();
      typeCardViewCopyCopyCopyRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      typeSpace1CopyCopy = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace1CopyCopy = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
      typeSpace1CopyCopyRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      symLabel2CopyCopyClick = (SimpleSymbol) new SimpleSymbol("Label2_copy_copy$Click").readResolve();
      typeLabel2CopyCopy = new FString("com.google.appinventor.components.runtime.Label");
      symLabel2CopyCopy = (SimpleSymbol) new SimpleSymbol("Label2_copy_copy").readResolve();
      typeLabel2CopyCopyRepl = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel3CopyCopy = new FString("com.google.appinventor.components.runtime.Label");
      colorTextLabel3CopyCopy = IntNum.make(new int[] { -16759706, 0 });
      symLabel3CopyCopy = (SimpleSymbol) new SimpleSymbol("Label3_copy_copy").readResolve();
      typeLabel3CopyCopyRepl = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangementCopyCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement1CopyCopy = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy").readResolve();
      typeHorizontalArrangementCopyCopyRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeCardViewCopyCopy = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      widthCardViewCopyCopy = IntNum.make(-1100);
      symCardView1CopyCopy = (SimpleSymbol) new SimpleSymbol("Card_View1_copy_copy").readResolve();
      typeCardViewCopyCopyRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      typeSpace1Copy = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace1Copy = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      typeSpace1CopyRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      symLabel2CopyClick = (SimpleSymbol) new SimpleSymbol("Label2_copy$Click").readResolve();
      symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      typeLabel2Copy = new FString("com.google.appinventor.components.runtime.Label");
      symLabel2Copy = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
      typeLabel2CopyRepl = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel3Copy = new FString("com.google.appinventor.components.runtime.Label");
      colorTextLabel3Copy = IntNum.make(new int[] { -16759706, 0 });
      symLabel3Copy = (SimpleSymbol) new SimpleSymbol("Label3_copy").readResolve();
      typeLabel3CopyRepl = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangementCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement1Copy = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      typeHorizontalArrangementCopyRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeCardViewCopy = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      widthCardViewCopy = IntNum.make(-1100);
      symCardView1Copy = (SimpleSymbol) new SimpleSymbol("Card_View1_copy").readResolve();
      typeCardViewCopyRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      typeSpace1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      heightSpace = IntNum.make(13);
      symSpace1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      typeSpace1Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symLabel2Click = (SimpleSymbol) new SimpleSymbol("Label2$Click").readResolve();
      argTypesOpenPayment = PairWithPosition.make(symTypeText,
          PairWithPosition.make(symTypeAny, LList.Empty,
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          364692),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          364686);
      typeLabel2 = new FString("com.google.appinventor.components.runtime.Label");
      fontSize20 = IntNum.make(20);
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      typeLabel2Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel3 = new FString("com.google.appinventor.components.runtime.Label");
      colorTextLabel3 = IntNum.make(new int[] { -16759706, 0 });
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      intSeven = IntNum.make(7);
      symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fontSize35 = IntNum.make(35);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symClickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      typeLabel3Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      typeHorizontalArrangementRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeCardView = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      widthCardView = IntNum.make(-1100);
      symCardView1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      typeCardViewRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      typeVerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      sizeFillParent = IntNum.make(-2);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      typeVerticalArrangementRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symMainBackPressed = (SimpleSymbol) new SimpleSymbol("Main$BackPressed").readResolve();
      symShowAd = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      symIsConnected = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      symNetwork1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symMainInitialize = (SimpleSymbol) new SimpleSymbol("Main$Initialize").readResolve();
      symAdMobRewardedVideo1 = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1").readResolve();
      symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      colorPrimaryDark = IntNum.make(new int[] { -654292123, 0 });
      symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      symTypeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      colorPrimary = IntNum.make(new int[] { -16759706, 0 });
      symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      symAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Every side-menu type list covers the five AddItem arguments in order: two text, two
      // boolean, one number. A change to the AddItem argument lists must be mirrored here and in
      // the plain twins.
      argTypesSideMenuExitRepl = PairWithPosition.make(symTypeText,
          PairWithPosition.make(symTypeText,
          PairWithPosition.make(symTypeBoolean,
          PairWithPosition.make(symTypeBoolean,
          PairWithPosition.make(symTypeNumber, LList.Empty,
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33763),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33755),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33747),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33742),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33736);
      argTypesSideMenuAboutRepl = PairWithPosition.make(symTypeText,
          PairWithPosition.make(symTypeText,
          PairWithPosition.make(symTypeBoolean,
          PairWithPosition.make(symTypeBoolean,
          PairWithPosition.make(symTypeNumber, LList.Empty,
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33625),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33617),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33609),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33604),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33598);
      argTypesSideMenuTeremRepl = PairWithPosition.make(symTypeText,
          PairWithPosition.make(symTypeText,
          PairWithPosition.make(symTypeBoolean,
          PairWithPosition.make(symTypeBoolean,
          PairWithPosition.make(symTypeNumber, LList.Empty,
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33485),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33477),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33469),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33464),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33458);
      argTypesSideMenuPolicyRepl = PairWithPosition.make(symTypeText,
          PairWithPosition.make(symTypeText,
          PairWithPosition.make(symTypeBoolean,
          PairWithPosition.make(symTypeBoolean,
          PairWithPosition.make(symTypeNumber, LList.Empty,
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33348),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33340),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33332),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33327),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33321);
      argTypesSideMenuMorAppRepl = PairWithPosition.make(symTypeText,
          PairWithPosition.make(symTypeText,
          PairWithPosition.make(symTypeBoolean,
          PairWithPosition.make(symTypeBoolean,
          PairWithPosition.make(symTypeNumber, LList.Empty,
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33206),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33198),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33190),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33185),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33179);
      argTypesSideMenuFbPageRepl = PairWithPosition.make(symTypeText,
          PairWithPosition.make(symTypeText,
          PairWithPosition.make(symTypeBoolean,
          PairWithPosition.make(symTypeBoolean,
          PairWithPosition.make(symTypeNumber, LList.Empty,
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33067),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33059),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33051),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33046),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33040);
      argTypesSideMenuWebSiteRepl = PairWithPosition.make(symTypeText,
          PairWithPosition.make(symTypeText,
          PairWithPosition.make(symTypeBoolean,
          PairWithPosition.make(symTypeBoolean,
          PairWithPosition.make(symTypeNumber, LList.Empty,
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          32927),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          32919),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          32911),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          32906),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          32900);
      // Each plain argTypesSideMenu* list has a Repl twin with identical types and positions. Both
      // sets must stay in step with the five AddItem arguments.
      argTypesSideMenuExit = PairWithPosition.make(symTypeText,
          PairWithPosition.make(symTypeText,
          PairWithPosition.make(symTypeBoolean,
          PairWithPosition.make(symTypeBoolean,
          PairWithPosition.make(symTypeNumber, LList.Empty,
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33763),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33755),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33747),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33742),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33736);
      intFour = IntNum.make(4);
      argTypesSideMenuAbout = PairWithPosition.make(symTypeText,
          PairWithPosition.make(symTypeText,
          PairWithPosition.make(symTypeBoolean,
          PairWithPosition.make(symTypeBoolean,
          PairWithPosition.make(symTypeNumber, LList.Empty,
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33625),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33617),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33609),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33604),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33598);
      intThree = IntNum.make(3);
      argTypesSideMenuTerem = PairWithPosition.make(symTypeText,
          PairWithPosition.make(symTypeText,
          PairWithPosition.make(symTypeBoolean,
          PairWithPosition.make(symTypeBoolean,
          PairWithPosition.make(symTypeNumber, LList.Empty,
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33485),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33477),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33469),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33464),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33458);
      argTypesSideMenuPolicy = PairWithPosition.make(symTypeText,
          PairWithPosition.make(symTypeText,
          PairWithPosition.make(symTypeBoolean,
          PairWithPosition.make(symTypeBoolean,
          PairWithPosition.make(symTypeNumber, LList.Empty,
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33348),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33340),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33332),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33327),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33321);
      intTwo = IntNum.make(2);
      argTypesSideMenuMorApp = PairWithPosition.make(symTypeText,
          PairWithPosition.make(symTypeText,
          PairWithPosition.make(symTypeBoolean,
          PairWithPosition.make(symTypeBoolean,
          PairWithPosition.make(symTypeNumber, LList.Empty,
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33206),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33198),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33190),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33185),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33179);
      argTypesSideMenuFbPage = PairWithPosition.make(symTypeText,
          PairWithPosition.make(symTypeText,
          PairWithPosition.make(symTypeBoolean,
          PairWithPosition.make(symTypeBoolean,
          PairWithPosition.make(symTypeNumber, LList.Empty,
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33067),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33059),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33051),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33046),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          33040);
      argTypesSideMenuWebSite = PairWithPosition.make(symTypeText,
          PairWithPosition.make(symTypeText,
          PairWithPosition.make(symTypeBoolean,
          PairWithPosition.make(symTypeBoolean,
          PairWithPosition.make(symTypeNumber, LList.Empty,
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          32927),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          32919),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          32911),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          32906),
          "/tmp/1583953263131_0.5316363333665872-0/youngandroidproject/../src/io/zaldatec/exampleuser/Brilliant/Main.yail",
          32900);
      intOne = IntNum.make(1);
      symAddItem = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      symSideMenuLayout1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      symAddSideMenuItems = (SimpleSymbol) new SimpleSymbol("p$side_Menu_add").readResolve();
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symMain = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
    } catch (Throwable thrown) {
      // rethrow's generic return type lets this throw statement compile while the original
      // Throwable itself is what gets thrown.
      throw rethrow(thrown);
    }
  }

  /**
   * Each global, form property set, handler and component takes one of two paths, chosen by the
   * runtime's REPL flag. In the REPL the item is applied at once, and any result is written to the
   * context's consumer. Otherwise it is appended to this instance's lists for $define to process.
   * Components must be recorded parent before child, because $define creates them in that order
   * and finds each container by symbol.
   */
  public final void run(CallContext context) throws Throwable {
    // When this is reached through run(), the consumer is a VoidConsumer, so values written to it
    // are discarded.
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // symMain's text is Main, so the form environment is named Main and the one built on the next
    // line Main-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symMain));
    global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(new Object[] { misc.symbol$To$String(symMain), "-global-vars" }).toString());
    // The static Main is cleared here and set to this instance only by $define, after run returns.
    Main = null;
    form$Mnname$Mnsymbol = symMain;
    // All four creation lists start empty, so entries from an earlier run are not carried over.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is tested by identity against Boolean.FALSE, so any other value, null
    // included, takes the REPL branch. Every branch below uses the same test.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symAddSideMenuItems, addSideMenuItemsReplProc), result);
    } else {
      // Outside the REPL the global is recorded with its getter, and $define evaluates it later.
      addToGlobalVars(symAddSideMenuItems, addSideMenuItemsGetter);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the eight form properties are set at once, in the same order as
      // setMainProperties. Only the Title call's result is written to the consumer.
      runtime.setAndCoerceProperty$Ex(symMain, symAboutScreen, "f", symTypeText);
      runtime.setAndCoerceProperty$Ex(symMain, symAppId, "YOUR_APP_ID", symTypeText);
      runtime.setAndCoerceProperty$Ex(symMain, symAppName, "Brilliant", symTypeText);
      runtime.setAndCoerceProperty$Ex(symMain, symPrimaryColor, colorPrimary, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symMain, symPrimaryColorDark, colorPrimaryDark, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symMain, symReceiveSharedText, "none", symTypeText);
      runtime.setAndCoerceProperty$Ex(symMain, symShowOptionsMenu, Boolean.FALSE, symTypeBoolean);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symMain, symTitle, "Quick Payment", symTypeText), result);
    } else {
      // The Promise delays setMainProperties until $define forces it, which happens after every
      // component exists.
      addToFormDoAfterCreation(new Promise(mainPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound first and its event registered second. dispatchEvent needs both: the
      // registration to receive the event and the binding to find the handler.
      runtime.addToCurrentFormEnvironment(symMainInitialize, Main$Initialize);
    } else {
      addToFormEnvironment(symMainInitialize, Main$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main",
          "Initialize");
    } else {
      // Recorded as the pair (Main . Initialize), which $define registers with EventDispatcher.
      addToEvents(symMain, symInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symMainBackPressed, Main$BackPressed);
    } else {
      addToFormEnvironment(symMainBackPressed, Main$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main",
          "BackPressed");
    } else {
      addToEvents(symMain, symBackPressed);
    }
    // Every component follows the same steps: clear the field, then record its container, class
    // name, symbol and property thunk. The container must be Main or a component recorded earlier,
    // because $define creates components in recorded order and looks each container up as it goes.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMain, typeVerticalArrangementRepl, symVerticalArrangement1,
          verticalArrangement1ReplThunk), result);
    } else {
      addToComponents(symMain, typeVerticalArrangement, symVerticalArrangement1, verticalArrangement1Thunk);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The nesting recorded here is Vertical_Arrangement1 holding Card_View1, which holds
      // Horizontal_Arrangement1, which holds Label3 and then Label2. The three card copies repeat
      // that shape, with a space before each, and Image1 comes last inside the vertical
      // arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeCardViewRepl, symCardView1,
          cardView1ReplThunk), result);
    } else {
      addToComponents(symVerticalArrangement1, typeCardView, symCardView1, cardView1Thunk);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCardView1, typeHorizontalArrangementRepl,
          symHorizontalArrangement1, horizontalArrangement1ReplThunk), result);
    } else {
      addToComponents(symCardView1, typeHorizontalArrangement, symHorizontalArrangement1, horizontalArrangement1Thunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeLabel3Repl, symLabel3,
          label3ReplThunk), result);
    } else {
      addToComponents(symHorizontalArrangement1, typeLabel3, symLabel3, label3Thunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeLabel2Repl, symLabel2,
          label2ReplThunk), result);
    } else {
      addToComponents(symHorizontalArrangement1, typeLabel2, symLabel2, label2Thunk);
    }
    // Label2's Click handler is bound right after Label2 is recorded. The three Label2 copies
    // repeat this bind-then-register pair with their own handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symLabel2Click, Label2$Click);
    } else {
      addToFormEnvironment(symLabel2Click, Label2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label2",
          "Click");
    } else {
      addToEvents(symLabel2, symClick);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeSpace1Repl, symSpace1,
          space1ReplThunk), result);
    } else {
      addToComponents(symVerticalArrangement1, typeSpace1, symSpace1, space1Thunk);
    }
    Card_View1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeCardViewCopyRepl,
          symCardView1Copy, cardView1CopyReplThunk), result);
    } else {
      addToComponents(symVerticalArrangement1, typeCardViewCopy, symCardView1Copy, cardView1CopyThunk);
    }
    Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCardView1Copy, typeHorizontalArrangementCopyRepl,
          symHorizontalArrangement1Copy, horizontalArrangement1CopyReplThunk), result);
    } else {
      addToComponents(symCardView1Copy, typeHorizontalArrangementCopy, symHorizontalArrangement1Copy,
          horizontalArrangement1CopyThunk);
    }
    Label3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1Copy, typeLabel3CopyRepl,
          symLabel3Copy, label3CopyReplThunk), result);
    } else {
      addToComponents(symHorizontalArrangement1Copy, typeLabel3Copy, symLabel3Copy, label3CopyThunk);
    }
    Label2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1Copy, typeLabel2CopyRepl,
          symLabel2Copy, label2CopyReplThunk), result);
    } else {
      addToComponents(symHorizontalArrangement1Copy, typeLabel2Copy, symLabel2Copy, label2CopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symLabel2CopyClick, Label2_copy$Click);
    } else {
      addToFormEnvironment(symLabel2CopyClick, Label2_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Label2_copy", "Click");
    } else {
      addToEvents(symLabel2Copy, symClick);
    }
    Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeSpace1CopyRepl, symSpace1Copy,
          space1CopyReplThunk), result);
    } else {
      addToComponents(symVerticalArrangement1, typeSpace1Copy, symSpace1Copy, space1CopyThunk);
    }
    Card_View1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeCardViewCopyCopyRepl,
          symCardView1CopyCopy, cardView1CopyCopyReplThunk), result);
    } else {
      addToComponents(symVerticalArrangement1, typeCardViewCopyCopy, symCardView1CopyCopy, cardView1CopyCopyThunk);
    }
    Horizontal_Arrangement1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCardView1CopyCopy, typeHorizontalArrangementCopyCopyRepl,
          symHorizontalArrangement1CopyCopy, horizontalArrangement1CopyCopyReplThunk), result);
    } else {
      addToComponents(symCardView1CopyCopy, typeHorizontalArrangementCopyCopy, symHorizontalArrangement1CopyCopy,
          horizontalArrangement1CopyCopyThunk);
    }
    Label3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1CopyCopy, typeLabel3CopyCopyRepl,
          symLabel3CopyCopy, label3CopyCopyReplThunk), result);
    } else {
      addToComponents(symHorizontalArrangement1CopyCopy, typeLabel3CopyCopy, symLabel3CopyCopy, label3CopyCopyThunk);
    }
    Label2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1CopyCopy, typeLabel2CopyCopyRepl,
          symLabel2CopyCopy, label2CopyCopyReplThunk), result);
    } else {
      addToComponents(symHorizontalArrangement1CopyCopy, typeLabel2CopyCopy, symLabel2CopyCopy, label2CopyCopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symLabel2CopyCopyClick, Label2_copy_copy$Click);
    } else {
      addToFormEnvironment(symLabel2CopyCopyClick, Label2_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Label2_copy_copy", "Click");
    } else {
      addToEvents(symLabel2CopyCopy, symClick);
    }
    Space1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeSpace1CopyCopyRepl,
          symSpace1CopyCopy, space1CopyCopyReplThunk), result);
    } else {
      addToComponents(symVerticalArrangement1, typeSpace1CopyCopy, symSpace1CopyCopy, space1CopyCopyThunk);
    }
    Card_View1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeCardViewCopyCopyCopyRepl,
          symCardView1CopyCopyCopy, cardView1CopyCopyCopyReplThunk), result);
    } else {
      addToComponents(symVerticalArrangement1, typeCardViewCopyCopyCopy, symCardView1CopyCopyCopy,
          cardView1CopyCopyCopyThunk);
    }
    Horizontal_Arrangement1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCardView1CopyCopyCopy,
          typeHorizontalArrangementCopyCopyCopyRepl, symHorizontalArrangement1CopyCopyCopy,
          horizontalArrangement1CopyCopyCopyReplThunk), result);
    } else {
      addToComponents(symCardView1CopyCopyCopy, typeHorizontalArrangementCopyCopyCopy,
          symHorizontalArrangement1CopyCopyCopy, horizontalArrangement1CopyCopyCopyThunk);
    }
    Label3_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1CopyCopyCopy,
          typeLabel3CopyCopyCopyRepl, symLabel3CopyCopyCopy, label3CopyCopyCopyReplThunk), result);
    } else {
      addToComponents(symHorizontalArrangement1CopyCopyCopy, typeLabel3CopyCopyCopy, symLabel3CopyCopyCopy,
          label3CopyCopyCopyThunk);
    }
    Label2_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1CopyCopyCopy,
          typeLabel2CopyCopyCopyRepl, symLabel2CopyCopyCopy, label2CopyCopyCopyReplThunk), result);
    } else {
      addToComponents(symHorizontalArrangement1CopyCopyCopy, typeLabel2CopyCopyCopy, symLabel2CopyCopyCopy,
          label2CopyCopyCopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symLabel2CopyCopyCopyClick, Label2_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(symLabel2CopyCopyCopyClick, Label2_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Label2_copy_copy_copy", "Click");
    } else {
      addToEvents(symLabel2CopyCopyCopy, symClick);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeImageRepl, symImage1,
          image1ReplThunk), result);
    } else {
      addToComponents(symVerticalArrangement1, typeImage, symImage1, image1Thunk);
    }
    // The ad components, clock, notifier, network, tools and side menu are all recorded with Main
    // as their container rather than inside the arrangement.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMain, typeAdmobBannerRepl, symAdMobBanner1,
          adMobBanner1ReplThunk), result);
    } else {
      addToComponents(symMain, typeAdmobBanner, symAdMobBanner1, adMobBanner1Thunk);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMain, typeAdMobInterstitialRepl, symAdMobInterstitial1,
          adMobInterstitial1ReplThunk), result);
    } else {
      addToComponents(symMain, typeAdMobInterstitial, symAdMobInterstitial1, adMobInterstitial1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdLoaded, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobInterstitial1AdLoaded, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(symAdMobInterstitial1, symAdLoaded);
    }
    // The rewarded video has two handlers, AdVideoCompleted and AdClosed. Each is bound and
    // registered separately below, and both close the app.
    AdMob_Rewarded_Video1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMain, typeAdmobRewardedVideoRepl, symAdMobRewardedVideo1,
          adMobRewardedVideo1ReplThunk), result);
    } else {
      addToComponents(symMain, typeAdmobRewardedVideo, symAdMobRewardedVideo1, adMobRewardedVideo1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobRewardedVideo1AdVideoCompleted,
          AdMob_Rewarded_Video1$AdVideoCompleted);
    } else {
      addToFormEnvironment(symAdMobRewardedVideo1AdVideoCompleted, AdMob_Rewarded_Video1$AdVideoCompleted);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Rewarded_Video1", "AdVideoCompleted");
    } else {
      addToEvents(symAdMobRewardedVideo1, symAdVideoCompleted);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobRewardedVideo1AdClosed, AdMob_Rewarded_Video1$AdClosed);
    } else {
      addToFormEnvironment(symAdMobRewardedVideo1AdClosed, AdMob_Rewarded_Video1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Rewarded_Video1", "AdClosed");
    } else {
      addToEvents(symAdMobRewardedVideo1, symAdClosed);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMain, typeClockRepl, symClock1, clock1ReplThunk), result);
    } else {
      addToComponents(symMain, typeClock, symClock1, clock1Thunk);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 has no property thunk, so FALSE takes its place and $define's property loop
      // skips it. Network1 and TaifunTools1 below are recorded the same way.
      Values.writeValues(runtime.addComponentWithinRepl(symMain, typeNotifierRepl, symNotifier1, Boolean.FALSE),
          result);
    } else {
      addToComponents(symMain, typeNotifier, symNotifier1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(symNotifier1, symAfterChoosing);
    }
    // Network1's OnDisconnect handler is what opens the notifier dialog; the notifier's
    // AfterChoosing handler then reacts to the user's pick.
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMain, typeNetworkRepl, symNetwork1, Boolean.FALSE), result);
    } else {
      addToComponents(symMain, typeNetwork, symNetwork1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symNetwork1OnDisconnect, Network1$OnDisconnect);
    } else {
      addToFormEnvironment(symNetwork1OnDisconnect, Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1",
          "OnDisconnect");
    } else {
      addToEvents(symNetwork1, symOnDisconnect);
    }
    TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMain, typeTaifunToolsRepl, symTaifunTools1, Boolean.FALSE),
          result);
    } else {
      addToComponents(symMain, typeTaifunTools, symTaifunTools1, Boolean.FALSE);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMain, typeSideMenuLayoutRepl, symSideMenuLayout1,
          sideMenuLayout1ReplThunk), result);
    } else {
      addToComponents(symMain, typeSideMenuLayout, symSideMenuLayout1, sideMenuLayout1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSideMenuLayout1OnMenuItemClick, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(symSideMenuLayout1OnMenuItemClick, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(symSideMenuLayout1, symOnMenuItemClick);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMain, typeActivityStarterRepl, symActivityStarter1,
          activityStarter1ReplThunk), result);
    } else {
      addToComponents(symMain, typeActivityStarter, symActivityStarter1, activityStarter1Thunk);
    }
    // Called last, after every item has been recorded or applied.
    runtime.initRuntime();
  }

  // -- Side menu items
  static Object addSideMenuItems() {
    // Each item is built as a five-element argument list: list1 holds the title, and chain4
    // appends four more values after it. For example, the first item becomes ("Web Site" "web.png"
    // #t #f 1), matching the five slots of argTypesSideMenuWebSite. Items are added in the order
    // Web Site, Fb Page, Mor App, Policy, Terem, About, Exit. Each title must equal the text
    // Side_Menu_Layout1$OnMenuItemClick compares against.
    Pair webSite = LList.list1("Web Site");
    // chain4 returns the last pair it adds. That result is ignored because webSite still holds the
    // head of the whole list.
    LList.chain4(webSite, "web.png", Boolean.TRUE, Boolean.FALSE, intOne);
    runtime.callComponentMethod(symSideMenuLayout1, symAddItem, webSite, argTypesSideMenuWebSite);
    Pair fbPage = LList.list1("Fb Page");
    LList.chain4(fbPage, "fbg.png", Boolean.TRUE, Boolean.FALSE, intOne);
    runtime.callComponentMethod(symSideMenuLayout1, symAddItem, fbPage, argTypesSideMenuFbPage);
    Pair moreApps = LList.list1("Mor App");
    LList.chain4(moreApps, "pl.png", Boolean.TRUE, Boolean.FALSE, intOne);
    runtime.callComponentMethod(symSideMenuLayout1, symAddItem, moreApps, argTypesSideMenuMorApp);
    Pair policy = LList.list1("Policy");
    LList.chain4(policy, "policy.png", Boolean.TRUE, Boolean.FALSE, intTwo);
    runtime.callComponentMethod(symSideMenuLayout1, symAddItem, policy, argTypesSideMenuPolicy);
    Pair terms = LList.list1("Terem");
    LList.chain4(terms, "tc.png", Boolean.TRUE, Boolean.FALSE, intTwo);
    runtime.callComponentMethod(symSideMenuLayout1, symAddItem, terms, argTypesSideMenuTerem);
    Pair about = LList.list1("About");
    LList.chain4(about, "about.png", Boolean.TRUE, Boolean.FALSE, intThree);
    runtime.callComponentMethod(symSideMenuLayout1, symAddItem, about, argTypesSideMenuAbout);
    Pair exit = LList.list1("Exit");
    LList.chain4(exit, "exit.png", Boolean.TRUE, Boolean.FALSE, intFour);
    // Only the result of the last AddItem call is returned.
    return runtime.callComponentMethod(symSideMenuLayout1, symAddItem, exit, argTypesSideMenuExit);
  }

  static Procedure addSideMenuItemsProcedure() {
    return addSideMenuItemsProc;
  }

  /**
   * The REPL's copy: same items and arguments as addSideMenuItems, paired with the Repl type
   * lists, which hold the same types. A change to one method must be copied to the other.
   */
  static Object addSideMenuItemsRepl() {
    Pair webSite = LList.list1("Web Site");
    LList.chain4(webSite, "web.png", Boolean.TRUE, Boolean.FALSE, intOne);
    runtime.callComponentMethod(symSideMenuLayout1, symAddItem, webSite, argTypesSideMenuWebSiteRepl);
    Pair fbPage = LList.list1("Fb Page");
    LList.chain4(fbPage, "fbg.png", Boolean.TRUE, Boolean.FALSE, intOne);
    runtime.callComponentMethod(symSideMenuLayout1, symAddItem, fbPage, argTypesSideMenuFbPageRepl);
    Pair moreApps = LList.list1("Mor App");
    LList.chain4(moreApps, "pl.png", Boolean.TRUE, Boolean.FALSE, intOne);
    runtime.callComponentMethod(symSideMenuLayout1, symAddItem, moreApps, argTypesSideMenuMorAppRepl);
    Pair policy = LList.list1("Policy");
    LList.chain4(policy, "policy.png", Boolean.TRUE, Boolean.FALSE, intTwo);
    runtime.callComponentMethod(symSideMenuLayout1, symAddItem, policy, argTypesSideMenuPolicyRepl);
    Pair terms = LList.list1("Terem");
    LList.chain4(terms, "tc.png", Boolean.TRUE, Boolean.FALSE, intTwo);
    runtime.callComponentMethod(symSideMenuLayout1, symAddItem, terms, argTypesSideMenuTeremRepl);
    Pair about = LList.list1("About");
    LList.chain4(about, "about.png", Boolean.TRUE, Boolean.FALSE, intThree);
    runtime.callComponentMethod(symSideMenuLayout1, symAddItem, about, argTypesSideMenuAboutRepl);
    Pair exit = LList.list1("Exit");
    LList.chain4(exit, "exit.png", Boolean.TRUE, Boolean.FALSE, intFour);
    return runtime.callComponentMethod(symSideMenuLayout1, symAddItem, exit, argTypesSideMenuExitRepl);
  }

  // -- Main properties
  static Object setMainProperties() {
    // Applies the same eight settings as the REPL branch of run, in the same order. Title is set
    // last, and its result is returned to whatever forces the promise.
    runtime.setAndCoerceProperty$Ex(symMain, symAboutScreen, "f", symTypeText);
    runtime.setAndCoerceProperty$Ex(symMain, symAppId, "YOUR_APP_ID", symTypeText);
    runtime.setAndCoerceProperty$Ex(symMain, symAppName, "Brilliant", symTypeText);
    runtime.setAndCoerceProperty$Ex(symMain, symPrimaryColor, colorPrimary, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symMain, symPrimaryColorDark, colorPrimaryDark, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symMain, symReceiveSharedText, "none", symTypeText);
    runtime.setAndCoerceProperty$Ex(symMain, symShowOptionsMenu, Boolean.FALSE, symTypeBoolean);
    return runtime.setAndCoerceProperty$Ex(symMain, symTitle, "Quick Payment", symTypeText);
  }

  // -- Main.Initialize
  public Object Main$Initialize() throws Throwable {
    // Every handler calls setThisForm before touching any component; keep that order when adding
    // handlers.
    runtime.setThisForm();
    // Loads the three ads in order: banner, interstitial, rewarded video. The interstitial's
    // AdLoaded handler shows it once loaded, and Main$BackPressed later shows the rewarded one.
    runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobRewardedVideo1, symLoadAd, LList.Empty, LList.Empty);
    // Looks up the global stored under symAddSideMenuItems, defaulting to the runtime null value,
    // and applies it with no arguments. The menu items are therefore added each time Initialize
    // runs.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symAddSideMenuItems,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // -- Main.BackPressed: show the rewarded ad when online, otherwise close the app
  public Object Main$BackPressed() throws Throwable {
    runtime.setThisForm();
    // IsConnected's result is compared with FALSE by identity. When online, the rewarded ad is
    // shown, and its AdClosed or AdVideoCompleted handler closes the app afterwards. When offline,
    // the app closes at once.
    return runtime.callComponentMethod(symNetwork1, symIsConnected, LList.Empty, LList.Empty) != Boolean.FALSE
        ? runtime.callComponentMethod(symAdMobRewardedVideo1, symShowAd, LList.Empty, LList.Empty)
        : runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  // -- Vertical_Arrangement1
  static Object setVerticalArrangement() {
    // Layout setters apply their properties one by one and return the last setter's result.
    // $define does not use that return value.
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, intThree, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, intTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, sizeFillParent, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, sizeFillParent, symTypeNumber);
  }

  /**
   * Every setter on this screen has a Repl twin with the same body, which the REPL's thunk calls.
   * Both must be edited together, or the two paths apply different properties.
   */
  static Object setVerticalArrangementRepl() {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, intThree, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, intTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, sizeFillParent, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, sizeFillParent, symTypeNumber);
  }

  // -- Card_View1
  static Object setCardViewRepl() {
    // Sets the same three properties as setCardView. widthCardView is one of four separate width
    // constants, one per card view.
    runtime.setAndCoerceProperty$Ex(symCardView1, symAlignHorizontal, intThree, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symAlignVertical, intTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symCardView1, symWidth, widthCardView, symTypeNumber);
  }

  static Object setCardView() {
    runtime.setAndCoerceProperty$Ex(symCardView1, symAlignHorizontal, intThree, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symAlignVertical, intTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symCardView1, symWidth, widthCardView, symTypeNumber);
  }

  // -- Horizontal_Arrangement1
  static Object setHorizontalArrangement() {
    // Each horizontal arrangement gets intTwo for AlignVertical and sizeFillParent for both
    // dimensions. These constants are shared across all four rows.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, intTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, sizeFillParent, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, sizeFillParent, symTypeNumber);
  }

  static Object setHorizontalArrangementRepl() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, intTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, sizeFillParent, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, sizeFillParent, symTypeNumber);
  }

  // -- Label3
  static Object setLabel3() {
    // Label3 and its three copies get the same six properties with shared constants; only the Text
    // value differs from row to row.
    runtime.setAndCoerceProperty$Ex(symLabel3, symClickable, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, fontSize35, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontTypeface, intSeven, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symText, "pageview", symTypeText);
    runtime.setAndCoerceProperty$Ex(symLabel3, symTextAlignment, intOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, colorTextLabel3, symTypeNumber);
  }

  static Object setLabel3Repl() {
    runtime.setAndCoerceProperty$Ex(symLabel3, symClickable, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, fontSize35, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontTypeface, intSeven, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symText, "pageview", symTypeText);
    runtime.setAndCoerceProperty$Ex(symLabel3, symTextAlignment, intOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, colorTextLabel3, symTypeNumber);
  }

  // -- Label2
  static Object setLabel2() {
    // The four Label2 variants are all clickable and share fontSize20; only their Text differs.
    runtime.setAndCoerceProperty$Ex(symLabel2, symClickable, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, fontSize20, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symText,
        "\u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf", symTypeText);
  }

  static Object setLabel2Repl() {
    runtime.setAndCoerceProperty$Ex(symLabel2, symClickable, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, fontSize20, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symText,
        "\u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf", symTypeText);
  }

  // -- Label2.Click
  public Object Label2$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named by the first list element and passes the second element as its start
    // value. argTypesOpenPayment types these as text and any.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("WebView", "https://app.brilliant.com.bd/faq_v3/payment/"), argTypesOpenPayment,
        "open another screen with start value");
  }

  // -- Space1
  static Object setSpace1() {
    return runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, heightSpace, symTypeNumber);
  }

  static Object setSpace1Repl() {
    return runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, heightSpace, symTypeNumber);
  }

  // -- Card_View1_copy
  static Object setCardViewCopy() {
    runtime.setAndCoerceProperty$Ex(symCardView1Copy, symAlignHorizontal, intThree, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1Copy, symAlignVertical, intTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symCardView1Copy, symWidth, widthCardViewCopy, symTypeNumber);
  }

  static Object setCardViewCopyRepl() {
    runtime.setAndCoerceProperty$Ex(symCardView1Copy, symAlignHorizontal, intThree, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1Copy, symAlignVertical, intTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symCardView1Copy, symWidth, widthCardViewCopy, symTypeNumber);
  }

  // -- Horizontal_Arrangement1_copy
  static Object setHorizontalArrangementCopy() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy, symAlignVertical, intTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy, symHeight, sizeFillParent, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy, symWidth, sizeFillParent, symTypeNumber);
  }

  static Object setHorizontalArrangementCopyRepl() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy, symAlignVertical, intTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy, symHeight, sizeFillParent, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy, symWidth, sizeFillParent, symTypeNumber);
  }

  // -- Label3_copy
  static Object setLabel3Copy() {
    runtime.setAndCoerceProperty$Ex(symLabel3Copy, symClickable, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel3Copy, symFontSize, fontSize35, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3Copy, symFontTypeface, intSeven, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3Copy, symText, "payment", symTypeText);
    runtime.setAndCoerceProperty$Ex(symLabel3Copy, symTextAlignment, intOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel3Copy, symTextColor, colorTextLabel3Copy, symTypeNumber);
  }

  static Object setLabel3CopyRepl() {
    runtime.setAndCoerceProperty$Ex(symLabel3Copy, symClickable, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel3Copy, symFontSize, fontSize35, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3Copy, symFontTypeface, intSeven, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3Copy, symText, "payment", symTypeText);
    runtime.setAndCoerceProperty$Ex(symLabel3Copy, symTextAlignment, intOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel3Copy, symTextColor, colorTextLabel3Copy, symTypeNumber);
  }

  // -- Label2_copy
  static Object setLabel2Copy() {
    runtime.setAndCoerceProperty$Ex(symLabel2Copy, symClickable, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2Copy, symFontSize, fontSize20, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2Copy, symText,
        "\u09ac\u09cd\u09b0\u09bf\u09b2\u09bf\u09af\u09bc\u09be\u09a8\u09cd\u099f  \u09b0\u09bf\u099a\u09be\u09b0\u09cd\u099c \u0995\u09b0\u09c1\u09a8 ",
        symTypeText);
  }

  static Object setLabel2CopyRepl() {
    runtime.setAndCoerceProperty$Ex(symLabel2Copy, symClickable, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2Copy, symFontSize, fontSize20, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2Copy, symText,
        "\u09ac\u09cd\u09b0\u09bf\u09b2\u09bf\u09af\u09bc\u09be\u09a8\u09cd\u099f  \u09b0\u09bf\u099a\u09be\u09b0\u09cd\u099c \u0995\u09b0\u09c1\u09a8 ",
        symTypeText);
  }

  // -- Label2_copy.Click
  public Object Label2_copy$Click() {
    runtime.setThisForm();
    // DataUri on Activity_Starter1 is shared state. Every handler that starts an activity sets it
    // first, so the start on the next line uses this handler's address. Action is fixed by
    // setActivityStarter, so the start asks the system to view that address.
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://app.brilliant.com.bd/pay", symTypeText);
    // StartActivity takes no arguments, hence the two empty lists.
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  // -- Space1_copy
  static Object setSpace1Copy() {
    // This space is 7 high, while the other two use heightSpace, 13. intSeven is also the icon
    // labels' FontTypeface, so changing it changes both.
    return runtime.setAndCoerceProperty$Ex(symSpace1Copy, symHeight, intSeven, symTypeNumber);
  }

  static Object setSpace1CopyRepl() {
    return runtime.setAndCoerceProperty$Ex(symSpace1Copy, symHeight, intSeven, symTypeNumber);
  }

  // -- Card_View1_copy_copy
  static Object setCardViewCopyCopy() {
    runtime.setAndCoerceProperty$Ex(symCardView1CopyCopy, symAlignHorizontal, intThree, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1CopyCopy, symAlignVertical, intTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symCardView1CopyCopy, symWidth, widthCardViewCopyCopy, symTypeNumber);
  }

  static Object setCardViewCopyCopyRepl() {
    runtime.setAndCoerceProperty$Ex(symCardView1CopyCopy, symAlignHorizontal, intThree, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1CopyCopy, symAlignVertical, intTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symCardView1CopyCopy, symWidth, widthCardViewCopyCopy, symTypeNumber);
  }

  // -- Horizontal_Arrangement1_copy_copy
  static Object setHorizontalArrangementCopyCopy() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1CopyCopy, symAlignVertical, intTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1CopyCopy, symHeight, sizeFillParent, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1CopyCopy, symWidth, sizeFillParent, symTypeNumber);
  }

  static Object setHorizontalArrangementCopyCopyRepl() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1CopyCopy, symAlignVertical, intTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1CopyCopy, symHeight, sizeFillParent, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1CopyCopy, symWidth, sizeFillParent, symTypeNumber);
  }

  // -- Label3_copy_copy
  static Object setLabel3CopyCopy() {
    runtime.setAndCoerceProperty$Ex(symLabel3CopyCopy, symClickable, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel3CopyCopy, symFontSize, fontSize35, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3CopyCopy, symFontTypeface, intSeven, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3CopyCopy, symText, "repeat", symTypeText);
    runtime.setAndCoerceProperty$Ex(symLabel3CopyCopy, symTextAlignment, intOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel3CopyCopy, symTextColor, colorTextLabel3CopyCopy, symTypeNumber);
  }

  static Object setLabel3CopyCopyRepl() {
    runtime.setAndCoerceProperty$Ex(symLabel3CopyCopy, symClickable, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel3CopyCopy, symFontSize, fontSize35, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3CopyCopy, symFontTypeface, intSeven, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3CopyCopy, symText, "repeat", symTypeText);
    runtime.setAndCoerceProperty$Ex(symLabel3CopyCopy, symTextAlignment, intOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel3CopyCopy, symTextColor, colorTextLabel3CopyCopy, symTypeNumber);
  }

  // -- Label2_copy_copy
  static Object setLabel2CopyCopy() {
    runtime.setAndCoerceProperty$Ex(symLabel2CopyCopy, symClickable, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2CopyCopy, symFontSize, fontSize20, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2CopyCopy, symText,
        "\u09ac\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09b8 \u099f\u09cd\u09b0\u09be\u09a8\u09cd\u09b8\u09ab\u09be\u09b0 \u0995\u09b0\u09c1\u09a8 ",
        symTypeText);
  }

  static Object setLabel2CopyCopyRepl() {
    runtime.setAndCoerceProperty$Ex(symLabel2CopyCopy, symClickable, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2CopyCopy, symFontSize, fontSize20, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2CopyCopy, symText,
        "\u09ac\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09b8 \u099f\u09cd\u09b0\u09be\u09a8\u09cd\u09b8\u09ab\u09be\u09b0 \u0995\u09b0\u09c1\u09a8 ",
        symTypeText);
  }

  // -- Label2_copy_copy.Click
  public Object Label2_copy_copy$Click() {
    runtime.setThisForm();
    // Same two steps as Label2_copy$Click with a different address. The order matters because
    // StartActivity reads the DataUri set just before it.
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://app.brilliant.com.bd/transfer",
        symTypeText);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  // -- Space1_copy_copy
  static Object setSpace1CopyCopy() {
    return runtime.setAndCoerceProperty$Ex(symSpace1CopyCopy, symHeight, heightSpace, symTypeNumber);
  }

  static Object setSpace1CopyCopyRepl() {
    return runtime.setAndCoerceProperty$Ex(symSpace1CopyCopy, symHeight, heightSpace, symTypeNumber);
  }

  // -- Card_View1_copy_copy_copy
  static Object setCardViewCopyCopyCopy() {
    runtime.setAndCoerceProperty$Ex(symCardView1CopyCopyCopy, symAlignHorizontal, intThree, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1CopyCopyCopy, symAlignVertical, intTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symCardView1CopyCopyCopy, symWidth, widthCardViewCopyCopyCopy,
        symTypeNumber);
  }

  static Object setCardViewCopyCopyCopyRepl() {
    runtime.setAndCoerceProperty$Ex(symCardView1CopyCopyCopy, symAlignHorizontal, intThree, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1CopyCopyCopy, symAlignVertical, intTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symCardView1CopyCopyCopy, symWidth, widthCardViewCopyCopyCopy,
        symTypeNumber);
  }

  // -- Horizontal_Arrangement1_copy_copy_copy
  static Object setHorizontalArrangementCopyCopyCopy() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1CopyCopyCopy, symAlignVertical, intTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1CopyCopyCopy, symHeight, sizeFillParent, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1CopyCopyCopy, symWidth, sizeFillParent,
        symTypeNumber);
  }

  static Object setHorizontalArrangementCopyCopyCopyRepl() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1CopyCopyCopy, symAlignVertical, intTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1CopyCopyCopy, symHeight, sizeFillParent, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1CopyCopyCopy, symWidth, sizeFillParent,
        symTypeNumber);
  }

  // -- Label3_copy_copy_copy
  static Object setLabel3CopyCopyCopy() {
    runtime.setAndCoerceProperty$Ex(symLabel3CopyCopyCopy, symClickable, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel3CopyCopyCopy, symFontSize, fontSize35, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3CopyCopyCopy, symFontTypeface, intSeven, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3CopyCopyCopy, symText, "textsms", symTypeText);
    runtime.setAndCoerceProperty$Ex(symLabel3CopyCopyCopy, symTextAlignment, intOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel3CopyCopyCopy, symTextColor, colorTextLabel3CopyCopyCopy,
        symTypeNumber);
  }

  static Object setLabel3CopyCopyCopyRepl() {
    runtime.setAndCoerceProperty$Ex(symLabel3CopyCopyCopy, symClickable, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel3CopyCopyCopy, symFontSize, fontSize35, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3CopyCopyCopy, symFontTypeface, intSeven, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3CopyCopyCopy, symText, "textsms", symTypeText);
    runtime.setAndCoerceProperty$Ex(symLabel3CopyCopyCopy, symTextAlignment, intOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel3CopyCopyCopy, symTextColor, colorTextLabel3CopyCopyCopy,
        symTypeNumber);
  }

  // -- Label2_copy_copy_copy
  static Object setLabel2CopyCopyCopy() {
    runtime.setAndCoerceProperty$Ex(symLabel2CopyCopyCopy, symClickable, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2CopyCopyCopy, symFontSize, fontSize20, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2CopyCopyCopy, symText,
        " \u0986\u09aa\u09a8\u09be\u09b0 \u09b8\u09ae\u09b8\u09cd\u09af\u09be\u099f\u09bf \u099c\u09be\u09a8\u09be\u09a8",
        symTypeText);
  }

  static Object setLabel2CopyCopyCopyRepl() {
    runtime.setAndCoerceProperty$Ex(symLabel2CopyCopyCopy, symClickable, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2CopyCopyCopy, symFontSize, fontSize20, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2CopyCopyCopy, symText,
        " \u0986\u09aa\u09a8\u09be\u09b0 \u09b8\u09ae\u09b8\u09cd\u09af\u09be\u099f\u09bf \u099c\u09be\u09a8\u09be\u09a8",
        symTypeText);
  }

  // -- Label2_copy_copy_copy.Click
  public Object Label2_copy_copy_copy$Click() throws Throwable {
    runtime.setThisForm();
    // Same pattern as Label2$Click with a different URL. The arguments are typed by
    // argTypesOpenHelp as text, then any.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
      LList.list2("WebView", "https://app.brilliant.com.bd/help_issues"),
      argTypesOpenHelp,
      "open another screen with start value");
  }

  // -- Image1
  static Object setImage1() {
    // Picture names an asset file, passed through as text.
    return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "thnk.PNG", symTypeText);
  }

  static Object setImage1Repl() {
    return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "thnk.PNG", symTypeText);
  }

  // -- AdMob_Banner1
  static Object setAdBanner() {
    // Each ad component gets its unit id through a property setter. The interstitial's property
    // symbol is AdUnitID, while the banner and rewarded video use AdUnitId, so the two symbols are
    // not interchangeable.
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symTypeText);
  }

  static Object setAdBannerRepl() {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symTypeText);
  }

  // -- AdMob_Interstitial1
  static Object setAdInterstitial() {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID",
        symTypeText);
  }

  static Object setAdInterstitialRepl() {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID",
        symTypeText);
  }

  // -- AdMob_Interstitial1.AdLoaded
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    // Shows the interstitial as soon as it reports loaded. The load itself is started by
    // Main$Initialize, and no other code on this screen shows the interstitial.
    return runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
  }

  // -- AdMob_Rewarded_Video1
  static Object setAdRewarded() {
    return runtime.setAndCoerceProperty$Ex(symAdMobRewardedVideo1, symAdUnitId, "YOUR_REWARDED_AD_UNIT_ID",
        symTypeText);
  }

  static Object setAdRewardedRepl() {
    return runtime.setAndCoerceProperty$Ex(symAdMobRewardedVideo1, symAdUnitId, "YOUR_REWARDED_AD_UNIT_ID",
        symTypeText);
  }

  // -- AdMob_Rewarded_Video1.AdVideoCompleted
  public Object AdMob_Rewarded_Video1$AdVideoCompleted() throws Throwable {
    runtime.setThisForm();
    // Both rewarded-video events close the app. Whether the video is finished or dismissed, the
    // back-press path ends the same way.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  // -- AdMob_Rewarded_Video1.AdClosed
  public Object AdMob_Rewarded_Video1$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  // -- Clock1
  static Object setClock() {
    // Both timer flags are false, and run binds no handler for any Clock1 event.
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.FALSE, symTypeBoolean);
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symTypeBoolean);
  }

  static Object setClockRepl() {
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.FALSE, symTypeBoolean);
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symTypeBoolean);
  }

  // -- Notifier1.AfterChoosing: close the app when "OK" is chosen
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The raw event value is sanitized before anything else uses it.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // A Package value marks an unbound variable
    if (sanitizedChoice instanceof Package) {
      // When the value is unbound, the result of the runtime's error signal replaces it, and the
      // comparison below uses whatever that call returns.
      sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(symChoice), " is not bound in the current context" }),
          "Unbound Variable");
    }
    // yail-equal compares the choice with "OK", which must match the button text that
    // Network1$OnDisconnect passes. For example, choosing "OK" closes the app, while any other
    // choice returns Values.empty and the app stays open.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedChoice, "OK"), argTypesEqChoice, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  // -- Network1.OnDisconnect
  public Object Network1$OnDisconnect() {
    runtime.setThisForm();
    // Builds the five ShowChooseDialog arguments: the message first, then chain4 appends "", "OK",
    // "" and FALSE. This matches the text, text, text, text, boolean order of
    // argTypesShowChooseDialog.
    Pair arguments = LList.list1("\u098f\u0987 \u09ae\u09c1\u09b9\u09c2\u09b0\u09cd\u09a4\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u0995\u09be\u09a8\u09c7\u0995\u09b6\u09a8 \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u099a\u09cd\u099b\u09c7 \u09a8\u09be");
    LList.chain4(arguments, "", "OK", "", Boolean.FALSE);
    // The user's pick arrives later through Notifier1$AfterChoosing.
    return runtime.callComponentMethod(symNotifier1, symShowChooseDialog, arguments, argTypesShowChooseDialog);
  }

  // -- Side_Menu_Layout1
  static Object setSideMenuLayout() {
    // The background and enabled colors are separate IntNums with the same value; the disabled
    // color differs.
    runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symBackgroundColor, colorBackgroundMenu, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symDisabledColor, colorDisabledMenu, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symEnabledColor, colorEnabledMenu, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderBackgroundImage, "sildbg.PNG", symTypeText);
  }

  static Object setSideMenuLayoutRepl() {
    runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symBackgroundColor, colorBackgroundMenu, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symDisabledColor, colorDisabledMenu, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symEnabledColor, colorEnabledMenu, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderBackgroundImage, "sildbg.PNG", symTypeText);
  }

  // -- Side_Menu_Layout1.OnMenuItemClick
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    // Compares the title with each item name in the order Web Site, Fb Page, Mor App, Policy,
    // Terem, About, Exit. The first match acts and the rest are skipped. Each step repeats the
    // unbound check on sanitizedTitle before comparing. For example, "Policy" fails three
    // comparisons, then sets DataUri and starts the activity. A title matching none of these
    // yields Values.empty.
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Object webSiteTitle;
    if (sanitizedTitle instanceof Package) {
      webSiteTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(symTitleParameter), " is not bound in the current context" }),
          "Unbound Variable");
    } else {
      webSiteTitle = sanitizedTitle;
    }
    Object outcome;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(webSiteTitle, "Web Site"), argTypesEqWebSite, "=") != Boolean.FALSE) {
      // Web Site opens another screen with a start value instead of going through
      // Activity_Starter1.
      outcome = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("WebView", "https://app.brilliant.com.bd/"), argTypesOpenWebView,
          "open another screen with start value");
    } else {
      Object fbPageTitle;
      if (sanitizedTitle instanceof Package) {
        fbPageTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
            runtime.getDisplayRepresentation(symTitleParameter), " is not bound in the current context" }),
            "Unbound Variable");
      } else {
        fbPageTitle = sanitizedTitle;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(fbPageTitle, "Fb Page"), argTypesEqFbPage, "=") != Boolean.FALSE) {
        // Fb Page, Mor App, Policy and Terem each set DataUri and then call StartActivity, the
        // same two-step order as the label handlers.
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://www.facebook.com/brilliant.com.bd/",
            symTypeText);
        outcome = runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
      } else {
        Object moreAppsTitle;
        if (sanitizedTitle instanceof Package) {
          moreAppsTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
              runtime.getDisplayRepresentation(symTitleParameter), " is not bound in the current context" }),
              "Unbound Variable");
        } else {
          moreAppsTitle = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(moreAppsTitle, "Mor App"), argTypesEqMorApp, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
              "https://play.google.com/store/apps/developer?id=Example+App+Studio", symTypeText);
          outcome = runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
        } else {
          Object policyTitle;
          if (sanitizedTitle instanceof Package) {
            policyTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                runtime.getDisplayRepresentation(symTitleParameter), " is not bound in the current context" }),
                "Unbound Variable");
          } else {
            policyTitle = sanitizedTitle;
          }
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(policyTitle, "Policy"), argTypesEqPolicy, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
                "https://app-download.example/2020/01/brilliant-agent-privacy-policy.html", symTypeText);
            outcome = runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
          } else {
            Object termsTitle;
            if (sanitizedTitle instanceof Package) {
              termsTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                  runtime.getDisplayRepresentation(symTitleParameter), " is not bound in the current context" }),
                  "Unbound Variable");
            } else {
              termsTitle = sanitizedTitle;
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(termsTitle, "Terem"), argTypesEqTerem, "=") != Boolean.FALSE) {
              runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
                  "https://app-download.example/2020/01/terms-conditions-brilliant-agent.html", symTypeText);
              outcome = runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
            } else {
              Object aboutTitle;
              if (sanitizedTitle instanceof Package) {
                aboutTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(symTitleParameter), " is not bound in the current context" }),
                    "Unbound Variable");
              } else {
                aboutTitle = sanitizedTitle;
              }
              if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                  LList.list2(aboutTitle, "About"), argTypesEqAbout, "=") != Boolean.FALSE) {
                // About shows a message dialog with three text arguments, the message, title and
                // button text, typed by argTypesShowMessageDialog. Nothing else happens for this
                // item.
                outcome = runtime.callComponentMethod(symNotifier1, symShowMessageDialog,
                    LList.list3("Hi.... I am Alex Sample. Any Problem Please Call Me 01700000001 (Number) 01700000002 ( Imo) 01700000003 (Brilliant)",
                    "About", "Ok"), argTypesShowMessageDialog);
              } else {
                // The last step reuses sanitizedTitle itself instead of a new local; the check and
                // comparison are otherwise the same as above.
                if (sanitizedTitle instanceof Package) {
                  sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                      runtime.getDisplayRepresentation(symTitleParameter), " is not bound in the current context" }),
                      "Unbound Variable");
                }
                // Exit closes the app. Any other title falls through to Values.empty.
                outcome = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(sanitizedTitle, "Exit"), argTypesEqExit, "=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
                    "close application") : Values.empty;
              }
            }
          }
        }
      }
    }
    // outcome holds the result of whichever branch ran.
    return outcome;
  }

  // -- Activity_Starter1
  static Object setActivityStarter() {
    // Action is fixed to Android's VIEW intent action; only DataUri changes from one click to the
    // next.
    return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTypeText);
  }

  static Object setActivityStarterRepl() {
    return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTypeText);
  }

  // -------------------------------------------------
  // Other Form Stuff
  // -------------------------------------------------

  public String getSimpleName(Object object) {
    // dispatchGenericEvent uses this to build handler names; for example, a Label component gives
    // "Label". A null argument throws NullPointerException.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line with Kawa's ~A directives and hands it to androidLogForm, then binds name
   * to object. Binding an existing name again replaces its value, so the latest put wins.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Returns defaultValue when the environment is null or the name is unbound. The one-argument
    // overload passes FALSE, which dispatchGenericEvent tests for.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this does not check form$Mnenvironment for null, so it
    // requires run to have created the environment first.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    // Binds in the global-variable environment rather than the form environment. $define stores
    // each recorded global here.
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Conses the pair (componentName . eventName) onto the front of the list. $define reads it
    // back with car and cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // For example, the Clock1 call in run prepends (Main "…Clock" Clock1 clock1Thunk). $define
    // reads car, cadr, caddr and cadddr of this list, so the four positions must stay in this
    // order.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Prepends (var valThunk). $define later applies valThunk with no arguments.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the thunk. $define reverses the list, so thunks are forced in the order they were
    // added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Converts the error to a string for RetValManager; a null error is passed on as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls the exception's getMessage by name through GetNamedPart, so this works for any
      // object that has such a method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      // Shows a runtime error alert. Its title is the YailRuntimeError's own error type, or
      // "Runtime Error" for any other exception, and it has an "End Application" button.
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // A failure inside the error reporting itself is rethrown unchanged.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Runs the handler bound for a registered component's event. The registered name must be bound
    // in the form environment, and bound to the very component that fired. Only then is the
    // handler found by lookupHandler applied to the event arguments. Returns true only when that
    // handler ran without throwing.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: if the name is bound to a different object, the event is ignored and false
      // is returned.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // makeList(args, 0) turns the whole argument array into a Scheme list. For example,
          // AfterChoosing with args {"OK"} applies the handler to ("OK").
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself is shown as an error. Any other
          // permission failure goes to PermissionDenied with the permission name. Either way the
          // event counts as unhandled.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // Any other failure is logged, printed and shown through processException, and dispatch
          // still returns normally with false.
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The name is no longer bound, so the registration is dropped and later events for that name
      // are not delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // Builds the generic handler name as "any$", then the class simple name, "$" and the event
    // name. For example, a Label's Click looks up any$Label$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(
        new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE from the one-argument lookup means no generic handler is bound, and the event is
    // dropped.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments. For example, a Click with no arguments that was not already
        // handled gives (component #t).
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Rebuilds the full event name with EventDispatcher.makeFullEventName and looks up that
    // symbol, which yields FALSE when nothing is bound. Null names are passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language; this has to happen before run(), which executes
      // the screen's recorded calls.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under symMain before any component is built. Every top-level component
      // uses Main as its container symbol, and the creation loop finds containers by lookup.
      Main = this;
      addToFormEnvironment(symMain, this);
      Pair eventPair;
      // Registers each recorded (component . event) pair with EventDispatcher. The list is walked
      // as stored, newest first, without reversing.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the creation, property and initialize loops, so all three
        // follow the order in which run recorded the components.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run's globals. Outside the REPL the list becomes (null-value side-menu), and
        // reversing it defines the side-menu global first and the null value last.
        addToGlobalVars(symNullValue, nullValueThunk);
        // Create every component inside its container
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object componentInfo = componentPair.getCar();
          // Each entry is the four-element list (container type name thunk). car is the container,
          // cadr the type string, caddr the component symbol and cadddr the property thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Container lookup depends on order. For example, Card_View1's container
          // Vertical_Arrangement1 was created and bound in an earlier iteration, so the lookup
          // returns the live object. An unbound container would yield FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs an instance of the class named by componentType, passing the container as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the Java field whose name is the symbol's text, which is
          // why fields such as Card_View1 must match their symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // This binding is what dispatchEvent's identity check compares the firing component
          // against.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Define the global variables
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair globalPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = globalPair.getCdr()) {
          globalPair = (Pair) rest;
          Object varVal = globalPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each global's thunk is applied now, after all components exist, and its value is
          // stored in the global-variable environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Apply the form properties
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          // Forces each Promise in the order added. Here that runs setMainProperties once, before
          // any component property thunk.
          misc.force(thunkPair.getCar());
        }
        // Apply the component properties
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without property settings, such as Notifier1, Network1 and
          // TaifunTools1, and is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          callPair = (Pair) rest;
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to the form's callInitialize.
          // This runs only after every component has its properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given Symbols into one interned symbol. Each name is pushed onto a
   * list, which is then reversed in place to restore argument order before string-append. For
   * example, the symbols Label2 and $Click give the symbol Label2$Click. A non-Symbol argument
   * fails the cast and is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol(
          (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object nullValue() {
    return null;
  }

  public Main() {
    // Registers this module with Kawa's ModuleInfo before any ModuleMethod is built.
    ModuleInfo.register(this);
    // All ModuleMethods share this frame, which is given a reference back to this Main; each
    // method is told apart by its selector number.
    Main$frame frame = new Main$frame();
    frame.$main = this;
    // The last argument is Kawa's arity code: the minimum plus the maximum times 4096. So 4097 =
    // 4096 + 1 takes exactly one argument, 8194 exactly two, 8193 one or two
    // (lookup-in-form-environment's optional default), 16388 exactly four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
    // The static thunks are rebuilt by every Main instance, replacing those of any earlier one.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7516901584667374032.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Anonymous thunks get a null name and arity 0, because the runtime and $define apply them
    // with no arguments.
    addSideMenuItemsReplProc = new ModuleMethod(frame, 19, null, 0);
    addSideMenuItemsProc = new ModuleMethod(frame, 20, null, 0);
    addSideMenuItemsGetter = new ModuleMethod(frame, 21, null, 0);
    mainPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    Main$Initialize = new ModuleMethod(frame, 23, symMainInitialize, 0);
    Main$BackPressed = new ModuleMethod(frame, 24, symMainBackPressed, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
    cardView1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    cardView1Thunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 30, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 31, null, 0);
    label3Thunk = new ModuleMethod(frame, 32, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 33, null, 0);
    label2Thunk = new ModuleMethod(frame, 34, null, 0);
    Label2$Click = new ModuleMethod(frame, 35, symLabel2Click, 0);
    space1ReplThunk = new ModuleMethod(frame, 36, null, 0);
    space1Thunk = new ModuleMethod(frame, 37, null, 0);
    cardView1CopyReplThunk = new ModuleMethod(frame, 38, null, 0);
    cardView1CopyThunk = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement1CopyReplThunk = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement1CopyThunk = new ModuleMethod(frame, 41, null, 0);
    label3CopyReplThunk = new ModuleMethod(frame, 42, null, 0);
    label3CopyThunk = new ModuleMethod(frame, 43, null, 0);
    label2CopyReplThunk = new ModuleMethod(frame, 44, null, 0);
    label2CopyThunk = new ModuleMethod(frame, 45, null, 0);
    Label2_copy$Click = new ModuleMethod(frame, 46, symLabel2CopyClick, 0);
    space1CopyReplThunk = new ModuleMethod(frame, 47, null, 0);
    space1CopyThunk = new ModuleMethod(frame, 48, null, 0);
    cardView1CopyCopyReplThunk = new ModuleMethod(frame, 49, null, 0);
    cardView1CopyCopyThunk = new ModuleMethod(frame, 50, null, 0);
    horizontalArrangement1CopyCopyReplThunk = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement1CopyCopyThunk = new ModuleMethod(frame, 52, null, 0);
    label3CopyCopyReplThunk = new ModuleMethod(frame, 53, null, 0);
    label3CopyCopyThunk = new ModuleMethod(frame, 54, null, 0);
    label2CopyCopyReplThunk = new ModuleMethod(frame, 55, null, 0);
    label2CopyCopyThunk = new ModuleMethod(frame, 56, null, 0);
    Label2_copy_copy$Click = new ModuleMethod(frame, 57, symLabel2CopyCopyClick, 0);
    space1CopyCopyReplThunk = new ModuleMethod(frame, 58, null, 0);
    space1CopyCopyThunk = new ModuleMethod(frame, 59, null, 0);
    cardView1CopyCopyCopyReplThunk = new ModuleMethod(frame, 60, null, 0);
    cardView1CopyCopyCopyThunk = new ModuleMethod(frame, 61, null, 0);
    horizontalArrangement1CopyCopyCopyReplThunk = new ModuleMethod(frame, 62, null, 0);
    horizontalArrangement1CopyCopyCopyThunk = new ModuleMethod(frame, 63, null, 0);
    label3CopyCopyCopyReplThunk = new ModuleMethod(frame, 64, null, 0);
    label3CopyCopyCopyThunk = new ModuleMethod(frame, 65, null, 0);
    label2CopyCopyCopyReplThunk = new ModuleMethod(frame, 66, null, 0);
    label2CopyCopyCopyThunk = new ModuleMethod(frame, 67, null, 0);
    Label2_copy_copy_copy$Click = new ModuleMethod(frame, 68, symLabel2CopyCopyCopyClick, 0);
    image1ReplThunk = new ModuleMethod(frame, 69, null, 0);
    image1Thunk = new ModuleMethod(frame, 70, null, 0);
    adMobBanner1ReplThunk = new ModuleMethod(frame, 71, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 72, null, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod(frame, 73, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 74, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 75, symAdMobInterstitial1AdLoaded, 0);
    adMobRewardedVideo1ReplThunk = new ModuleMethod(frame, 76, null, 0);
    adMobRewardedVideo1Thunk = new ModuleMethod(frame, 77, null, 0);
    AdMob_Rewarded_Video1$AdVideoCompleted = new ModuleMethod(frame, 78, symAdMobRewardedVideo1AdVideoCompleted, 0);
    AdMob_Rewarded_Video1$AdClosed = new ModuleMethod(frame, 79, symAdMobRewardedVideo1AdClosed, 0);
    clock1ReplThunk = new ModuleMethod(frame, 80, null, 0);
    clock1Thunk = new ModuleMethod(frame, 81, null, 0);
    // Arity 4097: AfterChoosing and OnMenuItemClick each take one event argument, and the other
    // handlers take none.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 82, symNotifier1AfterChoosing, 4097);
    Network1$OnDisconnect = new ModuleMethod(frame, 83, symNetwork1OnDisconnect, 0);
    sideMenuLayout1ReplThunk = new ModuleMethod(frame, 84, null, 0);
    sideMenuLayout1Thunk = new ModuleMethod(frame, 85, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 86, symSideMenuLayout1OnMenuItemClick, 4097);
    activityStarter1ReplThunk = new ModuleMethod(frame, 87, null, 0);
    activityStarter1Thunk = new ModuleMethod(frame, 88, null, 0);
  }

  /**
   * One-argument form with FALSE as the default, which dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runs the screen with the call context's output replaced by VoidConsumer, so anything
    // run(context) writes is discarded. The saved consumer and any Throwable caught are then
    // handed to ModuleBody.runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Throws any Throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so nothing is checked at runtime and the original
    // Throwable is thrown as is. Call sites infer T as RuntimeException and write throw
    // rethrow(...), so the compiler sees a throw.
    throw (T) thrown;
  }
}
