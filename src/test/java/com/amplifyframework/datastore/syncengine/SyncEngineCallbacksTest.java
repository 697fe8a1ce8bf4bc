package com.amplifyframework.datastore.syncengine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.amplifyframework.api.graphql.GraphQLResponse;
import com.amplifyframework.api.graphql.PaginatedResult;
import com.amplifyframework.api.graphql.SubscriptionType;
import com.amplifyframework.core.Consumer;
import com.amplifyframework.core.model.ModelSchema;
import com.amplifyframework.datastore.DataStoreConflictHandler;
import com.amplifyframework.datastore.DataStoreException;
import com.amplifyframework.datastore.appsync.AppSyncClient;
import com.amplifyframework.datastore.appsync.ModelMetadata;
import com.amplifyframework.datastore.appsync.ModelWithMetadata;
import com.amplifyframework.datastore.generated.model.AppModel;
import com.amplifyframework.datastore.storage.StorageItemChange;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableFromIterable;
import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;

/** Each callback, for each kind that it switches on, reaches the engine step it names with what it captured. */
public class SyncEngineCallbacksTest {
    private final MutationProcessor mutations = new MutationProcessor();
    private final SyncProcessor sync = new SyncProcessor();
    private final Merger merger = new Merger();
    private final PersistentMutationOutbox outbox = new PersistentMutationOutbox();
    private final PendingMutation pending = new PendingMutation();
    private final ModelSchema schema = ModelSchema.builder().name("AppModel").build();
    private final AppModel model = AppModel.justId("m-1");
    private final ModelWithMetadata<AppModel> withMetadata = new ModelWithMetadata<>(model, new ModelMetadata("m-1", false, 1, null));
    private final RuntimeException error = new RuntimeException("failed");
    private final Disposable disposable = Disposable.empty();
    private final Consumer<Object> consumer = value -> { };

    @Before
    public void clear() {
        EngineSteps.taken.clear();
    }

    private static void assertStep(String name, Object... args) {
        EngineSteps.Step step = EngineSteps.taken.get(EngineSteps.taken.size() - 1);
        assertEquals(name, step.name);
        assertEquals(args.length, step.args.size());
        for (int i = 0; i < args.length; i++) assertSame(name + " argument " + i, args[i], step.args.get(i));
    }

    private static CompletableEmitter completableEmitter() {
        AtomicReference<CompletableEmitter> emitter = new AtomicReference<>();
        Completable.create(emitter::set).subscribe();
        return emitter.get();
    }

    @Test
    public void j() throws Throwable {
        new j_2(mutations, pending, schema, 1).apply(3);
        assertStep("MutationProcessor.k", mutations, pending, schema, 3);
        SyncTime time = new SyncTime();
        ModelSyncMetricsAccumulator metrics = new ModelSyncMetricsAccumulator();
        new j_2(sync, schema, metrics, 0).apply(time);
        assertStep("SyncProcessor.n", sync, schema, metrics, time);
        CompletableEmitter emitter = completableEmitter();
        new j_2(merger, model, consumer, 0).subscribe(emitter);
        assertStep("Merger.h", merger, model, consumer, emitter);
    }

    @Test
    public void k0() throws Throwable {
        new k0_2(outbox).accept(disposable);
        assertStep("PersistentMutationOutbox.i", outbox, disposable);
        MutationOutbox.OutboxEvent event = new MutationOutbox.OutboxEvent();
        new k0_2(outbox).apply(event);
        assertStep("PersistentMutationOutbox.l", outbox, event);
    }

    @Test
    public void k() throws Throwable {
        new k_2(merger, withMetadata).run();
        assertStep("Merger.a", merger, withMetadata);
        new k_2(mutations, pending).apply(withMetadata);
        assertStep("MutationProcessor.f", mutations, pending, withMetadata);
        SyncTimeRegistry registry = new SyncTimeRegistry();
        AtomicReference<SingleEmitter<Object>> emitter = new AtomicReference<>();
        Single.create(emitter::set).subscribe();
        new k_2(registry, "AppModel").subscribe(emitter.get());
        assertStep("SyncTimeRegistry.c", registry, "AppModel", emitter.get());
    }

