@file:JvmName("ChatScreenKt2")

package app.ui2

import android.app.Activity
import android.content.Context
import android.net.Uri
import androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.viewModelScope
import app.chat.generation.SettingsStore
import app.chat.jobs.ChatUiState
import app.chat.jobs.ChatViewModel
import app.sydario.chat.R as Res
import app.sydario.chat.SydarioApplication
import app.sydario.chat.data.local.MessageEntity
import app.ui.input.VoiceInputAction
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.Composer
import render.RenderProgress
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.animation.AnimatedVisibilityKt
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.AndroidMenu_androidKt
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.MaterialComponents
import androidx.compose.material3.OutlinedTextFieldKt
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.material3.ScaffoldKt
import androidx.compose.material3.TextKt
import androidx.compose.material3.TypographyKt
import androidx.compose.runtime.ComposeRuntimeKt
import androidx.compose.runtime.ComposerCompanion
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierCompanion
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.vector.ImageVectorBuilder
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.window.DialogKt
import app.ui3.DispatchLambda
import kotlin.coroutines.Continuation

/** The time of day a message shows. */
@JvmField
val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())

/** The file extension for [mimeType], for saved and shared media ("image/jpeg" gives "jpg"). */
fun extensionForMimeType(mimeType: String): String {
    // Takes the part after the slash and before any parameters, so "image/png; q=1" gives "png". A
    // type with no slash is taken whole, and an empty subtype gives "bin".
    val subtype = mimeType.substringAfter('/').substringBefore(';').trim()
    return when (subtype) {
        "jpeg" -> "jpg"
        "" -> "bin"
        else -> subtype
    }
}

private fun text(value: String, composer: Composer, style: Any? = null) =
    TextKt.Text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070)

/**
 * The string is looked up at composition, so it follows the current configuration.
 */
private fun label(id: Int) = { _: Any?, c: Any?, _: Any? -> text(StringResources_androidKt.stringResource(id, c as Composer), c) }

/** A state kept in the slot table, made by [initial] the first time. */
private fun state(composer: Composer, initial: () -> Any?): SnapshotMutableStateImpl {
    composer.startReplaceGroup(1849434622)
    var value = composer.rememberedValue()
    // Empty means this position has nothing stored yet, so initial runs once and later
    // compositions get the same state back. Each call takes the next slot, so these calls must run
    // in the same order on every pass and never under a condition.
    if (value === ComposerCompanion.Empty) {
        value = ComposeRuntimeKt.mutableStateOf(initial())
        composer.updateRememberedValue(value)
    }
    composer.end(false)
    return value as SnapshotMutableStateImpl
}

/**
 * Adapts a Unit block to the () -> Any shape the components take. It always returns Unit.
 */
private fun action(block: () -> Unit): () -> Any = object : () -> Any {
    override fun invoke(): Any {
        block()
        return Unit
    }
}

/**
 * A new 24 by 24 vector is built on every call, and nothing is remembered between passes.
 */
private fun icon(name: String) = ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build()

/**
 * The conversation [conversationId]: its messages (replies as markdown), the prompt preset or dialect picker
 * while it has none, the input bar, the export menu, the custom-instructions editor and the error dialog.
 */
