/* PLACEHOLDER owned by the Kotlin-names helper (T2.*). T2.D_2 is an R8-merged class (Material icons among
   others); here only l = androidx.room.util.StringUtil.appendPlaceholders(builder, count), which
   database/ConversationDaoImpl calls. */
package T2;

public final class D_2 {
    /** appendPlaceholders: count question marks separated by commas. */
    public static void l(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append("?");
            if (i < count - 1) {
                builder.append(",");
            }
        }
    }
}
