/*
 * Turns an Amplify Consumer callback into a call on a captured RxJava SingleEmitter, with the kind
 * choosing among three outcomes. Kind 0 passes a DataStoreException and the emitter to
 * MutationProcessor.e. Kind 1 passes a GraphQLResponse to SyncProcessor.d. Any other kind
 * completes the Single with a ConflictResolutionDecision.
 */
package com.amplifyframework.datastore.syncengine;

import com.amplifyframework.api.graphql.GraphQLResponse;
import com.amplifyframework.core.Consumer;
import com.amplifyframework.datastore.DataStoreConflictHandler;
import com.amplifyframework.datastore.DataStoreException;

public final class r_2 implements Consumer {
    // Selects which captured call accept() makes.
    public final int a;
    public final io.reactivex.rxjava3.core.SingleEmitter b;

    public r_2(io.reactivex.rxjava3.core.SingleEmitter emitter, int kind) {
        a = kind;
        b = emitter;
    }

    @Override // com.amplifyframework.core.Consumer
    public final void accept(Object value) {
        switch (this.a) {
            case 0:
                MutationProcessor.e(this.b, (DataStoreException) value);
                return;
            case 1:
                SyncProcessor.d(this.b, (GraphQLResponse) value);
                return;
            default:
                io.reactivex.rxjava3.core.SingleEmitter emitter = this.b;
                DataStoreConflictHandler.ConflictResolutionDecision conflictResolutionDecision = (DataStoreConflictHandler.ConflictResolutionDecision) value;
                // onSuccess ends the Single with the decision as its single value.
                emitter.onSuccess(conflictResolutionDecision);
                return;
        }
    }
}
