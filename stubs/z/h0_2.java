/* PLACEHOLDER owned by compose-ui */
package z;

public interface h0_2 {
}
