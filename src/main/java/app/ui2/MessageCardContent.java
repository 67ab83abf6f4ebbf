/*
 * Composable body of a chat message card, drawn as a column padded by 12 dp. From top to bottom it
 * may show a video block, an edit-count header, an image decoded from raw bytes, a thumbnail
 * decoded from a Base64 string, and the selectable message text. Which blocks appear depends on
 * the MIME type, the byte array passed in, the caption and the Base64 field, so one message can
 * show several, such as an image and a thumbnail. Each decoded drawable or bitmap is remembered
 * against its source and recomputed only when that source changes. Every block sits in its own
 * replace group, and groups must open and close in matching order.
 */
package app.ui2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Base64;

import app.sydario.chat.data.local.MessageEntity;

import java.nio.ByteBuffer;

import kotlin.Unit;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.runtime.ComposeOutlines;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.ContentScaleCompanion;
import androidx.compose.ui.layout.ContentScale;
import render.RenderProgress;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeOutlines;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlin.text.StringsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import widgets.VideoWidgets;
import widgets.Widgets;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.sydario.chat.R;

public final class MessageCardContent implements Function3 {
    public final MessageEntity message;
    /**
     * Media bytes used by both the video and image blocks. When null, neither block draws from
     * bytes.
     */
    public final byte[] imageBytes;
    public final RenderProgress actions;
    public final Function0 onClick;
    public final Function0 onLongClick;
    /**
     * When non-null, an edit-count header is drawn with this text and the duration.
     */
    public final String caption;
    public final long duration;
    public final boolean isSelf;
    public final boolean isEdited;

