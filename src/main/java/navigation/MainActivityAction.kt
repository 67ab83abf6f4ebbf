package navigation

import app.sydario.chat.MainActivity
import app.sydario.chat.SydarioApplication

// Type 0 returns the application instance; any other type recreates the activity.
class MainActivityAction(
    private val activity: MainActivity,
    private val type: Int,
) : () -> Any {
    /**
     * Callers must cast the result; for any type other than 0 it is Unit.
     */
    override fun invoke(): Any = when (type) {
        0 -> activity.application as SydarioApplication
        else -> {
            activity.recreate()
        }
    }
}
