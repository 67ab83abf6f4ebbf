package app.ui2;

import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import app.chat.dialect.Dialect;
import app.provider.ProviderInfo;
import app.chat.jobs.TestState;
import app.chat.jobs.SummaryReady;
import app.chat.jobs.SummaryError;
import app.chat.jobs.ModelsLoaded;
import app.chat.jobs.ModelCheckState;
import app.chat.jobs.KeyReportState;
import app.chat.jobs.KeyReportLoading;
import app.chat.jobs.FetchModelsState;
import app.chat.jobs.FetchFailed;
import app.chat.jobs.Checking;
import app.chat.jobs.SettingsViewModel;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import android.app.Activity;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ModelSettingsScreen implements Function3 {
    public final boolean showBanner;
    public final app.provider.ProviderConfig providerInfo;
    public final boolean isPrimary;
    public final ProviderInfo item;
    public final String baseUrl;
    public final SettingsViewModel settingsState;
    public final boolean showExtra;
    public final TestState uiStatus;
    public final String title;
    public final String query;
    public final Function1 onValueChange;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final androidx.compose.runtime.MutableState enabledState;
    public final List items;
    public final androidx.compose.runtime.MutableState showKeyDialog;
    public final androidx.compose.runtime.MutableState expanded;
    public final androidx.compose.runtime.MutableState switchState;
    public final List choices;
    public final Function0 onCancel;
    public final androidx.compose.runtime.MutableState toggleState;
    public final Dialect statusInfo;

    public ModelSettingsScreen(boolean showBanner, app.provider.ProviderConfig providerInfo, boolean isPrimary, ProviderInfo item, String baseUrl, SettingsViewModel settingsState, boolean showExtra, TestState uiStatus, String title, String query, Function1 onValueChange, Function0 onPrimaryClick, Function0 onSecondaryClick, androidx.compose.runtime.MutableState enabledState, List items, androidx.compose.runtime.MutableState showKeyDialog, androidx.compose.runtime.MutableState expanded, androidx.compose.runtime.MutableState switchState, List choices, Function0 onCancel, androidx.compose.runtime.MutableState toggleState, Dialect statusInfo) {
        this.showBanner = showBanner;
        this.providerInfo = providerInfo;
        this.isPrimary = isPrimary;
        this.item = item;
        this.baseUrl = baseUrl;
        this.settingsState = settingsState;
        this.showExtra = showExtra;
        this.uiStatus = uiStatus;
        this.title = title;
        this.query = query;
        this.onValueChange = onValueChange;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.enabledState = enabledState;
        this.items = items;
        this.showKeyDialog = showKeyDialog;
        this.expanded = expanded;
        this.switchState = switchState;
        this.choices = choices;
        this.onCancel = onCancel;
        this.toggleState = toggleState;
        this.statusInfo = statusInfo;
    }

    public static final boolean isModelMenuOpen(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isPrimaryPickerOpen(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isSecondaryPickerOpen(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final String readString(androidx.compose.runtime.MutableState state) {
        return (String) state.getValue();
    }

    public final void SettingsContent(androidx.compose.foundation.layout.PaddingValues paddingValues, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Skips the content when the padding is unchanged and recomposition can be skipped.
        if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        androidx.compose.ui.ModifierCompanion modifier = androidx.compose.ui.ModifierCompanion.INSTANCE;
        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.fillMaxSize(modifier), paddingValues);
        float sectionSpacing = 24;
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.ScrollKt.w(androidx.compose.foundation.layout.a.j(paddedModifier, sectionSpacing), androidx.compose.foundation.ScrollKt.rememberScrollState(composer));
        androidx.compose.ui.BiasHorizontalAlignment startAlignment = androidx.compose.ui.Alignment.Start;
        androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, startAlignment, composer, 0);
        int columnKeyHash = androidx.compose.runtime.ComposeRuntimeKt.currentCompositeKeyHash(composer);
        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, columnModifier);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        androidx.compose.ui.node.ComposeUiNodeConstructor columnFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.getConstructor();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(columnFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.getSetMeasurePolicy(), columnPolicy);
        androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.getSetResolvedCompositionLocals(), columnLocals);
        androidx.compose.ui.node.ComposeUiNodeSetter columnSetHash = androidx.compose.ui.node.ComposeUiNodeCompanion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            androidx.compose.ui.node.ComposeUiNodeOutlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnSetHash);
        }
        androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.getSetModifier(), columnMaterialized);
        composer.startReplaceGroup(1544966952);
        if (showBanner) {
            androidx.compose.material3.MaterialComponents.Card(androidx.compose.foundation.layout.c_2.fillMaxWidth(modifier), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(12),
                    androidx.compose.material3.MaterialComponents.cardColors(androidx.compose.ui.graphics.Color.copy(theme.AppColors.current(composer).g, 0.4F), composer), null, null, ComposableLambdas.cachedLambda02, composer, 196614, 24);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, sectionSpacing));
        }
        composer.endReplaceGroup();
        String headerText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624267, composer);
        androidx.compose.ui.text.TextStyle headerStyle = androidx.compose.material3.MaterialTheme.getTypography(composer).getTitleMedium();
        TextKt.Text(headerText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 65534);
        float itemSpacing = 8;
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, itemSpacing));
        androidx.compose.runtime.MutableState enabled = this.enabledState;
        boolean enabledValue = (Boolean) enabled.getValue();
        composer.startReplaceGroup(5004770);
        Object enabledCallback = composer.rememberedValue();
        androidx.compose.runtime.ComposerEmpty empty = androidx.compose.runtime.ComposerCompanion.Empty;
        if (enabledCallback == empty) {
            enabledCallback = new ExpandedChangeCallback(enabled, 7);
            composer.updateRememberedValue(enabledCallback);
        }
        Function1 onEnabledChange = (Function1) enabledCallback;
        composer.endReplaceGroup();
        SettingsViewModel viewModel = settingsState;
        boolean primary = this.isPrimary;
        ProviderInfo provider = item;
        ModelDropdownBox providerContent = new ModelDropdownBox(primary, provider, enabled, items, viewModel, onValueChange, showKeyDialog, expanded);
        androidx.compose.runtime.internal.ComposableLambdaImpl providerContentLambda = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1276939356, providerContent, composer);
        androidx.compose.material3.ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(enabledValue, onEnabledChange, null, providerContentLambda, composer, 3120);
        float smallSpacing = 4;
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, smallSpacing));
        app.provider.ProviderConfig info = providerInfo;
        String descriptionText;
        if (info != null) {
            if (primary) {
                descriptionText = info.getTaglineAr();
            } else {
                descriptionText = info.getTaglineEn();
            }
        } else {
            descriptionText = null;
        }
        if (descriptionText == null) {
            descriptionText = "";
        }
        composer.startReplaceGroup(1545111406);
        if (!StringsKt.isBlank(descriptionText)) {
            androidx.compose.ui.text.TextStyle descriptionStyle = androidx.compose.material3.MaterialTheme.getTypography(composer).getBodySmall();
            long descriptionColor = androidx.compose.material3.MaterialTheme.getColorScheme(composer).getOnSurfaceVariant();
            TextKt.Text(descriptionText, null, descriptionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
        }
        composer.endReplaceGroup();
        String displayName;
        if (primary) {
            if (info != null) {
                displayName = info.nameAr;
                if (displayName == null) {
                    displayName = provider.getDisplayName();
                }
            } else {
                displayName = provider.getDisplayName();
            }
        } else {
            displayName = provider.getDisplayName();
        }
        androidx.compose.ui.text.TextStyle nameStyle = androidx.compose.material3.MaterialTheme.getTypography(composer).getBodySmall();
        TextKt.Text(displayName, null, androidx.compose.material3.MaterialTheme.getColorScheme(composer).getOnSurfaceVariant(), 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530);
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, itemSpacing));
        long badgeColor;
        if (provider.isLocal()) {
            composer.startReplaceGroup(1545135386);
            badgeColor = androidx.compose.material3.MaterialTheme.getColorScheme(composer).getPrimary();
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1545137561);
            badgeColor = androidx.compose.material3.MaterialTheme.getColorScheme(composer).outline;
            composer.endReplaceGroup();
        }
        String badgeText;
        if (provider.isLocal()) {
            composer.startReplaceGroup(1545140767);
            badgeText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624263, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1545143551);
            badgeText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624262, composer);
            composer.endReplaceGroup();
        }
        androidx.compose.ui.text.TextStyle badgeStyle = androidx.compose.material3.MaterialTheme.getTypography(composer).getLabelSmall();
        androidx.compose.ui.Modifier badgeModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.ClickableKt.background(modifier, androidx.compose.ui.graphics.Color.copy(badgeColor, 0.12F),
                androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(smallSpacing)), itemSpacing, smallSpacing);
        TextKt.Text(badgeText, badgeModifier, badgeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 0, 0, 65528);
        String keySectionTitle = androidx.compose.runtime.ComposeOutlines.spacerThenStringResource(modifier, sectionSpacing, composer, 2131623985, composer);
        androidx.compose.ui.text.TextStyle keySectionStyle = androidx.compose.material3.MaterialTheme.getTypography(composer).getTitleMedium();
        TextKt.Text(keySectionTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, keySectionStyle, composer, 0, 0, 65534);
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, itemSpacing));
        composer.startReplaceGroup(1545168759);
        String baseUrlValue = baseUrl;
        boolean baseUrlBlank = StringsKt.isBlank(baseUrlValue);
        androidx.compose.ui.BiasVerticalAlignment centerVertically = androidx.compose.ui.Alignment.CenterVertically;
        if (baseUrlBlank && !provider.supportsCustomBaseUrl()) {
            androidx.compose.ui.Modifier noticeModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.ClickableKt.background(androidx.compose.foundation.layout.c_2.fillMaxWidth(modifier),
                    androidx.compose.ui.graphics.Color.copy(theme.AppColors.current(composer).g, 0.3F), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(itemSpacing)), 12);
            androidx.compose.foundation.layout.RowMeasurePolicy noticeRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, composer, 48);
            int noticeKeyHash = androidx.compose.runtime.ComposeRuntimeKt.currentCompositeKeyHash(composer);
            androidx.compose.runtime.CompositionLocalMap noticeLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier noticeMaterialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, noticeModifier);
            androidx.compose.ui.node.ComposeUiNodeConstructor noticeFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(noticeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.getSetMeasurePolicy(), noticeRowPolicy);
            androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.getSetResolvedCompositionLocals(), noticeLocals);
            androidx.compose.ui.node.ComposeUiNodeSetter noticeSetHash = androidx.compose.ui.node.ComposeUiNodeCompanion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), noticeKeyHash)) {
                androidx.compose.ui.node.ComposeUiNodeOutlines.updateCompositeKeyHash(noticeKeyHash, composer, noticeKeyHash, noticeSetHash);
            }
            androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.getSetModifier(), noticeMaterialized);
            androidx.compose.ui.graphics.vector.ImageVector noticeIcon = androidx.compose.material.icons.filled.WarningAndInfoIcons.getInfo();
            String noticeIconDescription = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131623936, composer);
            long noticeTint = androidx.compose.material3.MaterialTheme.getColorScheme(composer).primary;
            androidx.compose.material3.IconKt.Icon(noticeIcon, noticeIconDescription, androidx.compose.foundation.layout.c_2.size(modifier, 18), noticeTint, composer, 384, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.width(modifier, itemSpacing));
            String noticeText = androidx.compose.ui.res.StringResources_androidKt.stringResourceWithArgs(2131623981, new Object[]{primary ? provider.getArabicName() : provider.getDisplayName(), provider.getKeyAcquisitionUrl()}, composer);
            androidx.compose.ui.text.TextStyle noticeStyle = androidx.compose.material3.MaterialTheme.getTypography(composer).getBodySmall();
            long noticeColor = androidx.compose.material3.MaterialTheme.getColorScheme(composer).getOnSurfaceVariant();
            TextKt.Text(noticeText, null, noticeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 0, 0, 65530);
            composer.endNode();
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, itemSpacing));
        }
        composer.endReplaceGroup();
        androidx.compose.ui.text.input.VisualTransformation transformation = ((Boolean) expanded.getValue()).booleanValue() ? androidx.compose.ui.text.input.VisualTransformationCompanion.None : new androidx.compose.ui.text.input.PasswordVisualTransformation();
        androidx.compose.ui.Modifier baseUrlFieldModifier = androidx.compose.foundation.layout.c_2.fillMaxWidth(modifier);
        composer.startReplaceGroup(5004770);
        boolean baseUrlChanged = composer.changedInstance(viewModel);
        Object baseUrlCallback = composer.rememberedValue();
        if (baseUrlChanged || baseUrlCallback == empty) {
            baseUrlCallback = new SettingsUpdateLambda(viewModel, 0);
            composer.updateRememberedValue(baseUrlCallback);
        }
        Function1 onBaseUrlChange = (Function1) baseUrlCallback;
        composer.endReplaceGroup();
        androidx.compose.runtime.internal.ComposableLambdaImpl baseUrlLabel = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1705268520, new ChatInputContent2(primary, provider, 2), composer);
        androidx.compose.runtime.internal.ComposableLambdaImpl baseUrlPlaceholder = ComposableLambdas.cachedLambda05;
        androidx.compose.runtime.internal.ComposableLambdaImpl baseUrlLeadingIcon = ComposableLambdas.cachedLambda06;
        androidx.compose.runtime.internal.ComposableLambdaImpl baseUrlTrailingIcon = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1058338907, new ScreenContentLambda(expanded, 9), composer);
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(baseUrlValue, onBaseUrlChange, baseUrlFieldModifier, false, false, null, baseUrlLabel, baseUrlPlaceholder, baseUrlLeadingIcon, baseUrlTrailingIcon, transformation, null, null, true, 0, 0, null, null, composer,
                920125824, 12582912, 8240184);
        composer.startReplaceGroup(1545253376);
        if (provider.supportsCustomBaseUrl()) {
            String optionalHint = androidx.compose.runtime.ComposeOutlines.spacerThenStringResource(modifier, smallSpacing, composer, 2131623983, composer);
            androidx.compose.ui.text.TextStyle optionalHintStyle = androidx.compose.material3.MaterialTheme.getTypography(composer).getBodySmall();
            long optionalHintColor = androidx.compose.material3.MaterialTheme.getColorScheme(composer).getOnSurfaceVariant();
            TextKt.Text(optionalHint, null, optionalHintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, optionalHintStyle, composer, 0, 0, 65530);
        }
        composer.endReplaceGroup();
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, smallSpacing));
        String storageHint = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624288, composer);
        androidx.compose.ui.text.TextStyle storageHintStyle = androidx.compose.material3.MaterialTheme.getTypography(composer).getBodySmall();
        long storageHintColor = androidx.compose.material3.MaterialTheme.getColorScheme(composer).getOnSurfaceVariant();
        TextKt.Text(storageHint, null, storageHintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, storageHintStyle, composer, 0, 0, 65530);
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, itemSpacing));
        composer.startReplaceGroup(5004770);
        boolean saveChanged = composer.changedInstance(viewModel);
        Object saveCallback = composer.rememberedValue();
        if (saveChanged || saveCallback == empty) {
            saveCallback = new ChatViewModelAction(viewModel, 0);
            composer.updateRememberedValue(saveCallback);
        }
        Function0 onSave = (Function0) saveCallback;
        composer.endReplaceGroup();
        androidx.compose.material3.MaterialComponents.Button(onSave, null, !StringsKt.isBlank(baseUrlValue) || provider.supportsCustomBaseUrl(), null, null, null, null, ComposableLambdas.cachedLambda07, composer, 805306368, 506);
        composer.startReplaceGroup(1545284537);
        if (showExtra) {
            String extraText = androidx.compose.runtime.ComposeOutlines.spacerThenStringResource(modifier, smallSpacing, composer, 2131624129, composer);
            androidx.compose.ui.text.TextStyle extraStyle = androidx.compose.material3.MaterialTheme.getTypography(composer).getBodySmall();
            long extraColor = androidx.compose.material3.MaterialTheme.getColorScheme(composer).primary;
            TextKt.Text(extraText, null, extraColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, extraStyle, composer, 0, 0, 65530);
        }
        composer.endReplaceGroup();
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, itemSpacing));
        composer.startReplaceGroup(5004770);
        boolean testChanged = composer.changedInstance(viewModel);
        Object testCallback = composer.rememberedValue();
        if (testChanged || testCallback == empty) {
            testCallback = new ChatViewModelAction(viewModel, 1);
            composer.updateRememberedValue(testCallback);
        }
        Function0 onTest = (Function0) testCallback;
        composer.endReplaceGroup();
        boolean baseUrlStillBlank = StringsKt.isBlank(baseUrlValue);
        TestState status = this.uiStatus;
        boolean testEnabled = (!baseUrlStillBlank || provider.supportsCustomBaseUrl()) && !(status instanceof app.chat.jobs.TestingState);
        androidx.compose.runtime.internal.ComposableLambdaImpl testLabel = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2001362389, new ConnectionTestContent(2, status), composer);
        androidx.compose.material3.MaterialComponents.Button(onTest, null, testEnabled, null, null, null, null, testLabel, composer, 805306368, 506);
        if (status instanceof app.chat.jobs.TestSuccess) {
            composer.startReplaceGroup(660486454);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, smallSpacing));
            androidx.compose.foundation.layout.RowMeasurePolicy successRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, composer, 48);
            int successKeyHash = androidx.compose.runtime.ComposeRuntimeKt.currentCompositeKeyHash(composer);
            androidx.compose.runtime.CompositionLocalMap successLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier successMaterialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
            androidx.compose.ui.node.ComposeUiNodeConstructor successFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(successFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.getSetMeasurePolicy(), successRowPolicy);
            androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.getSetResolvedCompositionLocals(), successLocals);
            androidx.compose.ui.node.ComposeUiNodeSetter successSetHash = androidx.compose.ui.node.ComposeUiNodeCompanion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), successKeyHash)) {
                androidx.compose.ui.node.ComposeUiNodeOutlines.updateCompositeKeyHash(successKeyHash, composer, successKeyHash, successSetHash);
            }
            androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.getSetModifier(), successMaterialized);
            androidx.compose.ui.graphics.vector.ImageVector successIcon = androidx.compose.material.icons.MaterialIcons.getCheckCircle();
            long successTint = theme.AppColors.current(composer).m;
            androidx.compose.material3.IconKt.Icon(successIcon, null, androidx.compose.foundation.layout.c_2.size(modifier, 16), successTint, composer, 432, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.width(modifier, smallSpacing));
            String successText = ((app.chat.jobs.TestSuccess) status).message;
            androidx.compose.ui.text.TextStyle successStyle = androidx.compose.material3.MaterialTheme.getTypography(composer).getBodySmall();
            long successColor = theme.AppColors.current(composer).m;
            TextKt.Text(successText, null, successColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, successStyle, composer, 0, 0, 65530);
            composer.endNode();
            composer.endReplaceGroup();
        } else if (status instanceof app.chat.jobs.TestFailure) {
            composer.startReplaceGroup(661307582);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, smallSpacing));
            String failureText = ((app.chat.jobs.TestFailure) status).message;
            androidx.compose.ui.text.TextStyle failureStyle = androidx.compose.material3.MaterialTheme.getTypography(composer).getBodySmall();
            long failureColor = androidx.compose.material3.MaterialTheme.getColorScheme(composer).error;
            TextKt.Text(failureText, null, failureColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, failureStyle, composer, 0, 0, 65530);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(661626510);
            composer.endReplaceGroup();
        }
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, itemSpacing));
        composer.startReplaceGroup(5004770);
        boolean fetchChanged = composer.changedInstance(viewModel);
        Object fetchCallback = composer.rememberedValue();
        if (fetchChanged || fetchCallback == empty) {
            fetchCallback = new ChatViewModelAction(viewModel, 2);
            composer.updateRememberedValue(fetchCallback);
        }
        Function0 onFetch = (Function0) fetchCallback;
        composer.endReplaceGroup();
        boolean fetchEnabled = (!StringsKt.isBlank(baseUrlValue) || provider.supportsCustomBaseUrl()) && !(app.ui2.ModelSettingsHelpers.settingsState(showKeyDialog).keyReportState instanceof KeyReportLoading);
        androidx.compose.runtime.internal.ComposableLambdaImpl fetchLabel = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1516725558, new ButtonContent(showKeyDialog, 0), composer);
        androidx.compose.material3.MaterialComponents.Button(onFetch, null, fetchEnabled, null, null, null, null, fetchLabel, composer, 805306368, 506);
        KeyReportState fetchState = app.ui2.ModelSettingsHelpers.settingsState(showKeyDialog).keyReportState;
        if (fetchState instanceof KeyReportLoading) {
            composer.startReplaceGroup(662709557);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, smallSpacing));
            String loadingText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624128, composer);
            androidx.compose.ui.text.TextStyle loadingStyle = androidx.compose.material3.MaterialTheme.getTypography(composer).getBodySmall();
            long loadingColor = androidx.compose.material3.MaterialTheme.getColorScheme(composer).getOnSurfaceVariant();
            TextKt.Text(loadingText, null, loadingColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, loadingStyle, composer, 0, 0, 65530);
            composer.endReplaceGroup();
        } else if (fetchState instanceof SummaryReady) {
            composer.startReplaceGroup(663116866);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, itemSpacing));
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.c_2.fillMaxWidth(modifier);
            androidx.compose.foundation.shape.RoundedCornerShape cardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(12);
            androidx.compose.material3.CardColors cardColors = androidx.compose.material3.MaterialComponents.cardColors(androidx.compose.ui.graphics.Color.copy(theme.AppColors.current(composer).a(), 0.35F), composer);
            SummaryReady fetchResult = (SummaryReady) fetchState;
            androidx.compose.material3.MaterialComponents.Card(cardModifier, cardShape, cardColors, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(25333032, new ConnectionTestContent(1, fetchResult), composer), composer, 196614, 24);
            composer.endReplaceGroup();
        } else if (fetchState instanceof SummaryError) {
            composer.startReplaceGroup(664106045);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, smallSpacing));
            String fetchErrorText = ((SummaryError) fetchState).message();
            androidx.compose.ui.text.TextStyle fetchErrorStyle = androidx.compose.material3.MaterialTheme.getTypography(composer).getBodySmall();
            long fetchErrorColor = androidx.compose.material3.MaterialTheme.getColorScheme(composer).error;
            TextKt.Text(fetchErrorText, null, fetchErrorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, fetchErrorStyle, composer, 0, 0, 65530);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(664425934);
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(1545458547);
        boolean customProvider = provider.supportsCustomBaseUrl();
        String titleValue = this.title;
        if (customProvider) {
            String titleSectionHeader = androidx.compose.runtime.ComposeOutlines.spacerThenStringResource(modifier, sectionSpacing, composer, 2131624286, composer);
            androidx.compose.ui.text.TextStyle titleSectionStyle = androidx.compose.material3.MaterialTheme.getTypography(composer).getTitleMedium();
            TextKt.Text(titleSectionHeader, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleSectionStyle, composer, 0, 0, 65534);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, itemSpacing));
            androidx.compose.ui.Modifier titleFieldModifier = androidx.compose.foundation.layout.c_2.fillMaxWidth(modifier);
            composer.startReplaceGroup(5004770);
            boolean titleChanged = composer.changedInstance(viewModel);
            Object titleCallback = composer.rememberedValue();
            if (titleChanged || titleCallback == empty) {
                titleCallback = new SettingsUpdateLambda(viewModel, 1);
                composer.updateRememberedValue(titleCallback);
            }
            Function1 onTitleChange = (Function1) titleCallback;
            composer.endReplaceGroup();
            androidx.compose.runtime.internal.ComposableLambdaImpl titleLabel = ComposableLambdas.cachedLambda08;
            androidx.compose.runtime.internal.ComposableLambdaImpl titlePlaceholder = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(23393091, new OllamaUrlContent(provider, 0), composer);
            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(titleValue, onTitleChange, titleFieldModifier, false, false, null, titleLabel, titlePlaceholder, null, null, null, null, null, true, 0, 0, null, null,
                    composer, 14156160, 12582912, 8257336);
            String titleHint = androidx.compose.runtime.ComposeOutlines.spacerThenStringResource(modifier, smallSpacing, composer, 2131624285, composer);
            androidx.compose.ui.text.TextStyle titleHintStyle = androidx.compose.material3.MaterialTheme.getTypography(composer).getBodySmall();
            long titleHintColor = androidx.compose.material3.MaterialTheme.getColorScheme(composer).getOnSurfaceVariant();
            TextKt.Text(titleHint, null, titleHintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleHintStyle, composer, 0, 0, 65530);
            composer.startReplaceGroup(1545492461);
            if (app.ui2.ModelSettingsHelpers.isLocalhostUrl(titleValue)) {
                String titleWarning = androidx.compose.runtime.ComposeOutlines.spacerThenStringResource(modifier, itemSpacing, composer, 2131624033, composer);
                androidx.compose.ui.text.TextStyle titleWarningStyle = androidx.compose.material3.MaterialTheme.getTypography(composer).getBodySmall();
                long titleWarningColor = androidx.compose.material3.MaterialTheme.getColorScheme(composer).error;
                TextKt.Text(titleWarning, null, titleWarningColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleWarningStyle, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, itemSpacing));
            composer.startReplaceGroup(5004770);
            boolean saveTitleChanged = composer.changedInstance(viewModel);
            Object saveTitleCallback = composer.rememberedValue();
            if (saveTitleChanged || saveTitleCallback == empty) {
                saveTitleCallback = new ChatViewModelAction(viewModel, 3);
                composer.updateRememberedValue(saveTitleCallback);
            }
            Function0 onSaveTitle = (Function0) saveTitleCallback;
            composer.endReplaceGroup();
            androidx.compose.material3.MaterialComponents.Button(onSaveTitle, null, !StringsKt.isBlank(titleValue), null, null, null, null, ComposableLambdas.cachedLambda09, composer, 805306368, 506);
        }
        composer.endReplaceGroup();
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, sectionSpacing));
        String modelSectionHeader = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624210, composer);
        androidx.compose.ui.text.TextStyle modelSectionStyle = androidx.compose.material3.MaterialTheme.getTypography(composer).getTitleMedium();
        TextKt.Text(modelSectionHeader, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, modelSectionStyle, composer, 0, 0, 65534);
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, itemSpacing));
        Iterable availableModels = !app.ui2.ModelSettingsHelpers.settingsState(showKeyDialog).fetchedModels.isEmpty() ? app.ui2.ModelSettingsHelpers.settingsState(showKeyDialog).fetchedModels : provider.getModels();
        ArrayList modelOptions = new ArrayList<>();
        Iterator iterator = availableModels.iterator();
        String selectedModel = this.query;
        // Hidden models are left out, except the one that is currently selected.
        while (iterator.hasNext()) {
            Object next = iterator.next();
            String modelName = (String) next;
            if (!app.ui2.ModelSettingsHelpers.settingsState(showKeyDialog).unavailableModels.contains(modelName) || Intrinsics.areEqual(StringsKt.trim(modelName).toString(), StringsKt.trim(selectedModel).toString())) {
                modelOptions.add(next);
            }
        }
        composer.startReplaceGroup(1849434622);
        Object modelMenuSlot = composer.rememberedValue();
        if (modelMenuSlot == empty) {
            modelMenuSlot = androidx.compose.runtime.ComposeRuntimeKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(modelMenuSlot);
        }
        androidx.compose.runtime.MutableState modelMenuState = (androidx.compose.runtime.MutableState) modelMenuSlot;
        composer.endReplaceGroup();
        composer.startReplaceGroup(1849434622);
        Object primaryPickerSlot = composer.rememberedValue();
        if (primaryPickerSlot == empty) {
            primaryPickerSlot = androidx.compose.runtime.ComposeRuntimeKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(primaryPickerSlot);
        }
        androidx.compose.runtime.MutableState primaryPickerState = (androidx.compose.runtime.MutableState) primaryPickerSlot;
        composer.endReplaceGroup();
        composer.startReplaceGroup(1849434622);
        Object secondaryPickerSlot = composer.rememberedValue();
        if (secondaryPickerSlot == empty) {
            secondaryPickerSlot = androidx.compose.runtime.ComposeRuntimeKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(secondaryPickerSlot);
        }
        androidx.compose.runtime.MutableState secondaryPickerState = (androidx.compose.runtime.MutableState) secondaryPickerSlot;
        composer.endReplaceGroup();
        androidx.compose.ui.Modifier modelBoxModifier = androidx.compose.foundation.layout.c_2.fillMaxWidth(modifier);
        androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.Alignment.TopStart;
        androidx.compose.ui.layout.MeasurePolicy modelBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
        int modelBoxKeyHash = androidx.compose.runtime.ComposeRuntimeKt.currentCompositeKeyHash(composer);
        androidx.compose.runtime.CompositionLocalMap modelBoxLocals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier modelBoxMaterialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, modelBoxModifier);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        androidx.compose.ui.node.ComposeUiNodeConstructor modelBoxFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.getConstructor();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(modelBoxFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.getSetMeasurePolicy(), modelBoxPolicy);
        androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.getSetResolvedCompositionLocals(), modelBoxLocals);
        androidx.compose.ui.node.ComposeUiNodeSetter modelBoxSetHash = androidx.compose.ui.node.ComposeUiNodeCompanion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), modelBoxKeyHash)) {
            androidx.compose.ui.node.ComposeUiNodeOutlines.updateCompositeKeyHash(modelBoxKeyHash, composer, modelBoxKeyHash, modelBoxSetHash);
        }
        androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.getSetModifier(), modelBoxMaterialized);
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.a;
        androidx.compose.ui.Modifier modelFieldModifier = androidx.compose.foundation.layout.c_2.fillMaxWidth(modifier);
        composer.startReplaceGroup(1849434622);
        Object modelFieldCallback = composer.rememberedValue();
        if (modelFieldCallback == empty) {
            modelFieldCallback = new NoOpStringHandler(28);
            composer.updateRememberedValue(modelFieldCallback);
        }
        Function1 onModelFieldChange = (Function1) modelFieldCallback;
        composer.endReplaceGroup();
        androidx.compose.runtime.internal.ComposableLambdaImpl modelFieldLabel = ComposableLambdas.cachedLambda10;
        androidx.compose.runtime.internal.ComposableLambdaImpl modelFieldTrailingIcon = ComposableLambdas.cachedLambda11;
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(selectedModel, onModelFieldChange, modelFieldModifier, false, true, null, modelFieldLabel, null, null, modelFieldTrailingIcon, null, null, null, false, 0, 0, null, null, composer,
                806904240, 0, 8388008);
        // Transparent overlay that opens the model menu when the read-only field is tapped.
        androidx.compose.ui.Modifier modelOverlayModifier = boxScope.b();
        composer.startReplaceGroup(5004770);
        Object openModelMenuCallback = composer.rememberedValue();
        if (openModelMenuCallback == empty) {
            openModelMenuCallback = new StateSetterLambda(modelMenuState, 3);
            composer.updateRememberedValue(openModelMenuCallback);
        }
        Function0 onOpenModelMenu = (Function0) openModelMenuCallback;
        composer.endReplaceGroup();
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.ClickableKt.clickable(modelOverlayModifier, null, null, onOpenModelMenu, 7), composer, 0);
        composer.endNode();
        composer.startReplaceGroup(1545599301);
        if (isModelMenuOpen(modelMenuState)) {
            Set firstModelSet = viewModel.visionModels();
            Set secondModelSet = viewModel.freeModels();
            Set thirdModelSet = app.ui2.ModelSettingsHelpers.settingsState(showKeyDialog).unavailableModels;
            composer.startReplaceGroup(-1746271574);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            boolean pickChanged = viewModelChanged | composer.changed(onValueChange);
            Object pickCallback = composer.rememberedValue();
            if (pickChanged || pickCallback == empty) {
                pickCallback = new TextChangeHandler(viewModel, onValueChange, modelMenuState, 0);
                composer.updateRememberedValue(pickCallback);
            }
            Function1 onModelPicked = (Function1) pickCallback;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            Object closeModelMenuCallback = composer.rememberedValue();
            if (closeModelMenuCallback == empty) {
                closeModelMenuCallback = new StateSetterLambda(modelMenuState, 2);
                composer.updateRememberedValue(closeModelMenuCallback);
            }
            Function0 onCloseModelMenu = (Function0) closeModelMenuCallback;
            composer.endReplaceGroup();
            Iterable hiddenModels = (Iterable) app.ui2.ModelSettingsHelpers.settingsState(showKeyDialog).unavailableModels;
            ArrayList otherHiddenModels = new ArrayList<>();
            for (Object hiddenModel : hiddenModels) {
                if (!Intrinsics.areEqual(StringsKt.trim((String) hiddenModel).toString(), StringsKt.trim(selectedModel).toString())) {
                    otherHiddenModels.add(hiddenModel);
                }
            }
            List hiddenModelList = CollectionsKt.toList(otherHiddenModels);
            Map modelDetails = viewModel.unavailableReasons();
            app.ui2.ModelPickerDialogKt.ModelPickerDialog(modelOptions, firstModelSet, secondModelSet, thirdModelSet, selectedModel, onModelPicked, onCloseModelMenu, false, false, null, hiddenModelList, modelDetails, composer, 1572864, 896);
        }
        composer.endReplaceGroup();
        ModelCheckState modelStatus = app.ui2.ModelSettingsHelpers.settingsState(showKeyDialog).getModelCheckState();
        if (modelStatus instanceof Checking) {
            composer.startReplaceGroup(670000261);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, itemSpacing));
            androidx.compose.foundation.layout.RowMeasurePolicy progressRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, composer, 48);
            int progressKeyHash = androidx.compose.runtime.ComposeRuntimeKt.currentCompositeKeyHash(composer);
            androidx.compose.runtime.CompositionLocalMap progressLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier progressMaterialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            androidx.compose.ui.node.ComposeUiNodeConstructor progressFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(progressFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.getSetMeasurePolicy(), progressRowPolicy);
            androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.getSetResolvedCompositionLocals(), progressLocals);
            androidx.compose.ui.node.ComposeUiNodeSetter progressSetHash = androidx.compose.ui.node.ComposeUiNodeCompanion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), progressKeyHash)) {
                androidx.compose.ui.node.ComposeUiNodeOutlines.updateCompositeKeyHash(progressKeyHash, composer, progressKeyHash, progressSetHash);
            }
            androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.getSetModifier(), progressMaterialized);
            androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.size(modifier, 14), 0L, 2, 0L, 0, composer, 390, 26);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.width(modifier, itemSpacing));
            String progressText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624199, composer);
            androidx.compose.ui.text.TextStyle progressStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).getBodySmall();
            long progressColor = ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).getOnSurfaceVariant();
            TextKt.Text(progressText, null, progressColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, progressStyle, composer, 0, 0, 65530);
            composer.endNode();
            composer.endReplaceGroup();
        } else if (modelStatus instanceof app.chat.jobs.CheckFailed) {
            composer.startReplaceGroup(670753344);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, itemSpacing));
            Object[] errorArgs = new Object[1];
            app.chat.jobs.CheckFailed modelError = (app.chat.jobs.CheckFailed) modelStatus;
            errorArgs[0] = selectedModel;
            String modelErrorText = androidx.compose.ui.res.StringResources_androidKt.stringResourceWithArgs(2131624198, errorArgs, composer);
            androidx.compose.runtime.CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            androidx.compose.ui.text.TextStyle modelErrorStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
            androidx.compose.runtime.CompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
            long modelErrorColor = ((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)).error;
            TextKt.Text(modelErrorText, null, modelErrorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, modelErrorStyle, composer, 0, 0, 65530);
            String modelErrorDetail = modelError.message;
            androidx.compose.ui.text.TextStyle modelErrorDetailStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
            TextKt.Text(modelErrorDetail, null, ((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)).getOnSurfaceVariant(), 0L, null, 0L, null, 0L, 0, false, 0, 0, modelErrorDetailStyle, composer, 0, 0, 65530);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(671347118);
            composer.endReplaceGroup();
        }
        boolean canVerify = provider.supportsCustomBaseUrl() ? !StringsKt.isBlank(titleValue) : !StringsKt.isBlank(baseUrlValue);
        composer.startReplaceGroup(1545694688);
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, itemSpacing));
        composer.startReplaceGroup(5004770);
        boolean verifyChanged = composer.changedInstance(viewModel);
        Object verifyCallback = composer.rememberedValue();
        if (verifyChanged || verifyCallback == empty) {
            verifyCallback = new ChatViewModelAction(viewModel, 4);
            composer.updateRememberedValue(verifyCallback);
        }
        Function0 onVerify = (Function0) verifyCallback;
        composer.endReplaceGroup();
        boolean verifyEnabled = canVerify && !(app.ui2.ModelSettingsHelpers.settingsState(showKeyDialog).fetchModelsState instanceof app.chat.jobs.FetchingModels);
        androidx.compose.runtime.internal.ComposableLambdaImpl verifyLabel = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2124923698, new ChatConversationContent(4, provider, showKeyDialog), composer);
        androidx.compose.material3.MaterialComponents.Button(onVerify, null, verifyEnabled, null, null, null, null, verifyLabel, composer, 805306368, 506);
        FetchModelsState verifyState = app.ui2.ModelSettingsHelpers.settingsState(showKeyDialog).fetchModelsState;
        if (verifyState instanceof ModelsLoaded) {
            composer.startReplaceGroup(-1825593368);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, smallSpacing));
            String verifiedText = androidx.compose.ui.res.StringResources_androidKt.stringResourceWithArgs(2131624218, new Object[]{((ModelsLoaded) verifyState).count()}, composer);
            androidx.compose.ui.text.TextStyle verifiedStyle = androidx.compose.material3.MaterialTheme.getTypography(composer).getBodySmall();
            long verifiedColor = theme.AppColors.current(composer).m;
            TextKt.Text(verifiedText, null, verifiedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, verifiedStyle, composer, 0, 0, 65530);
            composer.endReplaceGroup();
        } else if (verifyState instanceof FetchFailed) {
            composer.startReplaceGroup(-1825172171);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, smallSpacing));
            String verifyErrorText = ((FetchFailed) verifyState).message();
            androidx.compose.ui.text.TextStyle verifyErrorStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).getBodySmall();
            long verifyErrorColor = ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).error;
            TextKt.Text(verifyErrorText, null, verifyErrorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, verifyErrorStyle, composer, 0, 0, 65530);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1824825250);
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(1545753822);
        if (!(app.ui2.ModelSettingsHelpers.settingsState(showKeyDialog).fetchModelsState instanceof app.chat.jobs.FetchingModels) && app.ui2.ModelSettingsHelpers.settingsState(showKeyDialog).modelsFetchedAt > 0L) {
            // Whole days since the stored timestamp.
            int days = (int) RangesKt.coerceAtLeast((System.currentTimeMillis() - app.ui2.ModelSettingsHelpers.settingsState(showKeyDialog).modelsFetchedAt) / 86400000L, 0L);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, smallSpacing));
            String ageText;
            if (days == 0) {
                composer.startReplaceGroup(-1444323601);
                ageText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624220, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1444320289);
                ageText = androidx.compose.ui.res.StringResources_androidKt.stringResourceWithArgs(2131624219, new Object[]{days}, composer);
                composer.endReplaceGroup();
            }
            androidx.compose.ui.text.TextStyle ageStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).getBodySmall();
            long ageColor = ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).getOnSurfaceVariant();
            TextKt.Text(ageText, null, ageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ageStyle, composer, 0, 0, 65530);
        }
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        composer.startReplaceGroup(1545781493);
        if (Intrinsics.areEqual(provider.getId(), "openrouter")) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, itemSpacing));
            composer.startReplaceGroup(1849434622);
            Object searchSlot = composer.rememberedValue();
            if (searchSlot == empty) {
                searchSlot = androidx.compose.runtime.ComposeRuntimeKt.mutableStateOf("");
                composer.updateRememberedValue(searchSlot);
            }
            androidx.compose.runtime.MutableState searchState = (androidx.compose.runtime.MutableState) searchSlot;
            composer.endReplaceGroup();
            String searchText = readString(searchState);
            androidx.compose.ui.Modifier searchFieldModifier = androidx.compose.foundation.layout.c_2.fillMaxWidth(modifier);
            composer.startReplaceGroup(-1746271574);
            boolean searchViewModelChanged = composer.changedInstance(viewModel);
            boolean searchChanged = searchViewModelChanged | composer.changed(onValueChange);
            Object searchCallback = composer.rememberedValue();
            if (searchChanged || searchCallback == empty) {
                searchCallback = new TextChangeHandler(viewModel, onValueChange, searchState, 1);
                composer.updateRememberedValue(searchCallback);
            }
            Function1 onSearchChange = (Function1) searchCallback;
            composer.endReplaceGroup();
            androidx.compose.runtime.internal.ComposableLambdaImpl searchLabel = ComposableLambdas.cachedLambda12;
            androidx.compose.runtime.internal.ComposableLambdaImpl searchPlaceholder = ComposableLambdas.cachedLambda13;
            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(searchText, onSearchChange, searchFieldModifier, false, false, null, searchLabel, searchPlaceholder, null, null, null, null, null, true, 0, 0, null, null,
                    composer, 14156160, 12582912, 8257336);
            String searchHint = androidx.compose.runtime.ComposeOutlines.spacerThenStringResource(modifier, smallSpacing, composer, 2131624029, composer);
            androidx.compose.ui.text.TextStyle searchHintStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).getBodySmall();
            long searchHintColor = ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).getOnSurfaceVariant();
            TextKt.Text(searchHint, null, searchHintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, searchHintStyle, composer, 0, 0, 65530);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(1545820918);
        if (provider.supportsCustomBaseUrl() && !Intrinsics.areEqual(provider.getId(), "openrouter")) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, itemSpacing));
            androidx.compose.ui.Modifier customModelModifier = androidx.compose.foundation.layout.c_2.fillMaxWidth(modifier);
            composer.startReplaceGroup(-1633490746);
            boolean customViewModelChanged = composer.changedInstance(viewModel);
            boolean customModelChanged = customViewModelChanged | composer.changed(onValueChange);
            Object customModelCallback = composer.rememberedValue();
            if (customModelChanged || customModelCallback == empty) {
                customModelCallback = new app.ui2.SettingsValueHandler(14, viewModel, onValueChange);
                composer.updateRememberedValue(customModelCallback);
            }
            Function1 onCustomModelChange = (Function1) customModelCallback;
            composer.endReplaceGroup();
            androidx.compose.runtime.internal.ComposableLambdaImpl customModelLabel = ComposableLambdas.cachedLambda14;
            androidx.compose.runtime.internal.ComposableLambdaImpl customModelPlaceholder = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1477303584, new OllamaUrlContent(provider, 1), composer);
            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(selectedModel, onCustomModelChange, customModelModifier, false, false, null, customModelLabel, customModelPlaceholder, null, null, null, null, null, true, 0, 0, null, null,
                    composer, 14156160, 12582912, 8257336);
            String customModelHint = androidx.compose.runtime.ComposeOutlines.spacerThenStringResource(modifier, smallSpacing, composer, 2131624137, composer);
            androidx.compose.ui.text.TextStyle customModelHintStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).getBodySmall();
            long customModelHintColor = ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).getOnSurfaceVariant();
            TextKt.Text(customModelHint, null, customModelHintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, customModelHintStyle, composer, 0, 0, 65530);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(1545884374);
        boolean hasPickers = provider.supportsImageGeneration();
        EmptySet emptySet = EmptySet.INSTANCE;
        if (hasPickers) {
            String primaryPickerHeader = androidx.compose.runtime.ComposeOutlines.spacerThenStringResource(modifier, sectionSpacing, composer, 2131624103, composer);
            androidx.compose.runtime.CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            androidx.compose.ui.text.TextStyle primaryPickerHeaderStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
            TextKt.Text(primaryPickerHeader, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, primaryPickerHeaderStyle, composer, 0, 0, 65534);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, itemSpacing));
            androidx.compose.ui.layout.MeasurePolicy primaryBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int primaryBoxKeyHash = androidx.compose.runtime.ComposeRuntimeKt.currentCompositeKeyHash(composer);
            androidx.compose.runtime.CompositionLocalMap primaryBoxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier primaryBoxMaterialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            androidx.compose.ui.node.ComposeUiNodeConstructor primaryBoxFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(primaryBoxFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.getSetMeasurePolicy(), primaryBoxPolicy);
            androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.getSetResolvedCompositionLocals(), primaryBoxLocals);
            androidx.compose.ui.node.ComposeUiNodeSetter primaryBoxSetHash = androidx.compose.ui.node.ComposeUiNodeCompanion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), primaryBoxKeyHash)) {
                androidx.compose.ui.node.ComposeUiNodeOutlines.updateCompositeKeyHash(primaryBoxKeyHash, composer, primaryBoxKeyHash, primaryBoxSetHash);
            }
            androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.getSetModifier(), primaryBoxMaterialized);
            composer.startReplaceGroup(-81580421);
            String primarySelection = app.ui2.ModelSettingsHelpers.settingsState(showKeyDialog).selectedImageModel;
            String primaryPickerText = StringsKt.isBlank(primarySelection) ? androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624101, composer) : primarySelection;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier primaryFieldModifier = androidx.compose.foundation.layout.c_2.fillMaxWidth(modifier);
            composer.startReplaceGroup(1849434622);
            Object primaryFieldCallback = composer.rememberedValue();
            if (primaryFieldCallback == empty) {
                primaryFieldCallback = new NoOpStringHandler(29);
                composer.updateRememberedValue(primaryFieldCallback);
            }
            Function1 onPrimaryFieldChange = (Function1) primaryFieldCallback;
            composer.endReplaceGroup();
            androidx.compose.runtime.internal.ComposableLambdaImpl primaryFieldLabel = ComposableLambdas.cachedLambda15;
            androidx.compose.runtime.internal.ComposableLambdaImpl primaryFieldTrailingIcon = ComposableLambdas.cachedLambda16;
            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(primaryPickerText, onPrimaryFieldChange, primaryFieldModifier, false, true, null, primaryFieldLabel, null, null, primaryFieldTrailingIcon, null, null, null, false, 0, 0, null, null,
                    composer, 806904240, 0, 8388008);
            androidx.compose.ui.Modifier primaryOverlayModifier = boxScope.b();
            composer.startReplaceGroup(5004770);
            Object openPrimaryCallback = composer.rememberedValue();
            if (openPrimaryCallback == empty) {
                openPrimaryCallback = new StateSetterLambda(primaryPickerState, 4);
                composer.updateRememberedValue(openPrimaryCallback);
            }
            Function0 onOpenPrimaryPicker = (Function0) openPrimaryCallback;
            composer.endReplaceGroup();
            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.ClickableKt.clickable(primaryOverlayModifier, null, null, onOpenPrimaryPicker, 7), composer, 0);
            composer.endNode();
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, smallSpacing));
            String primaryPickerHint = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624099, composer);
            androidx.compose.ui.text.TextStyle primaryPickerHintStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
            androidx.compose.runtime.CompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
            long primaryPickerHintColor = ((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)).getOnSurfaceVariant();
            TextKt.Text(primaryPickerHint, null, primaryPickerHintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, primaryPickerHintStyle, composer, 0, 0, 65530);
            composer.startReplaceGroup(1545933811);
            if (app.ui2.ModelSettingsHelpers.settingsState(showKeyDialog).imageModels.isEmpty()) {
                String primaryEmptyText = androidx.compose.runtime.ComposeOutlines.spacerThenStringResource(modifier, smallSpacing, composer, 2131624104, composer);
                androidx.compose.ui.text.TextStyle primaryEmptyStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                long primaryEmptyColor = ((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)).getOnSurfaceVariant();
                TextKt.Text(primaryEmptyText, null, primaryEmptyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, primaryEmptyStyle, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            if (isPrimaryPickerOpen(primaryPickerState)) {
                List primaryOptions = app.ui2.ModelSettingsHelpers.settingsState(showKeyDialog).imageModels;
                Set pickerModelSet = app.ui2.ModelSettingsHelpers.settingsState(showKeyDialog).unavailableModels;
                String currentPrimary = app.ui2.ModelSettingsHelpers.settingsState(showKeyDialog).selectedImageModel;
                Set primaryOptionSet = CollectionsKt.toSet(app.ui2.ModelSettingsHelpers.settingsState(showKeyDialog).imageModels);
                composer.startReplaceGroup(-1633490746);
                boolean primaryPickChanged = composer.changedInstance(viewModel);
                Object primaryPickCallback = composer.rememberedValue();
                if (primaryPickChanged || primaryPickCallback == empty) {
                    primaryPickCallback = new ModelPreferenceLambda(viewModel, primaryPickerState, 1);
                    composer.updateRememberedValue(primaryPickCallback);
                }
                Function1 onPrimaryPicked = (Function1) primaryPickCallback;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                Object closePrimaryCallback = composer.rememberedValue();
                if (closePrimaryCallback == empty) {
                    closePrimaryCallback = new StateSetterLambda(primaryPickerState, 5);
                    composer.updateRememberedValue(closePrimaryCallback);
                }
                Function0 onClosePrimaryPicker = (Function0) closePrimaryCallback;
                composer.endReplaceGroup();
                app.ui2.ModelPickerDialogKt.ModelPickerDialog(primaryOptions, emptySet, emptySet, pickerModelSet, currentPrimary, onPrimaryPicked, onClosePrimaryPicker, true, true, primaryOptionSet, null, null, composer, 114819504, 3072);
            }
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(1545991456);
        if (provider.supportsVideo()) {
            String secondaryPickerHeader = androidx.compose.runtime.ComposeOutlines.spacerThenStringResource(modifier, sectionSpacing, composer, 2131624327, composer);
            androidx.compose.runtime.CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            androidx.compose.ui.text.TextStyle secondaryPickerHeaderStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
            TextKt.Text(secondaryPickerHeader, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, secondaryPickerHeaderStyle, composer, 0, 0, 65534);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, itemSpacing));
            androidx.compose.ui.layout.MeasurePolicy secondaryBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int secondaryBoxKeyHash = androidx.compose.runtime.ComposeRuntimeKt.currentCompositeKeyHash(composer);
            androidx.compose.runtime.CompositionLocalMap secondaryBoxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier secondaryBoxMaterialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            androidx.compose.ui.node.ComposeUiNodeConstructor secondaryBoxFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(secondaryBoxFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.getSetMeasurePolicy(), secondaryBoxPolicy);
            androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.getSetResolvedCompositionLocals(), secondaryBoxLocals);
            androidx.compose.ui.node.ComposeUiNodeSetter secondaryBoxSetHash = androidx.compose.ui.node.ComposeUiNodeCompanion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), secondaryBoxKeyHash)) {
                androidx.compose.ui.node.ComposeUiNodeOutlines.updateCompositeKeyHash(secondaryBoxKeyHash, composer, secondaryBoxKeyHash, secondaryBoxSetHash);
            }
            androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.getSetModifier(), secondaryBoxMaterialized);
            composer.startReplaceGroup(-278790655);
            String secondaryPickerText = app.ui2.ModelSettingsHelpers.settingsState(showKeyDialog).selectedVideoModel;
            if (StringsKt.isBlank(secondaryPickerText)) {
                secondaryPickerText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624101, composer);
            }
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier secondaryFieldModifier = androidx.compose.foundation.layout.c_2.fillMaxWidth(modifier);
            composer.startReplaceGroup(1849434622);
            Object secondaryFieldCallback = composer.rememberedValue();
            if (secondaryFieldCallback == empty) {
                secondaryFieldCallback = new NoOpStringHandler(0);
                composer.updateRememberedValue(secondaryFieldCallback);
            }
            Function1 onSecondaryFieldChange = (Function1) secondaryFieldCallback;
            composer.endReplaceGroup();
            androidx.compose.runtime.internal.ComposableLambdaImpl secondaryFieldLabel = ComposableLambdas.cachedLambda17;
            androidx.compose.runtime.internal.ComposableLambdaImpl secondaryFieldTrailingIcon = ComposableLambdas.cachedLambda18;
            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(secondaryPickerText, onSecondaryFieldChange, secondaryFieldModifier, false, true, null, secondaryFieldLabel, null, null, secondaryFieldTrailingIcon, null, null, null, false, 0, 0, null, null,
                    composer, 806904240, 0, 8388008);
            androidx.compose.ui.Modifier secondaryOverlayModifier = boxScope.b();
            composer.startReplaceGroup(5004770);
            Object openSecondaryCallback = composer.rememberedValue();
            if (openSecondaryCallback == empty) {
                openSecondaryCallback = new StateSetterLambda(secondaryPickerState, 0);
                composer.updateRememberedValue(openSecondaryCallback);
            }
            Function0 onOpenSecondaryPicker = (Function0) openSecondaryCallback;
            composer.endReplaceGroup();
            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.ClickableKt.clickable(secondaryOverlayModifier, null, null, onOpenSecondaryPicker, 7), composer, 0);
            composer.endNode();
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, smallSpacing));
            String secondaryPickerHint = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624325, composer);
            androidx.compose.ui.text.TextStyle secondaryPickerHintStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
            androidx.compose.runtime.CompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
            long secondaryPickerHintColor = ((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)).getOnSurfaceVariant();
            TextKt.Text(secondaryPickerHint, null, secondaryPickerHintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, secondaryPickerHintStyle, composer, 0, 0, 65530);
            composer.startReplaceGroup(1546041075);
            if (app.ui2.ModelSettingsHelpers.settingsState(showKeyDialog).videoModels.isEmpty()) {
                String secondaryEmptyText = androidx.compose.runtime.ComposeOutlines.spacerThenStringResource(modifier, smallSpacing, composer, 2131624328, composer);
                androidx.compose.ui.text.TextStyle secondaryEmptyStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                TextKt.Text(secondaryEmptyText, null, ((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)).getOnSurfaceVariant(), 0L, null, 0L, null, 0L, 0, false, 0, 0, secondaryEmptyStyle, composer, 0, 0,
                        65530);
            }
            composer.endReplaceGroup();
            if (isSecondaryPickerOpen(secondaryPickerState)) {
                List secondaryOptions = app.ui2.ModelSettingsHelpers.settingsState(showKeyDialog).videoModels;
                Set pickerModelSet = app.ui2.ModelSettingsHelpers.settingsState(showKeyDialog).unavailableModels;
                String currentSecondary = app.ui2.ModelSettingsHelpers.settingsState(showKeyDialog).selectedVideoModel;
                composer.startReplaceGroup(-1633490746);
                boolean secondaryPickChanged = composer.changedInstance(viewModel);
                Object secondaryPickCallback = composer.rememberedValue();
                if (secondaryPickChanged || secondaryPickCallback == empty) {
                    secondaryPickCallback = new ModelPreferenceLambda(viewModel, secondaryPickerState, 0);
                    composer.updateRememberedValue(secondaryPickCallback);
                }
                Function1 onSecondaryPicked = (Function1) secondaryPickCallback;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                Object closeSecondaryCallback = composer.rememberedValue();
                if (closeSecondaryCallback == empty) {
                    closeSecondaryCallback = new StateSetterLambda(secondaryPickerState, 1);
                    composer.updateRememberedValue(closeSecondaryCallback);
                }
                Function0 onCloseSecondaryPicker = (Function0) closeSecondaryCallback;
                composer.endReplaceGroup();
                app.ui2.ModelPickerDialogKt.ModelPickerDialog(secondaryOptions, emptySet, emptySet, pickerModelSet, currentSecondary, onSecondaryPicked, onCloseSecondaryPicker, true, true, null, null, null, composer, 114819504, 3584);
            }
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(1546081566);
        if (!provider.supportsImageGeneration()) {
            String pickerSectionHeader = androidx.compose.runtime.ComposeOutlines.spacerThenStringResource(modifier, sectionSpacing, composer, 2131624103, composer);
            androidx.compose.runtime.CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            androidx.compose.ui.text.TextStyle pickerSectionStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
            TextKt.Text(pickerSectionHeader, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, pickerSectionStyle, composer, 0, 0, 65534);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, itemSpacing));
            String unsupportedText = androidx.compose.ui.res.StringResources_androidKt.stringResourceWithArgs(2131624096, new Object[]{primary ? provider.getArabicName() : provider.getDisplayName()}, composer);
            androidx.compose.ui.text.TextStyle unsupportedStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            long unsupportedColor = ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).getOnSurfaceVariant();
            TextKt.Text(unsupportedText, null, unsupportedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, unsupportedStyle, composer, 0, 0, 65530);
        }
        composer.endReplaceGroup();
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, sectionSpacing));
        String switchSectionHeader = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624133, composer);
        androidx.compose.ui.text.TextStyle switchSectionStyle = androidx.compose.material3.MaterialTheme.getTypography(composer).getTitleMedium();
        TextKt.Text(switchSectionHeader, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, switchSectionStyle, composer, 0, 0, 65534);
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, itemSpacing));
        androidx.compose.runtime.MutableState switchValueState = this.switchState;
        boolean switchOn = (Boolean) switchValueState.getValue();
        composer.startReplaceGroup(5004770);
        Object switchCallback = composer.rememberedValue();
        if (switchCallback == empty) {
            switchCallback = new ExpandedChangeCallback(switchValueState, 8);
            composer.updateRememberedValue(switchCallback);
        }
        Function1 onSwitchChange = (Function1) switchCallback;
        composer.endReplaceGroup();
        FolderPickerContent choicesContent = new FolderPickerContent(this.choices, showKeyDialog, switchValueState, viewModel, onCancel, 2);
        androidx.compose.material3.ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(switchOn, onSwitchChange, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1178362683, choicesContent, composer), composer, 3120);
        String toggleSectionHeader = androidx.compose.runtime.ComposeOutlines.spacerThenStringResource(modifier, sectionSpacing, composer, 2131624034, composer);
        androidx.compose.ui.text.TextStyle toggleSectionStyle = androidx.compose.material3.MaterialTheme.getTypography(composer).getTitleMedium();
        TextKt.Text(toggleSectionHeader, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, toggleSectionStyle, composer, 0, 0, 65534);
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, itemSpacing));
        androidx.compose.runtime.MutableState toggleValueState = this.toggleState;
        boolean toggleOn = (Boolean) toggleValueState.getValue();
        composer.startReplaceGroup(5004770);
        Object toggleCallback = composer.rememberedValue();
        if (toggleCallback == empty) {
            toggleCallback = new ExpandedChangeCallback(toggleValueState, 9);
            composer.updateRememberedValue(toggleCallback);
        }
        Function1 onToggleChange = (Function1) toggleCallback;
        composer.endReplaceGroup();
        androidx.compose.material3.ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(toggleOn, onToggleChange, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-693725852, new ModelNameDropdown(primary, statusInfo, toggleValueState, viewModel), composer), composer, 3120);
        String activitySectionHeader = androidx.compose.runtime.ComposeOutlines.spacerThenStringResource(modifier, sectionSpacing, composer, 2131624282, composer);
        androidx.compose.ui.text.TextStyle activitySectionStyle = androidx.compose.material3.MaterialTheme.getTypography(composer).getTitleMedium();
        TextKt.Text(activitySectionHeader, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, activitySectionStyle, composer, 0, 0, 65534);
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, itemSpacing));
        Object context = composer.consume(AndroidCompositionLocals_androidKt.b);
        Activity activity = context instanceof Activity ? (Activity) context : null;
        androidx.compose.ui.Modifier activityRowModifier = androidx.compose.foundation.layout.c_2.fillMaxWidth(modifier);
        androidx.compose.foundation.layout.RowMeasurePolicy activityRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, composer, 48);
        int activityRowKeyHash = androidx.compose.runtime.ComposeRuntimeKt.currentCompositeKeyHash(composer);
        androidx.compose.runtime.CompositionLocalMap activityRowLocals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier activityRowMaterialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, activityRowModifier);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        androidx.compose.ui.node.ComposeUiNodeConstructor activityRowFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.getConstructor();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(activityRowFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.getSetMeasurePolicy(), activityRowPolicy);
        androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.getSetResolvedCompositionLocals(), activityRowLocals);
        androidx.compose.ui.node.ComposeUiNodeSetter activityRowSetHash = androidx.compose.ui.node.ComposeUiNodeCompanion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), activityRowKeyHash)) {
            androidx.compose.ui.node.ComposeUiNodeOutlines.updateCompositeKeyHash(activityRowKeyHash, composer, activityRowKeyHash, activityRowSetHash);
        }
        androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.getSetModifier(), activityRowMaterialized);
        if (!(1.0F > 0.0)) {
            androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
        }
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        androidx.compose.foundation.layout.ColumnMeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, startAlignment, composer, 0);
        int textColumnKeyHash = androidx.compose.runtime.ComposeRuntimeKt.currentCompositeKeyHash(composer);
        androidx.compose.runtime.CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier textColumnMaterialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, element);
        androidx.compose.ui.node.ComposeUiNodeConstructor textColumnFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.getConstructor();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(textColumnFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.getSetMeasurePolicy(), textColumnPolicy);
        androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.getSetResolvedCompositionLocals(), textColumnLocals);
        androidx.compose.ui.node.ComposeUiNodeSetter textColumnSetHash = androidx.compose.ui.node.ComposeUiNodeCompanion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
            androidx.compose.ui.node.ComposeUiNodeOutlines.updateCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash, textColumnSetHash);
        }
        androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.getSetModifier(), textColumnMaterialized);
        String activityTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131623998, composer);
        androidx.compose.ui.text.TextStyle activityTitleStyle = androidx.compose.material3.MaterialTheme.getTypography(composer).bodyLarge;
        TextKt.Text(activityTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, activityTitleStyle, composer, 0, 0, 65534);
        String activityDescription = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131623997, composer);
        androidx.compose.ui.text.TextStyle activityDescriptionStyle = androidx.compose.material3.MaterialTheme.getTypography(composer).getBodySmall();
        TextKt.Text(activityDescription, null, androidx.compose.material3.MaterialTheme.getColorScheme(composer).getOnSurfaceVariant(), 0L, null, 0L, null, 0L, 0, false, 0, 0, activityDescriptionStyle, composer, 0, 0, 65530);
        composer.endNode();
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.width(modifier, 16));
        boolean checked = app.ui2.ModelSettingsHelpers.settingsState(showKeyDialog).isBlockScreenshots();
        composer.startReplaceGroup(-1633490746);
        boolean checkedViewModelChanged = composer.changedInstance(viewModel);
        boolean checkedChanged = checkedViewModelChanged | composer.changedInstance(activity);
        Object checkedCallback = composer.rememberedValue();
        if (checkedChanged || checkedCallback == empty) {
            checkedCallback = new app.ui2.SettingsValueHandler(13, viewModel, activity);
            composer.updateRememberedValue(checkedCallback);
        }
        Function1 onCheckedChange = (Function1) checkedCallback;
        composer.endReplaceGroup();
        androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, null, false, null, composer, 0);
        composer.endNode();
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, sectionSpacing));
        TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResourceWithArgs(2131624117, new Object[]{primary ? provider.getArabicName() : provider.getDisplayName()}, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, androidx.compose.material3.MaterialTheme.getTypography(composer).getTitleMedium(), composer, 0, 0, 65534);
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, itemSpacing));
        String footerText;
        if (primary) {
            if (info != null) {
                footerText = info.getInstructionsAr();
                if (footerText == null) {
                    footerText = "";
                }
            } else {
                footerText = "";
            }
        } else if (info != null) {
            footerText = info.getInstructionsEn();
            if (footerText == null) {
                footerText = "";
            }
        } else {
            footerText = "";
        }
        androidx.compose.ui.text.TextStyle footerStyle = androidx.compose.material3.MaterialTheme.getTypography(composer).bodyMedium;
        TextKt.Text(footerText, null, androidx.compose.material3.MaterialTheme.getColorScheme(composer).getOnSurfaceVariant(), 0L, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 65530);
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, 32));
        androidx.compose.ui.Modifier primaryButtonModifier = androidx.compose.foundation.layout.c_2.fillMaxWidth(modifier);
        androidx.compose.runtime.internal.ComposableLambdaImpl primaryButtonContent = ComposableLambdas.cachedLambda21;
        androidx.compose.material3.MaterialComponents.TextButton(this.onPrimaryClick, primaryButtonModifier, false, null, null, null, primaryButtonContent, composer, 805306416, 508);
        androidx.compose.ui.Modifier secondaryButtonModifier = androidx.compose.foundation.layout.c_2.fillMaxWidth(modifier);
        androidx.compose.runtime.internal.ComposableLambdaImpl secondaryButtonContent = ComposableLambdas.cachedLambda22;
        androidx.compose.material3.MaterialComponents.TextButton(this.onSecondaryClick, secondaryButtonModifier, false, null, null, null, secondaryButtonContent, composer, 805306416, 508);
        composer.endNode();
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        SettingsContent((androidx.compose.foundation.layout.PaddingValues) paddingValues, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
