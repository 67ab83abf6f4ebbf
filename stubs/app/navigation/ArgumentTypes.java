/* Stand-in: made-up names for navigation's NavType.LongType and NavType.BoolType. */
package app.navigation;

public final class ArgumentTypes {
    public static final androidx.navigation.NavType valueType = androidx.navigation.NavType.LongType;
    public static final androidx.navigation.NavType boolType = androidx.navigation.NavType.BoolType;

    private ArgumentTypes() {
    }
}
