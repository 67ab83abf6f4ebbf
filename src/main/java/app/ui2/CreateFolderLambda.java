package app.ui2;

import kotlin.ranges.IntRange;
import kotlin.ranges.IntProgression;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.Unit;
import app.chat.jobs.CreateFolderJob;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.ChildHandle;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;

import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.Job;

import app.chat.jobs.ChatListViewModel;

/**
 * Two-argument lambdas chosen by kind. Kinds 1 and 2 find the next delimiter for a split, kind 3
 * checks a flow's emission context, and any other kind creates a folder.
 */
public final class CreateFolderLambda implements Function2 {
    public final int kind;
    public final Object captured;

    public CreateFolderLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 1:
                {
                    CharSequence charSequence = (CharSequence) p1;
                    int startIndex = (Integer) p2;
                    Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                    // The match is exact, with case kept. The result is the start index and a
                    // length of 1, or null when no delimiter char remains.
                    int index = StringsKt.indexOfAny(charSequence, (char[]) this.captured, startIndex, false);
                    Pair range;
                    if (index < 0) {
                        range = null;
                    } else {
                        range = new Pair(index, 1);
                    }
                    return range;
                }
            case 2:
                {
                    CharSequence charSequence = (CharSequence) p1;
                    int startIndex = (Integer) p2;
                    Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                    List strings = (List) this.captured;
                    int size = strings.size();
                    Pair range = null;
                    Pair match;
                    search: {
                        // With one delimiter, a plain indexOf is enough. With zero or several,
                        // every position is scanned below.
                        if (size == 1) {
                            String single = (String) CollectionsKt.single(strings);
                            int index = StringsKt.indexOf(charSequence, single, startIndex, false);
                            if (index >= 0) {
                                match = new Pair(index, single);
                            } else {
                                match = null;
                            }
                        } else {
                            // A negative start is clamped to 0. The range ends at length()
                            // inclusive, so an empty delimiter still matches at the end. IntRange
                            // steps by 1, so the scan runs forward.
                            IntProgression indices = new IntRange(startIndex = startIndex < 0 ? 0 : startIndex, charSequence.length());
                            boolean isString = charSequence instanceof String;
                            int step = indices.getStep();
                            int last = indices.getLast();
                            // Strings get their own loop so regionMatches compares String to
                            // String. Other CharSequences use the generic overload, and both loops
                            // find the same match.
                            if (isString) {
                                if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                    while (true) {
                                        Iterator iterator = strings.iterator();
                                        Object found;
                                        String candidate;
                                        String text;
                                        do {
                                            if (!iterator.hasNext()) {
                                                found = null;
                                                break;
                                            }
                                            found = iterator.next();
                                            candidate = (String) found;
                                            text = (String) charSequence;
                                        } while (!StringsKt.regionMatches(candidate, 0, text, startIndex, candidate.length(), false));
                                        String matched = (String) found;
                                        if (matched != null) {
                                            match = new Pair(startIndex, matched);
                                            break search;
                                        }
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = strings.iterator();
                                    Object found;
                                    String candidate;
                                    do {
                                        if (!iterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = iterator.next();
                                        candidate = (String) found;
                                    } while (!StringsKt.regionMatches(candidate, 0, charSequence, startIndex, candidate.length(), false));
                                    String matched = (String) found;
                                    if (matched != null) {
                                        match = new Pair(startIndex, matched);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // The match becomes (start, length). For "a, b;c" with [", ", ";"] from 0, the
                    // result is (1, 2).
                    if (match != null) {
                        Integer length = ((String) match.getSecond()).length();
                        range = new Pair(match.getFirst(), length);
                    }
                    return range;
                }
            case 3:
                {
                    // The count is folded over the emitter's context elements, counting those that
                    // equal the collector's.
                    int count = (Integer) p1;
                    CoroutineContext.Element element = (CoroutineContext.Element) p2;
                    CoroutineContext.Key key = element.getKey();
                    CoroutineContext.Element collectElement = ((SafeCollector) this.captured).collectContext.get(key);
                    // For the Job, the walk climbs from the emitting Job through ScopeCoroutine
                    // parents until it reaches the collector's Job or a Job of another kind.
                    if (key == Job.Key) {
                        Job collectJob = (Job) collectElement;
                        Job emissionParent = (Job) element;
                        while (true) {
                            if (emissionParent == null) {
                                emissionParent = null;
                                break;
                            }
                            // An emission inside coroutineScope under the collector climbs one
                            // step and matches. One from a launched child stops at that child and
                            // throws below.
                            if (emissionParent == collectJob || !(emissionParent instanceof ScopeCoroutine)) {
                                break;
                            }
                            ScopeCoroutine scopeCoroutine = (ScopeCoroutine) emissionParent;
                            ChildHandle parentHandle = scopeCoroutine.getParentHandle$kotlinx_coroutines_core();
                            if (parentHandle != null) {
                                emissionParent = parentHandle.getParent();
                                continue;
                            }
                            // A scope with no parent handle ends the walk at null. That passes
                            // only when the collector has no Job either.
                            emissionParent = null;
                        }
                        if (emissionParent != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + emissionParent + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // The Job counts only when the collector has one, matching a context where
                        // both lack it.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // Integer.MIN_VALUE stays negative after any later increments, so the
                        // total can never equal a real element count.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            default:
                {
                    String name = (String) p1;
                    String value = (String) p2;
                    // name must not be null, while value may be. The folder is created
                    // asynchronously and this returns at once.
                    Intrinsics.checkNotNullParameter(name, "name");
                    ChatListViewModel viewModel = (ChatListViewModel) this.captured;
                    // The job runs in the view model's scope, so it is cancelled when the view
                    // model is cleared.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CreateFolderJob(viewModel, name, value, null));
                    return Unit.INSTANCE;
                }
        }
    }
}
