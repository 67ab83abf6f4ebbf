/* Stand-in for navigation's NavArgumentBuilder. */
package androidx.navigation;

public class NavArgumentBuilder {
    public final NavArgument.Builder builder = new NavArgument.Builder();
}