fun ChatScreen(
    vm: ChatViewModel,
    conversationId: Long,
    settingsStore: SettingsStore,
    onNavigateToSettings: () -> Any?,
    composer: Composer = currentComposer,
    changed: Int = 0,
) {
    composer.startRestartGroup(-1826614455)
    val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
    // Throws ClassCastException unless the application is a SydarioApplication.
    val application = context.applicationContext as SydarioApplication
    // Opening the conversation: its messages, provider, model, preset and dialect
    ComposeRuntimeKt.launchedEffect(composer, OpenConversationEffect(vm, conversationId, null), conversationId)
    val uiState = collectAsState(vm.uiState, null, composer)
    val ui = uiState.value as ChatUiState
    val input = state(composer) { "" }
    val exportMenu = state(composer) { false }
    val promptEditor = state(composer) { false }
    val speakingId = state(composer) { null }
    val tts = state(composer) { null }
    val ttsReady = state(composer) { false }
    val pendingSave = state(composer) { null }
    val scrollRequest = state(composer) { false }
    composer.startReplaceGroup(1849434622)
    var remembered = composer.rememberedValue()
    if (remembered === ComposerCompanion.Empty) {
        remembered = LazyListState()
        composer.updateRememberedValue(remembered)
    }
    val listState = remembered as LazyListState
    // The second rememberedValue in this group reads the next slot, so the list state and this
    // scope must stay in this order.
    var scopeHeld = composer.rememberedValue()
    if (scopeHeld === ComposerCompanion.Empty) {
        scopeHeld = object : CoroutineScope {
            // The scope runs on the view model's context. Work launched through it outlives this
            // composition and ends only when the view model is cleared.
            override val coroutineContext = vm.viewModelScope.coroutineContext
        }
        composer.updateRememberedValue(scopeHeld)
    }
    val scope = scopeHeld as CoroutineScope
    composer.end(false)
    // Read aloud: the engine lives while the screen does
    ComposeRuntimeKt.disposableEffect(Unit, DispatchLambda(context, tts, ttsReady, speakingId, 1), composer)
    // The list follows the newest message after a send
    ComposeRuntimeKt.launchedEffect(composer, { _: Any?, continuation: Any? ->
        if (scrollRequest.value == true) {
            // The flag goes back to false before scrolling, so the next send changes the key and
            // relaunches this effect. The relaunch caused by the reset itself finds false and does
            // nothing.
            scrollRequest.value = false
            listState.animateScrollToItem(0, continuation as Continuation<*>)
        }
        Unit
    }, scrollRequest.value)

    val saveLauncher = rememberLauncherForActivityResult(CreateDocumentContract.INSTANCE, { uri: Any? ->
        val bytes = pendingSave.value as ByteArray?
        if (uri != null && bytes != null) {
            // openOutputStream may give null, and then nothing is written. use closes the stream
            // even when write throws.
            context.contentResolver.openOutputStream(uri as Uri)?.use { it.write(bytes) }
        }
        // Cleared in every case, including when no location comes back or the stream cannot be
        // opened, so a later save never writes stale bytes.
        pendingSave.value = null
    }, composer, 0)
    val fileLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument(), SettingsCallback(vm, 1), composer, 0)
    val imageLauncher = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia(), SettingsCallback(vm, 0), composer, 0)
    val voiceLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult(), { result: Any? ->
        val heard = (result as ActivityResult).takeIf { it.resultCode == Activity.RESULT_OK }?.data
            ?.getStringArrayListExtra("android.speech.extra.RESULTS")?.firstOrNull()
        // Only a RESULT_OK result counts, and only its first match. A blank or missing match
        // leaves the field as it was; otherwise it replaces the typed text.
        if (!heard.isNullOrBlank()) {
            input.value = heard
        }
    }, composer, 0)

    // A copy of this pass's message list, handed to the slots below.
    val messages = ArrayList(ui.messages)
    // Throws ClassCastException if the context is not an Activity.
    val onBack = action { (context as Activity).onBackPressed() }
    ScaffoldKt.Scaffold(
        null,
        ComposableLambdaKt.rememberComposableLambda(-1379127465, ScreenSlotContent(onBack, messages, exportMenu, uiState, 0), composer),
        ComposableLambdaKt.rememberComposableLambda(1135829137, MessageContentLambda(uiState, vm, settingsStore, input, fileLauncher, imageLauncher, context,
            voiceLauncher, application, scrollRequest), composer),
        null, null, 0, 0L, 0L, null,
        ComposableLambdaKt.rememberComposableLambda(-1915101662, ChatBodyContent(messages, settingsStore, vm, uiState, promptEditor, listState, context,
            application, saveLauncher, speakingId, tts, ttsReady, pendingSave, scope), composer),
        composer, 805306416, 502,
    )
    // Export: plain text or markdown through the share sheet
    AndroidMenu_androidKt.DropdownMenu(exportMenu.value == true, action { exportMenu.value = false }, null, 0L, null, null, null,
        0L, 0.0f, 0.0f, { _: Any?, c: Any?, _: Any? ->
            ContentLambda(0, EditTextHandler(vm, exportMenu, 1)).invoke(c, 0)
        }, composer, 48)
    if (promptEditor.value == true) {
        RenameDialog(EditTextHandler(vm, promptEditor, 2), action { promptEditor.value = false }, composer, 0)
    }
    if (ui.needsApiKey) {
        MaterialComponents.TextButton(onNavigateToSettings, null, false, null, null, null, label(Res.string.settings_title), composer, 805306368, 510)
    }
    val error = ui.errorMessage
    if (error != null) {
        // Read once, so the button and its label use the same model name for this pass.
        val fallback = ui.fallbackModel
        MaterialComponents.AlertDialog(ChatGenerationAction(vm, 9), ComposableLambdaKt.rememberComposableLambda(-1145617411, { c: Any?, _: Any? ->
            if (ui.canRetry) ActionIconContent(vm, 0).invoke(c, 0)
            if (fallback != null) {
                MaterialComponents.TextButton(ChatGenerationAction(vm, 7), null, false, null, null, null, { _: Any?, c2: Any?, _: Any? ->
                    text(StringResources_androidKt.stringResourceWithArgs(Res.string.model_use_custom, arrayOf(fallback), c2 as Composer), c2)
                }, c as Composer, 805306368, 510)
            }
        }, composer), null, ComposableLambdaKt.rememberComposableLambda(1498441212, ActionIconContent(vm, 1), composer),
            ComposableLambdaKt.rememberComposableLambda(-1360093217, { c: Any?, _: Any? -> text(StringResources_androidKt.stringResource(Res.string.chat_error_title, c as Composer), c) }, composer),
            ComposableLambdaKt.rememberComposableLambda(-520934466, { c: Any?, _: Any? -> text(error, c as Composer) }, composer),
            null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 16276)
    }
    // Non-null when this pass read state. Its block reruns ChatScreen with the same arguments when
    // that state changes.
    val restart = composer.endRestartGroup()
    if (restart != null) {
        restart.block = { c: Any?, _: Any? -> ChatScreen(vm, conversationId, settingsStore, onNavigateToSettings, c as Composer, ComposeRuntimeKt.updateChangedFlags(changed or 1)) }
    }
}

