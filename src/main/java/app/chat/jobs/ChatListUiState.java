package app.chat.jobs;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The conversation library's state: the conversations, newest first,
 * the folders, oldest first, whether they are still loading, and the selected conversation.
 */
public final class ChatListUiState {
    public final List conversations;
    public final List folders;
    public final boolean isLoading;
    public final Long selectedId;

    /**
     * The lists are stored as given, without sorting. The ordering described above is up to the
     * caller.
     */
    public ChatListUiState(List conversations, List folders, boolean isLoading, Long selectedId) {
        Intrinsics.checkNotNullParameter(conversations, "conversations");
        Intrinsics.checkNotNullParameter(folders, "folders");
        this.conversations = conversations;
        this.folders = folders;
        this.isLoading = isLoading;
        this.selectedId = selectedId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatListUiState)) {
            return false;
        }
        ChatListUiState state = (ChatListUiState) other;
        // List equality compares elements in order, and selectedId compares by value. Two states
        // built from equal lists are therefore equal.
        return Intrinsics.areEqual(this.conversations, state.conversations) && Intrinsics.areEqual(this.folders, state.folders)
                && this.isLoading == state.isLoading && Intrinsics.areEqual(this.selectedId, state.selectedId);
    }

    public final int hashCode() {
        // Combines the fields with factor 31 in declaration order. A null selectedId adds 0.
        int hash = ((this.conversations.hashCode() * 31 + this.folders.hashCode()) * 31 + Boolean.hashCode(this.isLoading)) * 31;
        return hash + (this.selectedId == null ? 0 : this.selectedId.hashCode());
    }

    public final String toString() {
        return "ChatListUiState(conversations=" + this.conversations + ", folders=" + this.folders + ", isLoading=" + this.isLoading
                + ", selectedId=" + this.selectedId + ")";
    }
}
