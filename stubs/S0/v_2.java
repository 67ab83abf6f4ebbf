/* Stand-in for Compose UI's TextFieldValue (minified S0.v_2): a is the text (as an AnnotatedString).
   Selection and composition are not kept: nothing edits text here but a run typing a whole value. */
package S0;

public final class v_2 {
    public final N0.AnnotatedString a;

    public v_2(String text) {
        this.a = new N0.AnnotatedString(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a.b.equals(a.b);
    }

    @Override
    public int hashCode() {
        return a.b.hashCode();
    }
}
