package com.amplifyframework.datastore.syncengine;

import com.amplifyframework.datastore.storage.StorageItemChange;

import java.util.Map;

import p9.b_2;

public final class w_2 implements r9.c_2, r9.d_2, r9.e_2, r9.a_2 {
    /**
     * The class is stateless, so these shared instances stand for kinds 0 to 7.
     */
    public static final w_2 r = new w_2(0);
    public static final w_2 s = new w_2(1);
    public static final w_2 t = new w_2(2);
    public static final w_2 u = new w_2(3);
    public static final w_2 v = new w_2(4);
    public static final w_2 w = new w_2(5);
    public static final w_2 x = new w_2(6);
    public static final w_2 y = new w_2(7);
    // Selects which call accept() makes.
    public final int q;

    public w_2(int kind) {
        q = kind;
    }

    /**
     * run(), d() and apply() ignore the kind, and only accept() switches on it.
     */
    @Override // r9.a_2
    public final void run() {
        Orchestrator.a();
    }

    @Override // r9.e_2
    public final boolean d(Object value) {
        return StorageObserver.c((StorageItemChange) value);
    }

    @Override // r9.d_2
    public final Object apply(Object value) {
        return QueryPredicateProvider.b((Map.Entry) value);
    }

    @Override // r9.c_2
    public final void accept(Object value) {
        // Kinds 4 and 5 expect a stream value, not a Throwable. Kinds 1, 2, 6 and 7 all fall to
        // Orchestrator.i.
        switch (this.q) {
            case 0:
                MutationProcessor.l((Throwable) value);
                return;
            case 3:
                StorageObserver.d((Throwable) value);
                return;
            case 4:
                SubscriptionProcessor.b((b_2) value);
                return;
            case 5:
                SubscriptionProcessor.j((b_2) value);
                return;
            default:
                Orchestrator.i((Throwable) value);
                return;
        }
    }
}
