/* Stand-in: a made-up name of the type of ComposeUiNode's setters (see C0.h_2). */
package node;

public interface KeyHashSetter extends C0.h_2 {
}
