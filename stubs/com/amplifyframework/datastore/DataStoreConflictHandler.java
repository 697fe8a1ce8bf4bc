// Stand-in for a type of the Amplify DataStore sync engine (no served Amplify holds it; the engine
// works against an AppSync server that no machine here has): only what the callbacks use.
package com.amplifyframework.datastore;

public interface DataStoreConflictHandler {
    final class ConflictResolutionDecision {}
}
