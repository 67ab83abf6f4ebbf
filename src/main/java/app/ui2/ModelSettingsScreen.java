/*
 * Builds the scrollable provider and model settings column with Jetpack Compose, run as a
 * three-argument function that receives padding, the composer and change flags. Every input
 * arrives through the constructor: the provider and its optional localized config, the view model,
 * a connection test status, callbacks, and several MutableState holders. The holder passed as
 * showKeyDialog is read through ModelSettingsHelpers.settingsState to decide which status texts,
 * pickers and dialogs appear. Sections are emitted top to bottom in one pass. Each callback is
 * cached in the composition and rebuilt only when the view model, onValueChange or activity
 * instance it captures changes.
 */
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
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.MaterialIcons;
import androidx.compose.material.icons.filled.WarningAndInfoIcons;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialComponents;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.ComposeOutlines;
import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.BiasHorizontalAlignment;
import androidx.compose.ui.BiasVerticalAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeOutlines;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.text.input.VisualTransformationCompanion;
import app.chat.jobs.CheckFailed;
import app.chat.jobs.FetchingModels;
import app.chat.jobs.TestFailure;
import app.chat.jobs.TestSuccess;
import app.chat.jobs.TestingState;
import app.provider.ProviderConfig;
import theme.AppColors;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.sydario.chat.R;

/**
 * Keeps each input as a final field set once in the constructor, so new values need a new
 * instance. It implements Function3 so it can be passed wherever content taking padding, a
 * composer and change flags is expected, and invoke forwards to SettingsContent.
 */
public final class ModelSettingsScreen implements Function3 {
    /**
     * When true, a rounded card showing the first cached lambda's content, followed by a section
     * spacer, sits at the top of the column. When false, nothing is emitted, but the surrounding
     * replace group still opens and closes.
     */
    public final boolean showBanner;
    /**
     * May be null. Then the tagline and instructions fall back to empty text and the shown name
     * falls back to the provider's display name.
     */
    public final ProviderConfig providerInfo;
    /**
     * Selects the Ar getters over the En getters for tagline, name and instructions, and
     * getArabicName over getDisplayName in formatted messages. It is also handed to the provider
     * and dialect dropdown content.
     */
    public final boolean isPrimary;
    /**
     * The selected provider. Its capability flags (custom base URL, local, image generation,
     * video) and its id decide which sections below are emitted.
     */
    public final ProviderInfo item;
    /**
     * Text of the masked field under the API key section header. Whether it is blank gates the
     * save, test and key-report buttons and the hint notice.
     */
    public final String baseUrl;
    /**
     * View model captured by most cached callbacks. When composer.changedInstance reports a
     * different instance, those callbacks are rebuilt so they never call a stale model.
     */
    public final SettingsViewModel settingsState;
    public final boolean showExtra;
    /**
     * Connection test status. TestingState disables the test button, TestSuccess shows an icon row
     * with its message, and TestFailure shows its message in the error color.
     */
    public final TestState uiStatus;
    /**
     * Text of the field shown only for providers that support a custom base URL. Whether it is
     * blank gates that section's save button and, for those providers, the verify button.
     */
    public final String title;
    /**
     * Currently selected model. The model list filter and the hidden-model list compare against it
     * after trimming, and the model-check error message inserts it.
     */
    public final String query;
    /**
     * Passed into the provider dropdown content and into the model pick, search and custom model
     * callbacks. A change of this instance rebuilds those callbacks.
     */
    public final Function1 onValueChange;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    /**
     * Its Boolean is passed as the expanded flag of the first ExposedDropdownMenuBox. The change
     * callback built from it is remembered once.
     */
    public final MutableState enabledState;
    public final List items;
    /**
     * Source of the wider settings state. Every read of the key report, fetched, hidden, image and
     * video models, the fetch timestamp and the screenshot flag goes through
     * ModelSettingsHelpers.settingsState with this holder.
     */
    public final MutableState showKeyDialog;
    /**
     * While it holds true the key field shows plain text; otherwise it applies
     * PasswordVisualTransformation. The key field's trailing icon content also receives it.
     */
    public final MutableState expanded;
    /**
     * Its Boolean is the expanded flag of the dropdown box in the language section, and it is also
     * passed into that box's content.
     */
    public final MutableState switchState;
    public final List choices;
    public final Function0 onCancel;
    /**
     * Its Boolean is the expanded flag of the dropdown box in the default dialect section, whose
     * content also receives it.
     */
    public final MutableState toggleState;
    /**
     * Handed to the dialect dropdown content together with isPrimary, the toggle state and the
     * view model.
     */
    public final Dialect statusInfo;

