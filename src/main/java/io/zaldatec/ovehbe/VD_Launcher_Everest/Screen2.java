package io.zaldatec.ovehbe.VD_Launcher_Everest;

import com.google.appinventor.components.runtime.Form;

/** The support screen that SUPPORT opens: a plain form titled Screen2, closed by Back. */
public class Screen2 extends Form {
}
