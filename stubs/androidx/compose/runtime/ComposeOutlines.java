/* Stand-in for R8 outlines merged under androidx.compose.runtime.ComposeOutlines: composer call sequences the compiler repeated, each moved
   into one static method. */
package androidx.compose.runtime;


import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.SizeKt;
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** composer.end(isNode); composer.startReplaceGroup(key); return composer.rememberedValue() */
    public static Object nextGroupValue(Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Spacer(modifier.height(space)); return stringResource(id) */
    public static String spacerThenStringResource(Modifier modifier, float space, Composer composer, int id, Composer resourceComposer) {
        SpacerKt.Spacer(composer, SizeKt.height(modifier, space));
        return StringResources_androidKt.stringResource(id, resourceComposer);
    }
}