/**
 * The input bar: the message field, Send (off while the field is blank) or Stop while a reply comes, and the
 * attachments and tools menu: attach a photo (for a vision model) or a file, image mode, and voice input (with its
 * one-time note).
 */
fun ChatInputBar(
    text: String,
    onTextChange: (Any?) -> Any?,
    onSend: () -> Any?,
    onStop: () -> Any?,
    isBusy: Boolean,
    onAttachFile: () -> Any?,
    onAttachImage: () -> Any?,
    canAttachImage: Boolean,
    hasAttachment: Boolean,
    supportsVideo: Boolean,
    hasVideoModel: Boolean,
    imageMode: Boolean,
    onToggleImageMode: () -> Any?,
    hasImageEditModel: Boolean,
    hasImage: Boolean,
    canRetry: Boolean,
    onRetry: () -> Any?,
    supportsImages: Boolean,
    imageEditOffered: Boolean,
    needsApiKey: Boolean,
    onVoice: () -> Any?,
    onSent: () -> Any?,
    settingsStore: SettingsStore,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(1367410917)
    val menu = state(composer) { false }
    // The one-time note on voice input, once the microphone has asked for it
    if ((onVoice as? VoiceInputAction)?.noteShown?.value == true && !settingsStore.prefs.getBoolean("voice_privacy_note_seen", false)) {
        DismissibleNote(StringResources_androidKt.stringResource(Res.string.voice_privacy_note, composer), DismissNoteAction(settingsStore, 2), composer, 0)
    }
    val row = PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 8.0f, 4.0f)
    LayoutKt.startNode(composer, RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48), row)
    MaterialComponents.IconButton(action { menu.value = true }, null, false, null, { c: Any?, _: Any? ->
        IconKt.Icon(icon("Filled.Add"), StringResources_androidKt.stringResource(Res.string.attachments, c as Composer), null, 0L, c, 0, 12)
    }, composer, 196608, 30)
    AndroidMenu_androidKt.DropdownMenu(menu.value == true, action { menu.value = false }, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
        { _: Any?, c: Any?, _: Any? ->
            val item = { id: Int, onClick: () -> Any? ->
                AndroidMenu_androidKt.DropdownMenuItem(ComposableLambdaKt.rememberComposableLambda(id, { c2: Any?, _: Any? -> text(StringResources_androidKt.stringResource(id, c2 as Composer), c2) }, c as Composer),
                    action { menu.value = false; onClick() }, null, null, null, false, null, null, c, 0, 508)
            }
            // The photo item shows only when canAttachImage, and image mode only when
            // supportsImages. The file item is always there.
            if (canAttachImage) item(Res.string.attach_image, onAttachImage)
            item(Res.string.attach_file, onAttachFile)
            if (supportsImages) item(Res.string.attach_image_generate, onToggleImageMode)
        }, composer, 48)
    OutlinedTextFieldKt.OutlinedTextField(text, onTextChange, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 0.7f), true, false, null,
        { c: Any?, _: Any? -> text(StringResources_androidKt.stringResource(Res.string.message_input_label, c as Composer), c) }, null, null, null, null, null, null,
        false, 6, 1, null, null, composer, 0, 0, 8257464)
    MaterialComponents.IconButton(onVoice, null, false, null, { c: Any?, _: Any? ->
        IconKt.Icon(icon("Filled.Mic"), StringResources_androidKt.stringResource(Res.string.voice_input, c as Composer), null, 0L, c, 0, 12)
    }, composer, 196608, 30)
    // In image mode, and while not busy, neither Send nor Stop shows.
    if (isBusy) {
        MaterialComponents.IconButton(onStop, null, false, null, { c: Any?, _: Any? ->
            IconKt.Icon(icon("Filled.Stop"), StringResources_androidKt.stringResource(Res.string.stop_reply, c as Composer), null, 0L, c, 0, 12)
        }, composer, 196608, 30)
    } else if (!imageMode) {
        // Whitespace-only text counts as blank and keeps Send disabled. onSent runs after onSend.
        MaterialComponents.IconButton(action { onSend(); onSent() }, null, !text.isBlank(), null, { c: Any?, _: Any? ->
            IconKt.Icon(icon("AutoMirrored.Filled.Send"), StringResources_androidKt.stringResource(Res.string.send, c as Composer), null, 0L, c, 0, 12)
        }, composer, 196608, 26)
    }
    composer.end(true)
    // Generate again stays hidden while a reply comes.
    if (canRetry && !isBusy) {
        MaterialComponents.TextButton(onRetry, null, false, null, null, null, label(Res.string.retry_generation), composer, 805306368, 510)
    }
    val restart = composer.endRestartGroup()
    if (restart != null) {
        restart.block = MarkdownRenderAction(text, onTextChange, onSend, onStop, isBusy, onAttachFile,
            onAttachImage, canAttachImage, hasAttachment, supportsVideo, hasVideoModel, imageMode, onToggleImageMode,
            hasImageEditModel, hasImage, canRetry, onRetry, supportsImages, imageEditOffered, needsApiKey, onVoice,
            onSent, settingsStore, changed)
    }
}

