package models;

import java.util.Arrays;
import java.util.List;

/**
 * The words of model ids that the model lists filter on: models for
 * something else than chat, and image models.
 */
public final class ModelFilters {
    /**
     * Ids are lower-cased before matching, so every entry must be lowercase. nonChatKeywords and
     * imageKeywords match anywhere in an id; nonImagePrefixes match only at its start.
     */
    public static final List nonChatKeywords = Arrays.asList("embed", "whisper", "tts", "transcribe", "moderation", "dall-e", "imagen", "veo", "sora", "rerank");
    public static final List nonImagePrefixes = Arrays.asList("text-", "embed", "whisper", "tts");
    public static final List imageKeywords = Arrays.asList("image", "dall-e", "imagen", "flux", "stable-diffusion", "sdxl");

    private ModelFilters() {
    }
}