    public MessageCardContent(MessageEntity message, byte[] imageBytes, RenderProgress actions, Function0 onClick, Function0 onLongClick, String caption, long duration, boolean isSelf, boolean isEdited) {
        this.message = message;
        this.imageBytes = imageBytes;
        this.actions = actions;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.caption = caption;
        this.duration = duration;
        this.isSelf = isSelf;
        this.isEdited = isEdited;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        // When the flags masked with 17 give 16 and the composer allows skipping, the whole card
        // is skipped and the earlier output stays.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier modifierJ = PaddingKt.padding(modifier, 12);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            // Emits the column node and applies its measure policy, locals and modifier
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, modifierJ);
            ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnMeasurePolicy);
            ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUiNodeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            MessageEntity message = this.message;
            String mime = message.imageMimeType;
            // The match is case-sensitive because ignoreCase is false. A null MIME type counts as
            // not video. For example, "video/mp4" is true, while "Video/mp4" and "image/gif" are
            // false.
            boolean isVideo = mime != null && StringsKt.startsWith(mime, "video/", false);
            composer.startReplaceGroup(1406668858);
            ComposerEmpty empty = ComposerCompanion.Empty;
            byte[] bytes = this.imageBytes;
            String content = message.content;
            if (isVideo) {
                String path = message.imagePath;
                // The thumbnail and player need both a file path and bytes. A video message
                // missing either falls back to MessageBubble with the click and long-click
                // callbacks and the actions.
                if (path != null && bytes != null) {
                    composer.startReplaceGroup(657189236);
                    composer.startReplaceGroup(1849434622);
                    // Local flag, false on first composition, that decides whether the full player
                    // appears under the thumbnail.
                    Object stateValue = composer.rememberedValue();
                    if (stateValue == empty) {
                        stateValue = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(stateValue);
                    }
                    MutableState expanded = (MutableState) stateValue;
                    Object playValue = ComposeOutlines.nextGroupValue(composer, false, 5004770);
                    if (playValue == empty) {
                        playValue = new StateSetterLambda(expanded, 11);
                        composer.updateRememberedValue(playValue);
                    }
                    Function0 onPlay = (Function0) playValue;
                    composer.end(false);
                    // Padding mask 7 leaves start, top and end at their defaults, so only the
                    // bottom padding is given. It is 8 dp when the content has non-whitespace text
                    // and 0 otherwise; content "  " gives 0.
                    VideoWidgets.videoThumbnail(path, bytes, onPlay, PaddingKt.padding(modifier, 0.0f, 0.0f, 0.0f, !StringsKt.isBlank(content) ? (float) 8 : 0, 7), composer, 384);
                    // While the flag is true the player is drawn below the thumbnail. Its release
                    // callback is another StateSetterLambda over the same flag.
                    if ((Boolean) expanded.getValue()) {
                        composer.startReplaceGroup(5004770);
                        Object releaseValue = composer.rememberedValue();
                        if (releaseValue == empty) {
                            releaseValue = new StateSetterLambda(expanded, 12);
                            composer.updateRememberedValue(releaseValue);
                        }
                        Function0 onRelease = (Function0) releaseValue;
                        composer.end(false);
                        VideoWidgets.videoPlayer(bytes, onRelease, composer, 48);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(657839368);
                    Function0 onClick = this.onClick;
                    Function0 onEdit = this.onLongClick;
                    ChatScreenKt2.MessageBubble(message, this.actions, onClick, onEdit, composer, 0);
                    composer.end(false);
                }
            }
            // Closes the video group for every message, including non-video ones, so the groups
            // that follow keep their positions.
            composer.end(false);
            composer.startReplaceGroup(1406705637);
            String str2 = this.caption;
            if (str2 != null) {
                ChatScreenKt2.EditCountHeader(str2, this.duration, composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(1406720027);
            ContentScale contentScale = ContentScaleCompanion.CROP;
            // The image block runs only for non-video messages with bytes. A missing MIME type
            // becomes "image/png", which never takes the animated path.
            if (!isVideo && bytes != null) {
                if (mime == null) {
                    mime = "image/png";
                }
                Modifier mediaModifier = PaddingKt.padding(modifier, 0.0f, 0.0f, 0.0f, !StringsKt.isBlank(content) ? (float) 8 : 0, 7);
                composer.startReplaceGroup(1566711781);
                composer.startReplaceGroup(-1633490746);
                // Both checks run because of the non-short-circuit |. Array equality is by
                // reference, so a new array with the same content still counts as a change and
                // triggers a fresh decode.
                boolean decodeNeeded = composer.changed(bytes) | composer.changed(mime);
                Object drawableValue = composer.rememberedValue();
                if (decodeNeeded || drawableValue == empty) {
                    // Animated decoding runs only on API 28 and above, and only for "image/webp"
                    // or "image/gif". Any other case remembers null. For example, "image/jpeg" on
                    // API 33 yields null.
                    if (Build.VERSION.SDK_INT < 28 || !mime.equals("image/webp") && !mime.equals("image/gif")) {
                        drawableValue = null;
                    } else {
                        drawableValue = null;
                        try {
                            // A decode failure leaves the drawable null, which sends the image to
                            // the static bitmap path below.
                            drawableValue = ImageDecoder.decodeDrawable(ImageDecoder.createSource(ByteBuffer.wrap(bytes)));
                        } catch (Exception unused) {
                        }
                    }
                    composer.updateRememberedValue(drawableValue);
                }
                Drawable drawable2 = (Drawable) drawableValue;
                composer.end(false);
                boolean shownAnimated;
                // A null or non-animated drawable closes the media group here. The
                // AnimatedImageDrawable branch closes the same group after drawing its view.
                if (!(drawable2 instanceof AnimatedImageDrawable)) {
                    composer.end(false);
                    shownAnimated = false;
                } else {
                    // Width divided by height, with 1.0 used when the height is not positive. For
                    // example, 400 by 200 gives 2.0.
                    float ratio = ((AnimatedImageDrawable) drawable2).getIntrinsicHeight() > 0
                            ? (float) ((AnimatedImageDrawable) drawable2).getIntrinsicWidth()
                            / ((AnimatedImageDrawable) drawable2).getIntrinsicHeight() : 1.0f;
                    composer.startReplaceGroup(5004770);
                    boolean effectChanged = composer.changedInstance(drawable2);
                    Object effectValue = composer.rememberedValue();
                    if (effectChanged || effectValue == empty) {
                        effectValue = new DrawableImage(drawable2, 2);
                        composer.updateRememberedValue(effectValue);
                    }
                    Function1 effect = (Function1) effectValue;
                    composer.end(false);
                    // The effect is keyed on the drawable instance. A new drawable disposes the
                    // earlier effect and runs a fresh DrawableImage effect.
                    ComposeRuntimeKt.disposableEffect(drawable2, effect, composer);
                    // The view fills the available width up to 280 dp, with height set by the
                    // ratio and corners clipped to 8 dp. For example, 280 dp wide at ratio 2.0
                    // gives 140 dp tall.
                    Modifier animatedModifier = ClipKt.clip(PaddingKt.aspectRatio(SizeKt.fillMaxWidth(SizeKt.widthIn(mediaModifier,
                            0.0f, 280, 1), 1.0f), ratio), RoundedCornerShapeKt.RoundedCornerShape(8));
                    composer.startReplaceGroup(5004770);
                    boolean factoryChanged = composer.changedInstance(drawable2);
                    Object factoryValue = composer.rememberedValue();
                    if (factoryChanged || factoryValue == empty) {
                        factoryValue = new DrawableImage(drawable2, 0);
                        composer.updateRememberedValue(factoryValue);
                    }
                    Function1 factory2 = (Function1) factoryValue;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    boolean updateChanged = composer.changedInstance(drawable2);
                    Object updateValue = composer.rememberedValue();
                    if (updateChanged || updateValue == empty) {
                        updateValue = new DrawableImage(drawable2, 1);
                        composer.updateRememberedValue(updateValue);
                    }
                    Function1 update = (Function1) updateValue;
                    composer.end(false);
                    // The factory and update lambdas are each remembered per drawable instance, so
                    // a new drawable gives the view new ones.
                    AndroidView_androidKt.AndroidView(factory2, animatedModifier, update, composer, 0, 0);
                    composer.end(false);
                    shownAnimated = true;
                }
                composer.startReplaceGroup(5004770);
                // The bitmap is decoded whenever the bytes change, even when the animated view is
                // shown. decodeByteArray returns null for data it cannot decode, and a thrown
                // exception also leaves null.
                boolean bytesChanged = composer.changed(bytes);
                Object bitmapValue = composer.rememberedValue();
                if (bytesChanged || bitmapValue == empty) {
                    Bitmap bitmapDecodeByteArray = null;
                    try {
                        bitmapDecodeByteArray = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    } catch (Exception unused2) {
                    }
                    composer.updateRememberedValue(bitmapDecodeByteArray);
                    bitmapValue = bitmapDecodeByteArray;
                }
                Bitmap bitmap = (Bitmap) bitmapValue;
                composer.end(false);
                composer.startReplaceGroup(1406745487);
                // The static image is drawn only when no animated view was shown and a bitmap
                // decoded. It is cropped, limited to 280 dp wide and described by the
                // generated_image string.
                if (!shownAnimated && bitmap != null) {
                    BitmapPainter painter = new BitmapPainter(bitmap);
                    String description = StringResources_androidKt.stringResource(R.string.generated_image, composer);
                    Modifier sizeModifier = SizeKt.widthIn(modifier, 0.0f, 280, 1);
                    float radius = 8;
                    // The padding is applied after clipping, so the 8 dp bottom gap sits outside
                    // the rounded corners. It is added only when the content is not blank.
                    Widgets.image(painter, description,
                            PaddingKt.padding(ClipKt.clip(sizeModifier, RoundedCornerShapeKt.RoundedCornerShape(radius)), 0.0f, 0.0f, 0.0f,
                            StringsKt.isBlank(content) ? 0 : radius, 7), contentScale, composer, 24576);
                }
                composer.end(false);
            }
            composer.end(false);
            composer.startReplaceGroup(1406768016);
            String imageBase64 = message.imageBase64;
            // The Base64 thumbnail does not depend on the byte array. Flag 2 is Base64.NO_WRAP.
            // Any decoding failure remembers null, and nothing is drawn.
            if (imageBase64 != null) {
                composer.startReplaceGroup(5004770);
                boolean base64Changed = composer.changed(imageBase64);
                Object thumbnailValue = composer.rememberedValue();
                if (base64Changed || thumbnailValue == empty) {
                    thumbnailValue = null;
                    try {
                        byte[] bytes3 = Base64.decode(imageBase64, 2);
                        thumbnailValue = BitmapFactory.decodeByteArray(bytes3, 0, bytes3.length);
                    } catch (Exception unused3) {
                    }
                    composer.updateRememberedValue(thumbnailValue);
                }
                Bitmap bitmap2 = (Bitmap) thumbnailValue;
                composer.end(false);
                composer.startReplaceGroup(1406780084);
                if (bitmap2 != null) {
                    BitmapPainter painter = new BitmapPainter(bitmap2);
                    // The thumbnail is capped at 200 dp wide and has no content description.
                    Modifier sizeModifier = SizeKt.widthIn(modifier, 0.0f, 200, 1);
                    float radius = 8;
                    Widgets.image(painter, null,
                            PaddingKt.padding(ClipKt.clip(sizeModifier, RoundedCornerShapeKt.RoundedCornerShape(radius)), 0.0f, 0.0f, 0.0f,
                            StringsKt.isBlank(content) ? 0 : radius, 7), contentScale, composer, 24624);
                }
                composer.end(false);
            }
            composer.end(false);
            composer.startReplaceGroup(1406799677);
            // Text is shown only for non-blank, non-video messages. The MessageOrModelTextLambda
            // then picks plain or rich rendering from isSelf and isEdited.
            if (!StringsKt.isBlank(content) && !isVideo) {
                SelectionContainerKt.SelectionContainer(null, ComposableLambdaKt.rememberComposableLambda(-236906237, new MessageOrModelTextLambda(this.isSelf, this.isEdited, message), composer), composer, 48);
            }
            composer.end(false);
            // Closes the column node opened by startReusableNode, after all inner replace groups
            // have ended.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
