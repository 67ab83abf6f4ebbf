/*
 * Renders one navigation destination's screen inside a navigation graph's animated content,
 * choosing the screen by the integer type given at construction. The four-argument invoke is the
 * untyped entry point: it casts its scope and back stack entry and forwards them to the composable
 * invoke. That invoke casts the shared state to a SettingsStore for types 0 to 2, or to a
 * ChatListViewModel otherwise. Click handlers are built with remember, so they keep their identity
 * across recompositions until the navigation controller changes.
 */
package navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import app.actions.NavControllerCallback
import app.chat.generation.SettingsStore
import app.chat.jobs.ChatViewModel
import app.chat.jobs.ChatListViewModel
import app.sydario.chat.SydarioApplication
import app.ui.OnboardingScreen
import app.navigation.NavControllerAction
import app.ui.SetupScreen
import app.ui2.ChatScreen
import app.ui2.ChatScreenKt
import androidx.navigation.NavHostController

class NavGraphContent(
    private val state: Any,
    private val navController: NavHostController,
    private val type: Int,
) : (Any?, Any?, Any?, Any?) -> Any {
    /**
     * Ignores the composer and changed arguments and always returns Unit. A scope or entry of the
     * wrong type throws ClassCastException at the casts below.
     */
    override fun invoke(scope: Any?, backStackEntry: Any?, composer: Any?, changed: Any?): Any {
        invoke(scope as AnimatedContentScope, backStackEntry as NavBackStackEntry)
        return Unit
    }

    @Composable
    fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        when (type) {
            0 -> {
                val settingsStore = state as SettingsStore
                val navController = navController
                // Keyed on both the store and the controller, so a new OnboardingStepAction is
                // built only when either of them changes.
                val pagerState = remember(settingsStore, navController) {
                    OnboardingStepAction(settingsStore, navController, 0)
                }
                OnboardingScreen(pagerState, currentComposer, 0)
                return
            }

            1 -> {
                val settingsStore = state as SettingsStore
                val navController = navController
                val pagerState = remember(settingsStore, navController) {
                    OnboardingStepAction(settingsStore, navController, 1)
                }
                val onReset =
                    remember(navController) { NavControllerAction(navController, 2) }
                SetupScreen(pagerState, onReset, currentComposer, 0)
                return
            }

            2 -> {
                // With no arguments, the destination renders nothing and returns early.
                val bundle = backStackEntry.arguments ?: return
                // A missing conversationId key yields 0.
                val conversationId = bundle.getLong("conversationId")
                val app = LocalContext.current.applicationContext as SydarioApplication
                // The view model is remembered per conversationId, so opening another conversation
                // builds a fresh one while recompositions reuse the existing one.
                val viewModel = remember(conversationId) {
                    ChatViewModel(
                        application = app,
                        repository = app.chatRepository.value,
                    )
                }
                val onOpenSettings =
                    remember(navController) { NavControllerAction(navController, 4) }
                val settingsStore = state as SettingsStore
                ChatScreen(
                    vm = viewModel,
                    conversationId = conversationId,
                    settingsStore = settingsStore,
                    onNavigateToSettings = onOpenSettings,
                )
            }

            else -> {
                // Any type above 2, and any negative type, falls through to the chat list screen.
                val navController = navController
                val onBack = remember(navController) {
                    NavControllerCallback(15, navController)
                }
                val onOpenSettings =
                    remember(navController) { NavControllerAction(navController, 3) }
                ChatScreenKt.ChatScreen(
                    state as ChatListViewModel,
                    onBack,
                    onOpenSettings,
                    currentComposer,
                    0,
                )
            }
        }
    }
}
