package io.zaldatec.ovehbe.VD_Launcher_Everest;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;

  /**
   * Procedure registered as a global variable before the components are created
   */
  static ModuleMethod globalVarInitializer = null;

  static final SimpleSymbol formNameSymbol;
  static final SimpleSymbol messageGetterName;
  static final SimpleSymbol globalVarInitializerName;
  static final SimpleSymbol tinyDbLangSymbol;
  static final SimpleSymbol stringSetterType;
  static final SimpleSymbol showChooseDialogMethod;
  static final SimpleSymbol webSymbol;
  static final SimpleSymbol webUrlGetter;
  static final SimpleSymbol webUpdateSymbol;
  static final SimpleSymbol selectedLanguageVar;
  static final SimpleSymbol versionSource;
  static final SimpleSymbol versionKey;
  static final SimpleSymbol tinyDbAvSymbol;
  static final SimpleSymbol tinyDbStoreMethod;
  static final SimpleSymbol screenSymbol;
  static final SimpleSymbol resultVar;
  static final SimpleSymbol tinyDbSupSymbol;
  static final SimpleSymbol numSetterType;
  static final SimpleSymbol firstProperty;
  static final SimpleSymbol booleanSetterType;
  static final SimpleSymbol tinyDbFlSymbol;
  static final SimpleSymbol thirdProperty;
  static final SimpleSymbol deviceChooserSymbol;
  static final SimpleSymbol choiceVariableName;
  static final SimpleSymbol languageChooserSymbol;
  static final PairWithPosition languageChooserPos;
  static final SimpleSymbol storeProperty;
  static final SimpleSymbol tinyDbAudSymbol;
  static final SimpleSymbol enableSymbol;
  static final SimpleSymbol enableProperty;
  static final SimpleSymbol progressNotifier;
  static final SimpleSymbol hideProgressMethod;
  static final SimpleSymbol getMethodName;
  static final PairWithPosition joinPos;
  static final PairWithPosition makeLocationPos;
  static final SimpleSymbol webNumberProperty;
  static final IntNum webNumberValue;
  static final SimpleSymbol webUrlProperty;
  static final SimpleSymbol responseContentVariableName;
  static final PairWithPosition versionComparePos;
  static final SimpleSymbol showProgressMethod;
  static final PairWithPosition progressCallPos;
  static final SimpleSymbol downloadMethodName;
  static final PairWithPosition downloadCallPos;
  static final IntNum firstValue;
  static final SimpleSymbol secondProperty;
  static final IntNum secondValue;
  static final IntNum thirdValue;
  static final PairWithPosition stringCallPos;
  static final PairWithPosition deviceComparePosA;
  static final PairWithPosition deviceChoicePosA;
  static final PairWithPosition deviceCompareBPos;
  static final PairWithPosition deviceChoicePosB;

  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;

  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod InstallAPK1$DownloadCompleted;
  public final ModuleMethod WebUpdate$GotText;
  public final ModuleMethod Notifier3$AfterChoosing;
  public final ModuleMethod Notifier4$AfterChoosing;

  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(selectedLanguageVar,
        choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(choiceVariableName), " is not bound in the current context"), "Unbound Variable")
        : choice);

    Pair dialogArgs = LList.list1("Select which language you want to set");
    // appends the remaining dialog arguments after the message
    LList.chain4(dialogArgs, "Choose Language", "Turk\u00e7e", "English", Boolean.TRUE);
    Object moduleResult = runtime.callComponentMethod(languageChooserSymbol, showChooseDialogMethod, dialogArgs, languageChooserPos);
    return moduleResult;
  }

  static Object tinyDbSupSetterA() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(tinyDbSupSymbol, storeProperty, "TinyDBSUP", stringSetterType);
  }

  static Object tinyDbSupSetterB() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(tinyDbSupSymbol, storeProperty, "TinyDBSUP", stringSetterType);
  }

  static Object tinyDbAudSetterA() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(tinyDbAudSymbol, storeProperty, "TinyDBAUD", stringSetterType);
  }

  static Object tinyDbAudSetterB() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(tinyDbAudSymbol, storeProperty, "TinyDBAUD", stringSetterType);
  }

  static Object enableSetterA() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(enableSymbol, enableProperty, Boolean.TRUE, booleanSetterType);
  }

  static Object enableSetterB() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(enableSymbol, enableProperty, Boolean.TRUE, booleanSetterType);
  }

  public Object InstallAPK1$DownloadCompleted() throws Throwable
  {
    runtime.setThisForm();

    Object moduleResult = runtime.callComponentMethod(progressNotifier, hideProgressMethod, LList.Empty, LList.Empty);
    moduleResult = runtime.callComponentMethod(webSymbol, getMethodName, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(webSymbol, webUrlGetter, LList.Empty, LList.Empty), "/Update.apk"), joinPos, "join")), makeLocationPos);
    return moduleResult;
  }

  static Object webUpdateSetterA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(webUpdateSymbol, webNumberProperty, webNumberValue, numSetterType);
    return runtime.setAndCoerceProperty$Ex(webUpdateSymbol, webUrlProperty, "https://get.vendor.example/apk/vdl/.version.txt", stringSetterType);
  }

  static Object webUpdateSetterB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(webUpdateSymbol, webNumberProperty, webNumberValue, numSetterType);
    return runtime.setAndCoerceProperty$Ex(webUpdateSymbol, webUrlProperty, "https://get.vendor.example/apk/vdl/.version.txt", stringSetterType);
  }

  public Object WebUpdate$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable
  {
    url = runtime.sanitizeComponentData(url);
    responseCode = runtime.sanitizeComponentData(responseCode);
    responseType = runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();

    boolean unbound = responseContent instanceof Package;
    Object result;
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(responseContentVariableName), " is not bound in the current context"), "Unbound Variable")
        : responseContent, runtime.get$Mnproperty.apply2(versionSource, versionKey)), versionComparePos, ">") != Boolean.FALSE)
    {
      runtime.callComponentMethod(progressNotifier, showProgressMethod, LList.list2("Güncelleme Bulundu! Lütfen Bekleyin...", ""), progressCallPos);
      result = runtime.callComponentMethod(webSymbol, downloadMethodName, LList.list2("https://download.vendor.example/apk/vdl/vdl.apk", "Update.apk"), downloadCallPos);
    } else
    {
      if (unbound)
      {
        runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(responseContentVariableName), " is not bound in the current context"),
            "Unbound Variable");
      }
      result = "ignored";
    }
    return result;
  }

  static Object screenSetterA() throws Throwable
  {
    SimpleSymbol component = screenSymbol;
    runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numSetterType);
    runtime.setAndCoerceProperty$Ex(component, secondProperty, secondValue, numSetterType);
    return runtime.setAndCoerceProperty$Ex(component, thirdProperty, thirdValue, numSetterType);
  }

  static Object screenSetterB() throws Throwable
  {
    SimpleSymbol component = screenSymbol;
    runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numSetterType);
    runtime.setAndCoerceProperty$Ex(component, secondProperty, secondValue, numSetterType);
    return runtime.setAndCoerceProperty$Ex(component, thirdProperty, thirdValue, numSetterType);
  }

  static Object tinyDbAvSetterA() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(tinyDbAvSymbol, storeProperty, "TinyDBAV", stringSetterType);
  }

  static Object tinyDbAvSetterB() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(tinyDbAvSymbol, storeProperty, "TinyDBAV", stringSetterType);
  }

  static Object tinyDbFlSetterA() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(tinyDbFlSymbol, storeProperty, "TinyDBFL", stringSetterType);
  }

  static Object tinyDbFlSetterB() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(tinyDbFlSymbol, storeProperty, "TinyDBFL", stringSetterType);
  }

  public Object Notifier3$AfterChoosing(Object choice) throws Throwable {
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDbLangSymbol, tinyDbStoreMethod, LList.list2("Lang",
        choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(choiceVariableName), " is not bound in the current context"), "Unbound Variable")
        : choice), stringCallPos);
    Object moduleResult = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resultVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    return moduleResult;
  }

  static Object tinyDbLangSetterA() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(tinyDbLangSymbol, storeProperty, "TinyDBLang", stringSetterType);
  }

  static Object tinyDbLangSetterB() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(tinyDbLangSymbol, storeProperty, "TinyDBLang", stringSetterType);
  }

  public Object Notifier4$AfterChoosing(Object choice) throws Throwable {
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    boolean unbound = choice instanceof Package;
    Object result = Values.empty;
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(choiceVariableName), " is not bound in the current context"), "Unbound Variable")
        : choice, "GZM/MXR"), deviceComparePosA, "=")) != Boolean.FALSE)
    {
      Pair dialogArgs = LList.list1("Select which device you want to set to launch");
      LList.chain4(dialogArgs, "Choose Device", "MULTIX RIO", "GROUND Z MIX", Boolean.TRUE);
      result = runtime.callComponentMethod(deviceChooserSymbol, showChooseDialogMethod, dialogArgs, deviceChoicePosA);
    } else
    {
      if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(choiceVariableName), " is not bound in the current context"), "Unbound Variable")
          : choice, "PAP/D3M"), deviceCompareBPos, "=")) != Boolean.FALSE)
      {
        Pair dialogArgs = LList.list1("Select which device you want to set to launch");
        LList.chain4(dialogArgs, "Choose Device", "DEEP 3D MAX", "PRO APP PLUS", Boolean.TRUE);
        result = runtime.callComponentMethod(deviceChooserSymbol, showChooseDialogMethod, dialogArgs, deviceChoicePosB);
      }
    }
    return result;
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val));
    form$Mnenvironment.put(var, val);
  }

  public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    boolean bound = environment != null && environment.isBound(var);
    return bound ? form$Mnenvironment.get(var) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol var) {
    return form$Mnenvironment.isBound(var);
  }

  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, val));
    global$Mnvar$Mnenvironment.put(var, val);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageGetterName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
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
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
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
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(
        strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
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

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen1 = this;
      addToFormEnvironment(formNameSymbol, this);

      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }

      try {
        Object components = lists.reverse(components$Mnto$Mncreate);
        addToGlobalVars(globalVarInitializerName, globalVarInitializer);

        // create every component and bind it in the form environment
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object container = lookupInFormEnvironment((Symbol) containerName);
          Object component = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }

        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object globalVar = ((Pair) rest).getCar();
          Object varName = lists.car.apply1(globalVar);
          Object valueThunk = lists.cadr.apply1(globalVar);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
        }

        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }

        // run the property setters of each component
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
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
}
