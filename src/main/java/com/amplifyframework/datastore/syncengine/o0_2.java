package com.amplifyframework.datastore.syncengine;

import com.amplifyframework.core.Action;

/**
 * Adapts an Action to the captured emitter. call() passes no value and only invokes onComplete() on it.
 */
public final class o0_2 implements Action {
    public final io.reactivex.rxjava3.core.ObservableEmitter a;

    public o0_2(io.reactivex.rxjava3.core.ObservableEmitter emitter) {
        this.a = emitter;
    }

    @Override // com.amplifyframework.core.Action
    public final void call() {
        this.a.onComplete();
    }
}
