package ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.chat.jobs.ChatListViewModel;
import app.chat.jobs.SettingsViewModel;
import app.sydario.chat.SydarioApplication;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the conversation-list and settings view models from the app's container.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final SydarioApplication application;

    public ViewModelFactory(SydarioApplication application) {
        Intrinsics.checkNotNullParameter(application, "application");
        this.application = application;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // isAssignableFrom also accepts supertypes, so asking for ViewModel itself gets a
        // ChatListViewModel; this check must stay first.
        if (modelClass.isAssignableFrom(ChatListViewModel.class)) {
            return modelClass.cast(new ChatListViewModel(application.getChatRepository().getValue(), application.getModelSettings()));
        }
        if (modelClass.isAssignableFrom(SettingsViewModel.class)) {
            return modelClass.cast(new SettingsViewModel(application));
        }
        // Any other class throws instead of returning null.
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
