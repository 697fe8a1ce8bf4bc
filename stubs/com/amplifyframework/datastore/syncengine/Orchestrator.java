// Stand-in for the Amplify DataStore sync engine (its steps exist in no served Amplify, and the engine
// works against an AppSync server that no machine here has): called members only; each step is
// recorded in EngineSteps with the arguments it was given.
package com.amplifyframework.datastore.syncengine;


public final class Orchestrator {
    public static void a() {
        EngineSteps.take("Orchestrator.a");
    }

    public static void e(Orchestrator orchestrator, Throwable error) {
        EngineSteps.take("Orchestrator.e", orchestrator, error);
    }

    public static void h(Throwable error) {
        EngineSteps.take("Orchestrator.h", error);
    }

    public static void i(Throwable error) {
        EngineSteps.take("Orchestrator.i", error);
    }

    public static void l() {
        EngineSteps.take("Orchestrator.l");
    }
}
