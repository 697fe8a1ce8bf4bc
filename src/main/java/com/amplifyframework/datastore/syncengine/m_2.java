package com.amplifyframework.datastore.syncengine;

import com.amplifyframework.datastore.appsync.ModelWithMetadata;

import la.b_2;

public final class m_2 implements r9.c_2, o9.d_2 {
    // Selects which captured call accept() makes.
    public final int q;
    public final Object r;

    public m_2(Object target, int kind) {
        q = kind;
        r = target;
    }

    @Override // r9.c_2
    public final void accept(Object value) {
        // Kind 0 passes the error with the captured ModelWithMetadata to Merger. Any other kind
        // forwards the value as a subscription event.
        switch (this.q) {
            case 0:
                Merger.f((ModelWithMetadata) this.r, (Throwable) value);
                return;
            default:
                ((b_2) this.r).f((SubscriptionEvent) value);
                return;
        }
    }

    @Override // o9.d_2
    public final void c(o9.b_2 emitter) {
        // Ignores the kind and always needs a PersistentMutationOutbox in r.
        PersistentMutationOutbox.f((PersistentMutationOutbox) this.r, emitter);
    }
}
