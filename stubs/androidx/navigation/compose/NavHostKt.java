/* Stand-in for navigation-compose's NavHost and rememberNavController: the host builds its graph once,
   starts at the start route and composes the content of the top back-stack entry, in a group of its
   own so each entry keeps its remembered state while it is on top. The back stack outlives a recreate in the
   activity's saved instance state, as navigation-compose's rememberSaveable keeps it. */
package androidx.navigation.compose;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;
import androidx.activity.ComponentActivity;
import androidx.compose.animation.AnimatedContentScopeImpl;
import androidx.navigation.NavGraphBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    /** The scope each destination's content gets (no animation runs). */
    private static final AnimatedContentScopeImpl SCOPE = new AnimatedContentScopeImpl();

    private NavHostKt() {
    }

    public static NavHostController rememberNavController(Composer composer) {
        Object controller = composer.rememberedValue();
        if (!(controller instanceof NavHostController)) {
            controller = new NavHostController();
            composer.updateRememberedValue(controller);
        }
        return (NavHostController) controller;
    }

    @SuppressWarnings("unchecked")
    public static void NavHost(NavHostController navController, String startDestination, Function1<Object, Object> builder, Composer composer, int changed) {
        composer.startReplaceGroup(1138452290);
        // This stub builds the graph once per controller, so a later startDestination or builder
        // is ignored; navigation-compose builds it again when they change.
        if (!navController.hasGraph()) {
            NavGraphBuilder graph = new NavGraphBuilder();
            builder.invoke(graph);
            navController.setGraph(graph.destinations);
            if (!(composer.composition.context instanceof ComponentActivity)
                    || !navController.restoreState(((ComponentActivity) composer.composition.context).savedBackStack)) {
                navController.navigate(startDestination);
            }
        }
        if (composer.composition.context instanceof ComponentActivity) {
            ((ComponentActivity) composer.composition.context).onBack = navController::popBackStack;
            ((ComponentActivity) composer.composition.context).saveBackStack = navController::saveState;
        }
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            composer.startReplaceGroup(entry.id);
            ((Function4<Object, Object, Object, Object, Object>) entry.destination.content)
                .invoke(SCOPE, entry, composer, 0);
            composer.end(false);
        }
        composer.end(false);
    }
}
