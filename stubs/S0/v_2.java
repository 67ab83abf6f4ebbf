/* PLACEHOLDER owned by compose-ui */
package S0;

public class v_2 {
    public final Text a;

    public v_2(String text) {
        this.a = new Text(text);
    }

    public static class Text {
        public final String b;

        Text(String b) {
            this.b = b;
        }
    }
}
