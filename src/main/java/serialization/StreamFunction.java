/*
 * Runs one of many unrelated one-argument actions, chosen by kind, on a stored payload and the
 * argument passed to invoke. Kinds cover building serial descriptors, naming descriptor elements,
 * mapping and restoring navigation state, database callbacks, printing collections, decoding chat
 * stream chunks and UI callbacks. ActionRunner creates kinds 0 and 4 as builder lambdas for the
 * descriptors it builds. Each branch casts the payload and argument to its own types. As in
 * ActionRunner, any Throwable raised inside is rethrown unchanged through sneakyThrow.
 */
package serialization;

import kotlinx.serialization.PolymorphicSerializer;
import core.DisposeAction;

import navigation.Destination;
import app.navigation.NavBackStackEntry;
import navigation.NavigateOptions;
import navigation.NavigationController;
import navigation.NavigatorBase;
import navigation.SavedEntryState;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.TripleSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import navstate.ControllerState;
import navstate.EntryState;

import androidx.room.DatabaseConfiguration;
import room.DatabaseHolder;
import room.DatabaseOpener;

import kotlin.Unit;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;

import app.sydario.chat.data.remote.AnthropicStreamDelta;
import app.sydario.chat.data.remote.AnthropicStreamEvent;
import app.sydario.chat.data.remote.ChatCompletionChunk;
import app.sydario.chat.data.remote.GeminiCandidate;
import app.sydario.chat.data.remote.GeminiContent;
import app.sydario.chat.data.remote.GeminiPart;
import app.sydario.chat.data.remote.GeminiStreamChunk;
import app.sydario.chat.data.remote.StreamChoice;
import app.sydario.chat.data.remote.StreamDelta;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import provider.ChatApiClient;
import provider.ChatStreamService;
import provider.CompletionStreamClient;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.chat.jobs.ChatListViewModel;

import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.ArrayDeque;

import layout.IndexedItems;

import androidx.sqlite.SQLiteConnection;

import androidx.sqlite.db.SupportSQLiteDatabase;

import navhost.NavHosts;

import bundles.BundleErrors;
import bundles.BundleReads;

import kotlinx.serialization.json.Json;

