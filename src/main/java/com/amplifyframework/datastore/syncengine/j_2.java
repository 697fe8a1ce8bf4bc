/*
 * Holds three captured objects and a kind, so one instance can serve as an RxJava Function or as a
 * CompletableOnSubscribe. Each method casts the stored fields to the types its static call
 * expects. apply() picks its call by kind, while subscribe() always passes r, s and t to Merger.h
 * with the emitter.
 */
package com.amplifyframework.datastore.syncengine;

import com.amplifyframework.core.Consumer;
import com.amplifyframework.core.model.Model;
import com.amplifyframework.core.model.ModelSchema;
import com.amplifyframework.datastore.DataStoreException;

import io.reactivex.rxjava3.core.CompletableEmitter;

public final class j_2 implements io.reactivex.rxjava3.core.CompletableOnSubscribe, io.reactivex.rxjava3.functions.Function {
    // Selects which captured call apply() makes.
    public final int q;
    public final Object r;
    public final Object s;
    public final Object t;

    public j_2(Object target, Object arg, Object extra, int kind) {
        q = kind;
        r = target;
        s = arg;
        t = extra;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object value) throws DataStoreException {
        switch (this.q) {
            case 1:
                return MutationProcessor.k((MutationProcessor) this.r, (PendingMutation) this.s, (ModelSchema) this.t, (Integer) value);
            default:
                // Any kind other than 1, 0 included, lands here, so r must be a SyncProcessor, s a
                // ModelSchema and t a ModelSyncMetricsAccumulator, or the casts throw
                // ClassCastException.
                return SyncProcessor.n((SyncProcessor) this.r, (ModelSchema) this.s, (ModelSyncMetricsAccumulator) this.t, (SyncTime) value);
        }
    }

    @Override // io.reactivex.rxjava3.core.CompletableOnSubscribe
    public final void subscribe(CompletableEmitter emitter) {
        Merger.h((Merger) this.r, (Model) this.s, (Consumer) this.t, emitter);
    }
}
