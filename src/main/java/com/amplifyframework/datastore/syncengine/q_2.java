/*
 * Bridges an Amplify callback to an RxJava SingleEmitter, so one class can serve as both the
 * success consumer and the failure consumer of an asynchronous call. The kind chosen at
 * construction decides whether the value ends the Single with onSuccess or with onError.
 */
package com.amplifyframework.datastore.syncengine;

import com.amplifyframework.api.graphql.GraphQLResponse;
import com.amplifyframework.core.Consumer;
import com.amplifyframework.datastore.DataStoreException;

public final class q_2 implements Consumer {
    // 0 emits a response; anything else emits an error.
    public final int a;
    public final io.reactivex.rxjava3.core.SingleEmitter b;

    public q_2(io.reactivex.rxjava3.core.SingleEmitter emitter, int kind) {
        a = kind;
        b = emitter;
    }

    @Override // com.amplifyframework.core.Consumer
    public final void accept(Object value) {
        switch (this.a) {
            case 0:
                io.reactivex.rxjava3.core.SingleEmitter responseEmitter = this.b;
                GraphQLResponse graphQLResponse = (GraphQLResponse) value;
                responseEmitter.onSuccess(graphQLResponse);
                return;
            default:
                io.reactivex.rxjava3.core.SingleEmitter errorEmitter = this.b;
                // The value must be a DataStoreException; any other type throws ClassCastException
                // before onError is reached.
                DataStoreException dataStoreException = (DataStoreException) value;
                errorEmitter.onError(dataStoreException);
                return;
        }
    }
}
