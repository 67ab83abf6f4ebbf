/* PLACEHOLDER owned by compose-ui */
package z;

public interface w_2 {
}
