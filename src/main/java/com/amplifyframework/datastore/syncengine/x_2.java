/*
 * Binds a MutationProcessor and a PendingMutation to an RxJava Function. Kind 0 hands a
 * GraphQLResponse to MutationProcessor.a, and any other kind hands a Throwable to
 * MutationProcessor.o.
 */
package com.amplifyframework.datastore.syncengine;

import com.amplifyframework.api.graphql.GraphQLResponse;

public final class x_2 implements io.reactivex.rxjava3.functions.Function {
    // 0 handles a response; anything else handles an error.
    public final int q;
    public final MutationProcessor r;
    public final PendingMutation s;

    public x_2(MutationProcessor mutationProcessor, PendingMutation pendingMutation, int kind) {
        q = kind;
        r = mutationProcessor;
        s = pendingMutation;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object value) {
        switch (this.q) {
            case 0:
                return MutationProcessor.a(this.r, this.s, (GraphQLResponse) value);
            default:
                // Both branches pass r and s first and return the helper's value unchanged.
                return MutationProcessor.o(this.r, this.s, (Throwable) value);
        }
    }
}
