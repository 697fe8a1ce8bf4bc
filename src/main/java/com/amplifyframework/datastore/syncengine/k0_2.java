package com.amplifyframework.datastore.syncengine;

import p9.b_2;

/**
 * Both methods forward the value with the captured outbox to static helpers. accept() can throw
 * InterruptedException, which callers must handle.
 */
public final class k0_2 implements r9.c_2, r9.d_2 {
    public final PersistentMutationOutbox q;

    public k0_2(PersistentMutationOutbox outbox) {
        q = outbox;
    }

    @Override // r9.c_2
    public final void accept(Object value) throws InterruptedException {
        PersistentMutationOutbox.i(this.q, (b_2) value);
    }

    @Override // r9.d_2
    public final Object apply(Object value) {
        return PersistentMutationOutbox.l(this.q, (MutationOutbox.OutboxEvent) value);
    }
}
