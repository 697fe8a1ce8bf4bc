/*
 * Adapts an Amplify Consumer to an RxJava ObservableEmitter, so each value it receives is emitted
 * with onNext. Kind 0 casts the value to StorageItemChange and any other kind casts it to
 * GraphQLResponse. The cast is the only difference, and it throws ClassCastException when the
 * value has the other type.
 */
package com.amplifyframework.datastore.syncengine;

import com.amplifyframework.api.graphql.GraphQLResponse;
import com.amplifyframework.core.Consumer;
import com.amplifyframework.datastore.storage.StorageItemChange;

public final class p0_2 implements Consumer {
    // Selects how the accepted value is cast before it is emitted.
    public final int a;
    public final io.reactivex.rxjava3.core.ObservableEmitter b;

    public p0_2(io.reactivex.rxjava3.core.ObservableEmitter emitter, int kind) {
        a = kind;
        b = emitter;
    }

    @Override // com.amplifyframework.core.Consumer
    public final void accept(Object value) {
        io.reactivex.rxjava3.core.ObservableEmitter emitter;
        Object item;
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
        emitter.onNext(item);
    }
}
