package app.navigation

import androidx.navigation.NavController

/**
 * A navigation action of the screens, chosen by kind: open the privacy page (2, 6), settings (3, 4)
 * or the about page (5); otherwise go back (7, 8).
 */
class NavControllerAction(private val navController: NavController, private val kind: Int) : () -> Any {
    override fun invoke(): Any {
        // Any other kind, 7 and 8 included, pops the back stack.
        when (kind) {
            2, 6 -> navController.navigate("privacy")
            3, 4 -> navController.navigate("settings")
            5 -> navController.navigate("about")
            else -> navController.popBackStack()
        }
        // Returns Unit on every branch, so invoke meets () -> Any.
        return Unit
    }
}
