/*
 * Pairs two captured objects so one instance can act as an RxJava Action, Function or
 * SingleOnSubscribe. No method checks which use was meant, so q and r must hold the types that the
 * chosen method casts them to.
 */
package com.amplifyframework.datastore.syncengine;

import com.amplifyframework.datastore.appsync.ModelWithMetadata;

public final class k_2 implements io.reactivex.rxjava3.functions.Action, io.reactivex.rxjava3.functions.Function, io.reactivex.rxjava3.core.SingleOnSubscribe {
    public final Object q;
    public final Object r;

    public k_2(Object target, Object arg) {
        q = target;
        r = arg;
    }

    @Override // io.reactivex.rxjava3.functions.Action
    public final void run() {
        Merger.a((Merger) this.q, (ModelWithMetadata) this.r);
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object value) {
        return MutationProcessor.f((MutationProcessor) this.q, (PendingMutation) this.r, (ModelWithMetadata) value);
    }

    @Override // io.reactivex.rxjava3.core.SingleOnSubscribe
    public final void subscribe(io.reactivex.rxjava3.core.SingleEmitter emitter) {
        SyncTimeRegistry.c((SyncTimeRegistry) this.q, (String) this.r, emitter);
    }
}
