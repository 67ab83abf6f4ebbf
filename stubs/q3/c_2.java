/* Stand-in for kotlin.time.DurationUnit (minified q3.c_2): d is the java.util.concurrent.TimeUnit it stands for. */
package q3;

public final class c_2 {
    public final java.util.concurrent.TimeUnit d;

    public c_2(java.util.concurrent.TimeUnit unit) {
        this.d = unit;
    }
}
