/*
 * Immutable snapshot of the settings screen: provider, key, address and model choices, locale and
 * dialect, screenshot blocking, fetched and unavailable model lists, and four progress states for
 * test, fetch, check and key report. The full constructor sets every field. The mask constructor
 * fills defaults and always starts isSaved false with the four progress states idle. copy$default
 * builds a new snapshot from an existing one and replaces only the fields whose mask bit is clear.
 * equals, hashCode and toString cover all twenty fields, so a new field belongs in each of them
 * and in both masks.
 */
package app.chat.jobs;

import kotlin.collections.EmptySet;
import kotlin.collections.EmptyList;
import app.chat.dialect.Dialect;
import app.provider.ProviderRegistry;
import app.provider.ProviderInfo;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsUiState {
    /**
     * Never null after construction; the mask constructor falls back to
     * ProviderRegistry.defaultProvider().
     */
    public final ProviderInfo selectedProvider;

    public final String apiKey;

    public final String baseUrl;

    public final String selectedModel;

    public final boolean isSaved;

    /**
     * testState, fetchModelsState, modelCheckState and keyReportState are the only reference
     * fields the full constructor leaves unchecked. copy$default does reject null for them, and
     * hashCode calls their hashCode, so hashing needs all four set.
     */
    public final TestState testState;
    public final String selectedLocale;

    /**
     * Compared by identity in equals; the mask constructor defaults it to Dialect.MSA.
     */
    public final Dialect selectedDialect;

    public final Set configuredProviderIds;

    public final boolean blockScreenshots;

    public final List fetchedModels;

    public final FetchModelsState fetchModelsState;

    /**
     * Defaults to 0 in the mask constructor; equals compares it by value and hashCode folds it in
     * through Long.hashCode.
     */
    public final long modelsFetchedAt;

    public final Set unavailableModels;

    public final ModelCheckState modelCheckState;

    public final List imageModels;

    public final String selectedImageModel;

    public final List videoModels;

    public final String selectedVideoModel;

    public final KeyReportState keyReportState;

    /**
     * Rejects a null String, collection, provider or dialect argument, naming the parameter in the
     * error; the booleans and the long cannot be null.
     */
    public SettingsUiState(ProviderInfo selectedProvider, String apiKey, String baseUrl, String selectedModel, boolean isSaved, TestState testState, String selectedLocale, Dialect selectedDialect, Set configuredProviderIds, boolean blockScreenshots, List fetchedModels, FetchModelsState fetchModelsState, long modelsFetchedAt, Set unavailableModels, ModelCheckState modelCheckState, List imageModels, String selectedImageModel, List videoModels, String selectedVideoModel, KeyReportState keyReportState) {
        Intrinsics.checkNotNullParameter(selectedProvider, "selectedProvider");
        Intrinsics.checkNotNullParameter(apiKey, "apiKey");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(selectedModel, "selectedModel");
        Intrinsics.checkNotNullParameter(selectedLocale, "selectedLocale");
        Intrinsics.checkNotNullParameter(selectedDialect, "selectedDialect");
        Intrinsics.checkNotNullParameter(configuredProviderIds, "configuredProviderIds");
        Intrinsics.checkNotNullParameter(fetchedModels, "fetchedModels");
        Intrinsics.checkNotNullParameter(unavailableModels, "unavailableModels");
        Intrinsics.checkNotNullParameter(imageModels, "imageModels");
        Intrinsics.checkNotNullParameter(selectedImageModel, "selectedImageModel");
        Intrinsics.checkNotNullParameter(videoModels, "videoModels");
        Intrinsics.checkNotNullParameter(selectedVideoModel, "selectedVideoModel");
        this.selectedProvider = selectedProvider;
        this.apiKey = apiKey;
        this.baseUrl = baseUrl;
        this.selectedModel = selectedModel;
        this.isSaved = isSaved;
        this.testState = testState;
        this.selectedLocale = selectedLocale;
        this.selectedDialect = selectedDialect;
        this.configuredProviderIds = configuredProviderIds;
        this.blockScreenshots = blockScreenshots;
        this.fetchedModels = fetchedModels;
        this.fetchModelsState = fetchModelsState;
        this.modelsFetchedAt = modelsFetchedAt;
        this.unavailableModels = unavailableModels;
        this.modelCheckState = modelCheckState;
        this.imageModels = imageModels;
        this.selectedImageModel = selectedImageModel;
        this.videoModels = videoModels;
        this.selectedVideoModel = selectedVideoModel;
        this.keyReportState = keyReportState;
    }

    // each set bit in mask replaces the matching argument with its default
    public SettingsUiState(ProviderInfo modelInfo, String apiKey, String baseUrl, String selectedModel, String selectedLocale, Dialect selectedDialect, Set configuredProviderIds, boolean blockScreenshots, List fetchedModels, long modelsFetchedAt, Set unavailableModels, List imageModels, String selectedImageModel, List videoModels, String selectedVideoModel, int mask) {
        // Bit i matches the field at position i in declaration order, from 1 for selectedProvider
        // up to 524288 for keyReportState. Bits 0x10, 0x20, 0x800, 0x4000 and 0x80000 do nothing
        // here, because those five fields are always fixed to false or their idle singletons. For
        // example, mask 0x6 gives an empty apiKey and baseUrl, and every other bit-controlled
        // value comes from the arguments. An argument whose bit is clear passes through as is, so
        // a null there fails in the full constructor.
        this(
            (mask & 1) != 0 ? ProviderRegistry.defaultProvider() : modelInfo,
            (mask & 2) != 0 ? "" : apiKey,
            (mask & 4) != 0 ? "" : baseUrl,
            (mask & 8) != 0 ? "" : selectedModel,
            false,
            TestIdle.INSTANCE,
            (mask & 0x40) != 0 ? "" : selectedLocale,
            (mask & 0x80) != 0 ? Dialect.MSA : selectedDialect,
            (mask & 0x100) != 0 ? EmptySet.INSTANCE : configuredProviderIds,
            (mask & 0x200) != 0 ? false : blockScreenshots,
            (mask & 0x400) != 0 ? EmptyList.INSTANCE : fetchedModels,
            FetchIdle.INSTANCE,
            (mask & 0x1000) != 0 ? 0L : modelsFetchedAt,
            (mask & 0x2000) != 0 ? EmptySet.INSTANCE : unavailableModels,
            CheckIdle.INSTANCE,
            (32768 & mask) != 0 ? EmptyList.INSTANCE : imageModels,
            (65536 & mask) != 0 ? "" : selectedImageModel,
            (131072 & mask) != 0 ? EmptyList.INSTANCE : videoModels,
            (262144 & mask) != 0 ? "" : selectedVideoModel,
            KeyReportIdle.INSTANCE
        );
    }

    // each set bit in mask keeps the current value of the matching field
    public static SettingsUiState copy$default(SettingsUiState settingsUiState, ProviderInfo provider, String key, String url, String model, boolean saved, TestState test, String locale, Dialect dialect, Set providerIds, boolean screenshotsBlocked, List models, FetchModelsState fetchState, long fetchedAt, Set unavailable, ModelCheckState checkState, List images, String imageModel, List videos, String videoModel, KeyReportState keyReport, int mask) {
        // Bit numbering matches the mask constructor. To replace only apiKey, pass mask 0xFFFFD
        // (all twenty bits except 2) and the new key; every other argument is then ignored. A mask
        // of zero takes every value from the arguments.
        ProviderInfo selectedProvider = (mask & 1) != 0 ? settingsUiState.selectedProvider : provider;
        String apiKey = (mask & 2) != 0 ? settingsUiState.apiKey : key;
        String baseUrl = (mask & 4) != 0 ? settingsUiState.baseUrl : url;
        String selectedModel = (mask & 8) != 0 ? settingsUiState.selectedModel : model;
        boolean isSaved = (mask & 16) != 0 ? settingsUiState.isSaved : saved;
        TestState testState = (mask & 32) != 0 ? settingsUiState.testState : test;
        String selectedLocale = (mask & 64) != 0 ? settingsUiState.selectedLocale : locale;
        Dialect selectedDialect = (mask & 128) != 0 ? settingsUiState.selectedDialect : dialect;
        Set configuredProviderIds = (mask & 256) != 0 ? settingsUiState.configuredProviderIds : providerIds;
        boolean blockScreenshots = (mask & 512) != 0 ? settingsUiState.blockScreenshots : screenshotsBlocked;
        List fetchedModels = (mask & 1024) != 0 ? settingsUiState.fetchedModels : models;
        FetchModelsState fetchModelsState = (mask & 2048) != 0 ? settingsUiState.fetchModelsState : fetchState;
        long modelsFetchedAt = (mask & 4096) != 0 ? settingsUiState.modelsFetchedAt : fetchedAt;
        Set unavailableModels = (mask & 8192) != 0 ? settingsUiState.unavailableModels : unavailable;
        ModelCheckState modelCheckState = (mask & 16384) != 0 ? settingsUiState.modelCheckState : checkState;
        List imageModels = (mask & 32768) != 0 ? settingsUiState.imageModels : images;
        String selectedImageModel = (mask & 65536) != 0 ? settingsUiState.selectedImageModel : imageModel;
        List videoModels = (mask & 131072) != 0 ? settingsUiState.videoModels : videos;
        String selectedVideoModel = (mask & 262144) != 0 ? settingsUiState.selectedVideoModel : videoModel;
        KeyReportState keyReportState = (mask & 524288) != 0 ? settingsUiState.keyReportState : keyReport;
        // Throws NullPointerException for a null source. When any bit is set, a read above already
        // dereferences the source, so this line matters only for mask zero.
        settingsUiState.getClass();
        // Unlike the full constructor, these checks also cover the four progress states, so a copy
        // never carries a null one.
        Intrinsics.checkNotNullParameter(selectedProvider, "selectedProvider");
        Intrinsics.checkNotNullParameter(apiKey, "apiKey");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(selectedModel, "selectedModel");
        Intrinsics.checkNotNullParameter(testState, "testState");
        Intrinsics.checkNotNullParameter(selectedLocale, "selectedLocale");
        Intrinsics.checkNotNullParameter(selectedDialect, "selectedDialect");
        Intrinsics.checkNotNullParameter(configuredProviderIds, "configuredProviderIds");
        Intrinsics.checkNotNullParameter(fetchedModels, "fetchedModels");
        Intrinsics.checkNotNullParameter(fetchModelsState, "fetchModelsState");
        Intrinsics.checkNotNullParameter(unavailableModels, "unavailableModels");
        Intrinsics.checkNotNullParameter(modelCheckState, "modelCheckState");
        Intrinsics.checkNotNullParameter(imageModels, "imageModels");
        Intrinsics.checkNotNullParameter(selectedImageModel, "selectedImageModel");
        Intrinsics.checkNotNullParameter(videoModels, "videoModels");
        Intrinsics.checkNotNullParameter(selectedVideoModel, "selectedVideoModel");
        Intrinsics.checkNotNullParameter(keyReportState, "keyReportState");
        return new SettingsUiState(selectedProvider, apiKey, baseUrl, selectedModel, isSaved, testState, selectedLocale, selectedDialect, configuredProviderIds, blockScreenshots, fetchedModels, fetchModelsState, modelsFetchedAt, unavailableModels, modelCheckState, imageModels, selectedImageModel, videoModels, selectedVideoModel, keyReportState);
    }

    public final boolean isBlockScreenshots() {
        return this.blockScreenshots;
    }

    public final ModelCheckState getModelCheckState() {
        return this.modelCheckState;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false. Strings,
     * collections and states go through areEqual, which treats two nulls as equal, while
     * selectedDialect is compared by identity and the primitives by value.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettingsUiState)) return false;
        SettingsUiState settingsUiState = (SettingsUiState) other;
        if (!Intrinsics.areEqual(this.selectedProvider, settingsUiState.selectedProvider)) return false;
        if (!Intrinsics.areEqual(this.apiKey, settingsUiState.apiKey)) return false;
        if (!Intrinsics.areEqual(this.baseUrl, settingsUiState.baseUrl)) return false;
        if (!Intrinsics.areEqual(this.selectedModel, settingsUiState.selectedModel)) return false;
        if (this.isSaved != settingsUiState.isSaved) return false;
        if (!Intrinsics.areEqual(this.testState, settingsUiState.testState)) return false;
        if (!Intrinsics.areEqual(this.selectedLocale, settingsUiState.selectedLocale)) return false;
        if (this.selectedDialect != settingsUiState.selectedDialect) return false;
        if (!Intrinsics.areEqual(this.configuredProviderIds, settingsUiState.configuredProviderIds)) return false;
        if (this.blockScreenshots != settingsUiState.blockScreenshots) return false;
        if (!Intrinsics.areEqual(this.fetchedModels, settingsUiState.fetchedModels)) return false;
        if (!Intrinsics.areEqual(this.fetchModelsState, settingsUiState.fetchModelsState)) return false;
        if (this.modelsFetchedAt != settingsUiState.modelsFetchedAt) return false;
        if (!Intrinsics.areEqual(this.unavailableModels, settingsUiState.unavailableModels)) return false;
        if (!Intrinsics.areEqual(this.modelCheckState, settingsUiState.modelCheckState)) return false;
        if (!Intrinsics.areEqual(this.imageModels, settingsUiState.imageModels)) return false;
        if (!Intrinsics.areEqual(this.selectedImageModel, settingsUiState.selectedImageModel)) return false;
        if (!Intrinsics.areEqual(this.videoModels, settingsUiState.videoModels)) return false;
        if (!Intrinsics.areEqual(this.selectedVideoModel, settingsUiState.selectedVideoModel)) return false;
        return Intrinsics.areEqual(this.keyReportState, settingsUiState.keyReportState);
    }

    public final int hashCode() {
        // Builds the usual 31-based polynomial over all twenty fields in declaration order, and
        // int overflow wraps. The nested expressions are only regrouped multiply-and-add steps, so
        // for two fields a and b the scheme gives a.hashCode()*31 + b.hashCode(). Fields equal
        // under equals hash alike, which keeps hashCode consistent with equals.
        int hash = this.selectedProvider.hashCode();
        hash = (this.selectedModel.hashCode() + (this.baseUrl.hashCode() + (this.apiKey.hashCode() + hash * 31) * 31) * 31) * 31;
        hash = (Boolean.hashCode(this.isSaved) + hash) * 31;
        hash = (this.selectedLocale.hashCode() + (this.testState.hashCode() + hash) * 31) * 31;
        int result = hash;
        result = (this.selectedDialect.hashCode() + result) * 31;
        result = (Boolean.hashCode(this.blockScreenshots) + (this.configuredProviderIds.hashCode() + result) * 31) * 31;
        result = (this.fetchedModels.hashCode() + result) * 31;
        result = (this.fetchModelsState.hashCode() + result) * 31;
        result = (Long.hashCode(this.modelsFetchedAt) + result) * 31;
        return this.keyReportState.hashCode() + (this.selectedVideoModel.hashCode() + (this.videoModels.hashCode() + (this.selectedImageModel.hashCode() + (this.imageModels.hashCode() + (this.modelCheckState.hashCode() + (this.unavailableModels.hashCode() + result) * 31) * 31) * 31) * 31) * 31) * 31;
    }

    public final String toString() {
        // Lists every field by name in declaration order, and nested states print through their
        // own toString.
        return "SettingsUiState(selectedProvider=" + this.selectedProvider + ", apiKey=" + this.apiKey + ", baseUrl=" + this.baseUrl + ", selectedModel=" + this.selectedModel + ", isSaved=" + this.isSaved + ", testState=" + this.testState + ", selectedLocale=" + this.selectedLocale + ", selectedDialect=" + this.selectedDialect + ", configuredProviderIds=" + this.configuredProviderIds + ", blockScreenshots=" + this.blockScreenshots + ", fetchedModels=" + this.fetchedModels + ", fetchModelsState=" + this.fetchModelsState + ", modelsFetchedAt=" + this.modelsFetchedAt + ", unavailableModels=" + this.unavailableModels + ", modelCheckState=" + this.modelCheckState + ", imageModels=" + this.imageModels + ", selectedImageModel=" + this.selectedImageModel + ", videoModels=" + this.videoModels + ", selectedVideoModel=" + this.selectedVideoModel + ", keyReportState=" + this.keyReportState + ")";
    }
}
