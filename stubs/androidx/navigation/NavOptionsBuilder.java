/* Stand-in for navigation's NavOptionsBuilder, as app/navigation/NavigationLambda.kt
   uses it (popUpTo with its builder first, as R8 ordered it). */
package androidx.navigation;


import app.navigation.NavigationLambda;
import kotlin.jvm.functions.Function1;
public class NavOptionsBuilder {
    public boolean singleTop;
    public boolean restoreState;
    public boolean saveState;
    public boolean inclusive;
    public Integer popUpToId;
    public String popUpToRoute;
    protected PopUpToBuilder popUpTo;

    public final void popUpTo(Function1<Object, Object> builder, String route) {
        popUpToRoute = route;
        popUpTo = new PopUpToBuilder();
        builder.invoke(popUpTo);
    }

    public final boolean popUpToInclusive() {
        return inclusive || (popUpTo != null && (popUpTo.inclusive || popUpTo.inclusive));
    }
}
