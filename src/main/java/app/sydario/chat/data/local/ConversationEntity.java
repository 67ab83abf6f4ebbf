/*
 * Immutable row for one conversation with value equality: title and providerId must be non-null,
 * while prompt, dialect, folder and model may be null. equals compares all eight fields, and
 * hashCode and toString read each of them too.
 */
package app.sydario.chat.data.local;

import androidx.compose.ui.node.ComposeUiNodeOutlines;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationEntity {
    public final long id;
    public final String title;
    public final long createdAt;
    public final String systemPromptId;
    public final String dialectId;
    public final Long folderId;
    public final String providerId;
    public final String modelId;

    public ConversationEntity(long id, String title, long createdAt, String systemPromptId, String dialectId,
            Long folderId, String providerId, String modelId) {
        // Only title and providerId are checked. The other reference fields are nullable, and id
        // and createdAt are primitives that cannot be null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(providerId, "providerId");
        this.id = id;
        this.title = title;
        this.createdAt = createdAt;
        this.systemPromptId = systemPromptId;
        this.dialectId = dialectId;
        this.folderId = folderId;
        this.providerId = providerId;
        this.modelId = modelId;
    }

    @Override
    public final boolean equals(Object other) {
        // An identical reference returns at once, and any other type, including null, is unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationEntity)) {
            return false;
        }
        ConversationEntity conversationEntity = (ConversationEntity) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        // Intrinsics.areEqual treats two nulls as equal, so two conversations that both have no
        // folder match on folderId.
        if (this.id != conversationEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, conversationEntity.title)) {
            return false;
        }
        if (this.createdAt != conversationEntity.createdAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.systemPromptId, conversationEntity.systemPromptId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dialectId, conversationEntity.dialectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.folderId, conversationEntity.folderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providerId, conversationEntity.providerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modelId, conversationEntity.modelId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) times 31 and folds title and createdAt in through the
        // helper calls. The steps below add each nullable field, using 0 for null, and multiply by
        // 31; with dialectId null, withDialect is simply withPrompt * 31.
        int hash = ComposeUiNodeOutlines.hashStepLong(ComposeUiNodeOutlines.hashStepString(Long.hashCode(this.id) * 31, 31, this.title), 31, this.createdAt);
        String systemPromptId = this.systemPromptId;
        int withPrompt = (hash + (systemPromptId == null ? 0 : systemPromptId.hashCode())) * 31;
        String dialectId = this.dialectId;
        int withDialect = (withPrompt + (dialectId == null ? 0 : dialectId.hashCode())) * 31;
        Long folderId = this.folderId;
        int withProvider = ComposeUiNodeOutlines.hashStepString((withDialect + (folderId == null ? 0 : folderId.hashCode())) * 31, 31, this.providerId);
        String modelId = this.modelId;
        // modelId is the last field, so no final multiply by 31 follows it.
        return withProvider + (modelId != null ? modelId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces ConversationEntity(id=..., title=..., ...) with every field in declaration
        // order; the helper receives the builder, modelId and the closing parenthesis.
        return ComposeUiNodeOutlines.appendAndToString(new StringBuilder("ConversationEntity(id=").append(this.id).append(", title=").append(this.title)
                .append(", createdAt=").append(this.createdAt).append(", systemPromptId=").append(this.systemPromptId)
                .append(", dialectId=").append(this.dialectId).append(", folderId=").append(this.folderId)
                .append(", providerId=").append(this.providerId).append(", modelId="), this.modelId, ")");
    }
}
