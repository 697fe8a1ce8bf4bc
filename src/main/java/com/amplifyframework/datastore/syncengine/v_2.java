package com.amplifyframework.datastore.syncengine;

import com.amplifyframework.core.Action;
import com.amplifyframework.core.Consumer;
import com.amplifyframework.core.async.Cancelable;
import com.amplifyframework.core.model.ModelSchema;
import com.amplifyframework.datastore.appsync.AppSync;

import la.b_2;

public final class v_2 implements r9.c_2, SubscriptionProcessor.SubscriptionMethod {
    // Selects which captured call accept() makes.
    public final int q;
    public final Object r;

    public v_2(Object target, int kind) {
        q = kind;
        r = target;
    }

    @Override // r9.c_2
    public final void accept(Object value) {
        switch (this.q) {
            case 0:
                // Kind 0 passes the error with the captured mutation to MutationProcessor. Kind 2
                // emits the value as a result, and the other kinds pass it on as an error.
                MutationProcessor.c((PendingMutation) this.r, (Throwable) value);
                return;
            case 2:
                ((ba.a_2.a_3) (o9.s_2) this.r).c(value);
                return;
            default:
                ((b_2) this.r).b((Throwable) value);
                return;
        }
    }

    @Override // com.amplifyframework.datastore.syncengine.SubscriptionProcessor.SubscriptionMethod
    public final Cancelable subscribe(ModelSchema modelSchema, Consumer consumer, Consumer consumer2, Consumer consumer3, Action action) {
        // Registers for update events, so r must be an AppSync whatever the kind.
        return ((AppSync) this.r).onUpdate(modelSchema, consumer, consumer2, consumer3, action);
    }
}
