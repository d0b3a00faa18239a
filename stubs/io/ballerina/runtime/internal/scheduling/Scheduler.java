// Stand-in for the host runtime (not the real one): the scheduler of strands, written from this project's callers.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

/**
 * Runs a function value on a new strand, on the calling thread, and hands back its outcome.
 */
public class Scheduler {

    public FutureValue startNonIsolatedWorker(FPValue function, Strand parent, Type returnType, String strandName,
                                              Object metadata, Object[] args) {
        // Runs at once on this thread, unlike the real scheduler's thread pool.
        return run(function, args);
    }

    public FutureValue startIsolatedWorker(FPValue function, Strand parent, Type returnType, String strandName,
                                           Object metadata, Object[] args) {
        return run(function, args);
    }

    /**
     * Slot 0 of args is where the called function finds its strand.
     */
    private FutureValue run(FPValue function, Object[] args) {
        args[0] = new Strand();
        try {
            return new FutureValue(function.call(args), null);
        } catch (Throwable panic) {
            return new FutureValue(null, panic);
        }
    }
}
