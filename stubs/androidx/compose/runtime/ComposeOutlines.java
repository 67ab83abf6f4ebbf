/* Stand-in for R8 outlines merged under androidx.compose.runtime.ComposeOutlines: composer call sequences the compiler repeated, each moved
   into one static method. */
package androidx.compose.runtime;


import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** composer.end(isNode); composer.startReplaceGroup(key); return composer.rememberedValue() */
    public static Object nextGroupValue(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Spacer(modifier.height(space)); return stringResource(id) */
    public static String spacerThenStringResource(androidx.compose.ui.Modifier modifier, float space, androidx.compose.runtime.Composer composer, int id, androidx.compose.runtime.Composer resourceComposer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, space));
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, resourceComposer);
    }
}
