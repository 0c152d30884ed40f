package io.zaldatec.ovehbe.VD_Launcher_Everest;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Screen form whose static initializer builds every symbol, string, number and type list the
 * screen uses once, so the rest of the class can reuse the same objects instead of rebuilding
 * them.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the screen instance; it is null until something assigns it, so static code
     * that reads it before then gets null.
     */
    public static Screen1 Screen1;
    /**
     * Each LitN is assigned exactly once in the static block below, and being final, it cannot be
     * reassigned afterwards.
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
     * FString fields hold fully qualified component class names as mutable string objects; several
     * fields carry the same class name, one per place that names it.
     */
    static final FString Lit392;
    static final SimpleSymbol Lit391;
    static final FString Lit390;
    static final SimpleSymbol Lit389;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit138;
    /**
     * PairWithPosition fields are linked lists of type symbols such as "text", "any", "boolean"
     * and "number", with each cell tagged by a source position.
     */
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
    /**
     * IntNum fields hold exact integers; some come from small literals, others from word arrays.
     */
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
    /**
     * Actions queued to run after the form is created, kept in insertion order as a list.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment in which component names of this form are bound.
     */
    public Environment form$Mnenvironment;
    /**
     * Symbol under which this form is known in its environments.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, so they do not share names with components.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Global variables still waiting to be created, held as a list until creation runs.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These ModuleMethod handles are final, so each is set once per instance and stays bound to
     * the same procedure for the life of the form.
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
    /**
     * dispatchEvent and dispatchGenericEvent are the entry points for component events; the
     * handler fields below carry names in the form Component$Event so they can be found by name.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handler methods are named Component$Event, matching the symbols built in the static
     * block such as "Screen1$Initialize".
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
    /**
     * The handler name must match the "InstallAPK1$DownloadCompleted" symbol exactly, or a lookup
     * by that name will not find it.
     */
    public final ModuleMethod InstallAPK1$DownloadCompleted;
    /**
     * Tied by name to the "WebUpdate$GotText" symbol in the static block.
     */
    public final ModuleMethod WebUpdate$GotText;
    public final ModuleMethod Notifier3$AfterChoosing;
    public final ModuleMethod Notifier4$AfterChoosing;

    static {
        // Symbols used inside the PairWithPosition lists must be assigned before the lists are
        // built, or the lists would hold null; Lit407 ("any") is therefore the first assignment.
        try {
            // readResolve returns the canonical symbol for the name, so two symbols with the same
            // name are the same object and can be compared by identity.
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
            // The same class name appears in two fields, each created as its own FString object.
            Lit392 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit391 = (SimpleSymbol) new SimpleSymbol("Notifier5").readResolve();
            Lit390 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit389 = (SimpleSymbol) new SimpleSymbol("Notifier4$AfterChoosing").readResolve();
            // Lit17 ("text") and Lit138 ("boolean") are assigned here, just before Lit388 uses
            // them; moving them below that line would put null into the list.
            Lit17 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Nested make calls build the list from its last element outward: the innermost call
            // produces the final "boolean" cell ending in LList.Empty, and each outer call adds
            // one "text" cell in front. The result reads text, text, text, text, boolean.
            Lit388 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit138, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 1798790), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 1798785), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 1798780), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 1798775), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 1798769);
            // Two-element list any, any; the trailing number on each cell is its source position.
            Lit387 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 1798576), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 1798571);
            Lit386 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit138, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 1798460), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 1798455), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 1798450), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 1798445), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 1798439);
            Lit385 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 1798247), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 1798242);
            Lit384 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit383 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit382 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit381 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit380 = (SimpleSymbol) new SimpleSymbol("Notifier3$AfterChoosing").readResolve();
            // The list reads text, any; the outer cell carries the smaller position because it
            // comes earlier in the source.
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
            // Only the low word is set and the high word stays 0, so the value is read as
            // unsigned.
            lit353Words[0] = -15066598;
            Lit353 = IntNum.make(lit353Words);
            int[] lit352Words = new int[2];
            lit352Words[0] = -15066598;
            Lit352 = IntNum.make(lit352Words);
            Lit351 = (SimpleSymbol) new SimpleSymbol("ButtonTextColor").readResolve();
            int[] lit350Words = new int[2];
            lit350Words[0] = -394759;
            Lit350 = IntNum.make(lit350Words);
            Lit349 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            Lit348 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit347 = (SimpleSymbol) new SimpleSymbol("WebUpdate$GotText").readResolve();
            Lit346 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 1466826), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 1466820);
            Lit345 = (SimpleSymbol) new SimpleSymbol("DownloadApkToASD").readResolve();
            Lit344 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 1466670), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 1466664);
            Lit343 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            // Lit125 ("number") must be assigned before Lit342 on the next line, which uses it
            // twice.
            Lit125 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two-element list number, number.
            Lit342 = PairWithPosition.make(Lit125, PairWithPosition.make(Lit125, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 1466511), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 1466503);
            Lit341 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit340 = new FString("com.google.appinventor.components.runtime.Web");
            Lit339 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            // Built as a plain small integer because it fits without the two-word form.
            Lit338 = IntNum.make(25000);
            Lit337 = (SimpleSymbol) new SimpleSymbol("Timeout").readResolve();
            Lit336 = new FString("com.google.appinventor.components.runtime.Web");
            Lit335 = new FString("com.puravidaapps.TaifunFile");
            Lit334 = new FString("com.puravidaapps.TaifunFile");
            Lit333 = (SimpleSymbol) new SimpleSymbol("DownloadCompleted").readResolve();
            Lit332 = (SimpleSymbol) new SimpleSymbol("InstallAPK1$DownloadCompleted").readResolve();
            // Single-element list containing only "text".
            Lit331 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 1401163);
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
            Lit302 = new FString("com.google.appinventor.components.runtime.Package");
            Lit301 = new FString("com.google.appinventor.components.runtime.Package");
            Lit300 = new FString("com.puravidaapps.TaifunPM");
            Lit299 = new FString("com.puravidaapps.TaifunPM");
            Lit298 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit297 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Same text, text, text, text, boolean shape as Lit388, but with different positions,
            // so it is a separate object.
            Lit296 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit138, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 1143022), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 1143017), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 1143012), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 1143007), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 1143001);
            Lit295 = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
            Lit294 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit293 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit292 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit291 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit290 = new FString("com.google.appinventor.components.runtime.DeviceTools");
            Lit289 = new FString("com.google.appinventor.components.runtime.DeviceTools");
            Lit288 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] lit287Words = new int[2];
            lit287Words[0] = -2883584;
            Lit287 = IntNum.make(lit287Words);
            Lit286 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3_copy").readResolve();
            Lit285 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit284 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Small literals, including negative ones, go straight through IntNum.make(int) with
            // no word array.
            Lit283 = IntNum.make(-1001);
            Lit282 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit281 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit280 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit279Words = new int[2];
            // With word -1 and a zero high word, the value is 4294967295 (2^32 - 1), not -1.
            lit279Words[0] = -1;
            // Lit279 and Lit276 are built from identical words, so they hold equal values but are
            // separate IntNum objects.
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
            Lit260 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 802894);
            Lit259 = new FString("com.google.appinventor.components.runtime.Button");
            Lit258 = IntNum.make(-1040);
            Lit257 = IntNum.make(-1010);
            int[] lit256Words = new int[2];
            lit256Words[0] = -10395295;
            Lit256 = IntNum.make(lit256Words);
            Lit255 = new FString("com.google.appinventor.components.runtime.Button");
            Lit254 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit253 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            Lit252 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit251 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit250 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 671910);
            Lit249 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 671902), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 671896);
            Lit248 = (SimpleSymbol) new SimpleSymbol("LaunchApp").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("TaifunPM1").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("Button1$LongClick").readResolve();
            Lit244 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 663863), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 663858);
            Lit243 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            Lit241 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 663647), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 663642);
            Lit240 = new FString("com.google.appinventor.components.runtime.Button");
            Lit239 = IntNum.make(-1040);
            Lit238 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit237 = IntNum.make(-1010);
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
            // Positive values that fit in an int skip the word-array form.
            Lit227 = IntNum.make(16777215);
            Lit226 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit225 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit224 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
            Lit222 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 480178), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 480173);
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
            Lit201 = IntNum.make(40);
            Lit200 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit198 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit197 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit195 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // A negative literal made with IntNum.make(int) stays negative, unlike the word-array
            // values above.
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
            Lit186 = (SimpleSymbol) new SimpleSymbol("OnAppResume").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("Screen1$OnAppResume").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            Lit182 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 184484);
            Lit181 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit179 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 177774), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 177768);
            Lit178 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit177 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 177602), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 177596);
            Lit176 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit174 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 177443), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 177438), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 177433), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 177428), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 177423), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 177417);
            Lit173 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("GetDeviceId").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("AndroidVersion").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("Device_Utilities1").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit168 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 177139), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 177133);
            Lit167 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit165 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 176874);
            Lit164 = (SimpleSymbol) new SimpleSymbol("ConvertHexToInt").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("Color_Utilities1").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("Disable").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("Bluetooth_Admin1").readResolve();
            Lit159 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 176651), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 176645);
            Lit158 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 176508), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 176502);
            Lit157 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 176400), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 176394);
            Lit156 = (SimpleSymbol) new SimpleSymbol("Tiny_DB_FL").readResolve();
            // The "component" symbol is created inline and kept only as the head of this list, so
            // it has no field of its own.
            Lit155 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), PairWithPosition.make(Lit17, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 176245), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 176234);
            Lit154 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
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
            lit136Words[0] = -16777216;
            Lit136 = IntNum.make(lit136Words);
            Lit135 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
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
            // Lit100 repeats the exact positions of Lit121, so the two are equal lists built as
            // separate objects; this pattern repeats through the block below.
            Lit100 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 72415), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 72409);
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
            Lit79 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit78 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 69762), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 69757);
            Lit77 = (SimpleSymbol) new SimpleSymbol("p$afterChoosing").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("p$refresh").readResolve();
            Lit75 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 61974);
            Lit74 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 61872), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 61866);
            Lit73 = PairWithPosition.make(Lit125, PairWithPosition.make(Lit125, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 61712), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 61704);
            Lit72 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 61696), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 61690);
            Lit71 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 61974);
            Lit70 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
            Lit68 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 61872), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 61866);
            Lit67 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit66 = PairWithPosition.make(Lit125, PairWithPosition.make(Lit125, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 61712), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 61704);
            Lit65 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 61696), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 61690);
            Lit64 = (SimpleSymbol) new SimpleSymbol("Tiny_DB_AV").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Package_Utilities1").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("p$versionCheck").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("g$deviceChoice").readResolve();
            // A one-element list holding "any".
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
            Lit47 = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("WebUpdate").readResolve();
            Lit45 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 53867);
            Lit44 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 53850), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 53844);
            Lit43 = (SimpleSymbol) new SimpleSymbol("Delete").readResolve();
            Lit42 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 53607);
            Lit41 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 53590), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 53584);
            Lit40 = (SimpleSymbol) new SimpleSymbol("AppSpecificDirectory").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("InstallAPK1").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Exists").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("TaifunFile1").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("p$checkForUpdate").readResolve();
            // Lit33 and Lit32 are built identically; changing one does not change the other.
            Lit33 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit138, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 49386), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 49381), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 49376), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 49371), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 49365);
            Lit32 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit138, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 49386), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 49381), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 49376), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 49371), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 49365);
            Lit31 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Notifier4").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("p$imageClick").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("g$imageClick").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("g$labelClick").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("g$destekClick").readResolve();
            Lit25 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 33535), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 33530);
            Lit24 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 33512), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 33506);
            Lit23 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 33288), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 33283);
            Lit22 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 33265), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 33259);
            // Five-element list text, text, number, number, number, built from the innermost
            // number outward.
            Lit21 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit125, PairWithPosition.make(Lit125, PairWithPosition.make(Lit125, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 33071), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 33064), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 33057), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 33052), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 33046);
            Lit20 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit125, PairWithPosition.make(Lit125, PairWithPosition.make(Lit125, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 32932), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 32925), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 32918), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 32913), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 32907);
            Lit19 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 33535), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 33530);
            Lit18 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 33512), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 33506);
            Lit16 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 33288), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 33283);
            Lit15 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 33265), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 33259);
            Lit14 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Tiny_DB_Lang").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit11 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit125, PairWithPosition.make(Lit125, PairWithPosition.make(Lit125, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 33071), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 33064), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 33057), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 33052), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 33046);
            Lit10 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit9 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit125, PairWithPosition.make(Lit125, PairWithPosition.make(Lit125, LList.Empty, "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 32932), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 32925), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 32918), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 32913), "/tmp/1714338863608_0.852099679972887-0/youngandroidproject/../src/io/zaldatec/sampleuser/VD_Launcher_Everest/Screen1.yail", 32907);
            // Small constants such as 50, 0 and -1 are stored once here and shared by everything
            // that reads these fields.
            Lit8 = IntNum.make(50);
            Lit7 = IntNum.make(0);
            Lit6 = IntNum.make(-1);
            Lit5 = (SimpleSymbol) new SimpleSymbol("WithIconFromMaterialFont").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$themeAndLang").readResolve();
            // Symbol named "*the-null-value*", kept as a symbol like the others.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Assigned last, so every other field is set by the time this line runs.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable failure) {
            // Whatever is thrown here ends class initialization, so the class cannot be used
            // afterwards in this run.
            throw rethrow$(failure);
        }
    }
}
