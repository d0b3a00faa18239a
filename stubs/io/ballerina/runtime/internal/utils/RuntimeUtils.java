// Stand-in for the host runtime (not the real one): outcome handling, written from this project's callers.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.FutureValue;

/**
 * Reports what a strand threw or returned as an error, on stderr.
 */
public class RuntimeUtils {

    private RuntimeUtils() {
    }

    /**
     * An error result or a throw ends the program with status 1; any other result returns.
     */
    public static void handleFutureAndExit(FutureValue future) {
        Throwable failure = future.panic != null ? future.panic
                : future.result instanceof BError ? (BError) future.result : null;
        if (failure != null) {
            System.err.println("error: " + failure.getMessage());
            Runtime.getRuntime().exit(1);
        }
    }

    public static void handleFuture(FutureValue future) {
        if (future.panic != null) {
            System.err.println("error: " + future.panic.getMessage());
        }
    }

    public static void handleThrowable(Throwable throwable) {
        System.err.println("error: " + throwable);
        Runtime.getRuntime().exit(1);
    }
}
