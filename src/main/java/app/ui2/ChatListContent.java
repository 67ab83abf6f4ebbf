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

public final class ChatListContent implements Function1 {
    public final ArrayList models;
    public final Context context;
    public final SydarioApplication application;
    public final ChatViewModel state;
    public final androidx.activity.result.ActivityResultLauncher callbacks;
    public final androidx.compose.runtime.MutableState selectedModel;
    public final androidx.compose.runtime.MutableState dialogVisible;
    public final androidx.compose.runtime.MutableState menuExpanded;
    public final androidx.compose.runtime.MutableState listState;
    public final androidx.compose.runtime.MutableState scrollState;

    public ChatListContent(ArrayList models, Context context, SydarioApplication application, ChatViewModel state, androidx.activity.result.ActivityResultLauncher callbacks, androidx.compose.runtime.MutableState selectedModel, androidx.compose.runtime.MutableState dialogVisible, androidx.compose.runtime.MutableState menuExpanded, androidx.compose.runtime.MutableState listState, androidx.compose.runtime.MutableState scrollState) {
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
        androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        ArrayList models = this.models;
        List indexedModels = CollectionsKt.asReversed(models);
        navigation.ChatCollector miscLambda = new navigation.ChatCollector(22);
        int b = indexedModels.size();
        androidx.compose.foundation.lazy.LazyListItemsKeyLambda itemKey = new androidx.compose.foundation.lazy.LazyListItemsKeyLambda(28, miscLambda, indexedModels);
        androidx.compose.foundation.lazy.LazyListItemsContentTypeLambda itemType = new androidx.compose.foundation.lazy.LazyListItemsContentTypeLambda(13, indexedModels);
        Context context = this.context;
        SydarioApplication sydarioApplication = this.application;
        androidx.compose.runtime.MutableState selectedModel = this.selectedModel;
        androidx.compose.runtime.MutableState listState = this.listState;
        androidx.compose.runtime.MutableState scrollState = this.scrollState;
        ChatViewModel chatViewModel = this.state;
        androidx.activity.result.ActivityResultLauncher callbacks = this.callbacks;
        androidx.compose.runtime.MutableState dialogVisible = this.dialogVisible;
        androidx.compose.runtime.MutableState menuExpanded = this.menuExpanded;
        listScope.b(b, itemKey, itemType, new androidx.compose.runtime.internal.ComposableLambdaImpl(new MessageItemContent(indexedModels, models, context, sydarioApplication, chatViewModel, callbacks, selectedModel, dialogVisible, menuExpanded, listState, scrollState), true, -632812321));
        return Unit.INSTANCE;
    }
}
