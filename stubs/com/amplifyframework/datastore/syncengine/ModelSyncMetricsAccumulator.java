// Stand-in for a type of the Amplify DataStore sync engine (no served Amplify holds it; the engine
// works against an AppSync server that no machine here has): only what the callbacks use.
package com.amplifyframework.datastore.syncengine;

import com.amplifyframework.datastore.storage.StorageItemChange;

import java.util.EnumMap;
import java.util.Map;

public final class ModelSyncMetricsAccumulator {
    public final Map<StorageItemChange.Type, Integer> counts = new EnumMap<>(StorageItemChange.Type.class);

    public void increment(StorageItemChange.Type type) {
        counts.merge(type, 1, Integer::sum);
    }
}
