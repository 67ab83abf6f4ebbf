/* Stand-in: the minified name of navigation's PopUpToBuilder; a is inclusive. */
package G1;

public class S_2 extends androidx.navigation.PopUpToBuilder {
    public boolean a;
}
