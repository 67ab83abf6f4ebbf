/* Stand-in: a made-up name for the type of Compose's Composer.Empty (R.l_2.a is one). */
package runtime;

public interface EmptyValue {
}
