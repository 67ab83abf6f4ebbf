package app.ui2;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.ui.ProviderUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.ColorsKt;

public final class HelpSection implements Function3 {
    public static final HelpSection SECTION_0 = new HelpSection(0);
    public static final HelpSection SECTION_1 = new HelpSection(1);
    public static final HelpSection SECTION_10 = new HelpSection(10);
    public static final HelpSection SECTION_11 = new HelpSection(11);
    public static final HelpSection SECTION_12 = new HelpSection(12);
    public static final HelpSection SECTION_13 = new HelpSection(13);
    public static final HelpSection SECTION_14 = new HelpSection(14);
    public static final HelpSection SECTION_15 = new HelpSection(15);
    public static final HelpSection SECTION_16 = new HelpSection(16);
    public static final HelpSection SECTION_17 = new HelpSection(17);
    public static final HelpSection SECTION_18 = new HelpSection(18);
    public static final HelpSection SECTION_19 = new HelpSection(19);
    public static final HelpSection SECTION_2 = new HelpSection(2);
    public static final HelpSection SECTION_20 = new HelpSection(20);
    public static final HelpSection SECTION_3 = new HelpSection(3);
    public static final HelpSection SECTION_4 = new HelpSection(4);
    public static final HelpSection SECTION_5 = new HelpSection(5);
    public static final HelpSection SECTION_6 = new HelpSection(6);
    public static final HelpSection SECTION_7 = new HelpSection(7);
    public static final HelpSection SECTION_8 = new HelpSection(8);
    public static final HelpSection SECTION_9 = new HelpSection(9);
    public final int index;

