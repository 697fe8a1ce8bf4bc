package com.amplifyframework.datastore.syncengine;

import com.amplifyframework.core.Consumer;
import com.amplifyframework.core.model.Model;
import com.amplifyframework.core.model.ModelSchema;
import com.amplifyframework.datastore.DataStoreException;

import o9.b_2;

/**
 * Holds captured arguments for one static call. Which methods work depends on what the constructor
 * received, because each method casts the fields to different types.
 */
public final class j_2 implements o9.d_2, r9.d_2 {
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

    @Override // r9.d_2
    public final Object apply(Object value) throws DataStoreException {
        // Kind 1 expects a MutationProcessor in r, and every other kind falls to the SyncProcessor
        // call. A mismatched pairing fails with ClassCastException.
        switch (this.q) {
            case 1:
                return MutationProcessor.k((MutationProcessor) this.r, (PendingMutation) this.s, (ModelSchema) this.t, (Integer) value);
            default:
                return SyncProcessor.n((SyncProcessor) this.r, (ModelSchema) this.s, (ModelSyncMetricsAccumulator) this.t, (SyncTime) value);
        }
    }

    @Override // o9.d_2
    public final void c(b_2 emitter) {
        // Ignores the kind and always needs a Merger in r.
        Merger.h((Merger) this.r, (Model) this.s, (Consumer) this.t, emitter);
    }
}
