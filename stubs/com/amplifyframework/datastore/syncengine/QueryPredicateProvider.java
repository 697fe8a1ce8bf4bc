// Stand-in for the Amplify DataStore sync engine (its steps exist in no served Amplify, and the engine
// works against an AppSync server that no machine here has): called members only; each step is
// recorded in EngineSteps with the arguments it was given.
package com.amplifyframework.datastore.syncengine;

import java.util.Map;
import l0.c_2;

public final class QueryPredicateProvider {
    public static Object a(c_2 pair) {
        return EngineSteps.take("QueryPredicateProvider.a", pair);
    }

    public static Object b(Map.Entry entry) {
        return EngineSteps.take("QueryPredicateProvider.b", entry);
    }
}
