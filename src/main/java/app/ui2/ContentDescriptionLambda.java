/*
 * Stand-in for an R8-merged kotlin lambda taking a string (a name the decompiled code gives it). Kind 3 is a semantics
 * block that sets contentDescription to the string (identification from its one caller, a dialog's modifier); the
 * Compose stand-in records it on the open item.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Screen;
import kotlin.Unit;

public final class ContentDescriptionLambda implements Function1 {
    public final String text;
    public final int kind;

    public ContentDescriptionLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Only kind 3 is handled. Any other kind throws, so a new kind needs its own case here.
        switch (kind) {
            case 3:
                // With no composition running there is no open item to describe, so the text is
                // dropped.
                if (Composer.current != null) {
                    Screen.of(Composer.current).describe(text);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContentDescriptionLambda kind " + kind);
        }
    }
}