    @Test
    public void l() throws Throwable {
        AtomicReference<Object> reference = new AtomicReference<>();
        new l_2(reference, 0).run();
        assertStep("Merger.j", reference);
        assertTrue(new l_2(withMetadata, 0).test(error));
        assertStep("Merger.i", withMetadata, error);
        MutationOutbox.OutboxEvent event = new MutationOutbox.OutboxEvent();
        new l_2(mutations, 2).apply(event);
        assertStep("MutationProcessor.h", mutations, event);
        new l_2(outbox, 0).apply(pending);
        assertStep("PersistentMutationOutbox.enqueue", outbox, pending);
        ja.a_2 processor = new ja.a_2();
        PaginatedResult<Object> page = new PaginatedResult<>(Collections.emptyList(), null);
        new l_2(processor, 0).accept(page);
        assertStep("SyncProcessor.l", processor, page);
        AppSyncClient appSync = new AppSyncClient();
        new l_2(appSync, 0).subscribe(schema, consumer, consumer, consumer, () -> { }).cancel();
        assertTrue(appSync.subscriptions.isEmpty());
        new l_2(appSync, 0).subscribe(schema, consumer, consumer, consumer, () -> { });
        assertEquals(List.of("onCreate AppModel"), appSync.subscriptions);
    }

    @Test
    public void m() throws Throwable {
        new m_2(withMetadata, 0).accept(error);
        assertStep("Merger.f", withMetadata, error);
        PublishSubject<Object> subject = PublishSubject.create();
        TestObserver<Object> observer = subject.test();
        SubscriptionEvent event = new SubscriptionEvent();
        new m_2(subject, 1).accept(event);
        observer.assertValues(event);
        CompletableEmitter emitter = completableEmitter();
        new m_2(outbox, 0).subscribe(emitter);
        assertStep("PersistentMutationOutbox.f", outbox, emitter);
    }

    @Test
    public void n() throws Throwable {
        AtomicReference<Object> reference = new AtomicReference<>();
        new n_2(reference, 0).accept(disposable);
        assertStep("Merger.m", reference, disposable);
        ArrayList<Object> list = new ArrayList<>();
        new n_2(list, 1).accept(disposable);
        assertStep("SyncProcessor.q", list, disposable);
        Semaphore semaphore = new Semaphore(0);
        new n_2(semaphore, 5).run();
        assertEquals(1, semaphore.availablePermits());
        PublishSubject<Object> subject = PublishSubject.create();
        TestObserver<Object> observer = subject.test();
        new n_2(subject, 0).run();
        observer.assertComplete();
        StorageObserver storage = new StorageObserver();
        StorageItemChange change = new StorageItemChange();
        new n_2(storage, 1).apply(change);
        assertStep("StorageObserver.e", storage, change);
        SubscriptionProcessor subscriptions = new SubscriptionProcessor();
        SubscriptionEvent event = new SubscriptionEvent();
        new n_2(subscriptions, 0).apply(event);
        assertStep("SubscriptionProcessor.m", subscriptions, event);
        AppSyncClient appSync = new AppSyncClient();
        new n_2(appSync, 0).subscribe(schema, consumer, consumer, consumer, () -> { });
        assertEquals(List.of("onDelete AppModel"), appSync.subscriptions);
    }

    @Test
    public void o0p0y0() {
        AtomicReference<ObservableEmitter<Object>> emitter = new AtomicReference<>();
        TestObserver<Object> observer = Observable.create(emitter::set).test();
        StorageItemChange change = new StorageItemChange();
        GraphQLResponse<Object> response = new GraphQLResponse<>("data", null);
        new p0_2(emitter.get(), 0).accept(change);
        new p0_2(emitter.get(), 1).accept(response);
        new o0_2(emitter.get()).call();
        observer.assertValues(change, response).assertComplete();
        TestObserver<Object> failing = Observable.create(emitter::set).test();
        DataStoreException failure = new DataStoreException("failed", "retry");
        new y0_2(emitter.get(), 1).accept(failure);
        failing.assertError(failure);
        CompletableEmitter completable = completableEmitter();
        new y0_2(completable, 0).accept(change);
        assertStep("SyncTimeRegistry.a", completable, change);
    }