/**
 * One message: its bubble (the user's on the end side, plain; replies as markdown, with read aloud), its image
 * with Save and Share, a video's render card, and Delete, with Generate again for a reply.
 */
fun MessageItem(
    message: MessageEntity,
    isUser: Boolean,
    isStreamingReply: Boolean,
    isSpeaking: Boolean,
    onSpeak: () -> Any?,
    imageBytes: ByteArray?,
    progress: RenderProgress?,
    onDelete: () -> Any?,
    onRegenerate: () -> Any?,
    status: String?,
    statusStartedAt: Long,
    onSave: () -> Any?,
    onShare: () -> Any?,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-1472030431)
    val colors = composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme
    val bubbleColor = if (isUser) colors.primaryContainer else colors.surfaceVariant
    // The bubble comes in once it is in the list
    val shown = state(composer) { false }
    // Keyed on message.id, so it runs again when this position shows another message.
    ComposeRuntimeKt.launchedEffect(composer, FlagSetterCoroutine(shown, null), message.id)
    AnimatedVisibilityKt.AnimatedVisibility(shown.value == true, null, null, null, null,
        ComposableLambdaKt.rememberComposableLambda(-1039812541, AnimatedMessageBubble(isUser, bubbleColor, message, imageBytes, progress, onDelete,
            onRegenerate, status, statusStartedAt, isStreamingReply, onSave, onShare, onSpeak,
            isSpeaking), composer), composer, 196614, 30)
    // The actions row is left out while the reply streams.
    if (!isStreamingReply) {
        LayoutKt.startNode(composer, RowKt.rowMeasurePolicy(if (isUser) Arrangement.End else Arrangement.Start, Alignment.CenterVertically, composer, 48), ModifierCompanion.INSTANCE)
        // Shown only for a reply whose content is not blank.
        if (!isUser && message.content.isNotBlank()) {
            MaterialComponents.TextButton(onRegenerate, null, false, null, null, null, label(Res.string.retry_generation), composer, 805306368, 510)
        }
        // While a video renders, its card offers Cancel video instead
        if (message.videoJobId == null) {
            MaterialComponents.TextButton(onDelete, null, false, null, null, null, label(Res.string.delete), composer, 805306368, 510)
        }
        composer.end(true)
    }
    val restart = composer.endRestartGroup()
    if (restart != null) {
        restart.block = MessageRenderAction(message, isUser, isStreamingReply, isSpeaking, onSpeak, imageBytes, progress,
            onDelete, onRegenerate, status, statusStartedAt, onSave, onShare, changed)
    }
}

