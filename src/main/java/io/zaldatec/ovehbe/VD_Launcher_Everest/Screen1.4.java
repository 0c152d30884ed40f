package io.zaldatec.ovehbe.VD_Launcher_Everest;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen whose event handlers keep their state in form-level global variables and whose configure
 * methods set component properties. Each configure method comes as an A/B pair with identical
 * bodies, so a change to one must be copied to its twin.
 */
public class Screen1 extends Form implements Runnable {

    public static Screen1 Screen1;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit125;
    static final IntNum Lit287;
    static final SimpleSymbol Lit286;
    static final IntNum Lit283;
    static final SimpleSymbol Lit282;
    static final IntNum Lit279;
    static final IntNum Lit276;
    static final SimpleSymbol Lit275;
    static final PairWithPosition Lit272;
    static final PairWithPosition Lit271;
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
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit10;
    static final IntNum Lit7;
    static final SimpleSymbol Lit4;
    public final ModuleMethod Image2$Click;
    public final ModuleMethod Button1$LongClick;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Vertical_Arrangement4$LongClick;

    /**
     * Moves the global in Lit28 one step along a fixed chain: Lit7, Lit213, Lit132, Lit130,
     * Lit217, Lit219, Lit221. It advances only one step per click, because each match returns at
     * once.
     */
    public Object Image2$Click() throws Throwable {
        // Runs first so that the global lookups and assignments below act on this form's
        // environment.
        runtime.setThisForm();

        Object ongoing = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St);

