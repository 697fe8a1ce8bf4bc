/*
 * Adapts an Amplify Consumer to one of two targets chosen by kind. Kind 0 passes a
 * StorageItemChange with b, cast to CompletableEmitter, to SyncTimeRegistry.e. Any other kind
 * passes a Throwable with b, cast to Orchestrator, to Orchestrator.e.
 */
package com.amplifyframework.datastore.syncengine;

import com.amplifyframework.core.Consumer;
import com.amplifyframework.datastore.storage.StorageItemChange;

import io.reactivex.rxjava3.core.CompletableEmitter;

public final class x0_2 implements Consumer {
    // Selects which captured call accept() makes.
    public final int a;
    public final Object b;

    public x0_2(Object target, int kind) {
        a = kind;
        b = target;
    }

    @Override // com.amplifyframework.core.Consumer
    public final void accept(Object value) {
        switch (this.a) {
            case 0:
                SyncTimeRegistry.e((CompletableEmitter) this.b, (StorageItemChange) value);
                return;
            default:
                Orchestrator.e((Orchestrator) this.b, (Throwable) value);
                return;
        }
    }
}
