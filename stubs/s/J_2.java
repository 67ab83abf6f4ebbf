/* Stand-in for Compose animation's ExitTransition (minified s.J_2); nothing animates here. */
package s;

public final class J_2 {
    public final String name;

    public J_2(String name) {
        this.name = name;
    }
}
