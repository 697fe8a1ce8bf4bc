/*
 * Wraps a single captured object so it can be handed to RxJava as an Action, Predicate, Function
 * or Consumer, or to SubscriptionProcessor as a SubscriptionMethod. Each method casts r to the
 * type its call needs and passes the incoming value along, so an instance works only through the
 * interface that matches what r holds.
 */
package com.amplifyframework.datastore.syncengine;

import com.amplifyframework.api.graphql.PaginatedResult;
import com.amplifyframework.core.Action;
import com.amplifyframework.core.Consumer;
import com.amplifyframework.core.async.Cancelable;
import com.amplifyframework.core.model.ModelSchema;
import com.amplifyframework.datastore.appsync.AppSync;
import com.amplifyframework.datastore.appsync.ModelWithMetadata;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The kind only steers apply(). run(), test(), accept() and subscribe() ignore it and cast r to their
 * own fixed type.
 */
public final class l_2 implements io.reactivex.rxjava3.functions.Action, io.reactivex.rxjava3.functions.Predicate, io.reactivex.rxjava3.functions.Function, SubscriptionProcessor.SubscriptionMethod, io.reactivex.rxjava3.functions.Consumer {
    // Selects which captured call apply() makes.
    public final int q;
    /**
     * Holds an AtomicReference, a ModelWithMetadata, a MutationProcessor, a MutationOutbox, a
     * ja.a_2 or an AppSync, depending on which method the instance serves.
     */
    public final Object r;

    public l_2(Object target, int kind) {
        q = kind;
        r = target;
    }

    @Override // io.reactivex.rxjava3.functions.Action
    public final void run() {
        Merger.j((AtomicReference) this.r);
    }

    @Override // io.reactivex.rxjava3.functions.Predicate
    public final boolean test(Object value) {
        return Merger.i((ModelWithMetadata) this.r, (Throwable) value);
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object value) {
        switch (this.q) {
            case 2:
                return MutationProcessor.h((MutationProcessor) this.r, (MutationOutbox.OutboxEvent) value);
            default:
                // Kinds other than 2 treat r as a MutationOutbox, so a kind 0 instance maps each
                // PendingMutation to whatever enqueue returns for it.
                return ((MutationOutbox) this.r).enqueue((PendingMutation) value);
        }
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object value) {
        SyncProcessor.l((ja.a_2) this.r, (PaginatedResult) value);
    }

    @Override // com.amplifyframework.datastore.syncengine.SubscriptionProcessor.SubscriptionMethod
    public final Cancelable subscribe(ModelSchema modelSchema, Consumer consumer, Consumer consumer2, Consumer consumer3, Action action) {
        // Forwards all five arguments unchanged to AppSync.onCreate and returns its Cancelable.
        return ((AppSync) this.r).onCreate(modelSchema, consumer, consumer2, consumer3, action);
    }
}