/** A video's render card: where the render stands, Cancel video while it runs, and Generate again once it has ended. */
fun MessageBubble(message: MessageEntity, progress: RenderProgress?, onDelete: () -> Any?, onRegenerate: () -> Any?, composer: Composer, changed: Int) {
    composer.startRestartGroup(1090713224)
    LayoutKt.startNode(composer, ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0), PaddingKt.padding(ModifierCompanion.INSTANCE, 4.0f))
    // Null parts are left out: a label "Rendering" with percent 40 and no detail gives "Rendering
    // · 40%". With no progress the line is empty and not shown.
    val line = listOfNotNull(progress?.label, progress?.percent?.let { "$it%" }, progress?.detail).joinToString(" · ")
    if (message.content.isNotBlank()) text(message.content, composer)
    if (line.isNotEmpty()) text(line, composer)
    // A job id means the render still runs, so the card shows a spinner and Cancel video, which
    // goes through onDelete. With no job id it shows Generate again.
    if (message.videoJobId != null) {
        ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(ModifierCompanion.INSTANCE, 16.0f), 0L, 2.0f, 0L, 0, composer, 390, 26)
        MaterialComponents.TextButton(onDelete, null, false, null, null, null, label(Res.string.video_cancel), composer, 805306368, 510)
    } else {
        MaterialComponents.TextButton(onRegenerate, null, false, null, null, null, label(Res.string.retry_generation), composer, 805306368, 510)
    }
    composer.end(true)
    val restart = composer.endRestartGroup()
    if (restart != null) {
        restart.block = EntityRenderAction(message, progress, onDelete, onRegenerate, changed, 0)
    }
}