import runtime.EffectScope;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class StreamFunction implements Function1 {
    // Selects which action invoke() runs on the payload and argument.
    public final int kind;
    /**
     * Cast per kind to the type that branch expects; if it doesn't match, the ClassCastException
     * is rethrown as is.
     */
    public final Object payload;

    @Override
    public Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                    // Element 0, "type", is a required string that holds the concrete subclass
                    // name.
                    builder.element("type", StringSerializer.INSTANCE.getDescriptor(), CollectionsKt.emptyList(), false);
                    PolymorphicSerializer serializer = (PolymorphicSerializer) payload;
                    // Element 1, "value", is contextual and named after the base class: a base
                    // class Shape gives "kotlinx.serialization.Polymorphic<Shape>". Its own
                    // builder adds nothing.
                    builder.element("value", SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + serializer.baseClass.simpleName() + '>', SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], it -> Unit.INSTANCE), CollectionsKt.emptyList(), false);
                    return Unit.INSTANCE;
                case 1:
                    int index = (Integer) obj;
                    SerialDescriptorImpl descriptorImpl = (SerialDescriptorImpl) payload;
                    // Describes one element as "name: serialName"; for example, element "id" with
                    // serial name "kotlin.Int" gives "id: kotlin.Int". An index out of range
                    // throws.
                    return descriptorImpl.elementNames[index] + ": " + descriptorImpl.elementDescriptors[index].getSerialName();
                case 2:
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "key");
                    Bundle bundle = (Bundle) ((ObjectRef) payload).element;
                    // Returns true when the referenced bundle is null or lacks the key, so a
                    // missing bundle counts as a missing key.
                    return Boolean.valueOf(!(bundle != null ? bundle.containsKey(str) : false));
                case 3:
                    NavBackStackEntry entry = (NavBackStackEntry) obj;
                    Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                    Destination destination = entry.destination;
                    if (destination == null) {
                        destination = null;
                    }
                    // An entry with no destination maps to null.
                    if (destination != null) {
                        EntryState entryState = entry.impl;
                        entryState.arguments();
                        NavigatorBase navigator = (NavigatorBase) payload;
                        // The navigator chooses the destination to use; if it finds none, null is
                        // returned.
                        Destination target = navigator.matchDestination(destination);
                        if (target != null) {
                            // The same destination keeps the existing entry. A different one gets
                            // a new entry whose arguments are the target's defaults merged with
                            // this entry's arguments.
                            if (target.equals(destination)) {
                                return entry;
                            }
                            return navigator.state().createEntry(target, target.withDefaultArguments(entryState.arguments()));
                        }
                    }
                    return null;
                case 4:
                    Intrinsics.checkNotNullParameter((ClassSerialDescriptorBuilder) obj, "$this$buildSerialDescriptor");
                    ((ObjectSerializer) payload).getClass();
                    return Unit.INSTANCE;
                case 5:
                    int elementIndex = (Integer) obj;
                    PluginGeneratedSerialDescriptor generated = (PluginGeneratedSerialDescriptor) payload;
                    // Same "name: serialName" form as kind 1, but for plugin-generated
                    // descriptors, which keep their names in the names array.
                    return generated.names[elementIndex] + ": " + generated.getElementDescriptor(elementIndex).getSerialName();
                case 6:
                    ClassSerialDescriptorBuilder classBuilder = (ClassSerialDescriptorBuilder) obj;
                    Intrinsics.checkNotNullParameter(classBuilder, "$this$buildClassSerialDescriptor");
                    TripleSerializer triple = (TripleSerializer) payload;
                    // The elements are added in order, so first, second and third get indices 0, 1
                    // and 2.
                    classBuilder.element("first", triple.aSerializer.getDescriptor(), CollectionsKt.emptyList(), false);
                    classBuilder.element("second", triple.bSerializer.getDescriptor(), CollectionsKt.emptyList(), false);
                    classBuilder.element("third", triple.cSerializer.getDescriptor(), CollectionsKt.emptyList(), false);
                    return Unit.INSTANCE;
                case 7:
                    // Restores the navigation controller state saved in the bundle.
                    Bundle bundle2 = (Bundle) obj;
                    // The controller is returned even when the bundle is null; in that case
                    // nothing is restored.
                    NavigationController controller = NavHosts.controllerFor((Context) payload);
                    if (bundle2 != null) {
                        // Sets the controller's class loader before any reads, so parcelables in
                        // the bundle can be unmarshalled with the app's classes.
                        ClassLoader classLoader = controller.context.getClassLoader();
                        bundle2.setClassLoader(classLoader);
                    }
                    ControllerState controllerState = controller.state;
                    controllerState.getClass();
                    if (bundle2 != null) {
                        // A key that is absent clears the matching restore field to null, so stale
                        // state from an earlier restore is not kept.
                        if (bundle2.containsKey("android-support-nav:controller:navigatorState")) {
                            controllerState.navigatorStateToRestore = BundleReads.readBundle("android-support-nav:controller:navigatorState", bundle2);
                        } else {
                            controllerState.navigatorStateToRestore = null;
                        }
                        if (bundle2.containsKey("android-support-nav:controller:backStack")) {
                            ArrayList<Bundle> backStack = BundleReads.readBundleList("android-support-nav:controller:backStack", bundle2);
                            controllerState.backStackToRestore = (Bundle[]) backStack.toArray(new Bundle[0]);
                        } else {
                            controllerState.backStackToRestore = null;
                        }
                        LinkedHashMap linkedHashMap = controllerState.backStackStates;
                        // Saved back-stack states are rebuilt from scratch on each restore.
                        linkedHashMap.clear();
                        // Both keys must be present for the id map to be filled; if either is
                        // missing, this step is skipped.
                        if (bundle2.containsKey("android-support-nav:controller:backStackDestIds") && bundle2.containsKey("android-support-nav:controller:backStackIds")) {
                            int[] intArray = bundle2.getIntArray("android-support-nav:controller:backStackDestIds");
                            // If the stored value is null, missingKey is called; should it return,
                            // the throw null that follows raises a NullPointerException.
                            if (intArray == null) {
                                BundleErrors.missingKey("android-support-nav:controller:backStackDestIds");
                                throw null;
                            }
                            ArrayList stringArrayList = bundle2.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (stringArrayList == null) {
                                BundleErrors.missingKey("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                            int i = 0;
                            for (int i2 : intArray) {
                                // Pairs dest ids and ids by position, and an empty id becomes
                                // null: dest ids [3, 7] with ids ["", "x"] give 3 to null and 7 to
                                // "x".
                                controllerState.backStackMap.put(Integer.valueOf(i2), !Intrinsics.areEqual(stringArrayList.get(i), "") ? (String) stringArrayList.get(i) : null);
                                i++;
                            }
                        }
                        if (bundle2.containsKey("android-support-nav:controller:backStackStates")) {
                            ArrayList<String> stringArrayList2 = bundle2.getStringArrayList("android-support-nav:controller:backStackStates");
                            if (stringArrayList2 == null) {
                                BundleErrors.missingKey("android-support-nav:controller:backStackStates");
                                throw null;
                            }
                            for (String str2 : stringArrayList2) {
                                // Each listed name has its own key made of the prefix plus ":" and
                                // the name; a name with no such key is skipped.
                                if (bundle2.containsKey("android-support-nav:controller:backStackStates:"+str2)) {
                                    ArrayList<Bundle> savedEntries = BundleReads.readBundleList("android-support-nav:controller:backStackStates:"+str2, bundle2);
                                    ArrayDeque deque = new ArrayDeque(savedEntries.size());
                                    for (Bundle bundle3 : savedEntries) {
                                        // Saved entries keep their bundle order in the deque.
                                        deque.addLast(new SavedEntryState(bundle3));
                                    }
                                    linkedHashMap.put(str2, deque);
                                }
                            }
                        }
                    }
                    Boolean bool = null;
                    if (bundle2 != null) {
                        boolean z = false;
                        boolean z2 = bundle2.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                        // Reading with defaults of false and then true shows whether the key is
                        // present: stored true gives true, stored false gives false, and an absent
                        // key leaves bool null.
                        if (z2 || !bundle2.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            bool = Boolean.valueOf(z2);
                        }
                        if (bool != null) {
                            // A null bool means the key was absent, so deepLinkHandled falls back
                            // to false.
                            z = bool.booleanValue();
                        }
                        controller.deepLinkHandled = z;
                    }
                    return controller;
                case 8:
                    Intrinsics.checkNotNullParameter((SQLiteConnection) obj, "it");
                    // The connection is only null-checked; the Callable's result is returned, and
                    // its checked exceptions escape through sneakyThrow.
                    return ((Callable) payload).call();
                case 9:
                    SupportSQLiteDatabase database = (SupportSQLiteDatabase) obj;
                    Intrinsics.checkNotNullParameter(database, "db");
                    ((DatabaseHolder) payload).database = database;
                    return Unit.INSTANCE;
                case 10:
                    DatabaseConfiguration config = (DatabaseConfiguration) obj;
                    Intrinsics.checkNotNullParameter(config, "config");
                    return ((DatabaseOpener) payload).open(config);
                case 11:
                    Intrinsics.checkNotNullParameter((SQLiteConnection) obj, "it");
                    // The connection argument is not used; the result comes from the wrapped
                    // Function0.
                    return ((Function0) payload).invoke();
                case 12:
                    // A collection that contains itself prints as "(this Collection)" instead of
                    // recursing into its own toString.
                    return obj == ((AbstractCollection) payload) ? "(this Collection)" : String.valueOf(obj);
                case 13:
                    Map.Entry mapEntry = (Map.Entry) obj;
                    Intrinsics.checkNotNullParameter(mapEntry, "it");
                    AbstractMap baseMap = (AbstractMap) payload;
                    StringBuilder sb = new StringBuilder();
                    Object key = mapEntry.getKey();
                    // The key and the value are each checked against the map, so an entry "a"
                    // pointing to the map itself prints "a=(this Map)".
                    sb.append(key == baseMap ? "(this Map)" : String.valueOf(key));
                    sb.append('=');
                    Object value = mapEntry.getValue();
                    sb.append(value == baseMap ? "(this Map)" : String.valueOf(value));
                    return sb.toString();
                case 14:
                    return ((IndexedItems) payload).itemAt(((Integer) obj).intValue());
                case 15:
                    long longValue = ((Long) obj).longValue();
                    // Builds the route from the chat id: id 42 navigates to "chat/42".
                    NavigationController.navigate((NavigationController) payload, "chat/"+longValue);
                    return Unit.INSTANCE;
                case 16:
                    String data = (String) obj;
                    Intrinsics.checkNotNullParameter(data, "data");
                    Json json = ((ChatApiClient) payload).json;
                    json.getClass();
                    // Decoding errors from the JSON parser are rethrown unchanged, so a malformed
                    // line ends the call instead of yielding null.
                    AnthropicStreamEvent anthropicStreamEvent = (AnthropicStreamEvent) json.decodeFromString((KSerializer) AnthropicStreamEvent.Companion.serializer(), data);
                    // Only events of type "content_block_delta" with a delta yield text; every
                    // other event gives null.
                    if (Intrinsics.areEqual(anthropicStreamEvent.type, "content_block_delta")) {
                        AnthropicStreamDelta anthropicStreamDelta = anthropicStreamEvent.delta;
                        if (anthropicStreamDelta != null) {
                            return anthropicStreamDelta.text;
                        }
                    }
                    return null;
                case 17:
                    String geminiData = (String) obj;
                    Intrinsics.checkNotNullParameter(geminiData, "data");
                    Json geminiJson = ((ChatApiClient) payload).json;
                    geminiJson.getClass();
                    // Takes the text of the first part of the first candidate; a null or empty
                    // list or a null field at any step gives null.
                    GeminiStreamChunk geminiStreamChunk = (GeminiStreamChunk) geminiJson.decodeFromString((KSerializer) GeminiStreamChunk.Companion.serializer(), geminiData);
                    List candidates = geminiStreamChunk.candidates;
                    if (candidates != null) {
                        GeminiCandidate candidate = (GeminiCandidate) CollectionsKt.firstOrNull(candidates);
                        if (candidate != null) {
                            GeminiContent geminiContent = candidate.content;
                            if (geminiContent != null) {
                                List parts = geminiContent.parts;
                                if (parts != null) {
                                    GeminiPart geminiPart = (GeminiPart) CollectionsKt.firstOrNull(parts);
                                    if (geminiPart != null) {
                                        return geminiPart.text;
                                    }
                                }
                            }
                        }
                    }
                    return null;
                case 18:
                    String chunkData = (String) obj;
                    Intrinsics.checkNotNullParameter(chunkData, "data");
                    Json completionJson = ((CompletionStreamClient) payload).json;
                    completionJson.getClass();
                    // Takes the delta content of the first choice; an empty choices list makes
                    // firstOrNull return null, and the result is then null.
                    StreamChoice streamChoice = (StreamChoice) CollectionsKt.firstOrNull(((ChatCompletionChunk) completionJson.decodeFromString((KSerializer) ChatCompletionChunk.Companion.serializer(), chunkData)).choices);
                    if (streamChoice != null) {
                        StreamDelta streamDelta = streamChoice.delta;
                        if (streamDelta != null) {
                            return streamDelta.content;
                        }
                    }
                    return null;
                case 19:
                    String serviceData = (String) obj;
                    Intrinsics.checkNotNullParameter(serviceData, "data");
                    Json serviceJson = ((ChatStreamService) payload).json;
                    serviceJson.getClass();
                    // The same extraction as kind 18, applied with this service's own Json
                    // instance.
                    StreamChoice streamChoice2 = (StreamChoice) CollectionsKt.firstOrNull(((ChatCompletionChunk) serviceJson.decodeFromString((KSerializer) ChatCompletionChunk.Companion.serializer(), serviceData)).choices);
                    if (streamChoice2 != null) {
                        StreamDelta streamDelta2 = streamChoice2.delta;
                        if (streamDelta2 != null) {
                            return streamDelta2.content;
                        }
                    }
                    return null;
                case 20:
                    String str3 = (String) obj;
                    Intrinsics.checkNotNullParameter(str3, "it");
                    MutableStateFlow stateFlow = ((ChatListViewModel) payload).searchQuery;
                    stateFlow.getClass();
                    // Publishing the text to the search query flow lets its collectors react to
                    // the new query.
                    stateFlow.setValue(str3);
                    return Unit.INSTANCE;
                case 21:
                    Long id = (Long) obj;
                    id.longValue();
                    ((Function1) payload).invoke(id);
                    return Unit.INSTANCE;
                default:
                    Intrinsics.checkNotNullParameter((EffectScope) obj, "$this$DisposableEffect");
                    // Returns the dispose action built around the media player for the effect
                    // scope to run later.
                    return new DisposeAction(15, (MediaPlayer) payload);
            }
        }
        catch (Throwable th) {
            // Rethrows the original Throwable unchanged; writing it as a throw statement lets the
            // compiler accept this as the end of the method.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions from the wrapped calls without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public StreamFunction(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    /**
     * Fixes kind 3 so invoke maps back-stack entries through this navigator.
     */
    public StreamFunction(NavigatorBase navigator, NavigateOptions options) {
        this.kind = 3;
        this.payload = navigator;
    }
}
