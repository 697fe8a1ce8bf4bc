/*
 * Holds two captured objects and a kind, so one class can stand in as an RxJava Function,
 * Consumer, Predicate, Action or CompletableOnSubscribe. Every method passes r and s first to a
 * static helper on SyncProcessor, SyncTimeRegistry, MutationProcessor or SubscriptionProcessor,
 * followed by the incoming value or emitter.
 */
package com.amplifyframework.datastore.syncengine;

import com.amplifyframework.api.graphql.SubscriptionType;
import com.amplifyframework.core.model.ModelSchema;
import com.amplifyframework.datastore.appsync.ModelWithMetadata;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.rxjava3.core.CompletableEmitter;

/**
 * Only accept() checks the kind. test(), subscribe(), run() and apply() cast r and s to fixed types, so each
 * instance supports just the method matching its constructor arguments.
 */
public final class z_2 implements io.reactivex.rxjava3.functions.Function, io.reactivex.rxjava3.functions.Consumer, io.reactivex.rxjava3.functions.Predicate, io.reactivex.rxjava3.functions.Action, io.reactivex.rxjava3.core.CompletableOnSubscribe {
    // Selects which captured call accept() makes.
    public final int q;
    public final Object r;
    public final Object s;

    public z_2(Object target, Object arg, int kind) {
        q = kind;
        r = target;
        s = arg;
    }

    @Override // io.reactivex.rxjava3.functions.Predicate
    public final boolean test(Object value) {
        // For the Predicate form, r is an AtomicReference and s is an Integer, and the List being
        // filtered becomes the third argument to SyncProcessor.c.
        return SyncProcessor.c((AtomicReference) this.r, (Integer) this.s, (List) value);
    }

    @Override // io.reactivex.rxjava3.core.CompletableOnSubscribe
    public final void subscribe(CompletableEmitter emitter) {
        // r is the SyncTimeRegistry, and s is the LastSyncMetadata handed to SyncTimeRegistry.d
        // with the emitter.
        SyncTimeRegistry.d((SyncTimeRegistry) this.r, (LastSyncMetadata) this.s, emitter);
    }

    @Override // io.reactivex.rxjava3.functions.Action
    public final void run() {
        SyncProcessor.o((ModelSyncMetricsAccumulator) this.r, (SyncType) this.s);
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object value) {
        return MutationProcessor.n((MutationProcessor) this.r, (PendingMutation) this.s, (ModelWithMetadata) value);
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object value) {
        switch (this.q) {
            case 1:
                SubscriptionProcessor.e((SubscriptionType) this.r, (ModelSchema) this.s, (Throwable) value);
                return;
            default:
                // Kinds other than 1, such as 0, need r to be a SyncProcessor and s a ModelSchema,
                // while kind 1 needs a SubscriptionType in r instead.
                SyncProcessor.g((SyncProcessor) this.r, (ModelSchema) this.s, (Throwable) value);
                return;
        }
    }
}
