// Stand-in for the Amplify DataStore sync engine (its steps exist in no served Amplify, and the engine
// works against an AppSync server that no machine here has): called members only; each step is
// recorded in EngineSteps with the arguments it was given.
package com.amplifyframework.datastore.syncengine;

import com.amplifyframework.api.graphql.SubscriptionType;
import com.amplifyframework.core.Action;
import com.amplifyframework.core.Consumer;
import com.amplifyframework.core.async.Cancelable;
import com.amplifyframework.core.model.Model;
import com.amplifyframework.core.model.ModelSchema;
import com.amplifyframework.datastore.appsync.AppSync;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.disposables.Disposable;

public final class SubscriptionProcessor {

    /** Subscribes to one kind of change of a model. */
    public interface SubscriptionMethod {
        Cancelable subscribe(ModelSchema schema, Consumer onStart, Consumer onResponse, Consumer onFailure, Action onComplete);
    }

    public static void a(Throwable error) {
        EngineSteps.take("SubscriptionProcessor.a", error);
    }

    public static void b(Disposable disposable) {
        EngineSteps.take("SubscriptionProcessor.b", disposable);
    }

    public static void c() {
        EngineSteps.take("SubscriptionProcessor.c");
    }

    public static void e(SubscriptionType type, ModelSchema schema, Throwable error) {
        EngineSteps.take("SubscriptionProcessor.e", type, schema, error);
    }

    public static void f() {
        EngineSteps.take("SubscriptionProcessor.f");
    }

    public static void j(Disposable disposable) {
        EngineSteps.take("SubscriptionProcessor.j", disposable);
    }

    public static Object m(SubscriptionProcessor processor, SubscriptionEvent event) {
        return EngineSteps.take("SubscriptionProcessor.m", processor, event);
    }

    public static void n(SubscriptionProcessor processor, AppSync appSync, SubscriptionType type, ModelSchema schema, AbortableCountDownLatch latch, ObservableEmitter emitter) {
        EngineSteps.take("SubscriptionProcessor.n", processor, appSync, type, schema, latch, emitter);
    }
}
