package com.amplifyframework.datastore.syncengine;

import com.amplifyframework.api.graphql.GraphQLResponse;
import com.amplifyframework.core.Consumer;
import com.amplifyframework.datastore.storage.StorageItemChange;

/**
 * Bridges a Consumer callback to the captured emitter so its values flow into the stream.
 */
public final class p0_2 implements Consumer {
    // Selects how the accepted value is cast before it is emitted.
    public final int a;
    public final o9.m_2 b;

    public p0_2(o9.m_2 emitter, int kind) {
        a = kind;
        b = emitter;
    }

    @Override // com.amplifyframework.core.Consumer
    public final void accept(Object value) {
        o9.m_2 emitter;
        Object item;
        // The cast only checks the type. A value that is not a StorageItemChange for kind 0, or a
        // GraphQLResponse otherwise, throws ClassCastException before anything is emitted.
        switch (this.a) {
            case 0:
                emitter = this.b;
                item = (StorageItemChange) value;
                break;
            default:
                emitter = this.b;
                item = (GraphQLResponse) value;
                break;
        }
        ((aa.d_2.a_2) emitter).d(item);
    }
}
