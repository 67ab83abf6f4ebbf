/*
 * Immutable folder row with value equality over id, name, colorHex and createdAt; name must be
 * non-null, while colorHex may be null.
 */
package app.sydario.chat.data.local;

import androidx.compose.ui.node.ComposeUiNodeOutlines;

import kotlin.jvm.internal.Intrinsics;

public final class FolderEntity {
    public final long id;
    public final String name;
    public final String colorHex;
    public final long createdAt;

    public FolderEntity(long id, String name, String colorHex, long createdAt) {
        // Only name is checked, and a null name fails here before any field is set.
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.colorHex = colorHex;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FolderEntity)) {
            return false;
        }
        FolderEntity folderEntity = (FolderEntity) other;
        if (this.id != folderEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, folderEntity.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorHex, folderEntity.colorHex)) {
            return false;
        }
        return this.createdAt == folderEntity.createdAt;
    }

    @Override
    public final int hashCode() {
        // Folds id and name through the helper, then adds colorHex (0 when null) and multiplies by
        // 31. Last, it adds Long.hashCode(createdAt) with no trailing multiply, so a folder with
        // no color gets withColor = hash * 31.
        int hash = ComposeUiNodeOutlines.hashStepString(Long.hashCode(this.id) * 31, 31, this.name);
        String colorHex = this.colorHex;
        int withColor = (hash + (colorHex == null ? 0 : colorHex.hashCode())) * 31;
        return Long.hashCode(this.createdAt) + withColor;
    }

    @Override
    public final String toString() {
        return "FolderEntity(id=" + this.id + ", name=" + this.name + ", colorHex=" + this.colorHex + ", createdAt=" + this.createdAt + ")";
    }
}