    @Test
    public void p() throws Throwable {
        p.t.run();
        assertStep("SubscriptionProcessor.c");
        p.r.run();
        assertStep("SyncProcessor.p");
        assertFalse(p.v.test(null));
        assertStep("Merger.d", 4, null);
        l0.c_2 pair = new l0.c_2();
        p.r.apply(pair);
        assertStep("QueryPredicateProvider.a", pair);
        assertTrue(p.s.apply(Arrays.asList(1, 2)) instanceof FlowableFromIterable);
        p.s.accept(error);
        assertStep("SubscriptionProcessor.a", error);
        p.w.accept(error);
        assertStep("Orchestrator.h", error);
    }

    @Test
    public void qrs0() {
        AtomicReference<SingleEmitter<Object>> emitter = new AtomicReference<>();
        TestObserver<Object> answered = Single.create(emitter::set).test();
        GraphQLResponse<Object> response = new GraphQLResponse<>("data", null);
        new q_2(emitter.get(), 0).accept(response);
        answered.assertValue(response);
        DataStoreException failure = new DataStoreException("failed", "retry");
        TestObserver<Object> failed = Single.create(emitter::set).test();
        new q_2(emitter.get(), 1).accept(failure);
        failed.assertError(failure);
        new r_2(emitter.get(), 0).accept(failure);
        assertStep("MutationProcessor.e", emitter.get(), failure);
        new r_2(emitter.get(), 1).accept(response);
        assertStep("SyncProcessor.d", emitter.get(), response);
        TestObserver<Object> decided = Single.create(emitter::set).test();
        DataStoreConflictHandler.ConflictResolutionDecision decision = new DataStoreConflictHandler.ConflictResolutionDecision();
        new r_2(emitter.get(), 2).accept(decision);
        decided.assertValue(decision);
        TestObserver<Object> failedAgain = Single.create(emitter::set).test();
        new s0_2(emitter.get(), 1).accept(failure);
        failedAgain.assertError(failure);
        ModelSyncMetricsAccumulator metrics = new ModelSyncMetricsAccumulator();
        new s0_2(metrics, 0).accept(StorageItemChange.Type.UPDATE);
        assertEquals(Integer.valueOf(1), metrics.counts.get(StorageItemChange.Type.UPDATE));
    }

    @Test
    public void s() throws Throwable {
        new s_2(mutations, model, schema, 2, pending).publish(model, consumer, consumer);
        assertStep("MutationProcessor.d", mutations, model, schema, 2, pending, model, consumer, consumer);
        SubscriptionProcessor subscriptions = new SubscriptionProcessor();
        AppSyncClient appSync = new AppSyncClient();
        AbortableCountDownLatch latch = new AbortableCountDownLatch();
        AtomicReference<ObservableEmitter<Object>> emitter = new AtomicReference<>();
        Observable.create(emitter::set).subscribe();
        new s_2(subscriptions, appSync, SubscriptionType.ON_UPDATE, schema, latch).subscribe(emitter.get());
        assertStep("SubscriptionProcessor.n", subscriptions, appSync, SubscriptionType.ON_UPDATE, schema, latch, emitter.get());
    }

    @Test
    public void t() throws Throwable {
        new t_2(mutations, pending, withMetadata).run();
        assertStep("MutationProcessor.b", mutations, pending, withMetadata);
        PendingMutation.PersistentRecord record = new PendingMutation.PersistentRecord();
        CompletableEmitter emitter = completableEmitter();
        new t_2(outbox, record, pending).subscribe(emitter);
        assertStep("PersistentMutationOutbox.h", outbox, record, pending, emitter);
    }

    @Test
    public void u() throws Throwable {
        u_2.r.run();
        assertStep("MutationProcessor.r");
        u_2.t.run();
        assertStep("StorageObserver.f");
        u_2.u.run();
        assertStep("SubscriptionProcessor.f");
        u_2.s.run();
        assertStep("Orchestrator.l");
        u_2.v.accept(disposable);
        assertStep("StorageObserver.a", disposable);
    }

