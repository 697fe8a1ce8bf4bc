/*
 * Captures a MutationProcessor, a ModelSchema, a PendingMutation and one extra value in t, so a
 * single class can be an RxJava Function or a MutationProcessor.PublicationStrategy. The
 * constructor decides what t holds. The Integer form suits publish(), which casts t to Integer,
 * and the Model form suits apply(), which casts t to Model.
 */
package com.amplifyframework.datastore.syncengine;

import com.amplifyframework.core.Consumer;
import com.amplifyframework.core.model.Model;
import com.amplifyframework.core.model.ModelSchema;

public final class y implements io.reactivex.rxjava3.functions.Function, MutationProcessor.PublicationStrategy {
    public final MutationProcessor q;
    public final ModelSchema r;
    public final Object t;
    public final PendingMutation s;

    public y(MutationProcessor mutationProcessor, ModelSchema modelSchema, Integer num, PendingMutation pendingMutation) {
        this.q = mutationProcessor;
        this.r = modelSchema;
        this.t = num;
        this.s = pendingMutation;
    }

    public y(MutationProcessor mutationProcessor, PendingMutation pendingMutation, Model model, ModelSchema modelSchema) {
        this.q = mutationProcessor;
        this.s = pendingMutation;
        this.t = model;
        this.r = modelSchema;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object value) {
        // Here the Integer comes from the stream value, not from t.
        return MutationProcessor.g(this.q, this.s, (Model) this.t, this.r, (Integer) value);
    }

    @Override // com.amplifyframework.datastore.syncengine.MutationProcessor.PublicationStrategy
    public final void publish(Model model, Consumer consumer, Consumer consumer2) {
        MutationProcessor.q(this.q, this.r, (Integer) this.t, this.s, model, consumer, consumer2);
    }
}
