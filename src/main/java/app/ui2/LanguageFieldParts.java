package app.ui2;

/**
 * The settings' language field's label (Language: IconComposables 0).
 */
public abstract class LanguageFieldParts {
    public static final Z.d_2 label = new Z.d_2(IconComposables.slot0, false, 1898213525);
}
