/* PLACEHOLDER owned by compose-ui */
package d0;

public interface q_2 {
}
