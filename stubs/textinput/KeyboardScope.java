/* Stand-in: a made-up name of Compose foundation's KeyboardActionScope, the receiver of a keyboard action. */
package textinput;

public interface KeyboardScope {
}
