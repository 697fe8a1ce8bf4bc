// Stand-in journal of the Amplify DataStore sync engine: the steps taken, in order, each with the
// arguments it was given (the engine works against an AppSync server that no machine here has).
package com.amplifyframework.datastore.syncengine;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EngineSteps {
    public static final List<Step> taken = new CopyOnWriteArrayList<>();

    public static final class Step {
        public final String name;
        public final List<Object> args;

        Step(String name, List<Object> args) {
            this.name = name;
            this.args = args;
        }

        /** A test step passes when its last argument is there. */
        boolean answer() {
            return !args.isEmpty() && args.get(args.size() - 1) != null;
        }
    }

    static Step take(String name, Object... args) {
        Step step = new Step(name, Arrays.asList(args));
        taken.add(step);
        return step;
    }
}
