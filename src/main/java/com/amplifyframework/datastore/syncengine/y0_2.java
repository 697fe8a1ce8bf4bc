package com.amplifyframework.datastore.syncengine;

import com.amplifyframework.core.Consumer;
import com.amplifyframework.datastore.DataStoreException;
import com.amplifyframework.datastore.storage.StorageItemChange;

import o9.b_2;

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
        // Both kinds hold an emitter in b, but of different types. Kind 0 hands it with the change
        // to SyncTimeRegistry, and others emit the error on it.
        switch (this.a) {
            case 0:
                SyncTimeRegistry.a((b_2) this.b, (StorageItemChange) value);
                return;
            default:
                o9.m_2 emitter = (o9.m_2) this.b;
                DataStoreException dataStoreException = (DataStoreException) value;
                ((aa.d_2.a_2) emitter).c(dataStoreException);
                return;
        }
    }
}
