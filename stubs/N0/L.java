/* PLACEHOLDER owned by compose-ui */
package N0;

public class L {
}
