/* Stand-in for kotlinx.coroutines.channels.ProducerScope (minified u3.w_2); extends the real one. */
package u3;

public interface w_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
