/*
 * Provides five shared, stateless callbacks holding kinds 0 to 4, for use as an RxJava Action or
 * Consumer. accept() ignores the kind and always gives the Disposable to StorageObserver.a.
 */
package com.amplifyframework.datastore.syncengine;

import io.reactivex.rxjava3.disposables.Disposable;

public final class u_2 implements io.reactivex.rxjava3.functions.Action, io.reactivex.rxjava3.functions.Consumer {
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

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object value) {
        StorageObserver.a((Disposable) value);
    }

    @Override // io.reactivex.rxjava3.functions.Action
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
            // Kinds 1 and 4 both fall through to Orchestrator.l, so s and v run the same call.
            default:
                Orchestrator.l();
                return;
        }
    }
}
