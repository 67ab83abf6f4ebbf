/*
 * Draws one chat message as a full-width column: a rounded Material card holding the message body,
 * then a row with the action buttons and the send time. invoke is the composable body and builds
 * everything from the values the constructor stored. isFromUser drives three choices together: the
 * column's horizontal alignment, which bottom corner of the card is small, and whether the text
 * action button can appear. The column and the row are each opened as reusable layout nodes and
 * closed by the two end(true) calls at the end, so each opening step must stay paired with its
 * close.
 */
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
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialComponents;
import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasHorizontalAlignment;
import androidx.compose.ui.BiasVerticalAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeOutlines;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.text.TextStyle;
import render.RenderProgress;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Composable content that takes a scope, a composer and changed flags. The constructor only stores
 * its arguments, and part of them is passed on to MessageCardContent, which draws the message body
 * inside the card.
 */
public final class AnimatedMessageBubble implements Function3 {
    public final boolean isFromUser;
    public final long bubbleColor;
    public final MessageEntity message;
    /**
     * When non-null, the row shows the two image buttons; the same bytes also go to the card
     * content.
     */
    public final byte[] imageBytes;
    public final RenderProgress renderProgress;
    public final Function0 contentAction;
    public final Function0 secondaryContentAction;
    public final String contentLabel;
    public final long contentTime;
    public final boolean contentFlag;
    public final Function0 onImagePrimaryAction;
    public final Function0 onImageSecondaryAction;
    /**
     * Click handler for the icon button, which is shown only for messages not from the user whose
     * content is not blank.
     */
    public final Function0 onTextAction;
    /**
     * Passed to CheckedIconLabel, which draws that button's icon.
     */
    public final boolean textActionActive;

