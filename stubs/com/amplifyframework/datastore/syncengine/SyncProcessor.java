// Stand-in for the Amplify DataStore sync engine (its steps exist in no served Amplify, and the engine
// works against an AppSync server that no machine here has): called members only; each step is
// recorded in EngineSteps with the arguments it was given.
package com.amplifyframework.datastore.syncengine;

import com.amplifyframework.api.graphql.GraphQLRequest;
import com.amplifyframework.api.graphql.GraphQLResponse;
import com.amplifyframework.api.graphql.PaginatedResult;
import com.amplifyframework.core.model.ModelSchema;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.disposables.Disposable;
import ja.a_2;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class SyncProcessor {
    public static Object a(SyncProcessor processor, GraphQLRequest request) {
        return EngineSteps.take("SyncProcessor.a", processor, request);
    }

    public static boolean c(AtomicReference reference, Integer count, List items) {
        return EngineSteps.take("SyncProcessor.c", reference, count, items).answer();
    }

    public static void d(SingleEmitter emitter, GraphQLResponse response) {
        EngineSteps.take("SyncProcessor.d", emitter, response);
    }

    public static Object e(SyncProcessor processor, SyncTime time) {
        return EngineSteps.take("SyncProcessor.e", processor, time);
    }

    public static void g(SyncProcessor processor, ModelSchema schema, Throwable error) {
        EngineSteps.take("SyncProcessor.g", processor, schema, error);
    }

    public static void l(a_2 processor, PaginatedResult page) {
        EngineSteps.take("SyncProcessor.l", processor, page);
    }

    public static Object n(SyncProcessor processor, ModelSchema schema, ModelSyncMetricsAccumulator metrics, SyncTime time) {
        return EngineSteps.take("SyncProcessor.n", processor, schema, metrics, time);
    }

    public static void o(ModelSyncMetricsAccumulator metrics, SyncType type) {
        EngineSteps.take("SyncProcessor.o", metrics, type);
    }

    public static void p() {
        EngineSteps.take("SyncProcessor.p");
    }

    public static void q(ArrayList list, Disposable disposable) {
        EngineSteps.take("SyncProcessor.q", list, disposable);
    }
}
