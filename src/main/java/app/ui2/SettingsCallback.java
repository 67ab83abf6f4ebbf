/*
 * Routes one-argument settings callbacks to a chat view model, chosen by variant. Variants 0 and 1
 * start image or video work for a picked Uri. The other variants persist a video size, a video
 * length in seconds or an image size. Each persisting variant writes SharedPreferences first, then
 * publishes a copy of the UI state carrying the new value. The two video variants finish by
 * calling reload.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.chat.jobs.ChatUiState;
import app.chat.jobs.ChatViewModel;
import app.chat.jobs.ImageUriCoroutine;
import app.chat.jobs.VideoUriCoroutine;

public final class SettingsCallback implements Function1 {
    public final int variant;
    public final ChatViewModel viewModel;

    public SettingsCallback(ChatViewModel viewModel, int i6) {
        this.variant = i6;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri does nothing; otherwise the image job runs in the view model's scope.
                if (uri != null) {
                    ChatViewModel chatViewModel = this.viewModel;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(chatViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ImageUriCoroutine(chatViewModel, uri, null));
                }
                return Unit.INSTANCE;
            case 1:
                Uri uri2 = (Uri) obj;
                // Works like the image path but launches the video job, and a null Uri is again
                // ignored.
                if (uri2 != null) {
                    ChatViewModel chatViewModel2 = this.viewModel;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(chatViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VideoUriCoroutine(chatViewModel2, uri2, null));
                }
                return Unit.INSTANCE;
            case 2:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                ChatViewModel chatViewModel3 = this.viewModel;
                // apply queues the disk write, so uiState is updated below without waiting for
                // storage.
                chatViewModel3.settingsStore.prefs.edit().putString("video_size", str).apply();
                MutableStateFlow stateFlow = chatViewModel3.uiState;
                // The state is replaced by a copy of itself that carries the new video size
                // string.
                stateFlow.setValue(ChatUiState.copy$default((ChatUiState) stateFlow.getValue(), null, false, false, null, null, null, null, false, null, null, null, null, null, false, false, false, null, 0L, str, 0, null, null, false, null, null, 33292287));
                // reload runs after the state update, so the new size is already in place when it
                // runs.
                chatViewModel3.reload();
                return Unit.INSTANCE;
            case 3:
                // Unboxing fails on a null Integer, so callers must pass a value.
                int iIntValue = ((Integer) obj).intValue();
                ChatViewModel chatViewModel4 = this.viewModel;
                chatViewModel4.settingsStore.prefs.edit().putInt("video_seconds", iIntValue).apply();
                MutableStateFlow stateFlow2 = chatViewModel4.uiState;
                // The seconds value is placed into the copied state the same way as the size
                // above.
                stateFlow2.setValue(ChatUiState.copy$default((ChatUiState) stateFlow2.getValue(), null, false, false, null, null, null, null, false, null, null, null, null, null, false, false, false, null, 0L, null, iIntValue, null, null, false, null, null, 33030143));
                chatViewModel4.reload();
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                ChatViewModel chatViewModel5 = this.viewModel;
                // The image size is saved under image_size and copied into the state. Unlike the
                // two video settings, no reload follows.
                chatViewModel5.settingsStore.prefs.edit().putString("image_size", str2).apply();
                MutableStateFlow stateFlow3 = chatViewModel5.uiState;
                stateFlow3.setValue(ChatUiState.copy$default((ChatUiState) stateFlow3.getValue(), null, false, false, null, null, null, null, false, null, null, null, null, null, false, false, false, null, 0L, null, 0, str2, null, false, null, null, 32505855));
                return Unit.INSTANCE;
        }
    }
}
