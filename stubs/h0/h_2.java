/* Stand-in for an R8-merged lambda class (minified h0.h_2); kind 13 is the contentType function
   items(list) builds from its default: no content type for any index. */
package h0;

import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1 {
    public h_2(int kind, Object items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
