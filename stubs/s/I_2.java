/* Stand-in for Compose animation's EnterTransition (minified s.I_2); nothing animates here. */
package s;

public final class I_2 {
    public final String name;

    public I_2(String name) {
        this.name = name;
    }
}