    public HelpSection(int i) {
        this.index = i;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                androidx.compose.foundation.layout.RowScope TextButton = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624006, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.layout.RowScope TextButton2 = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624027, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.layout.RowScope TextButton3 = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624006, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.layout.RowScope TextButton4 = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624027, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                androidx.compose.foundation.layout.RowScope TextButton5 = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624102, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer6, SizeKt.height(androidx.compose.ui.ModifierCompanion.INSTANCE, 12));
                    String str = "🔒  " + androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624201, composer6);
                    androidx.compose.ui.text.TextStyle itemTextStyle = ((Typography) composer6.consume(TypographyKt.LocalTypography)).titleSmall;
                    TextKt.Text(str, null, ((androidx.compose.material3.ColorScheme) composer6.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, itemTextStyle, composer6, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            case 6:
                androidx.compose.foundation.lazy.LazyItemScope item2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    String str2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624209, composer7);
                    androidx.compose.ui.text.TextStyle textStyle = ((Typography) composer7.consume(TypographyKt.LocalTypography)).bodyMedium;
                    androidx.compose.ui.Modifier modifierPaddingVertical$default = PaddingKt.l(androidx.compose.ui.ModifierCompanion.INSTANCE, 0.0f, 16, 1);
                    TextKt.Text(str2, modifierPaddingVertical$default, ((androidx.compose.material3.ColorScheme) composer7.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer7, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            case 7:
                androidx.compose.foundation.layout.RowScope TextButton6 = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624006, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                androidx.compose.foundation.layout.RowScope TextButton7 = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((intValue9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    androidx.compose.ui.ModifierCompanion companion = androidx.compose.ui.ModifierCompanion.INSTANCE;
                    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.filled.WarningAndInfoIcons.getWarning(), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624028, composer9), SizeKt.size(companion, 18), 0L, composer9, 384, 8);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer9, SizeKt.width(companion, 4));
                    TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624028, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                androidx.compose.foundation.layout.RowScope TextButton8 = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer composer10 = (androidx.compose.runtime.Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((intValue10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    androidx.compose.ui.ModifierCompanion companion2 = androidx.compose.ui.ModifierCompanion.INSTANCE;
                    // Row layout: create or reuse the node, then apply policy, locals, key hash and modifier
                    androidx.compose.ui.BiasVerticalAlignment verticalAlignment = androidx.compose.ui.Alignment.CenterVertically;
                    androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, verticalAlignment, composer10, 48);
                    int keyHash = composer10.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer10.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(composer10, companion2);
                    androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(nodeFactory);
                    } else {
                        composer10.useNode();
                    }
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer10, androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy, rowMeasurePolicy);
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer10, androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                    androidx.compose.ui.node.ComposeUiNodeSetter setKeyHash = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), keyHash)) {
                        androidx.compose.ui.node.ComposeUiNodeOutlines.updateCompositeKeyHash(keyHash, composer10, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer10, androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier, materialized);
                    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.filled.WarningAndInfoIcons.getInfo(), null, SizeKt.size(companion2, 18), ((androidx.compose.material3.ColorScheme) composer10.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).primary, composer10, 432, 0);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer10, SizeKt.width(companion2, 6));
                    String str3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624237, composer10);
                    androidx.compose.ui.text.TextStyle textStyle2 = ((Typography) composer10.consume(TypographyKt.LocalTypography)).bodyMedium;
                    TextKt.Text(str3, null, ((androidx.compose.material3.ColorScheme) composer10.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer10, 0, 0, 65530);
                    composer10.end(true);
                }
                return Unit.INSTANCE;
            case 10:
                androidx.compose.foundation.layout.RowScope Button = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer composer11 = (androidx.compose.runtime.Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    String str4 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624236, composer11);
                    androidx.compose.ui.text.TextStyle textStyle3 = ((Typography) composer11.consume(TypographyKt.LocalTypography)).titleMedium;
                    TextKt.Text(str4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer11, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 11:
                androidx.compose.foundation.layout.RowScope TextButton9 = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer composer12 = (androidx.compose.runtime.Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ((intValue12 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131623996, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) obj;
                androidx.compose.runtime.Composer composer13 = (androidx.compose.runtime.Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Add the changed flag for paddingValues when the caller did not supply it
                if ((intValue13 & 6) == 0) {
                    intValue13 |= composer13.changed(paddingValues) ? 4 : 2;
                }
                if ((intValue13 & 19) == 18 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier modifierD = androidx.compose.foundation.ScrollKt.verticalScroll(PaddingKt.k(PaddingKt.i(SizeKt.c, paddingValues), 24, 16), androidx.compose.foundation.ScrollKt.rememberScrollState(composer13), true);
                    // Column layout: create or reuse the node, then apply policy, locals, key hash and modifier
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer13, 0);
                    int keyHash2 = composer13.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap2 = composer13.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized2 = androidx.compose.ui.ComposedModifierKt.materialize(composer13, modifierD);
                    androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory2 = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
                    composer13.startReusableNode();
                    if (composer13.inserting) {
                        composer13.createNode(nodeFactory2);
                    } else {
                        composer13.useNode();
                    }
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer13, androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy, columnMeasurePolicy);
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer13, androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap2);
                    androidx.compose.ui.node.ComposeUiNodeSetter setKeyHash2 = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer13.inserting || !Intrinsics.areEqual(composer13.rememberedValue(), keyHash2)) {
                        androidx.compose.ui.node.ComposeUiNodeOutlines.updateCompositeKeyHash(keyHash2, composer13, keyHash2, setKeyHash2);
                    }
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer13, androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier, materialized2);
                    androidx.compose.ui.ModifierCompanion companion3 = androidx.compose.ui.ModifierCompanion.INSTANCE;
                    String str5 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624231, composer13);
                    androidx.compose.ui.text.TextStyle textStyle4 = androidx.compose.material3.MaterialTheme.getTypography(composer13).bodyMedium;
                    TextKt.Text(str5, null, androidx.compose.material3.MaterialTheme.getColorScheme(composer13).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer13, 0, 0, 65530);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer13, SizeKt.height(companion3, 24));
                    ProviderUiHelpers.showHeaderRow(androidx.compose.material.icons.MaterialIcons.getLock(), ColorsKt.appColors(composer13).accentColor, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624246, composer13), composer13, 0);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer13, SizeKt.height(companion3, 8));
                    ProviderUiHelpers.showBulletItem(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624249, composer13), composer13, 0);
                    ProviderUiHelpers.showBulletItem(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624245, composer13), composer13, 0);
                    ProviderUiHelpers.showBulletItem(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624247, composer13), composer13, 0);
                    ProviderUiHelpers.showBulletItem(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624251, composer13), composer13, 0);
                    ProviderUiHelpers.showBulletItem(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624248, composer13), composer13, 0);
                    ProviderUiHelpers.showBulletItem(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624250, composer13), composer13, 0);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer13, SizeKt.height(companion3, 24));
                    ProviderUiHelpers.showHeaderRow(androidx.compose.material.icons.filled.WarningAndInfoIcons.getInfo(), ColorsKt.appColors(composer13).highlightColor, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624229, composer13), composer13, 0);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer13, SizeKt.height(companion3, 8));
                    ProviderUiHelpers.showBulletItem(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624230, composer13), composer13, 0);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer13, SizeKt.height(companion3, 24));
                    String str6 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624239, composer13);
                    androidx.compose.ui.text.TextStyle textStyle5 = androidx.compose.material3.MaterialTheme.getTypography(composer13).titleMedium;
                    TextKt.Text(str6, null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer13, 196608, 0, 65502);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer13, SizeKt.height(companion3, 12));
                    String str7 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624254, composer13);
                    String str8 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624253, composer13);
                    ProviderUiHelpers.showInfoCard("1", str7, str8, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624255, composer13), ColorsKt.appColors(composer13).accentColor, composer13, 6);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer13, SizeKt.height(companion3, 8));
                    ProviderUiHelpers.showInfoCard("2", androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624257, composer13), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624256, composer13), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624258, composer13), ColorsKt.appColors(composer13).secondaryColor, composer13, 6);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer13, SizeKt.height(companion3, 8));
                    ProviderUiHelpers.showInfoCard("3", androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624260, composer13), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624259, composer13), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624261, composer13), ColorsKt.appColors(composer13).tertiaryColor, composer13, 6);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer13, SizeKt.height(companion3, 16));
                    String str9 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624240, composer13);
                    androidx.compose.ui.text.TextStyle textStyle6 = androidx.compose.material3.MaterialTheme.getTypography(composer13).bodyMedium;
                    TextKt.Text(str9, null, androidx.compose.material3.MaterialTheme.getColorScheme(composer13).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle6, composer13, 0, 0, 65530);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer13, SizeKt.height(companion3, 24));
                    composer13.end(true);
                }
                return Unit.INSTANCE;
            case 13:
                androidx.compose.foundation.layout.RowScope TextButton10 = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer composer14 = (androidx.compose.runtime.Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if ((intValue14 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624006, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                androidx.compose.foundation.layout.RowScope TextButton11 = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer composer15 = (androidx.compose.runtime.Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if ((intValue15 & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624274, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                androidx.compose.foundation.layout.RowScope Button2 = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer composer16 = (androidx.compose.runtime.Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue16 & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624277, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                androidx.compose.foundation.layout.RowScope TextButton12 = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer composer17 = (androidx.compose.runtime.Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                if ((intValue17 & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier modifierE = SizeKt.e(androidx.compose.ui.ModifierCompanion.INSTANCE, 1.0f);
                    // Row layout: create or reuse the node, then apply policy, locals, key hash and modifier
                    androidx.compose.ui.BiasVerticalAlignment verticalAlignment3 = androidx.compose.ui.Alignment.CenterVertically;
                    androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy3 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, verticalAlignment3, composer17, 48);
                    int keyHash3 = composer17.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap3 = composer17.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized3 = androidx.compose.ui.ComposedModifierKt.materialize(composer17, modifierE);
                    androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory3 = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
                    composer17.startReusableNode();
                    if (composer17.inserting) {
                        composer17.createNode(nodeFactory3);
                    } else {
                        composer17.useNode();
                    }
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer17, androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy, rowMeasurePolicy3);
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer17, androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap3);
                    androidx.compose.ui.node.ComposeUiNodeSetter setKeyHash3 = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer17.inserting || !Intrinsics.areEqual(composer17.rememberedValue(), keyHash3)) {
                        androidx.compose.ui.node.ComposeUiNodeOutlines.updateCompositeKeyHash(keyHash3, composer17, keyHash3, setKeyHash3);
                    }
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer17, androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier, materialized3);
                    String str10 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624289, composer17);
                    androidx.compose.ui.text.TextStyle textStyle7 = ((Typography) composer17.consume(TypographyKt.LocalTypography)).titleMedium;
                    if (!(1.0f > 0.0)) {
                        androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    TextKt.Text(str10, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle7, composer17, 0, 0, 65532);
                    androidx.compose.ui.ModifierCompanion companion4 = androidx.compose.ui.ModifierCompanion.INSTANCE;
                    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.MaterialIcons.getKeyboardArrowRight(), null, SizeKt.size(companion4, 20), 0L, composer17, 432, 8);
                    composer17.end(true);
                }
                return Unit.INSTANCE;
            case 17:
                androidx.compose.foundation.layout.RowScope TextButton13 = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer composer18 = (androidx.compose.runtime.Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton13, "$this$TextButton");
                if ((intValue18 & 17) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier modifierE2 = SizeKt.e(androidx.compose.ui.ModifierCompanion.INSTANCE, 1.0f);
                    // Row layout: create or reuse the node, then apply policy, locals, key hash and modifier
                    androidx.compose.ui.BiasVerticalAlignment verticalAlignment4 = androidx.compose.ui.Alignment.CenterVertically;
                    androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy4 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, verticalAlignment4, composer18, 48);
                    int keyHash4 = composer18.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap4 = composer18.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized4 = androidx.compose.ui.ComposedModifierKt.materialize(composer18, modifierE2);
                    androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory4 = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(nodeFactory4);
                    } else {
                        composer18.useNode();
                    }
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer18, androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy, rowMeasurePolicy4);
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer18, androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap4);
                    androidx.compose.ui.node.ComposeUiNodeSetter setKeyHash4 = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer18.inserting || !Intrinsics.areEqual(composer18.rememberedValue(), keyHash4)) {
                        androidx.compose.ui.node.ComposeUiNodeOutlines.updateCompositeKeyHash(keyHash4, composer18, keyHash4, setKeyHash4);
                    }
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer18, androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier, materialized4);
                    String str11 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624287, composer18);
                    androidx.compose.ui.text.TextStyle textStyle8 = ((Typography) composer18.consume(TypographyKt.LocalTypography)).titleMedium;
                    if (!(1.0f > 0.0)) {
                        androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    TextKt.Text(str11, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle8, composer18, 0, 0, 65532);
                    androidx.compose.ui.ModifierCompanion companion5 = androidx.compose.ui.ModifierCompanion.INSTANCE;
                    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.MaterialIcons.getKeyboardArrowRight(), null, SizeKt.size(companion5, 20), 0L, composer18, 432, 8);
                    composer18.end(true);
                }
                return Unit.INSTANCE;
            case 18:
                androidx.compose.foundation.layout.ColumnScope Card = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.runtime.Composer composer19 = (androidx.compose.runtime.Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue19 & 17) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier modifierPaddingAll = PaddingKt.j(androidx.compose.ui.ModifierCompanion.INSTANCE, 16);
                    // Column layout: create or reuse the node, then apply policy, locals, key hash and modifier
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy5 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new androidx.compose.foundation.layout.SpacedAligned(4), androidx.compose.ui.Alignment.Start, composer19, 6);
                    int keyHash5 = composer19.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap5 = composer19.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized5 = androidx.compose.ui.ComposedModifierKt.materialize(composer19, modifierPaddingAll);
                    androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory5 = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
                    composer19.startReusableNode();
                    if (composer19.inserting) {
                        composer19.createNode(nodeFactory5);
                    } else {
                        composer19.useNode();
                    }
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer19, androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy, columnMeasurePolicy5);
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer19, androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap5);
                    androidx.compose.ui.node.ComposeUiNodeSetter setKeyHash5 = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer19.inserting || !Intrinsics.areEqual(composer19.rememberedValue(), keyHash5)) {
                        androidx.compose.ui.node.ComposeUiNodeOutlines.updateCompositeKeyHash(keyHash5, composer19, keyHash5, setKeyHash5);
                    }
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer19, androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier, materialized5);
                    String str12 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624293, composer19);
                    androidx.compose.ui.text.TextStyle textStyle9 = ((Typography) composer19.consume(TypographyKt.LocalTypography)).titleSmall;
                    TextKt.Text(str12, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle9, composer19, 0, 0, 65534);
                    String str13 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624291, composer19);
                    androidx.compose.ui.text.TextStyle textStyle10 = ((Typography) composer19.consume(TypographyKt.LocalTypography)).bodyMedium;
                    TextKt.Text(str13, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle10, composer19, 0, 0, 65534);
                    String str14 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624292, composer19);
                    androidx.compose.ui.text.TextStyle textStyle11 = ((Typography) composer19.consume(TypographyKt.LocalTypography)).bodyMedium;
                    TextKt.Text(str14, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle11, composer19, 0, 0, 65534);
                    composer19.end(true);
                }
                return Unit.INSTANCE;
            case 19:
                androidx.compose.foundation.layout.RowScope Button3 = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer composer20 = (androidx.compose.runtime.Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((intValue20 & 17) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624276, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.RowScope Button4 = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer composer21 = (androidx.compose.runtime.Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ((intValue21 & 17) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624354, composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer21.consume(TypographyKt.LocalTypography)).titleMedium, composer21, 0, 0, 65534);
                }
                return Unit.INSTANCE;
        }
    }
}
