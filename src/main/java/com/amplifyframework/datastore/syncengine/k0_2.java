/*
 * Binds one PersistentMutationOutbox so it can act as an RxJava Consumer of Disposable values and
 * as a Function over OutboxEvent values. Both methods pass the outbox as the first argument to a
 * static helper on PersistentMutationOutbox.
 */
package com.amplifyframework.datastore.syncengine;

import io.reactivex.rxjava3.disposables.Disposable;

public final class k0_2 implements io.reactivex.rxjava3.functions.Consumer, io.reactivex.rxjava3.functions.Function {
    public final PersistentMutationOutbox q;

    public k0_2(PersistentMutationOutbox outbox) {
        q = outbox;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object value) throws InterruptedException {
        PersistentMutationOutbox.i(this.q, (Disposable) value);
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object value) {
        return PersistentMutationOutbox.l(this.q, (MutationOutbox.OutboxEvent) value);
    }
}
