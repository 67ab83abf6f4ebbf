/* Stand-in: a made-up name for navigation's NavArgumentBuilder. */
package androidx.navigation;

public class NavArgumentBuilder {
    public final androidx.navigation.NavArgument.Builder builder = new androidx.navigation.NavArgument.Builder();
}