    public AnimatedMessageBubble(boolean isFromUser, long bubbleColor, MessageEntity message, byte[] imageBytes,
            RenderProgress renderProgress, Function0 contentAction, Function0 secondaryContentAction, String contentLabel,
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
        Composer composer = (Composer) composerArg;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Modifier columnModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
        boolean fromUser = isFromUser;
        // End alignment places user messages on the trailing side of the screen and all other
        // messages on the leading side.
        BiasHorizontalAlignment alignment = fromUser ? Alignment.End : Alignment.Start;
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment, composer, 0);
        int columnKeyHash = composer.compoundKeyHash;
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ComposedModifierKt.materialize(composer, columnModifier);
        ComposeUiNode.Companion.getClass();
        ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
        // On first composition (inserting) a new node is created; on recomposition the node
        // already in this slot is reused, and the setters below update it in place.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
        ComposeRuntimeKt.updaterSet(composer, setMeasurePolicy, columnPolicy);
        ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
        ComposeRuntimeKt.updaterSet(composer, setLocals, columnLocals);
        ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
        // The key hash is written to the node only when the node is new or the remembered hash
        // differs, so an unchanged hash causes no write.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeUiNodeOutlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
        ComposeRuntimeKt.updaterSet(composer, setModifier, columnMaterialized);
        // Caps the bubble at 320 dp wide; mask 1 leaves the minimum width at its default.
        Modifier widthLimited = SizeKt.widthIn(modifier, 0.0F, 320, 1);
        float small = 4;
        // Of the four padding values only top, set to 4, is used; mask 13 leaves start, end and
        // bottom at their defaults.
        Modifier bubbleModifier = PaddingKt.padding(widthLimited, 0.0F, small, 0.0F, 0.0F, 13);
        float large = 16;
        // The corner on the sender's side stays small.
        float startCorner = fromUser ? large : small;
        // Example: for a user message startCorner is 16 and endCorner is 4, so the bottom-end
        // corner is tight; for other messages the bottom-start corner is tight.
        float endCorner = fromUser ? small : large;
        RoundedCornerShape defaultShape = RoundedCornerShapeKt.CircleShape;
        CornerSize topStart = new CornerSize(large);
        CornerSize topEnd = new CornerSize(large);
        CornerSize bottomEnd = new CornerSize(endCorner);
        CornerSize bottomStart = new CornerSize(startCorner);
        // Both top corners are always 16. The constructor takes its corners in the order topStart,
        // topEnd, bottomEnd, bottomStart.
        RoundedCornerShape shape = new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart);
        CardColors cardColors = MaterialComponents.cardColors(bubbleColor, composer);
        // These locals are the values handed to MessageCardContent below.
        MessageEntity message = this.message;
        Function0 secondaryContentAction = this.secondaryContentAction;
        String contentLabel = this.contentLabel;
        byte[] imageBytes = this.imageBytes;
        RenderProgress renderProgress = this.renderProgress;
        Function0 contentAction = this.contentAction;
        long contentTime = this.contentTime;
        boolean contentFlag = this.contentFlag;
        // The card is emitted before the row, so within the column it sits above the buttons and
        // time. Its content lambda is remembered under a fixed key, so recomposition keeps it in
        // the same slot.
        MaterialComponents.Card(bubbleModifier, shape, cardColors, null, null,
                ComposableLambdaKt.rememberComposableLambda(-1304685616, new MessageCardContent(message, imageBytes, renderProgress, contentAction,
                        secondaryContentAction, contentLabel, contentTime, fromUser, contentFlag), composer),
                composer, 196614, 24);
        BiasVerticalAlignment verticalAlignment = Alignment.CenterVertically;
        // Gives the row horizontal padding of 4; mask 2 leaves the vertical value at its default.
        Modifier rowModifier = PaddingKt.padding(modifier, small, 2);
        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
        int rowKeyHash = composer.compoundKeyHash;
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
        // The row is a second node and reuses the constructor and setter objects fetched for the
        // column.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeRuntimeKt.updaterSet(composer, setMeasurePolicy, rowPolicy);
        ComposeRuntimeKt.updaterSet(composer, setLocals, rowLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposeUiNodeOutlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        ComposeRuntimeKt.updaterSet(composer, setModifier, rowMaterialized);
        // A replace group wraps each conditional block, so the slot layout stays the same whether
        // or not its buttons are emitted. Each group must be closed by the matching end(false).
        composer.startReplaceGroup(-583220724);
        // The image buttons appear only when image bytes exist; the second button reads its
        // handler straight from the field.
        if (imageBytes != null) {
            ComposableLambdaImpl primaryIcon = MessageKeys.primaryImageActionIcon;
            MaterialComponents.TextButton(onImagePrimaryAction, null, false, null, null, null, primaryIcon, composer, 805306368, 510);
            ComposableLambdaImpl secondaryIcon = MessageKeys.secondaryImageActionIcon;
            MaterialComponents.TextButton(this.onImageSecondaryAction, null, false, null, null, null, secondaryIcon, composer, 805306368,
                    510);
        }
        composer.end(false);
        composer.startReplaceGroup(-583190289);
        // Example: a user message never gets this button, and neither does a message whose content
        // is only whitespace.
        if (!fromUser && !StringsKt.isBlank(message.content)) {
            boolean textActionActive = this.textActionActive;
            // The icon lambda is remembered under a fixed key and receives textActionActive.
            ComposableLambdaImpl textActionIcon = ComposableLambdaKt.rememberComposableLambda(1453329359, new CheckedIconLabel(textActionActive), composer);
            MaterialComponents.IconButton(onTextAction, null, false, null, textActionIcon, composer, 196608, 30);
        }
        composer.end(false);
        // Formats message.timestamp, not contentTime, using the shared DateFormat held by
        // ChatScreenKt2.
        DateFormat timeFormat = ChatScreenKt2.timeFormat;
        long timestamp = message.timestamp;
        String time = timeFormat.format(new Date(timestamp));
        // The text style and colour are read from the current Material theme composition locals,
        // so they follow theme changes.
        TextStyle timeStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
        long timeColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
        TextKt.Text(time, PaddingKt.padding(modifier, small, 0.0F, 2), timeColor, 0L, null, 0L, null,
                0L, 0, false, 0, 0, timeStyle, composer, 48, 0, 65528);
        // Closes the row node, and the next call closes the column node, in the reverse order to
        // how they were opened.
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
