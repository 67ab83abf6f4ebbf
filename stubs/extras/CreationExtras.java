/* Stand-in: a made-up name for lifecycle's CreationExtras. */
package extras;

public class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public static final CreationExtras EMPTY = new CreationExtras();
}
