/* Stand-in for Compose's CompositionLocalMap; layout nodes take it and do nothing with it. */
package androidx.compose.runtime;

public final class CompositionLocalMap {
    public static final CompositionLocalMap INSTANCE = new CompositionLocalMap();
}
