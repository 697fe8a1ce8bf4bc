/*
 * Offers eight shared instances that hold only a kind and act as RxJava Consumer, Function,
 * Predicate or Action callbacks with no captured state. run(), test() and apply() each make one
 * fixed static call on Orchestrator, StorageObserver or QueryPredicateProvider.
 */
package com.amplifyframework.datastore.syncengine;

import com.amplifyframework.datastore.storage.StorageItemChange;

import java.util.Map;

import io.reactivex.rxjava3.disposables.Disposable;

public final class w_2 implements io.reactivex.rxjava3.functions.Consumer, io.reactivex.rxjava3.functions.Function, io.reactivex.rxjava3.functions.Predicate, io.reactivex.rxjava3.functions.Action {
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
     * run(), test() and apply() ignore the kind, and only accept() switches on it.
     */
    @Override // io.reactivex.rxjava3.functions.Action
    public final void run() {
        Orchestrator.a();
    }

    @Override // io.reactivex.rxjava3.functions.Predicate
    public final boolean test(Object value) {
        // Passes the StorageItemChange straight to StorageObserver.c and returns its boolean as
        // the filter decision.
        return StorageObserver.c((StorageItemChange) value);
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object value) {
        return QueryPredicateProvider.b((Map.Entry) value);
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object value) {
        switch (this.q) {
            case 0:
                MutationProcessor.l((Throwable) value);
                return;
            case 3:
                StorageObserver.d((Throwable) value);
                return;
            case 4:
                // Kinds 4 and 5 take a Disposable instead of a Throwable; passing an error to
                // either kind throws ClassCastException.
                SubscriptionProcessor.b((Disposable) value);
                return;
            case 5:
                SubscriptionProcessor.j((Disposable) value);
                return;
            // Kinds 1, 2, 6 and 7 all land here, so s, t, x and y each pass the Throwable to
            // Orchestrator.i.
            default:
                Orchestrator.i((Throwable) value);
                return;
        }
    }
}
