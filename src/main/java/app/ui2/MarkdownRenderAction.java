/*
 * Captures the twenty-three values that ChatScreenKt2.ChatInputBar takes (a String, a Function1,
 * eight Function0 callbacks, twelve booleans and a SettingsStore) and replays them when Compose
 * calls it with a Composer and an Integer. Nothing is computed from them. invoke passes every
 * field in declaration order, then the Composer and a change mask. Because the fields are final,
 * any changed value needs a new instance.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.chat.generation.SettingsStore;
import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;

public final class MarkdownRenderAction implements Function2 {
    public final String blockId;
    public final Function1 blockType;
    public final Function0 onCopy;
    public final Function0 onShare;
    public final boolean isExpanded;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final boolean isEditable;
    public final boolean isPinned;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final boolean isLoading;
    public final Function0 onPlay;
    public final boolean hasImage;
    public final boolean hasVideo;
    public final boolean isStreaming;
    public final Function0 onRetry;
    public final boolean showTimestamp;
    public final boolean showHeader;
    public final boolean showFooter;
    public final Function0 onSubmit;
    public final Function0 onCancel;
    public final SettingsStore settings;

    /**
     * The trailing int is ignored. The argument order matches the field order and the order in
     * which ChatInputBar receives the values, so adding or reordering a parameter means changing
     * all three together.
     */
    public MarkdownRenderAction(String blockId, Function1 blockType, Function0 onCopy, Function0 onShare,
            boolean isExpanded, Function0 onEdit, Function0 onDelete, boolean isEditable, boolean isPinned,
            boolean isEnabled, boolean isVisible, boolean isLoading, Function0 onPlay, boolean hasImage,
            boolean hasVideo, boolean isStreaming, Function0 onRetry, boolean showTimestamp, boolean showHeader,
            boolean showFooter, Function0 onSubmit, Function0 onCancel, SettingsStore settings, int unused) {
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
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The Integer argument is only checked for type and null. The mask comes from
        // updateChangedFlags, not from that argument.
        int changed = ComposeRuntimeKt.updateChangedFlags(1);
        Function0 onCancel = this.onCancel;
        SettingsStore settings = this.settings;
        // This is a positional call, so two neighbouring booleans or Function0 values swapped here
        // would still compile but bind to the wrong parameters.
        ChatScreenKt2.ChatInputBar(blockId, blockType, onCopy, onShare, isExpanded, onEdit, onDelete,
                isEditable, isPinned, isEnabled, isVisible, isLoading, onPlay, hasImage, hasVideo, isStreaming,
                onRetry, showTimestamp, showHeader, showFooter, onSubmit, onCancel, settings, composer, changed);
        return Unit.INSTANCE;
    }
}
