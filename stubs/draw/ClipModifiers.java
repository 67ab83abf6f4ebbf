/* Stand-in: a made-up name of Compose UI's Modifier.clip; nothing draws here: it adds an element. */
package draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ui.UiModifier clip(d0.q_2 modifier, k0.Shape shape) {
        return d0.CombinedModifier.then(modifier, new node.ModifierNodeElement("clip"));
    }
}
