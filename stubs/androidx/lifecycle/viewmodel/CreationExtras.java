/* Stand-in for lifecycle's CreationExtras: nothing extra is handed to factories here. */
package androidx.lifecycle.viewmodel;

public class CreationExtras {
    public static final CreationExtras Empty = new CreationExtras();
}
