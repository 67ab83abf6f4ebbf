/*
 * Content for two navigation destinations, chosen by kind. Each call checks that the scope and
 * back-stack entry are non-null. It then remembers a NavControllerAction bound to the
 * NavHostController and passes it to a screen. Kind 0 gives ChatInput an action of kind 7; any
 * other kind gives ProviderUiHelpers.showTopBar an action of kind 8. No route arguments are read.
 */
package navigation;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import app.ui.ChatInputKt;
import app.ui.ProviderUiHelpers;
import androidx.compose.animation.AnimatedContentScopeImpl;
import androidx.compose.runtime.ComposerCompanion;
import androidx.navigation.NavBackStackEntry;
import app.navigation.NavControllerAction;

public final class SettingsRouteContent implements Function4 {
    public final int kind;
    /**
     * The controller every remembered action is bound to; a new instance makes the next
     * composition rebuild that action.
     */
    public final NavHostController navigator;

    public SettingsRouteContent(NavHostController navigator, int i) {
        this.kind = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                AnimatedContentScopeImpl scope = (AnimatedContentScopeImpl) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.startReplaceGroup(5004770);
                NavHostController navigator = this.navigator;
                // changedInstance compares by identity, so only a different controller object
                // replaces the remembered action.
                boolean changed = composer.changedInstance(navigator);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerCompanion.Empty) {
                    remembered = new NavControllerAction(navigator, 7);
                    composer.updateRememberedValue(remembered);
                }
                Function0 thunk2 = (Function0) remembered;
                // Closes the replace group opened above; the group must be closed before ChatInput
                // emits its content.
                composer.end(false);
                ChatInputKt.ChatInput(thunk2, composer, 0);
                return Unit.INSTANCE;
            default:
                AnimatedContentScopeImpl scope2 = (AnimatedContentScopeImpl) obj;
                NavBackStackEntry entry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "it");
                composer2.startReplaceGroup(5004770);
                NavHostController navigator2 = this.navigator;
                boolean changed2 = composer2.changedInstance(navigator2);
                Object remembered2 = composer2.rememberedValue();
                // Same remember pattern as kind 0. The action is rebuilt only on a new controller
                // instance or when nothing is stored yet.
                if (changed2 || remembered2 == ComposerCompanion.Empty) {
                    remembered2 = new NavControllerAction(navigator2, 8);
                    composer2.updateRememberedValue(remembered2);
                }
                Function0 thunk3 = (Function0) remembered2;
                // Closes this branch's replace group before showTopBar is emitted.
                composer2.end(false);
                ProviderUiHelpers.showTopBar(thunk3, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
