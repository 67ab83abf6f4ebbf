/* Stand-in: a made-up name for navigation's PopUpToBuilder. */
package app.navigation;

public class PopUpToBuilder {
    public boolean inclusive;
}
