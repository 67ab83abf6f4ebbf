package app.ui2;

import kotlin.Unit;
import app.provider.ProviderInfo;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class ContentLambda implements Function2 {
    public final int variant;
    public final Object payload;

    public ContentLambda(int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int variant = this.variant;
        Object payload = this.payload;
        switch (variant) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    androidx.compose.ui.ModifierCompanion modifier = androidx.compose.ui.ModifierCompanion.INSTANCE;
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    androidx.compose.ui.node.ComposeUiNodeConstructor constructor = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                    androidx.compose.ui.node.ComposeUiNodeSetter setHash = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        androidx.compose.ui.node.ComposeUiNodeOutlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier, materialized);
                    composer.startReplaceGroup(5004770);
                    Function1 onSelect = (Function1) payload;
                    boolean changed = composer.changed(onSelect);
                    Object cached = composer.rememberedValue();
                    androidx.compose.runtime.ComposerEmpty empty = androidx.compose.runtime.ComposerCompanion.Empty;
                    if (changed || cached == empty) {
                        cached = new FormatSelector(onSelect, 0);
                        composer.updateRememberedValue(cached);
                    }
                    composer.end(false);
                    androidx.compose.material3.MaterialComponents.TextButton((Function0) cached, null, false, null, null, null, MessageKeys.firstOptionLabel, composer, 805306368, 510);
                    composer.startReplaceGroup(5004770);
                    boolean changed2 = composer.changed(onSelect);
                    Object cached2 = composer.rememberedValue();
                    if (changed2 || cached2 == empty) {
                        cached2 = new FormatSelector(onSelect, 1);
                        composer.updateRememberedValue(cached2);
                    }
                    composer.end(false);
                    androidx.compose.material3.MaterialComponents.TextButton((Function0) cached2, null, false, null, null, null, MessageKeys.secondOptionLabel, composer, 805306368, 510);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String text = app.ui.ProviderComponents.displayName((ProviderInfo) payload, composer);
                    androidx.compose.ui.text.TextStyle l = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
                    androidx.compose.ui.ModifierCompanion modifier = androidx.compose.ui.ModifierCompanion.INSTANCE;
                    float f = 6;
                    TextKt.Text(text, androidx.compose.foundation.layout.a.k(modifier, f, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, l, composer, 48, 3072, 57340);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(((model.ResourceLabel) payload).labelRes, composer);
                    androidx.compose.ui.text.TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium;
                    TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String label = ((LanguageOption) payload).label;
                    TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
