// Stand-in for the Amplify DataStore sync engine (its steps exist in no served Amplify, and the engine
// works against an AppSync server that no machine here has): called members only; each step is
// recorded in EngineSteps with the arguments it was given.
package com.amplifyframework.datastore.syncengine;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.disposables.Disposable;

public final class PersistentMutationOutbox implements MutationOutbox {

    @Override
    public Object enqueue(PendingMutation mutation) {
        return EngineSteps.take("PersistentMutationOutbox.enqueue", this, mutation);
    }

    public static void f(PersistentMutationOutbox outbox, CompletableEmitter emitter) {
        EngineSteps.take("PersistentMutationOutbox.f", outbox, emitter);
    }

    public static void h(PersistentMutationOutbox outbox, PendingMutation.PersistentRecord record, PendingMutation mutation, CompletableEmitter emitter) {
        EngineSteps.take("PersistentMutationOutbox.h", outbox, record, mutation, emitter);
    }

    public static void i(PersistentMutationOutbox outbox, Disposable disposable) {
        EngineSteps.take("PersistentMutationOutbox.i", outbox, disposable);
    }

    public static Object l(PersistentMutationOutbox outbox, MutationOutbox.OutboxEvent event) {
        return EngineSteps.take("PersistentMutationOutbox.l", outbox, event);
    }
}
