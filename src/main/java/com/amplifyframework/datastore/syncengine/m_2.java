/*
 * Holds one object and a kind so it can be used as an RxJava Consumer or as a
 * CompletableOnSubscribe. With kind 0, accept() hands a Throwable to Merger.f and treats r as a
 * ModelWithMetadata; other kinds push the value into r as a Subject. subscribe() ignores the kind
 * and needs r to be a PersistentMutationOutbox.
 */
package com.amplifyframework.datastore.syncengine;

import com.amplifyframework.datastore.appsync.ModelWithMetadata;

import io.reactivex.rxjava3.subjects.Subject;

public final class m_2 implements io.reactivex.rxjava3.functions.Consumer, io.reactivex.rxjava3.core.CompletableOnSubscribe {
    // Selects which captured call accept() makes.
    public final int q;
    public final Object r;

    public m_2(Object target, int kind) {
        q = kind;
        r = target;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object value) {
        switch (this.q) {
            case 0:
                Merger.f((ModelWithMetadata) this.r, (Throwable) value);
                return;
            default:
                ((Subject) this.r).onNext((SubscriptionEvent) value);
                return;
        }
    }

    @Override // io.reactivex.rxjava3.core.CompletableOnSubscribe
    public final void subscribe(io.reactivex.rxjava3.core.CompletableEmitter emitter) {
        PersistentMutationOutbox.f((PersistentMutationOutbox) this.r, emitter);
    }
}
