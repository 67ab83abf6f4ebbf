/*
 * Runs one of many unrelated zero-argument actions on a single stored payload, with the action
 * chosen by kind. The constructor fixes kind and payload. invoke switches on kind, casts payload
 * to the type that branch needs and returns the result. Branches that act only for their effects
 * return Unit. The serialization branches pass StreamFunction instances to descriptor builders as
 * their builder lambdas, so the two classes work together. Any Throwable raised inside, checked or
 * not, leaves invoke unchanged through sneakyThrow.
 */
package serialization;

import kotlinx.serialization.PolymorphicSerializer;
import core.ViewModelLookup;

import kotlinx.serialization.descriptors.ContextDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.StructureKind;

import app.navigation.NavBackStackEntry;
import navigation.RoutePattern;

import navstate.EntryState;
import app.ui3.SavedStateViewModel;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;
import kotlinx.serialization.internal.ObjectSerializer;

import app.engine.ComponentHolder;

import runtime.IntHolder;

import kotlin.Unit;

import support.ChatCollector;
import androidx.room.RoomConnectionManager;
import support.ViewModelProviders;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.U_2;
import androidx.lifecycle.W_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.p_2;
import androidx.work.impl.WorkDatabase;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import shared.WorkConfiguration;

import work.SchedulerDispatch;
import work.WorkChain;
import work.WorkManagerCore;

import kotlin.jvm.functions.Function0;

import jvm.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import jvm.Reflection;

import producers.ValueProducer;

import savedstate.RestoreObserver;
import savedstate.SavedStateOwner;

import lambdas.DispatchingLambda;

import checks.ContinuationChecks;

import utils.Utils;

import jobs.JobSchedulerAccess;
import jobs.JobSchedulerHelper;

import render.RenderProgress;

