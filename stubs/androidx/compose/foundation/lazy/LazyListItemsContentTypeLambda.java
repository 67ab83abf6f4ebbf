/* Stand-in for an R8-merged lambda class; kind 13 is the contentType function
   items(list) builds from its default: no content type for any index. */
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

public final class LazyListItemsContentTypeLambda implements Function1 {
    public LazyListItemsContentTypeLambda(int kind, Object items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
