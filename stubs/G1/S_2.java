/* Stand-in: the minified name of navigation's PopUpToBuilder; a is inclusive. */
package G1;

public class S_2 extends app.navigation.PopUpToBuilder {
    public boolean a;
}
