/* Stand-in: the minified name of androidx.lifecycle.ViewModel. */
package androidx.lifecycle;

public abstract class S_2 extends ViewModel {
}
