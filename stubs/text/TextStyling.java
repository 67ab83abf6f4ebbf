/* PLACEHOLDER owned by compose-ui */
package text;

public class TextStyling {
}
