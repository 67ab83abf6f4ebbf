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

public final class MessageItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
   public final List messages;
   public final ArrayList allMessages;
   public final Context context;
   public final SydarioApplication application;
   public final ChatViewModel repository;
   public final d.g_2 callbacks;
   public final R.Y_2 uiState;
   public final R.Y_2 selectedMessageId;
   public final R.Y_2 editingState;
   public final R.Y_2 pendingState;
   public final R.Y_2 retryState;

   public MessageItemContent(List messages, ArrayList allMessages, Context context, SydarioApplication application, ChatViewModel repository, d.g_2 callbacks, R.Y_2 uiState, R.Y_2 selectedMessageId, R.Y_2 editingState, R.Y_2 pendingState, R.Y_2 retryState) {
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
      B.c_2 itemScope = (B.c_2)scopeArg;
      int position = ((Number)indexArg).intValue();
      R.p_2 composer = (R.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.e(position) ? 32 : 16;
      }

      if (composer.O(dirty & 1, (dirty & 147) != 146)) {
         MessageEntity message = (MessageEntity)this.messages.get(position);
         composer.W(-483385504);
         boolean isLast = Intrinsics.areEqual(message, CollectionsKt.lastOrNull(this.allMessages));
         SimpleDateFormat timeFormat = ChatScreenKt2.timeFormat;
         R.S0_2 state = this.uiState;
         boolean isStreamingReply = ((ChatUiState)state.getValue()).isStreaming && isLast && Intrinsics.areEqual(message.role, "assistant");
         String imagePath = message.imagePath;
         composer.W(-154134692);
         R.T_2 empty = R.l_2.a;
         ChatViewModel viewModel = this.repository;
         byte[] imageBytes;
         if (imagePath == null) {
            imageBytes = null;
         } else {
            composer.W(5004770);
            boolean pathChanged = composer.g(imagePath);
            Object cached = composer.L();
            if (pathChanged || cached == empty) {
               viewModel.getClass();
               ImageStore store = viewModel.imageStore;
               store.getClass();

               try {
                  File filesDir = store.context.getFilesDir();
                  File imagesDir = new File(filesDir, "generated_images");
                  File imageFile = new File(imagesDir, imagePath);
                  if (imageFile.exists()) {
                     byte[] data = FilesKt.readBytes(imageFile);
                     // The first 12 bytes hold the GCM IV, the rest is the encrypted image.
                     if (data.length > 12) {
                        byte[] iv = ArraysKt.copyOfRange(data, 0, 12);
                        byte[] encrypted = ArraysKt.copyOfRange(data, 12, data.length);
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
                  cached = null;
               }

               composer.g0(cached);
            }

            imageBytes = (byte[])cached;
            composer.p(false);
         }

         composer.p(false);
         String role = message.role;
         boolean isUser = Intrinsics.areEqual(role, "user");
         Long selectedId = (Long)this.selectedMessageId.getValue();
         long id = message.id;
         boolean isSelected = selectedId != null && selectedId.longValue() == id;
         RenderProgress progress = (RenderProgress)((ChatUiState)state.getValue()).renderProgress.get(id);
         String status = isLast && Intrinsics.areEqual(role, "assistant") && StringsKt.isBlank(message.content) && message.imagePath == null && message.imageMimeType == null
               && (((ChatUiState)state.getValue()).isLoading || ((ChatUiState)state.getValue()).isStreaming) ? ((ChatUiState)state.getValue()).loadingStatus : null;
         long statusStartedAt = ((ChatUiState)state.getValue()).statusStartedAt;
         composer.W(-1224400529);
         Context context = this.context;
         boolean speakChanged = composer.i(context) | composer.g(message);
         SydarioApplication application = this.application;
         speakChanged |= composer.i(application);
         Object speakCached = composer.L();
         if (speakChanged || speakCached == empty) {
            SpeakMessageAction speakAction = new SpeakMessageAction(this.editingState, context, message, application, this.pendingState, this.selectedMessageId);
            composer.g0(speakAction);
            speakCached = speakAction;
         }

         Function0 onSpeak = (Function0)speakCached;
         composer.p(false);
         composer.W(-1633490746);
         boolean firstActionChanged = composer.i(viewModel) | composer.g(message);
         Object firstActionCached = composer.L();
         if (firstActionChanged || firstActionCached == empty) {
            firstActionCached = message.videoJobId != null ? new RenderCancelAction(viewModel, id) : new MessageActionRunner(viewModel, message, 0);
            composer.g0(firstActionCached);
         }

         Function0 firstAction = (Function0)firstActionCached;
         composer.p(false);
         composer.W(-1633490746);
         boolean secondActionChanged = composer.i(viewModel) | composer.g(message);
         Object secondActionCached = composer.L();
         if (secondActionChanged || secondActionCached == empty) {
            secondActionCached = new MessageActionRunner(viewModel, message, 1);
            composer.g0(secondActionCached);
         }

         Function0 secondAction = (Function0)secondActionCached;
         composer.p(false);
         composer.W(-1224400529);
         boolean saveChanged = composer.i(imageBytes) | composer.g(message);
         d.g_2 callbacks = this.callbacks;
         saveChanged |= composer.i(callbacks);
         Object saveCached = composer.L();
         if (saveChanged || saveCached == empty) {
            saveCached = new SaveImageAction(imageBytes, message, callbacks, this.retryState);
            composer.g0(saveCached);
         }

         Function0 onSave = (Function0)saveCached;
         composer.p(false);
         composer.W(-1746271574);
         boolean shareChanged = composer.i(imageBytes) | composer.i(context) | composer.g(message);
         Object shareCached = composer.L();
         if (shareChanged || shareCached == empty) {
            shareCached = new ShareImageAction(imageBytes, context, message);
            composer.g0(shareCached);
         }

         Function0 onShare = (Function0)shareCached;
         composer.p(false);
         ChatScreenKt2.MessageItem(message, isUser, isStreamingReply, isSelected, onSpeak, imageBytes, progress, firstAction, secondAction, status, statusStartedAt, onSave, onShare, composer, 0);
         composer.p(false);
      } else {
         composer.R();
      }

      return Unit.INSTANCE;
   }
}
