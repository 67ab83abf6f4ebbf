package app.ui3;

import C.s_2;

import G1.y_2;

import J1.k;

import R.G_2;
import R.Y_2;

import S2.z_2;

import T2.u_2;

import android.content.Context;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import h3.q_2;

import java.util.List;

import app.chat.ChatListContent;
import app.chat.ChatListData;
import app.chat.ItemContentLambda;
import app.chat.ItemContentTypeLambda;
import app.chat.ItemKeyLambda;
import app.ui2.TtsInitListener;
import app.chat.UtteranceProgressTracker;

import app.screens.ItemTypeSelector;

import app.viewmodel.ConversationViewModel;

public final class DispatchLambda implements g3.c_2 {
    // Selects which of the merged callbacks runs.
    public final int kind;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DispatchLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object j(Object obj) {
        z_2 unit = z_2.a;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                G1.l_2 entry = (G1.l_2) obj;
                h3.j_2.e(entry, "it");
                ((q_2) first).d = true;
                u_2 emptyList = u_2.d;
                k navigator = (k) second;
                navigator.a((y_2) third, (Bundle) fourth, entry, emptyList);
                return unit;
            case 1:
                G_2 DisposableEffect = (G_2) obj;
                h3.j_2.e(DisposableEffect, "$this$DisposableEffect");
                Y_2 textToSpeechEngine = (Y_2) third;
                TtsInitListener onInitListener = new TtsInitListener(textToSpeechEngine);
                Context context = (Context) first;
                TextToSpeech speech = new TextToSpeech(context, onInitListener);
                Y_2 isSpeaking = (Y_2) fourth;
                speech.setOnUtteranceProgressListener(new UtteranceProgressTracker(isSpeaking));
                ((Y_2) second).setValue(speech);
                return new s_2(13, speech);
            default:
                B.i_2 LazyColumn = (B.i_2) obj;
                h3.j_2.e(LazyColumn, "$this$LazyColumn");
                List list = ChatListData.items;
                List list2 = (List) ((Y_2) first).getValue();
                ItemTypeSelector contentType = new ItemTypeSelector(25);
                int size = list2.size();
                ItemContentTypeLambda itemContentType = new ItemContentTypeLambda(1, contentType, list2);
                ItemKeyLambda key = new ItemKeyLambda(2, list2);
                ConversationViewModel viewModel = (ConversationViewModel) third;
                Y_2 itemState = (Y_2) fourth;
                ItemContentLambda itemContent = new ItemContentLambda(list2, (g3.c_2) second, viewModel, itemState, 2);
                LazyColumn.b(size, itemContentType, key, new Z.d_2(itemContent, true, -632812321));
                B.i_2.a(LazyColumn, null, ChatListContent.trailingItem, 3);
                return unit;
        }
    }
}