import scrolling.ScrollHolder;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.Callable;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ActionRunner implements Function0 {
    // Selects which action invoke() runs on the payload.
    public final int kind;
    /**
     * Cast per kind to the type that branch expects; if kind and payload don't match, the
     * ClassCastException is rethrown as is.
     */
    public final Object payload;

    @Override
    public Object invoke() {
        try {
            // Shared result flag that starts true; only case 13 and the default branch read it,
            // and they clear it when their condition fails.
            boolean z = true;
            Unit unit = Unit.INSTANCE;
            // Loop index used only by case 14 to walk the pending jobs.
            int i = 0;
            switch (this.kind) {
                case 0:
                    // Builds the open polymorphic descriptor; StreamFunction kind 0 adds its
                    // "type" and "value" elements, and ContextDescriptor ties it to the
                    // serializer's base class.
                    return new ContextDescriptor((SerialDescriptorImpl) SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN, new SerialDescriptor[0], new StreamFunction(0, (PolymorphicSerializer) this.payload)), ((PolymorphicSerializer) this.payload).baseClass);
                case 1:
                    SerialDescriptorImpl descriptor = (SerialDescriptorImpl) payload;
                    // Hash code of the descriptor combined with its type parameter descriptors, so
                    // equal names with different type arguments can hash apart.
                    return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, descriptor.typeParametersDescriptors);
                case 2:
                    EntryState entryState = ((NavBackStackEntry) payload).impl;
                    // Access is allowed only after saved state was restored and before the
                    // lifecycle reaches DESTROYED; each failing check throws its own
                    // IllegalStateException.
                    if (entryState.savedStateRestored) {
                        if (entryState.lifecycle.c != p_2.DESTROYED) {
                            final U_2 factory = (U_2) entryState.defaultFactory.getValue();
                            W_2 provider = ViewModelProviders.create(entryState.owner, factory, 4);
                            final ClassReference modelClass = Reflection.classOf(SavedStateViewModel.class);
                            provider.getClass();
                            // The qualified class name becomes part of the provider key; a null
                            // name is rejected below.
                            String className = modelClass.qualifiedName();
                            if (className != null) {
                                // The key is the default-key prefix plus the class name, so every
                                // lookup for this owner returns the same SavedStateViewModel and
                                // its handle.
                                return ((SavedStateViewModel) ((ViewModelLookup) provider.a).getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className)).handle;
                            }
                            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                        }
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                case 3:
                    // kotlin.Unit is described as an object with no elements; StreamFunction kind
                    // 4 is its builder and adds nothing.
                    return SerialDescriptorsKt.buildSerialDescriptor("kotlin.Unit", StructureKind.OBJECT, new SerialDescriptor[0], new StreamFunction(4, (ObjectSerializer) payload));
                case 4:
                    return new RoutePattern((String) payload);
                case 5:
                    ((Runnable) this.payload).run();
                    return unit;
                case 6:
                    // Checked exceptions from call() escape through sneakyThrow without being
                    // wrapped.
                    return ((Callable) this.payload).call();
                case 7:
                    return ((ValueProducer) this.payload).produce();
                case 8:
                    // The name ":memory:" asks SQLite for an in-memory database rather than a
                    // file.
                    return ((ComponentHolder) payload).openDatabase(":memory:");
                case 9:
                    SavedStateOwner owner = (SavedStateOwner) payload;
                    // Registers a RestoreObserver on the owner's lifecycle so restoring can follow
                    // lifecycle events.
                    owner.lifecycle().a(new RestoreObserver(owner));
                    return unit;
                case 10:
                    return Intrinsics.fromArray((Object[]) payload);
                case 11:
                    ChatCollector chatCollector = (ChatCollector) payload;
                    SQLiteOpenHelper helper;
                    // The no-backup directory is used only when a name exists and the flag is set;
                    // otherwise the name is passed as is, even when it is null.
                    if (chatCollector.name != null && chatCollector.useNoBackupDirectory) {
                        Context context = chatCollector.context;
                        Intrinsics.checkNotNullParameter(context, "context");
                        File noBackupFilesDir = context.getNoBackupFilesDir();
                        Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "getNoBackupFilesDir(...)");
                        String str = chatCollector.name;
                        // Builds the absolute path from the no-backup directory and the name, so a
                        // name of "chat.db" becomes that directory plus "/chat.db".
                        helper = new RoomConnectionManager(chatCollector.context, new File(noBackupFilesDir, str).getAbsolutePath(), new DispatchingLambda(25, (byte) 0), chatCollector.callback, chatCollector.allowDataLoss);
                    }
                    else {
                        helper = new RoomConnectionManager(chatCollector.context, chatCollector.name, new DispatchingLambda(25, (byte) 0), chatCollector.callback, chatCollector.allowDataLoss);
                    }
                    // The write-ahead logging choice is applied after construction in both
                    // branches.
                    helper.setWriteAheadLoggingEnabled(chatCollector.writeAheadLogging);
                    return helper;
                case 12:
                    return ViewModelKt.f((Y_2) payload);
                case 13:
                    WorkChain chain = (WorkChain) payload;
                    chain.getClass();
                    int checksToken = ContinuationChecks.initToken;
                    HashSet hashSet = new HashSet();
                    hashSet.addAll(chain.ids);
                    HashSet prerequisites = WorkChain.prerequisitesOf(chain);
                    Iterator it = hashSet.iterator();
                    // A cycle exists when one of the chain's own ids is also one of its prerequisites.
                    while (true) {
                        // When every id has been checked with no match, the loop ends and clears
                        // z, so no cycle is reported; a match breaks out with z still true.
                        if (!it.hasNext()) {
                            hashSet.removeAll(chain.ids);
                            z = false;
                            break;
                        }
                        // Example: ids {a, b} and prerequisites {b} break on b and throw below;
                        // prerequisites {c} run through the loop and continue.
                        if (prerequisites.contains((String) it.next())) {
                            break;
                        }
                    }
                    if (z) {
                        throw new IllegalStateException("WorkContinuation has cycles (" + chain + ")");
                    }
                    WorkManagerCore manager = chain.manager;
                    WorkDatabase database = manager.database;
                    WorkConfiguration configuration = manager.configuration;
                    // enqueue and the scheduling check run between c() and u(); q() sits in
                    // finally so it runs even if enqueue throws.
                    database.c();
                    boolean needsScheduling;
                    try {
                        Utils.enqueue(database, configuration, chain);
                        needsScheduling = ContinuationChecks.needsScheduling(chain);
                        database.u();
                    }
                    finally {
                        database.q();
                    }
                    // Schedulers are called only after the database work has finished, and only
                    // when the chain reported that scheduling is needed.
                    if (needsScheduling) {
                        SchedulerDispatch.schedule(configuration, manager.database, manager.schedulers);
                    }
                    return unit;
                case 14:
                    WorkManagerCore workManager = (WorkManagerCore) payload;
                    workManager.getClass();
                    int sdk = Build.VERSION.SDK_INT;
                    int schedulerToken = JobSchedulerHelper.initToken;
                    Context appContext = workManager.context;
                    // From SDK 34 every job is cancelled through JobSchedulerAccess first; the
                    // per-job loop below runs on every version.
                    if (sdk >= 34) {
                        JobSchedulerAccess.forContext(appContext).cancelAll();
                    }
                    JobScheduler jobScheduler = (JobScheduler) appContext.getSystemService("jobscheduler");
                    ArrayList pendingJobs = JobSchedulerHelper.pendingJobs(appContext, jobScheduler);
                    // A null or empty pending list skips the loop; otherwise each job is cancelled
                    // by its id.
                    if (pendingJobs != null && !pendingJobs.isEmpty()) {
                        int size = pendingJobs.size();
                        while (i < size) {
                            Object job = pendingJobs.get(i);
                            i++;
                            JobSchedulerHelper.cancelJob(jobScheduler, ((JobInfo) job).getId());
                        }
                    }
                    WorkDatabase workDatabase = workManager.database;
                    workDatabase.B().v();
                    // After the jobs are cleared and the database call is made, scheduling runs
                    // again from the stored work.
                    SchedulerDispatch.schedule(workManager.configuration, workDatabase, workManager.schedulers);
                    return unit;
                case 15:
                    // Returns the payload itself unchanged.
                    return payload;
                case 16:
                    // Clamps the percent to 0 through 100 and scales it to a fraction: 42 gives
                    // 0.42, 150 gives 1.0 and -5 gives 0.0.
                    return Utils.clamp(((RenderProgress) payload).percent, 0, 100) / 100.0f;
                default:
                    ScrollHolder scrollHolder = (ScrollHolder) payload;
                    // The result is false only at index 0 with an offset of at most 200: index 0
                    // at 150 gives false, index 0 at 250 gives true, and index 3 gives true.
                    if (((IntHolder) scrollHolder.position.index).intValue() == 0 && ((IntHolder) scrollHolder.position.offset).intValue() <= 200) {
                        z = false;
                    }
                    return Boolean.valueOf(z);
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

    /**
     * kind must match the payload's type for invoke to succeed; neither value can change after
     * construction.
     */
    public ActionRunner(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }
}
