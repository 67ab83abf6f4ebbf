/* PLACEHOLDER owned by compose-ui */
package z;

public interface b0_2 {
}
