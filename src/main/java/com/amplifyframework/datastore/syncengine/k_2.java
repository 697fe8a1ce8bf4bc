package com.amplifyframework.datastore.syncengine;

import com.amplifyframework.datastore.appsync.ModelWithMetadata;

/**
 * There is no kind field, and each method casts q to a different type. Only the method that
 * matches the constructor arguments may be called.
 */
public final class k_2 implements r9.a_2, r9.d_2, o9.u_2 {
    public final Object q;
    public final Object r;

    public k_2(Object target, Object arg) {
        q = target;
        r = arg;
    }

    @Override // r9.a_2
    public final void run() {
        Merger.a((Merger) this.q, (ModelWithMetadata) this.r);
    }

    @Override // r9.d_2
    public final Object apply(Object value) {
        return MutationProcessor.f((MutationProcessor) this.q, (PendingMutation) this.r, (ModelWithMetadata) value);
    }

    @Override // o9.u_2
    public final void b(o9.s_2 emitter) {
        SyncTimeRegistry.c((SyncTimeRegistry) this.q, (String) this.r, emitter);
    }
}