/** The status of a reply that has not started yet, with the seconds since it was asked for. */
fun EditCountHeader(status: String, startedAt: Long, composer: Composer, changed: Int) {
    composer.startRestartGroup(-913140187)
    // Integer division truncates, so a start 12,500 ms ago gives 12. The time is read at
    // composition, and the count moves only when this is composed again. A startedAt of 0 or below
    // shows the status alone.
    val seconds = if (startedAt > 0L) ((System.currentTimeMillis() - startedAt) / 1000L).toInt() else 0
    val line = if (startedAt > 0L) status + " · " + StringResources_androidKt.stringResourceWithArgs(Res.string.video_length_seconds, arrayOf(seconds), composer) else status
    TextKt.Text(line, null, (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
        (composer.consume(TypographyKt.LocalTypography) as androidx.compose.material3.Typography).bodySmall, composer, 0, 0, 65530)
    composer.endRestartGroup()
}

/** A banner with [text]; pressing it runs [onClick]. */
fun ActionBanner(text: String, onClick: () -> Any?, composer: Composer, changed: Int) {
    composer.startRestartGroup(-152390712)
    val modifier = ClickableKt.clickable(PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 12.0f, 4.0f),
        null, null, onClick, 7)
    MaterialComponents.Card(modifier, null, null, null, null, { _: Any?, c: Any?, _: Any? -> text(text, c as Composer) }, composer, 196608, 30)
    val restart = composer.endRestartGroup()
    if (restart != null) {
        restart.block = MediaInvoker(text, onClick, changed, 0)
    }
}

/** A note with [text] and Dismiss; dismissed, it goes at once (the preference [onDismiss] writes redraws nothing). */
fun DismissibleNote(text: String, onDismiss: () -> Any?, composer: Composer, changed: Int) {
    composer.startRestartGroup(1800455031)
    // Held per position: if the note leaves composition and comes back, it starts undismissed
    // again.
    val dismissed = state(composer) { false }
    if (dismissed.value != true) {
        LayoutKt.startNode(composer, RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48), PaddingKt.padding(ModifierCompanion.INSTANCE, 12.0f, 2.0f))
        TextKt.Text(text, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 0.75f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
            (composer.consume(TypographyKt.LocalTypography) as androidx.compose.material3.Typography).bodySmall, composer, 48, 0, 65532)
        // onDismiss runs first. The local flag then hides the note without waiting for the
        // preference.
        MaterialComponents.TextButton(action { onDismiss(); dismissed.value = true }, null, false, null, null, null, label(Res.string.dismiss), composer, 805306368, 510)
        composer.end(true)
    }
    val restart = composer.endRestartGroup()
    if (restart != null) {
        restart.block = MediaInvoker(text, onDismiss, changed, 1)
    }
}

