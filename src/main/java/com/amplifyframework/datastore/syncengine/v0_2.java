/*
 * Binds a SyncProcessor to an RxJava Function. Kind 0 passes a GraphQLRequest to SyncProcessor.a,
 * and any other kind passes a SyncTime to SyncProcessor.e; the helper's result is returned
 * unchanged.
 */
package com.amplifyframework.datastore.syncengine;

import com.amplifyframework.api.graphql.GraphQLRequest;

public final class v0_2 implements io.reactivex.rxjava3.functions.Function {
    // Selects which call apply() makes.
    public final int q;
    public final SyncProcessor r;

    public v0_2(SyncProcessor processor, int kind) {
        q = kind;
        r = processor;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object value) {
        switch (this.q) {
            case 0:
                return SyncProcessor.a(this.r, (GraphQLRequest) value);
            default:
                return SyncProcessor.e(this.r, (SyncTime) value);
        }
    }
}
