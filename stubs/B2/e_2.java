/* PLACEHOLDER owned by the lead: a video size option (B2.e_2), only the field stubs/G3.v_2 reads. */
package B2;

public final class e_2 {
    public String a;
}
