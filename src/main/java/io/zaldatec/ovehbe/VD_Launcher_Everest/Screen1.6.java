package io.zaldatec.ovehbe.VD_Launcher_Everest;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  static final SimpleSymbol Lit347;
  static final SimpleSymbol Lit380;
  static final SimpleSymbol Lit389;
  static final SimpleSymbol Lit393;
  static final SimpleSymbol Lit394;
  static final SimpleSymbol Lit395;
  static final SimpleSymbol Lit396;
  static final SimpleSymbol Lit397;
  static final SimpleSymbol Lit398;
  static final SimpleSymbol Lit399;
  static final SimpleSymbol Lit400;
  static final SimpleSymbol Lit401;
  static final SimpleSymbol Lit402;
  static final SimpleSymbol Lit403;
  static final SimpleSymbol Lit404;
  static final SimpleSymbol Lit405;
  static final SimpleSymbol Lit406;
  public static Screen1 Screen1;
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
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
  static ModuleMethod lambda$Fn4 = null;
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
  public final ModuleMethod $define;

  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    // The varargs array becomes a Scheme list so it can be walked pair by pair; an empty array
    // yields LList.Empty and the loop never runs.
    Object args = LList.makeList(argsArray, 0);
    Procedure obj = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList lList = LList.Empty;
    // Names are pushed onto the front of lList, so the list ends up reversed and must be flipped
    // before joining.
    while (args != LList.Empty) {
      try {
        // A cast failure here means the argument list was not a proper list; it is reported as a
        // WrongType on "arg0" with index -2.
        Pair arg0 = (Pair) args;
        args = arg0.getCdr();
        try {
          // Every argument must be a Symbol; any other value raises WrongType naming
          // symbol->string with argument index 1.
          lList = Pair.make(misc.symbol$To$String((Symbol) arg0.getCar()), lList);
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, arg0.getCar());
        }
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "arg0", -2, args);
      }
    }
    // reverseInPlace restores the caller's order, so symbols a, b, c join as "abc" and not "cba";
    // with no arguments string-append receives an empty list.
    Object apply2 = obj.apply2(moduleMethod, LList.reverseInPlace(lList));
    try {
      // The joined text must be a CharSequence to be interned; otherwise WrongType names
      // string->symbol.
      return misc.string$To$Symbol((CharSequence) apply2);
    } catch (ClassCastException e3) {
      throw new WrongType(e3, "string->symbol", 1, apply2);
    }
  }

  public Screen1() {
    // Registration comes before any ModuleMethod is built, so the module is known before
    // procedures bound to this instance exist.
    ModuleInfo.register(this);
    // All procedures below share this one frame, which dispatches on the numeric id given as the
    // second argument; the frame needs $main to reach this form.
    Screen1$frame screen1$frame = new Screen1$frame();
    screen1$frame.$main = this;
    // The last argument encodes arity as (max << 12) | min: 4097 means exactly one argument, 8194
    // two, 16388 four, 8193 one or two, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(screen1$frame, 1, Lit393, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 2, Lit394, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, Lit395, 8194);
    // The arity 8193 lets the lookup take an optional second argument; the one-argument overload
    // below passes Boolean.FALSE for it.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 4, Lit396, 8193);
    // Id 5 is skipped here, so ids are not contiguous; each id must still match the frame's
    // dispatch for that procedure.
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 6, Lit397, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 7, Lit398, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 8, Lit399, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 9, Lit400, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 10, Lit401, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 11, Lit402, 4097);
    this.send$Mnerror = new ModuleMethod(screen1$frame, 12, Lit403, 4097);
    // This procedure is named by a plain string, unlike its neighbours, which take a symbol
    // constant.
    this.process$Mnexception = new ModuleMethod(screen1$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen1$frame, 14, Lit404, 16388);
    this.dispatchGenericEvent = new ModuleMethod(screen1$frame, 15, Lit405, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 16, Lit406, 8194);
    // Anonymous lambdas get a null name and zero arity; only their ids separate them in the frame.
    lambda$Fn1 = new ModuleMethod(screen1$frame, 17, null, 0);
    // The source location is attached only to this first lambda.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime3637101554552331200.scm:620");
    this.$define = new ModuleMethod(screen1$frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(screen1$frame, 19, null, 0);
    // Lambdas are created in id order, not name order, so Fn4 takes id 20 and Fn3 id 21;
    // renumbering one would break the frame's dispatch.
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
    // Event handlers are bound under the symbols the runtime uses to find them when an event
    // fires.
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
    // AfterChoosing handlers take one argument, the choice, hence arity 4097.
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
    // GotText takes four arguments, hence arity 16388.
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
  }

  static String lambda15() {
    return "";
  }

  static Object lambda2() {
    return null;
  }

  public void androidLogForm(Object message) {
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // With no default given, a missing name is looked up with Boolean.FALSE as the fallback.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override // java.lang.Runnable
  public void run() {
    // Output from the module body is routed to VoidConsumer, so its results are discarded; the
    // previous consumer is kept for cleanup.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run($ctx);
      th = null;
    } catch (Throwable th4) {
      th = th4;
    }
    // Cleanup gets null on success and the caught throwable on failure.
    ModuleBody.runCleanup($ctx, th, $result);
  }

  // Throws any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates unchanged and
    // the declared RuntimeException return is never produced.
    throw (T) thrown;
  }
}
