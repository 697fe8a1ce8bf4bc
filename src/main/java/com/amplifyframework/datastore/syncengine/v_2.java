/*
 * Stores one object and a kind so the same class can serve as an RxJava Consumer or as a
 * SubscriptionProcessor.SubscriptionMethod. accept() routes by kind: 0 gives a Throwable to
 * MutationProcessor.c with r as a PendingMutation, 2 completes r as a SingleEmitter with the
 * value, and other kinds fail r as a Subject.
 */
package com.amplifyframework.datastore.syncengine;

import com.amplifyframework.core.Action;
import com.amplifyframework.core.Consumer;
import com.amplifyframework.core.async.Cancelable;
import com.amplifyframework.core.model.ModelSchema;
import com.amplifyframework.datastore.appsync.AppSync;

import io.reactivex.rxjava3.subjects.Subject;

public final class v_2 implements io.reactivex.rxjava3.functions.Consumer, SubscriptionProcessor.SubscriptionMethod {
    // Selects which captured call accept() makes.
    public final int q;
    public final Object r;

    public v_2(Object target, int kind) {
        q = kind;
        r = target;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object value) {
        switch (this.q) {
            case 0:
                MutationProcessor.c((PendingMutation) this.r, (Throwable) value);
                return;
            case 2:
                ((io.reactivex.rxjava3.core.SingleEmitter) this.r).onSuccess(value);
                return;
            default:
                ((Subject) this.r).onError((Throwable) value);
                return;
        }
    }

    @Override // com.amplifyframework.datastore.syncengine.SubscriptionProcessor.SubscriptionMethod
    public final Cancelable subscribe(ModelSchema modelSchema, Consumer consumer, Consumer consumer2, Consumer consumer3, Action action) {
        // subscribe() ignores the kind and needs r to be an AppSync, whose onUpdate receives the
        // arguments unchanged.
        return ((AppSync) this.r).onUpdate(modelSchema, consumer, consumer2, consumer3, action);
    }
}
