/* PLACEHOLDER owned by the lead: an image size option (B2.d_2), only the field stubs/G3.v_2 reads. */
package B2;

public final class d_2 {
    public String a;
}
