package com.amplifyframework.datastore.syncengine;

import com.amplifyframework.api.graphql.SubscriptionType;
import com.amplifyframework.core.model.ModelSchema;
import com.amplifyframework.datastore.appsync.ModelWithMetadata;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import o9.b_2;

/**
 * Only accept() checks the kind. d(), c(), run() and apply() cast r and s to fixed types, so each
 * instance supports just the method matching its constructor arguments.
 */
public final class z_2 implements r9.d_2, r9.c_2, r9.e_2, r9.a_2, o9.d_2 {
    // Selects which captured call accept() makes.
    public final int q;
    public final Object r;
    public final Object s;

    public z_2(Object target, Object arg, int kind) {
        q = kind;
        r = target;
        s = arg;
    }

    @Override // r9.e_2
    public final boolean d(Object value) {
        // s must be an Integer here, and SyncProcessor.c's result with the list decides the test.
        return SyncProcessor.c((AtomicReference) this.r, (Integer) this.s, (List) value);
    }

    @Override // o9.d_2
    public final void c(b_2 emitter) {
        SyncTimeRegistry.d((SyncTimeRegistry) this.r, (LastSyncMetadata) this.s, emitter);
    }

    @Override // r9.a_2
    public final void run() {
        SyncProcessor.o((ModelSyncMetricsAccumulator) this.r, (SyncType) this.s);
    }

    @Override // r9.d_2
    public final Object apply(Object value) {
        return MutationProcessor.n((MutationProcessor) this.r, (PendingMutation) this.s, (ModelWithMetadata) value);
    }

    @Override // r9.c_2
    public final void accept(Object value) {
        // Kind 1 expects a SubscriptionType in r, and any other kind expects a SyncProcessor.
        switch (this.q) {
            case 1:
                SubscriptionProcessor.e((SubscriptionType) this.r, (ModelSchema) this.s, (Throwable) value);
                return;
            default:
                SyncProcessor.g((SyncProcessor) this.r, (ModelSchema) this.s, (Throwable) value);
                return;
        }
    }
}
