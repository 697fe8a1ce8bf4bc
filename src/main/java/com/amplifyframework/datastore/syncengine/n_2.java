/*
 * Captures one object and a kind so one class can serve as an RxJava Consumer, Function or Action,
 * or as a SubscriptionProcessor.SubscriptionMethod. accept(), run() and apply() each test a
 * different kind, so the same kind can reach unrelated targets. For example, kind 5 releases a
 * Semaphore in run(), but it falls to SyncProcessor.q in accept() and to SubscriptionProcessor.m
 * in apply().
 */
package com.amplifyframework.datastore.syncengine;

import com.amplifyframework.core.Action;
import com.amplifyframework.core.Consumer;
import com.amplifyframework.core.async.Cancelable;
import com.amplifyframework.core.model.ModelSchema;
import com.amplifyframework.datastore.appsync.AppSync;
import com.amplifyframework.datastore.storage.StorageItemChange;

import java.util.ArrayList;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.rxjava3.disposables.Disposable;

public final class n_2 implements io.reactivex.rxjava3.functions.Consumer, io.reactivex.rxjava3.functions.Function, SubscriptionProcessor.SubscriptionMethod, io.reactivex.rxjava3.functions.Action {
    // Selects which captured call a method makes.
    public final int q;
    public final Object r;

    public n_2(Object target, int kind) {
        q = kind;
        r = target;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object value) {
        switch (this.q) {
            case 0:
                Merger.m((AtomicReference) this.r, (Disposable) value);
                return;
            default:
                // Kinds other than 0 expect r to be an ArrayList, which is passed with the
                // Disposable to SyncProcessor.q.
                SyncProcessor.q((ArrayList) this.r, (Disposable) value);
                return;
        }
    }

    @Override // io.reactivex.rxjava3.functions.Action
    public final void run() {
        switch (this.q) {
            // Kind 5 gives back one Semaphore permit when the action runs, which lets a thread
            // blocked in acquire() go on.
            case 5:
                ((Semaphore) this.r).release();
                return;
            // Every other kind completes r as a Subject, after which the Subject emits no more
            // items.
            default:
                ((io.reactivex.rxjava3.subjects.Subject) this.r).onComplete();
                return;
        }
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object value) {
        switch (this.q) {
            case 1:
                return StorageObserver.e((StorageObserver) this.r, (StorageItemChange) value);
            default:
                return SubscriptionProcessor.m((SubscriptionProcessor) this.r, (SubscriptionEvent) value);
        }
    }

    @Override // com.amplifyframework.datastore.syncengine.SubscriptionProcessor.SubscriptionMethod
    public final Cancelable subscribe(ModelSchema modelSchema, Consumer consumer, Consumer consumer2, Consumer consumer3, Action action) {
        // Delegates to AppSync.onDelete with the same arguments and returns its Cancelable.
        return ((AppSync) this.r).onDelete(modelSchema, consumer, consumer2, consumer3, action);
    }
}
