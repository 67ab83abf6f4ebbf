/*
 * Holds twenty-two process-wide composable lambda wrappers, each created once in the static
 * initializer around a singleton body from ContentComposables, ButtonLabelLambdas or
 * IconComposables. A caller can pass one of these shared instances as a content slot instead of
 * allocating a new lambda on every composition. Each wrapper pairs its body with the boolean false
 * and a fixed integer key. Because the fields are final, the mapping is fixed once the class has
 * loaded.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdas {
    /**
     * Field numbers do not follow the body slot numbers. cachedLambda01 wraps
     * ContentComposables.slot25 and cachedLambda05 wraps IconComposables.slot3, so check the
     * static block before reusing or swapping a field.
     */
    public static final ComposableLambdaImpl cachedLambda01;
    public static final ComposableLambdaImpl cachedLambda02;
    public static final ComposableLambdaImpl cachedLambda03;
    public static final ComposableLambdaImpl cachedLambda04;
    public static final ComposableLambdaImpl cachedLambda05;
    public static final ComposableLambdaImpl cachedLambda06;
    public static final ComposableLambdaImpl cachedLambda07;
    public static final ComposableLambdaImpl cachedLambda08;
    public static final ComposableLambdaImpl cachedLambda09;
    public static final ComposableLambdaImpl cachedLambda10;
    public static final ComposableLambdaImpl cachedLambda11;
    public static final ComposableLambdaImpl cachedLambda12;
    public static final ComposableLambdaImpl cachedLambda13;
    public static final ComposableLambdaImpl cachedLambda14;
    public static final ComposableLambdaImpl cachedLambda15;
    public static final ComposableLambdaImpl cachedLambda16;
    public static final ComposableLambdaImpl cachedLambda17;
    public static final ComposableLambdaImpl cachedLambda18;
    public static final ComposableLambdaImpl cachedLambda19;
    public static final ComposableLambdaImpl cachedLambda20;
    public static final ComposableLambdaImpl cachedLambda21;
    public static final ComposableLambdaImpl cachedLambda22;

    static {
        // The bodies are static singletons, so reading them here initialises their classes. If one
        // of those class initializers throws, this class fails to load as well.
        ContentComposables body01 = ContentComposables.slot25;
        // The integer key is a fixed constant per wrapper. Keep it unchanged when moving a field,
        // because the runtime identifies the lambda's group by it.
        cachedLambda01 = new ComposableLambdaImpl(body01, false, -401349799);
        ButtonLabelLambdas body02 = ButtonLabelLambdas.SECTION_18;
        cachedLambda02 = new ComposableLambdaImpl(body02, false, 829607749);
        ContentComposables body03 = ContentComposables.slot21;
        cachedLambda03 = new ComposableLambdaImpl(body03, false, -1210915070);
        ContentComposables body04 = ContentComposables.slot26;
        cachedLambda04 = new ComposableLambdaImpl(body04, false, 1262444228);
        // IconComposables index 3 draws the api_key_placeholder text, so cachedLambda05 renders
        // that placeholder.
        IconComposables body05 = IconComposables.slot3;
        cachedLambda05 = new ComposableLambdaImpl(body05, false, 647589721);
        ContentComposables body06 = ContentComposables.slot22;
        cachedLambda06 = new ComposableLambdaImpl(body06, false, -1294519334);
        // ButtonLabelLambdas bodies are mixed in between the content and icon bodies; the order
        // here affects only initialisation order, not behaviour.
        ButtonLabelLambdas body07 = ButtonLabelLambdas.SECTION_19;
        cachedLambda07 = new ComposableLambdaImpl(body07, false, 847033154);
        ContentComposables body08 = ContentComposables.slot29;
        cachedLambda08 = new ComposableLambdaImpl(body08, false, 1738991682);
        ButtonLabelLambdas body09 = ButtonLabelLambdas.SECTION_15;
        cachedLambda09 = new ComposableLambdaImpl(body09, false, -1329815124);
        IconComposables body10 = IconComposables.slot1;
        cachedLambda10 = new ComposableLambdaImpl(body10, false, 363787154);
        // IconComposables index 5 draws the search icon; index 1 (cachedLambda10) draws
        // model_picker_label.
        IconComposables body11 = IconComposables.slot5;
        cachedLambda11 = new ComposableLambdaImpl(body11, false, 967513045);
        ContentComposables body12 = ContentComposables.slot23;
        cachedLambda12 = new ComposableLambdaImpl(body12, false, -1586701952);
        // Index 6 draws the model id example text, and index 2 (cachedLambda15) draws
        // image_model_label.
        IconComposables body13 = IconComposables.slot6;
        cachedLambda13 = new ComposableLambdaImpl(body13, false, 992666753);
        ContentComposables body14 = ContentComposables.slot20;
        cachedLambda14 = new ComposableLambdaImpl(body14, false, -1102065121);
        IconComposables body15 = IconComposables.slot2;
        cachedLambda15 = new ComposableLambdaImpl(body15, false, 386714744);
        ContentComposables body16 = ContentComposables.slot24;
        cachedLambda16 = new ComposableLambdaImpl(body16, false, -299655109);
        ContentComposables body17 = ContentComposables.slot27;
        cachedLambda17 = new ComposableLambdaImpl(body17, false, 1443024370);
        ContentComposables body18 = ContentComposables.slot28;
        cachedLambda18 = new ComposableLambdaImpl(body18, false, 1640395407);
        // Index 0 draws language_label, and index 4 (cachedLambda20 below) draws dialect_label.
        IconComposables body19 = IconComposables.slot0;
        cachedLambda19 = new ComposableLambdaImpl(body19, false, 290317803);
        IconComposables body20 = IconComposables.slot4;
        cachedLambda20 = new ComposableLambdaImpl(body20, false, 774954634);
        ButtonLabelLambdas body21 = ButtonLabelLambdas.SECTION_17;
        cachedLambda21 = new ComposableLambdaImpl(body21, false, -350632363);
        ButtonLabelLambdas body22 = ButtonLabelLambdas.SECTION_16;
        cachedLambda22 = new ComposableLambdaImpl(body22, false, -1906688898);
    }
}
