/*
 * Fills a LazyColumn with the model list shown in reverse order. invoke wraps the list in a
 * reversed view and builds key and content-type lambdas over that view. It then registers one
 * items block whose body, MessageItemContent, receives the reversed view, the original list and
 * every captured state holder. These values are captured at construction and shared by all items,
 * so every item reads and writes the same MutableState objects.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.chat.jobs.ChatViewModel;
import app.sydario.chat.SydarioApplication;

import java.util.ArrayList;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.foundation.lazy.LazyListItemsContentTypeLambda;
import androidx.compose.foundation.lazy.LazyListItemsKeyLambda;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import navigation.QueryAndKeyLambdas;

public final class MessageListContent implements Function1 {
    /**
     * The list is held by reference, and asReversed returns a live view, so later changes to this
     * list appear in the reversed order.
     */
    public final ArrayList models;
    public final Context context;
    public final SydarioApplication application;
    public final ChatViewModel state;
    public final ActivityResultLauncher callbacks;
    public final MutableState selectedModel;
    public final MutableState dialogVisible;
    public final MutableState menuExpanded;
    public final MutableState listState;
    public final MutableState scrollState;

    public MessageListContent(ArrayList models, Context context, SydarioApplication application, ChatViewModel state, ActivityResultLauncher callbacks, MutableState selectedModel, MutableState dialogVisible, MutableState menuExpanded, MutableState listState, MutableState scrollState) {
        this.models = models;
        this.context = context;
        this.application = application;
        this.state = state;
        this.callbacks = callbacks;
        this.selectedModel = selectedModel;
        this.dialogVisible = dialogVisible;
        this.menuExpanded = menuExpanded;
        this.listState = listState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope listScope = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        ArrayList models = this.models;
        // The last element comes first: for models [a, b, c], index 0 shows c and index 2 shows a.
        List indexedModels = CollectionsKt.asReversed(models);
        QueryAndKeyLambdas miscLambda = new QueryAndKeyLambdas(22);
        // The count is read once each time invoke runs; an empty list registers zero items.
        int b = indexedModels.size();
        // The key and content-type lambdas index the same reversed view as the item body, so each
        // item's key matches the element it draws.
        LazyListItemsKeyLambda itemKey = new LazyListItemsKeyLambda(28, miscLambda, indexedModels);
        LazyListItemsContentTypeLambda itemType = new LazyListItemsContentTypeLambda(13, indexedModels);
        Context context = this.context;
        SydarioApplication sydarioApplication = this.application;
        MutableState selectedModel = this.selectedModel;
        MutableState listState = this.listState;
        MutableState scrollState = this.scrollState;
        ChatViewModel chatViewModel = this.state;
        ActivityResultLauncher callbacks = this.callbacks;
        MutableState dialogVisible = this.dialogVisible;
        MutableState menuExpanded = this.menuExpanded;
        // The body wrapper is built with the flag true and a fixed key, unlike the shared wrappers
        // in ComposableLambdas, which use false.
        listScope.items(b, itemKey, itemType, new ComposableLambdaImpl(new MessageItemContent(indexedModels, models, context, sydarioApplication, chatViewModel, callbacks, selectedModel, dialogVisible, menuExpanded, listState, scrollState), true, -632812321));
        return Unit.INSTANCE;
    }
}
