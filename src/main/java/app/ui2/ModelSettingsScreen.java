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
import O.J2_2;
import O.Q2_2;
import O.R2_2;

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
    public final R.Y_2 enabledState;
    public final List items;
    public final R.Y_2 showKeyDialog;
    public final R.Y_2 expanded;
    public final R.Y_2 switchState;
    public final List choices;
    public final Function0 onCancel;
    public final R.Y_2 toggleState;
    public final Dialect statusInfo;

    public ModelSettingsScreen(boolean showBanner, app.provider.ProviderConfig providerInfo, boolean isPrimary, ProviderInfo item, String baseUrl, SettingsViewModel settingsState, boolean showExtra, TestState uiStatus, String title, String query, Function1 onValueChange, Function0 onPrimaryClick, Function0 onSecondaryClick, R.Y_2 enabledState, List items, R.Y_2 showKeyDialog, R.Y_2 expanded, R.Y_2 switchState, List choices, Function0 onCancel, R.Y_2 toggleState, Dialect statusInfo) {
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

    public static final boolean isModelMenuOpen(R.Y_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isPrimaryPickerOpen(R.Y_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isSecondaryPickerOpen(R.Y_2 state) {
        return (Boolean) state.getValue();
    }

    public static final String readString(R.Y_2 state) {
        return (String) state.getValue();
    }

    public final void SettingsContent(z.b0_2 paddingValues, R.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Skips the content when the padding is unchanged and recomposition can be skipped.
        if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.R();
            return;
        }
        d0.n_2 modifier = d0.n_2.a;
        d0.q_2 paddedModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.d(modifier), paddingValues);
        float sectionSpacing = 24;
        d0.q_2 columnModifier = m1.b_2.w(androidx.compose.foundation.layout.a.j(paddedModifier, sectionSpacing), m1.b_2.s(composer));
        d0.g_2 startAlignment = d0.c_2.p;
        z.v_2 columnPolicy = z.u_2.a(z.l_2.c, startAlignment, composer, 0);
        int columnKeyHash = R.b_2.o(composer);
        R.j0_2 columnLocals = composer.x();
        d0.q_2 columnMaterialized = d0.a.c(composer, columnModifier);
        C0.k.a_2.getClass();
        C0.i_2 columnFactory = C0.j_2.a();
        composer.Z();
        if (composer.A()) {
            composer.l(columnFactory);
        } else {
            composer.j0();
        }
        R.b_2.v(composer, C0.j_2.c(), columnPolicy);
        R.b_2.v(composer, C0.j_2.e(), columnLocals);
        C0.h_2 columnSetHash = C0.j_2.b();
        if (composer.A() || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
            C.p_2.t(columnKeyHash, composer, columnKeyHash, columnSetHash);
        }
        R.b_2.v(composer, C0.j_2.d(), columnMaterialized);
        composer.W(1544966952);
        if (showBanner) {
            O.Y1_2.c(androidx.compose.foundation.layout.c_2.f(modifier), F.e_2.a(12),
                    O.Y1_2.g(k0.p_2.b(theme.AppColors.current(composer).g, 0.4F), composer), null, null, ComposableLambdas.cachedLambda02, composer, 196614, 24);
            z.d_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, sectionSpacing));
        }
        composer.s();
        String headerText = S3.l_2.E(2131624267, composer);
        N0.L headerStyle = O.J0_2.b(composer).c();
        J2_2.b(headerText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 65534);
        float itemSpacing = 8;
        z.d_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, itemSpacing));
        R.Y_2 enabled = this.enabledState;
        boolean enabledValue = (Boolean) enabled.getValue();
        composer.W(5004770);
        Object enabledCallback = composer.L();
        R.T_2 empty = R.l_2.a;
        if (enabledCallback == empty) {
            enabledCallback = new ExpandedChangeCallback(enabled, 7);
            composer.g0(enabledCallback);
        }
        Function1 onEnabledChange = (Function1) enabledCallback;
        composer.s();
        SettingsViewModel viewModel = settingsState;
        boolean primary = this.isPrimary;
        ProviderInfo provider = item;
        ModelDropdownBox providerContent = new ModelDropdownBox(primary, provider, enabled, items, viewModel, onValueChange, showKeyDialog, expanded);
        Z.d_2 providerContentLambda = Z.j_2.d(1276939356, providerContent, composer);
        O.q0_2.a(enabledValue, onEnabledChange, null, providerContentLambda, composer, 3120);
        float smallSpacing = 4;
        z.d_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallSpacing));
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
        composer.W(1545111406);
        if (!StringsKt.isBlank(descriptionText)) {
            N0.L descriptionStyle = O.J0_2.b(composer).a();
            long descriptionColor = O.J0_2.a(composer).a();
            J2_2.b(descriptionText, null, descriptionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
        }
        composer.s();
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
        N0.L nameStyle = O.J0_2.b(composer).a();
        J2_2.b(displayName, null, O.J0_2.a(composer).a(), 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530);
        z.d_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, itemSpacing));
        long badgeColor;
        if (provider.isLocal()) {
            composer.W(1545135386);
            badgeColor = O.J0_2.a(composer).b();
            composer.s();
        } else {
            composer.W(1545137561);
            badgeColor = O.J0_2.a(composer).A;
            composer.s();
        }
        String badgeText;
        if (provider.isLocal()) {
            composer.W(1545140767);
            badgeText = S3.l_2.E(2131624263, composer);
            composer.s();
        } else {
            composer.W(1545143551);
            badgeText = S3.l_2.E(2131624262, composer);
            composer.s();
        }
        N0.L badgeStyle = O.J0_2.b(composer).b();
        d0.q_2 badgeModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.a(modifier, k0.p_2.b(badgeColor, 0.12F),
                F.e_2.a(smallSpacing)), itemSpacing, smallSpacing);
        J2_2.b(badgeText, badgeModifier, badgeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 0, 0, 65528);
        String keySectionTitle = s.U_2.f(modifier, sectionSpacing, composer, 2131623985, composer);
        N0.L keySectionStyle = O.J0_2.b(composer).c();
        J2_2.b(keySectionTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, keySectionStyle, composer, 0, 0, 65534);
        z.d_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, itemSpacing));
        composer.W(1545168759);
        String baseUrlValue = baseUrl;
        boolean baseUrlBlank = StringsKt.isBlank(baseUrlValue);
        d0.h_2 centerVertically = d0.c_2.n;
        if (baseUrlBlank && !provider.supportsCustomBaseUrl()) {
            d0.q_2 noticeModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.f(modifier),
                    k0.p_2.b(theme.AppColors.current(composer).g, 0.3F), F.e_2.a(itemSpacing)), 12);
            z.g0_2 noticeRowPolicy = z.f0_2.a(z.l_2.a, centerVertically, composer, 48);
            int noticeKeyHash = R.b_2.o(composer);
            R.j0_2 noticeLocals = composer.x();
            d0.q_2 noticeMaterialized = d0.a.c(composer, noticeModifier);
            C0.i_2 noticeFactory = C0.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(noticeFactory);
            } else {
                composer.j0();
            }
            R.b_2.v(composer, C0.j_2.c(), noticeRowPolicy);
            R.b_2.v(composer, C0.j_2.e(), noticeLocals);
            C0.h_2 noticeSetHash = C0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.L(), noticeKeyHash)) {
                C.p_2.t(noticeKeyHash, composer, noticeKeyHash, noticeSetHash);
            }
            R.b_2.v(composer, C0.j_2.d(), noticeMaterialized);
            q0.f_2 noticeIcon = T2.D_2.w();
            String noticeIconDescription = S3.l_2.E(2131623936, composer);
            long noticeTint = O.J0_2.a(composer).a;
            O.H0_2.b(noticeIcon, noticeIconDescription, androidx.compose.foundation.layout.c_2.l(modifier, 18), noticeTint, composer, 384, 0);
            z.d_2.d(composer, androidx.compose.foundation.layout.c_2.p(modifier, itemSpacing));
            String noticeText = S3.l_2.F(2131623981, new Object[]{primary ? provider.getArabicName() : provider.getDisplayName(), provider.getKeyAcquisitionUrl()}, composer);
            N0.L noticeStyle = O.J0_2.b(composer).a();
            long noticeColor = O.J0_2.a(composer).a();
            J2_2.b(noticeText, null, noticeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 0, 0, 65530);
            composer.r();
            z.d_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, itemSpacing));
        }
        composer.s();
        S0.E_2 transformation = ((Boolean) expanded.getValue()).booleanValue() ? S0.D_2.d : new S0.p_2();
        d0.q_2 baseUrlFieldModifier = androidx.compose.foundation.layout.c_2.f(modifier);
        composer.W(5004770);
        boolean baseUrlChanged = composer.i(viewModel);
        Object baseUrlCallback = composer.L();
        if (baseUrlChanged || baseUrlCallback == empty) {
            baseUrlCallback = new SettingsUpdateLambda(viewModel, 0);
            composer.g0(baseUrlCallback);
        }
        Function1 onBaseUrlChange = (Function1) baseUrlCallback;
        composer.s();
        Z.d_2 baseUrlLabel = Z.j_2.d(-1705268520, new ChatInputContent2(primary, provider, 2), composer);
        Z.d_2 baseUrlPlaceholder = ComposableLambdas.cachedLambda05;
        Z.d_2 baseUrlLeadingIcon = ComposableLambdas.cachedLambda06;
        Z.d_2 baseUrlTrailingIcon = Z.j_2.d(1058338907, new ScreenContentLambda(expanded, 9), composer);
        O.L1_2.b(baseUrlValue, onBaseUrlChange, baseUrlFieldModifier, false, false, null, baseUrlLabel, baseUrlPlaceholder, baseUrlLeadingIcon, baseUrlTrailingIcon, transformation, null, null, true, 0, 0, null, null, composer,
                920125824, 12582912, 8240184);
        composer.W(1545253376);
        if (provider.supportsCustomBaseUrl()) {
            String optionalHint = s.U_2.f(modifier, smallSpacing, composer, 2131623983, composer);
            N0.L optionalHintStyle = O.J0_2.b(composer).a();
            long optionalHintColor = O.J0_2.a(composer).a();
            J2_2.b(optionalHint, null, optionalHintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, optionalHintStyle, composer, 0, 0, 65530);
        }
        composer.s();
        z.d_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallSpacing));
        String storageHint = S3.l_2.E(2131624288, composer);
        N0.L storageHintStyle = O.J0_2.b(composer).a();
        long storageHintColor = O.J0_2.a(composer).a();
        J2_2.b(storageHint, null, storageHintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, storageHintStyle, composer, 0, 0, 65530);
        z.d_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, itemSpacing));
        composer.W(5004770);
        boolean saveChanged = composer.i(viewModel);
        Object saveCallback = composer.L();
        if (saveChanged || saveCallback == empty) {
            saveCallback = new ChatViewModelAction(viewModel, 0);
            composer.g0(saveCallback);
        }
        Function0 onSave = (Function0) saveCallback;
        composer.s();
        O.Y1_2.b(onSave, null, !StringsKt.isBlank(baseUrlValue) || provider.supportsCustomBaseUrl(), null, null, null, null, ComposableLambdas.cachedLambda07, composer, 805306368, 506);
        composer.W(1545284537);
        if (showExtra) {
            String extraText = s.U_2.f(modifier, smallSpacing, composer, 2131624129, composer);
            N0.L extraStyle = O.J0_2.b(composer).a();
            long extraColor = O.J0_2.a(composer).a;
            J2_2.b(extraText, null, extraColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, extraStyle, composer, 0, 0, 65530);
        }
        composer.s();
        z.d_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, itemSpacing));
        composer.W(5004770);
        boolean testChanged = composer.i(viewModel);
        Object testCallback = composer.L();
        if (testChanged || testCallback == empty) {
            testCallback = new ChatViewModelAction(viewModel, 1);
            composer.g0(testCallback);
        }
        Function0 onTest = (Function0) testCallback;
        composer.s();
        boolean baseUrlStillBlank = StringsKt.isBlank(baseUrlValue);
        TestState status = this.uiStatus;
        boolean testEnabled = (!baseUrlStillBlank || provider.supportsCustomBaseUrl()) && !(status instanceof app.chat.jobs.TestingState);
        Z.d_2 testLabel = Z.j_2.d(-2001362389, new ConnectionTestContent(2, status), composer);
        O.Y1_2.b(onTest, null, testEnabled, null, null, null, null, testLabel, composer, 805306368, 506);
        if (status instanceof app.chat.jobs.TestSuccess) {
            composer.W(660486454);
            z.d_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallSpacing));
            z.g0_2 successRowPolicy = z.f0_2.a(z.l_2.a, centerVertically, composer, 48);
            int successKeyHash = R.b_2.o(composer);
            R.j0_2 successLocals = composer.x();
            d0.q_2 successMaterialized = d0.a.c(composer, modifier);
            C0.i_2 successFactory = C0.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(successFactory);
            } else {
                composer.j0();
            }
            R.b_2.v(composer, C0.j_2.c(), successRowPolicy);
            R.b_2.v(composer, C0.j_2.e(), successLocals);
            C0.h_2 successSetHash = C0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.L(), successKeyHash)) {
                C.p_2.t(successKeyHash, composer, successKeyHash, successSetHash);
            }
            R.b_2.v(composer, C0.j_2.d(), successMaterialized);
            q0.f_2 successIcon = j3.a.s();
            long successTint = theme.AppColors.current(composer).m;
            O.H0_2.b(successIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 16), successTint, composer, 432, 0);
            z.d_2.d(composer, androidx.compose.foundation.layout.c_2.p(modifier, smallSpacing));
            String successText = ((app.chat.jobs.TestSuccess) status).message;
            N0.L successStyle = O.J0_2.b(composer).a();
            long successColor = theme.AppColors.current(composer).m;
            J2_2.b(successText, null, successColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, successStyle, composer, 0, 0, 65530);
            composer.r();
            composer.s();
        } else if (status instanceof app.chat.jobs.TestFailure) {
            composer.W(661307582);
            z.d_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallSpacing));
            String failureText = ((app.chat.jobs.TestFailure) status).message;
            N0.L failureStyle = O.J0_2.b(composer).a();
            long failureColor = O.J0_2.a(composer).w;
            J2_2.b(failureText, null, failureColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, failureStyle, composer, 0, 0, 65530);
            composer.s();
        } else {
            composer.W(661626510);
            composer.s();
        }
        z.d_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, itemSpacing));
        composer.W(5004770);
        boolean fetchChanged = composer.i(viewModel);
        Object fetchCallback = composer.L();
        if (fetchChanged || fetchCallback == empty) {
            fetchCallback = new ChatViewModelAction(viewModel, 2);
            composer.g0(fetchCallback);
        }
        Function0 onFetch = (Function0) fetchCallback;
        composer.s();
        boolean fetchEnabled = (!StringsKt.isBlank(baseUrlValue) || provider.supportsCustomBaseUrl()) && !(app.ui2.ModelSettingsHelpers.settingsState(showKeyDialog).keyReportState instanceof KeyReportLoading);
        Z.d_2 fetchLabel = Z.j_2.d(-1516725558, new ButtonContent(showKeyDialog, 0), composer);
        O.Y1_2.b(onFetch, null, fetchEnabled, null, null, null, null, fetchLabel, composer, 805306368, 506);
        KeyReportState fetchState = app.ui2.ModelSettingsHelpers.settingsState(showKeyDialog).keyReportState;
        if (fetchState instanceof KeyReportLoading) {
            composer.W(662709557);
            z.d_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallSpacing));
            String loadingText = S3.l_2.E(2131624128, composer);
            N0.L loadingStyle = O.J0_2.b(composer).a();
            long loadingColor = O.J0_2.a(composer).a();
            J2_2.b(loadingText, null, loadingColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, loadingStyle, composer, 0, 0, 65530);
            composer.s();
        } else if (fetchState instanceof SummaryReady) {
            composer.W(663116866);
            z.d_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, itemSpacing));
            d0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.f(modifier);
            F.d_2 cardShape = F.e_2.a(12);
            O.F_2 cardColors = O.Y1_2.g(k0.p_2.b(theme.AppColors.current(composer).a(), 0.35F), composer);
            SummaryReady fetchResult = (SummaryReady) fetchState;
            O.Y1_2.c(cardModifier, cardShape, cardColors, null, null, Z.j_2.d(25333032, new ConnectionTestContent(1, fetchResult), composer), composer, 196614, 24);
            composer.s();
        } else if (fetchState instanceof SummaryError) {
            composer.W(664106045);
            z.d_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallSpacing));
            String fetchErrorText = ((SummaryError) fetchState).message();
            N0.L fetchErrorStyle = O.J0_2.b(composer).a();
            long fetchErrorColor = O.J0_2.a(composer).w;
            J2_2.b(fetchErrorText, null, fetchErrorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, fetchErrorStyle, composer, 0, 0, 65530);
            composer.s();
        } else {
            composer.W(664425934);
            composer.s();
        }
        composer.W(1545458547);
        boolean customProvider = provider.supportsCustomBaseUrl();
        String titleValue = this.title;
        if (customProvider) {
            String titleSectionHeader = s.U_2.f(modifier, sectionSpacing, composer, 2131624286, composer);
            N0.L titleSectionStyle = O.J0_2.b(composer).c();
            J2_2.b(titleSectionHeader, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleSectionStyle, composer, 0, 0, 65534);
            z.d_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, itemSpacing));
            d0.q_2 titleFieldModifier = androidx.compose.foundation.layout.c_2.f(modifier);
            composer.W(5004770);
            boolean titleChanged = composer.i(viewModel);
            Object titleCallback = composer.L();
            if (titleChanged || titleCallback == empty) {
                titleCallback = new SettingsUpdateLambda(viewModel, 1);
                composer.g0(titleCallback);
            }
            Function1 onTitleChange = (Function1) titleCallback;
            composer.s();
            Z.d_2 titleLabel = ComposableLambdas.cachedLambda08;
            Z.d_2 titlePlaceholder = Z.j_2.d(23393091, new OllamaUrlContent(provider, 0), composer);
            O.L1_2.b(titleValue, onTitleChange, titleFieldModifier, false, false, null, titleLabel, titlePlaceholder, null, null, null, null, null, true, 0, 0, null, null,
                    composer, 14156160, 12582912, 8257336);
            String titleHint = s.U_2.f(modifier, smallSpacing, composer, 2131624285, composer);
            N0.L titleHintStyle = O.J0_2.b(composer).a();
            long titleHintColor = O.J0_2.a(composer).a();
            J2_2.b(titleHint, null, titleHintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleHintStyle, composer, 0, 0, 65530);
            composer.W(1545492461);
            if (app.ui2.ModelSettingsHelpers.isLocalhostUrl(titleValue)) {
                String titleWarning = s.U_2.f(modifier, itemSpacing, composer, 2131624033, composer);
                N0.L titleWarningStyle = O.J0_2.b(composer).a();
                long titleWarningColor = O.J0_2.a(composer).w;
                J2_2.b(titleWarning, null, titleWarningColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleWarningStyle, composer, 0, 0, 65530);
            }
            composer.s();
            z.d_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, itemSpacing));
            composer.W(5004770);
            boolean saveTitleChanged = composer.i(viewModel);
            Object saveTitleCallback = composer.L();
            if (saveTitleChanged || saveTitleCallback == empty) {
                saveTitleCallback = new ChatViewModelAction(viewModel, 3);
                composer.g0(saveTitleCallback);
            }
            Function0 onSaveTitle = (Function0) saveTitleCallback;
            composer.s();
            O.Y1_2.b(onSaveTitle, null, !StringsKt.isBlank(titleValue), null, null, null, null, ComposableLambdas.cachedLambda09, composer, 805306368, 506);
        }
        composer.s();
        z.d_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, sectionSpacing));
        String modelSectionHeader = S3.l_2.E(2131624210, composer);
        N0.L modelSectionStyle = O.J0_2.b(composer).c();
        J2_2.b(modelSectionHeader, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, modelSectionStyle, composer, 0, 0, 65534);
        z.d_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, itemSpacing));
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
        composer.W(1849434622);
        Object modelMenuSlot = composer.L();
        if (modelMenuSlot == empty) {
            modelMenuSlot = R.b_2.r(Boolean.FALSE);
            composer.g0(modelMenuSlot);
        }
        R.Y_2 modelMenuState = (R.Y_2) modelMenuSlot;
        composer.s();
        composer.W(1849434622);
        Object primaryPickerSlot = composer.L();
        if (primaryPickerSlot == empty) {
            primaryPickerSlot = R.b_2.r(Boolean.FALSE);
            composer.g0(primaryPickerSlot);
        }
        R.Y_2 primaryPickerState = (R.Y_2) primaryPickerSlot;
        composer.s();
        composer.W(1849434622);
        Object secondaryPickerSlot = composer.L();
        if (secondaryPickerSlot == empty) {
            secondaryPickerSlot = R.b_2.r(Boolean.FALSE);
            composer.g0(secondaryPickerSlot);
        }
        R.Y_2 secondaryPickerState = (R.Y_2) secondaryPickerSlot;
        composer.s();
        d0.q_2 modelBoxModifier = androidx.compose.foundation.layout.c_2.f(modifier);
        d0.i_2 topStart = d0.c_2.d;
        A0.J_2 modelBoxPolicy = z.q_2.d(topStart, false);
        int modelBoxKeyHash = R.b_2.o(composer);
        R.j0_2 modelBoxLocals = composer.x();
        d0.q_2 modelBoxMaterialized = d0.a.c(composer, modelBoxModifier);
        C0.k.a_2.getClass();
        C0.i_2 modelBoxFactory = C0.j_2.a();
        composer.Z();
        if (composer.A()) {
            composer.l(modelBoxFactory);
        } else {
            composer.j0();
        }
        R.b_2.v(composer, C0.j_2.c(), modelBoxPolicy);
        R.b_2.v(composer, C0.j_2.e(), modelBoxLocals);
        C0.h_2 modelBoxSetHash = C0.j_2.b();
        if (composer.A() || !Intrinsics.areEqual(composer.L(), modelBoxKeyHash)) {
            C.p_2.t(modelBoxKeyHash, composer, modelBoxKeyHash, modelBoxSetHash);
        }
        R.b_2.v(composer, C0.j_2.d(), modelBoxMaterialized);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        d0.q_2 modelFieldModifier = androidx.compose.foundation.layout.c_2.f(modifier);
        composer.W(1849434622);
        Object modelFieldCallback = composer.L();
        if (modelFieldCallback == empty) {
            modelFieldCallback = new NoOpStringHandler(28);
            composer.g0(modelFieldCallback);
        }
        Function1 onModelFieldChange = (Function1) modelFieldCallback;
        composer.s();
        Z.d_2 modelFieldLabel = ComposableLambdas.cachedLambda10;
        Z.d_2 modelFieldTrailingIcon = ComposableLambdas.cachedLambda11;
        O.L1_2.b(selectedModel, onModelFieldChange, modelFieldModifier, false, true, null, modelFieldLabel, null, null, modelFieldTrailingIcon, null, null, null, false, 0, 0, null, null, composer,
                806904240, 0, 8388008);
        // Transparent overlay that opens the model menu when the read-only field is tapped.
        d0.q_2 modelOverlayModifier = boxScope.b();
        composer.W(5004770);
        Object openModelMenuCallback = composer.L();
        if (openModelMenuCallback == empty) {
            openModelMenuCallback = new StateSetterLambda(modelMenuState, 3);
            composer.g0(openModelMenuCallback);
        }
        Function0 onOpenModelMenu = (Function0) openModelMenuCallback;
        composer.s();
        z.q_2.a(androidx.compose.foundation.a.d(modelOverlayModifier, null, null, onOpenModelMenu, 7), composer, 0);
        composer.r();
        composer.W(1545599301);
        if (isModelMenuOpen(modelMenuState)) {
            Set firstModelSet = viewModel.visionModels();
            Set secondModelSet = viewModel.freeModels();
            Set thirdModelSet = app.ui2.ModelSettingsHelpers.settingsState(showKeyDialog).unavailableModels;
            composer.W(-1746271574);
            boolean viewModelChanged = composer.i(viewModel);
            boolean pickChanged = viewModelChanged | composer.g(onValueChange);
            Object pickCallback = composer.L();
            if (pickChanged || pickCallback == empty) {
                pickCallback = new TextChangeHandler(viewModel, onValueChange, modelMenuState, 0);
                composer.g0(pickCallback);
            }
            Function1 onModelPicked = (Function1) pickCallback;
            composer.s();
            composer.W(5004770);
            Object closeModelMenuCallback = composer.L();
            if (closeModelMenuCallback == empty) {
                closeModelMenuCallback = new StateSetterLambda(modelMenuState, 2);
                composer.g0(closeModelMenuCallback);
            }
            Function0 onCloseModelMenu = (Function0) closeModelMenuCallback;
            composer.s();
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
        composer.s();
        ModelCheckState modelStatus = app.ui2.ModelSettingsHelpers.settingsState(showKeyDialog).getModelCheckState();
        if (modelStatus instanceof Checking) {
            composer.W(670000261);
            z.d_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, itemSpacing));
            z.g0_2 progressRowPolicy = z.f0_2.a(z.l_2.a, centerVertically, composer, 48);
            int progressKeyHash = R.b_2.o(composer);
            R.j0_2 progressLocals = composer.x();
            d0.q_2 progressMaterialized = d0.a.c(composer, modifier);
            C0.k.a_2.getClass();
            C0.i_2 progressFactory = C0.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(progressFactory);
            } else {
                composer.j0();
            }
            R.b_2.v(composer, C0.j_2.c(), progressRowPolicy);
            R.b_2.v(composer, C0.j_2.e(), progressLocals);
            C0.h_2 progressSetHash = C0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.L(), progressKeyHash)) {
                C.p_2.t(progressKeyHash, composer, progressKeyHash, progressSetHash);
            }
            R.b_2.v(composer, C0.j_2.d(), progressMaterialized);
            O.W1_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 14), 0L, 2, 0L, 0, composer, 390, 26);
            z.d_2.d(composer, androidx.compose.foundation.layout.c_2.p(modifier, itemSpacing));
            String progressText = S3.l_2.E(2131624199, composer);
            N0.L progressStyle = ((Q2_2) composer.k(R2_2.a)).a();
            long progressColor = ((O.Q_2) composer.k(O.T_2.a)).a();
            J2_2.b(progressText, null, progressColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, progressStyle, composer, 0, 0, 65530);
            composer.r();
            composer.s();
        } else if (modelStatus instanceof app.chat.jobs.CheckFailed) {
            composer.W(670753344);
            z.d_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, itemSpacing));
            Object[] errorArgs = new Object[1];
            app.chat.jobs.CheckFailed modelError = (app.chat.jobs.CheckFailed) modelStatus;
            errorArgs[0] = selectedModel;
            String modelErrorText = S3.l_2.F(2131624198, errorArgs, composer);
            R.T0_2 typographyLocal = R2_2.a;
            N0.L modelErrorStyle = ((Q2_2) composer.k(typographyLocal)).a();
            R.T0_2 colorsLocal = O.T_2.a;
            long modelErrorColor = ((O.Q_2) composer.k(colorsLocal)).w;
            J2_2.b(modelErrorText, null, modelErrorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, modelErrorStyle, composer, 0, 0, 65530);
            String modelErrorDetail = modelError.message;
            N0.L modelErrorDetailStyle = ((Q2_2) composer.k(typographyLocal)).a();
            J2_2.b(modelErrorDetail, null, ((O.Q_2) composer.k(colorsLocal)).a(), 0L, null, 0L, null, 0L, 0, false, 0, 0, modelErrorDetailStyle, composer, 0, 0, 65530);
            composer.s();
        } else {
            composer.W(671347118);
            composer.s();
        }
        boolean canVerify = provider.supportsCustomBaseUrl() ? !StringsKt.isBlank(titleValue) : !StringsKt.isBlank(baseUrlValue);
        composer.W(1545694688);
        z.d_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, itemSpacing));
        composer.W(5004770);
        boolean verifyChanged = composer.i(viewModel);
        Object verifyCallback = composer.L();
        if (verifyChanged || verifyCallback == empty) {
            verifyCallback = new ChatViewModelAction(viewModel, 4);
            composer.g0(verifyCallback);
        }
        Function0 onVerify = (Function0) verifyCallback;
        composer.s();
        boolean verifyEnabled = canVerify && !(app.ui2.ModelSettingsHelpers.settingsState(showKeyDialog).fetchModelsState instanceof app.chat.jobs.FetchingModels);
        Z.d_2 verifyLabel = Z.j_2.d(2124923698, new ChatConversationContent(4, provider, showKeyDialog), composer);
        O.Y1_2.b(onVerify, null, verifyEnabled, null, null, null, null, verifyLabel, composer, 805306368, 506);
        FetchModelsState verifyState = app.ui2.ModelSettingsHelpers.settingsState(showKeyDialog).fetchModelsState;
        if (verifyState instanceof ModelsLoaded) {
            composer.W(-1825593368);
            z.d_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallSpacing));
            String verifiedText = S3.l_2.F(2131624218, new Object[]{((ModelsLoaded) verifyState).count()}, composer);
            N0.L verifiedStyle = O.J0_2.b(composer).a();
            long verifiedColor = theme.AppColors.current(composer).m;
            J2_2.b(verifiedText, null, verifiedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, verifiedStyle, composer, 0, 0, 65530);
            composer.s();
        } else if (verifyState instanceof FetchFailed) {
            composer.W(-1825172171);
            z.d_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallSpacing));
            String verifyErrorText = ((FetchFailed) verifyState).message();
            N0.L verifyErrorStyle = ((Q2_2) composer.k(R2_2.a)).a();
            long verifyErrorColor = ((O.Q_2) composer.k(O.T_2.a)).w;
            J2_2.b(verifyErrorText, null, verifyErrorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, verifyErrorStyle, composer, 0, 0, 65530);
            composer.s();
        } else {
            composer.W(-1824825250);
            composer.s();
        }
        composer.W(1545753822);
        if (!(app.ui2.ModelSettingsHelpers.settingsState(showKeyDialog).fetchModelsState instanceof app.chat.jobs.FetchingModels) && app.ui2.ModelSettingsHelpers.settingsState(showKeyDialog).modelsFetchedAt > 0L) {
            // Whole days since the stored timestamp.
            int days = (int) RangesKt.coerceAtLeast((System.currentTimeMillis() - app.ui2.ModelSettingsHelpers.settingsState(showKeyDialog).modelsFetchedAt) / 86400000L, 0L);
            z.d_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallSpacing));
            String ageText;
            if (days == 0) {
                composer.W(-1444323601);
                ageText = S3.l_2.E(2131624220, composer);
                composer.s();
            } else {
                composer.W(-1444320289);
                ageText = S3.l_2.F(2131624219, new Object[]{days}, composer);
                composer.s();
            }
            N0.L ageStyle = ((Q2_2) composer.k(R2_2.a)).a();
            long ageColor = ((O.Q_2) composer.k(O.T_2.a)).a();
            J2_2.b(ageText, null, ageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ageStyle, composer, 0, 0, 65530);
        }
        composer.s();
        composer.s();
        composer.W(1545781493);
        if (Intrinsics.areEqual(provider.getId(), "openrouter")) {
            z.d_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, itemSpacing));
            composer.W(1849434622);
            Object searchSlot = composer.L();
            if (searchSlot == empty) {
                searchSlot = R.b_2.r("");
                composer.g0(searchSlot);
            }
            R.Y_2 searchState = (R.Y_2) searchSlot;
            composer.s();
            String searchText = readString(searchState);
            d0.q_2 searchFieldModifier = androidx.compose.foundation.layout.c_2.f(modifier);
            composer.W(-1746271574);
            boolean searchViewModelChanged = composer.i(viewModel);
            boolean searchChanged = searchViewModelChanged | composer.g(onValueChange);
            Object searchCallback = composer.L();
            if (searchChanged || searchCallback == empty) {
                searchCallback = new TextChangeHandler(viewModel, onValueChange, searchState, 1);
                composer.g0(searchCallback);
            }
            Function1 onSearchChange = (Function1) searchCallback;
            composer.s();
            Z.d_2 searchLabel = ComposableLambdas.cachedLambda12;
            Z.d_2 searchPlaceholder = ComposableLambdas.cachedLambda13;
            O.L1_2.b(searchText, onSearchChange, searchFieldModifier, false, false, null, searchLabel, searchPlaceholder, null, null, null, null, null, true, 0, 0, null, null,
                    composer, 14156160, 12582912, 8257336);
            String searchHint = s.U_2.f(modifier, smallSpacing, composer, 2131624029, composer);
            N0.L searchHintStyle = ((Q2_2) composer.k(R2_2.a)).a();
            long searchHintColor = ((O.Q_2) composer.k(O.T_2.a)).a();
            J2_2.b(searchHint, null, searchHintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, searchHintStyle, composer, 0, 0, 65530);
        }
        composer.s();
        composer.W(1545820918);
        if (provider.supportsCustomBaseUrl() && !Intrinsics.areEqual(provider.getId(), "openrouter")) {
            z.d_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, itemSpacing));
            d0.q_2 customModelModifier = androidx.compose.foundation.layout.c_2.f(modifier);
            composer.W(-1633490746);
            boolean customViewModelChanged = composer.i(viewModel);
            boolean customModelChanged = customViewModelChanged | composer.g(onValueChange);
            Object customModelCallback = composer.L();
            if (customModelChanged || customModelCallback == empty) {
                customModelCallback = new app.ui2.SettingsValueHandler(14, viewModel, onValueChange);
                composer.g0(customModelCallback);
            }
            Function1 onCustomModelChange = (Function1) customModelCallback;
            composer.s();
            Z.d_2 customModelLabel = ComposableLambdas.cachedLambda14;
            Z.d_2 customModelPlaceholder = Z.j_2.d(1477303584, new OllamaUrlContent(provider, 1), composer);
            O.L1_2.b(selectedModel, onCustomModelChange, customModelModifier, false, false, null, customModelLabel, customModelPlaceholder, null, null, null, null, null, true, 0, 0, null, null,
                    composer, 14156160, 12582912, 8257336);
            String customModelHint = s.U_2.f(modifier, smallSpacing, composer, 2131624137, composer);
            N0.L customModelHintStyle = ((Q2_2) composer.k(R2_2.a)).a();
            long customModelHintColor = ((O.Q_2) composer.k(O.T_2.a)).a();
            J2_2.b(customModelHint, null, customModelHintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, customModelHintStyle, composer, 0, 0, 65530);
        }
        composer.s();
        composer.W(1545884374);
        boolean hasPickers = provider.supportsImageGeneration();
        EmptySet emptySet = EmptySet.INSTANCE;
        if (hasPickers) {
            String primaryPickerHeader = s.U_2.f(modifier, sectionSpacing, composer, 2131624103, composer);
            R.T0_2 typographyLocal = R2_2.a;
            N0.L primaryPickerHeaderStyle = ((Q2_2) composer.k(typographyLocal)).c();
            J2_2.b(primaryPickerHeader, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, primaryPickerHeaderStyle, composer, 0, 0, 65534);
            z.d_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, itemSpacing));
            A0.J_2 primaryBoxPolicy = z.q_2.d(topStart, false);
            int primaryBoxKeyHash = R.b_2.o(composer);
            R.j0_2 primaryBoxLocals = composer.x();
            d0.q_2 primaryBoxMaterialized = d0.a.c(composer, modifier);
            C0.k.a_2.getClass();
            C0.i_2 primaryBoxFactory = C0.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(primaryBoxFactory);
            } else {
                composer.j0();
            }
            R.b_2.v(composer, C0.j_2.c(), primaryBoxPolicy);
            R.b_2.v(composer, C0.j_2.e(), primaryBoxLocals);
            C0.h_2 primaryBoxSetHash = C0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.L(), primaryBoxKeyHash)) {
                C.p_2.t(primaryBoxKeyHash, composer, primaryBoxKeyHash, primaryBoxSetHash);
            }
            R.b_2.v(composer, C0.j_2.d(), primaryBoxMaterialized);
            composer.W(-81580421);
            String primarySelection = app.ui2.ModelSettingsHelpers.settingsState(showKeyDialog).selectedImageModel;
            String primaryPickerText = StringsKt.isBlank(primarySelection) ? S3.l_2.E(2131624101, composer) : primarySelection;
            composer.s();
            d0.q_2 primaryFieldModifier = androidx.compose.foundation.layout.c_2.f(modifier);
            composer.W(1849434622);
            Object primaryFieldCallback = composer.L();
            if (primaryFieldCallback == empty) {
                primaryFieldCallback = new NoOpStringHandler(29);
                composer.g0(primaryFieldCallback);
            }
            Function1 onPrimaryFieldChange = (Function1) primaryFieldCallback;
            composer.s();
            Z.d_2 primaryFieldLabel = ComposableLambdas.cachedLambda15;
            Z.d_2 primaryFieldTrailingIcon = ComposableLambdas.cachedLambda16;
            O.L1_2.b(primaryPickerText, onPrimaryFieldChange, primaryFieldModifier, false, true, null, primaryFieldLabel, null, null, primaryFieldTrailingIcon, null, null, null, false, 0, 0, null, null,
                    composer, 806904240, 0, 8388008);
            d0.q_2 primaryOverlayModifier = boxScope.b();
            composer.W(5004770);
            Object openPrimaryCallback = composer.L();
            if (openPrimaryCallback == empty) {
                openPrimaryCallback = new StateSetterLambda(primaryPickerState, 4);
                composer.g0(openPrimaryCallback);
            }
            Function0 onOpenPrimaryPicker = (Function0) openPrimaryCallback;
            composer.s();
            z.q_2.a(androidx.compose.foundation.a.d(primaryOverlayModifier, null, null, onOpenPrimaryPicker, 7), composer, 0);
            composer.r();
            z.d_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallSpacing));
            String primaryPickerHint = S3.l_2.E(2131624099, composer);
            N0.L primaryPickerHintStyle = ((Q2_2) composer.k(typographyLocal)).a();
            R.T0_2 colorsLocal = O.T_2.a;
            long primaryPickerHintColor = ((O.Q_2) composer.k(colorsLocal)).a();
            J2_2.b(primaryPickerHint, null, primaryPickerHintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, primaryPickerHintStyle, composer, 0, 0, 65530);
            composer.W(1545933811);
            if (app.ui2.ModelSettingsHelpers.settingsState(showKeyDialog).imageModels.isEmpty()) {
                String primaryEmptyText = s.U_2.f(modifier, smallSpacing, composer, 2131624104, composer);
                N0.L primaryEmptyStyle = ((Q2_2) composer.k(typographyLocal)).a();
                long primaryEmptyColor = ((O.Q_2) composer.k(colorsLocal)).a();
                J2_2.b(primaryEmptyText, null, primaryEmptyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, primaryEmptyStyle, composer, 0, 0, 65530);
            }
            composer.s();
            if (isPrimaryPickerOpen(primaryPickerState)) {
                List primaryOptions = app.ui2.ModelSettingsHelpers.settingsState(showKeyDialog).imageModels;
                Set pickerModelSet = app.ui2.ModelSettingsHelpers.settingsState(showKeyDialog).unavailableModels;
                String currentPrimary = app.ui2.ModelSettingsHelpers.settingsState(showKeyDialog).selectedImageModel;
                Set primaryOptionSet = CollectionsKt.toSet(app.ui2.ModelSettingsHelpers.settingsState(showKeyDialog).imageModels);
                composer.W(-1633490746);
                boolean primaryPickChanged = composer.i(viewModel);
                Object primaryPickCallback = composer.L();
                if (primaryPickChanged || primaryPickCallback == empty) {
                    primaryPickCallback = new ModelPreferenceLambda(viewModel, primaryPickerState, 1);
                    composer.g0(primaryPickCallback);
                }
                Function1 onPrimaryPicked = (Function1) primaryPickCallback;
                composer.s();
                composer.W(5004770);
                Object closePrimaryCallback = composer.L();
                if (closePrimaryCallback == empty) {
                    closePrimaryCallback = new StateSetterLambda(primaryPickerState, 5);
                    composer.g0(closePrimaryCallback);
                }
                Function0 onClosePrimaryPicker = (Function0) closePrimaryCallback;
                composer.s();
                app.ui2.ModelPickerDialogKt.ModelPickerDialog(primaryOptions, emptySet, emptySet, pickerModelSet, currentPrimary, onPrimaryPicked, onClosePrimaryPicker, true, true, primaryOptionSet, null, null, composer, 114819504, 3072);
            }
        }
        composer.s();
        composer.W(1545991456);
        if (provider.supportsVideo()) {
            String secondaryPickerHeader = s.U_2.f(modifier, sectionSpacing, composer, 2131624327, composer);
            R.T0_2 typographyLocal = R2_2.a;
            N0.L secondaryPickerHeaderStyle = ((Q2_2) composer.k(typographyLocal)).c();
            J2_2.b(secondaryPickerHeader, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, secondaryPickerHeaderStyle, composer, 0, 0, 65534);
            z.d_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, itemSpacing));
            A0.J_2 secondaryBoxPolicy = z.q_2.d(topStart, false);
            int secondaryBoxKeyHash = R.b_2.o(composer);
            R.j0_2 secondaryBoxLocals = composer.x();
            d0.q_2 secondaryBoxMaterialized = d0.a.c(composer, modifier);
            C0.k.a_2.getClass();
            C0.i_2 secondaryBoxFactory = C0.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(secondaryBoxFactory);
            } else {
                composer.j0();
            }
            R.b_2.v(composer, C0.j_2.c(), secondaryBoxPolicy);
            R.b_2.v(composer, C0.j_2.e(), secondaryBoxLocals);
            C0.h_2 secondaryBoxSetHash = C0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.L(), secondaryBoxKeyHash)) {
                C.p_2.t(secondaryBoxKeyHash, composer, secondaryBoxKeyHash, secondaryBoxSetHash);
            }
            R.b_2.v(composer, C0.j_2.d(), secondaryBoxMaterialized);
            composer.W(-278790655);
            String secondaryPickerText = app.ui2.ModelSettingsHelpers.settingsState(showKeyDialog).selectedVideoModel;
            if (StringsKt.isBlank(secondaryPickerText)) {
                secondaryPickerText = S3.l_2.E(2131624101, composer);
            }
            composer.s();
            d0.q_2 secondaryFieldModifier = androidx.compose.foundation.layout.c_2.f(modifier);
            composer.W(1849434622);
            Object secondaryFieldCallback = composer.L();
            if (secondaryFieldCallback == empty) {
                secondaryFieldCallback = new NoOpStringHandler(0);
                composer.g0(secondaryFieldCallback);
            }
            Function1 onSecondaryFieldChange = (Function1) secondaryFieldCallback;
            composer.s();
            Z.d_2 secondaryFieldLabel = ComposableLambdas.cachedLambda17;
            Z.d_2 secondaryFieldTrailingIcon = ComposableLambdas.cachedLambda18;
            O.L1_2.b(secondaryPickerText, onSecondaryFieldChange, secondaryFieldModifier, false, true, null, secondaryFieldLabel, null, null, secondaryFieldTrailingIcon, null, null, null, false, 0, 0, null, null,
                    composer, 806904240, 0, 8388008);
            d0.q_2 secondaryOverlayModifier = boxScope.b();
            composer.W(5004770);
            Object openSecondaryCallback = composer.L();
            if (openSecondaryCallback == empty) {
                openSecondaryCallback = new StateSetterLambda(secondaryPickerState, 0);
                composer.g0(openSecondaryCallback);
            }
            Function0 onOpenSecondaryPicker = (Function0) openSecondaryCallback;
            composer.s();
            z.q_2.a(androidx.compose.foundation.a.d(secondaryOverlayModifier, null, null, onOpenSecondaryPicker, 7), composer, 0);
            composer.r();
            z.d_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallSpacing));
            String secondaryPickerHint = S3.l_2.E(2131624325, composer);
            N0.L secondaryPickerHintStyle = ((Q2_2) composer.k(typographyLocal)).a();
            R.T0_2 colorsLocal = O.T_2.a;
            long secondaryPickerHintColor = ((O.Q_2) composer.k(colorsLocal)).a();
            J2_2.b(secondaryPickerHint, null, secondaryPickerHintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, secondaryPickerHintStyle, composer, 0, 0, 65530);
            composer.W(1546041075);
            if (app.ui2.ModelSettingsHelpers.settingsState(showKeyDialog).videoModels.isEmpty()) {
                String secondaryEmptyText = s.U_2.f(modifier, smallSpacing, composer, 2131624328, composer);
                N0.L secondaryEmptyStyle = ((Q2_2) composer.k(typographyLocal)).a();
                J2_2.b(secondaryEmptyText, null, ((O.Q_2) composer.k(colorsLocal)).a(), 0L, null, 0L, null, 0L, 0, false, 0, 0, secondaryEmptyStyle, composer, 0, 0,
                        65530);
            }
            composer.s();
            if (isSecondaryPickerOpen(secondaryPickerState)) {
                List secondaryOptions = app.ui2.ModelSettingsHelpers.settingsState(showKeyDialog).videoModels;
                Set pickerModelSet = app.ui2.ModelSettingsHelpers.settingsState(showKeyDialog).unavailableModels;
                String currentSecondary = app.ui2.ModelSettingsHelpers.settingsState(showKeyDialog).selectedVideoModel;
                composer.W(-1633490746);
                boolean secondaryPickChanged = composer.i(viewModel);
                Object secondaryPickCallback = composer.L();
                if (secondaryPickChanged || secondaryPickCallback == empty) {
                    secondaryPickCallback = new ModelPreferenceLambda(viewModel, secondaryPickerState, 0);
                    composer.g0(secondaryPickCallback);
                }
                Function1 onSecondaryPicked = (Function1) secondaryPickCallback;
                composer.s();
                composer.W(5004770);
                Object closeSecondaryCallback = composer.L();
                if (closeSecondaryCallback == empty) {
                    closeSecondaryCallback = new StateSetterLambda(secondaryPickerState, 1);
                    composer.g0(closeSecondaryCallback);
                }
                Function0 onCloseSecondaryPicker = (Function0) closeSecondaryCallback;
                composer.s();
                app.ui2.ModelPickerDialogKt.ModelPickerDialog(secondaryOptions, emptySet, emptySet, pickerModelSet, currentSecondary, onSecondaryPicked, onCloseSecondaryPicker, true, true, null, null, null, composer, 114819504, 3584);
            }
        }
        composer.s();
        composer.W(1546081566);
        if (!provider.supportsImageGeneration()) {
            String pickerSectionHeader = s.U_2.f(modifier, sectionSpacing, composer, 2131624103, composer);
            R.T0_2 typographyLocal = R2_2.a;
            N0.L pickerSectionStyle = ((Q2_2) composer.k(typographyLocal)).c();
            J2_2.b(pickerSectionHeader, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, pickerSectionStyle, composer, 0, 0, 65534);
            z.d_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, itemSpacing));
            String unsupportedText = S3.l_2.F(2131624096, new Object[]{primary ? provider.getArabicName() : provider.getDisplayName()}, composer);
            N0.L unsupportedStyle = ((Q2_2) composer.k(typographyLocal)).k;
            long unsupportedColor = ((O.Q_2) composer.k(O.T_2.a)).a();
            J2_2.b(unsupportedText, null, unsupportedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, unsupportedStyle, composer, 0, 0, 65530);
        }
        composer.s();
        z.d_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, sectionSpacing));
        String switchSectionHeader = S3.l_2.E(2131624133, composer);
        N0.L switchSectionStyle = O.J0_2.b(composer).c();
        J2_2.b(switchSectionHeader, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, switchSectionStyle, composer, 0, 0, 65534);
        z.d_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, itemSpacing));
        R.Y_2 switchValueState = this.switchState;
        boolean switchOn = (Boolean) switchValueState.getValue();
        composer.W(5004770);
        Object switchCallback = composer.L();
        if (switchCallback == empty) {
            switchCallback = new ExpandedChangeCallback(switchValueState, 8);
            composer.g0(switchCallback);
        }
        Function1 onSwitchChange = (Function1) switchCallback;
        composer.s();
        FolderPickerContent choicesContent = new FolderPickerContent(this.choices, showKeyDialog, switchValueState, viewModel, onCancel, 2);
        O.q0_2.a(switchOn, onSwitchChange, null, Z.j_2.d(-1178362683, choicesContent, composer), composer, 3120);
        String toggleSectionHeader = s.U_2.f(modifier, sectionSpacing, composer, 2131624034, composer);
        N0.L toggleSectionStyle = O.J0_2.b(composer).c();
        J2_2.b(toggleSectionHeader, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, toggleSectionStyle, composer, 0, 0, 65534);
        z.d_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, itemSpacing));
        R.Y_2 toggleValueState = this.toggleState;
        boolean toggleOn = (Boolean) toggleValueState.getValue();
        composer.W(5004770);
        Object toggleCallback = composer.L();
        if (toggleCallback == empty) {
            toggleCallback = new ExpandedChangeCallback(toggleValueState, 9);
            composer.g0(toggleCallback);
        }
        Function1 onToggleChange = (Function1) toggleCallback;
        composer.s();
        O.q0_2.a(toggleOn, onToggleChange, null, Z.j_2.d(-693725852, new ModelNameDropdown(primary, statusInfo, toggleValueState, viewModel), composer), composer, 3120);
        String activitySectionHeader = s.U_2.f(modifier, sectionSpacing, composer, 2131624282, composer);
        N0.L activitySectionStyle = O.J0_2.b(composer).c();
        J2_2.b(activitySectionHeader, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, activitySectionStyle, composer, 0, 0, 65534);
        z.d_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, itemSpacing));
        Object context = composer.k(AndroidCompositionLocals_androidKt.b);
        Activity activity = context instanceof Activity ? (Activity) context : null;
        d0.q_2 activityRowModifier = androidx.compose.foundation.layout.c_2.f(modifier);
        z.g0_2 activityRowPolicy = z.f0_2.a(z.l_2.a, centerVertically, composer, 48);
        int activityRowKeyHash = R.b_2.o(composer);
        R.j0_2 activityRowLocals = composer.x();
        d0.q_2 activityRowMaterialized = d0.a.c(composer, activityRowModifier);
        C0.k.a_2.getClass();
        C0.i_2 activityRowFactory = C0.j_2.a();
        composer.Z();
        if (composer.A()) {
            composer.l(activityRowFactory);
        } else {
            composer.j0();
        }
        R.b_2.v(composer, C0.j_2.c(), activityRowPolicy);
        R.b_2.v(composer, C0.j_2.e(), activityRowLocals);
        C0.h_2 activityRowSetHash = C0.j_2.b();
        if (composer.A() || !Intrinsics.areEqual(composer.L(), activityRowKeyHash)) {
            C.p_2.t(activityRowKeyHash, composer, activityRowKeyHash, activityRowSetHash);
        }
        R.b_2.v(composer, C0.j_2.d(), activityRowMaterialized);
        if (!(1.0F > 0.0)) {
            A.a.a("invalid weight; must be greater than zero");
        }
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        z.v_2 textColumnPolicy = z.u_2.a(z.l_2.c, startAlignment, composer, 0);
        int textColumnKeyHash = R.b_2.o(composer);
        R.j0_2 textColumnLocals = composer.x();
        d0.q_2 textColumnMaterialized = d0.a.c(composer, element);
        C0.i_2 textColumnFactory = C0.j_2.a();
        composer.Z();
        if (composer.A()) {
            composer.l(textColumnFactory);
        } else {
            composer.j0();
        }
        R.b_2.v(composer, C0.j_2.c(), textColumnPolicy);
        R.b_2.v(composer, C0.j_2.e(), textColumnLocals);
        C0.h_2 textColumnSetHash = C0.j_2.b();
        if (composer.A() || !Intrinsics.areEqual(composer.L(), textColumnKeyHash)) {
            C.p_2.t(textColumnKeyHash, composer, textColumnKeyHash, textColumnSetHash);
        }
        R.b_2.v(composer, C0.j_2.d(), textColumnMaterialized);
        String activityTitle = S3.l_2.E(2131623998, composer);
        N0.L activityTitleStyle = O.J0_2.b(composer).j;
        J2_2.b(activityTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, activityTitleStyle, composer, 0, 0, 65534);
        String activityDescription = S3.l_2.E(2131623997, composer);
        N0.L activityDescriptionStyle = O.J0_2.b(composer).a();
        J2_2.b(activityDescription, null, O.J0_2.a(composer).a(), 0L, null, 0L, null, 0L, 0, false, 0, 0, activityDescriptionStyle, composer, 0, 0, 65530);
        composer.r();
        z.d_2.d(composer, androidx.compose.foundation.layout.c_2.p(modifier, 16));
        boolean checked = app.ui2.ModelSettingsHelpers.settingsState(showKeyDialog).isBlockScreenshots();
        composer.W(-1633490746);
        boolean checkedViewModelChanged = composer.i(viewModel);
        boolean checkedChanged = checkedViewModelChanged | composer.i(activity);
        Object checkedCallback = composer.L();
        if (checkedChanged || checkedCallback == empty) {
            checkedCallback = new app.ui2.SettingsValueHandler(13, viewModel, activity);
            composer.g0(checkedCallback);
        }
        Function1 onCheckedChange = (Function1) checkedCallback;
        composer.s();
        androidx.compose.material3.a.a(checked, onCheckedChange, null, false, null, composer, 0);
        composer.r();
        z.d_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, sectionSpacing));
        J2_2.b(S3.l_2.F(2131624117, new Object[]{primary ? provider.getArabicName() : provider.getDisplayName()}, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, O.J0_2.b(composer).c(), composer, 0, 0, 65534);
        z.d_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, itemSpacing));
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
        N0.L footerStyle = O.J0_2.b(composer).k;
        J2_2.b(footerText, null, O.J0_2.a(composer).a(), 0L, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 65530);
        z.d_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 32));
        d0.q_2 primaryButtonModifier = androidx.compose.foundation.layout.c_2.f(modifier);
        Z.d_2 primaryButtonContent = ComposableLambdas.cachedLambda21;
        O.Y1_2.f(this.onPrimaryClick, primaryButtonModifier, false, null, null, null, primaryButtonContent, composer, 805306416, 508);
        d0.q_2 secondaryButtonModifier = androidx.compose.foundation.layout.c_2.f(modifier);
        Z.d_2 secondaryButtonContent = ComposableLambdas.cachedLambda22;
        O.Y1_2.f(this.onSecondaryClick, secondaryButtonModifier, false, null, null, null, secondaryButtonContent, composer, 805306416, 508);
        composer.r();
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        SettingsContent((z.b0_2) paddingValues, (R.p_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