    /**
     * Stores each argument as given, with no checks. Null is only handled for providerInfo, which
     * the body tests before use.
     */
    public ModelSettingsScreen(boolean showBanner, ProviderConfig providerInfo, boolean isPrimary, ProviderInfo item, String baseUrl, SettingsViewModel settingsState, boolean showExtra, TestState uiStatus, String title, String query, Function1 onValueChange, Function0 onPrimaryClick, Function0 onSecondaryClick, MutableState enabledState, List items, MutableState showKeyDialog, MutableState expanded, MutableState switchState, List choices, Function0 onCancel, MutableState toggleState, Dialect statusInfo) {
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

    /**
     * Reads the model menu flag. Unboxing throws if the state holds null, and the cast throws if
     * it holds a non-Boolean.
     */
    public static final boolean isModelMenuOpen(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same read as the model menu helper, applied to the image picker flag that SettingsContent
     * remembers.
     */
    public static final boolean isPrimaryPickerOpen(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same read again, for the video picker flag remembered beside the other two.
     */
    public static final boolean isSecondaryPickerOpen(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads the search text remembered for the provider-specific search field. The cast throws if
     * the state holds anything other than a String.
     */
    public static final String readString(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Emits the settings column in a fixed order: optional banner, provider dropdown, key section,
     * test and key-report buttons, server URL section, model selection and checks, image and video
     * pickers, language and dialect dropdowns, screenshot switch, provider info, and two text
     * buttons. Every startReplaceGroup must meet its endReplaceGroup, and every startReusableNode
     * its endNode, or the composer's slot table gets out of step.
     */
    public final void SettingsContent(PaddingValues paddingValues, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Skips the content when the padding is unchanged and recomposition can be skipped.
        if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Empty base Modifier from which each child modifier below is built, so no styling leaks
        // between children.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxSize(modifier), paddingValues);
        // Spacing in dp: 24 between sections, 8 between items and 4 for small gaps. These same
        // values are reused for padding, corner radii and icon gaps.
        float sectionSpacing = 24;
        // The 24 dp padding is applied before verticalScroll, so it stays fixed around the
        // scrolling region instead of scrolling with the content. The scroll state is remembered,
        // so the position survives recomposition.
        Modifier columnModifier = ScrollKt.verticalScroll(PaddingKt.padding(paddedModifier, sectionSpacing), ScrollKt.rememberScrollState(composer));
        BiasHorizontalAlignment startAlignment = Alignment.Start;
        // Top arrangement with start alignment stacks every section left to right in reading
        // order, one under another.
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, startAlignment, composer, 0);
        int columnKeyHash = ComposeRuntimeKt.currentCompositeKeyHash(composer);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ComposedModifierKt.materialize(composer, columnModifier);
        ComposeUiNode.Companion.getClass();
        ComposeUiNodeConstructor columnFactory = ComposeUiNodeCompanion.getConstructor();
        // Opens the column's layout node. It is created on first insertion and reused on later
        // passes, and everything emitted before the final endNode becomes its children.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(columnFactory);
        } else {
            composer.useNode();
        }
        // Measure policy, composition locals and materialized modifier are written to the node on
        // every pass. updaterSet only applies a value when it differs from the stored one.
        ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.getSetMeasurePolicy(), columnPolicy);
        ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.getSetResolvedCompositionLocals(), columnLocals);
        ComposeUiNodeSetter columnSetHash = ComposeUiNodeCompanion.getSetCompositeKeyHash();
        // Pushes the composite key hash only on insertion or when the remembered hash differs.
        // This skips a redundant node write on ordinary recompositions.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeUiNodeOutlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnSetHash);
        }
        ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.getSetModifier(), columnMaterialized);
        // Wraps the optional banner in its own group, so toggling showBanner inserts or removes
        // just this content without shifting the slots that follow.
        composer.startReplaceGroup(1544966952);
        if (showBanner) {
            // Card background is the AppColors container color at 40% alpha with 12 dp corners.
            // Its content is a cached lambda that captures nothing from this instance.
            MaterialComponents.Card(SizeKt.fillMaxWidth(modifier), RoundedCornerShapeKt.RoundedCornerShape(12),
                    MaterialComponents.cardColors(Color.copy(AppColors.current(composer).container, 0.4F), composer), null, null, ComposableLambdas.cachedLambda02, composer, 196614, 24);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, sectionSpacing));
        }
        composer.endReplaceGroup();
        String headerText = StringResources_androidKt.stringResource(R.string.provider_section_title, composer);
        TextStyle headerStyle = MaterialTheme.getTypography(composer).getTitleMedium();
        TextKt.Text(headerText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 65534);
        float itemSpacing = 8;
        SpacerKt.Spacer(composer, SizeKt.height(modifier, itemSpacing));
        // The Boolean read here only seeds the box's expanded flag for this pass. Changes flow
        // back through the callback remembered next.
        MutableState enabled = this.enabledState;
        boolean enabledValue = (Boolean) enabled.getValue();
        composer.startReplaceGroup(5004770);
        Object enabledCallback = composer.rememberedValue();
        // The composer returns this sentinel from rememberedValue on first composition. Comparing
        // against it is how each cached callback below decides to create itself.
        ComposerEmpty empty = ComposerCompanion.Empty;
        if (enabledCallback == empty) {
            // Created once and kept, because it captures only the MutableState holder, whose
            // identity does not change between passes.
            enabledCallback = new ExpandedChangeCallback(enabled, 7);
            composer.updateRememberedValue(enabledCallback);
        }
        Function1 onEnabledChange = (Function1) enabledCallback;
        composer.endReplaceGroup();
        SettingsViewModel viewModel = settingsState;
        boolean primary = this.isPrimary;
        ProviderInfo provider = item;
        // Bundles isPrimary, the provider, the dropdown flag holder, the provider list, view
        // model, onValueChange and two more state holders into the dropdown content.
        // rememberComposableLambda keeps one lambda object and swaps in this new block each pass.
        ProviderDropdownField providerContent = new ProviderDropdownField(primary, provider, enabled, items, viewModel, onValueChange, showKeyDialog, expanded);
        ComposableLambdaImpl providerContentLambda = ComposableLambdaKt.rememberComposableLambda(1276939356, providerContent, composer);
        // The first two arguments are the expanded flag and its change callback. The content
        // lambda draws the field and menu inside the box.
        ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(enabledValue, onEnabledChange, null, providerContentLambda, composer, 3120);
        float smallSpacing = 4;
        SpacerKt.Spacer(composer, SizeKt.height(modifier, smallSpacing));
        ProviderConfig info = providerInfo;
        String descriptionText;
        // Tagline comes from getTaglineAr when isPrimary is true, otherwise from getTaglineEn. A
        // null config or a null tagline both become the empty string, so the blank check below
        // hides the line.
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
        // isBlank also treats whitespace-only text as blank. A tagline of "  " therefore emits
        // nothing, yet the empty group is still opened and closed.
        if (!StringsKt.isBlank(descriptionText)) {
            TextStyle descriptionStyle = MaterialTheme.getTypography(composer).getBodySmall();
            long descriptionColor = MaterialTheme.getColorScheme(composer).getOnSurfaceVariant();
            TextKt.Text(descriptionText, null, descriptionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
        }
        composer.endReplaceGroup();
        String displayName;
        // Only the primary path can use nameAr. Example: with isPrimary true, a non-null config
        // and a null nameAr, the provider's display name is used, exactly as when isPrimary is
        // false.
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
        TextStyle nameStyle = MaterialTheme.getTypography(composer).getBodySmall();
        TextKt.Text(displayName, null, MaterialTheme.getColorScheme(composer).getOnSurfaceVariant(), 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530);
        SpacerKt.Spacer(composer, SizeKt.height(modifier, itemSpacing));
        long badgeColor;
        // Local providers get the primary color and cloud providers the outline color. Each branch
        // sits in its own group, because reading the theme is a composable call.
        if (provider.isLocal()) {
            composer.startReplaceGroup(1545135386);
            badgeColor = MaterialTheme.getColorScheme(composer).getPrimary();
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1545137561);
            badgeColor = MaterialTheme.getColorScheme(composer).outline;
            composer.endReplaceGroup();
        }
        String badgeText;
        // The badge label follows the same isLocal test as the color, so a local provider always
        // pairs the local text with the primary color.
        if (provider.isLocal()) {
            composer.startReplaceGroup(1545140767);
            badgeText = StringResources_androidKt.stringResource(R.string.provider_badge_local, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1545143551);
            badgeText = StringResources_androidKt.stringResource(R.string.provider_badge_cloud, composer);
            composer.endReplaceGroup();
        }
        TextStyle badgeStyle = MaterialTheme.getTypography(composer).getLabelSmall();
        // Background is the badge color at 12% alpha with 4 dp corners, then 8 dp horizontal and 4
        // dp vertical padding inside it. The text itself is drawn in the full badge color.
        Modifier badgeModifier = PaddingKt.padding(ClickableKt.background(modifier, Color.copy(badgeColor, 0.12F),
                RoundedCornerShapeKt.RoundedCornerShape(smallSpacing)), itemSpacing, smallSpacing);
        TextKt.Text(badgeText, badgeModifier, badgeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 0, 0, 65528);
        // The helper receives the base modifier, the section spacing and the resource id, and
        // returns the header text for the API key section.
        String keySectionTitle = ComposeOutlines.spacerThenStringResource(modifier, sectionSpacing, composer, R.string.api_key_section_title, composer);
        TextStyle keySectionStyle = MaterialTheme.getTypography(composer).getTitleMedium();
        TextKt.Text(keySectionTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, keySectionStyle, composer, 0, 0, 65534);
        SpacerKt.Spacer(composer, SizeKt.height(modifier, itemSpacing));
        composer.startReplaceGroup(1545168759);
        // The key text is read once and reused by the notice check, the field, and the save, test
        // and key-report enable checks. All of them see the same value within one pass.
        String baseUrlValue = baseUrl;
        boolean baseUrlBlank = StringsKt.isBlank(baseUrlValue);
        BiasVerticalAlignment centerVertically = Alignment.CenterVertically;
        // The notice shows only when no key is entered and the provider lacks custom base URL
        // support. For example, a blank key on a provider with that support shows no notice.
        if (baseUrlBlank && !provider.supportsCustomBaseUrl()) {
            Modifier noticeModifier = PaddingKt.padding(ClickableKt.background(SizeKt.fillMaxWidth(modifier),
                    Color.copy(AppColors.current(composer).container, 0.3F), RoundedCornerShapeKt.RoundedCornerShape(itemSpacing)), 12);
            // Icon and text in this row are vertically centered. The row node is opened and closed
            // within the notice group.
            RowMeasurePolicy noticeRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int noticeKeyHash = ComposeRuntimeKt.currentCompositeKeyHash(composer);
            CompositionLocalMap noticeLocals = composer.getCurrentCompositionLocalMap();
            Modifier noticeMaterialized = ComposedModifierKt.materialize(composer, noticeModifier);
            ComposeUiNodeConstructor noticeFactory = ComposeUiNodeCompanion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(noticeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.getSetMeasurePolicy(), noticeRowPolicy);
            ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.getSetResolvedCompositionLocals(), noticeLocals);
            ComposeUiNodeSetter noticeSetHash = ComposeUiNodeCompanion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), noticeKeyHash)) {
                ComposeUiNodeOutlines.updateCompositeKeyHash(noticeKeyHash, composer, noticeKeyHash, noticeSetHash);
            }
            ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.getSetModifier(), noticeMaterialized);
            ImageVector noticeIcon = WarningAndInfoIcons.getInfo();
            String noticeIconDescription = StringResources_androidKt.stringResource(R.string.a11y_info, composer);
            long noticeTint = MaterialTheme.getColorScheme(composer).primary;
            IconKt.Icon(noticeIcon, noticeIconDescription, SizeKt.size(modifier, 18), noticeTint, composer, 384, 0);
            SpacerKt.Spacer(composer, SizeKt.width(modifier, itemSpacing));
            // The hint is formatted with two arguments: the localized provider name (getArabicName
            // when primary, otherwise getDisplayName) and the provider's key acquisition URL.
            String noticeText = StringResources_androidKt.stringResourceWithArgs(R.string.api_key_get_hint, new Object[]{primary ? provider.getArabicName() : provider.getDisplayName(), provider.getKeyAcquisitionUrl()}, composer);
            TextStyle noticeStyle = MaterialTheme.getTypography(composer).getBodySmall();
            long noticeColor = MaterialTheme.getColorScheme(composer).getOnSurfaceVariant();
            TextKt.Text(noticeText, null, noticeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 0, 0, 65530);
            // Closes the notice row node. The spacer after it stays inside the conditional group,
            // so it vanishes along with the notice.
            composer.endNode();
            SpacerKt.Spacer(composer, SizeKt.height(modifier, itemSpacing));
        }
        composer.endReplaceGroup();
        // Masking depends only on the expanded holder. Example: while it holds false, every
        // character of the key text is drawn with PasswordVisualTransformation.
        VisualTransformation transformation = ((Boolean) expanded.getValue()).booleanValue() ? VisualTransformationCompanion.None : new PasswordVisualTransformation();
        Modifier baseUrlFieldModifier = SizeKt.fillMaxWidth(modifier);
        composer.startReplaceGroup(5004770);
        // Rebuilds the key change callback when the view model instance differs from the one
        // recorded last pass, and also on first composition.
        boolean baseUrlChanged = composer.changedInstance(viewModel);
        Object baseUrlCallback = composer.rememberedValue();
        if (baseUrlChanged || baseUrlCallback == empty) {
            // Built with the view model and 0. The server URL field later builds the same class
            // with 1.
            baseUrlCallback = new SettingsUpdateLambda(viewModel, 0);
            composer.updateRememberedValue(baseUrlCallback);
        }
        Function1 onBaseUrlChange = (Function1) baseUrlCallback;
        composer.endReplaceGroup();
        // The label receives isPrimary and the provider. The placeholder and leading icon are
        // cached lambdas shared across passes.
        ComposableLambdaImpl baseUrlLabel = ComposableLambdaKt.rememberComposableLambda(-1705268520, new LocalizedNameLabel(primary, provider, 2), composer);
        ComposableLambdaImpl baseUrlPlaceholder = ComposableLambdas.cachedLambda05;
        ComposableLambdaImpl baseUrlLeadingIcon = ComposableLambdas.cachedLambda06;
        // The trailing icon content receives the expanded holder, the same one that picks the
        // visual transformation above.
        ComposableLambdaImpl baseUrlTrailingIcon = ComposableLambdaKt.rememberComposableLambda(1058338907, new ScreenContentLambda(expanded, 9), composer);
        OutlinedTextFieldKt.OutlinedTextField(baseUrlValue, onBaseUrlChange, baseUrlFieldModifier, false, false, null, baseUrlLabel, baseUrlPlaceholder, baseUrlLeadingIcon, baseUrlTrailingIcon, transformation, null, null, true, 0, 0, null, null, composer,
                920125824, 12582912, 8240184);
        composer.startReplaceGroup(1545253376);
        // Providers with custom base URL support show an extra hint under the key field, since
        // their save and test buttons stay enabled even with a blank key.
        if (provider.supportsCustomBaseUrl()) {
            String optionalHint = ComposeOutlines.spacerThenStringResource(modifier, smallSpacing, composer, R.string.api_key_optional, composer);
            TextStyle optionalHintStyle = MaterialTheme.getTypography(composer).getBodySmall();
            long optionalHintColor = MaterialTheme.getColorScheme(composer).getOnSurfaceVariant();
            TextKt.Text(optionalHint, null, optionalHintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, optionalHintStyle, composer, 0, 0, 65530);
        }
        composer.endReplaceGroup();
        SpacerKt.Spacer(composer, SizeKt.height(modifier, smallSpacing));
        String storageHint = StringResources_androidKt.stringResource(R.string.settings_key_storage, composer);
        TextStyle storageHintStyle = MaterialTheme.getTypography(composer).getBodySmall();
        long storageHintColor = MaterialTheme.getColorScheme(composer).getOnSurfaceVariant();
        TextKt.Text(storageHint, null, storageHintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, storageHintStyle, composer, 0, 0, 65530);
        SpacerKt.Spacer(composer, SizeKt.height(modifier, itemSpacing));
        composer.startReplaceGroup(5004770);
        boolean saveChanged = composer.changedInstance(viewModel);
        Object saveCallback = composer.rememberedValue();
        if (saveChanged || saveCallback == empty) {
            // ChatViewModelAction is built with the view model and an index. This screen uses 0
            // for save, 1 for test, 2 for the key report, 3 for saving the server URL and 4 for
            // verifying models.
            saveCallback = new ChatViewModelAction(viewModel, 0);
            composer.updateRememberedValue(saveCallback);
        }
        Function0 onSave = (Function0) saveCallback;
        composer.endReplaceGroup();
        // Save is enabled when the key is not blank or the provider supports a custom base URL.
        // Example: a blank key on a cloud provider without that support leaves the button
        // disabled.
        MaterialComponents.Button(onSave, null, !StringsKt.isBlank(baseUrlValue) || provider.supportsCustomBaseUrl(), null, null, null, null, ComposableLambdas.cachedLambda07, composer, 805306368, 506);
        composer.startReplaceGroup(1545284537);
        // When showExtra is true, a confirmation line in the primary color appears under the save
        // button.
        if (showExtra) {
            String extraText = ComposeOutlines.spacerThenStringResource(modifier, smallSpacing, composer, R.string.key_saved, composer);
            TextStyle extraStyle = MaterialTheme.getTypography(composer).getBodySmall();
            long extraColor = MaterialTheme.getColorScheme(composer).primary;
            TextKt.Text(extraText, null, extraColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, extraStyle, composer, 0, 0, 65530);
        }
        composer.endReplaceGroup();
        SpacerKt.Spacer(composer, SizeKt.height(modifier, itemSpacing));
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
        // Test needs the same key condition as save, plus no test already running. Example: a
        // filled key while the status is TestingState gives false, so a test cannot be started
        // twice.
        boolean testEnabled = (!baseUrlStillBlank || provider.supportsCustomBaseUrl()) && !(status instanceof TestingState);
        // The label content receives the current status, so it can change while a test runs.
        ComposableLambdaImpl testLabel = ComposableLambdaKt.rememberComposableLambda(-2001362389, new ConnectionTestContent(2, status), composer);
        MaterialComponents.Button(onTest, null, testEnabled, null, null, null, null, testLabel, composer, 805306368, 506);
        // Each status branch opens a group with its own key. This lets the composer tell a success
        // row from a failure line when the status switches between them.
        if (status instanceof TestSuccess) {
            composer.startReplaceGroup(660486454);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, smallSpacing));
            RowMeasurePolicy successRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int successKeyHash = ComposeRuntimeKt.currentCompositeKeyHash(composer);
            CompositionLocalMap successLocals = composer.getCurrentCompositionLocalMap();
            Modifier successMaterialized = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNodeConstructor successFactory = ComposeUiNodeCompanion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(successFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.getSetMeasurePolicy(), successRowPolicy);
            ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.getSetResolvedCompositionLocals(), successLocals);
            ComposeUiNodeSetter successSetHash = ComposeUiNodeCompanion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), successKeyHash)) {
                ComposeUiNodeOutlines.updateCompositeKeyHash(successKeyHash, composer, successKeyHash, successSetHash);
            }
            ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.getSetModifier(), successMaterialized);
            ImageVector successIcon = MaterialIcons.getCheckCircle();
            // The success icon and text both use the AppColors success color rather than the
            // theme's primary color.
            long successTint = AppColors.current(composer).success;
            IconKt.Icon(successIcon, null, SizeKt.size(modifier, 16), successTint, composer, 432, 0);
            SpacerKt.Spacer(composer, SizeKt.width(modifier, smallSpacing));
            String successText = ((TestSuccess) status).message;
            TextStyle successStyle = MaterialTheme.getTypography(composer).getBodySmall();
            long successColor = AppColors.current(composer).success;
            TextKt.Text(successText, null, successColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, successStyle, composer, 0, 0, 65530);
            composer.endNode();
            composer.endReplaceGroup();
        } else if (status instanceof TestFailure) {
            composer.startReplaceGroup(661307582);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, smallSpacing));
            String failureText = ((TestFailure) status).message;
            TextStyle failureStyle = MaterialTheme.getTypography(composer).getBodySmall();
            long failureColor = MaterialTheme.getColorScheme(composer).error;
            TextKt.Text(failureText, null, failureColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, failureStyle, composer, 0, 0, 65530);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(661626510);
            composer.endReplaceGroup();
        }
        SpacerKt.Spacer(composer, SizeKt.height(modifier, itemSpacing));
        composer.startReplaceGroup(5004770);
        boolean fetchChanged = composer.changedInstance(viewModel);
        Object fetchCallback = composer.rememberedValue();
        if (fetchChanged || fetchCallback == empty) {
            fetchCallback = new ChatViewModelAction(viewModel, 2);
            composer.updateRememberedValue(fetchCallback);
        }
        Function0 onFetch = (Function0) fetchCallback;
        composer.endReplaceGroup();
        // The key report button follows the key condition and is disabled while the key report
        // state is KeyReportLoading, which prevents overlapping requests.
        boolean fetchEnabled = (!StringsKt.isBlank(baseUrlValue) || provider.supportsCustomBaseUrl()) && !(ModelSettingsHelpers.settingsState(showKeyDialog).keyReportState instanceof KeyReportLoading);
        // The label content receives the showKeyDialog holder, so it can read the same key report
        // state.
        ComposableLambdaImpl fetchLabel = ComposableLambdaKt.rememberComposableLambda(-1516725558, new ButtonContent(showKeyDialog, 0), composer);
        MaterialComponents.Button(onFetch, null, fetchEnabled, null, null, null, null, fetchLabel, composer, 805306368, 506);
        // The state is read again after the button, so the branch below always matches the state
        // the button's enable check used in this pass.
        KeyReportState fetchState = ModelSettingsHelpers.settingsState(showKeyDialog).keyReportState;
        if (fetchState instanceof KeyReportLoading) {
            composer.startReplaceGroup(662709557);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, smallSpacing));
            String loadingText = StringResources_androidKt.stringResource(R.string.key_report_loading, composer);
            TextStyle loadingStyle = MaterialTheme.getTypography(composer).getBodySmall();
            long loadingColor = MaterialTheme.getColorScheme(composer).getOnSurfaceVariant();
            TextKt.Text(loadingText, null, loadingColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, loadingStyle, composer, 0, 0, 65530);
            composer.endReplaceGroup();
        } else if (fetchState instanceof SummaryReady) {
            composer.startReplaceGroup(663116866);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, itemSpacing));
            Modifier cardModifier = SizeKt.fillMaxWidth(modifier);
            RoundedCornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape(12);
            CardColors cardColors = MaterialComponents.cardColors(Color.copy(AppColors.current(composer).getAccent(), 0.35F), composer);
            SummaryReady fetchResult = (SummaryReady) fetchState;
            MaterialComponents.Card(cardModifier, cardShape, cardColors, null, null, ComposableLambdaKt.rememberComposableLambda(25333032, new ConnectionTestContent(1, fetchResult), composer), composer, 196614, 24);
            composer.endReplaceGroup();
        } else if (fetchState instanceof SummaryError) {
            composer.startReplaceGroup(664106045);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, smallSpacing));
            // The error text comes from message() on the SummaryError itself. Nothing here formats
            // it further.
            String fetchErrorText = ((SummaryError) fetchState).message();
            TextStyle fetchErrorStyle = MaterialTheme.getTypography(composer).getBodySmall();
            long fetchErrorColor = MaterialTheme.getColorScheme(composer).error;
            TextKt.Text(fetchErrorText, null, fetchErrorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, fetchErrorStyle, composer, 0, 0, 65530);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(664425934);
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(1545458547);
        // The server URL section appears only for providers with custom base URL support. The
        // title value is read before the check, because the verify condition below uses it either
        // way.
        boolean customProvider = provider.supportsCustomBaseUrl();
        String titleValue = this.title;
        if (customProvider) {
            String titleSectionHeader = ComposeOutlines.spacerThenStringResource(modifier, sectionSpacing, composer, R.string.server_url_title, composer);
            TextStyle titleSectionStyle = MaterialTheme.getTypography(composer).getTitleMedium();
            TextKt.Text(titleSectionHeader, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleSectionStyle, composer, 0, 0, 65534);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, itemSpacing));
            Modifier titleFieldModifier = SizeKt.fillMaxWidth(modifier);
            composer.startReplaceGroup(5004770);
            boolean titleChanged = composer.changedInstance(viewModel);
            Object titleCallback = composer.rememberedValue();
            if (titleChanged || titleCallback == empty) {
                // Built with the view model and 1, and rebuilt under the same view model identity
                // rule as the key field callback.
                titleCallback = new SettingsUpdateLambda(viewModel, 1);
                composer.updateRememberedValue(titleCallback);
            }
            Function1 onTitleChange = (Function1) titleCallback;
            composer.endReplaceGroup();
            ComposableLambdaImpl titleLabel = ComposableLambdas.cachedLambda08;
            // The placeholder content is built from the provider, so the example text can differ
            // per provider.
            ComposableLambdaImpl titlePlaceholder = ComposableLambdaKt.rememberComposableLambda(23393091, new OllamaUrlContent(provider, 0), composer);
            OutlinedTextFieldKt.OutlinedTextField(titleValue, onTitleChange, titleFieldModifier, false, false, null, titleLabel, titlePlaceholder, null, null, null, null, null, true, 0, 0, null, null,
                    composer, 14156160, 12582912, 8257336);
            String titleHint = ComposeOutlines.spacerThenStringResource(modifier, smallSpacing, composer, R.string.server_url_hint, composer);
            TextStyle titleHintStyle = MaterialTheme.getTypography(composer).getBodySmall();
            long titleHintColor = MaterialTheme.getColorScheme(composer).getOnSurfaceVariant();
            TextKt.Text(titleHint, null, titleHintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleHintStyle, composer, 0, 0, 65530);
            composer.startReplaceGroup(1545492461);
            // ModelSettingsHelpers.isLocalhostUrl decides whether the localhost warning appears in
            // the error color below the hint.
            if (ModelSettingsHelpers.isLocalhostUrl(titleValue)) {
                String titleWarning = ComposeOutlines.spacerThenStringResource(modifier, itemSpacing, composer, R.string.custom_url_localhost_warning, composer);
                TextStyle titleWarningStyle = MaterialTheme.getTypography(composer).getBodySmall();
                long titleWarningColor = MaterialTheme.getColorScheme(composer).error;
                TextKt.Text(titleWarning, null, titleWarningColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleWarningStyle, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            SpacerKt.Spacer(composer, SizeKt.height(modifier, itemSpacing));
            composer.startReplaceGroup(5004770);
            boolean saveTitleChanged = composer.changedInstance(viewModel);
            Object saveTitleCallback = composer.rememberedValue();
            if (saveTitleChanged || saveTitleCallback == empty) {
                saveTitleCallback = new ChatViewModelAction(viewModel, 3);
                composer.updateRememberedValue(saveTitleCallback);
            }
            Function0 onSaveTitle = (Function0) saveTitleCallback;
            composer.endReplaceGroup();
            // Saving the server URL requires non-blank text. Whitespace alone counts as blank, so
            // "   " keeps the button disabled.
            MaterialComponents.Button(onSaveTitle, null, !StringsKt.isBlank(titleValue), null, null, null, null, ComposableLambdas.cachedLambda09, composer, 805306368, 506);
        }
        composer.endReplaceGroup();
        SpacerKt.Spacer(composer, SizeKt.height(modifier, sectionSpacing));
        String modelSectionHeader = StringResources_androidKt.stringResource(R.string.model_section_title, composer);
        TextStyle modelSectionStyle = MaterialTheme.getTypography(composer).getTitleMedium();
        TextKt.Text(modelSectionHeader, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, modelSectionStyle, composer, 0, 0, 65534);
        SpacerKt.Spacer(composer, SizeKt.height(modifier, itemSpacing));
        // Fetched models win when the list is non-empty; otherwise the provider's built-in list is
        // used. Example: fetched [] falls back to getModels(), while fetched ["a"] shows only "a".
        Iterable availableModels = !ModelSettingsHelpers.settingsState(showKeyDialog).fetchedModels.isEmpty() ? ModelSettingsHelpers.settingsState(showKeyDialog).fetchedModels : provider.getModels();
        ArrayList modelOptions = new ArrayList<>();
        Iterator iterator = availableModels.iterator();
        String selectedModel = this.query;
        // Hidden models are left out, except the one that is currently selected.
        while (iterator.hasNext()) {
            Object next = iterator.next();
            String modelName = (String) next;
            // Both sides are trimmed for the selected-model test, but the hidden-set lookup uses
            // the untrimmed name. Example: with hidden {"m1"} and query " m1 ", the entry m1 still
            // shows; a hidden m2 that is not selected is dropped.
            if (!ModelSettingsHelpers.settingsState(showKeyDialog).unavailableModels.contains(modelName) || Intrinsics.areEqual(StringsKt.trim(modelName).toString(), StringsKt.trim(selectedModel).toString())) {
                modelOptions.add(next);
            }
        }
        // The three picker flags are remembered before any branch, so their slots stay fixed
        // whichever sections appear. They start false and exist even for providers without image
        // or video support.
        composer.startReplaceGroup(1849434622);
        Object modelMenuSlot = composer.rememberedValue();
        if (modelMenuSlot == empty) {
            modelMenuSlot = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(modelMenuSlot);
        }
        MutableState modelMenuState = (MutableState) modelMenuSlot;
        composer.endReplaceGroup();
        composer.startReplaceGroup(1849434622);
        Object primaryPickerSlot = composer.rememberedValue();
        if (primaryPickerSlot == empty) {
            primaryPickerSlot = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(primaryPickerSlot);
        }
        MutableState primaryPickerState = (MutableState) primaryPickerSlot;
        composer.endReplaceGroup();
        composer.startReplaceGroup(1849434622);
        Object secondaryPickerSlot = composer.rememberedValue();
        if (secondaryPickerSlot == empty) {
            secondaryPickerSlot = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(secondaryPickerSlot);
        }
        MutableState secondaryPickerState = (MutableState) secondaryPickerSlot;
        composer.endReplaceGroup();
        Modifier modelBoxModifier = SizeKt.fillMaxWidth(modifier);
        BiasAlignment topStart = Alignment.TopStart;
        // A box lets a transparent clickable overlay sit on top of the model text field, which is
        // drawn first.
        MeasurePolicy modelBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
        int modelBoxKeyHash = ComposeRuntimeKt.currentCompositeKeyHash(composer);
        CompositionLocalMap modelBoxLocals = composer.getCurrentCompositionLocalMap();
        Modifier modelBoxMaterialized = ComposedModifierKt.materialize(composer, modelBoxModifier);
        ComposeUiNode.Companion.getClass();
        ComposeUiNodeConstructor modelBoxFactory = ComposeUiNodeCompanion.getConstructor();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(modelBoxFactory);
        } else {
            composer.useNode();
        }
        ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.getSetMeasurePolicy(), modelBoxPolicy);
        ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.getSetResolvedCompositionLocals(), modelBoxLocals);
        ComposeUiNodeSetter modelBoxSetHash = ComposeUiNodeCompanion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), modelBoxKeyHash)) {
            ComposeUiNodeOutlines.updateCompositeKeyHash(modelBoxKeyHash, composer, modelBoxKeyHash, modelBoxSetHash);
        }
        ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.getSetModifier(), modelBoxMaterialized);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        Modifier modelFieldModifier = SizeKt.fillMaxWidth(modifier);
        composer.startReplaceGroup(1849434622);
        Object modelFieldCallback = composer.rememberedValue();
        if (modelFieldCallback == empty) {
            // Handler created once and never rebuilt. The field shows the selected model, and
            // changes come from the picker dialog, not from typing.
            modelFieldCallback = new NoOpStringHandler(28);
            composer.updateRememberedValue(modelFieldCallback);
        }
        Function1 onModelFieldChange = (Function1) modelFieldCallback;
        composer.endReplaceGroup();
        ComposableLambdaImpl modelFieldLabel = ComposableLambdas.cachedLambda10;
        ComposableLambdaImpl modelFieldTrailingIcon = ComposableLambdas.cachedLambda11;
        // Shows the selected model with cached label and trailing icon content. The two booleans
        // after the modifier are false and true in the enabled and readOnly positions.
        OutlinedTextFieldKt.OutlinedTextField(selectedModel, onModelFieldChange, modelFieldModifier, false, true, null, modelFieldLabel, null, null, modelFieldTrailingIcon, null, null, null, false, 0, 0, null, null, composer,
                806904240, 0, 8388008);
        // Transparent overlay that opens the model menu when the read-only field is tapped.
        Modifier modelOverlayModifier = boxScope.matchParentSize();
        // Built once around modelMenuState and passed to clickable as the overlay's tap callback.
        composer.startReplaceGroup(5004770);
        Object openModelMenuCallback = composer.rememberedValue();
        if (openModelMenuCallback == empty) {
            openModelMenuCallback = new StateSetterLambda(modelMenuState, 3);
            composer.updateRememberedValue(openModelMenuCallback);
        }
        Function0 onOpenModelMenu = (Function0) openModelMenuCallback;
        composer.endReplaceGroup();
        BoxKt.Box(ClickableKt.clickable(modelOverlayModifier, null, null, onOpenModelMenu, 7), composer, 0);
        // Closes the model box node. The dialog below is emitted outside it.
        composer.endNode();
        composer.startReplaceGroup(1545599301);
        // The dialog exists only while the flag is true. Closing sets the flag through a separate
        // StateSetterLambda built with 2, so both callbacks share one holder.
        if (isModelMenuOpen(modelMenuState)) {
            // Vision and free model sets come from the view model. The third set is the hidden
            // models from the settings state.
            Set firstModelSet = viewModel.visionModels();
            Set secondModelSet = viewModel.freeModels();
            Set thirdModelSet = ModelSettingsHelpers.settingsState(showKeyDialog).unavailableModels;
            composer.startReplaceGroup(-1746271574);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            boolean pickChanged = viewModelChanged | composer.changed(onValueChange);
            Object pickCallback = composer.rememberedValue();
            if (pickChanged || pickCallback == empty) {
                // Rebuilt when either the view model or onValueChange changes, since the pick
                // callback captures both along with the menu flag.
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
            // Lists hidden models other than the selected one, using trimmed comparison. Example:
            // hidden {"a", " b"} with selected "b" yields ["a"].
            Iterable hiddenModels = (Iterable) ModelSettingsHelpers.settingsState(showKeyDialog).unavailableModels;
            ArrayList otherHiddenModels = new ArrayList<>();
            for (Object hiddenModel : hiddenModels) {
                if (!Intrinsics.areEqual(StringsKt.trim((String) hiddenModel).toString(), StringsKt.trim(selectedModel).toString())) {
                    otherHiddenModels.add(hiddenModel);
                }
            }
            List hiddenModelList = CollectionsKt.toList(otherHiddenModels);
            // The map from viewModel.unavailableReasons() goes with the hidden list so the dialog
            // can show each hidden model's reason.
            Map modelDetails = viewModel.unavailableReasons();
            // For the chat model the two flag arguments are false and no option set is given; the
            // image and video dialogs below pass true and true instead.
            ModelPickerDialogKt.ModelPickerDialog(modelOptions, firstModelSet, secondModelSet, thirdModelSet, selectedModel, onModelPicked, onCloseModelMenu, false, false, null, hiddenModelList, modelDetails, composer, 1572864, 896);
        }
        composer.endReplaceGroup();
        // Checking shows a small spinner row, and CheckFailed shows two lines. Other states emit
        // an empty group.
        ModelCheckState modelStatus = ModelSettingsHelpers.settingsState(showKeyDialog).getModelCheckState();
        if (modelStatus instanceof Checking) {
            composer.startReplaceGroup(670000261);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, itemSpacing));
            RowMeasurePolicy progressRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int progressKeyHash = ComposeRuntimeKt.currentCompositeKeyHash(composer);
            CompositionLocalMap progressLocals = composer.getCurrentCompositionLocalMap();
            Modifier progressMaterialized = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeConstructor progressFactory = ComposeUiNodeCompanion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(progressFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.getSetMeasurePolicy(), progressRowPolicy);
            ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.getSetResolvedCompositionLocals(), progressLocals);
            ComposeUiNodeSetter progressSetHash = ComposeUiNodeCompanion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), progressKeyHash)) {
                ComposeUiNodeOutlines.updateCompositeKeyHash(progressKeyHash, composer, progressKeyHash, progressSetHash);
            }
            ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.getSetModifier(), progressMaterialized);
            // The spinner is 14 dp with a stroke width of 2, and it sits beside the checking text
            // in a centered row.
            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, 14), 0L, 2, 0L, 0, composer, 390, 26);
            SpacerKt.Spacer(composer, SizeKt.width(modifier, itemSpacing));
            String progressText = StringResources_androidKt.stringResource(R.string.model_checking, composer);
            TextStyle progressStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).getBodySmall();
            long progressColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).getOnSurfaceVariant();
            TextKt.Text(progressText, null, progressColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, progressStyle, composer, 0, 0, 65530);
            composer.endNode();
            composer.endReplaceGroup();
        } else if (modelStatus instanceof CheckFailed) {
            composer.startReplaceGroup(670753344);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, itemSpacing));
            Object[] errorArgs = new Object[1];
            CheckFailed modelError = (CheckFailed) modelStatus;
            // The first line is formatted with the selected model, not with anything from the
            // failure. The failure's own message appears on the next line in the muted color.
            errorArgs[0] = selectedModel;
            String modelErrorText = StringResources_androidKt.stringResourceWithArgs(R.string.model_check_failed, errorArgs, composer);
            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextStyle modelErrorStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
            CompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
            long modelErrorColor = ((ColorScheme) composer.consume(colorsLocal)).error;
            TextKt.Text(modelErrorText, null, modelErrorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, modelErrorStyle, composer, 0, 0, 65530);
            String modelErrorDetail = modelError.message;
            TextStyle modelErrorDetailStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
            TextKt.Text(modelErrorDetail, null, ((ColorScheme) composer.consume(colorsLocal)).getOnSurfaceVariant(), 0L, null, 0L, null, 0L, 0, false, 0, 0, modelErrorDetailStyle, composer, 0, 0, 65530);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(671347118);
            composer.endReplaceGroup();
        }
        // Which text gates verifying depends on the provider. With custom base URL support the
        // server URL must be non-blank; otherwise the key must be. Example: a blank key with a
        // filled server URL still enables verify for such a provider.
        boolean canVerify = provider.supportsCustomBaseUrl() ? !StringsKt.isBlank(titleValue) : !StringsKt.isBlank(baseUrlValue);
        // This group is closed after the age text, one endReplaceGroup after the inner age group
        // closes.
        composer.startReplaceGroup(1545694688);
        SpacerKt.Spacer(composer, SizeKt.height(modifier, itemSpacing));
        composer.startReplaceGroup(5004770);
        boolean verifyChanged = composer.changedInstance(viewModel);
        Object verifyCallback = composer.rememberedValue();
        if (verifyChanged || verifyCallback == empty) {
            verifyCallback = new ChatViewModelAction(viewModel, 4);
            composer.updateRememberedValue(verifyCallback);
        }
        Function0 onVerify = (Function0) verifyCallback;
        composer.endReplaceGroup();
        // Verify is also disabled while fetchModelsState is FetchingModels, so a second fetch
        // cannot start before the first ends.
        boolean verifyEnabled = canVerify && !(ModelSettingsHelpers.settingsState(showKeyDialog).fetchModelsState instanceof FetchingModels);
        // The label content receives the provider and the showKeyDialog holder.
        ComposableLambdaImpl verifyLabel = ComposableLambdaKt.rememberComposableLambda(2124923698, new ChatConversationContent(4, provider, showKeyDialog), composer);
        MaterialComponents.Button(onVerify, null, verifyEnabled, null, null, null, null, verifyLabel, composer, 805306368, 506);
        FetchModelsState verifyState = ModelSettingsHelpers.settingsState(showKeyDialog).fetchModelsState;
        if (verifyState instanceof ModelsLoaded) {
            composer.startReplaceGroup(-1825593368);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, smallSpacing));
            // The success text is formatted with count() from the ModelsLoaded state and drawn in
            // the AppColors success color.
            String verifiedText = StringResources_androidKt.stringResourceWithArgs(R.string.models_fetched, new Object[]{((ModelsLoaded) verifyState).count()}, composer);
            TextStyle verifiedStyle = MaterialTheme.getTypography(composer).getBodySmall();
            long verifiedColor = AppColors.current(composer).success;
            TextKt.Text(verifiedText, null, verifiedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, verifiedStyle, composer, 0, 0, 65530);
            composer.endReplaceGroup();
        } else if (verifyState instanceof FetchFailed) {
            composer.startReplaceGroup(-1825172171);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, smallSpacing));
            // The failure text is the FetchFailed message as given, drawn in the theme error
            // color.
            String verifyErrorText = ((FetchFailed) verifyState).message();
            TextStyle verifyErrorStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).getBodySmall();
            long verifyErrorColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error;
            TextKt.Text(verifyErrorText, null, verifyErrorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, verifyErrorStyle, composer, 0, 0, 65530);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1824825250);
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(1545753822);
        // A timestamp of 0 or less means no stored fetch time, so no age line is shown. The line
        // is also hidden while a fetch runs.
        if (!(ModelSettingsHelpers.settingsState(showKeyDialog).fetchModelsState instanceof FetchingModels) && ModelSettingsHelpers.settingsState(showKeyDialog).modelsFetchedAt > 0L) {
            // Whole days since the stored timestamp.
            int days = (int) RangesKt.coerceAtLeast((System.currentTimeMillis() - ModelSettingsHelpers.settingsState(showKeyDialog).modelsFetchedAt) / 86400000L, 0L);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, smallSpacing));
            String ageText;
            // Zero days picks the plain today string. Any other count is passed as the single
            // format argument, for example 1 for the 36-hour case.
            if (days == 0) {
                composer.startReplaceGroup(-1444323601);
                ageText = StringResources_androidKt.stringResource(R.string.models_updated_today, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1444320289);
                ageText = StringResources_androidKt.stringResourceWithArgs(R.string.models_updated_days_ago, new Object[]{days}, composer);
                composer.endReplaceGroup();
            }
            TextStyle ageStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).getBodySmall();
            long ageColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).getOnSurfaceVariant();
            TextKt.Text(ageText, null, ageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ageStyle, composer, 0, 0, 65530);
        }
        composer.endReplaceGroup();
        // Closes the group opened before the verify spacer, balancing both start calls in this
        // stretch.
        composer.endReplaceGroup();
        composer.startReplaceGroup(1545781493);
        // The search field appears only for the provider whose id equals this fixed literal. The
        // custom model field further down excludes the same id, so at most one of the two shows.
        if (Intrinsics.areEqual(provider.getId(), "openrouter")) {
            SpacerKt.Spacer(composer, SizeKt.height(modifier, itemSpacing));
            composer.startReplaceGroup(1849434622);
            // The search text is remembered inside this conditional group, so it starts empty and
            // is dropped whenever the branch leaves the composition.
            Object searchSlot = composer.rememberedValue();
            if (searchSlot == empty) {
                searchSlot = ComposeRuntimeKt.mutableStateOf("");
                composer.updateRememberedValue(searchSlot);
            }
            MutableState searchState = (MutableState) searchSlot;
            composer.endReplaceGroup();
            String searchText = readString(searchState);
            Modifier searchFieldModifier = SizeKt.fillMaxWidth(modifier);
            composer.startReplaceGroup(-1746271574);
            boolean searchViewModelChanged = composer.changedInstance(viewModel);
            boolean searchChanged = searchViewModelChanged | composer.changed(onValueChange);
            Object searchCallback = composer.rememberedValue();
            if (searchChanged || searchCallback == empty) {
                // Built with the view model, onValueChange, the search holder and 1. The model
                // pick callback uses the same class with the menu flag and 0.
                searchCallback = new TextChangeHandler(viewModel, onValueChange, searchState, 1);
                composer.updateRememberedValue(searchCallback);
            }
            Function1 onSearchChange = (Function1) searchCallback;
            composer.endReplaceGroup();
            ComposableLambdaImpl searchLabel = ComposableLambdas.cachedLambda12;
            ComposableLambdaImpl searchPlaceholder = ComposableLambdas.cachedLambda13;
            OutlinedTextFieldKt.OutlinedTextField(searchText, onSearchChange, searchFieldModifier, false, false, null, searchLabel, searchPlaceholder, null, null, null, null, null, true, 0, 0, null, null,
                    composer, 14156160, 12582912, 8257336);
            String searchHint = ComposeOutlines.spacerThenStringResource(modifier, smallSpacing, composer, R.string.custom_model_search_hint, composer);
            TextStyle searchHintStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).getBodySmall();
            long searchHintColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).getOnSurfaceVariant();
            TextKt.Text(searchHint, null, searchHintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, searchHintStyle, composer, 0, 0, 65530);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(1545820918);
        // A free-text model field appears for custom base URL providers other than the searched
        // one. It edits the selected model directly rather than through a picker.
        if (provider.supportsCustomBaseUrl() && !Intrinsics.areEqual(provider.getId(), "openrouter")) {
            SpacerKt.Spacer(composer, SizeKt.height(modifier, itemSpacing));
            Modifier customModelModifier = SizeKt.fillMaxWidth(modifier);
            composer.startReplaceGroup(-1633490746);
            boolean customViewModelChanged = composer.changedInstance(viewModel);
            boolean customModelChanged = customViewModelChanged | composer.changed(onValueChange);
            Object customModelCallback = composer.rememberedValue();
            if (customModelChanged || customModelCallback == empty) {
                // Captures the view model and onValueChange, so it is rebuilt when either instance
                // changes.
                customModelCallback = new SettingsValueHandler(14, viewModel, onValueChange);
                composer.updateRememberedValue(customModelCallback);
            }
            Function1 onCustomModelChange = (Function1) customModelCallback;
            composer.endReplaceGroup();
            ComposableLambdaImpl customModelLabel = ComposableLambdas.cachedLambda14;
            ComposableLambdaImpl customModelPlaceholder = ComposableLambdaKt.rememberComposableLambda(1477303584, new OllamaUrlContent(provider, 1), composer);
            OutlinedTextFieldKt.OutlinedTextField(selectedModel, onCustomModelChange, customModelModifier, false, false, null, customModelLabel, customModelPlaceholder, null, null, null, null, null, true, 0, 0, null, null,
                    composer, 14156160, 12582912, 8257336);
            String customModelHint = ComposeOutlines.spacerThenStringResource(modifier, smallSpacing, composer, R.string.local_model_hint, composer);
            TextStyle customModelHintStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).getBodySmall();
            long customModelHintColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).getOnSurfaceVariant();
            TextKt.Text(customModelHint, null, customModelHintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, customModelHintStyle, composer, 0, 0, 65530);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(1545884374);
        // The image picker section follows supportsImageGeneration. The empty set declared here is
        // shared as the two unused set arguments of both picker dialogs.
        boolean hasPickers = provider.supportsImageGeneration();
        EmptySet emptySet = EmptySet.INSTANCE;
        if (hasPickers) {
            String primaryPickerHeader = ComposeOutlines.spacerThenStringResource(modifier, sectionSpacing, composer, R.string.image_model_title, composer);
            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextStyle primaryPickerHeaderStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
            TextKt.Text(primaryPickerHeader, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, primaryPickerHeaderStyle, composer, 0, 0, 65534);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, itemSpacing));
            MeasurePolicy primaryBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int primaryBoxKeyHash = ComposeRuntimeKt.currentCompositeKeyHash(composer);
            CompositionLocalMap primaryBoxLocals = composer.getCurrentCompositionLocalMap();
            // This box uses the bare base modifier, unlike the model box, which fills the width.
            // The field inside still fills the width through its own modifier.
            Modifier primaryBoxMaterialized = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeConstructor primaryBoxFactory = ComposeUiNodeCompanion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(primaryBoxFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.getSetMeasurePolicy(), primaryBoxPolicy);
            ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.getSetResolvedCompositionLocals(), primaryBoxLocals);
            ComposeUiNodeSetter primaryBoxSetHash = ComposeUiNodeCompanion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), primaryBoxKeyHash)) {
                ComposeUiNodeOutlines.updateCompositeKeyHash(primaryBoxKeyHash, composer, primaryBoxKeyHash, primaryBoxSetHash);
            }
            ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.getSetModifier(), primaryBoxMaterialized);
            composer.startReplaceGroup(-81580421);
            String primarySelection = ModelSettingsHelpers.settingsState(showKeyDialog).selectedImageModel;
            // A blank selection shows the none string. Example: "  " shows that string, while
            // "img-1" shows as is.
            String primaryPickerText = StringsKt.isBlank(primarySelection) ? StringResources_androidKt.stringResource(R.string.image_model_none, composer) : primarySelection;
            composer.endReplaceGroup();
            Modifier primaryFieldModifier = SizeKt.fillMaxWidth(modifier);
            composer.startReplaceGroup(1849434622);
            Object primaryFieldCallback = composer.rememberedValue();
            if (primaryFieldCallback == empty) {
                primaryFieldCallback = new NoOpStringHandler(29);
                composer.updateRememberedValue(primaryFieldCallback);
            }
            Function1 onPrimaryFieldChange = (Function1) primaryFieldCallback;
            composer.endReplaceGroup();
            ComposableLambdaImpl primaryFieldLabel = ComposableLambdas.cachedLambda15;
            ComposableLambdaImpl primaryFieldTrailingIcon = ComposableLambdas.cachedLambda16;
            OutlinedTextFieldKt.OutlinedTextField(primaryPickerText, onPrimaryFieldChange, primaryFieldModifier, false, true, null, primaryFieldLabel, null, null, primaryFieldTrailingIcon, null, null, null, false, 0, 0, null, null,
                    composer, 806904240, 0, 8388008);
            Modifier primaryOverlayModifier = boxScope.matchParentSize();
            composer.startReplaceGroup(5004770);
            Object openPrimaryCallback = composer.rememberedValue();
            if (openPrimaryCallback == empty) {
                openPrimaryCallback = new StateSetterLambda(primaryPickerState, 4);
                composer.updateRememberedValue(openPrimaryCallback);
            }
            Function0 onOpenPrimaryPicker = (Function0) openPrimaryCallback;
            composer.endReplaceGroup();
            BoxKt.Box(ClickableKt.clickable(primaryOverlayModifier, null, null, onOpenPrimaryPicker, 7), composer, 0);
            composer.endNode();
            SpacerKt.Spacer(composer, SizeKt.height(modifier, smallSpacing));
            String primaryPickerHint = StringResources_androidKt.stringResource(R.string.image_model_hint, composer);
            TextStyle primaryPickerHintStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
            CompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
            long primaryPickerHintColor = ((ColorScheme) composer.consume(colorsLocal)).getOnSurfaceVariant();
            TextKt.Text(primaryPickerHint, null, primaryPickerHintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, primaryPickerHintStyle, composer, 0, 0, 65530);
            composer.startReplaceGroup(1545933811);
            // When the image model list is empty, a hint is added below. The field still opens a
            // picker, which will then have no options.
            if (ModelSettingsHelpers.settingsState(showKeyDialog).imageModels.isEmpty()) {
                String primaryEmptyText = ComposeOutlines.spacerThenStringResource(modifier, smallSpacing, composer, R.string.image_models_empty, composer);
                TextStyle primaryEmptyStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                long primaryEmptyColor = ((ColorScheme) composer.consume(colorsLocal)).getOnSurfaceVariant();
                TextKt.Text(primaryEmptyText, null, primaryEmptyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, primaryEmptyStyle, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            // The dialog shows only while the image picker flag is true. Its close callback is a
            // StateSetterLambda built with 5 on the same holder.
            if (isPrimaryPickerOpen(primaryPickerState)) {
                List primaryOptions = ModelSettingsHelpers.settingsState(showKeyDialog).imageModels;
                Set pickerModelSet = ModelSettingsHelpers.settingsState(showKeyDialog).unavailableModels;
                String currentPrimary = ModelSettingsHelpers.settingsState(showKeyDialog).selectedImageModel;
                // Converting to a set drops duplicate image model names. This set is passed as the
                // dialog's option set argument.
                Set primaryOptionSet = CollectionsKt.toSet(ModelSettingsHelpers.settingsState(showKeyDialog).imageModels);
                composer.startReplaceGroup(-1633490746);
                boolean primaryPickChanged = composer.changedInstance(viewModel);
                Object primaryPickCallback = composer.rememberedValue();
                if (primaryPickChanged || primaryPickCallback == empty) {
                    // Rebuilt only when the view model instance changes. The picker flag holder it
                    // captures keeps its identity.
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
                // The vision and free sets are replaced by the empty set, the two flag arguments
                // are true, and no hidden list or reasons map is given.
                ModelPickerDialogKt.ModelPickerDialog(primaryOptions, emptySet, emptySet, pickerModelSet, currentPrimary, onPrimaryPicked, onClosePrimaryPicker, true, true, primaryOptionSet, null, null, composer, 114819504, 3072);
            }
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(1545991456);
        // The video section mirrors the image one with its own remembered flag, the video model
        // list and selectedVideoModel.
        if (provider.supportsVideo()) {
            String secondaryPickerHeader = ComposeOutlines.spacerThenStringResource(modifier, sectionSpacing, composer, R.string.video_model_title, composer);
            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextStyle secondaryPickerHeaderStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
            TextKt.Text(secondaryPickerHeader, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, secondaryPickerHeaderStyle, composer, 0, 0, 65534);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, itemSpacing));
            MeasurePolicy secondaryBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int secondaryBoxKeyHash = ComposeRuntimeKt.currentCompositeKeyHash(composer);
            CompositionLocalMap secondaryBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier secondaryBoxMaterialized = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeConstructor secondaryBoxFactory = ComposeUiNodeCompanion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(secondaryBoxFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.getSetMeasurePolicy(), secondaryBoxPolicy);
            ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.getSetResolvedCompositionLocals(), secondaryBoxLocals);
            ComposeUiNodeSetter secondaryBoxSetHash = ComposeUiNodeCompanion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), secondaryBoxKeyHash)) {
                ComposeUiNodeOutlines.updateCompositeKeyHash(secondaryBoxKeyHash, composer, secondaryBoxKeyHash, secondaryBoxSetHash);
            }
            ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.getSetModifier(), secondaryBoxMaterialized);
            composer.startReplaceGroup(-278790655);
            String secondaryPickerText = ModelSettingsHelpers.settingsState(showKeyDialog).selectedVideoModel;
            // A blank video selection reuses the same none string as the image field.
            if (StringsKt.isBlank(secondaryPickerText)) {
                secondaryPickerText = StringResources_androidKt.stringResource(R.string.image_model_none, composer);
            }
            composer.endReplaceGroup();
            Modifier secondaryFieldModifier = SizeKt.fillMaxWidth(modifier);
            composer.startReplaceGroup(1849434622);
            Object secondaryFieldCallback = composer.rememberedValue();
            if (secondaryFieldCallback == empty) {
                // Like the other read-only fields, its change handler is created once and typing
                // is not how the value changes.
                secondaryFieldCallback = new NoOpStringHandler(0);
                composer.updateRememberedValue(secondaryFieldCallback);
            }
            Function1 onSecondaryFieldChange = (Function1) secondaryFieldCallback;
            composer.endReplaceGroup();
            ComposableLambdaImpl secondaryFieldLabel = ComposableLambdas.cachedLambda17;
            ComposableLambdaImpl secondaryFieldTrailingIcon = ComposableLambdas.cachedLambda18;
            OutlinedTextFieldKt.OutlinedTextField(secondaryPickerText, onSecondaryFieldChange, secondaryFieldModifier, false, true, null, secondaryFieldLabel, null, null, secondaryFieldTrailingIcon, null, null, null, false, 0, 0, null, null,
                    composer, 806904240, 0, 8388008);
            Modifier secondaryOverlayModifier = boxScope.matchParentSize();
            composer.startReplaceGroup(5004770);
            Object openSecondaryCallback = composer.rememberedValue();
            if (openSecondaryCallback == empty) {
                openSecondaryCallback = new StateSetterLambda(secondaryPickerState, 0);
                composer.updateRememberedValue(openSecondaryCallback);
            }
            Function0 onOpenSecondaryPicker = (Function0) openSecondaryCallback;
            composer.endReplaceGroup();
            BoxKt.Box(ClickableKt.clickable(secondaryOverlayModifier, null, null, onOpenSecondaryPicker, 7), composer, 0);
            composer.endNode();
            SpacerKt.Spacer(composer, SizeKt.height(modifier, smallSpacing));
            String secondaryPickerHint = StringResources_androidKt.stringResource(R.string.video_model_hint, composer);
            TextStyle secondaryPickerHintStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
            CompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
            long secondaryPickerHintColor = ((ColorScheme) composer.consume(colorsLocal)).getOnSurfaceVariant();
            TextKt.Text(secondaryPickerHint, null, secondaryPickerHintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, secondaryPickerHintStyle, composer, 0, 0, 65530);
            composer.startReplaceGroup(1546041075);
            // An empty video model list adds the empty-list hint below the field.
            if (ModelSettingsHelpers.settingsState(showKeyDialog).videoModels.isEmpty()) {
                String secondaryEmptyText = ComposeOutlines.spacerThenStringResource(modifier, smallSpacing, composer, R.string.video_models_empty, composer);
                TextStyle secondaryEmptyStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                TextKt.Text(secondaryEmptyText, null, ((ColorScheme) composer.consume(colorsLocal)).getOnSurfaceVariant(), 0L, null, 0L, null, 0L, 0, false, 0, 0, secondaryEmptyStyle, composer, 0, 0,
                        65530);
            }
            composer.endReplaceGroup();
            if (isSecondaryPickerOpen(secondaryPickerState)) {
                List secondaryOptions = ModelSettingsHelpers.settingsState(showKeyDialog).videoModels;
                Set pickerModelSet = ModelSettingsHelpers.settingsState(showKeyDialog).unavailableModels;
                String currentSecondary = ModelSettingsHelpers.settingsState(showKeyDialog).selectedVideoModel;
                composer.startReplaceGroup(-1633490746);
                boolean secondaryPickChanged = composer.changedInstance(viewModel);
                Object secondaryPickCallback = composer.rememberedValue();
                if (secondaryPickChanged || secondaryPickCallback == empty) {
                    // Built with the video flag holder and 0, the image picker's counterpart being
                    // built with 1.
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
                // Unlike the image dialog, this passes null where the image dialog passes its
                // option set.
                ModelPickerDialogKt.ModelPickerDialog(secondaryOptions, emptySet, emptySet, pickerModelSet, currentSecondary, onSecondaryPicked, onCloseSecondaryPicker, true, true, null, null, null, composer, 114819504, 3584);
            }
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(1546081566);
        // This is the negation of the image section's test, so exactly one of the two image
        // headers appears on any pass.
        if (!provider.supportsImageGeneration()) {
            String pickerSectionHeader = ComposeOutlines.spacerThenStringResource(modifier, sectionSpacing, composer, R.string.image_model_title, composer);
            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextStyle pickerSectionStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
            TextKt.Text(pickerSectionHeader, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, pickerSectionStyle, composer, 0, 0, 65534);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, itemSpacing));
            // The unsupported message is formatted with the localized provider name chosen by
            // isPrimary.
            String unsupportedText = StringResources_androidKt.stringResourceWithArgs(R.string.image_generation_unsupported, new Object[]{primary ? provider.getArabicName() : provider.getDisplayName()}, composer);
            TextStyle unsupportedStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            long unsupportedColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).getOnSurfaceVariant();
            TextKt.Text(unsupportedText, null, unsupportedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, unsupportedStyle, composer, 0, 0, 65530);
        }
        composer.endReplaceGroup();
        SpacerKt.Spacer(composer, SizeKt.height(modifier, sectionSpacing));
        String switchSectionHeader = StringResources_androidKt.stringResource(R.string.language_section_title, composer);
        TextStyle switchSectionStyle = MaterialTheme.getTypography(composer).getTitleMedium();
        TextKt.Text(switchSectionHeader, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, switchSectionStyle, composer, 0, 0, 65534);
        SpacerKt.Spacer(composer, SizeKt.height(modifier, itemSpacing));
        // The switch holder's Boolean is the expanded flag of the language dropdown box, and its
        // change callback is remembered once.
        MutableState switchValueState = this.switchState;
        boolean switchOn = (Boolean) switchValueState.getValue();
        composer.startReplaceGroup(5004770);
        Object switchCallback = composer.rememberedValue();
        if (switchCallback == empty) {
            switchCallback = new ExpandedChangeCallback(switchValueState, 8);
            composer.updateRememberedValue(switchCallback);
        }
        Function1 onSwitchChange = (Function1) switchCallback;
        composer.endReplaceGroup();
        // The content receives the choices list, the showKeyDialog holder, the same flag holder,
        // the view model and onCancel.
        FolderPickerContent choicesContent = new FolderPickerContent(this.choices, showKeyDialog, switchValueState, viewModel, onCancel, 2);
        ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(switchOn, onSwitchChange, null, ComposableLambdaKt.rememberComposableLambda(-1178362683, choicesContent, composer), composer, 3120);
        String toggleSectionHeader = ComposeOutlines.spacerThenStringResource(modifier, sectionSpacing, composer, R.string.default_dialect_title, composer);
        TextStyle toggleSectionStyle = MaterialTheme.getTypography(composer).getTitleMedium();
        TextKt.Text(toggleSectionHeader, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, toggleSectionStyle, composer, 0, 0, 65534);
        SpacerKt.Spacer(composer, SizeKt.height(modifier, itemSpacing));
        // The toggle holder plays the same expanded-flag role for the default dialect dropdown
        // box.
        MutableState toggleValueState = this.toggleState;
        boolean toggleOn = (Boolean) toggleValueState.getValue();
        composer.startReplaceGroup(5004770);
        Object toggleCallback = composer.rememberedValue();
        if (toggleCallback == empty) {
            toggleCallback = new ExpandedChangeCallback(toggleValueState, 9);
            composer.updateRememberedValue(toggleCallback);
        }
        Function1 onToggleChange = (Function1) toggleCallback;
        composer.endReplaceGroup();
        // The content gets isPrimary, the Dialect value, the flag holder and the view model, and
        // is wrapped in a remembered composable lambda.
        ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(toggleOn, onToggleChange, null, ComposableLambdaKt.rememberComposableLambda(-693725852, new DialectDropdownField(primary, statusInfo, toggleValueState, viewModel), composer), composer, 3120);
        String activitySectionHeader = ComposeOutlines.spacerThenStringResource(modifier, sectionSpacing, composer, R.string.security_section_title, composer);
        TextStyle activitySectionStyle = MaterialTheme.getTypography(composer).getTitleMedium();
        TextKt.Text(activitySectionHeader, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, activitySectionStyle, composer, 0, 0, 65534);
        SpacerKt.Spacer(composer, SizeKt.height(modifier, itemSpacing));
        // The context is used only when it is an Activity. Any other context yields null, which is
        // still passed to the switch callback.
        Object context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Activity activity = context instanceof Activity ? (Activity) context : null;
        Modifier activityRowModifier = SizeKt.fillMaxWidth(modifier);
        // This row puts a weighted text column on the left and the switch on the right, vertically
        // centered.
        RowMeasurePolicy activityRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
        int activityRowKeyHash = ComposeRuntimeKt.currentCompositeKeyHash(composer);
        CompositionLocalMap activityRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier activityRowMaterialized = ComposedModifierKt.materialize(composer, activityRowModifier);
        ComposeUiNode.Companion.getClass();
        ComposeUiNodeConstructor activityRowFactory = ComposeUiNodeCompanion.getConstructor();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(activityRowFactory);
        } else {
            composer.useNode();
        }
        ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.getSetMeasurePolicy(), activityRowPolicy);
        ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.getSetResolvedCompositionLocals(), activityRowLocals);
        ComposeUiNodeSetter activityRowSetHash = ComposeUiNodeCompanion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), activityRowKeyHash)) {
            ComposeUiNodeOutlines.updateCompositeKeyHash(activityRowKeyHash, composer, activityRowKeyHash, activityRowSetHash);
        }
        ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.getSetModifier(), activityRowMaterialized);
        if (!(1.0F > 0.0)) {
            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill true makes the text column take all width left after the spacer and
        // switch, which pushes the switch to the end of the row.
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, startAlignment, composer, 0);
        int textColumnKeyHash = ComposeRuntimeKt.currentCompositeKeyHash(composer);
        CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
        Modifier textColumnMaterialized = ComposedModifierKt.materialize(composer, element);
        ComposeUiNodeConstructor textColumnFactory = ComposeUiNodeCompanion.getConstructor();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(textColumnFactory);
        } else {
            composer.useNode();
        }
        ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.getSetMeasurePolicy(), textColumnPolicy);
        ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.getSetResolvedCompositionLocals(), textColumnLocals);
        ComposeUiNodeSetter textColumnSetHash = ComposeUiNodeCompanion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
            ComposeUiNodeOutlines.updateCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash, textColumnSetHash);
        }
        ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.getSetModifier(), textColumnMaterialized);
        String activityTitle = StringResources_androidKt.stringResource(R.string.block_screenshots_title, composer);
        TextStyle activityTitleStyle = MaterialTheme.getTypography(composer).bodyLarge;
        TextKt.Text(activityTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, activityTitleStyle, composer, 0, 0, 65534);
        String activityDescription = StringResources_androidKt.stringResource(R.string.block_screenshots_description, composer);
        TextStyle activityDescriptionStyle = MaterialTheme.getTypography(composer).getBodySmall();
        TextKt.Text(activityDescription, null, MaterialTheme.getColorScheme(composer).getOnSurfaceVariant(), 0L, null, 0L, null, 0L, 0, false, 0, 0, activityDescriptionStyle, composer, 0, 0, 65530);
        // Closes the text column node. The spacer and switch that follow are siblings inside the
        // row.
        composer.endNode();
        // A fixed 16 dp gap keeps long descriptions from touching the switch.
        SpacerKt.Spacer(composer, SizeKt.width(modifier, 16));
        // The switch position comes from the settings state's screenshot flag, not from a local
        // state, so it reflects what the view model holds.
        boolean checked = ModelSettingsHelpers.settingsState(showKeyDialog).isBlockScreenshots();
        composer.startReplaceGroup(-1633490746);
        boolean checkedViewModelChanged = composer.changedInstance(viewModel);
        // Rebuilt when the view model or the resolved activity instance changes, since the
        // callback captures both.
        boolean checkedChanged = checkedViewModelChanged | composer.changedInstance(activity);
        Object checkedCallback = composer.rememberedValue();
        if (checkedChanged || checkedCallback == empty) {
            checkedCallback = new SettingsValueHandler(13, viewModel, activity);
            composer.updateRememberedValue(checkedCallback);
        }
        Function1 onCheckedChange = (Function1) checkedCallback;
        composer.endReplaceGroup();
        // Toggling reports the new value through the cached callback. This code never writes the
        // checked state itself.
        SwitchKt.Switch(checked, onCheckedChange, null, false, null, composer, 0);
        // Closes the row node holding the texts and the switch.
        composer.endNode();
        SpacerKt.Spacer(composer, SizeKt.height(modifier, sectionSpacing));
        // The info header is formatted with the provider name chosen by isPrimary, the same rule
        // used by the notice and unsupported texts.
        TextKt.Text(StringResources_androidKt.stringResourceWithArgs(R.string.info_about_provider, new Object[]{primary ? provider.getArabicName() : provider.getDisplayName()}, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, MaterialTheme.getTypography(composer).getTitleMedium(), composer, 0, 0, 65534);
        SpacerKt.Spacer(composer, SizeKt.height(modifier, itemSpacing));
        // Instructions come from getInstructionsAr when primary, otherwise getInstructionsEn. A
        // null config or null instructions become empty text, which is still emitted, unlike the
        // tagline.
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
        TextStyle footerStyle = MaterialTheme.getTypography(composer).bodyMedium;
        TextKt.Text(footerText, null, MaterialTheme.getColorScheme(composer).getOnSurfaceVariant(), 0L, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 65530);
        // A 32 dp gap, larger than the section spacing, separates the info text from the two
        // bottom buttons.
        SpacerKt.Spacer(composer, SizeKt.height(modifier, 32));
        Modifier primaryButtonModifier = SizeKt.fillMaxWidth(modifier);
        ComposableLambdaImpl primaryButtonContent = ComposableLambdas.cachedLambda21;
        // Both buttons fill the width and call the constructor's click callbacks directly, with
        // cached labels, and nothing is remembered here.
        MaterialComponents.TextButton(this.onPrimaryClick, primaryButtonModifier, false, null, null, null, primaryButtonContent, composer, 805306416, 508);
        Modifier secondaryButtonModifier = SizeKt.fillMaxWidth(modifier);
        ComposableLambdaImpl secondaryButtonContent = ComposableLambdas.cachedLambda22;
        MaterialComponents.TextButton(this.onSecondaryClick, secondaryButtonModifier, false, null, null, null, secondaryButtonContent, composer, 805306416, 508);
        // Closes the outer column node opened at the start. Every row, box and column node opened
        // above must be closed before this call.
        composer.endNode();
    }

    /**
     * Casts the three untyped arguments to padding, composer and change flags, runs
     * SettingsContent, and returns Unit. A wrong argument type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        SettingsContent((PaddingValues) paddingValues, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
