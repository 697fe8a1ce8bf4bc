package com.amplifyframework.datastore.syncengine;

import com.amplifyframework.api.graphql.GraphQLResponse;
import com.amplifyframework.core.Consumer;
import com.amplifyframework.datastore.DataStoreException;

/**
 * Bridges a callback to the captured emitter. A caller uses one instance with kind 0 for results
 * and another for errors.
 */
public final class q_2 implements Consumer {
    // 0 emits a response; anything else emits an error.
    public final int a;
    public final o9.s_2 b;

    public q_2(o9.s_2 emitter, int kind) {
        a = kind;
        b = emitter;
    }

    @Override // com.amplifyframework.core.Consumer
    public final void accept(Object value) {
        // Each branch casts before it emits, so a value of the wrong type throws
        // ClassCastException and never reaches the emitter.
        switch (this.a) {
            case 0:
                o9.s_2 responseEmitter = this.b;
                GraphQLResponse graphQLResponse = (GraphQLResponse) value;
                ((ba.a_2.a_3) responseEmitter).c(graphQLResponse);
                return;
            default:
                o9.s_2 errorEmitter = this.b;
                DataStoreException dataStoreException = (DataStoreException) value;
                ((ba.a_2.a_3) errorEmitter).b(dataStoreException);
                return;
        }
    }
}
