/* Stand-in for androidx.activity's edge-to-edge helper for API 28 and up (see EdgeToEdgeImpl). */
package androidx.activity;

public class EdgeToEdgeApi28 extends EdgeToEdgeImpl {
}
