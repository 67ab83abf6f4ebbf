/*
 * Composes one row of the message list. It reads the message at the given position, works out its
 * flags, loads and decrypts any attached image, remembers a set of action callbacks, and hands
 * everything to MessageItem. Most derived values come from the shared ChatUiState. The callbacks
 * are cached in the composer, keyed on the message and the objects they capture, so a row rebuilds
 * them only when those change. The decrypted image bytes are cached per imagePath and shared with
 * the save and share actions.
 */
package app.ui2;

import kotlin.io.FilesKt;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.chat.jobs.ChatUiState;
import app.chat.jobs.ChatViewModel;
import app.sydario.chat.SydarioApplication;
import app.sydario.chat.data.local.MessageEntity;

import render.RenderProgress;
import storage.ImageStore;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Four-argument item lambda for a lazy list: item scope, index, composer and change flags.
 */
public final class MessageItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
   /**
    * Indexed by position; allMessages is used only to find the last message.
    */
   public final List messages;
   public final ArrayList allMessages;
   public final Context context;
   public final SydarioApplication application;
   public final ChatViewModel repository;
   public final ActivityResultLauncher callbacks;
   public final MutableState uiState;
   /**
    * Holds the selected message id as a Long, or null when nothing is selected.
    */
   public final MutableState selectedMessageId;
   /**
    * editingState and pendingState reach only the speak action, and retryState only the save
    * action.
    */
   public final MutableState editingState;
   public final MutableState pendingState;
   public final MutableState retryState;

   public MessageItemContent(List messages, ArrayList allMessages, Context context, SydarioApplication application, ChatViewModel repository, ActivityResultLauncher callbacks, MutableState uiState, MutableState selectedMessageId, MutableState editingState, MutableState pendingState, MutableState retryState) {
      super(4);
      this.messages = messages;
      this.allMessages = allMessages;
      this.context = context;
      this.application = application;
      this.repository = repository;
      this.callbacks = callbacks;
      this.uiState = uiState;
      this.selectedMessageId = selectedMessageId;
      this.editingState = editingState;
      this.pendingState = pendingState;
      this.retryState = retryState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      LazyItemScope itemScope = (LazyItemScope)scopeArg;
      int position = ((Number)indexArg).intValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      // Scope and index stability are folded into dirty when the caller left them unknown; the row
      // body runs unless the composer reports that it may skip.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(position) ? 32 : 16;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         // position must be a valid index into messages, since List.get throws otherwise.
         MessageEntity message = (MessageEntity)this.messages.get(position);
         composer.startReplaceGroup(-483385504);
         // A row counts as last when its message equals the final entry of allMessages; with
         // allMessages empty, lastOrNull gives null and no row is last.
         boolean isLast = Intrinsics.areEqual(message, CollectionsKt.lastOrNull(this.allMessages));
         SimpleDateFormat timeFormat = ChatScreenKt2.timeFormat;
         State state = this.uiState;
         // Only the last assistant message is marked as streaming, and only while the state says
         // streaming.
         boolean isStreamingReply = ((ChatUiState)state.getValue()).isStreaming && isLast && Intrinsics.areEqual(message.role, "assistant");
         String imagePath = message.imagePath;
         composer.startReplaceGroup(-154134692);
         ComposerEmpty empty = ComposerCompanion.Empty;
         ChatViewModel viewModel = this.repository;
         byte[] imageBytes;
         // No image path means no bytes and no remembered slot for the image.
         if (imagePath == null) {
            imageBytes = null;
         } else {
            composer.startReplaceGroup(5004770);
            boolean pathChanged = composer.changed(imagePath);
            Object cached = composer.rememberedValue();
            // Decryption runs on first composition and whenever imagePath changes. A null result
            // is cached too, so a missing or unreadable file is not retried until the path
            // changes.
            if (pathChanged || cached == empty) {
               viewModel.getClass();
               ImageStore store = viewModel.imageStore;
               store.getClass();

               try {
                  File filesDir = store.context.getFilesDir();
                  File imagesDir = new File(filesDir, "generated_images");
                  // The file is looked up by imagePath inside a generated_images folder under the
                  // image store context's files directory.
                  File imageFile = new File(imagesDir, imagePath);
                  if (imageFile.exists()) {
                     byte[] data = FilesKt.readBytes(imageFile);
                     // The first 12 bytes hold the GCM IV, the rest is the encrypted image.
                     if (data.length > 12) {
                        byte[] iv = ArraysKt.copyOfRange(data, 0, 12);
                        byte[] encrypted = ArraysKt.copyOfRange(data, 12, data.length);
                        // AES in GCM mode with a 128-bit tag, opened in decrypt mode (2) with
                        // ImageStore.getSecretKey. A file of 12 bytes or fewer yields null without
                        // any decryption.
                        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                        cipher.init(2, ImageStore.getSecretKey(), new GCMParameterSpec(128, iv));
                        cached = cipher.doFinal(encrypted);
                     } else {
                        cached = null;
                     }
                  } else {
                     cached = null;
                  }
               } catch (Exception e) {
                  // Any exception, such as a GCM tag mismatch, leaves the image as null instead of
                  // breaking the row.
                  cached = null;
               }

               composer.updateRememberedValue(cached);
            }

            imageBytes = (byte[])cached;
            composer.end(false);
         }

         composer.end(false);
         String role = message.role;
         boolean isUser = Intrinsics.areEqual(role, "user");
         Long selectedId = (Long)this.selectedMessageId.getValue();
         long id = message.id;
         // Selected only when the stored id is non-null and equals this message's id.
         boolean isSelected = selectedId != null && selectedId.longValue() == id;
         // Render progress is looked up by message id in the shared state.
         RenderProgress progress = ((ChatUiState)state.getValue()).renderProgress.get(id);
         // Status text shows only on a still-empty last assistant message: blank content, no image
         // path or mime type, and the state loading or streaming. For example, a last assistant
         // message with content "Hi" gets null, as does an empty one once both flags are false.
         String status = isLast && Intrinsics.areEqual(role, "assistant") && StringsKt.isBlank(message.content) && message.imagePath == null && message.imageMimeType == null
               && (((ChatUiState)state.getValue()).isLoading || ((ChatUiState)state.getValue()).isStreaming) ? ((ChatUiState)state.getValue()).loadingStatus : null;
         long statusStartedAt = ((ChatUiState)state.getValue()).statusStartedAt;
         composer.startReplaceGroup(-1224400529);
         Context context = this.context;
         // The speak action is rebuilt when context, message or application change; the three
         // states it also captures are not keys.
         boolean speakChanged = composer.changedInstance(context) | composer.changed(message);
         SydarioApplication application = this.application;
         speakChanged |= composer.changedInstance(application);
         Object speakCached = composer.rememberedValue();
         if (speakChanged || speakCached == empty) {
            SpeakMessageAction speakAction = new SpeakMessageAction(this.editingState, context, message, application, this.pendingState, this.selectedMessageId);
            composer.updateRememberedValue(speakAction);
            speakCached = speakAction;
         }

         Function0 onSpeak = (Function0)speakCached;
         composer.end(false);
         composer.startReplaceGroup(-1633490746);
         boolean firstActionChanged = composer.changedInstance(viewModel) | composer.changed(message);
         Object firstActionCached = composer.rememberedValue();
         if (firstActionChanged || firstActionCached == empty) {
            // A message with a videoJobId gets a RenderCancelAction for its id in the first slot;
            // others get MessageActionRunner with index 0. Because the choice is cached, it
            // changes only when the message or view model changes.
            firstActionCached = message.videoJobId != null ? new RenderCancelAction(viewModel, id) : new MessageActionRunner(viewModel, message, 0);
            composer.updateRememberedValue(firstActionCached);
         }

         Function0 firstAction = (Function0)firstActionCached;
         composer.end(false);
         composer.startReplaceGroup(-1633490746);
         boolean secondActionChanged = composer.changedInstance(viewModel) | composer.changed(message);
         Object secondActionCached = composer.rememberedValue();
         if (secondActionChanged || secondActionCached == empty) {
            // The second slot always uses MessageActionRunner with index 1.
            secondActionCached = new MessageActionRunner(viewModel, message, 1);
            composer.updateRememberedValue(secondActionCached);
         }

         Function0 secondAction = (Function0)secondActionCached;
         composer.end(false);
         composer.startReplaceGroup(-1224400529);
         // Save and share are keyed on the imageBytes instance, so a fresh decryption after a path
         // change rebuilds both.
         boolean saveChanged = composer.changedInstance(imageBytes) | composer.changed(message);
         ActivityResultLauncher callbacks = this.callbacks;
         saveChanged |= composer.changedInstance(callbacks);
         Object saveCached = composer.rememberedValue();
         if (saveChanged || saveCached == empty) {
            saveCached = new SaveImageAction(imageBytes, message, callbacks, this.retryState);
            composer.updateRememberedValue(saveCached);
         }

         Function0 onSave = (Function0)saveCached;
         composer.end(false);
         composer.startReplaceGroup(-1746271574);
         boolean shareChanged = composer.changedInstance(imageBytes) | composer.changedInstance(context) | composer.changed(message);
         Object shareCached = composer.rememberedValue();
         if (shareChanged || shareCached == empty) {
            shareCached = new ShareImageAction(imageBytes, context, message);
            composer.updateRememberedValue(shareCached);
         }

         Function0 onShare = (Function0)shareCached;
         composer.end(false);
         // statusStartedAt is passed even when status is null.
         ChatScreenKt2.MessageItem(message, isUser, isStreamingReply, isSelected, onSpeak, imageBytes, progress, firstAction, secondAction, status, statusStartedAt, onSave, onShare, composer, 0);
         composer.end(false);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
