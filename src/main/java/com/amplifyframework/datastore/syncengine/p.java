package com.amplifyframework.datastore.syncengine;

import java.util.List;
import java.util.Objects;

/**
 * The class is stateless, so the shared instances r to w stand for kinds 0 to 5 and can be reused
 * freely.
 */
public final class p implements r9.e_2, r9.d_2, r9.c_2, r9.a_2 {
    public static final p r = new p(0);
    public static final p s = new p(1);
    public static final p t = new p(2);
    public static final p u = new p(3);
    public static final p v = new p(4);
    public static final p w = new p(5);
    // Selects which call a method makes.
    public final int q;

    public p(int kind) {
        q = kind;
    }

    @Override // r9.a_2
    public void run() {
        switch (this.q) {
            case 2:
                // Only kind 2 reaches SubscriptionProcessor, and every other kind runs
                // SyncProcessor.p().
                SubscriptionProcessor.c();
                return;
            default:
                SyncProcessor.p();
                return;
        }
    }

    @Override // r9.e_2
    public boolean d(Object value) {
        // The kind itself is passed on, so Merger.d sees a number from 0 to 5 along with the
        // value.
        return Merger.d(this.q, (Integer) value);
    }

    @Override // r9.d_2
    public Object apply(Object value) {
        switch (this.q) {
            case 0:
                return QueryPredicateProvider.a((l0.c_2) value);
            default: {
                List list = (List) value;
                int bufferSize = o9.f.q;
                // Any kind but 0 treats the value as a List. A null list throws
                // NullPointerException with "source is null" before the wrapper is built.
                Objects.requireNonNull(list, "source is null");
                return new x9.e_2<>(list);
            }
        }
    }

    @Override // r9.c_2
    public void accept(Object value) {
        switch (this.q) {
            case 1:
                // Kind 1 reports the error to SubscriptionProcessor, and every other kind reports
                // it to Orchestrator.
                SubscriptionProcessor.a((Throwable) value);
                return;
            default:
                Orchestrator.h((Throwable) value);
                return;
        }
    }
}
