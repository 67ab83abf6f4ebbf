package app.ui2;

import app.chat.generation.SettingsStore;

public final class MarkdownRenderAction implements g3.e_2 {
    public final String blockId;
    public final g3.c_2 blockType;
    public final g3.a onCopy;
    public final g3.a onShare;
    public final boolean isExpanded;
    public final g3.a onEdit;
    public final g3.a onDelete;
    public final boolean isEditable;
    public final boolean isPinned;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final boolean isLoading;
    public final g3.a onPlay;
    public final boolean hasImage;
    public final boolean hasVideo;
    public final boolean isStreaming;
    public final g3.a onRetry;
    public final boolean showTimestamp;
    public final boolean showHeader;
    public final boolean showFooter;
    public final g3.a onSubmit;
    public final g3.a onCancel;
    public final SettingsStore settings;

    public MarkdownRenderAction(String blockId, g3.c_2 blockType, g3.a onCopy, g3.a onShare,
            boolean isExpanded, g3.a onEdit, g3.a onDelete, boolean isEditable, boolean isPinned,
            boolean isEnabled, boolean isVisible, boolean isLoading, g3.a onPlay, boolean hasImage,
            boolean hasVideo, boolean isStreaming, g3.a onRetry, boolean showTimestamp, boolean showHeader,
            boolean showFooter, g3.a onSubmit, g3.a onCancel, SettingsStore settings, int unused) {
        this.blockId = blockId;
        this.blockType = blockType;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.isExpanded = isExpanded;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.isEditable = isEditable;
        this.isPinned = isPinned;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.isLoading = isLoading;
        this.onPlay = onPlay;
        this.hasImage = hasImage;
        this.hasVideo = hasVideo;
        this.isStreaming = isStreaming;
        this.onRetry = onRetry;
        this.showTimestamp = showTimestamp;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.settings = settings;
    }

    @Override
    public final Object h(Object o, Object o1) {
        R.p_2 composer = (R.p_2) o;
        ((Integer) o1).getClass();
        int changed = R.b_2.y(1);
        g3.a onCancel = this.onCancel;
        SettingsStore settings = this.settings;
        ChatScreenKt2.ChatInputBar(blockId, blockType, onCopy, onShare, isExpanded, onEdit, onDelete,
                isEditable, isPinned, isEnabled, isVisible, isLoading, onPlay, hasImage, hasVideo, isStreaming,
                onRetry, showTimestamp, showHeader, showFooter, onSubmit, onCancel, settings, composer, changed);
        return S2.z_2.a;
    }
}
