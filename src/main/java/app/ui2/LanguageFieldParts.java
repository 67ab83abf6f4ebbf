package app.ui2;

/**
 * The settings' language field's label (Language: IconComposables 0).
 */
public abstract class LanguageFieldParts {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl label = new androidx.compose.runtime.internal.ComposableLambdaImpl(IconComposables.slot0, false, 1898213525);
}
