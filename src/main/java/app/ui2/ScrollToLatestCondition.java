/*
 * Stand-in for an R8-merged class of app lambdas. Kind 17 is the derivedStateOf block of the chat
 * list: show the scroll-to-latest button once the list (reverse layout, newest first) is scrolled off its first item.
 * The condition is a guess from its place; the list's LazyListState is androidx.compose.foundation.lazy.LazyListState.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.lazy.LazyListState;

/**
 * Only kind 17 is evaluated. Any other kind throws IllegalStateException naming that kind, so a
 * new kind needs its own case here.
 */
public final class ScrollToLatestCondition implements Function0 {
    public final int kind;
    public final Object captured;

    public ScrollToLatestCondition(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                // True from index 1 on. While the first item, index 0, is visible, this is false
                // and the button stays hidden.
                return ((LazyListState) captured).getFirstVisibleItemIndex() > 0;
            default:
                throw new IllegalStateException("app.ui2.ScrollToLatestCondition kind " + kind);
        }
    }
}
