// Stand-in for the Amplify DataStore sync engine (its steps exist in no served Amplify, and the engine
// works against an AppSync server that no machine here has): called members only; each step is
// recorded in EngineSteps with the arguments it was given.
package com.amplifyframework.datastore.syncengine;

import com.amplifyframework.datastore.storage.StorageItemChange;
import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.SingleEmitter;

public final class SyncTimeRegistry {
    public static void a(CompletableEmitter emitter, StorageItemChange change) {
        EngineSteps.take("SyncTimeRegistry.a", emitter, change);
    }

    public static void c(SyncTimeRegistry registry, String modelName, SingleEmitter emitter) {
        EngineSteps.take("SyncTimeRegistry.c", registry, modelName, emitter);
    }

    public static void d(SyncTimeRegistry registry, LastSyncMetadata metadata, CompletableEmitter emitter) {
        EngineSteps.take("SyncTimeRegistry.d", registry, metadata, emitter);
    }

    public static void e(CompletableEmitter emitter, StorageItemChange change) {
        EngineSteps.take("SyncTimeRegistry.e", emitter, change);
    }
}
