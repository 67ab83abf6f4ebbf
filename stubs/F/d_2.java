/* PLACEHOLDER owned by compose-ui */
package F;

public class d_2 {
}