    @Test
    public void v0v() throws Throwable {
        SyncTime time = new SyncTime();
        new v0_2(sync, 1).apply(time);
        assertStep("SyncProcessor.e", sync, time);
        new v0_2(sync, 0).apply(null);
        assertStep("SyncProcessor.a", sync, null);
        new v_2(pending, 0).accept(error);
        assertStep("MutationProcessor.c", pending, error);
        AtomicReference<SingleEmitter<Object>> emitter = new AtomicReference<>();
        TestObserver<Object> answered = Single.create(emitter::set).test();
        new v_2(emitter.get(), 2).accept("result");
        answered.assertValue("result");
        PublishSubject<Object> subject = PublishSubject.create();
        TestObserver<Object> observer = subject.test();
        new v_2(subject, 1).accept(error);
        observer.assertError(error);
        AppSyncClient appSync = new AppSyncClient();
        new v_2(appSync, 0).subscribe(schema, consumer, consumer, consumer, () -> { });
        assertEquals(List.of("onUpdate AppModel"), appSync.subscriptions);
    }

    @Test
    public void w() throws Throwable {
        w_2.r.run();
        assertStep("Orchestrator.a");
        StorageItemChange change = new StorageItemChange();
        assertTrue(w_2.r.test(change));
        assertStep("StorageObserver.c", change);
        AbstractMap.SimpleEntry<String, String> entry = new AbstractMap.SimpleEntry<>("k", "v");
        w_2.r.apply(entry);
        assertStep("QueryPredicateProvider.b", entry);
        w_2.r.accept(error);
        assertStep("MutationProcessor.l", error);
        w_2.u.accept(error);
        assertStep("StorageObserver.d", error);
        w_2.v.accept(disposable);
        assertStep("SubscriptionProcessor.b", disposable);
        w_2.w.accept(disposable);
        assertStep("SubscriptionProcessor.j", disposable);
        w_2.s.accept(error);
        assertStep("Orchestrator.i", error);
    }

    @Test
    public void x0x() throws Throwable {
        CompletableEmitter emitter = completableEmitter();
        StorageItemChange change = new StorageItemChange();
        new x0_2(emitter, 0).accept(change);
        assertStep("SyncTimeRegistry.e", emitter, change);
        Orchestrator orchestrator = new Orchestrator();
        new x0_2(orchestrator, 1).accept(error);
        assertStep("Orchestrator.e", orchestrator, error);
        GraphQLResponse<Object> response = new GraphQLResponse<>("data", null);
        new x_2(mutations, pending, 0).apply(response);
        assertStep("MutationProcessor.a", mutations, pending, response);
        new x_2(mutations, pending, 1).apply(error);
        assertStep("MutationProcessor.o", mutations, pending, error);
    }

    @Test
    public void y() throws Throwable {
        new y(mutations, pending, model, schema).apply(5);
        assertStep("MutationProcessor.g", mutations, pending, model, schema, 5);
        new y(mutations, schema, 6, pending).publish(model, consumer, consumer);
        assertStep("MutationProcessor.q", mutations, schema, 6, pending, model, consumer, consumer);
    }

    @Test
    public void z() throws Throwable {
        AtomicReference<Object> reference = new AtomicReference<>();
        List<Object> items = List.of();
        assertTrue(new z_2(reference, 7, 0).test(items));
        assertStep("SyncProcessor.c", reference, 7, items);
        SyncTimeRegistry registry = new SyncTimeRegistry();
        LastSyncMetadata metadata = new LastSyncMetadata();
        CompletableEmitter emitter = completableEmitter();
        new z_2(registry, metadata, 0).subscribe(emitter);
        assertStep("SyncTimeRegistry.d", registry, metadata, emitter);
        ModelSyncMetricsAccumulator metrics = new ModelSyncMetricsAccumulator();
        new z_2(metrics, SyncType.DELTA, 0).run();
        assertStep("SyncProcessor.o", metrics, SyncType.DELTA);
        new z_2(mutations, pending, 0).apply(withMetadata);
        assertStep("MutationProcessor.n", mutations, pending, withMetadata);
        new z_2(SubscriptionType.ON_CREATE, schema, 1).accept(error);
        assertStep("SubscriptionProcessor.e", SubscriptionType.ON_CREATE, schema, error);
        new z_2(sync, schema, 0).accept(error);
        assertStep("SyncProcessor.g", sync, schema, error);
    }
}
