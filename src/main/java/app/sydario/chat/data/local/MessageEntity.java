/*
 * Immutable message row with value equality over all nine fields: role and content must be
 * non-null, while the image fields and videoJobId are optional. The masked constructor builds a
 * message with id 0 stamped with the current time. copy$default derives a copy that keeps the
 * source's conversation, role, timestamp, base64 image and video job.
 */
package app.sydario.chat.data.local;

import androidx.compose.ui.node.ComposeUiNodeOutlines;

import kotlin.jvm.internal.Intrinsics;

public final class MessageEntity {
    public final long id;
    public final long conversationId;
    public final String role;
    public final String content;
    public final long timestamp;
    public final String imageBase64;
    public final String imageMimeType;
    public final String imagePath;
    public final String videoJobId;

    public MessageEntity(long id, long conversationId, String role, String content, long timestamp,
            String imageBase64, String imageMimeType, String imagePath, String videoJobId) {
        // Only role and content are checked; every image field and videoJobId may be null.
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(content, "content");
        this.id = id;
        this.conversationId = conversationId;
        this.role = role;
        this.content = content;
        this.timestamp = timestamp;
        this.imageBase64 = imageBase64;
        this.imageMimeType = imageMimeType;
        this.imagePath = imagePath;
        this.videoJobId = videoJobId;
    }

    // Bits of mask mark the optional arguments that fall back to null.
    public MessageEntity(long conversationId, String role, String content, String imageBase64, String imageMimeType,
            String videoJobId, int mask) {
        // Always sets id to 0, timestamp to System.currentTimeMillis() at construction and
        // imagePath to null. For example, mask 0x160 (0x20|0x40|0x100) drops imageBase64,
        // imageMimeType and videoJobId, leaving a text-only message.
        this(0L, conversationId, role, content, System.currentTimeMillis(), (mask & 0x20) != 0 ? null : imageBase64,
                (mask & 0x40) != 0 ? null : imageMimeType, null, (mask & 0x100) != 0 ? null : videoJobId);
    }

    // Bits of mask mark the arguments that keep the value of the given entity.
    public static MessageEntity copy$default(MessageEntity messageEntity, long id, String content,
            String imageMimeType, String imagePath, int mask) {
        // For example, mask 0xC1 (1|0x40|0x80) keeps id, imageMimeType and imagePath from
        // messageEntity and takes only content from the argument. A clear bit means the argument
        // is used even if it is null.
        long newId = (mask & 1) != 0 ? messageEntity.id : id;
        // conversationId, role, timestamp, imageBase64 and videoJobId are always copied from the
        // source, and no argument can change them.
        long conversationId = messageEntity.conversationId;
        String role = messageEntity.role;
        String newContent;
        if ((mask & 8) != 0) {
            newContent = messageEntity.content;
        } else {
            newContent = content;
        }
        long timestamp = messageEntity.timestamp;
        String imageBase64 = messageEntity.imageBase64;
        String newMimeType = (mask & 0x40) != 0 ? messageEntity.imageMimeType : imageMimeType;
        String newPath = (mask & 0x80) != 0 ? messageEntity.imagePath : imagePath;
        String videoJobId = messageEntity.videoJobId;
        // The check runs after selection, so a null content argument with bit 8 clear fails here
        // instead of yielding an entity.
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(newContent, "content");
        return new MessageEntity(newId, conversationId, role, newContent, timestamp, imageBase64, newMimeType, newPath,
                videoJobId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageEntity)) {
            return false;
        }
        MessageEntity messageEntity = (MessageEntity) other;
        // All nine fields are compared in declaration order, and nullable strings go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this.id != messageEntity.id) {
            return false;
        }
        if (this.conversationId != messageEntity.conversationId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, messageEntity.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, messageEntity.content)) {
            return false;
        }
        if (this.timestamp != messageEntity.timestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageBase64, messageEntity.imageBase64)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageMimeType, messageEntity.imageMimeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imagePath, messageEntity.imagePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoJobId, messageEntity.videoJobId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The nested helper calls fold in id, conversationId, role, content and timestamp in that
        // order, each step multiplying by 31. The four nullable strings then add 0 when null. With
        // no image and no video job, withImage = hash * 31, withMimeType = withImage * 31,
        // withPath = withMimeType * 31, and withPath is returned unchanged.
        int hash = ComposeUiNodeOutlines.hashStepLong(ComposeUiNodeOutlines.hashStepString(ComposeUiNodeOutlines.hashStepString(ComposeUiNodeOutlines.hashStepLong(Long.hashCode(this.id) * 31, 31, this.conversationId), 31, this.role), 31,
                this.content), 31, this.timestamp);
        String imageBase64 = this.imageBase64;
        int withImage = (hash + (imageBase64 == null ? 0 : imageBase64.hashCode())) * 31;
        String imageMimeType = this.imageMimeType;
        int withMimeType = (withImage + (imageMimeType == null ? 0 : imageMimeType.hashCode())) * 31;
        String imagePath = this.imagePath;
        int withPath = (withMimeType + (imagePath == null ? 0 : imagePath.hashCode())) * 31;
        String videoJobId = this.videoJobId;
        return withPath + (videoJobId != null ? videoJobId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ComposeUiNodeOutlines.appendAndToString(new StringBuilder("MessageEntity(id=").append(this.id).append(", conversationId=")
                .append(this.conversationId).append(", role=").append(this.role).append(", content=")
                .append(this.content).append(", timestamp=").append(this.timestamp).append(", imageBase64=")
                .append(this.imageBase64).append(", imageMimeType=").append(this.imageMimeType).append(", imagePath=")
                .append(this.imagePath).append(", videoJobId="), this.videoJobId, ")");
    }
}
