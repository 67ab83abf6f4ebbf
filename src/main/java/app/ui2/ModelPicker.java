package app.ui2;

import kotlin.Unit;
import app.chat.dialect.Dialect;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import app.chat.jobs.SettingsViewModel;

import java.util.Iterator;

public final class ModelPicker implements Function3 {
    public final int kind;
    public final Object selection;
    public final Object onSelect;
    public final boolean expanded;

    public ModelPicker(Dialect tone, Function1 onSelect, boolean expanded) {
        this.kind = 0;
        this.selection = tone;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    public ModelPicker(SettingsViewModel settingsViewModel2, boolean expanded, androidx.compose.runtime.MutableState mutableState) {
        this.kind = 1;
        this.selection = settingsViewModel2;
        this.expanded = expanded;
        this.onSelect = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    androidx.compose.ui.ModifierCompanion modifier = androidx.compose.ui.ModifierCompanion.INSTANCE;
                    androidx.compose.ui.Modifier sheetModifier = androidx.compose.ui.ComposedModifierKt.composed(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 20, 0.0f, 2), new androidx.compose.foundation.layout.WindowInsetsPaddingLambda(3, 1));
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer, 0);
                    int compoundKey = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, sheetModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                    androidx.compose.ui.node.ComposeUiNodeSetter setCompoundKey = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        androidx.compose.ui.node.ComposeUiNodeOutlines.updateCompositeKeyHash(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier, materialized);
                    String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624044, composer);
                    androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
                    float f = 16;
                    TextKt.Text(title, androidx.compose.foundation.layout.a.n(modifier, 0.0f, 0.0f, 0.0f, f, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
                    composer.startReplaceGroup(429267786);
                    Iterator it = Dialect.getEntries().iterator();
                    while (it.hasNext()) {
                        Dialect tone = (Dialect) it.next();
                        boolean selected = tone == ((Dialect) this.selection);
                        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                        androidx.compose.ui.semantics.Role role = new androidx.compose.ui.semantics.Role(0);
                        composer.startReplaceGroup(-1633490746);
                        boolean changed = composer.changed(this.onSelect) | composer.changed(tone.ordinal());
                        Object cached = composer.rememberedValue();
                        if (changed || cached == androidx.compose.runtime.ComposerCompanion.Empty) {
                            cached = new app.ui2.OptionClickAction(11, (Function1) this.onSelect, tone);
                            composer.updateRememberedValue(cached);
                        }
                        composer.end(false);
                        androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.layout.a.n(fillWidth, 0.0f, 0.0f, 0.0f, 8, 7), null, role, (Function0) cached, 3);
                        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(12);
                        long containerColor;
                        if (selected) {
                            composer.startReplaceGroup(1139908918);
                            containerColor = theme.AppColors.current(composer).g;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1139911837);
                            containerColor = ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).surfaceVariant;
                            composer.end(false);
                        }
                        androidx.compose.material3.CardColors colors = androidx.compose.material3.MaterialComponents.cardColors(containerColor, composer);
                        composer.startReplaceGroup(429288529);
                        androidx.compose.foundation.BorderStroke border = null;
                        if (selected) {
                            long borderColor = ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).primary;
                            border = new androidx.compose.foundation.BorderStroke((float) 1.5d, new androidx.compose.ui.graphics.SolidColor(borderColor));
                        }
                        composer.end(false);
                        androidx.compose.material3.MaterialComponents.Card(cardModifier, shape, colors, null, border, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-102924547, new ImageCardContentLambda(this.expanded, tone, selected), composer), composer, 196608, 8);
                    }
                    composer.end(false);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, f));
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                androidx.compose.foundation.layout.ColumnScope menuScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    Iterator it2 = Dialect.getEntries().iterator();
                    while (it2.hasNext()) {
                        Dialect tone2 = (Dialect) it2.next();
                        androidx.compose.runtime.internal.ComposableLambdaImpl itemText = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2057668391, new ChatInputContent2(this.expanded, tone2, 1), composer2);
                        composer2.startReplaceGroup(-1746271574);
                        boolean changed2 = composer2.changedInstance((SettingsViewModel) this.selection) | composer2.changed(tone2.ordinal());
                        Object cached2 = composer2.rememberedValue();
                        if (changed2 || cached2 == androidx.compose.runtime.ComposerCompanion.Empty) {
                            SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.selection;
                            cached2 = new app.ui2.DialectSelectAction(settingsViewModel2, tone2, (androidx.compose.runtime.MutableState) this.onSelect, 4);
                            composer2.updateRememberedValue(cached2);
                        }
                        composer2.end(false);
                        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(itemText, (Function0) cached2, null, null, null, false, null, null, composer2, 6, 508);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
