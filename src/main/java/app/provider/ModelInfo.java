package app.provider;

import java.util.List;

public interface ModelInfo {
    v3.g_2 buildImageRequest(String str, String str2, List list, String str3, byte[] image, String mimeType);

    String getBaseUrl();

    String getDefaultModel();

    String getDisplayName();

    String getInstructionsAr();

    String getInstructionsEn();

    String getKeyAcquisitionUrl();

    List getModels();

    String getPricingInfo();

    Object chat(String str, String str2, String str3, String str4, String str5, W2.c_2 continuation) throws Exception;

    Object fetchModels(String str, W2.c_2 continuation);

    Object generateContent(String str, String str2, List list, String str3, Y2.c_2 continuation) throws Exception;

    boolean isLocal();

    boolean requiresApiKey();

    boolean supportsCustomBaseUrl();

    boolean supportsImageGeneration();

    boolean supportsStreaming();

    boolean supportsVision();

    Object transcribe(String str, String str2, String str3, String str4, String str5, Y2.c_2 continuation) throws Exception;

    Object validateApiKey(String str, String str2, Y2.c_2 continuation);
}
