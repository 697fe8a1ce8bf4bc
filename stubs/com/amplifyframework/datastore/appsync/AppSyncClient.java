// Stand-in for the AppSync client (the AppSync backend is a server that no machine here has): each
// subscription is kept, by kind and model name, until it is cancelled.
package com.amplifyframework.datastore.appsync;

import com.amplifyframework.core.Action;
import com.amplifyframework.core.Consumer;
import com.amplifyframework.core.async.Cancelable;
import com.amplifyframework.core.model.ModelSchema;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AppSyncClient implements AppSync {
    public final List<String> subscriptions = new CopyOnWriteArrayList<>();

    private Cancelable subscribe(String kind, ModelSchema schema, Consumer onStart) {
        String subscription = kind + " " + schema.getName();
        subscriptions.add(subscription);
        onStart.accept(subscription);
        return () -> subscriptions.remove(subscription);
    }

    @Override
    public Cancelable onCreate(ModelSchema schema, Consumer onStart, Consumer onResponse, Consumer onFailure, Action onComplete) {
        return subscribe("onCreate", schema, onStart);
    }

    @Override
    public Cancelable onUpdate(ModelSchema schema, Consumer onStart, Consumer onResponse, Consumer onFailure, Action onComplete) {
        return subscribe("onUpdate", schema, onStart);
    }

    @Override
    public Cancelable onDelete(ModelSchema schema, Consumer onStart, Consumer onResponse, Consumer onFailure, Action onComplete) {
        return subscribe("onDelete", schema, onStart);
    }
}
