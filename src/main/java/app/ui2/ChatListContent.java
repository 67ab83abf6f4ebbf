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
    public final d.g_2 callbacks;
    public final R.Y_2 selectedModel;
    public final R.Y_2 dialogVisible;
    public final R.Y_2 menuExpanded;
    public final R.Y_2 listState;
    public final R.Y_2 scrollState;

    public ChatListContent(ArrayList models, Context context, SydarioApplication application, ChatViewModel state, d.g_2 callbacks, R.Y_2 selectedModel, R.Y_2 dialogVisible, R.Y_2 menuExpanded, R.Y_2 listState, R.Y_2 scrollState) {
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
        B.i_2 listScope = (B.i_2) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        ArrayList models = this.models;
        List indexedModels = CollectionsKt.asReversed(models);
        navigation.ChatCollector miscLambda = new navigation.ChatCollector(22);
        int b = indexedModels.size();
        R.e_2 itemKey = new R.e_2(28, miscLambda, indexedModels);
        h0.h_2 itemType = new h0.h_2(13, indexedModels);
        Context context = this.context;
        SydarioApplication sydarioApplication = this.application;
        R.Y_2 selectedModel = this.selectedModel;
        R.Y_2 listState = this.listState;
        R.Y_2 scrollState = this.scrollState;
        ChatViewModel chatViewModel = this.state;
        d.g_2 callbacks = this.callbacks;
        R.Y_2 dialogVisible = this.dialogVisible;
        R.Y_2 menuExpanded = this.menuExpanded;
        listScope.b(b, itemKey, itemType, new Z.d_2(new MessageItemContent(indexedModels, models, context, sydarioApplication, chatViewModel, callbacks, selectedModel, dialogVisible, menuExpanded, listState, scrollState), true, -632812321));
        return Unit.INSTANCE;
    }
}