        // Avança a variável global para o próximo valor da sequência
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(ongoing, Screen1.Lit7),
                Screen1.Lit212, "="
        ) != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit28, Screen1.Lit213);
        }

        // The variable is looked up again for each test rather than reusing ongoing. This is
        // harmless only because every earlier match has already returned.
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

        // On the last step the variable is left unchanged. Every later click therefore calls the
        // Lit29 procedure again instead of wrapping around.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
                        Screen1.Lit221
                ),
                Screen1.Lit222, "="
        ) != Boolean.FALSE) {
            // no último valor, chama o procedimento guardado em Lit29
            return Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)
            );
        }

        // Reached when the variable holds a value outside the chain, including the null value
        // before the variable is first set. Nothing changes in that case.
        return Values.empty;
    }

    /**
     * Same property names as the other layout methods (Lit129, Lit131, Lit193), plus Lit135 with
     * Lit227.
     */
    static Object configureWideLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit226, Screen1.Lit129, Screen1.Lit130, Screen1.Lit125);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit226, Screen1.Lit131, Screen1.Lit132, Screen1.Lit125);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit226, Screen1.Lit135, Screen1.Lit227, Screen1.Lit125);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit226, Screen1.Lit193, Screen1.Lit194, Screen1.Lit125);
    }

    static Object configureWideLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit226, Screen1.Lit129, Screen1.Lit130, Screen1.Lit125);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit226, Screen1.Lit131, Screen1.Lit132, Screen1.Lit125);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit226, Screen1.Lit135, Screen1.Lit227, Screen1.Lit125);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit226, Screen1.Lit193, Screen1.Lit194, Screen1.Lit125);
    }

    static Object configureNarrowLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit230, Screen1.Lit129, Screen1.Lit130, Screen1.Lit125);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit230, Screen1.Lit131, Screen1.Lit132, Screen1.Lit125);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit230, Screen1.Lit193, Screen1.Lit194, Screen1.Lit125);
    }

    static Object configureNarrowLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit230, Screen1.Lit129, Screen1.Lit130, Screen1.Lit125);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit230, Screen1.Lit131, Screen1.Lit132, Screen1.Lit125);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit230, Screen1.Lit193, Screen1.Lit194, Screen1.Lit125);
    }

    /** Botão com o texto "BAŞLA". */
    static Object configureStartButtonA() throws Throwable {
        // The final argument follows the kind of value being set: Lit125 with IntNum values,
        // Lit138 with Boolean values and Lit17 with strings. Keep that pairing when adding
        // properties.
        runtime.setAndCoerceProperty$Ex(Screen1.Lit4, Screen1.Lit135, Screen1.Lit233, Screen1.Lit125);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit4, Screen1.Lit234, Boolean.TRUE, Screen1.Lit138);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit4, Screen1.Lit235, Screen1.Lit236, Screen1.Lit125);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit4, Screen1.Lit190, Screen1.Lit237, Screen1.Lit125);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit4, Screen1.Lit238, Screen1.Lit213, Screen1.Lit125);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit4, Screen1.Lit12, "BAŞLA", Screen1.Lit17);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit4, Screen1.Lit193, Screen1.Lit239, Screen1.Lit125);
    }

    /** Botão com o texto "BAŞLA". */
    static Object configureStartButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit4, Screen1.Lit135, Screen1.Lit233, Screen1.Lit125);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit4, Screen1.Lit234, Boolean.TRUE, Screen1.Lit138);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit4, Screen1.Lit235, Screen1.Lit236, Screen1.Lit125);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit4, Screen1.Lit190, Screen1.Lit237, Screen1.Lit125);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit4, Screen1.Lit238, Screen1.Lit213, Screen1.Lit125);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit4, Screen1.Lit12, "BAŞLA", Screen1.Lit17);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit4, Screen1.Lit193, Screen1.Lit239, Screen1.Lit125);
    }

    /**
     * Flips the global in Lit26 between Lit7 and Lit213 and mirrors it into Lit242's Lit243
     * property: TRUE after Lit7, FALSE after Lit213.
     */
    public Object Button1$LongClick() throws Throwable {
        runtime.setThisForm();

        // alterna o estado guardado em Lit26 e a propriedade booleana de Lit242
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
                        Screen1.Lit7
                ),
                Screen1.Lit241, "="
        ) != Boolean.FALSE) {
            // The variable is set before the property. If the property assignment throws, the
            // stored state and the component no longer agree.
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

        // Any other stored value, including unset, leaves both the variable and the component
        // untouched, so the toggle never starts.
        return Values.empty;
    }

    /**
     * Two chained component calls. The first is called with the strings "device" and "null", and
     * its return value is the only argument to the second.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // If the first call throws, the second is never made.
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

    /** Botão com o texto "DESTEK". */
    static Object configureSupportButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit10, Screen1.Lit135, Screen1.Lit256, Screen1.Lit125);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit10, Screen1.Lit234, Boolean.TRUE, Screen1.Lit138);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit10, Screen1.Lit235, Screen1.Lit236, Screen1.Lit125);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit10, Screen1.Lit190, Screen1.Lit257, Screen1.Lit125);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit10, Screen1.Lit238, Screen1.Lit213, Screen1.Lit125);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit10, Screen1.Lit12, "DESTEK", Screen1.Lit17);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit10, Screen1.Lit193, Screen1.Lit258, Screen1.Lit125);
    }

    /** Botão com o texto "DESTEK". */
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
     * The name must match an existing screen exactly, or opening fails at run time.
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
     * Sets Lit190 to Lit264 and Lit193 to Lit194 on Lit263. Both B and A write the same values, so
     * the order in which they run does not matter.
     */
    static Object configureVisibilityA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit263, Screen1.Lit190, Screen1.Lit264, Screen1.Lit125);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit263, Screen1.Lit193, Screen1.Lit194, Screen1.Lit125);
    }

    static Object configureVisibilityB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit263, Screen1.Lit190, Screen1.Lit264, Screen1.Lit125);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit263, Screen1.Lit193, Screen1.Lit194, Screen1.Lit125);
    }

    /**
     * Lit129 gets Lit132 here, unlike the wide labels, which set Lit129 to Lit130.
     */
    static Object configureCounterA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit267, Screen1.Lit129, Screen1.Lit132, Screen1.Lit125);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit267, Screen1.Lit193, Screen1.Lit194, Screen1.Lit125);
    }

    static Object configureCounterB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit267, Screen1.Lit129, Screen1.Lit132, Screen1.Lit125);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit267, Screen1.Lit193, Screen1.Lit194, Screen1.Lit125);
    }

    /** Componente cuja propriedade booleana é alternada por Button1$LongClick. */
    static Object configureDeviceLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit242, Screen1.Lit129, Screen1.Lit132, Screen1.Lit125);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit242, Screen1.Lit193, Screen1.Lit194, Screen1.Lit125);
    }

    /** Componente cuja propriedade booleana é alternada por Button1$LongClick. */
    static Object configureDeviceLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit242, Screen1.Lit129, Screen1.Lit132, Screen1.Lit125);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit242, Screen1.Lit193, Screen1.Lit194, Screen1.Lit125);
    }

    /**
     * Same two-state toggle as Button1$LongClick, but it uses the global in Lit27 and component
     * Lit154. Each of the two globals holds the state for its own toggle.
     */
    public Object Vertical_Arrangement4$LongClick() throws Throwable {
        runtime.setThisForm();

        // alterna o estado guardado em Lit27 e a propriedade booleana de Lit154
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
                        Screen1.Lit7
                ),
                Screen1.Lit271, "="
        ) != Boolean.FALSE) {
            // The variable is written before the property, as in the other toggle.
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

        // An unset or foreign value leaves the toggle stuck until the global is set to Lit7 or
        // Lit213.
        return Values.empty;
    }

    /** Título "Vario Detectors -  ". */
    static Object configureTitleA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit178, Screen1.Lit12, "Vario Detectors -  ", Screen1.Lit17);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit178, Screen1.Lit275, Screen1.Lit276, Screen1.Lit125);
    }

    /** Título "Vario Detectors -  ". */
    static Object configureTitleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit178, Screen1.Lit12, "Vario Detectors -  ", Screen1.Lit17);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit178, Screen1.Lit275, Screen1.Lit276, Screen1.Lit125);
    }

    /** Label com o texto "VD". */
    static Object configureVdLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit169, Screen1.Lit12, "VD", Screen1.Lit17);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit169, Screen1.Lit275, Screen1.Lit279, Screen1.Lit125);
    }

    /** Label com o texto "VD". */
    static Object configureVdLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit169, Screen1.Lit12, "VD", Screen1.Lit17);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit169, Screen1.Lit275, Screen1.Lit279, Screen1.Lit125);
    }

    static Object configureCounterLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit282, Screen1.Lit190, Screen1.Lit283, Screen1.Lit125);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit282, Screen1.Lit193, Screen1.Lit194, Screen1.Lit125);
    }

    static Object configureCounterLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit282, Screen1.Lit190, Screen1.Lit283, Screen1.Lit125);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit282, Screen1.Lit193, Screen1.Lit194, Screen1.Lit125);
    }

    /**
     * Sets five properties on Lit286. Lit135 and Lit190 get values (Lit287, Lit191) that no other
     * method uses.
     */
    static Object configureHeaderA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit286, Screen1.Lit129, Screen1.Lit130, Screen1.Lit125);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit286, Screen1.Lit131, Screen1.Lit132, Screen1.Lit125);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit286, Screen1.Lit135, Screen1.Lit287, Screen1.Lit125);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit286, Screen1.Lit190, Screen1.Lit191, Screen1.Lit125);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit286, Screen1.Lit193, Screen1.Lit194, Screen1.Lit125);
    }

    static Object configureHeaderB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit286, Screen1.Lit129, Screen1.Lit130, Screen1.Lit125);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit286, Screen1.Lit131, Screen1.Lit132, Screen1.Lit125);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit286, Screen1.Lit135, Screen1.Lit287, Screen1.Lit125);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit286, Screen1.Lit190, Screen1.Lit191, Screen1.Lit125);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit286, Screen1.Lit193, Screen1.Lit194, Screen1.Lit125);
    }
}
