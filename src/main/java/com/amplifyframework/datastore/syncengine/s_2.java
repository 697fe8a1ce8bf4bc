/*
 * Captures the arguments of one deferred call and replays them later. When RxJava subscribes, it
 * calls SubscriptionProcessor.n with the emitter; when MutationProcessor uses it as a
 * PublicationStrategy, it calls MutationProcessor.d.
 */
package com.amplifyframework.datastore.syncengine;

import com.amplifyframework.api.graphql.SubscriptionType;
import com.amplifyframework.core.Consumer;
import com.amplifyframework.core.model.Model;
import com.amplifyframework.core.model.ModelSchema;
import com.amplifyframework.datastore.DataStoreException;
import com.amplifyframework.datastore.appsync.AppSync;

/**
 * Two constructors fill the same fields with different types. subscribe() only works after the
 * SubscriptionProcessor constructor, and publish() only after the MutationProcessor one.
 */
public final class s_2 implements MutationProcessor.PublicationStrategy, io.reactivex.rxjava3.core.ObservableOnSubscribe {
    public final Object r;
    public final Object s;
    /**
     * q is the only field with a concrete type, because both constructors store the ModelSchema in
     * it; the contents of r, s, t and u differ between the two forms.
     */
    public final ModelSchema q;
    public final Object t;
    public final Object u;

    public s_2(MutationProcessor mutationProcessor, Model model, ModelSchema modelSchema, Integer num, PendingMutation pendingMutation) {
        this.r = mutationProcessor;
        this.s = model;
        this.q = modelSchema;
        // In this form t carries the Integer and u carries the PendingMutation, matching the casts
        // in publish().
        this.t = num;
        this.u = pendingMutation;
    }

    public s_2(SubscriptionProcessor subscriptionProcessor, AppSync appSync, SubscriptionType subscriptionType, ModelSchema modelSchema, AbortableCountDownLatch latch) {
        this.r = subscriptionProcessor;
        this.s = appSync;
        // Here t holds the SubscriptionType and u holds the latch, which subscribe() casts back in
        // that order.
        this.t = subscriptionType;
        this.q = modelSchema;
        this.u = latch;
    }

    @Override // io.reactivex.rxjava3.core.ObservableOnSubscribe
    public final void subscribe(io.reactivex.rxjava3.core.ObservableEmitter emitter) throws DataStoreException {
        SubscriptionProcessor.n((SubscriptionProcessor) this.r, (AppSync) this.s, (SubscriptionType) this.t, this.q, (AbortableCountDownLatch) this.u, emitter);
    }

    @Override // com.amplifyframework.datastore.syncengine.MutationProcessor.PublicationStrategy
    public final void publish(Model model, Consumer consumer, Consumer consumer2) {
        // MutationProcessor.d gets both the model captured in s and the model passed to publish(),
        // plus both consumers.
        MutationProcessor.d((MutationProcessor) this.r, (Model) this.s, this.q, (Integer) this.t, (PendingMutation) this.u, model, consumer, consumer2);
    }
}
