package io.zaldatec.ovehbe.VD_Launcher_Everest;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen definition that registers its global variables, form properties, event handlers and
 * components in one of two ways. As a compiled app, each item is queued on a list that the Form
 * base class processes later. In the live-development REPL, each item is applied to the current
 * form at once.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;

  /**
   * The ModuleMethod fields below come in pairs per item. The Init member is passed on the REPL
   * path and the Deferred member on the queued path, so a change to one item's setup must be made
   * in both.
   */
  static ModuleMethod globalVarInitElse34 = null;
  static ModuleMethod globalVarDeferred34 = null;
  static ModuleMethod globalVarDeferred60 = null;
  static ModuleMethod globalVarInit61 = null;
  static ModuleMethod globalVarDeferred61 = null;
  static ModuleMethod globalVarInit76 = null;
  static ModuleMethod globalVarDeferred76 = null;
  static ModuleMethod globalVarInit3 = null;
  static ModuleMethod globalVarDeferred3 = null;
  static ModuleMethod globalVarInit77 = null;
  static ModuleMethod globalVarDeferred77 = null;
  static ModuleMethod formAfterCreation = null;
  static ModuleMethod componentInit25 = null;
  static ModuleMethod componentDeferred26 = null;
  static ModuleMethod componentInit27 = null;
  static ModuleMethod componentDeferred28 = null;
  static ModuleMethod componentInit29 = null;
  static ModuleMethod componentDeferred30 = null;
  static ModuleMethod componentInit31 = null;
  static ModuleMethod componentDeferred32 = null;
  static ModuleMethod componentInit33 = null;
  static ModuleMethod componentDeferred34 = null;
  static ModuleMethod componentInit35 = null;
  static ModuleMethod componentDeferred36 = null;
  static ModuleMethod componentInit37 = null;
  static ModuleMethod componentDeferred38 = null;
  static ModuleMethod componentInit39 = null;
  static ModuleMethod componentDeferred40 = null;
  static ModuleMethod componentInit41 = null;
  static ModuleMethod componentDeferred42 = null;
  static ModuleMethod componentInit43 = null;
  static ModuleMethod componentDeferred44 = null;
  static ModuleMethod componentInit45 = null;
  static ModuleMethod componentDeferred46 = null;
  static ModuleMethod componentInit47 = null;
  static ModuleMethod componentDeferred48 = null;
  static ModuleMethod componentInit49 = null;
  static ModuleMethod globalVarDeferred26 = null;
  static ModuleMethod componentDeferred50 = null;
  static ModuleMethod componentInit51 = null;
  static ModuleMethod componentDeferred52 = null;
  static ModuleMethod componentInit53 = null;
  static ModuleMethod componentDeferred54 = null;
  static ModuleMethod componentInit55 = null;
  static ModuleMethod componentDeferred56 = null;
  static ModuleMethod componentInit57 = null;
  static ModuleMethod componentDeferred58 = null;
  static ModuleMethod componentInit59 = null;
  static ModuleMethod globalVarDeferred27 = null;
  static ModuleMethod componentDeferred60 = null;
  static ModuleMethod componentInit61Value = null;
  static ModuleMethod componentDeferred62 = null;
  static ModuleMethod componentInit63 = null;
  static ModuleMethod componentDeferred64 = null;
  static ModuleMethod componentInit65 = null;
  static ModuleMethod componentDeferred66 = null;
  static ModuleMethod componentInit67 = null;
  static ModuleMethod componentDeferred68 = null;
  static ModuleMethod componentInit69 = null;
  static ModuleMethod globalVarDeferred28 = null;
  static ModuleMethod componentDeferred70 = null;
  static ModuleMethod componentInit71 = null;
  static ModuleMethod componentDeferred72 = null;
  static ModuleMethod componentInit73 = null;
  static ModuleMethod componentDeferred74 = null;
  static ModuleMethod componentInit75 = null;
  static ModuleMethod componentDeferred76 = null;
  static ModuleMethod globalVarInit29 = null;
  static ModuleMethod globalVarDeferred29 = null;
  /**
   * Each component has a Type and a ReplType string. The queued path passes Type and the REPL path
   * passes ReplType, so renaming one without the other splits the two modes.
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

  // Registers global variables, form properties, event handlers and components,
  // either directly in the REPL or deferred until the form is created.
  public final void run(CallContext ccontext) throws Throwable {
    // Only the REPL branches write to this consumer. On the queued path nothing is emitted while
    // run executes.
    Consumer consumer = ccontext.consumer;
    // The runtime module is run here before any environment is built, and again below once the
    // registration lists are cleared. Both calls precede the first registration.
    runtime.$instance.run();
    // The form debug flag is reset at the start of every run.
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol symbol = screen1Name;
    // The form environment is named after the screen symbol.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
    // The global variable environment gets its own name derived from the same symbol. For example,
    // a symbol spelled Screen1 gives Screen1-global-vars, which keeps globals apart from
    // form-level bindings.
    FString string = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
    // A null append result gives an environment made with a null name instead of a
    // NullPointerException.
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // The static self-reference is cleared so it does not point at an earlier instance during
    // registration.
    Screen1 = null;
    form$Mnname$Mnsymbol = symbol;
    // All four queues are emptied before anything is added. Running this method again therefore
    // replaces the earlier registrations instead of appending duplicates.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The check compares identity with Boolean.FALSE. Any other value, including null, takes the
    // REPL branch. Every branch below uses the same test.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // In compiled mode the variable is queued with its deferred initializer. The REPL branch
      // defines it immediately in the current form environment.
      addToGlobalVars(globalVar3Name, globalVarDeferred3);
    } else {
      Object res = runtime.addGlobalVarToCurrentFormEnvironment(globalVar3Name, globalVarInit3);
      Values.writeValues(res, consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(globalVar26Name, globalVarDeferred26);
    } else {
      // Globals 26, 27 and 28 all start from the same shared globalVarStartValue in the REPL, each
      // under its own name.
      Object res = runtime.addGlobalVarToCurrentFormEnvironment(globalVar26Name, globalVarStartValue);
      Values.writeValues(res, consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(globalVar27Name, globalVarDeferred27);
    } else {
      Object res = runtime.addGlobalVarToCurrentFormEnvironment(globalVar27Name, globalVarStartValue);
      Values.writeValues(res, consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(globalVar28Name, globalVarDeferred28);
    } else {
      Object res = runtime.addGlobalVarToCurrentFormEnvironment(globalVar28Name, globalVarStartValue);
      Values.writeValues(res, consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(globalVar29Name, globalVarDeferred29);
    } else {
      Object res = runtime.addGlobalVarToCurrentFormEnvironment(globalVar29Name, globalVarInit29);
      Values.writeValues(res, consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(globalVar34Name, globalVarDeferred34);
    } else {
      Object res = runtime.addGlobalVarToCurrentFormEnvironment(globalVar34Name, globalVarInitElse34);
      Values.writeValues(res, consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(globalVar60Name, globalVarDeferred60);
    } else {
      Object res = runtime.addGlobalVarToCurrentFormEnvironment(globalVar60Name, "");
      Values.writeValues(res, consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(globalVar61Name, globalVarDeferred61);
    } else {
      Object res = runtime.addGlobalVarToCurrentFormEnvironment(globalVar61Name, globalVarInit61);
      Values.writeValues(res, consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(globalVar76Name, globalVarDeferred76);
    } else {
      Object res = runtime.addGlobalVarToCurrentFormEnvironment(globalVar76Name, globalVarInit76);
      Values.writeValues(res, consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(globalVar77Name, globalVarDeferred77);
    } else {
      Object res = runtime.addGlobalVarToCurrentFormEnvironment(globalVar77Name, globalVarInit77);
      Values.writeValues(res, consumer);
    }
    // Form properties are wrapped in a Promise so they are applied only after the form object
    // exists. The REPL branch sets them directly on the existing form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormDoAfterCreation(new Promise(formAfterCreation));
    } else {
      // Each property is coerced to the given type symbol (text, number or boolean) before it is
      // set. Values that cannot be coerced fail here, not later at use.
      runtime.setAndCoerceProperty$Ex(screen1Name, appNameProperty, "VD Launcher", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, firstNumberProperty, firstNumberValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Name, projectNameProperty, "sampleco-launcherapp", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, secondNumberProperty, secondNumberValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Name, thirdNumberProperty, thirdNumberValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Name, fourthNumberProperty, fourthNumberValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Name, projectIdProperty, "YOUR_PROJECT_ID", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, launcherIdProperty, "vario_launcher", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, fifthNumberProperty, fifthNumberValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Name, enabledFlagProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Name, sixthNumberProperty, sixthNumberValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Name, seventhNumberProperty, seventhNumberValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Name, eighthNumberProperty, eighthNumberValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Name, noneValueProperty, "none", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, orientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, firstDisabledFlagProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Name, secondDisabledFlagProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Name, thirdDisabledFlagProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Name, shortTitleProperty, "VDL", textType);
      // Only this last property assignment writes its result to the consumer. Any property added
      // after it should keep the writeValues call on the final line.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Name, fourthDisabledFlagProperty, Boolean.FALSE,
          booleanType), consumer);
    }
    // Each event follows the same order: first the handler is bound in the form environment, then
    // the event is registered. The dispatcher resolves the handler by name, so the binding must
    // exist first.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(screen1InitializeName, Screen1$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(screen1InitializeName, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(screen1Name, initializeEventName);
    } else {
      // The REPL path registers delegation by plain string names. These strings must match the
      // component name and event name exactly, or the event is never routed to the handler.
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
    // Each component field is nulled before its registration, so a reference left over from an
    // earlier run cannot be used before the new component is created.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Top-level components are attached to the screen itself. Their order here is the order they
      // are queued and added.
      addToComponents(screen1Name, horizontalArrangement3Type, horizontalArrangement3Name, componentDeferred26);
    } else {
      Object res = runtime.addComponentWithinRepl(screen1Name, horizontalArrangement3ReplType,
          horizontalArrangement3Name, componentInit25);
      Values.writeValues(res, consumer);
    }
    Vertical_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Vertical_Arrangement5 is registered before the components that name it as their container.
      // Containers must keep coming earlier than their contents.
      addToComponents(screen1Name, verticalArrangement5Type, verticalArrangement5Name, componentDeferred28);
    } else {
      Object res = runtime.addComponentWithinRepl(screen1Name, verticalArrangement5ReplType,
          verticalArrangement5Name, componentInit27);
      Values.writeValues(res, consumer);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // From here until Space2, components use Vertical_Arrangement5 as their parent, not the
      // screen.
      addToComponents(verticalArrangement5Name, space1Type, space1Name, componentDeferred30);
    } else {
      Object res = runtime.addComponentWithinRepl(verticalArrangement5Name, space1ReplType, space1Name,
          componentInit29);
      Values.writeValues(res, consumer);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalArrangement5Name, image1Type, image1Name, componentDeferred32);
    } else {
      Object res = runtime.addComponentWithinRepl(verticalArrangement5Name, image1ReplType, image1Name,
          componentInit31);
      Values.writeValues(res, consumer);
    }
    Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalArrangement5Name, space1CopyType, space1CopyName, componentDeferred34);
    } else {
      Object res = runtime.addComponentWithinRepl(verticalArrangement5Name, space1CopyReplType, space1CopyName,
          componentInit33);
      Values.writeValues(res, consumer);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalArrangement5Name, image2Type, image2Name, componentDeferred36);
    } else {
      Object res = runtime.addComponentWithinRepl(verticalArrangement5Name, image2ReplType, image2Name,
          componentInit35);
      Values.writeValues(res, consumer);
    }
    // A component's event handlers are registered right after the component and before the next
    // component.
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
          componentDeferred38);
    } else {
      Object res = runtime.addComponentWithinRepl(verticalArrangement5Name, horizontalArrangement1ReplType,
          horizontalArrangement1Name, componentInit37);
      Values.writeValues(res, consumer);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Nested container: Horizontal_Arrangement1 sits inside Vertical_Arrangement5 and itself
      // holds Vertical_Arrangement1 and Vertical_Arrangement3.
      addToComponents(horizontalArrangement1Name, verticalArrangement1Type, verticalArrangement1Name,
          componentDeferred40);
    } else {
      Object res = runtime.addComponentWithinRepl(horizontalArrangement1Name, verticalArrangement1ReplType,
          verticalArrangement1Name, componentInit39);
      Values.writeValues(res, consumer);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalArrangement1Name, button1Type, button1Name, componentDeferred42);
    } else {
      Object res = runtime.addComponentWithinRepl(verticalArrangement1Name, button1ReplType, button1Name,
          componentInit41);
      Values.writeValues(res, consumer);
    }
    // Button1 has two separate handlers, LongClick and Click. Each is bound and registered
    // independently.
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
      // The clickEventName symbol is shared by Image2, Button1 and Button2. Only the component
      // name distinguishes the registrations.
      addToEvents(button1Name, clickEventName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    }
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement1Name, verticalArrangement3Type, verticalArrangement3Name,
          componentDeferred44);
    } else {
      Object res = runtime.addComponentWithinRepl(horizontalArrangement1Name, verticalArrangement3ReplType,
          verticalArrangement3Name, componentInit43);
      Values.writeValues(res, consumer);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalArrangement3Name, button2Type, button2Name, componentDeferred46);
    } else {
      Object res = runtime.addComponentWithinRepl(verticalArrangement3Name, button2ReplType, button2Name,
          componentInit45);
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
    // Space2 goes back to Vertical_Arrangement5 as its parent after the nested arrangements.
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalArrangement5Name, space2Type, space2Name, componentDeferred48);
    } else {
      Object res = runtime.addComponentWithinRepl(verticalArrangement5Name, space2ReplType, space2Name,
          componentInit47);
      Values.writeValues(res, consumer);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen1Name, horizontalArrangement2Type, horizontalArrangement2Name, componentDeferred50);
    } else {
      Object res = runtime.addComponentWithinRepl(screen1Name, horizontalArrangement2ReplType,
          horizontalArrangement2Name, componentInit49);
      Values.writeValues(res, consumer);
    }
    Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement2Name, verticalArrangement4Type, verticalArrangement4Name,
          componentDeferred52);
    } else {
      Object res = runtime.addComponentWithinRepl(horizontalArrangement2Name, verticalArrangement4ReplType,
          verticalArrangement4Name, componentInit51);
      Values.writeValues(res, consumer);
    }
    // The long-click handler is attached to the arrangement itself, not to the labels placed
    // inside it below.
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
      addToComponents(verticalArrangement4Name, label1Type, label1Name, componentDeferred54);
    } else {
      Object res = runtime.addComponentWithinRepl(verticalArrangement4Name, label1ReplType, label1Name,
          componentInit53);
      Values.writeValues(res, consumer);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalArrangement4Name, label2Type, label2Name, componentDeferred56);
    } else {
      Object res = runtime.addComponentWithinRepl(verticalArrangement4Name, label2ReplType, label2Name,
          componentInit55);
      Values.writeValues(res, consumer);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen1Name, space3Type, space3Name, componentDeferred58);
    } else {
      Object res = runtime.addComponentWithinRepl(screen1Name, space3ReplType, space3Name, componentInit57);
      Values.writeValues(res, consumer);
    }
    Horizontal_Arrangement3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen1Name, horizontalArrangement3CopyType, horizontalArrangement3CopyName,
          componentDeferred60);
    } else {
      Object res = runtime.addComponentWithinRepl(screen1Name, horizontalArrangement3CopyReplType,
          horizontalArrangement3CopyName, componentInit59);
      Values.writeValues(res, consumer);
    }
    Device_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Boolean.FALSE instead of an init method means this component has no property setup step on
      // either path.
      addToComponents(screen1Name, deviceUtilities1Type, deviceUtilities1Name, Boolean.FALSE);
    } else {
      Object res = runtime.addComponentWithinRepl(screen1Name, deviceUtilities1ReplType, deviceUtilities1Name,
          Boolean.FALSE);
      Values.writeValues(res, consumer);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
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
      // This component does have a property setup. The REPL path uses componentInit61Value, and
      // the queued path uses componentDeferred62.
      addToComponents(screen1Name, tinyDbSupType, tinyDbSupName, componentDeferred62);
    } else {
      Object res = runtime.addComponentWithinRepl(screen1Name, tinyDbSupReplType, tinyDbSupName,
          componentInit61Value);
      Values.writeValues(res, consumer);
    }
    Tiny_DB_AUD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen1Name, tinyDbAudType, tinyDbAudName, componentDeferred64);
    } else {
      Object res = runtime.addComponentWithinRepl(screen1Name, tinyDbAudReplType, tinyDbAudName, componentInit63);
      Values.writeValues(res, consumer);
    }
    Battery_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen1Name, batteryUtilities1Type, batteryUtilities1Name, componentDeferred66);
    } else {
      Object res = runtime.addComponentWithinRepl(screen1Name, batteryUtilities1ReplType, batteryUtilities1Name,
          componentInit65);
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
    // The download-completed handler is bound only after InstallAPK1 is registered, following the
    // same order as every other component event.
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
      addToComponents(screen1Name, webUpdateType, webUpdateName, componentDeferred68);
    } else {
      Object res = runtime.addComponentWithinRepl(screen1Name, webUpdateReplType, webUpdateName, componentInit67);
      Values.writeValues(res, consumer);
    }
    // GotText is the only handler on WebUpdate and is registered right after its component.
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
      addToComponents(screen1Name, snackbar1Type, snackbar1Name, componentDeferred70);
    } else {
      Object res = runtime.addComponentWithinRepl(screen1Name, snackbar1ReplType, snackbar1Name, componentInit69);
      Values.writeValues(res, consumer);
    }
    Tiny_DB_AV = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen1Name, tinyDbAvType, tinyDbAvName, componentDeferred72);
    } else {
      Object res = runtime.addComponentWithinRepl(screen1Name, tinyDbAvReplType, tinyDbAvName, componentInit71);
      Values.writeValues(res, consumer);
    }
    Tiny_DB_FL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen1Name, tinyDbFlType, tinyDbFlName, componentDeferred74);
    } else {
      Object res = runtime.addComponentWithinRepl(screen1Name, tinyDbFlReplType, tinyDbFlName, componentInit73);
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
      addToComponents(screen1Name, tinyDbLangType, tinyDbLangName, componentDeferred76);
    } else {
      Object res = runtime.addComponentWithinRepl(screen1Name, tinyDbLangReplType, tinyDbLangName, componentInit75);
      Values.writeValues(res, consumer);
    }
    Notifier4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen1Name, notifier4Type, notifier4Name, Boolean.FALSE);
    } else {
      Object res = runtime.addComponentWithinRepl(screen1Name, notifier4ReplType, notifier4Name, Boolean.FALSE);
      Values.writeValues(res, consumer);
    }
    // The Notifier1, Notifier3 and Notifier4 handlers all share afterChoosingEventName. Each uses
    // its own handler symbol.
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
    // The runtime is initialized only after every global, property, event and component has been
    // queued or applied, so it sees the complete registration lists.
    runtime.initRuntime();
  }
}
