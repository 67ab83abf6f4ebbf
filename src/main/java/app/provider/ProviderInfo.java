package app.provider;

import java.util.List;

/**
 * What the rest of the app reads about a provider. ModelProvider implements it from ProviderConfig
 * and its own flags.
 */
public interface ProviderInfo {
    String getBaseUrl();

    String getDefaultModel();

    String getDisplayName();

    String getInstructionsAr();

    String getInstructionsEn();

    String getKeyAcquisitionUrl();

    /**
     * Raw list; the registered providers fill it with model id strings.
     */
    List getModels();

    String getPricingInfo();

    boolean isLocal();

    boolean requiresApiKey();

    boolean supportsCustomBaseUrl();

    boolean supportsImageGeneration();

    /** Whether its image requests take the size options. */
    boolean supportsImageOptions();

    boolean supportsStreaming();

    boolean supportsVision();

    String getId();

    String getArabicName();

    /** Whether replies can be asked for in an Arabic dialect. */
    boolean supportsDialects();

    /** Whether the dialect is typed freely instead of picked from the list. */
    boolean allowsCustomDialect();

    /** Whether the provider answers without a key of the user's. */
    boolean hasBuiltInKey();

    boolean supportsVideo();
}
