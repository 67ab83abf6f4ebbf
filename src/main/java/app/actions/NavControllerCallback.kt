package app.actions

import androidx.navigation.NavController

/**
 * Opens a conversation by its id (kind 15).
 */
class NavControllerCallback(private val kind: Int, private val navController: NavController) : (Any?) -> Any {
    /**
     * p1 must be a Long, or the cast throws. For example, 42L navigates to the route "chat/42".
     */
    override fun invoke(p1: Any?): Any {
        navController.navigate("chat/" + (p1 as Long))
        return Unit
    }
}
