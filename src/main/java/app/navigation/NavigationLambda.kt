/*
 * Each kind casts its argument to one type and configures it: kind 18 steps a database statement,
 * kinds 23 and 24 set argument types, and the rest set pop-up-to options, with kinds 25 and 27
 * passing new instances of kinds 26 and 28 as nested builders.
 */
package app.navigation



import androidx.navigation.NavType
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import androidx.sqlite.SQLiteStatement

/*
 * A single function object that runs one of several small callbacks, chosen by kind.
 */
class NavigationLambda(val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg1: Any?): Any? {
        return when (kind) {
            // Returns the result of step(); every other kind returns Unit.
            18 -> { val statement = arg1 as SQLiteStatement; statement.step() }
            23 -> { val argumentBuilder = arg1 as NavArgumentBuilder; val argument = argumentBuilder.builder; argument.type = NavType.LongType; Unit }
            24 -> { val argumentBuilder = arg1 as NavArgumentBuilder; val type = NavType.BoolType; val argument = argumentBuilder.builder; argument.type = type; argument.defaultValue = false; argument.defaultValuePresent = true; Unit }
            // Pops back to the welcome route, and kind 26 marks that route itself for removal too.
            25 -> { val options = arg1 as NavOptionsBuilder; options.popUpTo(NavigationLambda(26), "welcome"); Unit }
            26 -> { val popUpTo = arg1 as PopUpToBuilder; popUpTo.inclusive = true; Unit }
            27 -> { val options = arg1 as NavOptionsBuilder; options.popUpTo(NavigationLambda(28), "privacy_intro"); Unit }
            28 -> { val popUpTo = arg1 as PopUpToBuilder; popUpTo.inclusive = true; Unit }
            else -> {
                val options = arg1 as NavOptionsBuilder
                options.popUpToId = 0
                options.inclusive = false
                // The later write wins, so inclusive ends true; any unlisted kind lands here and
                // needs a NavOptionsBuilder argument.
                options.inclusive = true
                options.saveState = false
                Unit
            }
        }
    }
}
