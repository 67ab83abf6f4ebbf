/* Stand-in for navigation-compose's NavHost and rememberNavController: the host builds its graph once,
   starts at the start route and composes the content of the top back-stack entry, in a group of its
   own so each entry keeps its remembered state while it is on top. The back stack outlives a recreate in the
   activity's saved instance state, as navigation-compose's rememberSaveable keeps it. */
package androidx.navigation.compose;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;

public final class NavHostKt {
    /** The scope each destination's content gets (no animation runs). */
    private static final androidx.compose.animation.AnimatedContentScopeImpl SCOPE = new androidx.compose.animation.AnimatedContentScopeImpl();

    private NavHostKt() {
    }

    public static androidx.navigation.NavHostController rememberNavController(Composer composer) {
        Object controller = composer.rememberedValue();
        if (!(controller instanceof androidx.navigation.NavHostController)) {
            controller = new androidx.navigation.NavHostController();
            composer.updateRememberedValue(controller);
        }
        return (androidx.navigation.NavHostController) controller;
    }

    @SuppressWarnings("unchecked")
    public static void NavHost(NavHostController navController, String startDestination, kotlin.jvm.functions.Function1<Object, Object> builder, Composer composer, int changed) {
        composer.startReplaceGroup(1138452290);
        if (!navController.hasGraph()) {
            androidx.navigation.NavGraphBuilder graph = new androidx.navigation.NavGraphBuilder();
            builder.invoke(graph);
            navController.setGraph(graph.destinations);
            if (!(composer.composition.context instanceof androidx.activity.ComponentActivity)
                    || !navController.restoreState(((androidx.activity.ComponentActivity) composer.composition.context).savedBackStack)) {
                navController.navigate(startDestination);
            }
        }
        if (composer.composition.context instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) composer.composition.context).onBack = navController::popBackStack;
            ((androidx.activity.ComponentActivity) composer.composition.context).saveBackStack = navController::saveState;
        }
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            composer.startReplaceGroup(entry.id);
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) entry.destination.content)
                .invoke(SCOPE, entry, composer, 0);
            composer.end(false);
        }
        composer.end(false);
    }
}
