package com.amplifyframework.datastore.syncengine;

import com.amplifyframework.datastore.appsync.ModelWithMetadata;

import io.reactivex.rxjava3.core.CompletableEmitter;

/**
 * The constructor decides which method is usable. run() needs the MutationProcessor form and subscribe()
 * needs the outbox form, because r and s are cast to match.
 */
public final class t_2 implements io.reactivex.rxjava3.functions.Action, io.reactivex.rxjava3.core.CompletableOnSubscribe {
    public final Object r;
    public final PendingMutation q;
    public final Object s;

    public t_2(MutationProcessor mutationProcessor, PendingMutation pendingMutation, ModelWithMetadata modelWithMetadata) {
        this.r = mutationProcessor;
        this.q = pendingMutation;
        this.s = modelWithMetadata;
    }

    public t_2(PersistentMutationOutbox outbox, PendingMutation.PersistentRecord record, PendingMutation pendingMutation) {
        this.r = outbox;
        this.s = record;
        this.q = pendingMutation;
    }

    @Override // io.reactivex.rxjava3.functions.Action
    public final void run() {
        MutationProcessor.b((MutationProcessor) this.r, this.q, (ModelWithMetadata) this.s);
    }

    @Override // io.reactivex.rxjava3.core.CompletableOnSubscribe
    public final void subscribe(CompletableEmitter emitter) {
        // q is a PendingMutation in both forms, so only r and s change meaning.
        PersistentMutationOutbox.h((PersistentMutationOutbox) this.r, (PendingMutation.PersistentRecord) this.s, this.q, emitter);
    }
}
