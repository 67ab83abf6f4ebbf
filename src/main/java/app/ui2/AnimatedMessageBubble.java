package app.ui2;

import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import app.sydario.chat.data.local.MessageEntity;

import java.text.DateFormat;
import java.util.Date;

public final class AnimatedMessageBubble implements Function3 {
    public final boolean isFromUser;
    public final long bubbleColor;
    public final MessageEntity message;
    public final byte[] imageBytes;
    public final render.RenderProgress renderProgress;
    public final Function0 contentAction;
    public final Function0 secondaryContentAction;
    public final String contentLabel;
    public final long contentTime;
    public final boolean contentFlag;
    public final Function0 onImagePrimaryAction;
    public final Function0 onImageSecondaryAction;
    public final Function0 onTextAction;
    public final boolean textActionActive;

    public AnimatedMessageBubble(boolean isFromUser, long bubbleColor, MessageEntity message, byte[] imageBytes,
            render.RenderProgress renderProgress, Function0 contentAction, Function0 secondaryContentAction, String contentLabel,
            long contentTime, boolean contentFlag, Function0 onImagePrimaryAction, Function0 onImageSecondaryAction,
            Function0 onTextAction, boolean textActionActive) {
        this.isFromUser = isFromUser;
        this.bubbleColor = bubbleColor;
        this.message = message;
        this.imageBytes = imageBytes;
        this.renderProgress = renderProgress;
        this.contentAction = contentAction;
        this.secondaryContentAction = secondaryContentAction;
        this.contentLabel = contentLabel;
        this.contentTime = contentTime;
        this.contentFlag = contentFlag;
        this.onImagePrimaryAction = onImagePrimaryAction;
        this.onImageSecondaryAction = onImageSecondaryAction;
        this.onTextAction = onTextAction;
        this.textActionActive = textActionActive;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        androidx.compose.ui.ModifierCompanion modifier = androidx.compose.ui.ModifierCompanion.INSTANCE;
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        boolean fromUser = isFromUser;
        androidx.compose.ui.BiasHorizontalAlignment alignment = fromUser ? androidx.compose.ui.Alignment.End : androidx.compose.ui.Alignment.Start;
        androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, alignment, composer, 0);
        int columnKeyHash = composer.compoundKeyHash;
        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, columnModifier);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        androidx.compose.ui.node.ComposeUiNodeConstructor constructor = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        androidx.compose.ui.node.ComposeUiNodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy;
        androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setMeasurePolicy, columnPolicy);
        androidx.compose.ui.node.ComposeUiNodeSetter setLocals = androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
        androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setLocals, columnLocals);
        androidx.compose.ui.node.ComposeUiNodeSetter setKeyHash = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            androidx.compose.ui.node.ComposeUiNodeOutlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        androidx.compose.ui.node.ComposeUiNodeSetter setModifier = androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier;
        androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setModifier, columnMaterialized);
        androidx.compose.ui.Modifier widthLimited = androidx.compose.foundation.layout.c_2.widthIn(modifier, 0.0F, 320, 1);
        float small = 4;
        androidx.compose.ui.Modifier bubbleModifier = androidx.compose.foundation.layout.a.n(widthLimited, 0.0F, small, 0.0F, 0.0F, 13);
        float large = 16;
        // The corner on the sender's side stays small.
        float startCorner = fromUser ? large : small;
        float endCorner = fromUser ? small : large;
        androidx.compose.foundation.shape.RoundedCornerShape defaultShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;
        androidx.compose.foundation.shape.CornerSize topStart = new androidx.compose.foundation.shape.CornerSize(large);
        androidx.compose.foundation.shape.CornerSize topEnd = new androidx.compose.foundation.shape.CornerSize(large);
        androidx.compose.foundation.shape.CornerSize bottomEnd = new androidx.compose.foundation.shape.CornerSize(endCorner);
        androidx.compose.foundation.shape.CornerSize bottomStart = new androidx.compose.foundation.shape.CornerSize(startCorner);
        androidx.compose.foundation.shape.RoundedCornerShape shape = new androidx.compose.foundation.shape.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart);
        androidx.compose.material3.CardColors cardColors = androidx.compose.material3.MaterialComponents.cardColors(bubbleColor, composer);
        MessageEntity message = this.message;
        Function0 secondaryContentAction = this.secondaryContentAction;
        String contentLabel = this.contentLabel;
        byte[] imageBytes = this.imageBytes;
        render.RenderProgress renderProgress = this.renderProgress;
        Function0 contentAction = this.contentAction;
        long contentTime = this.contentTime;
        boolean contentFlag = this.contentFlag;
        androidx.compose.material3.MaterialComponents.Card(bubbleModifier, shape, cardColors, null, null,
                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1304685616, new MessageCardContent(message, imageBytes, renderProgress, contentAction,
                        secondaryContentAction, contentLabel, contentTime, fromUser, contentFlag), composer),
                composer, 196614, 24);
        androidx.compose.ui.BiasVerticalAlignment verticalAlignment = androidx.compose.ui.Alignment.CenterVertically;
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a.k(modifier, small, 2);
        androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, verticalAlignment, composer, 48);
        int rowKeyHash = composer.compoundKeyHash;
        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, rowModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setMeasurePolicy, rowPolicy);
        androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setLocals, rowLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            androidx.compose.ui.node.ComposeUiNodeOutlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setModifier, rowMaterialized);
        composer.startReplaceGroup(-583220724);
        if (imageBytes != null) {
            androidx.compose.runtime.internal.ComposableLambdaImpl primaryIcon = MessageKeys.primaryImageActionIcon;
            androidx.compose.material3.MaterialComponents.TextButton(onImagePrimaryAction, null, false, null, null, null, primaryIcon, composer, 805306368, 510);
            androidx.compose.runtime.internal.ComposableLambdaImpl secondaryIcon = MessageKeys.secondaryImageActionIcon;
            androidx.compose.material3.MaterialComponents.TextButton(this.onImageSecondaryAction, null, false, null, null, null, secondaryIcon, composer, 805306368,
                    510);
        }
        composer.end(false);
        composer.startReplaceGroup(-583190289);
        if (!fromUser && !StringsKt.isBlank(message.content)) {
            boolean textActionActive = this.textActionActive;
            androidx.compose.runtime.internal.ComposableLambdaImpl textActionIcon = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1453329359, new CheckedIconLabel(textActionActive), composer);
            androidx.compose.material3.MaterialComponents.IconButton(onTextAction, null, false, null, textActionIcon, composer, 196608, 30);
        }
        composer.end(false);
        DateFormat timeFormat = ChatScreenKt2.timeFormat;
        long timestamp = message.timestamp;
        String time = timeFormat.format(new Date(timestamp));
        androidx.compose.ui.text.TextStyle timeStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
        long timeColor = ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
        TextKt.Text(time, androidx.compose.foundation.layout.a.l(modifier, small, 0.0F, 2), timeColor, 0L, null, 0L, null,
                0L, 0, false, 0, 0, timeStyle, composer, 48, 0, 65528);
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
