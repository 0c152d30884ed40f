package io.zaldatec.ovehbe.VD_Launcher_Everest;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn4 = null;
  static final SimpleSymbol Lit17;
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
  static Object lambda3() throws Throwable {
    SimpleSymbol startButton = Lit4;
    SimpleSymbol iconMethod = Lit5;
    Pair startIconArgs = LList.list1("Right");
    IntNum firstNumber = Lit6;
    IntNum secondNumber = Lit7;
    IntNum thirdNumber = Lit8;
    LList.chain4(startIconArgs, "open_in_new", firstNumber, secondNumber, thirdNumber);
    runtime.callComponentMethod(startButton, iconMethod, startIconArgs, Lit9);
    SimpleSymbol supportButton = Lit10;
    Pair supportIconArgs = LList.list1("Left");
    LList.chain4(supportIconArgs, "help", firstNumber, secondNumber, thirdNumber);
    runtime.callComponentMethod(supportButton, iconMethod, supportIconArgs, Lit11);
    SimpleSymbol textProperty = Lit12;
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    SimpleSymbol storage = Lit13;
    SimpleSymbol getValueMethod = Lit14;
    String startText = runtime.callYailPrimitive(equalMethod,
        LList.list2(runtime.callComponentMethod(storage, getValueMethod, LList.list2("Lang", ""), Lit15), "English"),
        Lit16, "=") != Boolean.FALSE ? "START" : "";
    SimpleSymbol textType = Lit17;
    runtime.setAndCoerceProperty$Ex(startButton, textProperty, startText, textType);
    return runtime.setAndCoerceProperty$Ex(supportButton, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(storage, getValueMethod, LList.list2("Lang", ""), Lit18), "English"),
        Lit19, "=") != Boolean.FALSE ? "SUPPORT" : "DESTEK", textType);
  }

  static Procedure lambda4() {
    return lambda$Fn4;
  }

  static Object lambda5() throws Throwable {
    SimpleSymbol startButton = Lit4;
    SimpleSymbol iconMethod = Lit5;
    Pair startIconArgs = LList.list1("Right");
    IntNum firstNumber = Lit6;
    IntNum secondNumber = Lit7;
    IntNum thirdNumber = Lit8;
    LList.chain4(startIconArgs, "open_in_new", firstNumber, secondNumber, thirdNumber);
    runtime.callComponentMethod(startButton, iconMethod, startIconArgs, Lit20);
    SimpleSymbol supportButton = Lit10;
    Pair supportIconArgs = LList.list1("Left");
    LList.chain4(supportIconArgs, "help", firstNumber, secondNumber, thirdNumber);
    runtime.callComponentMethod(supportButton, iconMethod, supportIconArgs, Lit21);
    SimpleSymbol textProperty = Lit12;
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    SimpleSymbol storage = Lit13;
    SimpleSymbol getValueMethod = Lit14;
    String startText = runtime.callYailPrimitive(equalMethod,
        LList.list2(runtime.callComponentMethod(storage, getValueMethod, LList.list2("Lang", ""), Lit22), "English"),
        Lit23, "=") != Boolean.FALSE ? "START" : "";
    SimpleSymbol textType = Lit17;
    runtime.setAndCoerceProperty$Ex(startButton, textProperty, startText, textType);
    return runtime.setAndCoerceProperty$Ex(supportButton, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(storage, getValueMethod, LList.list2("Lang", ""), Lit24), "English"),
        Lit25, "=") != Boolean.FALSE ? "SUPPORT" : "DESTEK", textType);
  }

  static IntNum lambda6() {
    return Lit7;
  }

  static IntNum lambda7() {
    return Lit7;
  }

  static IntNum lambda8() {
    return Lit7;
  }

  static Procedure lambda10() {
    return lambda$Fn10;
  }

  // Resets the global and shows the device chooser.
  static Object lambda11() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Lit7);
    SimpleSymbol chooser = Lit30;
    SimpleSymbol showMethod = Lit31;
    Pair chooserArgs = LList.list1("Select which device you want to set to launch");
    LList.chain4(chooserArgs, "Choose Device", "", "", Boolean.TRUE);
    return runtime.callComponentMethod(chooser, showMethod, chooserArgs, Lit33);
  }

  static Object lambda9() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Lit7);
    SimpleSymbol chooser = Lit30;
    SimpleSymbol showMethod = Lit31;
    Pair chooserArgs = LList.list1("Select which device you want to set to launch");
    LList.chain4(chooserArgs, "Choose Device", "", "", Boolean.TRUE);
    return runtime.callComponentMethod(chooser, showMethod, chooserArgs, Lit32);
  }

  // Removes a leftover Update.apk, then sends an authorized request.
  static Object lambda12() throws Throwable {
    Object result;
    if (runtime.callComponentMethod(Lit35, Lit36, LList.Empty, LList.Empty) != Boolean.FALSE) {
      SimpleSymbol fileComponent = Lit37;
      SimpleSymbol existsMethod = Lit38;
      ModuleMethod joinMethod = strings.string$Mnappend;
      SimpleSymbol pathComponent = Lit39;
      SimpleSymbol pathMethod = Lit40;
      if (runtime.callComponentMethod(fileComponent, existsMethod,
          LList.list1(runtime.callYailPrimitive(joinMethod,
          LList.list2(runtime.callComponentMethod(pathComponent, pathMethod, LList.Empty, LList.Empty), "/Update.apk"),
          Lit41, "join")), Lit42) != Boolean.FALSE) {
        runtime.callComponentMethod(fileComponent, Lit43,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callComponentMethod(pathComponent, pathMethod, LList.Empty, LList.Empty),
            "/Update.apk"), Lit44, "join")), Lit45);
      }
      SimpleSymbol webComponent = Lit46;
      runtime.setAndCoerceProperty$Ex(webComponent, Lit47,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list2("Authorization",
          runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
          LList.list2("",
          ""), Lit48, "deobfuscate text")), Lit49, "make a list")), Lit50, "make a list"), Lit51);
      result = runtime.callComponentMethod(webComponent, Lit52, LList.Empty, LList.Empty);
    } else {
      result = Values.empty;
    }
    return result;
  }

  static Procedure lambda13() {
    return lambda$Fn13;
  }

  static Object lambda14() throws Throwable {
    Object result;
    if (runtime.callComponentMethod(Lit35, Lit36, LList.Empty, LList.Empty) != Boolean.FALSE) {
      SimpleSymbol fileComponent = Lit37;
      SimpleSymbol existsMethod = Lit38;
      ModuleMethod joinMethod = strings.string$Mnappend;
      SimpleSymbol pathComponent = Lit39;
      SimpleSymbol pathMethod = Lit40;
      if (runtime.callComponentMethod(fileComponent, existsMethod,
          LList.list1(runtime.callYailPrimitive(joinMethod,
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
  static Object lambda16() throws Throwable {
    NumberCompare greaterThan = Scheme.numGrt;
    Procedure getProperty = runtime.get$Mnproperty;
    SimpleSymbol versionComponent = Lit62;
    SimpleSymbol versionProperty = Lit63;
    Object currentVersion = getProperty.apply2(versionComponent, versionProperty);
    SimpleSymbol storage = Lit64;
    Object result;
    if (runtime.callYailPrimitive(greaterThan,
        LList.list2(currentVersion,
        runtime.callComponentMethod(storage, Lit14,
        LList.list2("versionCode", runtime.get$Mnproperty.apply2(versionComponent, versionProperty)), Lit65)), Lit66, ">")
        != Boolean.FALSE) {
      runtime.callComponentMethod(storage, Lit67,
          LList.list2("versionCode", runtime.get$Mnproperty.apply2(versionComponent, versionProperty)), Lit68);
      result = runtime.callComponentMethod(Lit69, Lit70, LList.list1("G\u00fcncelleme Tamamland\u0131!"), Lit71);
    } else {
      result = Values.empty;
    }
    return result;
  }

  static Procedure lambda17() {
    return lambda$Fn17;
  }

  static Object lambda18() throws Throwable {
    NumberCompare greaterThan = Scheme.numGrt;
    Procedure getProperty = runtime.get$Mnproperty;
    SimpleSymbol versionComponent = Lit62;
    SimpleSymbol versionProperty = Lit63;
    Object currentVersion = getProperty.apply2(versionComponent, versionProperty);
    SimpleSymbol storage = Lit64;
    Object result;
    if (runtime.callYailPrimitive(greaterThan,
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

  static Object lambda19() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Procedure lambda20() {
    return lambda$Fn20;
  }

  static Object lambda21() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Stores image, title and package of the chosen device, then reopens Screen1.
  static Object lambda22() throws Throwable {
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    SimpleSymbol deviceVariable = Lit60;
    ModuleMethod openScreenMethod;
    Pair screenArgs;
    PairWithPosition position;
    if (runtime.callYailPrimitive(equalMethod,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(deviceVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        "GROUND Z MIX"), Lit78, "=") != Boolean.FALSE) {
      SimpleSymbol storage = Lit79;
      SimpleSymbol storeValueMethod = Lit67;
      runtime.callComponentMethod(storage, storeValueMethod, LList.list2("image", "ground-z-mix-2.png"), Lit80);
      runtime.callComponentMethod(storage, storeValueMethod, LList.list2("text", "Acme Sensors - Ground Z Mix     "),
          Lit81);
      runtime.callComponentMethod(storage, storeValueMethod, LList.list2("device", ""), Lit82);
      openScreenMethod = runtime.open$Mnanother$Mnscreen;
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      screenArgs = LList.list1("Screen1");
      position = Lit83;
      runtime.callYailPrimitive(openScreenMethod, screenArgs, position, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(deviceVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        "MULTIX RIO"), Lit84, "=") != Boolean.FALSE) {
      SimpleSymbol storage = Lit79;
      SimpleSymbol storeValueMethod = Lit67;
      runtime.callComponentMethod(storage, storeValueMethod, LList.list2("image", "multix-logo-light.png"), Lit85);
      runtime.callComponentMethod(storage, storeValueMethod, LList.list2("text", "Acme Sensors - MultiX Rio     "),
          Lit86);
      runtime.callComponentMethod(storage, storeValueMethod, LList.list2("device", "com.variodetectors.multixtr"), Lit87);
      openScreenMethod = runtime.open$Mnanother$Mnscreen;
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      screenArgs = LList.list1("Screen1");
      position = Lit88;
      runtime.callYailPrimitive(openScreenMethod, screenArgs, position, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(deviceVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        "PRO APP PLUS"), Lit89, "=") != Boolean.FALSE) {
      SimpleSymbol storage = Lit79;
      SimpleSymbol storeValueMethod = Lit67;
      runtime.callComponentMethod(storage, storeValueMethod, LList.list2("image", "papLogoLight.png"), Lit90);
      runtime.callComponentMethod(storage, storeValueMethod, LList.list2("text", "Acme Sensors - Pro App Plus+     "),
          Lit91);
      runtime.callComponentMethod(storage, storeValueMethod, LList.list2("device", "com.variodetectors.apptr"), Lit92);
      openScreenMethod = runtime.open$Mnanother$Mnscreen;
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      screenArgs = LList.list1("Screen1");
      position = Lit93;
      runtime.callYailPrimitive(openScreenMethod, screenArgs, position, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(deviceVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        "DEEP 3D MAX"), Lit94, "=") != Boolean.FALSE) {
      SimpleSymbol storage = Lit79;
      SimpleSymbol storeValueMethod = Lit67;
      runtime.callComponentMethod(storage, storeValueMethod, LList.list2("image", "logo-d3m-downloader.png"), Lit95);
      runtime.callComponentMethod(storage, storeValueMethod, LList.list2("text", "Acme Sensors - Deep 3D Max     "),
          Lit96);
      runtime.callComponentMethod(storage, storeValueMethod, LList.list2("device", "com.variodetectors.d3m"), Lit97);
      openScreenMethod = runtime.open$Mnanother$Mnscreen;
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      screenArgs = LList.list1("Screen1");
      position = Lit98;
      runtime.callYailPrimitive(openScreenMethod, screenArgs, position, "open another screen");
    }
    return runtime.callComponentMethod(Lit99, Lit67, LList.list2("", Boolean.TRUE), Lit100);
  }

  static Procedure lambda23() {
    return lambda$Fn23;
  }
}
