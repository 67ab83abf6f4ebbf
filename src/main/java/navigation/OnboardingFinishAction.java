/*
 * Callback whose behaviour depends on which constructor built it. Kind 0 ends the settings step of
 * onboarding: when completed is true, it clears onboarding_in_progress and navigates to
 * conversation_list; otherwise it goes back. Kind 1 sets a folder's expanded entry in a snapshot
 * state map.
 */
package navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import app.sydario.chat.data.local.FolderEntity;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlin.jvm.functions.Function0;

import app.chat.generation.SettingsStore;
import app.navigation.NavigationLambda;

public final class OnboardingFinishAction implements Function0 {
    public final int kind;
    /**
     * Holds the SettingsStore for kind 0 and the expanded-folders map for kind 1. invoke casts it
     * according to kind.
     */
    public final Object target;
    /**
     * Holds the NavHostController for kind 0 and the FolderEntity for kind 1.
     */
    public final Object navigator;
    public final boolean completed;

    public OnboardingFinishAction(boolean completed, SettingsStore settingsStore, NavHostController navController) {
        this.kind = 0;
        this.completed = completed;
        this.target = settingsStore;
        this.navigator = navController;
    }

    public OnboardingFinishAction(SnapshotStateMap expandedFolders, FolderEntity folderEntity, boolean completed) {
        this.kind = 1;
        this.target = expandedFolders;
        this.navigator = folderEntity;
        this.completed = completed;
    }

    @Override
    public final Object invoke() {
        NavHostController navController;
        switch (this.kind) {
            case 0:
                boolean completed = this.completed;
                navController = (NavHostController) this.navigator;
                if (completed) {
                    ((SettingsStore) this.target).prefs.edit().putBoolean("onboarding_in_progress", false).apply();
                    navController.navigate("conversation_list", new NavigationLambda(29));
                } else if (!navController.popBackStack()) {
                    navController.navigate("conversation_list", new QueryAndKeyLambdas(0));
                }
                return Unit.INSTANCE;
            default:
                FolderEntity folderEntity = (FolderEntity) this.navigator;
                ((SnapshotStateMap) this.target).put(folderEntity.id, Boolean.valueOf(!this.completed));
                return Unit.INSTANCE;
        }
    }
}
