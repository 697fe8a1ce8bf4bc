/*
 * Holds only a kind, with six shared instances for kinds 0 to 5, so stateless callbacks can be
 * reused as an RxJava Predicate, Function, Consumer or Action. Each method maps the kind to a
 * static call, or turns a List into a Flowable.
 */
package com.amplifyframework.datastore.syncengine;

import java.util.List;
import java.util.Objects;

public final class p implements io.reactivex.rxjava3.functions.Predicate, io.reactivex.rxjava3.functions.Function, io.reactivex.rxjava3.functions.Consumer, io.reactivex.rxjava3.functions.Action {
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

    @Override // io.reactivex.rxjava3.functions.Action
    public void run() {
        switch (this.q) {
            case 2:
                SubscriptionProcessor.c();
                return;
            // Every kind except 2 runs SyncProcessor.p, so both r (kind 0) and s (kind 1) end
            // here.
            default:
                SyncProcessor.p();
                return;
        }
    }

    @Override // io.reactivex.rxjava3.functions.Predicate
    public boolean test(Object value) {
        // The kind itself is passed with the Integer, so the result depends on which shared
        // instance does the filtering.
        return Merger.d(this.q, (Integer) value);
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public Object apply(Object value) {
        switch (this.q) {
            case 0:
                return QueryPredicateProvider.a((l0.c_2) value);
            // Any kind but 0 treats the value as a List and wraps it in a FlowableFromIterable,
            // which emits the elements in iteration order. A null list throws NullPointerException
            // with the message "source is null".
            default: {
                List list = (List) value;
                int bufferSize = io.reactivex.rxjava3.core.Flowable.bufferSize();
                Objects.requireNonNull(list, "source is null");
                return new io.reactivex.rxjava3.internal.operators.flowable.FlowableFromIterable<>(list);
            }
        }
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public void accept(Object value) {
        switch (this.q) {
            case 1:
                SubscriptionProcessor.a((Throwable) value);
                return;
            default:
                Orchestrator.h((Throwable) value);
                return;
        }
    }
}