/** The image attached to the next message, with a button that removes it. */
fun ImagePreview(bytes: ByteArray, onRemove: () -> Any?, composer: Composer, changed: Int) {
    composer.startRestartGroup(-2110164163)
    LayoutKt.startNode(composer, RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48), PaddingKt.padding(ModifierCompanion.INSTANCE, 12.0f, 4.0f))
    composer.startReplaceGroup(5004770)
    // changedInstance compares by identity, so the bytes are decoded again only when a different
    // array is passed, even one with the same content. Other recompositions reuse the remembered
    // result.
    val invalid = composer.changedInstance(bytes)
    var bitmap = composer.rememberedValue()
    if (invalid || bitmap === ComposerCompanion.Empty) {
        bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        composer.updateRememberedValue(bitmap)
    }
    composer.end(false)
    // decodeByteArray gives null for bytes it cannot decode. Then no thumbnail shows and only the
    // remove button remains.
    if (bitmap is Bitmap) {
        IconKt.Icon(BitmapPainter(bitmap), null, SizeKt.size(ModifierCompanion.INSTANCE, 56.0f), 0L, composer, 432, 8)
    }
    MaterialComponents.IconButton(onRemove, null, false, null, { c: Any?, _: Any? ->
        IconKt.Icon(icon("Filled.Close"), StringResources_androidKt.stringResource(Res.string.attachment_remove, c as Composer), null, 0L, c, 0, 12)
    }, composer, 196608, 30)
    composer.end(true)
    val restart = composer.endRestartGroup()
    if (restart != null) {
        restart.block = ByteArrayInvoker(bytes, onRemove, changed, 0)
    }
}

/** The file attached to the next message: its name, with a button that removes it. */
fun FilePreview(name: String, onRemove: () -> Any?, composer: Composer, changed: Int) {
    composer.startRestartGroup(-2110164164)
    LayoutKt.startNode(composer, RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48), PaddingKt.padding(ModifierCompanion.INSTANCE, 12.0f, 4.0f))
    text(name, composer)
    MaterialComponents.IconButton(onRemove, null, false, null, { c: Any?, _: Any? ->
        IconKt.Icon(icon("Filled.Close"), StringResources_androidKt.stringResource(Res.string.attachment_remove, c as Composer), null, 0L, c, 0, 12)
    }, composer, 196608, 30)
    composer.end(true)
    val restart = composer.endRestartGroup()
    if (restart != null) {
        restart.block = { c: Any?, _: Any? -> FilePreview(name, onRemove, c as Composer, ComposeRuntimeKt.updateChangedFlags(changed or 1)) }
    }
}

/** The custom-instructions editor: a text field, Cancel ([onDismiss]) and Save ([onConfirm] with the text). */
fun RenameDialog(onConfirm: (Any?) -> Any?, onDismiss: () -> Any?, composer: Composer, changed: Int) {
    composer.startRestartGroup(707393411)
    // The draft starts empty each time the dialog enters composition.
    val draft = state(composer) { TextFieldValue("") }
    composer.startReplaceGroup(1849434622)
    // The same FocusRequester is kept across recompositions, so a focus request reaches the field
    // it was attached to.
    var focus = composer.rememberedValue()
    if (focus === ComposerCompanion.Empty) {
        focus = FocusRequester()
        composer.updateRememberedValue(focus)
    }
    composer.end(false)
    DialogKt.Dialog(onDismiss, null,
        ComposableLambdaKt.rememberComposableLambda(-1240379436, ChatInputContent(focus as FocusRequester, draft, onDismiss, onConfirm, 1), composer),
        composer, 384, 2)
    val restart = composer.endRestartGroup()
    if (restart != null) {
        restart.block = ParamInvoker(onConfirm, onDismiss, changed, 0)
    }
}

/** The scroll thumb beside the message list: where the list stands among its [count] messages. */
fun ReplyProgressBar(listState: LazyListState, count: Int, modifier: Modifier, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1984218935)
    // With 0 or 1 messages nothing is drawn, which also keeps count - 1 from being zero.
    if (count > 1) {
        val shown = 1.0f / count
        // Example: 5 messages with item 2 first visible give shown 0.2 and progress 0.5. Progress
        // reaches 1 only once the last item is the first visible one.
        val progress = listState.getFirstVisibleItemIndex().toFloat() / (count - 1)
        BoxWithConstraintsKt.BoxWithConstraints(modifier, null, false,
            ComposableLambdaKt.rememberComposableLambda(1521355452, SliderContent(shown, progress, listState), composer), composer, 3072, 6)
    }
    val restart = composer.endRestartGroup()
    if (restart != null) {
        restart.block = ListRenderAction(listState, count, modifier, changed, 0)
    }
}
