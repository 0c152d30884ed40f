/*
 * Builds the launcher's App Inventor screen as a Form subclass. run() queues global variables,
 * designer properties, components and event handlers, or applies them at once when live
 * development is active. $define() then creates each component inside its container, fills in the
 * globals, applies the properties and calls each component's Initialize. Events arrive through
 * dispatchEvent, which finds handlers by Component$Event name in the form environment. At start-up
 * Screen1$Initialize restores the stored device picture, title and package, sets captions from the
 * stored language, and asks a web address for a newer version code, downloading and installing
 * Update.apk when one is offered.
 */
package io.zaldatec.ovehbe.VD_Launcher_Everest;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Audio;
import com.google.appinventor.components.runtime.BatteryManager;
import com.google.appinventor.components.runtime.BluetoothAdmin;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.BluetoothServer;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.DeviceTools;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import de.bodymindpower.installapk.InstallAPK;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import aryan.gupta.SetOpacity.SetOpacity;
import com.google.appinventor.components.runtime.SpaceView;
import com.puravidaapps.TaifunFile;
import com.puravidaapps.TaifunPM;
import com.google.appinventor.components.runtime.TinyDB;
import tsf.tsfqueryallpackages.TsfQueryAllPackages;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WiFiAdmin;
import com.google.appinventor.components.runtime.ZaldatecColorUtilities;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import kawa.standard.Scheme;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.expr.Language;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import kawa.lib.lists;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.lists.VoidConsumer;
import gnu.mapping.WrongType;

