// Stand-in for the Amplify DataStore sync engine (its steps exist in no served Amplify, and the engine
// works against an AppSync server that no machine here has): called members only; each step is
// recorded in EngineSteps with the arguments it was given.
package com.amplifyframework.datastore.syncengine;

import com.amplifyframework.api.graphql.GraphQLResponse;
import com.amplifyframework.core.Consumer;
import com.amplifyframework.core.model.Model;
import com.amplifyframework.core.model.ModelSchema;
import com.amplifyframework.datastore.DataStoreException;
import com.amplifyframework.datastore.appsync.ModelWithMetadata;
import io.reactivex.rxjava3.core.SingleEmitter;

public final class MutationProcessor {

    /** How a mutation is published to the backend. */
    public interface PublicationStrategy {
        void publish(Model model, Consumer onResult, Consumer onError);
    }

    public static Object a(MutationProcessor processor, PendingMutation mutation, GraphQLResponse response) {
        return EngineSteps.take("MutationProcessor.a", processor, mutation, response);
    }

    public static void b(MutationProcessor processor, PendingMutation mutation, ModelWithMetadata model) {
        EngineSteps.take("MutationProcessor.b", processor, mutation, model);
    }

    public static void c(PendingMutation mutation, Throwable error) {
        EngineSteps.take("MutationProcessor.c", mutation, error);
    }

    public static void d(MutationProcessor processor, Model model, ModelSchema schema, Integer version, PendingMutation mutation, Model published, Consumer onResult, Consumer onError) {
        EngineSteps.take("MutationProcessor.d", processor, model, schema, version, mutation, published, onResult, onError);
    }

    public static void e(SingleEmitter emitter, DataStoreException error) {
        EngineSteps.take("MutationProcessor.e", emitter, error);
    }

    public static Object f(MutationProcessor processor, PendingMutation mutation, ModelWithMetadata model) {
        return EngineSteps.take("MutationProcessor.f", processor, mutation, model);
    }

    public static Object g(MutationProcessor processor, PendingMutation mutation, Model model, ModelSchema schema, Integer version) {
        return EngineSteps.take("MutationProcessor.g", processor, mutation, model, schema, version);
    }

    public static Object h(MutationProcessor processor, MutationOutbox.OutboxEvent event) {
        return EngineSteps.take("MutationProcessor.h", processor, event);
    }

    public static Object k(MutationProcessor processor, PendingMutation mutation, ModelSchema schema, Integer version) {
        return EngineSteps.take("MutationProcessor.k", processor, mutation, schema, version);
    }

    public static void l(Throwable error) {
        EngineSteps.take("MutationProcessor.l", error);
    }

    public static Object n(MutationProcessor processor, PendingMutation mutation, ModelWithMetadata model) {
        return EngineSteps.take("MutationProcessor.n", processor, mutation, model);
    }

    public static Object o(MutationProcessor processor, PendingMutation mutation, Throwable error) {
        return EngineSteps.take("MutationProcessor.o", processor, mutation, error);
    }

    public static void q(MutationProcessor processor, ModelSchema schema, Integer version, PendingMutation mutation, Model model, Consumer onResult, Consumer onError) {
        EngineSteps.take("MutationProcessor.q", processor, schema, version, mutation, model, onResult, onError);
    }

    public static void r() {
        EngineSteps.take("MutationProcessor.r");
    }
}
