/*
 * Single-method callback that receives one int value.
 */
package listener;

public interface IntListener {
    public abstract void onValue(int i);
}