/**
 * Screen1 is both the Form and a Runnable: the no-argument run() wraps run(CallContext), and
 * $define() calls it before building the screen from what it queued. Instance fields hold the form
 * and global environments, the four queues, and one public field per component. $define() sets
 * those fields by name, so each field name must equal its component's symbol.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the live screen. run() clears it, and $define() sets it to this only after run()
     * returns. Inside this class an expression such as Screen1.Lit28 resolves Screen1 to this
     * static field, not to the class. It still works while the field is null, because Java never
     * dereferences the reference when it reaches a static member through it.
     */
    public static Screen1 Screen1;
    /**
     * Each Lit field is a constant built once in the first static block. SimpleSymbols name
     * components, properties, methods, events and globals, FStrings hold component class names,
     * and IntNums hold numbers and colours. PairWithPosition chains list the argument types (text,
     * number, boolean, any, component) that a runtime call receives next to its arguments. The
     * number in a Lit name carries no meaning, so look a constant up in the static block before
     * reusing it elsewhere.
     */
    static final SimpleSymbol Lit407;
    static final SimpleSymbol Lit406;
    static final SimpleSymbol Lit405;
    static final SimpleSymbol Lit404;
    static final SimpleSymbol Lit403;
    static final SimpleSymbol Lit402;
    static final SimpleSymbol Lit401;
    static final SimpleSymbol Lit400;
    static final SimpleSymbol Lit399;
    static final SimpleSymbol Lit398;
    static final SimpleSymbol Lit397;
    static final SimpleSymbol Lit396;
    static final SimpleSymbol Lit395;
    static final SimpleSymbol Lit394;
    static final SimpleSymbol Lit393;
    /**
     * Each component comes with two FStrings holding the same class name. One goes to
     * runtime.addComponentWithinRepl in run()'s live branch. The other goes to addToComponents,
     * and $define() later hands it to Invoke.make to construct the component. Editing one of the
     * pair without the other would make the two start paths build different classes.
     */
    static final FString Lit392;
    static final SimpleSymbol Lit391;
    static final FString Lit390;
    static final SimpleSymbol Lit389;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit138;
    static final PairWithPosition Lit388;
    static final PairWithPosition Lit387;
    static final PairWithPosition Lit386;
    static final PairWithPosition Lit385;
    static final FString Lit384;
    static final FString Lit383;
    static final FString Lit382;
    static final FString Lit381;
    static final SimpleSymbol Lit380;
    static final PairWithPosition Lit379;
    static final FString Lit378;
    static final FString Lit377;
    static final FString Lit376;
    static final FString Lit375;
    static final FString Lit374;
    static final SimpleSymbol Lit373;
    static final FString Lit372;
    static final FString Lit371;
    static final SimpleSymbol Lit370;
    static final FString Lit369;
    static final FString Lit368;
    static final SimpleSymbol Lit367;
    static final FString Lit366;
    static final FString Lit365;
    static final SimpleSymbol Lit364;
    static final FString Lit363;
    static final FString Lit362;
    static final FString Lit361;
    static final FString Lit360;
    static final FString Lit359;
    static final FString Lit358;
    static final FString Lit357;
    static final FString Lit356;
    static final FString Lit355;
    static final FString Lit354;
    static final IntNum Lit353;
    static final IntNum Lit352;
    static final SimpleSymbol Lit351;
    static final IntNum Lit350;
    static final FString Lit349;
    static final SimpleSymbol Lit348;
    static final SimpleSymbol Lit347;
    static final PairWithPosition Lit346;
    static final SimpleSymbol Lit345;
    static final PairWithPosition Lit344;
    static final SimpleSymbol Lit343;
    static final SimpleSymbol Lit125;
    static final PairWithPosition Lit342;
    static final SimpleSymbol Lit341;
    static final FString Lit340;
    static final SimpleSymbol Lit339;
    static final IntNum Lit338;
    static final SimpleSymbol Lit337;
    static final FString Lit336;
    static final FString Lit335;
    static final FString Lit334;
    static final SimpleSymbol Lit333;
    static final SimpleSymbol Lit332;
    static final PairWithPosition Lit331;
    static final PairWithPosition Lit330;
    static final SimpleSymbol Lit329;
    static final SimpleSymbol Lit328;
    static final SimpleSymbol Lit327;
    static final FString Lit326;
    static final FString Lit325;
    static final FString Lit324;
    static final SimpleSymbol Lit323;
    static final FString Lit322;
    static final FString Lit321;
    static final SimpleSymbol Lit320;
    static final SimpleSymbol Lit319;
    static final FString Lit318;
    static final FString Lit317;
    static final SimpleSymbol Lit316;
    static final FString Lit315;
    static final FString Lit314;
    static final SimpleSymbol Lit313;
    static final FString Lit312;
    static final FString Lit311;
    static final FString Lit310;
    static final FString Lit309;
    static final FString Lit308;
    static final FString Lit307;
    static final FString Lit306;
    static final FString Lit305;
    static final SimpleSymbol Lit304;
    static final FString Lit303;
    static final FString Lit302;
    static final FString Lit301;
    static final FString Lit300;
    static final FString Lit299;
    static final SimpleSymbol Lit298;
    static final SimpleSymbol Lit297;
    static final PairWithPosition Lit296;
    static final SimpleSymbol Lit295;
    static final SimpleSymbol Lit294;
    static final FString Lit293;
    static final SimpleSymbol Lit292;
    static final FString Lit291;
    static final FString Lit290;
    static final FString Lit289;
    static final FString Lit288;
    static final IntNum Lit287;
    static final SimpleSymbol Lit286;
    static final FString Lit285;
    static final FString Lit284;
    static final IntNum Lit283;
    static final SimpleSymbol Lit282;
    static final FString Lit281;
    static final FString Lit280;
    static final IntNum Lit279;
    static final FString Lit278;
    static final FString Lit277;
    static final IntNum Lit276;
    static final SimpleSymbol Lit275;
    static final FString Lit274;
    static final SimpleSymbol Lit273;
    static final PairWithPosition Lit272;
    static final PairWithPosition Lit271;
    static final FString Lit270;
    static final FString Lit269;
    static final FString Lit268;
    static final FString Lit266;
    static final FString Lit265;
    static final FString Lit262;
    static final SimpleSymbol Lit261;
    static final FString Lit259;
    static final FString Lit255;
    static final FString Lit254;
    static final FString Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final FString Lit240;
    static final FString Lit232;
    static final FString Lit231;
    static final FString Lit229;
    static final FString Lit228;
    static final FString Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final FString Lit211;
    static final IntNum Lit210;
    static final FString Lit209;
    static final FString Lit208;
    static final SimpleSymbol Lit207;
    static final FString Lit206;
    static final FString Lit205;
    static final IntNum Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final IntNum Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final SimpleSymbol Lit192;
    static final IntNum Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final PairWithPosition Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final PairWithPosition Lit179;
    static final PairWithPosition Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final PairWithPosition Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final PairWithPosition Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final PairWithPosition Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit157;
    static final SimpleSymbol Lit156;
    static final PairWithPosition Lit155;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final IntNum Lit142;
    static final SimpleSymbol Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final PairWithPosition Lit121;
    static final PairWithPosition Lit120;
    static final PairWithPosition Lit119;
    static final PairWithPosition Lit118;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit113;
    static final PairWithPosition Lit112;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit109;
    static final PairWithPosition Lit108;
    static final PairWithPosition Lit107;
    static final PairWithPosition Lit106;
    static final PairWithPosition Lit105;
    static final PairWithPosition Lit104;
    static final PairWithPosition Lit103;
    static final PairWithPosition Lit102;
    static final PairWithPosition Lit101;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Promises or thunks that run after the globals exist and before component property thunks
     * run. run() adds one Promise wrapping formAfterCreation, and $define() forces the list in the
     * order it was added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component symbols, the form's own symbol and handler names such as Button1$Click to
     * their objects. dispatchEvent, lookupHandler and $define's container lookups all read it, and
     * lookupInFormEnvironment falls back to a default while it is still null.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment for the screen's global variables, which run() names after the screen
     * with -global-vars appended. $define() fills it from global$Mnvars$Mnto$Mncreate, and
     * addToGlobalVarEnvironment writes to it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of a global's name and a thunk for its value, newest first because addToGlobalVars
     * conses onto the front. $define() reverses them and stores each name with whatever its thunk
     * returns.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's helper functions. The constructor builds each one on the
     * same frame object with a distinct id, and gives each a symbol name such as get-simple-name.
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
     * Event handlers wrapped as procedures. run() binds each one in the form environment under the
     * same symbol passed here (for example Lit251, Button1$Click), which is the name lookupHandler
     * builds from the component and event names when an event arrives.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$OnAppResume;
    public final ModuleMethod Image2$Click;
    public final ModuleMethod Button1$LongClick;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Vertical_Arrangement4$LongClick;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod InstallAPK1$DownloadCompleted;
    public final ModuleMethod WebUpdate$GotText;
    public final ModuleMethod Notifier3$AfterChoosing;
    public final ModuleMethod Notifier4$AfterChoosing;

    static {
        // Any Throwable raised while building the constants goes out unchecked through rethrow$,
        // so a failure stops class initialisation instead of leaving half-built constants behind.
        try {
            // Lit407 is the type symbol any. Together with Lit17 (text), Lit125 (number) and
            // Lit138 (boolean), it makes up every argument type list built below.
            Lit407 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit406 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit405 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit404 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit403 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit402 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit401 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit400 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit399 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit398 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit397 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit396 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit395 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit394 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit393 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Notifier5 is queued like the other notifiers, but run() registers no event and binds
            // no handler for it.
            Lit392 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit391 = (SimpleSymbol) new SimpleSymbol("Notifier5").readResolve();
            Lit390 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit389 = (SimpleSymbol) new SimpleSymbol("Notifier4$AfterChoosing").readResolve();
            // Lit17 (text) and Lit138 (boolean) are made before the type lists that use them,
            // since PairWithPosition.make needs the symbol object itself.
            Lit17 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Type list text, text, text, text, boolean: the four texts and one boolean that
            // Notifier4$AfterChoosing passes to ShowChooseDialog for its second group
            // (deviceChoicePosB). Lit386, Lit296, Lit33 and Lit32 have the same shape for the
            // other chooser calls.
            Lit388 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit138, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 1798790), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 1798785), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 1798780), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 1798775), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 1798769);
            // Type list any, any, given to yail-equal wherever two values are compared with =,
            // here for the second comparison in Notifier4$AfterChoosing.
            Lit387 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 1798576), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 1798571);
            Lit386 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit138, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 1798460), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 1798455), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 1798450), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 1798445), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 1798439);
            Lit385 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 1798247), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 1798242);
            Lit384 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit383 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit382 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit381 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit380 = (SimpleSymbol) new SimpleSymbol("Notifier3$AfterChoosing").readResolve();
            Lit379 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 1740914), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 1740908);
            Lit378 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit377 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit376 = new FString("aryan.gupta.SetOpacity.SetOpacity");
            Lit375 = new FString("aryan.gupta.SetOpacity.SetOpacity");
            Lit374 = new FString("com.google.appinventor.components.runtime.BluetoothServer");
            Lit373 = (SimpleSymbol) new SimpleSymbol("Bluetooth_Server1").readResolve();
            Lit372 = new FString("com.google.appinventor.components.runtime.BluetoothServer");
            Lit371 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            Lit370 = (SimpleSymbol) new SimpleSymbol("Bluetooth_Client1").readResolve();
            Lit369 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            Lit368 = new FString("com.google.appinventor.components.runtime.BluetoothAdmin");
            Lit367 = (SimpleSymbol) new SimpleSymbol("Bluetooth_Admin2").readResolve();
            Lit366 = new FString("com.google.appinventor.components.runtime.BluetoothAdmin");
            Lit365 = new FString("com.google.appinventor.components.runtime.WiFiAdmin");
            Lit364 = (SimpleSymbol) new SimpleSymbol("WiFi1").readResolve();
            Lit363 = new FString("com.google.appinventor.components.runtime.WiFiAdmin");
            Lit362 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit361 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit360 = new FString("com.google.appinventor.components.runtime.Network");
            Lit359 = new FString("com.google.appinventor.components.runtime.Network");
            Lit358 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit357 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit356 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit355 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit354 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            // ARGB colours are built from two words so the value stays an unsigned number
            int[] lit353Words = new int[2];
            // Only the low word is set, and the high word stays 0, so IntNum.make reads the pair
            // as a positive number rather than a negative int. For example, -15,066,598 becomes
            // 4,294,967,296 minus 15,066,598, which is 4,279,900,698. Lit352 gets the same value
            // from the same word.
            lit353Words[0] = -15066598;
            Lit353 = IntNum.make(lit353Words);
            int[] lit352Words = new int[2];
            lit352Words[0] = -15066598;
            Lit352 = IntNum.make(lit352Words);
            Lit351 = (SimpleSymbol) new SimpleSymbol("ButtonTextColor").readResolve();
            int[] lit350Words = new int[2];
            // Low word -394,759 gives 4,294,572,537, the same value as Lit128, which the form uses
            // for AccentColor. Snackbar1 gets this one as BackgroundColor.
            lit350Words[0] = -394759;
            Lit350 = IntNum.make(lit350Words);
            Lit349 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            Lit348 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            // Symbol under which run() binds WebUpdate$GotText and which lookupHandler must
            // rebuild from WebUpdate and GotText.
            Lit347 = (SimpleSymbol) new SimpleSymbol("WebUpdate$GotText").readResolve();
            Lit346 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 1466826), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 1466820);
            // The InstallAPK1 method that WebUpdate$GotText calls with a download address and the
            // file name Update.apk. Completion comes back as the DownloadCompleted event, handled
            // by InstallAPK1$DownloadCompleted.
            Lit345 = (SimpleSymbol) new SimpleSymbol("DownloadApkToASD").readResolve();
            Lit344 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 1466670), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 1466664);
            Lit343 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list number, number for the > comparison in WebUpdate$GotText. Lit73 and Lit66
            // have the same shape for the versionCheck comparison.
            Lit342 = PairWithPosition.make(Lit125, PairWithPosition.make(Lit125, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 1466511), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 1466503);
            // $responseContent is the parameter name quoted in the Unbound Variable message when
            // GotText's response content fails its instanceof test.
            Lit341 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit340 = new FString("com.google.appinventor.components.runtime.Web");
            Lit339 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            // Timeout value 25000, set on WebUpdate before its Url by webUpdateSetterA and
            // webUpdateSetterB.
            Lit338 = IntNum.make(25000);
            Lit337 = (SimpleSymbol) new SimpleSymbol("Timeout").readResolve();
            Lit336 = new FString("com.google.appinventor.components.runtime.Web");
            Lit335 = new FString("com.puravidaapps.TaifunFile");
            Lit334 = new FString("com.puravidaapps.TaifunFile");
            Lit333 = (SimpleSymbol) new SimpleSymbol("DownloadCompleted").readResolve();
            Lit332 = (SimpleSymbol) new SimpleSymbol("InstallAPK1$DownloadCompleted").readResolve();
            // Type list with a single text, for the one path argument of InstallAPK1's Install
            // call (installCallPos).
            Lit331 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 1401163);
            // Type list text, text for the two pieces that string-append joins into the Update.apk
            // path in DownloadCompleted (joinPos).
            Lit330 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 1401146), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 1401140);
            Lit329 = (SimpleSymbol) new SimpleSymbol("Install").readResolve();
            Lit328 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit327 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            Lit326 = new FString("de.bodymindpower.installapk.InstallAPK");
            Lit325 = new FString("de.bodymindpower.installapk.InstallAPK");
            Lit324 = new FString("com.google.appinventor.components.runtime.Audio");
            Lit323 = (SimpleSymbol) new SimpleSymbol("Audio1").readResolve();
            Lit322 = new FString("com.google.appinventor.components.runtime.Audio");
            Lit321 = new FString("com.google.appinventor.components.runtime.BatteryManager");
            Lit320 = (SimpleSymbol) new SimpleSymbol("StartMonitoring").readResolve();
            Lit319 = (SimpleSymbol) new SimpleSymbol("Battery_Utilities1").readResolve();
            Lit318 = new FString("com.google.appinventor.components.runtime.BatteryManager");
            Lit317 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit316 = (SimpleSymbol) new SimpleSymbol("Tiny_DB_AUD").readResolve();
            Lit315 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit314 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit313 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            Lit312 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit311 = new FString("com.google.appinventor.components.runtime.BluetoothAdmin");
            Lit310 = new FString("com.google.appinventor.components.runtime.BluetoothAdmin");
            Lit309 = new FString("com.google.appinventor.components.runtime.ZaldatecColorUtilities");
            Lit308 = new FString("com.google.appinventor.components.runtime.ZaldatecColorUtilities");
            Lit307 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit306 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit305 = new FString("tsf.tsfqueryallpackages.TsfQueryAllPackages");
            Lit304 = (SimpleSymbol) new SimpleSymbol("TsfQueryAllPackages1").readResolve();
            Lit303 = new FString("tsf.tsfqueryallpackages.TsfQueryAllPackages");
            // This is App Inventor's Package component, which is read for VersionCode and
            // VersionName. It is a different class from java.lang.Package, which the simple name
            // Package means in the handlers' instanceof tests.
            Lit302 = new FString("com.google.appinventor.components.runtime.Package");
            Lit301 = new FString("com.google.appinventor.components.runtime.Package");
            Lit300 = new FString("com.puravidaapps.TaifunPM");
            Lit299 = new FString("com.puravidaapps.TaifunPM");
            Lit298 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit297 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Lit296 types the five ShowChooseDialog arguments of the language chooser that
            // Notifier1$AfterChoosing opens: four texts, then a boolean.
            Lit296 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit138, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 1143022), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 1143017), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 1143012), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 1143007), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 1143001);
            Lit295 = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
            // $choice is the parameter name quoted in the Unbound Variable message when an
            // AfterChoosing handler's choice fails its instanceof test.
            Lit294 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit293 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit292 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit291 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit290 = new FString("com.google.appinventor.components.runtime.DeviceTools");
            Lit289 = new FString("com.google.appinventor.components.runtime.DeviceTools");
            Lit288 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] lit287Words = new int[2];
            // Low word -2,883,584 gives 4,292,083,712. Lit189, Lit124, Lit140 and Lit142 are built
            // the same way, so the two top bars, the about-screen background, the navigation bar
            // and the primary colour all share this value.
            lit287Words[0] = -2883584;
            Lit287 = IntNum.make(lit287Words);
            Lit286 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3_copy").readResolve();
            Lit285 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit284 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Height of Space3. Like Lit264 (-1005) and the -1010 and -1040 sizes of the buttons,
            // it is passed to the property setter as given, coerced as a number.
            Lit283 = IntNum.make(-1001);
            Lit282 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit281 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit280 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit279Words = new int[2];
            // Low word -1 gives 4,294,967,295. Label2 takes it as TextColor, and Lit276, built the
            // same way, is Label1's TextColor.
            lit279Words[0] = -1;
            Lit279 = IntNum.make(lit279Words);
            Lit278 = new FString("com.google.appinventor.components.runtime.Label");
            Lit277 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit276Words = new int[2];
            lit276Words[0] = -1;
            Lit276 = IntNum.make(lit276Words);
            Lit275 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit274 = new FString("com.google.appinventor.components.runtime.Label");
            Lit273 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4$LongClick").readResolve();
            Lit272 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 921893), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 921888);
            Lit271 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 921694), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 921689);
            Lit270 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit269 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit268 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit267 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit266 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit265 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit264 = IntNum.make(-1005);
            Lit263 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit262 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit261 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            // Type list for the single text argument (the screen name Screen2) of
            // open-another-screen in Button2$Click.
            Lit260 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 802894);
            Lit259 = new FString("com.google.appinventor.components.runtime.Button");
            Lit258 = IntNum.make(-1040);
            Lit257 = IntNum.make(-1010);
            int[] lit256Words = new int[2];
            // Low word -10,395,295 gives 4,284,572,001. Lit233 holds the same value, so both
            // buttons get the same BackgroundColor.
            lit256Words[0] = -10395295;
            Lit256 = IntNum.make(lit256Words);
            Lit255 = new FString("com.google.appinventor.components.runtime.Button");
            Lit254 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit253 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            Lit252 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit251 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit250 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 671910);
            Lit249 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 671902), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 671896);
            // LaunchApp is called on TaifunPM1 (Lit247) by Button1$Click with the stored package
            // name.
            Lit248 = (SimpleSymbol) new SimpleSymbol("LaunchApp").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("TaifunPM1").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("Button1$LongClick").readResolve();
            Lit244 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 663863), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 663858);
            // Clickable is the boolean property that the two LongClick handlers turn on and off,
            // Button1's on Vertical_Arrangement4 and Vertical_Arrangement4's on Image2.
            Lit243 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            Lit241 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 663647), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 663642);
            Lit240 = new FString("com.google.appinventor.components.runtime.Button");
            Lit239 = IntNum.make(-1040);
            Lit238 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit237 = IntNum.make(-1010);
            // Font size 26, shared by Button1 and Button2 through Lit235, the FontSize property.
            Lit236 = IntNum.make(26);
            Lit235 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] lit233Words = new int[2];
            lit233Words[0] = -10395295;
            Lit233 = IntNum.make(lit233Words);
            Lit232 = new FString("com.google.appinventor.components.runtime.Button");
            Lit231 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit230 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit229 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit228 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 16,777,215 is already positive as an int, so it needs no second word. It is
            // Horizontal_Arrangement1's BackgroundColor.
            Lit227 = IntNum.make(16777215);
            Lit226 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit225 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit224 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
            Lit222 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 480178), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 480173);
            // Lit213 (1), Lit132 (2), Lit130 (3), Lit217 (4), Lit219 (5) and Lit221 (6) are the
            // steps Image2$Click walks g$imageClick through, starting from Lit7 (0). Lit212,
            // Lit214, Lit215, Lit216, Lit218, Lit220 and Lit222 are the any, any type lists of its
            // seven comparisons.
            Lit221 = IntNum.make(6);
            Lit220 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 480036), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 480031);
            Lit219 = IntNum.make(5);
            Lit218 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 479894), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 479889);
            Lit217 = IntNum.make(4);
            Lit216 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 479752), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 479747);
            Lit215 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 479610), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 479605);
            Lit214 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 479468), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 479463);
            Lit213 = IntNum.make(1);
            Lit212 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 479326), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 479321);
            Lit211 = new FString("com.google.appinventor.components.runtime.Image");
            Lit210 = IntNum.make(-1090);
            Lit209 = new FString("com.google.appinventor.components.runtime.Image");
            Lit208 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit207 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            Lit206 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit205 = new FString("com.google.appinventor.components.runtime.Image");
            Lit204 = IntNum.make(-1090);
            Lit203 = new FString("com.google.appinventor.components.runtime.Image");
            Lit202 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Height 40, shared by Space1 and Space1_copy through Lit190 (Height).
            Lit201 = IntNum.make(40);
            Lit200 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit198 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit197 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit195 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2 is the Width of many arrangements and spaces and the Height of
            // Vertical_Arrangement5. Lit193 and Lit190 name those two properties.
            Lit194 = IntNum.make(-2);
            Lit193 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit191 = IntNum.make(20);
            Lit190 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] lit189Words = new int[2];
            lit189Words[0] = -2883584;
            Lit189 = IntNum.make(lit189Words);
            Lit188 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit186 and Lit185 are the event and handler symbols for the screen's OnAppResume,
            // which run() registers next to Initialize and BackPressed.
            Lit186 = (SimpleSymbol) new SimpleSymbol("OnAppResume").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("Screen1$OnAppResume").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            // Type list for the single text argument (Screen1) of open-another-screen in
            // Screen1$BackPressed.
            Lit182 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 184484);
            Lit181 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit179 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 177774), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 177768);
            Lit178 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit177 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 177602), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 177596);
            // Picture is the Image1 property that Screen1$Initialize fills from the image tag
            // stored in Tiny_DB1.
            Lit176 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit174 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 177443), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 177438), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 177433), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 177428), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 177423), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 177417);
            // VersionName, GetDeviceId and AndroidVersion feed the footer text that
            // Screen1$Initialize writes into Label2.
            Lit173 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("GetDeviceId").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("AndroidVersion").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("Device_Utilities1").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit168 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 177139), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 177133);
            // Enabled is Button1's property, which Screen1$Initialize copies from the Tiny_DB_SUP
            // flag.
            Lit167 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit165 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 176874);
            // ConvertHexToInt turns the colour text #D40000 into the number Screen1$Initialize
            // sets as StatusBarColor.
            Lit164 = (SimpleSymbol) new SimpleSymbol("ConvertHexToInt").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("Color_Utilities1").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            // Disable is called on Bluetooth_Admin1 with no arguments at each Initialize.
            Lit161 = (SimpleSymbol) new SimpleSymbol("Disable").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("Bluetooth_Admin1").readResolve();
            Lit159 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 176651), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 176645);
            Lit158 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 176508), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 176502);
            Lit157 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 176400), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 176394);
            // Tiny_DB_FL keeps the firstLaunch flag that Screen1$Initialize reads and clears.
            Lit156 = (SimpleSymbol) new SimpleSymbol("Tiny_DB_FL").readResolve();
            // Type list component, text for SetOpacity's arguments. Its component symbol is built
            // inline and is the only type symbol not kept in a field of its own.
            Lit155 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), PairWithPosition.make(Lit17, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 176245), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 176234);
            Lit154 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            // SetOpacity1 is the component and SetOpacity the method that Screen1$Initialize uses
            // to set Image2's opacity.
            Lit153 = (SimpleSymbol) new SimpleSymbol("SetOpacity").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("SetOpacity1").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] lit144Words = new int[2];
            lit144Words[0] = -15066598;
            Lit144 = IntNum.make(lit144Words);
            Lit143 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] lit142Words = new int[2];
            lit142Words[0] = -2883584;
            Lit142 = IntNum.make(lit142Words);
            Lit141 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            int[] lit140Words = new int[2];
            lit140Words[0] = -2883584;
            Lit140 = IntNum.make(lit140Words);
            Lit139 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            int[] lit136Words = new int[2];
            // Low word -16,777,216 gives 4,278,190,080, the form's BackgroundColor in both run()'s
            // live branch and setFormProperties.
            lit136Words[0] = -16777216;
            Lit136 = IntNum.make(lit136Words);
            Lit135 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // AlignVertical gets 2 and AlignHorizontal gets 3 on the form and on most arrangements
            // here. Horizontal_Arrangement2 and Vertical_Arrangement4 instead set AlignHorizontal
            // to 2.
            Lit132 = IntNum.make(2);
            Lit131 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit130 = IntNum.make(3);
            Lit129 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            int[] lit128Words = new int[2];
            lit128Words[0] = -394759;
            Lit128 = IntNum.make(lit128Words);
            Lit127 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            int[] lit124Words = new int[2];
            lit124Words[0] = -2883584;
            Lit124 = IntNum.make(lit124Words);
            Lit123 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit121 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 72415), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 72409);
            Lit120 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 72292);
            Lit119 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 72128), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 72122);
            Lit118 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 72015), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 72009);
            Lit117 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 71892), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 71886);
            Lit116 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 71765), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 71760);
            Lit115 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 71624);
            Lit114 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 71460), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 71454);
            Lit113 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 71345), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 71339);
            Lit112 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 71220), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 71214);
            Lit111 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 71100), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 71095);
            Lit110 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 70958);
            Lit109 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 70794), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 70788);
            Lit108 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 70676), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 70670);
            Lit107 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 70554), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 70548);
            Lit106 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 70429), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 70424);
            Lit105 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 70289);
            Lit104 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 70125), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 70119);
            Lit103 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 70008), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 70002);
            Lit102 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 69884), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 69878);
            Lit101 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 69762), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 69757);
            // Lit100 down to Lit78 repeat Lit121 down to Lit101 entry for entry, apart from the
            // two symbols Lit99 and Lit79 interleaved among them. afterChoosing reads the
            // lower-numbered set.
            Lit100 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 72415), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 72409);
            // Tiny_DB_SUP stores the flag that afterChoosing sets to true and Screen1$Initialize
            // copies into Button1.Enabled.
            Lit99 = (SimpleSymbol) new SimpleSymbol("Tiny_DB_SUP").readResolve();
            Lit98 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 72292);
            Lit97 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 72128), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 72122);
            Lit96 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 72015), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 72009);
            Lit95 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 71892), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 71886);
            Lit94 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 71765), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 71760);
            Lit93 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 71624);
            Lit92 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 71460), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 71454);
            Lit91 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 71345), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 71339);
            Lit90 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 71220), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 71214);
            Lit89 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 71100), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 71095);
            Lit88 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 70958);
            Lit87 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 70794), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 70788);
            Lit86 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 70676), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 70670);
            Lit85 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 70554), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 70548);
            Lit84 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 70429), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 70424);
            Lit83 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 70289);
            Lit82 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 70125), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 70119);
            Lit81 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 70008), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 70002);
            Lit80 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 69884), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 69878);
            // Tiny_DB1 holds the image, text and device tags of the chosen device. afterChoosing
            // writes them, and Screen1$Initialize and Button1$Click read them.
            Lit79 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit78 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 69762), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 69757);
            // p$afterChoosing and p$refresh are global names whose values are procedures, run
            // through Scheme.applyToArgs by Notifier3$AfterChoosing and Screen1$OnAppResume.
            Lit77 = (SimpleSymbol) new SimpleSymbol("p$afterChoosing").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("p$refresh").readResolve();
            Lit75 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 61974);
            Lit74 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 61872), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 61866);
            Lit73 = PairWithPosition.make(Lit125, PairWithPosition.make(Lit125, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 61712), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 61704);
            Lit72 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 61696), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 61690);
            Lit71 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 61974);
            // Show on Snackbar1 is what versionCheck calls with its completion message.
            Lit70 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
            Lit68 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 61872), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 61866);
            // StoreValue is the TinyDB method used for every write in this class: versionCode,
            // firstLaunch, Lang, image, text, device and the setup flag.
            Lit67 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit66 = PairWithPosition.make(Lit125, PairWithPosition.make(Lit125, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 61712), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 61704);
            Lit65 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 61696), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 61690);
            // Tiny_DB_AV holds the versionCode that versionCheck compares with the current
            // Package_Utilities1.VersionCode.
            Lit64 = (SimpleSymbol) new SimpleSymbol("Tiny_DB_AV").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Package_Utilities1").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("p$versionCheck").readResolve();
            // g$deviceChoice is the global that Notifier1$AfterChoosing fills and afterChoosing
            // compares with four device names.
            Lit60 = (SimpleSymbol) new SimpleSymbol("g$deviceChoice").readResolve();
            Lit59 = PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 54299);
            Lit58 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 54275), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 54270);
            Lit57 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 54241), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 54235);
            Lit56 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 53867);
            Lit55 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 53850), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 53844);
            Lit54 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 53607);
            Lit53 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 53590), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 53584);
            Lit52 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit50 = PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 54299);
            Lit49 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 54275), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 54270);
            Lit48 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 54241), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 54235);
            // RequestHeaders on WebUpdate is set in checkForUpdate just before Get.
            Lit47 = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("WebUpdate").readResolve();
            Lit45 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 53867);
            Lit44 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 53850), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 53844);
            Lit43 = (SimpleSymbol) new SimpleSymbol("Delete").readResolve();
            Lit42 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 53607);
            Lit41 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 53590), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 53584);
            // AppSpecificDirectory is read from InstallAPK1 to build the Update.apk path in both
            // checkForUpdate and DownloadCompleted.
            Lit40 = (SimpleSymbol) new SimpleSymbol("AppSpecificDirectory").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("InstallAPK1").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Exists").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("TaifunFile1").readResolve();
            // IsConnected on Network1 gates the whole update check.
            Lit36 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("p$checkForUpdate").readResolve();
            Lit33 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit138, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 49386), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 49381), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 49376), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 49371), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 49365);
            Lit32 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit138, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 49386), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 49381), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 49376), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 49371), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 49365);
            // ShowChooseDialog is the Notifier method behind all three choosers. Lit30 is
            // Notifier4, the first chooser in the chain.
            Lit31 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Notifier4").readResolve();
            // p$imageClick holds the procedure Image2$Click runs on its seventh tap. The three g$
            // names are the counters the tap and long-press handlers change.
            Lit29 = (SimpleSymbol) new SimpleSymbol("p$imageClick").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("g$imageClick").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("g$labelClick").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("g$destekClick").readResolve();
            Lit25 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 33535), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 33530);
            Lit24 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 33512), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 33506);
            Lit23 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 33288), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 33283);
            Lit22 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 33265), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 33259);
            Lit21 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit125, PairWithPosition.make(Lit125, PairWithPosition.make(Lit125, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 33071), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 33064), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 33057), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 33052), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 33046);
            Lit20 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit125, PairWithPosition.make(Lit125, PairWithPosition.make(Lit125, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 32932), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 32925), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 32918), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 32913), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 32907);
            Lit19 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 33535), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 33530);
            Lit18 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 33512), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 33506);
            Lit16 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 33288), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 33283);
            Lit15 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 33265), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 33259);
            // GetValue on Tiny_DB_Lang reads the Lang tag that Notifier3$AfterChoosing stores.
            Lit14 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Tiny_DB_Lang").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Type list text, text, number, number, number for the five arguments of
            // WithIconFromMaterialFont. Lit9, Lit20 and Lit21 have the same shape.
            Lit11 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit125, PairWithPosition.make(Lit125, PairWithPosition.make(Lit125, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 33071), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 33064), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 33057), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 33052), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 33046);
            Lit10 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit9 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit125, PairWithPosition.make(Lit125, PairWithPosition.make(Lit125, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 32932), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 32925), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 32918), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 32913), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 32907);
            // Lit6 (-1), Lit7 (0) and Lit8 (50) are the three numbers passed after the icon name
            // to WithIconFromMaterialFont. Lit7 also serves as the start value, 0, of the click
            // counters.
            Lit8 = IntNum.make(50);
            Lit7 = IntNum.make(0);
            Lit6 = IntNum.make(-1);
            Lit5 = (SimpleSymbol) new SimpleSymbol("WithIconFromMaterialFont").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            // p$themeAndLang is the global that Screen1$Initialize runs first among its three
            // procedures.
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$themeAndLang").readResolve();
            // *the-null-value* is the global that $define() queues after run() returns, with
            // theNullValueDeferred as its value thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // getMessage is the member processException reads from an exception through named-part
            // lookup.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 is the screen's own symbol. It is also screen1Name and formNameSymbol, the
            // container of every top-level component.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }


  /**
   * Static aliases for the procedures run() hands to the live runtime (*Init) or queues for
   * $define() (*Deferred). They stay null until the constructor assigns them. Because they are
   * static, constructing a second Screen1 replaces the first one's procedures.
   */
  static ModuleMethod checkForUpdateInit = null;
  static ModuleMethod checkForUpdateDeferred = null;
  static ModuleMethod deviceChoiceDeferred = null;
  static ModuleMethod versionCheckInit = null;
  static ModuleMethod versionCheckDeferred = null;
  static ModuleMethod refreshInit = null;
  static ModuleMethod refreshDeferred = null;
  static ModuleMethod themeAndLangInit = null;
  static ModuleMethod themeAndLangDeferred = null;
  static ModuleMethod afterChoosingInit = null;
  static ModuleMethod afterChoosingDeferred = null;
  static ModuleMethod formAfterCreation = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod horizontalArrangement3Deferred = null;
  static ModuleMethod verticalArrangement5Init = null;
  static ModuleMethod verticalArrangement5Deferred = null;
  static ModuleMethod space1Init = null;
  static ModuleMethod space1Deferred = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod image1Deferred = null;
  static ModuleMethod space1CopyInit = null;
  static ModuleMethod space1CopyDeferred = null;
  static ModuleMethod image2Init = null;
  static ModuleMethod image2Deferred = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod horizontalArrangement1Deferred = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod verticalArrangement1Deferred = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod button1Deferred = null;
  static ModuleMethod verticalArrangement3Init = null;
  static ModuleMethod verticalArrangement3Deferred = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod button2Deferred = null;
  static ModuleMethod space2Init = null;
  static ModuleMethod space2Deferred = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod destekClickDeferred = null;
  static ModuleMethod horizontalArrangement2Deferred = null;
  static ModuleMethod verticalArrangement4Init = null;
  static ModuleMethod verticalArrangement4Deferred = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label1Deferred = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod label2Deferred = null;
  static ModuleMethod space3Init = null;
  static ModuleMethod space3Deferred = null;
  static ModuleMethod horizontalArrangement3CopyInit = null;
  static ModuleMethod labelClickDeferred = null;
  static ModuleMethod horizontalArrangement3CopyDeferred = null;
  static ModuleMethod tinyDbSupInit = null;
  static ModuleMethod tinyDbSupDeferred = null;
  static ModuleMethod tinyDbAudInit = null;
  static ModuleMethod tinyDbAudDeferred = null;
  static ModuleMethod batteryUtilities1Init = null;
  static ModuleMethod batteryUtilities1Deferred = null;
  static ModuleMethod webUpdateInit = null;
  static ModuleMethod webUpdateDeferred = null;
  static ModuleMethod snackbar1Init = null;
  static ModuleMethod imageClickVariableDeferred = null;
  static ModuleMethod snackbar1Deferred = null;
  static ModuleMethod tinyDbAvInit = null;
  static ModuleMethod tinyDbAvDeferred = null;
  static ModuleMethod tinyDbFlInit = null;
  static ModuleMethod tinyDbFlDeferred = null;
  static ModuleMethod tinyDbLangInit = null;
  static ModuleMethod tinyDbLangDeferred = null;
  static ModuleMethod imageClickProcedureInit = null;
  static ModuleMethod imageClickProcedureDeferred = null;
  /**
   * Descriptive aliases for Lit constants, assigned in the second static block. Each refers to the
   * very same object as its Lit, so binding or comparing through either name has the same effect.
   */
  static final FString notifier5Type;
  static final SimpleSymbol notifier5Name;
  static final FString notifier5ReplType;
  static final SimpleSymbol notifier4AfterChoosingName;
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final FString notifier4Type;
  static final FString notifier4ReplType;
  static final FString tinyDbLangType;
  static final FString tinyDbLangReplType;
  static final SimpleSymbol notifier3AfterChoosingName;
  static final FString notifier3Type;
  static final FString notifier3ReplType;
  static final FString setOpacity1Type;
  static final FString setOpacity1ReplType;
  static final FString bluetoothServer1Type;
  static final SimpleSymbol bluetoothServer1Name;
  static final FString bluetoothServer1ReplType;
  static final FString bluetoothClient1Type;
  static final SimpleSymbol bluetoothClient1Name;
  static final FString bluetoothClient1ReplType;
  static final FString bluetoothAdmin2Type;
  static final SimpleSymbol bluetoothAdmin2Name;
  static final FString bluetoothAdmin2ReplType;
  static final FString wiFi1Type;
  static final SimpleSymbol wiFi1Name;
  static final FString wiFi1ReplType;
  static final FString notifier2Type;
  static final FString notifier2ReplType;
  static final FString network1Type;
  static final FString network1ReplType;
  static final FString tinyDbFlType;
  static final FString tinyDbFlReplType;
  static final FString tinyDbAvType;
  static final FString tinyDbAvReplType;
  static final FString snackbar1Type;
  static final FString horizontalArrangement3ReplType;
  static final FString horizontalArrangement3Type;
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString verticalArrangement5ReplType;
  static final FString verticalArrangement5Type;
  static final SimpleSymbol verticalArrangement5Name;
  static final FString space1ReplType;
  static final FString space1Type;
  static final SimpleSymbol space1Name;
  static final FString image1ReplType;
  static final FString image1Type;
  static final SimpleSymbol image1Name;
  static final FString space1CopyReplType;
  static final FString space1CopyType;
  static final SimpleSymbol space1CopyName;
  static final FString image2ReplType;
  static final FString image2Type;
  static final SimpleSymbol image2Name;
  static final FString horizontalArrangement1ReplType;
  static final FString horizontalArrangement1Type;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString verticalArrangement1ReplType;
  static final FString verticalArrangement1Type;
  static final SimpleSymbol verticalArrangement1Name;
  static final FString button1ReplType;
  static final FString button1Type;
  static final SimpleSymbol button1Name;
  static final FString verticalArrangement3ReplType;
  static final FString verticalArrangement3Type;
  static final SimpleSymbol verticalArrangement3Name;
  static final FString button2ReplType;
  static final FString button2Type;
  static final SimpleSymbol button2Name;
  static final FString space2ReplType;
  static final FString space2Type;
  static final SimpleSymbol space2Name;
  static final FString horizontalArrangement2ReplType;
  static final FString horizontalArrangement2Type;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString verticalArrangement4ReplType;
  static final FString verticalArrangement4Type;
  static final SimpleSymbol verticalArrangement4Name;
  static final FString label1ReplType;
  static final FString label1Type;
  static final SimpleSymbol label1Name;
  static final FString label2ReplType;
  static final FString label2Type;
  static final SimpleSymbol label2Name;
  static final FString space3ReplType;
  static final FString space3Type;
  static final SimpleSymbol space3Name;
  static final FString horizontalArrangement3CopyReplType;
  static final FString horizontalArrangement3CopyType;
  static final SimpleSymbol horizontalArrangement3CopyName;
  static final FString deviceUtilities1ReplType;
  static final FString deviceUtilities1Type;
  static final SimpleSymbol deviceUtilities1Name;
  static final FString notifier1ReplType;
  static final FString notifier1Type;
  static final SimpleSymbol notifier1Name;
  static final FString taifunPm1ReplType;
  static final FString taifunPm1Type;
  static final SimpleSymbol taifunPm1Name;
  static final FString packageUtilities1ReplType;
  static final FString packageUtilities1Type;
  static final SimpleSymbol packageUtilities1Name;
  static final FString tsfQueryAllPackages1ReplType;
  static final FString tsfQueryAllPackages1Type;
  static final SimpleSymbol tsfQueryAllPackages1Name;
  static final FString tinyDb1ReplType;
  static final FString tinyDb1Type;
  static final SimpleSymbol tinyDb1Name;
  static final FString colorUtilities1ReplType;
  static final FString colorUtilities1Type;
  static final SimpleSymbol colorUtilities1Name;
  static final FString bluetoothAdmin1ReplType;
  static final FString bluetoothAdmin1Type;
  static final SimpleSymbol bluetoothAdmin1Name;
  static final FString tinyDbSupReplType;
  static final FString tinyDbSupType;
  static final SimpleSymbol tinyDbSupName;
  static final FString tinyDbAudReplType;
  static final FString tinyDbAudType;
  static final SimpleSymbol tinyDbAudName;
  static final FString batteryUtilities1ReplType;
  static final FString batteryUtilities1Type;
  static final SimpleSymbol batteryUtilities1Name;
  static final FString audio1ReplType;
  static final FString audio1Type;
  static final SimpleSymbol audio1Name;
  static final FString installApk1ReplType;
  static final FString installApk1Type;
  static final SimpleSymbol installApk1Name;
  static final FString taifunFile1ReplType;
  static final FString taifunFile1Type;
  static final SimpleSymbol taifunFile1Name;
  static final FString webUpdateReplType;
  static final FString webUpdateType;
  static final SimpleSymbol webUpdateName;
  static final FString snackbar1ReplType;
  static final SimpleSymbol snackbar1Name;
  static final SimpleSymbol tinyDbAvName;
  static final SimpleSymbol tinyDbFlName;
  static final SimpleSymbol network1Name;
  static final SimpleSymbol notifier2Name;
  static final SimpleSymbol setOpacity1Name;
  static final SimpleSymbol notifier3Name;
  static final SimpleSymbol tinyDbLangName;
  static final SimpleSymbol notifier4Name;
  static final SimpleSymbol screen1Name;
  static final SimpleSymbol numberType;
  /**
   * Start value 0, which run()'s live branch gives to the destekClick, labelClick and imageClick
   * globals.
   */
  static final IntNum globalVarStartValue;
  static final SimpleSymbol aboutScreenProperty;
  static final SimpleSymbol aboutScreenBackgroundColorProperty;
  static final IntNum aboutScreenBackgroundColorValue;
  static final SimpleSymbol aboutScreenTitleProperty;
  static final SimpleSymbol accentColorProperty;
  static final IntNum accentColorValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol appIdProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol highQualityProperty;
  static final SimpleSymbol navigationBarColorProperty;
  static final IntNum navigationBarColorValue;
  static final SimpleSymbol primaryColorProperty;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol receiveSharedTextProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol showNavBarProperty;
  static final SimpleSymbol showOptionsMenuProperty;
  static final SimpleSymbol splashEnabledProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol screen1InitializeName;
  static final SimpleSymbol initializeEventName;
  static final SimpleSymbol screen1BackPressedName;
  static final SimpleSymbol backPressedEventName;
  static final SimpleSymbol screen1OnAppResumeName;
  static final SimpleSymbol onAppResumeEventName;
  static final SimpleSymbol image2ClickName;
  static final SimpleSymbol clickEventName;
  static final SimpleSymbol button1LongClickName;
  static final SimpleSymbol longClickEventName;
  static final SimpleSymbol button1ClickName;
  static final SimpleSymbol button2ClickName;
  static final SimpleSymbol verticalArrangement4LongClickName;
  static final SimpleSymbol notifier1AfterChoosingName;
  static final SimpleSymbol afterChoosingEventName;
  static final SimpleSymbol installApk1DownloadCompletedName;
  static final SimpleSymbol downloadCompletedEventName;
  static final SimpleSymbol webUpdateGotTextName;
  static final SimpleSymbol gotTextEventName;
  /**
   * Names of the globals: those starting p$ hold procedures that callers run through
   * Scheme.applyToArgs, and those starting g$ hold values the handlers compare and change.
   */
  static final SimpleSymbol themeAndLangProcedureName;
  static final SimpleSymbol destekClickVariableName;
  static final SimpleSymbol labelClickVariableName;
  static final SimpleSymbol imageClickVariableName;
  static final SimpleSymbol imageClickProcedureName;
  static final SimpleSymbol checkForUpdateProcedureName;
  static final SimpleSymbol deviceChoiceVariableName;
  static final SimpleSymbol versionCheckProcedureName;
  static final SimpleSymbol refreshProcedureName;
  static final SimpleSymbol afterChoosingProcedureName;

  /** The components, bound by $define; run() clears them before it registers them again. */
  public HorizontalArrangement Horizontal_Arrangement3;
  /**
   * $define() sets each of these fields with SlotSet under its component's symbol, so renaming a
   * field without renaming the symbol stops that component from being stored.
   */
  public VerticalArrangement Vertical_Arrangement5;
  public SpaceView Space1;
  public Image Image1;
  public SpaceView Space1_copy;
  public Image Image2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public VerticalArrangement Vertical_Arrangement1;
  public Button Button1;
  public VerticalArrangement Vertical_Arrangement3;
  public Button Button2;
  public SpaceView Space2;
  public HorizontalArrangement Horizontal_Arrangement2;
  public VerticalArrangement Vertical_Arrangement4;
  public Label Label1;
  public Label Label2;
  public SpaceView Space3;
  public HorizontalArrangement Horizontal_Arrangement3_copy;
  public DeviceTools Device_Utilities1;
  public Notifier Notifier1;
  public TaifunPM TaifunPM1;
  /**
   * The type is spelled in full because the simple name Package in this file means
   * java.lang.Package, which the handlers' instanceof tests use.
   */
  public com.google.appinventor.components.runtime.Package Package_Utilities1;
  public TsfQueryAllPackages TsfQueryAllPackages1;
  public TinyDB Tiny_DB1;
  public ZaldatecColorUtilities Color_Utilities1;
  public BluetoothAdmin Bluetooth_Admin1;
  public TinyDB Tiny_DB_SUP;
  public TinyDB Tiny_DB_AUD;
  public BatteryManager Battery_Utilities1;
  public Audio Audio1;
  public InstallAPK InstallAPK1;
  public TaifunFile TaifunFile1;
  public Web WebUpdate;
  public MakeroidSnackbar Snackbar1;
  public TinyDB Tiny_DB_AV;
  public TinyDB Tiny_DB_FL;
  public Network Network1;
  public Notifier Notifier2;
  public WiFiAdmin WiFi1;
  public BluetoothAdmin Bluetooth_Admin2;
  public BluetoothClient Bluetooth_Client1;
  public BluetoothServer Bluetooth_Server1;
  public SetOpacity SetOpacity1;
  public Notifier Notifier3;
  public TinyDB Tiny_DB_Lang;
  public Notifier Notifier4;
  public Notifier Notifier5;
  /** Whether the form runs in debug mode; run() resets it. */
  public Boolean $Stdebug$Mnform$St;

  // Registers global variables, form properties, event handlers and components,
  // either directly in the REPL or deferred until the form is created.
  public final void run(CallContext ccontext) throws Throwable {
    // In the live branches each result goes to this consumer. When the no-argument run() starts
    // this method it swaps in a VoidConsumer, so those results are dropped.
    Consumer consumer = ccontext.consumer;
    // Runs the runtime module before its statics, such as the live-development flag and the form
    // reference, are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the screen's name, and the global environment takes that name
    // plus -global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Name));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Name), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here, and set again by $define() once this method returns. See the field's note on
    // static access while it is null.
    Screen1 = null;
    form$Mnname$Mnsymbol = screen1Name;
    // Empties the four queues so a repeated run starts fresh. Each add below conses onto the
    // front, leaving every queue newest first until $define() reads it.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every block below has the same two branches. When the flag is exactly Boolean.FALSE, the
    // item is queued for $define(). Otherwise it is applied at once through the runtime's live
    // calls. The test is by identity, so only that one Boolean object selects the queue.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Screen1$Initialize later runs whatever this global holds through Scheme.applyToArgs, so
      // the queued thunk must produce a procedure.
      addToGlobalVars(themeAndLangProcedureName, themeAndLangDeferred);
    } else {
      Object res = runtime.addGlobalVarToCurrentFormEnvironment(themeAndLangProcedureName, themeAndLangInit);
      Values.writeValues(res, consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(destekClickVariableName, destekClickDeferred);
    } else {
      // The globals destekClick, labelClick and imageClick all start from the same shared
      // globalVarStartValue in the REPL, each under its own name.
      Object res = runtime.addGlobalVarToCurrentFormEnvironment(destekClickVariableName, globalVarStartValue);
      Values.writeValues(res, consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(labelClickVariableName, labelClickDeferred);
    } else {
      Object res = runtime.addGlobalVarToCurrentFormEnvironment(labelClickVariableName, globalVarStartValue);
      Values.writeValues(res, consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(imageClickVariableName, imageClickVariableDeferred);
    } else {
      Object res = runtime.addGlobalVarToCurrentFormEnvironment(imageClickVariableName, globalVarStartValue);
      Values.writeValues(res, consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(imageClickProcedureName, imageClickProcedureDeferred);
    } else {
      Object res = runtime.addGlobalVarToCurrentFormEnvironment(imageClickProcedureName, imageClickProcedureInit);
      Values.writeValues(res, consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(checkForUpdateProcedureName, checkForUpdateDeferred);
    } else {
      Object res = runtime.addGlobalVarToCurrentFormEnvironment(checkForUpdateProcedureName, checkForUpdateInit);
      Values.writeValues(res, consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // g$deviceChoice is later overwritten by Notifier1$AfterChoosing and compared by
      // afterChoosing.
      addToGlobalVars(deviceChoiceVariableName, deviceChoiceDeferred);
    } else {
      Object res = runtime.addGlobalVarToCurrentFormEnvironment(deviceChoiceVariableName, "");
      Values.writeValues(res, consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(versionCheckProcedureName, versionCheckDeferred);
    } else {
      Object res = runtime.addGlobalVarToCurrentFormEnvironment(versionCheckProcedureName, versionCheckInit);
      Values.writeValues(res, consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(refreshProcedureName, refreshDeferred);
    } else {
      Object res = runtime.addGlobalVarToCurrentFormEnvironment(refreshProcedureName, refreshInit);
      Values.writeValues(res, consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(afterChoosingProcedureName, afterChoosingDeferred);
    } else {
      Object res = runtime.addGlobalVarToCurrentFormEnvironment(afterChoosingProcedureName, afterChoosingInit);
      Values.writeValues(res, consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Wraps formAfterCreation in a Promise so its body runs only when $define() forces it, after
      // the globals exist. The live branch below sets the form's designer properties straight
      // away.
      addToFormDoAfterCreation(new Promise(formAfterCreation));
    } else {
      // Only the last call in this run writes its result to the consumer; the results of the
      // others are dropped.
      runtime.setAndCoerceProperty$Ex(screen1Name, aboutScreenProperty, "VD Launcher", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, aboutScreenBackgroundColorProperty, aboutScreenBackgroundColorValue,
          numberType);
      runtime.setAndCoerceProperty$Ex(screen1Name, aboutScreenTitleProperty, "sampleco-launcherapp", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, accentColorProperty, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Name, alignVerticalProperty, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Name, appIdProperty, "YOUR_PROJECT_ID", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, appNameProperty, "vario_launcher", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, backgroundColorProperty, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Name, highQualityProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Name, navigationBarColorProperty, navigationBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Name, primaryColorProperty, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Name, primaryColorDarkProperty, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Name, receiveSharedTextProperty, "none", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, screenOrientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, showNavBarProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Name, showOptionsMenuProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Name, splashEnabledProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Name, titleProperty, "VDL", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Name, titleVisibleProperty, Boolean.FALSE,
          booleanType), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Handler and event are registered in pairs. The procedure goes into the form environment
      // under Screen1$Initialize, and the pair (Screen1 . Initialize) is queued so $define() can
      // register the event for delegation to this form.
      addToFormEnvironment(screen1InitializeName, Screen1$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(screen1InitializeName, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(screen1Name, initializeEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(screen1BackPressedName, Screen1$BackPressed);
    } else {
      runtime.addToCurrentFormEnvironment(screen1BackPressedName, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(screen1Name, backPressedEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "BackPressed");
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(screen1OnAppResumeName, Screen1$OnAppResume);
    } else {
      runtime.addToCurrentFormEnvironment(screen1OnAppResumeName, Screen1$OnAppResume);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(screen1Name, onAppResumeEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "OnAppResume");
    }
    // Each component field is cleared before queuing, so no object from an earlier run survives.
    // $define() fills the field in when the component is built.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Horizontal_Arrangement3 sits directly on the screen. Every container is queued before its
      // children, because $define() looks each container up in the form environment when it builds
      // a child.
      addToComponents(screen1Name, horizontalArrangement3Type, horizontalArrangement3Name,
          horizontalArrangement3Deferred);
    } else {
      Object res = runtime.addComponentWithinRepl(screen1Name, horizontalArrangement3ReplType,
          horizontalArrangement3Name, horizontalArrangement3Init);
      Values.writeValues(res, consumer);
    }
    Vertical_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen1Name, verticalArrangement5Type, verticalArrangement5Name, verticalArrangement5Deferred);
    } else {
      Object res = runtime.addComponentWithinRepl(screen1Name, verticalArrangement5ReplType,
          verticalArrangement5Name, verticalArrangement5Init);
      Values.writeValues(res, consumer);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Space1, Image1, Space1_copy, Image2, Horizontal_Arrangement1 and Space2 all go inside
      // Vertical_Arrangement5, queued just above.
      addToComponents(verticalArrangement5Name, space1Type, space1Name, space1Deferred);
    } else {
      Object res = runtime.addComponentWithinRepl(verticalArrangement5Name, space1ReplType, space1Name,
          space1Init);
      Values.writeValues(res, consumer);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalArrangement5Name, image1Type, image1Name, image1Deferred);
    } else {
      Object res = runtime.addComponentWithinRepl(verticalArrangement5Name, image1ReplType, image1Name,
          image1Init);
      Values.writeValues(res, consumer);
    }
    Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalArrangement5Name, space1CopyType, space1CopyName, space1CopyDeferred);
    } else {
      Object res = runtime.addComponentWithinRepl(verticalArrangement5Name, space1CopyReplType, space1CopyName,
          space1CopyInit);
      Values.writeValues(res, consumer);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalArrangement5Name, image2Type, image2Name, image2Deferred);
    } else {
      Object res = runtime.addComponentWithinRepl(verticalArrangement5Name, image2ReplType, image2Name,
          image2Init);
      Values.writeValues(res, consumer);
    }
    // Image2's Click handler counts taps and, on the seventh, runs p$imageClick.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(image2ClickName, Image2$Click);
    } else {
      runtime.addToCurrentFormEnvironment(image2ClickName, Image2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(image2Name, clickEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2",
          "Click");
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalArrangement5Name, horizontalArrangement1Type, horizontalArrangement1Name,
          horizontalArrangement1Deferred);
    } else {
      Object res = runtime.addComponentWithinRepl(verticalArrangement5Name, horizontalArrangement1ReplType,
          horizontalArrangement1Name, horizontalArrangement1Init);
      Values.writeValues(res, consumer);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Vertical_Arrangement1 and Vertical_Arrangement3 both sit in Horizontal_Arrangement1 and
      // hold Button1 and Button2 respectively.
      addToComponents(horizontalArrangement1Name, verticalArrangement1Type, verticalArrangement1Name,
          verticalArrangement1Deferred);
    } else {
      Object res = runtime.addComponentWithinRepl(horizontalArrangement1Name, verticalArrangement1ReplType,
          verticalArrangement1Name, verticalArrangement1Init);
      Values.writeValues(res, consumer);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalArrangement1Name, button1Type, button1Name, button1Deferred);
    } else {
      Object res = runtime.addComponentWithinRepl(verticalArrangement1Name, button1ReplType, button1Name,
          button1Init);
      Values.writeValues(res, consumer);
    }
    // Button1 gets two handlers, LongClick and Click, each bound and registered on its own.
    // clickEventName (Click) is the same symbol used for Image2 and Button2.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(button1LongClickName, Button1$LongClick);
    } else {
      runtime.addToCurrentFormEnvironment(button1LongClickName, Button1$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(button1Name, longClickEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "LongClick");
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(button1ClickName, Button1$Click);
    } else {
      runtime.addToCurrentFormEnvironment(button1ClickName, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(button1Name, clickEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    }
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement1Name, verticalArrangement3Type, verticalArrangement3Name,
          verticalArrangement3Deferred);
    } else {
      Object res = runtime.addComponentWithinRepl(horizontalArrangement1Name, verticalArrangement3ReplType,
          verticalArrangement3Name, verticalArrangement3Init);
      Values.writeValues(res, consumer);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalArrangement3Name, button2Type, button2Name, button2Deferred);
    } else {
      Object res = runtime.addComponentWithinRepl(verticalArrangement3Name, button2ReplType, button2Name,
          button2Init);
      Values.writeValues(res, consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(button2ClickName, Button2$Click);
    } else {
      runtime.addToCurrentFormEnvironment(button2ClickName, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(button2Name, clickEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalArrangement5Name, space2Type, space2Name, space2Deferred);
    } else {
      Object res = runtime.addComponentWithinRepl(verticalArrangement5Name, space2ReplType, space2Name,
          space2Init);
      Values.writeValues(res, consumer);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen1Name, horizontalArrangement2Type, horizontalArrangement2Name,
          horizontalArrangement2Deferred);
    } else {
      Object res = runtime.addComponentWithinRepl(screen1Name, horizontalArrangement2ReplType,
          horizontalArrangement2Name, horizontalArrangement2Init);
      Values.writeValues(res, consumer);
    }
    Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Vertical_Arrangement4 sits in Horizontal_Arrangement2 and holds Label1 and Label2. Its
      // LongClick handler is what turns Image2's Clickable on and off.
      addToComponents(horizontalArrangement2Name, verticalArrangement4Type, verticalArrangement4Name,
          verticalArrangement4Deferred);
    } else {
      Object res = runtime.addComponentWithinRepl(horizontalArrangement2Name, verticalArrangement4ReplType,
          verticalArrangement4Name, verticalArrangement4Init);
      Values.writeValues(res, consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(verticalArrangement4LongClickName, Vertical_Arrangement4$LongClick);
    } else {
      runtime.addToCurrentFormEnvironment(verticalArrangement4LongClickName, Vertical_Arrangement4$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(verticalArrangement4Name, longClickEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Vertical_Arrangement4", "LongClick");
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalArrangement4Name, label1Type, label1Name, label1Deferred);
    } else {
      Object res = runtime.addComponentWithinRepl(verticalArrangement4Name, label1ReplType, label1Name,
          label1Init);
      Values.writeValues(res, consumer);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalArrangement4Name, label2Type, label2Name, label2Deferred);
    } else {
      Object res = runtime.addComponentWithinRepl(verticalArrangement4Name, label2ReplType, label2Name,
          label2Init);
      Values.writeValues(res, consumer);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen1Name, space3Type, space3Name, space3Deferred);
    } else {
      Object res = runtime.addComponentWithinRepl(screen1Name, space3ReplType, space3Name, space3Init);
      Values.writeValues(res, consumer);
    }
    Horizontal_Arrangement3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen1Name, horizontalArrangement3CopyType, horizontalArrangement3CopyName,
          horizontalArrangement3CopyDeferred);
    } else {
      Object res = runtime.addComponentWithinRepl(screen1Name, horizontalArrangement3CopyReplType,
          horizontalArrangement3CopyName, horizontalArrangement3CopyInit);
      Values.writeValues(res, consumer);
    }
    Device_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Components without designer properties are queued with Boolean.FALSE in place of a
      // property thunk. $define() skips the property step for any entry whose fourth element is
      // Boolean.FALSE.
      addToComponents(screen1Name, deviceUtilities1Type, deviceUtilities1Name, Boolean.FALSE);
    } else {
      Object res = runtime.addComponentWithinRepl(screen1Name, deviceUtilities1ReplType, deviceUtilities1Name,
          Boolean.FALSE);
      Values.writeValues(res, consumer);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Notifier1 is the second chooser in the set-up chain; its AfterChoosing handler is bound
      // and registered just below.
      addToComponents(screen1Name, notifier1Type, notifier1Name, Boolean.FALSE);
    } else {
      Object res = runtime.addComponentWithinRepl(screen1Name, notifier1ReplType, notifier1Name, Boolean.FALSE);
      Values.writeValues(res, consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(notifier1AfterChoosingName, Notifier1$AfterChoosing);
    } else {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingName, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(notifier1Name, afterChoosingEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    }
    TaifunPM1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen1Name, taifunPm1Type, taifunPm1Name, Boolean.FALSE);
    } else {
      Object res = runtime.addComponentWithinRepl(screen1Name, taifunPm1ReplType, taifunPm1Name, Boolean.FALSE);
      Values.writeValues(res, consumer);
    }
    Package_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen1Name, packageUtilities1Type, packageUtilities1Name, Boolean.FALSE);
    } else {
      Object res = runtime.addComponentWithinRepl(screen1Name, packageUtilities1ReplType, packageUtilities1Name,
          Boolean.FALSE);
      Values.writeValues(res, consumer);
    }
    TsfQueryAllPackages1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen1Name, tsfQueryAllPackages1Type, tsfQueryAllPackages1Name, Boolean.FALSE);
    } else {
      Object res = runtime.addComponentWithinRepl(screen1Name, tsfQueryAllPackages1ReplType,
          tsfQueryAllPackages1Name, Boolean.FALSE);
      Values.writeValues(res, consumer);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen1Name, tinyDb1Type, tinyDb1Name, Boolean.FALSE);
    } else {
      Object res = runtime.addComponentWithinRepl(screen1Name, tinyDb1ReplType, tinyDb1Name, Boolean.FALSE);
      Values.writeValues(res, consumer);
    }
    Color_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen1Name, colorUtilities1Type, colorUtilities1Name, Boolean.FALSE);
    } else {
      Object res = runtime.addComponentWithinRepl(screen1Name, colorUtilities1ReplType, colorUtilities1Name,
          Boolean.FALSE);
      Values.writeValues(res, consumer);
    }
    Bluetooth_Admin1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen1Name, bluetoothAdmin1Type, bluetoothAdmin1Name, Boolean.FALSE);
    } else {
      Object res = runtime.addComponentWithinRepl(screen1Name, bluetoothAdmin1ReplType, bluetoothAdmin1Name,
          Boolean.FALSE);
      Values.writeValues(res, consumer);
    }
    Tiny_DB_SUP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // This component does have a property setup. The REPL path uses tinyDbSupInit, and
      // the queued path uses tinyDbSupDeferred.
      addToComponents(screen1Name, tinyDbSupType, tinyDbSupName, tinyDbSupDeferred);
    } else {
      Object res = runtime.addComponentWithinRepl(screen1Name, tinyDbSupReplType, tinyDbSupName,
          tinyDbSupInit);
      Values.writeValues(res, consumer);
    }
    Tiny_DB_AUD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen1Name, tinyDbAudType, tinyDbAudName, tinyDbAudDeferred);
    } else {
      Object res = runtime.addComponentWithinRepl(screen1Name, tinyDbAudReplType, tinyDbAudName, tinyDbAudInit);
      Values.writeValues(res, consumer);
    }
    Battery_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // batteryUtilities1SetterA and batteryUtilities1SetterB both set StartMonitoring to true on
      // Battery_Utilities1.
      addToComponents(screen1Name, batteryUtilities1Type, batteryUtilities1Name, batteryUtilities1Deferred);
    } else {
      Object res = runtime.addComponentWithinRepl(screen1Name, batteryUtilities1ReplType, batteryUtilities1Name,
          batteryUtilities1Init);
      Values.writeValues(res, consumer);
    }
    Audio1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen1Name, audio1Type, audio1Name, Boolean.FALSE);
    } else {
      Object res = runtime.addComponentWithinRepl(screen1Name, audio1ReplType, audio1Name, Boolean.FALSE);
      Values.writeValues(res, consumer);
    }
    InstallAPK1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen1Name, installApk1Type, installApk1Name, Boolean.FALSE);
    } else {
      Object res = runtime.addComponentWithinRepl(screen1Name, installApk1ReplType, installApk1Name, Boolean.FALSE);
      Values.writeValues(res, consumer);
    }
    // DownloadCompleted is bound so InstallAPK1$DownloadCompleted can install the file that
    // DownloadApkToASD saved.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(installApk1DownloadCompletedName, InstallAPK1$DownloadCompleted);
    } else {
      runtime.addToCurrentFormEnvironment(installApk1DownloadCompletedName, InstallAPK1$DownloadCompleted);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(installApk1Name, downloadCompletedEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "InstallAPK1",
          "DownloadCompleted");
    }
    TaifunFile1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen1Name, taifunFile1Type, taifunFile1Name, Boolean.FALSE);
    } else {
      Object res = runtime.addComponentWithinRepl(screen1Name, taifunFile1ReplType, taifunFile1Name, Boolean.FALSE);
      Values.writeValues(res, consumer);
    }
    WebUpdate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // WebUpdate's property step sets its Timeout and Url. GotText, registered below, receives
      // the version text fetched by checkForUpdate.
      addToComponents(screen1Name, webUpdateType, webUpdateName, webUpdateDeferred);
    } else {
      Object res = runtime.addComponentWithinRepl(screen1Name, webUpdateReplType, webUpdateName, webUpdateInit);
      Values.writeValues(res, consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(webUpdateGotTextName, WebUpdate$GotText);
    } else {
      runtime.addToCurrentFormEnvironment(webUpdateGotTextName, WebUpdate$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(webUpdateName, gotTextEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebUpdate",
          "GotText");
    }
    Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen1Name, snackbar1Type, snackbar1Name, snackbar1Deferred);
    } else {
      Object res = runtime.addComponentWithinRepl(screen1Name, snackbar1ReplType, snackbar1Name, snackbar1Init);
      Values.writeValues(res, consumer);
    }
    Tiny_DB_AV = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen1Name, tinyDbAvType, tinyDbAvName, tinyDbAvDeferred);
    } else {
      Object res = runtime.addComponentWithinRepl(screen1Name, tinyDbAvReplType, tinyDbAvName, tinyDbAvInit);
      Values.writeValues(res, consumer);
    }
    Tiny_DB_FL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen1Name, tinyDbFlType, tinyDbFlName, tinyDbFlDeferred);
    } else {
      Object res = runtime.addComponentWithinRepl(screen1Name, tinyDbFlReplType, tinyDbFlName, tinyDbFlInit);
      Values.writeValues(res, consumer);
    }
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen1Name, network1Type, network1Name, Boolean.FALSE);
    } else {
      Object res = runtime.addComponentWithinRepl(screen1Name, network1ReplType, network1Name, Boolean.FALSE);
      Values.writeValues(res, consumer);
    }
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen1Name, notifier2Type, notifier2Name, Boolean.FALSE);
    } else {
      Object res = runtime.addComponentWithinRepl(screen1Name, notifier2ReplType, notifier2Name, Boolean.FALSE);
      Values.writeValues(res, consumer);
    }
    WiFi1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen1Name, wiFi1Type, wiFi1Name, Boolean.FALSE);
    } else {
      Object res = runtime.addComponentWithinRepl(screen1Name, wiFi1ReplType, wiFi1Name, Boolean.FALSE);
      Values.writeValues(res, consumer);
    }
    Bluetooth_Admin2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen1Name, bluetoothAdmin2Type, bluetoothAdmin2Name, Boolean.FALSE);
    } else {
      Object res = runtime.addComponentWithinRepl(screen1Name, bluetoothAdmin2ReplType, bluetoothAdmin2Name,
          Boolean.FALSE);
      Values.writeValues(res, consumer);
    }
    Bluetooth_Client1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen1Name, bluetoothClient1Type, bluetoothClient1Name, Boolean.FALSE);
    } else {
      Object res = runtime.addComponentWithinRepl(screen1Name, bluetoothClient1ReplType, bluetoothClient1Name,
          Boolean.FALSE);
      Values.writeValues(res, consumer);
    }
    Bluetooth_Server1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen1Name, bluetoothServer1Type, bluetoothServer1Name, Boolean.FALSE);
    } else {
      Object res = runtime.addComponentWithinRepl(screen1Name, bluetoothServer1ReplType, bluetoothServer1Name,
          Boolean.FALSE);
      Values.writeValues(res, consumer);
    }
    SetOpacity1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen1Name, setOpacity1Type, setOpacity1Name, Boolean.FALSE);
    } else {
      Object res = runtime.addComponentWithinRepl(screen1Name, setOpacity1ReplType, setOpacity1Name, Boolean.FALSE);
      Values.writeValues(res, consumer);
    }
    Notifier3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Notifier3 is the language chooser; its AfterChoosing handler stores Lang and then runs
      // p$afterChoosing.
      addToComponents(screen1Name, notifier3Type, notifier3Name, Boolean.FALSE);
    } else {
      Object res = runtime.addComponentWithinRepl(screen1Name, notifier3ReplType, notifier3Name, Boolean.FALSE);
      Values.writeValues(res, consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(notifier3AfterChoosingName, Notifier3$AfterChoosing);
    } else {
      runtime.addToCurrentFormEnvironment(notifier3AfterChoosingName, Notifier3$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(notifier3Name, afterChoosingEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier3",
          "AfterChoosing");
    }
    Tiny_DB_Lang = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen1Name, tinyDbLangType, tinyDbLangName, tinyDbLangDeferred);
    } else {
      Object res = runtime.addComponentWithinRepl(screen1Name, tinyDbLangReplType, tinyDbLangName, tinyDbLangInit);
      Values.writeValues(res, consumer);
    }
    Notifier4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Notifier4 is the first chooser, opened by the procedure that resets g$imageClick; its
      // handler opens Notifier1.
      addToComponents(screen1Name, notifier4Type, notifier4Name, Boolean.FALSE);
    } else {
      Object res = runtime.addComponentWithinRepl(screen1Name, notifier4ReplType, notifier4Name, Boolean.FALSE);
      Values.writeValues(res, consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(notifier4AfterChoosingName, Notifier4$AfterChoosing);
    } else {
      runtime.addToCurrentFormEnvironment(notifier4AfterChoosingName, Notifier4$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(notifier4Name, afterChoosingEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier4",
          "AfterChoosing");
    }
    Notifier5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen1Name, notifier5Type, notifier5Name, Boolean.FALSE);
    } else {
      Object res = runtime.addComponentWithinRepl(screen1Name, notifier5ReplType, notifier5Name, Boolean.FALSE);
      Values.writeValues(res, consumer);
    }
    // Runs once every item has been queued or applied, in both branches.
    runtime.initRuntime();
  }

  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn4 = null;
  static final PairWithPosition Lit100;
  static final SimpleSymbol Lit99;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit80;
  static final SimpleSymbol Lit79;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final PairWithPosition Lit68;
  static final SimpleSymbol Lit67;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit60;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit11;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit9;
  static final IntNum Lit8;
  static final IntNum Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;

  // Sets the icons of both buttons and their captions according to the stored language.
  static Object themeAndLangA() throws Throwable {
    // Both buttons get an icon through WithIconFromMaterialFont before their captions are chosen.
    SimpleSymbol startButton = Lit4;
    SimpleSymbol iconMethod = Lit5;
    // list1 makes a one-item list and chain4 links four more onto it, so the call receives Right,
    // open_in_new, -1, 0 and 50 in that order, typed by Lit9 as text, text, number, number,
    // number.
    Pair startIconArgs = LList.list1("Right");
    LList.chain4(startIconArgs, "open_in_new", Lit6, Lit7, Lit8);
    runtime.callComponentMethod(startButton, iconMethod, startIconArgs, Lit9);
    SimpleSymbol supportButton = Lit10;
    Pair supportIconArgs = LList.list1("Left");
    LList.chain4(supportIconArgs, "help", Lit6, Lit7, Lit8);
    runtime.callComponentMethod(supportButton, iconMethod, supportIconArgs, Lit11);
    SimpleSymbol textProperty = Lit12;
    SimpleSymbol storage = Lit13;
    SimpleSymbol getValueMethod = Lit14;
    // Reads Lang from Tiny_DB_Lang and picks the English caption only when the value equals
    // English. Any other value, such as Turkçe from the language chooser, gives the other caption.
    // For example, Lang = English gives START here and SUPPORT below.
    String startText = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(storage, getValueMethod, LList.list2("Lang", ""), Lit15), "English"),
        Lit16, "=") != Boolean.FALSE ? "START" : "BAŞLA";
    runtime.setAndCoerceProperty$Ex(startButton, textProperty, startText, textType);
    // Lang is read a second time, with its own type lists, to pick Button2's caption.
    return runtime.setAndCoerceProperty$Ex(supportButton, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(storage, getValueMethod, LList.list2("Lang", ""), Lit18), "English"),
        Lit19, "=") != Boolean.FALSE ? "SUPPORT" : "DESTEK", textType);
  }

  /**
   * Returns the procedure object lambda$Fn4, which stays null until a Screen1 has been
   * constructed.
   */
  static Procedure themeAndLangProcedure() {
    return lambda$Fn4;
  }

  /**
   * Same steps as themeAndLangA, differing only in the type-list constants it passes (Lit20 to
   * Lit25 instead of Lit9 to Lit19). An edit to one needs the same edit in the other to keep both
   * start paths alike.
   */
  static Object themeAndLangB() throws Throwable {
    SimpleSymbol startButton = Lit4;
    SimpleSymbol iconMethod = Lit5;
    Pair startIconArgs = LList.list1("Right");
    LList.chain4(startIconArgs, "open_in_new", Lit6, Lit7, Lit8);
    runtime.callComponentMethod(startButton, iconMethod, startIconArgs, Lit20);
    SimpleSymbol supportButton = Lit10;
    Pair supportIconArgs = LList.list1("Left");
    LList.chain4(supportIconArgs, "help", Lit6, Lit7, Lit8);
    runtime.callComponentMethod(supportButton, iconMethod, supportIconArgs, Lit21);
    SimpleSymbol textProperty = Lit12;
    SimpleSymbol storage = Lit13;
    SimpleSymbol getValueMethod = Lit14;
    String startText = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(storage, getValueMethod, LList.list2("Lang", ""), Lit22), "English"),
        Lit23, "=") != Boolean.FALSE ? "START" : "BAŞLA";
    runtime.setAndCoerceProperty$Ex(startButton, textProperty, startText, textType);
    return runtime.setAndCoerceProperty$Ex(supportButton, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(storage, getValueMethod, LList.list2("Lang", ""), Lit24), "English"),
        Lit25, "=") != Boolean.FALSE ? "SUPPORT" : "DESTEK", textType);
  }

  /**
   * Start value of g$destekClick: Lit7, the same 0 object the LongClick handlers compare against.
   */
  static IntNum destekClickStartValue() {
    return Lit7;
  }

  /**
   * Start value of g$labelClick: Lit7 (0), which Vertical_Arrangement4$LongClick compares first.
   */
  static IntNum labelClickStartValue() {
    return Lit7;
  }

  /**
   * Start value of g$imageClick: Lit7 (0), the first step Image2$Click checks.
   */
  static IntNum imageClickStartValue() {
    return Lit7;
  }

  /**
   * Returns lambda$Fn10, the procedure object behind p$imageClick. It is null until the
   * constructor runs.
   */
  static Procedure imageClickProcedure() {
    return lambda$Fn10;
  }

  // Resets the global and shows the device chooser.
  static Object imageClickB() throws Throwable {
    // Resetting g$imageClick to 0 lets the Image2 tap sequence start over after the chooser opens.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Lit7);
    Pair chooserArgs = LList.list1("Select which device you want to set to launch");
    // Notifier4 gets a message, a title, two labels as buttons and true. Notifier4$AfterChoosing
    // compares the chosen label with these same two strings, so they must stay identical in both
    // places.
    LList.chain4(chooserArgs, "Choose Device", "GZM/MXR", "PAP/D3M", Boolean.TRUE);
    return runtime.callComponentMethod(notifier4Name, showChooseDialogMethod, chooserArgs, Lit33);
  }

  /**
   * Same body as imageClickB, apart from the type list Lit32 in place of Lit33.
   */
  static Object imageClickA() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Lit7);
    Pair chooserArgs = LList.list1("Select which device you want to set to launch");
    LList.chain4(chooserArgs, "Choose Device", "GZM/MXR", "PAP/D3M", Boolean.TRUE);
    return runtime.callComponentMethod(notifier4Name, showChooseDialogMethod, chooserArgs, Lit32);
  }

  // Removes a leftover Update.apk, then sends an authorized request.
  static Object checkForUpdateA() throws Throwable {
    Object result;
    // When IsConnected is false, the check is skipped entirely and Values.empty is returned.
    if (runtime.callComponentMethod(Lit35, Lit36, LList.Empty, LList.Empty) != Boolean.FALSE) {
      SimpleSymbol fileComponent = Lit37;
      SimpleSymbol pathComponent = Lit39;
      SimpleSymbol pathMethod = Lit40;
      // The path is AppSpecificDirectory joined with /Update.apk, so a directory /a/b gives
      // /a/b/Update.apk. The file is deleted only when TaifunFile1 reports that it exists, and
      // DownloadCompleted installs from the same path.
      if (runtime.callComponentMethod(fileComponent, Lit38,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(runtime.callComponentMethod(pathComponent, pathMethod, LList.Empty, LList.Empty), "/Update.apk"),
          Lit41, "join")), Lit42) != Boolean.FALSE) {
        runtime.callComponentMethod(fileComponent, Lit43,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callComponentMethod(pathComponent, pathMethod, LList.Empty, LList.Empty),
            "/Update.apk"), Lit44, "join")), Lit45);
      }
      SimpleSymbol webComponent = Lit46;
      // RequestHeaders gets a list holding one two-item list: the header name Authorization and a
      // value computed by a runtime text primitive. The outer make-a-list wraps the single pair.
      runtime.setAndCoerceProperty$Ex(webComponent, Lit47,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list2("Authorization",
          runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
          LList.list2("",
          ""), Lit48, "deobfuscate text")), Lit49, "make a list")), Lit50, "make a list"), Lit51);
      // Get sends the request with the headers just set. The response text is handled by
      // WebUpdate$GotText.
      result = runtime.callComponentMethod(webComponent, Lit52, LList.Empty, LList.Empty);
    } else {
      result = Values.empty;
    }
    return result;
  }

  static Procedure checkForUpdateProcedure() {
    return lambda$Fn13;
  }

  /**
   * Same steps as checkForUpdateA, using the type lists Lit53 to Lit59 in place of Lit41 to Lit50.
   */
  static Object checkForUpdateB() throws Throwable {
    Object result;
    if (runtime.callComponentMethod(Lit35, Lit36, LList.Empty, LList.Empty) != Boolean.FALSE) {
      SimpleSymbol fileComponent = Lit37;
      SimpleSymbol pathComponent = Lit39;
      SimpleSymbol pathMethod = Lit40;
      if (runtime.callComponentMethod(fileComponent, Lit38,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(runtime.callComponentMethod(pathComponent, pathMethod, LList.Empty, LList.Empty), "/Update.apk"),
          Lit53, "join")), Lit54) != Boolean.FALSE) {
        runtime.callComponentMethod(fileComponent, Lit43,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callComponentMethod(pathComponent, pathMethod, LList.Empty, LList.Empty),
            "/Update.apk"), Lit55, "join")), Lit56);
      }
      SimpleSymbol webComponent = Lit46;
      runtime.setAndCoerceProperty$Ex(webComponent, Lit47,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list2("Authorization",
          runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
          LList.list2("",
          ""), Lit57, "deobfuscate text")), Lit58, "make a list")), Lit59, "make a list"), Lit51);
      result = runtime.callComponentMethod(webComponent, Lit52, LList.Empty, LList.Empty);
    } else {
      result = Values.empty;
    }
    return result;
  }

  // When the current version is newer than the stored one, stores it and reports the finished update.
  static Object versionCheckA() throws Throwable {
    // Compares Package_Utilities1.VersionCode with the versionCode stored in Tiny_DB_AV.
    SimpleSymbol versionComponent = Lit62;
    SimpleSymbol versionProperty = Lit63;
    Object currentVersion = runtime.get$Mnproperty.apply2(versionComponent, versionProperty);
    SimpleSymbol storage = Lit64;
    Object result;
    // The stored value is read with the current VersionCode as its default, so with nothing stored
    // the test is current > current and fails. For example, stored 5 with current 6 gives 6 > 5: 6
    // is stored and the snackbar shows, and the next run compares 6 > 6 and does nothing.
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(currentVersion,
        runtime.callComponentMethod(storage, Lit14,
        LList.list2("versionCode", runtime.get$Mnproperty.apply2(versionComponent, versionProperty)), Lit65)), Lit66, ">")
        != Boolean.FALSE) {
      runtime.callComponentMethod(storage, Lit67,
          LList.list2("versionCode", runtime.get$Mnproperty.apply2(versionComponent, versionProperty)), Lit68);
      // Snackbar1's Show takes the message as its only text argument (Lit71).
      result = runtime.callComponentMethod(Lit69, Lit70, LList.list1("G\u00fcncelleme Tamamland\u0131!"), Lit71);
    } else {
      result = Values.empty;
    }
    return result;
  }

  static Procedure versionCheckProcedure() {
    return lambda$Fn17;
  }

  /**
   * Same steps as versionCheckA with the type lists Lit72 to Lit75.
   */
  static Object versionCheckB() throws Throwable {
    SimpleSymbol versionComponent = Lit62;
    SimpleSymbol versionProperty = Lit63;
    Object currentVersion = runtime.get$Mnproperty.apply2(versionComponent, versionProperty);
    SimpleSymbol storage = Lit64;
    Object result;
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(currentVersion,
        runtime.callComponentMethod(storage, Lit14,
        LList.list2("versionCode", runtime.get$Mnproperty.apply2(versionComponent, versionProperty)), Lit72)), Lit73, ">")
        != Boolean.FALSE) {
      runtime.callComponentMethod(storage, Lit67,
          LList.list2("versionCode", runtime.get$Mnproperty.apply2(versionComponent, versionProperty)), Lit74);
      result = runtime.callComponentMethod(Lit69, Lit70, LList.list1("G\u00fcncelleme Tamamland\u0131!"), Lit75);
    } else {
      result = Values.empty;
    }
    return result;
  }

  static Object refreshA() throws Throwable {
    // The body of p$refresh only closes the screen. Screen1$OnAppResume is its caller.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Procedure refreshProcedure() {
    return lambda$Fn20;
  }

  /**
   * Same single close-screen call as refreshA.
   */
  static Object refreshB() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Stores image, title and package of the chosen device, then reopens Screen1.
  static Object afterChoosing() throws Throwable {
    // deviceVariable names the global filled by Notifier1$AfterChoosing. Each test below looks it
    // up again and compares it with one device name, using *the-null-value* when it is unbound.
    SimpleSymbol deviceVariable = Lit60;
    // Each matching branch writes three Tiny_DB1 tags. Screen1$Initialize reads image into
    // Image1.Picture and text into Label1.Text, and Button1$Click passes device to LaunchApp.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(deviceVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        "GROUND Z MIX"), Lit78, "=") != Boolean.FALSE) {
      SimpleSymbol storage = Lit79;
      SimpleSymbol storeValueMethod = Lit67;
      runtime.callComponentMethod(storage, storeValueMethod, LList.list2("image", "ground-z-mix-2.png"), Lit80);
      runtime.callComponentMethod(storage, storeValueMethod, LList.list2("text", "Acme Sensors - Ground Z Mix     "),
          Lit81);
      runtime.callComponentMethod(storage, storeValueMethod, LList.list2("device", ""), Lit82);
      // Closing and then reopening Screen1 makes Screen1$Initialize run again and read the values
      // just stored.
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit83, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(deviceVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        "MULTIX RIO"), Lit84, "=") != Boolean.FALSE) {
      SimpleSymbol storage = Lit79;
      SimpleSymbol storeValueMethod = Lit67;
      runtime.callComponentMethod(storage, storeValueMethod, LList.list2("image", "multix-logo-light.png"), Lit85);
      runtime.callComponentMethod(storage, storeValueMethod, LList.list2("text", "Acme Sensors - MultiX Rio     "),
          Lit86);
      // The device tag holds the Android package name that Button1$Click hands to
      // TaifunPM1.LaunchApp.
      runtime.callComponentMethod(storage, storeValueMethod, LList.list2("device", "com.variodetectors.multixtr"), Lit87);
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit88, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(deviceVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        "PRO APP PLUS"), Lit89, "=") != Boolean.FALSE) {
      SimpleSymbol storage = Lit79;
      SimpleSymbol storeValueMethod = Lit67;
      runtime.callComponentMethod(storage, storeValueMethod, LList.list2("image", "papLogoLight.png"), Lit90);
      runtime.callComponentMethod(storage, storeValueMethod, LList.list2("text", "Acme Sensors - Pro App Plus+     "),
          Lit91);
      runtime.callComponentMethod(storage, storeValueMethod, LList.list2("device", "com.variodetectors.apptr"), Lit92);
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit93, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(deviceVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        "DEEP 3D MAX"), Lit94, "=") != Boolean.FALSE) {
      SimpleSymbol storage = Lit79;
      SimpleSymbol storeValueMethod = Lit67;
      runtime.callComponentMethod(storage, storeValueMethod, LList.list2("image", "logo-d3m-downloader.png"), Lit95);
      runtime.callComponentMethod(storage, storeValueMethod, LList.list2("text", "Acme Sensors - Deep 3D Max     "),
          Lit96);
      runtime.callComponentMethod(storage, storeValueMethod, LList.list2("device", "com.variodetectors.d3m"), Lit97);
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit98, "open another screen");
    }
    // Runs after any branch, or when no branch matched. The Tiny_DB_SUP flag that
    // Screen1$Initialize copies into Button1.Enabled becomes true, so Button1 is enabled from the
    // next Initialize on.
    return runtime.callComponentMethod(Lit99, Lit67, LList.list2("", Boolean.TRUE), Lit100);
  }

  /**
   * Returns lambda$Fn23, the procedure object behind p$afterChoosing, which
   * Notifier3$AfterChoosing runs.
   */
  static Procedure afterChoosingProcedure() {
    return lambda$Fn23;
  }


    /**
     * These constants are declared below the methods that read them. The first static block
     * assigns them, which Java allows before the declaration because those uses are assignments,
     * not reads.
     */
    static final SimpleSymbol Lit267;
    static final IntNum Lit264;
    static final SimpleSymbol Lit263;
    static final PairWithPosition Lit260;
    static final IntNum Lit258;
    static final IntNum Lit257;
    static final IntNum Lit256;
    static final SimpleSymbol Lit253;
    static final PairWithPosition Lit250;
    static final PairWithPosition Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final PairWithPosition Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final PairWithPosition Lit241;
    static final IntNum Lit239;
    static final SimpleSymbol Lit238;
    static final IntNum Lit237;
    static final IntNum Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    static final IntNum Lit233;
    static final SimpleSymbol Lit230;
    static final IntNum Lit227;
    static final SimpleSymbol Lit226;
    static final PairWithPosition Lit222;
    static final IntNum Lit221;
    static final PairWithPosition Lit220;
    static final IntNum Lit219;
    static final PairWithPosition Lit218;
    static final IntNum Lit217;
    static final PairWithPosition Lit216;
    static final PairWithPosition Lit215;
    static final PairWithPosition Lit214;
    static final IntNum Lit213;
    static final PairWithPosition Lit212;
    static final IntNum Lit194;
    static final SimpleSymbol Lit193;
    static final IntNum Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit135;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;

    /**
     * Counts taps on Image2 in g$imageClick. Each call moves it one step along 0, 1, 2 up to 6 and
     * returns, and a call that finds 6 runs p$imageClick instead. So the first six taps only count
     * and the seventh opens the first chooser.
     */
    public Object Image2$Click() throws Throwable {
        runtime.setThisForm();

        // Only the first test uses this saved value. The later tests look the global up again,
        // which gives the same value because nothing between them changes it.
        Object ongoing = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St);

        // Advances the global to the next value of the chain
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(ongoing, Screen1.Lit7),
                Screen1.Lit212, "="
        ) != Boolean.FALSE) {
            // Returns at once, so at most one step happens per tap even though the next test would
            // now match.
            return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit28, Screen1.Lit213);
        }

        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
                        Screen1.Lit213
                ),
                Screen1.Lit214, "="
        ) != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit28, Screen1.Lit132);
        }

        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
                        Screen1.Lit132
                ),
                Screen1.Lit215, "="
        ) != Boolean.FALSE) {
            // A counter of 2 becomes 3 (Lit130), the same constant the arrangements use for
            // AlignHorizontal.
            return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit28, Screen1.Lit130);
        }

        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
                        Screen1.Lit130
                ),
                Screen1.Lit216, "="
        ) != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit28, Screen1.Lit217);
        }

        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
                        Screen1.Lit217
                ),
                Screen1.Lit218, "="
        ) != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit28, Screen1.Lit219);
        }

        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
                        Screen1.Lit219
                ),
                Screen1.Lit220, "="
        ) != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit28, Screen1.Lit221);
        }

        // On the last step the Lit29 procedure runs, and it sets the variable back to Lit7, so the
        // chain starts over.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
                        Screen1.Lit221
                ),
                Screen1.Lit222, "="
        ) != Boolean.FALSE) {
            // at the last value, calls the procedure stored in Lit29
            return Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)
            );
        }

        // A value outside 0 to 6, such as one left by another handler, fails every test and leaves
        // the counter unchanged.
        return Values.empty;
    }

    /**
     * Sets AlignHorizontal 3, AlignVertical 2, BackgroundColor 16,777,215 and Width -2 on
     * Horizontal_Arrangement1.
     */
    static Object configureHorizontalArrangement1A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit226, Screen1.Lit129, Screen1.Lit130, Screen1.Lit125);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit226, Screen1.Lit131, Screen1.Lit132, Screen1.Lit125);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit226, Screen1.Lit135, Screen1.Lit227, Screen1.Lit125);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit226, Screen1.Lit193, Screen1.Lit194, Screen1.Lit125);
    }

    /**
     * Repeats the four settings of configureHorizontalArrangement1A unchanged; keep the two in
     * step.
     */
    static Object configureHorizontalArrangement1B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit226, Screen1.Lit129, Screen1.Lit130, Screen1.Lit125);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit226, Screen1.Lit131, Screen1.Lit132, Screen1.Lit125);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit226, Screen1.Lit135, Screen1.Lit227, Screen1.Lit125);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit226, Screen1.Lit193, Screen1.Lit194, Screen1.Lit125);
    }

    /**
     * Vertical_Arrangement1, which holds Button1, gets AlignHorizontal 3, AlignVertical 2 and
     * Width -2.
     */
    static Object configureVerticalArrangement1A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit230, Screen1.Lit129, Screen1.Lit130, Screen1.Lit125);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit230, Screen1.Lit131, Screen1.Lit132, Screen1.Lit125);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit230, Screen1.Lit193, Screen1.Lit194, Screen1.Lit125);
    }

    static Object configureVerticalArrangement1B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit230, Screen1.Lit129, Screen1.Lit130, Screen1.Lit125);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit230, Screen1.Lit131, Screen1.Lit132, Screen1.Lit125);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit230, Screen1.Lit193, Screen1.Lit194, Screen1.Lit125);
    }

    /** Button with the text "BAŞLA". */
    static Object configureStartButtonA() throws Throwable {
        // Button1's designer settings: BackgroundColor 4,284,572,001, FontBold true, FontSize 26,
        // Height -1010, Shape 1, an initial caption and Width -1040. themeAndLang later replaces
        // the caption and adds the icon.
        runtime.setAndCoerceProperty$Ex(Screen1.Lit4, Screen1.Lit135, Screen1.Lit233, Screen1.Lit125);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit4, Screen1.Lit234, Boolean.TRUE, Screen1.Lit138);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit4, Screen1.Lit235, Screen1.Lit236, Screen1.Lit125);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit4, Screen1.Lit190, Screen1.Lit237, Screen1.Lit125);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit4, Screen1.Lit238, Screen1.Lit213, Screen1.Lit125);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit4, Screen1.Lit12, "BAŞLA", Screen1.Lit17);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit4, Screen1.Lit193, Screen1.Lit239, Screen1.Lit125);
    }

    /** Button with the text "BAŞLA". */
    static Object configureStartButtonB() throws Throwable {
        // Same seven settings as configureStartButtonA.
        runtime.setAndCoerceProperty$Ex(Screen1.Lit4, Screen1.Lit135, Screen1.Lit233, Screen1.Lit125);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit4, Screen1.Lit234, Boolean.TRUE, Screen1.Lit138);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit4, Screen1.Lit235, Screen1.Lit236, Screen1.Lit125);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit4, Screen1.Lit190, Screen1.Lit237, Screen1.Lit125);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit4, Screen1.Lit238, Screen1.Lit213, Screen1.Lit125);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit4, Screen1.Lit12, "BAŞLA", Screen1.Lit17);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit4, Screen1.Lit193, Screen1.Lit239, Screen1.Lit125);
    }

    /**
     * Long-pressing Button1 flips g$destekClick between 0 and 1. Vertical_Arrangement4 becomes
     * clickable when the counter turns 1 and stops being clickable when it turns 0.
     */
    public Object Button1$LongClick() throws Throwable {
        runtime.setThisForm();

        // toggles the state stored in Lit26 and the boolean property of Lit242
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
                        Screen1.Lit7
                ),
                Screen1.Lit241, "="
        ) != Boolean.FALSE) {
            // The counter is stored before the property is set, and the property call's result
            // becomes the handler's result.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit26, Screen1.Lit213);
            return runtime.setAndCoerceProperty$Ex(Screen1.Lit242, Screen1.Lit243, Boolean.TRUE, Screen1.Lit138);
        }

        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
                        Screen1.Lit213
                ),
                Screen1.Lit244, "="
        ) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit26, Screen1.Lit7);
            return runtime.setAndCoerceProperty$Ex(Screen1.Lit242, Screen1.Lit243, Boolean.FALSE, Screen1.Lit138);
        }

        // A counter holding anything but 0 or 1 changes nothing.
        return Values.empty;
    }

    /**
     * Starts the app whose package name afterChoosing stored under the device tag in Tiny_DB1.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // The default is the text null, so with no device stored LaunchApp receives that string.
        // Lit249 types the two arguments as text and any.
        Object methodResult = runtime.callComponentMethod(
                Screen1.Lit79,
                Screen1.Lit14,
                LList.list2("device", "null"),
                Screen1.Lit249
        );
        return runtime.callComponentMethod(
                Screen1.Lit247,
                Screen1.Lit248,
                LList.list1(methodResult),
                Screen1.Lit250
        );
    }

    /**
     * Vertical_Arrangement3, which holds Button2, gets AlignHorizontal 3, AlignVertical 2 and
     * Width -2.
     */
    static Object configureSupportPanelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit253, Screen1.Lit129, Screen1.Lit130, Screen1.Lit125);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit253, Screen1.Lit131, Screen1.Lit132, Screen1.Lit125);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit253, Screen1.Lit193, Screen1.Lit194, Screen1.Lit125);
    }

    static Object configureSupportPanelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit253, Screen1.Lit129, Screen1.Lit130, Screen1.Lit125);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit253, Screen1.Lit131, Screen1.Lit132, Screen1.Lit125);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit253, Screen1.Lit193, Screen1.Lit194, Screen1.Lit125);
    }

    /** Button with the text "DESTEK". */
    static Object configureSupportButtonA() throws Throwable {
        // Button2 mirrors Button1's size, font and shape. Its BackgroundColor Lit256 holds the
        // same value as Button1's Lit233, and its caption is later replaced by themeAndLang.
        runtime.setAndCoerceProperty$Ex(Screen1.Lit10, Screen1.Lit135, Screen1.Lit256, Screen1.Lit125);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit10, Screen1.Lit234, Boolean.TRUE, Screen1.Lit138);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit10, Screen1.Lit235, Screen1.Lit236, Screen1.Lit125);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit10, Screen1.Lit190, Screen1.Lit257, Screen1.Lit125);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit10, Screen1.Lit238, Screen1.Lit213, Screen1.Lit125);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit10, Screen1.Lit12, "DESTEK", Screen1.Lit17);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit10, Screen1.Lit193, Screen1.Lit258, Screen1.Lit125);
    }

    /** Button with the text "DESTEK". */
    static Object configureSupportButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit10, Screen1.Lit135, Screen1.Lit256, Screen1.Lit125);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit10, Screen1.Lit234, Boolean.TRUE, Screen1.Lit138);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit10, Screen1.Lit235, Screen1.Lit236, Screen1.Lit125);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit10, Screen1.Lit190, Screen1.Lit257, Screen1.Lit125);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit10, Screen1.Lit238, Screen1.Lit213, Screen1.Lit125);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit10, Screen1.Lit12, "DESTEK", Screen1.Lit17);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit10, Screen1.Lit193, Screen1.Lit258, Screen1.Lit125);
    }

    /**
     * Opens the screen named Screen2. This handler reads no stored state.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen,
                LList.list1("Screen2"),
                Screen1.Lit260,
                "open another screen"
        );
    }

    /**
     * Space2 gets Height -1005 and Width -2.
     */
    static Object configureSpace2A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit263, Screen1.Lit190, Screen1.Lit264, Screen1.Lit125);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit263, Screen1.Lit193, Screen1.Lit194, Screen1.Lit125);
    }

    static Object configureSpace2B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit263, Screen1.Lit190, Screen1.Lit264, Screen1.Lit125);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit263, Screen1.Lit193, Screen1.Lit194, Screen1.Lit125);
    }

    /**
     * Lit129 gets Lit132 here, unlike Horizontal_Arrangement1, which sets Lit129 to Lit130.
     */
    static Object configureHorizontalArrangement2A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit267, Screen1.Lit129, Screen1.Lit132, Screen1.Lit125);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit267, Screen1.Lit193, Screen1.Lit194, Screen1.Lit125);
    }

    static Object configureHorizontalArrangement2B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit267, Screen1.Lit129, Screen1.Lit132, Screen1.Lit125);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit267, Screen1.Lit193, Screen1.Lit194, Screen1.Lit125);
    }

    /** Component whose boolean property Button1$LongClick toggles. */
    static Object configureVerticalArrangement4A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit242, Screen1.Lit129, Screen1.Lit132, Screen1.Lit125);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit242, Screen1.Lit193, Screen1.Lit194, Screen1.Lit125);
    }

    /** Component whose boolean property Button1$LongClick toggles. */
    static Object configureVerticalArrangement4B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit242, Screen1.Lit129, Screen1.Lit132, Screen1.Lit125);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit242, Screen1.Lit193, Screen1.Lit194, Screen1.Lit125);
    }

    /**
     * Long-pressing Vertical_Arrangement4 flips g$labelClick between 0 and 1, turning Image2's
     * Clickable on at 1 and off at 0. Together with Button1's long press and Image2's taps, this
     * forms the path to the first chooser.
     */
    public Object Vertical_Arrangement4$LongClick() throws Throwable {
        runtime.setThisForm();

        // toggles the state stored in Lit27 and the boolean property of Lit154
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
                        Screen1.Lit7
                ),
                Screen1.Lit271, "="
        ) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit27, Screen1.Lit213);
            return runtime.setAndCoerceProperty$Ex(Screen1.Lit154, Screen1.Lit243, Boolean.TRUE, Screen1.Lit138);
        }

        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
                        Screen1.Lit213
                ),
                Screen1.Lit272, "="
        ) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit27, Screen1.Lit7);
            return runtime.setAndCoerceProperty$Ex(Screen1.Lit154, Screen1.Lit243, Boolean.FALSE, Screen1.Lit138);
        }

        // A counter holding anything but 0 or 1 changes nothing.
        return Values.empty;
    }

    /** Title "Vario Detectors -  ". */
    static Object configureTitleA() throws Throwable {
        // Label1 starts with the same string that Screen1$Initialize uses as the default when it
        // reads the text tag, so the title matches whether or not a device has been stored.
        runtime.setAndCoerceProperty$Ex(Screen1.Lit178, Screen1.Lit12, "Vario Detectors -  ", Screen1.Lit17);
        // TextColor 4,294,967,295, built from the single low word -1.
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit178, Screen1.Lit275, Screen1.Lit276, Screen1.Lit125);
    }

    /** Title "Vario Detectors -  ". */
    static Object configureTitleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit178, Screen1.Lit12, "Vario Detectors -  ", Screen1.Lit17);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit178, Screen1.Lit275, Screen1.Lit276, Screen1.Lit125);
    }

    /** Label with the text "VD". */
    static Object configureVdLabelA() throws Throwable {
        // Screen1$Initialize overwrites this short text with the version footer.
        runtime.setAndCoerceProperty$Ex(Screen1.Lit169, Screen1.Lit12, "VD", Screen1.Lit17);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit169, Screen1.Lit275, Screen1.Lit279, Screen1.Lit125);
    }

    /** Label with the text "VD". */
    static Object configureVdLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit169, Screen1.Lit12, "VD", Screen1.Lit17);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit169, Screen1.Lit275, Screen1.Lit279, Screen1.Lit125);
    }

    /**
     * Space3 gets Height -1001 and Width -2.
     */
    static Object configureSpace3A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit282, Screen1.Lit190, Screen1.Lit283, Screen1.Lit125);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit282, Screen1.Lit193, Screen1.Lit194, Screen1.Lit125);
    }

    static Object configureSpace3B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit282, Screen1.Lit190, Screen1.Lit283, Screen1.Lit125);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit282, Screen1.Lit193, Screen1.Lit194, Screen1.Lit125);
    }

    /**
     * Horizontal_Arrangement3_copy gets the same alignment as Horizontal_Arrangement3, the same
     * colour value (Lit287 equals Lit189), Height 20 and Width -2, but its Visible is never set to
     * false.
     */
    static Object configureHorizontalArrangement3CopyA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit286, Screen1.Lit129, Screen1.Lit130, Screen1.Lit125);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit286, Screen1.Lit131, Screen1.Lit132, Screen1.Lit125);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit286, Screen1.Lit135, Screen1.Lit287, Screen1.Lit125);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit286, Screen1.Lit190, Screen1.Lit191, Screen1.Lit125);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit286, Screen1.Lit193, Screen1.Lit194, Screen1.Lit125);
    }

    static Object configureHorizontalArrangement3CopyB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit286, Screen1.Lit129, Screen1.Lit130, Screen1.Lit125);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit286, Screen1.Lit131, Screen1.Lit132, Screen1.Lit125);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit286, Screen1.Lit135, Screen1.Lit287, Screen1.Lit125);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit286, Screen1.Lit190, Screen1.Lit191, Screen1.Lit125);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit286, Screen1.Lit193, Screen1.Lit194, Screen1.Lit125);
    }


  /**
   * Gives the global *the-null-value* its value; $define queues it with the other globals.
   */
  static ModuleMethod theNullValueDeferred = null;

  /**
   * Second set of aliases for Lit constants, filled in the second static block. Several of them,
   * such as tinyDbAvSymbol and tinyDbAvName, are the same object under two names.
   */
  static final SimpleSymbol formNameSymbol;
  static final SimpleSymbol messageGetterName;
  static final SimpleSymbol theNullValueVariableName;
  static final SimpleSymbol tinyDbLangSymbol;
  static final SimpleSymbol stringSetterType;
  static final SimpleSymbol showChooseDialogMethod;
  static final SimpleSymbol appSpecificDirectoryMethod;
  static final SimpleSymbol webUpdateSymbol;
  static final SimpleSymbol versionCodeProperty;
  static final SimpleSymbol tinyDbAvSymbol;
  static final SimpleSymbol tinyDbStoreMethod;
  static final SimpleSymbol tinyDbSupSymbol;
  static final SimpleSymbol numSetterType;
  static final SimpleSymbol booleanSetterType;
  static final SimpleSymbol tinyDbFlSymbol;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol deviceChooserSymbol;
  static final SimpleSymbol choiceVariableName;
  static final SimpleSymbol languageChooserSymbol;
  static final PairWithPosition languageChooserPos;
  static final SimpleSymbol namespaceProperty;
  static final SimpleSymbol tinyDbAudSymbol;
  static final SimpleSymbol startMonitoringProperty;
  static final SimpleSymbol progressNotifier;
  static final SimpleSymbol hideProgressMethod;
  static final SimpleSymbol installMethod;
  static final PairWithPosition joinPos;
  static final PairWithPosition installCallPos;
  static final SimpleSymbol timeoutProperty;
  static final IntNum timeoutValue;
  static final SimpleSymbol webUrlProperty;
  static final SimpleSymbol responseContentVariableName;
  static final PairWithPosition versionComparePos;
  static final SimpleSymbol showProgressMethod;
  static final PairWithPosition progressCallPos;
  static final SimpleSymbol downloadMethodName;
  static final PairWithPosition downloadCallPos;
  static final IntNum snackbarBackgroundColor;
  static final SimpleSymbol buttonTextColorProperty;
  static final IntNum snackbarButtonTextColor;
  static final IntNum snackbarTextColor;
  static final PairWithPosition langStoreCallPos;
  static final PairWithPosition deviceComparePosA;
  static final PairWithPosition deviceChoicePosA;
  static final PairWithPosition deviceComparePosB;
  static final PairWithPosition deviceChoicePosB;

  /**
   * Queues filled by run(): components as (container type name thunk) lists and events as
   * (component . event) pairs, both newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;


  /**
   * Second chooser step: keeps the device picked from Notifier1 in g$deviceChoice and opens
   * Notifier3's language chooser. Notifier3$AfterChoosing then finishes the set-up.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The raw event value passes through the runtime's sanitizeComponentData before anything reads
    // it.
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // A java.lang.Package value counts as unbound and raises an Unbound Variable runtime error
    // naming $choice. Any other value is stored as the device choice.
    runtime.addGlobalVarToCurrentFormEnvironment(deviceChoiceVariableName,
        choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(choiceVariableName), " is not bound in the current context"), "Unbound Variable")
        : choice);

    Pair dialogArgs = LList.list1("Select which language you want to set");
    // appends the remaining dialog arguments after the message
    LList.chain4(dialogArgs, "Choose Language", "Turk\u00e7e", "English", Boolean.TRUE);
    // languageChooserSymbol is Notifier3, and Lit296 types the five arguments. The buttons Turkçe
    // and English are the values themeAndLang later compares Lang with.
    return runtime.callComponentMethod(languageChooserSymbol, showChooseDialogMethod, dialogArgs, languageChooserPos);
  }

  static Object tinyDbSupSetterA() throws Throwable
  {
    // Each TinyDB gets its own Namespace, so tags written through Tiny_DB_SUP are kept apart from
    // those of Tiny_DB1 and the other stores.
    return runtime.setAndCoerceProperty$Ex(tinyDbSupSymbol, namespaceProperty, "TinyDBSUP", stringSetterType);
  }

  /**
   * Same Namespace as tinyDbSupSetterA.
   */
  static Object tinyDbSupSetterB() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(tinyDbSupSymbol, namespaceProperty, "TinyDBSUP", stringSetterType);
  }

  /**
   * Tiny_DB_AUD gets the namespace TinyDBAUD in both of its setters.
   */
  static Object tinyDbAudSetterA() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(tinyDbAudSymbol, namespaceProperty, "TinyDBAUD", stringSetterType);
  }

  static Object tinyDbAudSetterB() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(tinyDbAudSymbol, namespaceProperty, "TinyDBAUD", stringSetterType);
  }

  static Object batteryUtilities1SetterA() throws Throwable
  {
    // StartMonitoring is turned on as Battery_Utilities1's only designer property.
    return runtime.setAndCoerceProperty$Ex(batteryUtilities1Name, startMonitoringProperty, Boolean.TRUE, booleanSetterType);
  }

  static Object batteryUtilities1SetterB() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(batteryUtilities1Name, startMonitoringProperty, Boolean.TRUE, booleanSetterType);
  }

  /**
   * Runs when InstallAPK1 reports that the download started in WebUpdate$GotText has finished.
   */
  public Object InstallAPK1$DownloadCompleted() throws Throwable
  {
    runtime.setThisForm();

    // Notifier2 closes the progress dialog that WebUpdate$GotText opened before the download.
    runtime.callComponentMethod(progressNotifier, hideProgressMethod, LList.Empty, LList.Empty);
    // Installs AppSpecificDirectory/Update.apk, the same file name DownloadApkToASD was given and
    // the same path checkForUpdate deletes. The three places must keep the name identical.
    return runtime.callComponentMethod(installApk1Name, installMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(installApk1Name, appSpecificDirectoryMethod, LList.Empty, LList.Empty), "/Update.apk"), joinPos, "join")), installCallPos);
  }

  static Object webUpdateSetterA() throws Throwable
  {
    // Timeout (25000) is set before Url. Both setters give the same two values.
    runtime.setAndCoerceProperty$Ex(webUpdateSymbol, timeoutProperty, timeoutValue, numSetterType);
    return runtime.setAndCoerceProperty$Ex(webUpdateSymbol, webUrlProperty, "https://get.vendor.example/apk/vdl/.version.txt", stringSetterType);
  }

  static Object webUpdateSetterB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(webUpdateSymbol, timeoutProperty, timeoutValue, numSetterType);
    return runtime.setAndCoerceProperty$Ex(webUpdateSymbol, webUrlProperty, "https://get.vendor.example/apk/vdl/.version.txt", stringSetterType);
  }

  /**
   * Treats the fetched text as a version code: the download starts only when it is greater than
   * this app's VersionCode.
   */
  public Object WebUpdate$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable
  {
    // All four event values go through sanitizeComponentData before any test reads them.
    url = runtime.sanitizeComponentData(url);
    responseCode = runtime.sanitizeComponentData(responseCode);
    responseType = runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();

    // The instanceof test is computed once and reused in both branches below.
    boolean unbound = responseContent instanceof Package;
    Object result;
    // For example, response 42 against VersionCode 41 gives 42 > 41, so the dialog opens and the
    // download begins. A response of 41 or lower returns ignored.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(responseContentVariableName), " is not bound in the current context"), "Unbound Variable")
        : responseContent, runtime.get$Mnproperty.apply2(packageUtilities1Name, versionCodeProperty)), versionComparePos, ">") != Boolean.FALSE)
    {
      // Notifier2 shows a progress dialog with a message and a second text argument.
      // InstallAPK1$DownloadCompleted dismisses it.
      runtime.callComponentMethod(progressNotifier, showProgressMethod, LList.list2("Güncelleme Bulundu! Lütfen Bekleyin...", ""), progressCallPos);
      // Update.apk here must match the name checkForUpdate deletes and DownloadCompleted installs.
      result = runtime.callComponentMethod(installApk1Name, downloadMethodName, LList.list2("https://download.vendor.example/apk/vdl/vdl.apk", "Update.apk"), downloadCallPos);
    } else
    {
      if (unbound)
      {
        runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(responseContentVariableName), " is not bound in the current context"),
            "Unbound Variable");
      }
      // The text ignored becomes the handler's result when no newer version is offered.
      result = "ignored";
    }
    return result;
  }

  static Object snackbar1SetterA() throws Throwable
  {
    // Snackbar colours: BackgroundColor 4,294,572,537, then ButtonTextColor and TextColor both
    // 4,279,900,698.
    runtime.setAndCoerceProperty$Ex(snackbar1Name, backgroundColorProperty, snackbarBackgroundColor, numSetterType);
    runtime.setAndCoerceProperty$Ex(snackbar1Name, buttonTextColorProperty, snackbarButtonTextColor, numSetterType);
    return runtime.setAndCoerceProperty$Ex(snackbar1Name, textColorProperty, snackbarTextColor, numSetterType);
  }

  static Object snackbar1SetterB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(snackbar1Name, backgroundColorProperty, snackbarBackgroundColor, numSetterType);
    runtime.setAndCoerceProperty$Ex(snackbar1Name, buttonTextColorProperty, snackbarButtonTextColor, numSetterType);
    return runtime.setAndCoerceProperty$Ex(snackbar1Name, textColorProperty, snackbarTextColor, numSetterType);
  }

  /**
   * Tiny_DB_AV gets the namespace TinyDBAV, so its versionCode tag is kept apart from the other
   * stores.
   */
  static Object tinyDbAvSetterA() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(tinyDbAvSymbol, namespaceProperty, "TinyDBAV", stringSetterType);
  }

  static Object tinyDbAvSetterB() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(tinyDbAvSymbol, namespaceProperty, "TinyDBAV", stringSetterType);
  }

  /**
   * Tiny_DB_FL gets the namespace TinyDBFL for its firstLaunch flag.
   */
  static Object tinyDbFlSetterA() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(tinyDbFlSymbol, namespaceProperty, "TinyDBFL", stringSetterType);
  }

  static Object tinyDbFlSetterB() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(tinyDbFlSymbol, namespaceProperty, "TinyDBFL", stringSetterType);
  }

  /**
   * Last chooser step: stores the chosen language under Lang in Tiny_DB_Lang, then runs
   * p$afterChoosing, which records the device picked earlier and reopens the screen.
   */
  public Object Notifier3$AfterChoosing(Object choice) throws Throwable {
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // The stored Lang is what themeAndLang compares with English at the next Initialize.
    runtime.callComponentMethod(tinyDbLangSymbol, tinyDbStoreMethod, LList.list2("Lang",
        choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(choiceVariableName), " is not bound in the current context"), "Unbound Variable")
        : choice), langStoreCallPos);
    // The global is looked up at call time, and whatever procedure it then holds is applied with
    // no arguments.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterChoosingProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Tiny_DB_Lang gets the namespace TinyDBLang for its Lang tag.
   */
  static Object tinyDbLangSetterA() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(tinyDbLangSymbol, namespaceProperty, "TinyDBLang", stringSetterType);
  }

  static Object tinyDbLangSetterB() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(tinyDbLangSymbol, namespaceProperty, "TinyDBLang", stringSetterType);
  }

  /**
   * First chooser step after the image taps: the label picked from Notifier4 decides which two
   * device names Notifier1 offers next.
   */
  public Object Notifier4$AfterChoosing(Object choice) throws Throwable {
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    boolean unbound = choice instanceof Package;
    Object result = Values.empty;
    // Tests the first label. The second is tried only when this comparison gives false.
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(choiceVariableName), " is not bound in the current context"), "Unbound Variable")
        : choice, "GZM/MXR"), deviceComparePosA, "=")) != Boolean.FALSE)
    {
      Pair dialogArgs = LList.list1("Select which device you want to set to launch");
      // deviceChooserSymbol is Notifier1, so the pick goes to Notifier1$AfterChoosing. These two
      // names are among the four that afterChoosing recognises.
      LList.chain4(dialogArgs, "Choose Device", "MULTIX RIO", "GROUND Z MIX", Boolean.TRUE);
      result = runtime.callComponentMethod(deviceChooserSymbol, showChooseDialogMethod, dialogArgs, deviceChoicePosA);
    } else
    {
      if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(choiceVariableName), " is not bound in the current context"), "Unbound Variable")
          : choice, "PAP/D3M"), deviceComparePosB, "=")) != Boolean.FALSE)
      {
        Pair dialogArgs = LList.list1("Select which device you want to set to launch");
        LList.chain4(dialogArgs, "Choose Device", "DEEP 3D MAX", "PRO APP PLUS", Boolean.TRUE);
        result = runtime.callComponentMethod(deviceChooserSymbol, showChooseDialogMethod, dialogArgs, deviceChoicePosB);
      }
    }
    // A choice matching neither label leaves result as Values.empty, and no dialog opens.
    return result;
  }

  /**
   * dispatchGenericEvent builds handler names from this: a Button instance gives Button. A null
   * argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The log message is formatted but then discarded by androidLogForm. A second put for the same
   * symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val));
    form$Mnenvironment.put(var, val);
  }

  /**
   * Returns defaultValue both when the environment is still null and when the symbol is unbound,
   * so a caller can't tell those apart from a binding that holds the default.
   */
  public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    boolean bound = environment != null && environment.isBound(var);
    return bound ? form$Mnenvironment.get(var) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so run()
   * must have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return form$Mnenvironment.isBound(var);
  }

  /**
   * Binds a global in the separate global environment. $define() calls it once per queued global,
   * with the thunk's result as val.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, val));
    global$Mnvar$Mnenvironment.put(var, val);
  }

  /**
   * Each entry is a pair (componentName . eventName). Consing puts it at the front, and $define()
   * walks the list as is, so events are registered in reverse of the order run() queued them.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Entry layout (containerName componentType componentName initThunk). $define() reads the parts
   * back with car, cadr, caddr and cadddr, so this order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Entries are (var valueThunk). $define() reverses the list before applying each thunk, which
   * restores run()'s order.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Adds a promise or thunk at the front. $define() reverses the list and forces each item once.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's text to RetValManager. A null error stays null rather than becoming the text
   * null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage on ex through named-part lookup. It then shows a
   * runtime error alert titled with the YailRuntimeError's error type, or Runtime Error for any
   * other exception, with an End Application button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageGetterName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // A failure while reporting is rethrown unchecked.
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs a handler only when componentName is bound in the form environment to this very component
   * object, and returns true only if the handler finished without throwing. An unbound name is
   * unregistered from delegation; a name bound to some other object gets no handler and returns
   * false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The symbol built by lookupHandler must be the one run() bound the handler under, for
        // example Button1$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's arguments become a Scheme list spread over the handler's parameters.
          // WebUpdate$GotText, for example, receives four.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
          // the blocks asked to stop; nothing to report
        } catch (PermissionException e) {
          e.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself goes to the error alert. Any
          // other permission failure goes to PermissionDenied with the component, the event name
          // and the permission.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Other failures are logged, printed and shown by processException, and handled stays
          // false.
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
   * Handles events for any component of a type. The handler name is any$ plus the simple class
   * name plus $ plus the event, for example any$Button$Click. The handler receives the component,
   * notAlreadyHandled as a Boolean, and then the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(
        strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, which here means no
    // generic handler exists.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
        // the blocks asked to stop; nothing to report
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
   * Builds the full event name from the component and event names, then looks it up. A null name
   * is passed on as null instead of the text null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order: run(), binding the form, registering events, creating
   * components, giving globals their values, forcing promises, running property thunks, then
   * calling each Initialize. Each step needs the one before it: a child needs its container in the
   * environment, and property thunks and Initialize need every component and global in place.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() evaluates any procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception is caught here. After it is reported, the build goes on with whatever
        // run() had queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen1 = this;
      // Binding the form's own symbol lets the top-level components, queued with screen1Name as
      // container, find this form as their container below.
      addToFormEnvironment(formNameSymbol, this);

      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        // Registers each queued (component . event) pair for delegation to this form, converting
        // both parts to strings.
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }

      try {
        // Reversed once into run()'s original order and reused by the three component loops below,
        // so containers are built before their children and property thunks and Initialize follow
        // the same order.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued now, after run(), so it lands at the front of the list and comes last once the
        // list is reversed below: *the-null-value* gets its value after every other global.
        addToGlobalVars(theNullValueVariableName, theNullValueDeferred);

        // create every component and bind it in the form environment
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound. For the first components it is the form itself,
          // bound above, and for later ones an arrangement created earlier in this loop.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Constructs the class named by componentType, passing the container to its constructor.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the component in the public field named after it, which is why each field name
          // must equal its symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }

        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object globalVar = ((Pair) rest).getCar();
          Object varName = lists.car.apply1(globalVar);
          Object valueThunk = lists.cadr.apply1(globalVar);
          // The thunk is applied with no arguments, and its result becomes the global's value. A
          // thunk that throws ends the build at the catch below.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
        }

        // Forces each queued promise in order. A promise runs its body once, so forcing it again
        // would not repeat the work.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }

        // run the property setters of each component
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE have no property thunk and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize, in the order
          // components were created.
          callInitialize(SlotGet.field.apply2(this, componentName));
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
   * Static procedure objects created by the constructor. Most are reached only through the alias
   * fields it assigns afterwards, such as tinyDbSupDeferred for lambda$Fn62.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;

  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    // For example, symbols a and bc are read as the strings a and bc and pushed as (bc a). The
    // list is then flipped back to (a bc), joined into abc, and turned into the symbol abc.
    Object args = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    // Each name is pushed onto the front of the list, so the list ends up reversed and must be
    // flipped before joining.
    while (args != LList.Empty) {
      try {
        Pair arg0 = (Pair) args;
        args = arg0.getCdr();
        try {
          names = Pair.make(misc.symbol$To$String((Symbol) arg0.getCar()), names);
        } catch (ClassCastException e) {
          // A non-symbol argument is reported as a wrong-type error for symbol->string, argument
          // 1.
          throw new WrongType(e, "symbol->string", 1, arg0.getCar());
        }
      } catch (ClassCastException e2) {
        // Reached when the argument list is not made of pairs.
        throw new WrongType(e2, "arg0", -2, args);
      }
    }
    // string-append receives the names as separate arguments through Scheme.apply.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    try {
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (ClassCastException e3) {
      throw new WrongType(e3, "string->symbol", 1, joined);
    }
  }

  /**
   * Registers this module, then creates every procedure object on one frame whose $main points
   * back here, giving each a distinct id. The static aliases are filled last, once the lambdas
   * they copy exist.
   */
  public Screen1() {
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this frame, and its id tells the frame which body to run.
    Screen1$frame screen1$frame = new Screen1$frame();
    screen1$frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(screen1$frame, 1, Lit393, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 2, Lit394, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, Lit395, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 4, Lit396, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 6, Lit397, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 7, Lit398, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 8, Lit399, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 9, Lit400, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 10, Lit401, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 11, Lit402, 4097);
    this.send$Mnerror = new ModuleMethod(screen1$frame, 12, Lit403, 4097);
    this.process$Mnexception = new ModuleMethod(screen1$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen1$frame, 14, Lit404, 16388);
    this.dispatchGenericEvent = new ModuleMethod(screen1$frame, 15, Lit405, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 16, Lit406, 8194);
    // lambda$Fn1 becomes theNullValueDeferred, the value thunk of *the-null-value*. It is the only
    // lambda here given a source-location property.
    lambda$Fn1 = new ModuleMethod(screen1$frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime3637101554552331200.scm:620");
    this.$define = new ModuleMethod(screen1$frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(screen1$frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(screen1$frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(screen1$frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(screen1$frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(screen1$frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(screen1$frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(screen1$frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(screen1$frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(screen1$frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(screen1$frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(screen1$frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(screen1$frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(screen1$frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(screen1$frame, 32, null, 0);
    lambda$Fn17 = new ModuleMethod(screen1$frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(screen1$frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(screen1$frame, 35, null, 0);
    lambda$Fn20 = new ModuleMethod(screen1$frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(screen1$frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(screen1$frame, 38, null, 0);
    lambda$Fn23 = new ModuleMethod(screen1$frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(screen1$frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(screen1$frame, 41, null, 0);
    // The handler procedures get the same symbols run() binds them under, so the name in an error
    // report matches the name in the form environment.
    this.Screen1$Initialize = new ModuleMethod(screen1$frame, 42, Lit180, 0);
    this.Screen1$BackPressed = new ModuleMethod(screen1$frame, 43, Lit183, 0);
    this.Screen1$OnAppResume = new ModuleMethod(screen1$frame, 44, Lit185, 0);
    lambda$Fn25 = new ModuleMethod(screen1$frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(screen1$frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(screen1$frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(screen1$frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(screen1$frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(screen1$frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(screen1$frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(screen1$frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(screen1$frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(screen1$frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(screen1$frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(screen1$frame, 56, null, 0);
    this.Image2$Click = new ModuleMethod(screen1$frame, 57, Lit223, 0);
    lambda$Fn37 = new ModuleMethod(screen1$frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(screen1$frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(screen1$frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(screen1$frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(screen1$frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(screen1$frame, 63, null, 0);
    this.Button1$LongClick = new ModuleMethod(screen1$frame, 64, Lit245, 0);
    this.Button1$Click = new ModuleMethod(screen1$frame, 65, Lit251, 0);
    lambda$Fn43 = new ModuleMethod(screen1$frame, 66, null, 0);
    lambda$Fn44 = new ModuleMethod(screen1$frame, 67, null, 0);
    lambda$Fn45 = new ModuleMethod(screen1$frame, 68, null, 0);
    lambda$Fn46 = new ModuleMethod(screen1$frame, 69, null, 0);
    this.Button2$Click = new ModuleMethod(screen1$frame, 70, Lit261, 0);
    lambda$Fn47 = new ModuleMethod(screen1$frame, 71, null, 0);
    lambda$Fn48 = new ModuleMethod(screen1$frame, 72, null, 0);
    lambda$Fn49 = new ModuleMethod(screen1$frame, 73, null, 0);
    lambda$Fn50 = new ModuleMethod(screen1$frame, 74, null, 0);
    lambda$Fn51 = new ModuleMethod(screen1$frame, 75, null, 0);
    lambda$Fn52 = new ModuleMethod(screen1$frame, 76, null, 0);
    this.Vertical_Arrangement4$LongClick = new ModuleMethod(screen1$frame, 77, Lit273, 0);
    lambda$Fn53 = new ModuleMethod(screen1$frame, 78, null, 0);
    lambda$Fn54 = new ModuleMethod(screen1$frame, 79, null, 0);
    lambda$Fn55 = new ModuleMethod(screen1$frame, 80, null, 0);
    lambda$Fn56 = new ModuleMethod(screen1$frame, 81, null, 0);
    lambda$Fn57 = new ModuleMethod(screen1$frame, 82, null, 0);
    lambda$Fn58 = new ModuleMethod(screen1$frame, 83, null, 0);
    lambda$Fn59 = new ModuleMethod(screen1$frame, 84, null, 0);
    lambda$Fn60 = new ModuleMethod(screen1$frame, 85, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(screen1$frame, 86, Lit297, 4097);
    lambda$Fn61 = new ModuleMethod(screen1$frame, 87, null, 0);
    lambda$Fn62 = new ModuleMethod(screen1$frame, 88, null, 0);
    lambda$Fn63 = new ModuleMethod(screen1$frame, 89, null, 0);
    lambda$Fn64 = new ModuleMethod(screen1$frame, 90, null, 0);
    lambda$Fn65 = new ModuleMethod(screen1$frame, 91, null, 0);
    lambda$Fn66 = new ModuleMethod(screen1$frame, 92, null, 0);
    this.InstallAPK1$DownloadCompleted = new ModuleMethod(screen1$frame, 93, Lit332, 0);
    lambda$Fn67 = new ModuleMethod(screen1$frame, 94, null, 0);
    lambda$Fn68 = new ModuleMethod(screen1$frame, 95, null, 0);
    this.WebUpdate$GotText = new ModuleMethod(screen1$frame, 96, Lit347, 16388);
    lambda$Fn69 = new ModuleMethod(screen1$frame, 97, null, 0);
    lambda$Fn70 = new ModuleMethod(screen1$frame, 98, null, 0);
    lambda$Fn71 = new ModuleMethod(screen1$frame, 99, null, 0);
    lambda$Fn72 = new ModuleMethod(screen1$frame, 100, null, 0);
    lambda$Fn73 = new ModuleMethod(screen1$frame, 101, null, 0);
    lambda$Fn74 = new ModuleMethod(screen1$frame, 102, null, 0);
    this.Notifier3$AfterChoosing = new ModuleMethod(screen1$frame, 103, Lit380, 4097);
    lambda$Fn75 = new ModuleMethod(screen1$frame, 104, null, 0);
    lambda$Fn76 = new ModuleMethod(screen1$frame, 105, null, 0);
    this.Notifier4$AfterChoosing = new ModuleMethod(screen1$frame, 106, Lit389, 4097);
    // The same procedures under the names that run() queues them by.
    theNullValueDeferred = lambda$Fn1;
    themeAndLangInit = lambda$Fn2;
    themeAndLangDeferred = lambda$Fn3;
    destekClickDeferred = lambda$Fn5;
    labelClickDeferred = lambda$Fn6;
    imageClickVariableDeferred = lambda$Fn7;
    imageClickProcedureInit = lambda$Fn8;
    imageClickProcedureDeferred = lambda$Fn9;
    checkForUpdateInit = lambda$Fn11;
    checkForUpdateDeferred = lambda$Fn12;
    deviceChoiceDeferred = lambda$Fn14;
    versionCheckInit = lambda$Fn15;
    versionCheckDeferred = lambda$Fn16;
    refreshInit = lambda$Fn18;
    refreshDeferred = lambda$Fn19;
    afterChoosingInit = lambda$Fn21;
    afterChoosingDeferred = lambda$Fn22;
    // formAfterCreation is the procedure run() wraps in a Promise and $define() forces after the
    // globals.
    formAfterCreation = lambda$Fn24;
    horizontalArrangement3Init = lambda$Fn25;
    horizontalArrangement3Deferred = lambda$Fn26;
    verticalArrangement5Init = lambda$Fn27;
    verticalArrangement5Deferred = lambda$Fn28;
    space1Init = lambda$Fn29;
    space1Deferred = lambda$Fn30;
    image1Init = lambda$Fn31;
    image1Deferred = lambda$Fn32;
    space1CopyInit = lambda$Fn33;
    space1CopyDeferred = lambda$Fn34;
    image2Init = lambda$Fn35;
    image2Deferred = lambda$Fn36;
    horizontalArrangement1Init = lambda$Fn37;
    horizontalArrangement1Deferred = lambda$Fn38;
    verticalArrangement1Init = lambda$Fn39;
    verticalArrangement1Deferred = lambda$Fn40;
    button1Init = lambda$Fn41;
    button1Deferred = lambda$Fn42;
    verticalArrangement3Init = lambda$Fn43;
    verticalArrangement3Deferred = lambda$Fn44;
    button2Init = lambda$Fn45;
    button2Deferred = lambda$Fn46;
    space2Init = lambda$Fn47;
    space2Deferred = lambda$Fn48;
    horizontalArrangement2Init = lambda$Fn49;
    horizontalArrangement2Deferred = lambda$Fn50;
    verticalArrangement4Init = lambda$Fn51;
    verticalArrangement4Deferred = lambda$Fn52;
    label1Init = lambda$Fn53;
    label1Deferred = lambda$Fn54;
    label2Init = lambda$Fn55;
    label2Deferred = lambda$Fn56;
    space3Init = lambda$Fn57;
    space3Deferred = lambda$Fn58;
    horizontalArrangement3CopyInit = lambda$Fn59;
    horizontalArrangement3CopyDeferred = lambda$Fn60;
    tinyDbSupInit = lambda$Fn61;
    tinyDbSupDeferred = lambda$Fn62;
    tinyDbAudInit = lambda$Fn63;
    tinyDbAudDeferred = lambda$Fn64;
    batteryUtilities1Init = lambda$Fn65;
    batteryUtilities1Deferred = lambda$Fn66;
    webUpdateInit = lambda$Fn67;
    webUpdateDeferred = lambda$Fn68;
    snackbar1Init = lambda$Fn69;
    snackbar1Deferred = lambda$Fn70;
    tinyDbAvInit = lambda$Fn71;
    tinyDbAvDeferred = lambda$Fn72;
    tinyDbFlInit = lambda$Fn73;
    tinyDbFlDeferred = lambda$Fn74;
    tinyDbLangInit = lambda$Fn75;
    tinyDbLangDeferred = lambda$Fn76;
  }

  /**
   * The initial value of g$deviceChoice for the queued start path.
   */
  static String deviceChoiceStartValue() {
    return "";
  }

  /**
   * Value given to *the-null-value*, the default used when a global lookup finds nothing.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Has no body, so every log call in this class does nothing, although callers still format their
   * message first.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * The one-argument form uses Boolean.FALSE as the default, which dispatchGenericEvent treats as
   * no handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override // java.lang.Runnable
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Saves the caller's consumer and swaps in VoidConsumer, so values written by the live
    // branches are dropped.
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Hands the failure, or null, together with the saved consumer to ModuleBody.runCleanup, which
    // deals with both.
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  // Throws any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to the type parameter lets any Throwable, checked or not, leave a method that does
    // not declare it.
    throw (T) thrown;
  }

  // The form's designer properties in a compiled app: the same settings as run()'s live-development branch.
  static Object setFormProperties() throws Throwable {
    // Lit0 is the Screen1 symbol, so every call here sets a property of the form itself. Lit17,
    // Lit125 and Lit138 choose text, number or boolean coercion.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit122, "VD Launcher", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit123, Lit124, Lit125);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit126, "sampleco-launcherapp", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit127, Lit128, Lit125);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit129, Lit130, Lit125);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit131, Lit132, Lit125);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit133, "YOUR_PROJECT_ID", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit134, "vario_launcher", Lit17);
    // BackgroundColor 4,278,190,080, built from the single low word -16,777,216.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit135, Lit136, Lit125);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit137, Boolean.TRUE, Lit138);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit139, Lit140, Lit125);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit141, Lit142, Lit125);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit143, Lit144, Lit125);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit145, "none", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit146, "portrait", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit147, Boolean.FALSE, Lit138);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit148, Boolean.FALSE, Lit138);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit149, Boolean.FALSE, Lit138);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit150, "VDL", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit151, Boolean.FALSE, Lit138);
  }

  // Sets the image opacity, the first-launch and set-up flags, the status bar, START, the footer and
  // the stored device, then runs the language, version and update procedures.
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // SetOpacity1 receives the Image2 component object, looked up in the form environment, and the
    // text 0, typed by Lit155 as component and text.
    runtime.callComponentMethod(Lit152, Lit153, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit154), "0"), Lit155);
    // firstLaunch defaults to true, so this branch runs when the flag has never been stored. It
    // stores false for later runs, and stores false under the same Tiny_DB_SUP tag that
    // afterChoosing later sets to true.
    if (runtime.callComponentMethod(Lit156, Lit14, LList.list2("firstLaunch", Boolean.TRUE), Lit157) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit156, Lit67, LList.list2("firstLaunch", Boolean.FALSE), Lit158);
      runtime.callComponentMethod(Lit99, Lit67, LList.list2("", Boolean.FALSE), Lit159);
    }
    // Disable is called on Bluetooth_Admin1 at every Initialize, before the colours are set.
    runtime.callComponentMethod(Lit160, Lit161, LList.Empty, LList.Empty);
    // StatusBarColor is the number Color_Utilities1 returns for #D40000, coerced as a number.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit162,
        runtime.callComponentMethod(Lit163, Lit164, LList.list1("#D40000"), Lit165), Lit125);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit166, Boolean.TRUE, Lit138);
    // Button1 is enabled only when the Tiny_DB_SUP flag, with default false, is true.
    // afterChoosing sets it to true at the end of the chooser chain.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit167, runtime.callComponentMethod(Lit99, Lit14, LList.list2("", Boolean.FALSE), Lit168),
        Lit138);
    // Six pieces typed by Lit174 as texts. For example, AndroidVersion 13, device id abc and
    // VersionName 2.1 join to Android 13 | abc | v2.1.
    Object[] footer = {"Android ", runtime.get$Mnproperty.apply2(Lit170, Lit171), " | ",
        runtime.callComponentMethod(Lit170, Lit172, LList.Empty, LList.Empty), " | v",
        runtime.get$Mnproperty.apply2(Lit62, Lit173)};
    runtime.setAndCoerceProperty$Ex(Lit169, Lit12,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(footer, 0), Lit174, "join"), Lit17);
    // Image1 shows the picture file that afterChoosing stored under image, or the tag's default
    // when nothing has been stored.
    runtime.setAndCoerceProperty$Ex(Lit175, Lit176, runtime.callComponentMethod(Lit79, Lit14, LList.list2("image", ""), Lit177),
        Lit17);
    // Label1 shows the stored device title, defaulting to the same text configureTitleA sets.
    runtime.setAndCoerceProperty$Ex(Lit178, Lit12,
        runtime.callComponentMethod(Lit79, Lit14, LList.list2("text", "Vario Detectors -  "), Lit179), Lit17);
    // Runs p$themeAndLang, p$versionCheck and p$checkForUpdate in that order, each looked up when
    // it is called. The result of the last one is returned.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Back reloads the screen: it closes and opens Screen1 again.
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // Reopening by name makes Screen1$Initialize run again after the close.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit182, "open another screen");
  }

  public Object Screen1$OnAppResume() throws Throwable {
    runtime.setThisForm();
    // Runs whatever procedure p$refresh holds; refreshA and refreshB only close the screen.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // The red top bar, hidden at first.
  static Object configureHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit129, Lit130, Lit125);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit131, Lit132, Lit125);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit135, Lit189, Lit125);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit190, Lit191, Lit125);
    // Visible is false here, and no method in this class sets Horizontal_Arrangement3's Visible
    // again.
    runtime.setAndCoerceProperty$Ex(Lit188, Lit192, Boolean.FALSE, Lit138);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit193, Lit194, Lit125);
  }

  /**
   * Vertical_Arrangement5 gets AlignHorizontal 3, AlignVertical 2, and -2 for both Height and
   * Width.
   */
  static Object configureVerticalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit129, Lit130, Lit125);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit131, Lit132, Lit125);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit190, Lit194, Lit125);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit193, Lit194, Lit125);
  }

  /**
   * Space1 gets Height 40 and Width -2, the same as Space1_copy.
   */
  static Object configureSpace1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit190, Lit201, Lit125);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit193, Lit194, Lit125);
  }

  /**
   * Image1's only designer setting is Width -1090. Its Picture comes from Tiny_DB1 at Initialize.
   */
  static Object configureImage1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit193, Lit204, Lit125);
  }

  static Object configureSpace1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit207, Lit190, Lit201, Lit125);
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit193, Lit194, Lit125);
  }

  /**
   * Image2 gets Width -1090, like Image1. Its opacity comes from SetOpacity1 at Initialize.
   */
  static Object configureImage2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit193, Lit210, Lit125);
  }

  // The descriptive names that run() and the handlers read stand for the same values as these Lits.
  static {
    // Java runs static blocks in textual order, so this block sees every Lit already set by the
    // first one. Moving it above that block would leave these final aliases null.
    horizontalArrangement3ReplType = Lit187;
    horizontalArrangement3Type = Lit195;
    horizontalArrangement3Name = Lit188;
    verticalArrangement5ReplType = Lit196;
    verticalArrangement5Type = Lit198;
    verticalArrangement5Name = Lit197;
    space1ReplType = Lit199;
    space1Type = Lit202;
    space1Name = Lit200;
    image1ReplType = Lit203;
    image1Type = Lit205;
    image1Name = Lit175;
    space1CopyReplType = Lit206;
    space1CopyType = Lit208;
    space1CopyName = Lit207;
    image2ReplType = Lit209;
    image2Type = Lit211;
    image2Name = Lit154;
    horizontalArrangement1ReplType = Lit225;
    horizontalArrangement1Type = Lit228;
    horizontalArrangement1Name = Lit226;
    verticalArrangement1ReplType = Lit229;
    verticalArrangement1Type = Lit231;
    verticalArrangement1Name = Lit230;
    button1ReplType = Lit232;
    button1Type = Lit240;
    button1Name = Lit4;
    verticalArrangement3ReplType = Lit252;
    verticalArrangement3Type = Lit254;
    verticalArrangement3Name = Lit253;
    button2ReplType = Lit255;
    button2Type = Lit259;
    button2Name = Lit10;
    space2ReplType = Lit262;
    space2Type = Lit265;
    space2Name = Lit263;
    horizontalArrangement2ReplType = Lit266;
    horizontalArrangement2Type = Lit268;
    horizontalArrangement2Name = Lit267;
    verticalArrangement4ReplType = Lit269;
    verticalArrangement4Type = Lit270;
    verticalArrangement4Name = Lit242;
    label1ReplType = Lit274;
    label1Type = Lit277;
    label1Name = Lit178;
    label2ReplType = Lit278;
    label2Type = Lit280;
    label2Name = Lit169;
    space3ReplType = Lit281;
    space3Type = Lit284;
    space3Name = Lit282;
    horizontalArrangement3CopyReplType = Lit285;
    horizontalArrangement3CopyType = Lit288;
    horizontalArrangement3CopyName = Lit286;
    deviceUtilities1ReplType = Lit289;
    deviceUtilities1Type = Lit290;
    deviceUtilities1Name = Lit170;
    notifier1ReplType = Lit291;
    notifier1Type = Lit293;
    notifier1Name = Lit292;
    taifunPm1ReplType = Lit299;
    taifunPm1Type = Lit300;
    taifunPm1Name = Lit247;
    packageUtilities1ReplType = Lit301;
    packageUtilities1Type = Lit302;
    packageUtilities1Name = Lit62;
    tsfQueryAllPackages1ReplType = Lit303;
    tsfQueryAllPackages1Type = Lit305;
    tsfQueryAllPackages1Name = Lit304;
    tinyDb1ReplType = Lit306;
    tinyDb1Type = Lit307;
    tinyDb1Name = Lit79;
    colorUtilities1ReplType = Lit308;
    colorUtilities1Type = Lit309;
    colorUtilities1Name = Lit163;
    bluetoothAdmin1ReplType = Lit310;
    bluetoothAdmin1Type = Lit311;
    bluetoothAdmin1Name = Lit160;
    tinyDbSupReplType = Lit312;
    tinyDbSupType = Lit314;
    tinyDbSupName = Lit99;
    tinyDbAudReplType = Lit315;
    tinyDbAudType = Lit317;
    tinyDbAudName = Lit316;
    batteryUtilities1ReplType = Lit318;
    batteryUtilities1Type = Lit321;
    batteryUtilities1Name = Lit319;
    audio1ReplType = Lit322;
    audio1Type = Lit324;
    audio1Name = Lit323;
    installApk1ReplType = Lit325;
    installApk1Type = Lit326;
    installApk1Name = Lit39;
    taifunFile1ReplType = Lit334;
    taifunFile1Type = Lit335;
    taifunFile1Name = Lit37;
    webUpdateReplType = Lit336;
    webUpdateType = Lit340;
    webUpdateName = Lit46;
    snackbar1ReplType = Lit349;
    snackbar1Type = Lit354;
    snackbar1Name = Lit69;
    tinyDbAvReplType = Lit355;
    tinyDbAvType = Lit356;
    tinyDbAvName = Lit64;
    tinyDbFlReplType = Lit357;
    tinyDbFlType = Lit358;
    tinyDbFlName = Lit156;
    network1ReplType = Lit359;
    network1Type = Lit360;
    network1Name = Lit35;
    notifier2ReplType = Lit361;
    notifier2Type = Lit362;
    notifier2Name = Lit327;
    wiFi1ReplType = Lit363;
    wiFi1Type = Lit365;
    wiFi1Name = Lit364;
    bluetoothAdmin2ReplType = Lit366;
    bluetoothAdmin2Type = Lit368;
    bluetoothAdmin2Name = Lit367;
    bluetoothClient1ReplType = Lit369;
    bluetoothClient1Type = Lit371;
    bluetoothClient1Name = Lit370;
    bluetoothServer1ReplType = Lit372;
    bluetoothServer1Type = Lit374;
    bluetoothServer1Name = Lit373;
    setOpacity1ReplType = Lit375;
    setOpacity1Type = Lit376;
    setOpacity1Name = Lit152;
    notifier3ReplType = Lit377;
    notifier3Type = Lit378;
    notifier3Name = Lit295;
    tinyDbLangReplType = Lit381;
    tinyDbLangType = Lit382;
    tinyDbLangName = Lit13;
    notifier4ReplType = Lit383;
    notifier4Type = Lit384;
    notifier4Name = Lit30;
    notifier5ReplType = Lit390;
    notifier5Type = Lit392;
    notifier5Name = Lit391;
    screen1Name = Lit0;
    textType = Lit17;
    numberType = Lit125;
    booleanType = Lit138;
    globalVarStartValue = Lit7;
    aboutScreenProperty = Lit122;
    aboutScreenBackgroundColorProperty = Lit123;
    aboutScreenBackgroundColorValue = Lit124;
    aboutScreenTitleProperty = Lit126;
    accentColorProperty = Lit127;
    accentColorValue = Lit128;
    alignHorizontalProperty = Lit129;
    alignHorizontalValue = Lit130;
    alignVerticalProperty = Lit131;
    alignVerticalValue = Lit132;
    appIdProperty = Lit133;
    appNameProperty = Lit134;
    backgroundColorProperty = Lit135;
    backgroundColorValue = Lit136;
    highQualityProperty = Lit137;
    navigationBarColorProperty = Lit139;
    navigationBarColorValue = Lit140;
    primaryColorProperty = Lit141;
    primaryColorValue = Lit142;
    primaryColorDarkProperty = Lit143;
    primaryColorDarkValue = Lit144;
    receiveSharedTextProperty = Lit145;
    screenOrientationProperty = Lit146;
    showNavBarProperty = Lit147;
    showOptionsMenuProperty = Lit148;
    splashEnabledProperty = Lit149;
    titleProperty = Lit150;
    titleVisibleProperty = Lit151;
    screen1InitializeName = Lit180;
    initializeEventName = Lit181;
    screen1BackPressedName = Lit183;
    backPressedEventName = Lit184;
    screen1OnAppResumeName = Lit185;
    onAppResumeEventName = Lit186;
    image2ClickName = Lit223;
    clickEventName = Lit224;
    button1LongClickName = Lit245;
    longClickEventName = Lit246;
    button1ClickName = Lit251;
    button2ClickName = Lit261;
    verticalArrangement4LongClickName = Lit273;
    notifier1AfterChoosingName = Lit297;
    afterChoosingEventName = Lit298;
    installApk1DownloadCompletedName = Lit332;
    downloadCompletedEventName = Lit333;
    webUpdateGotTextName = Lit347;
    gotTextEventName = Lit348;
    notifier3AfterChoosingName = Lit380;
    notifier4AfterChoosingName = Lit389;
    // formNameSymbol is the same object as screen1Name; $define() binds this form under it so
    // top-level components can find their container.
    formNameSymbol = Lit0;
    messageGetterName = Lit1;
    theNullValueVariableName = Lit2;
    tinyDbLangSymbol = Lit13;
    stringSetterType = Lit17;
    showChooseDialogMethod = Lit31;
    appSpecificDirectoryMethod = Lit40;
    webUpdateSymbol = Lit46;
    versionCodeProperty = Lit63;
    tinyDbAvSymbol = Lit64;
    tinyDbStoreMethod = Lit67;
    tinyDbSupSymbol = Lit99;
    numSetterType = Lit125;
    booleanSetterType = Lit138;
    tinyDbFlSymbol = Lit156;
    textColorProperty = Lit275;
    // deviceChooserSymbol is Notifier1 and languageChooserSymbol is Notifier3, whatever the names
    // suggest about order.
    deviceChooserSymbol = Lit292;
    choiceVariableName = Lit294;
    languageChooserSymbol = Lit295;
    languageChooserPos = Lit296;
    namespaceProperty = Lit313;
    tinyDbAudSymbol = Lit316;
    startMonitoringProperty = Lit320;
    // progressNotifier is Notifier2: WebUpdate$GotText opens its dialog and
    // InstallAPK1$DownloadCompleted closes it.
    progressNotifier = Lit327;
    hideProgressMethod = Lit328;
    installMethod = Lit329;
    // joinPos and installCallPos hold argument type lists, (text text) and (text), not positions.
    joinPos = Lit330;
    installCallPos = Lit331;
    timeoutProperty = Lit337;
    timeoutValue = Lit338;
    webUrlProperty = Lit339;
    responseContentVariableName = Lit341;
    versionComparePos = Lit342;
    showProgressMethod = Lit343;
    progressCallPos = Lit344;
    downloadMethodName = Lit345;
    downloadCallPos = Lit346;
    snackbarBackgroundColor = Lit350;
    buttonTextColorProperty = Lit351;
    snackbarButtonTextColor = Lit352;
    snackbarTextColor = Lit353;
    langStoreCallPos = Lit379;
    deviceComparePosA = Lit385;
    deviceChoicePosA = Lit386;
    deviceComparePosB = Lit387;
    deviceChoicePosB = Lit388;
    // Global names used by run() and the handlers. Each is the same symbol as its Lit, so
    // Screen1$Initialize's Lit3 lookup finds what run() queued under themeAndLangProcedureName.
    themeAndLangProcedureName = Lit3;
    destekClickVariableName = Lit26;
    labelClickVariableName = Lit27;
    imageClickVariableName = Lit28;
    imageClickProcedureName = Lit29;
    checkForUpdateProcedureName = Lit34;
    deviceChoiceVariableName = Lit60;
    versionCheckProcedureName = Lit61;
    refreshProcedureName = Lit76;
    afterChoosingProcedureName = Lit77;
  }
}
