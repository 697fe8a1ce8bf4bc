/*
 * Acts as an Amplify Consumer. Kind 0 increments the count for a StorageItemChange.Type on a
 * ModelSyncMetricsAccumulator, and any other kind fails a SingleEmitter with a DataStoreException.
 * Because b is typed Object, the constructor accepts either target, and a mismatch with the kind
 * only shows up as a ClassCastException inside accept().
 */
package com.amplifyframework.datastore.syncengine;

import com.amplifyframework.core.Consumer;
import com.amplifyframework.datastore.DataStoreException;
import com.amplifyframework.datastore.storage.StorageItemChange;

public final class s0_2 implements Consumer {
    // 0 counts a change in the metrics; anything else emits an error.
    public final int a;
    public final Object b;

    public s0_2(Object target, int kind) {
        a = kind;
        b = target;
    }

    @Override // com.amplifyframework.core.Consumer
    public final void accept(Object value) {
        switch (this.a) {
            case 0:
                ((ModelSyncMetricsAccumulator) this.b).increment((StorageItemChange.Type) value);
                return;
            default:
                io.reactivex.rxjava3.core.SingleEmitter emitter = (io.reactivex.rxjava3.core.SingleEmitter) this.b;
                DataStoreException dataStoreException = (DataStoreException) value;
                emitter.onError(dataStoreException);
                return;
        }
    }
}
