/* Stand-in for Compose's rememberComposableLambda. */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /**
     * Makes a new lambda on every call; Compose remembers one and updates its block.
     */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return new ComposableLambdaImpl(block, true, key);
    }
}
