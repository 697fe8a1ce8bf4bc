package com.amplifyframework.datastore.syncengine;

import p9.b_2;

public final class u_2 implements r9.a_2, r9.c_2 {
    /**
     * The class is stateless, so these shared instances stand for kinds 0 to 4.
     */
    public static final u_2 r = new u_2(0);
    public static final u_2 s = new u_2(1);
    public static final u_2 t = new u_2(2);
    public static final u_2 u = new u_2(3);
    public static final u_2 v = new u_2(4);
    // Selects which call run() makes.
    public final int q;

    public u_2(int kind) {
        q = kind;
    }

    @Override // r9.c_2
    public final void accept(Object value) {
        // accept() ignores the kind.
        StorageObserver.a((b_2) value);
    }

    @Override // r9.a_2
    public final void run() {
        switch (this.q) {
            case 0:
                MutationProcessor.r();
                return;
            case 2:
                StorageObserver.f();
                return;
            case 3:
                SubscriptionProcessor.f();
                return;
            // Kinds 1 and 4 both fall here and run Orchestrator.l().
            default:
                Orchestrator.l();
                return;
        }
    }
}
