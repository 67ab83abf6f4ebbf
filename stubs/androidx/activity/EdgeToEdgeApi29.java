/* Stand-in for androidx.activity's edge-to-edge helper for API 29 and up (see EdgeToEdgeImpl). */
package androidx.activity;

public class EdgeToEdgeApi29 extends EdgeToEdgeImpl {
}
