/* Stand-in for navigation's PopUpToBuilder. */
package androidx.navigation;

public class PopUpToBuilder {
    public boolean inclusive;
}
