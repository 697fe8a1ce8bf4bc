// Stand-in for the Amplify DataStore sync engine (its steps exist in no served Amplify, and the engine
// works against an AppSync server that no machine here has): called members only; each step is
// recorded in EngineSteps with the arguments it was given.
package com.amplifyframework.datastore.syncengine;

import com.amplifyframework.core.Consumer;
import com.amplifyframework.core.model.Model;
import com.amplifyframework.datastore.appsync.ModelWithMetadata;
import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.concurrent.atomic.AtomicReference;

public final class Merger {
    public static void a(Merger merger, ModelWithMetadata model) {
        EngineSteps.take("Merger.a", merger, model);
    }

    public static boolean d(int kind, Integer value) {
        return EngineSteps.take("Merger.d", kind, value).answer();
    }

    public static void f(ModelWithMetadata model, Throwable error) {
        EngineSteps.take("Merger.f", model, error);
    }

    public static void h(Merger merger, Model model, Consumer consumer, CompletableEmitter emitter) {
        EngineSteps.take("Merger.h", merger, model, consumer, emitter);
    }

    public static boolean i(ModelWithMetadata model, Throwable error) {
        return EngineSteps.take("Merger.i", model, error).answer();
    }

    public static void j(AtomicReference reference) {
        EngineSteps.take("Merger.j", reference);
    }

    public static void m(AtomicReference reference, Disposable disposable) {
        EngineSteps.take("Merger.m", reference, disposable);
    }
}
