// Stand-in for the Amplify DataStore sync engine (its steps exist in no served Amplify, and the engine
// works against an AppSync server that no machine here has): called members only; each step is
// recorded in EngineSteps with the arguments it was given.
package com.amplifyframework.datastore.syncengine;

import com.amplifyframework.datastore.storage.StorageItemChange;
import io.reactivex.rxjava3.disposables.Disposable;

public final class StorageObserver {
    public static void a(Disposable disposable) {
        EngineSteps.take("StorageObserver.a", disposable);
    }

    public static boolean c(StorageItemChange change) {
        return EngineSteps.take("StorageObserver.c", change).answer();
    }

    public static void d(Throwable error) {
        EngineSteps.take("StorageObserver.d", error);
    }

    public static Object e(StorageObserver observer, StorageItemChange change) {
        return EngineSteps.take("StorageObserver.e", observer, change);
    }

    public static void f() {
        EngineSteps.take("StorageObserver.f");
    }
}
