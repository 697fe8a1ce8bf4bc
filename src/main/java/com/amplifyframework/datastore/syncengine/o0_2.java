package com.amplifyframework.datastore.syncengine;

import com.amplifyframework.core.Action;

/**
 * Adapts an Action to the captured emitter. call() passes no value and only invokes b() on it.
 */
public final class o0_2 implements Action {
    public final o9.m_2 a;

    public o0_2(o9.m_2 emitter) {
        this.a = emitter;
    }

    @Override // com.amplifyframework.core.Action
    public final void call() {
        ((aa.d_2.a_2) this.a).b();
    }
}
