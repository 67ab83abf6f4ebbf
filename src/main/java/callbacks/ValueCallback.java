package callbacks;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.chat.jobs.ChatListViewModel;

/**
 * The search field's onValueChange: the typed text becomes the view model's search query.
 */
public final class ValueCallback implements Function1 {
    public final int kind;
    public final Object payload;

    public ValueCallback(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        // A null text throws a NullPointerException here, before the query is touched.
        Intrinsics.checkNotNullParameter(text, "it");
        MutableStateFlow query = ((ChatListViewModel) this.payload).searchQuery;
        query.getClass();
        // A StateFlow ignores a value equal to its current one, so retyping the same text emits
        // nothing.
        query.setValue(text);
        return Unit.INSTANCE;
    }
}
