// Stand-in for a type of the Amplify DataStore sync engine (no served Amplify holds it; the engine
// works against an AppSync server that no machine here has): only what the callbacks use.
package com.amplifyframework.datastore.appsync;

import com.amplifyframework.core.Action;
import com.amplifyframework.core.Consumer;
import com.amplifyframework.core.async.Cancelable;
import com.amplifyframework.core.model.ModelSchema;

public interface AppSync {
    Cancelable onCreate(ModelSchema schema, Consumer onStart, Consumer onResponse, Consumer onFailure, Action onComplete);

    Cancelable onUpdate(ModelSchema schema, Consumer onStart, Consumer onResponse, Consumer onFailure, Action onComplete);

    Cancelable onDelete(ModelSchema schema, Consumer onStart, Consumer onResponse, Consumer onFailure, Action onComplete);
}
