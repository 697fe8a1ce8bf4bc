/*
 * Acts as an Amplify Consumer over a captured emitter. Kind 0 passes a StorageItemChange, with b
 * cast to CompletableEmitter, to SyncTimeRegistry.a. Any other kind fails b as an
 * ObservableEmitter with the DataStoreException.
 */
package com.amplifyframework.datastore.syncengine;

import com.amplifyframework.core.Consumer;
import com.amplifyframework.datastore.DataStoreException;
import com.amplifyframework.datastore.storage.StorageItemChange;

import io.reactivex.rxjava3.core.CompletableEmitter;

public final class y0_2 implements Consumer {
    // 0 records a sync time; anything else emits an error.
    public final int a;
    public final Object b;

    public y0_2(Object target, int kind) {
        a = kind;
        b = target;
    }

    @Override // com.amplifyframework.core.Consumer
    public final void accept(Object value) {
        switch (this.a) {
            case 0:
                SyncTimeRegistry.a((CompletableEmitter) this.b, (StorageItemChange) value);
                return;
            default:
                // The emitter type differs per branch, so a CompletableEmitter stored with a
                // nonzero kind throws ClassCastException here.
                io.reactivex.rxjava3.core.ObservableEmitter emitter = (io.reactivex.rxjava3.core.ObservableEmitter) this.b;
                DataStoreException dataStoreException = (DataStoreException) value;
                emitter.onError(dataStoreException);
                return;
        }
    }
}
