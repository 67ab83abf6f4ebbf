package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The settings' language field's label (Language: IconComposables 0).
 */
public abstract class LanguageFieldParts {
    /**
     * Reuses IconComposables.slot0 under its own key. It is built once and shared by every use.
     */
    public static final ComposableLambdaImpl label = new ComposableLambdaImpl(IconComposables.slot0, false, 1898213525);
}
