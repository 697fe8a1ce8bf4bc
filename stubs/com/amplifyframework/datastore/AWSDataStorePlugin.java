// Stand-in for the Amplify DataStore plugin: the step of its plugin provider, which hands on the
// API category that the DataStore syncs through.
package com.amplifyframework.datastore;

import com.amplifyframework.api.ApiCategory;

public final class AWSDataStorePlugin {
    public static Object G(ApiCategory api) {
        return api;
    }
}
