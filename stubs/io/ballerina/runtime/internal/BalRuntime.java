// Stand-in for the host runtime (not the real one): the running program's runtime, written from this project's callers.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;

/**
 * Holds the scheduler and the registry of the program started from the root module.
 */
public class BalRuntime {
    public final Module rootModule;
    public Scheduler scheduler = new Scheduler();
    public RuntimeRegistry runtimeRegistry = new RuntimeRegistry();
    public boolean moduleInitialized = false;
    public boolean moduleStarted = false;

    public BalRuntime(Module rootModule) {
        this.rootModule = rootModule;
    }

    /**
     * No listener can be registered in this stand-in, so nothing keeps the program alive.
     */
    public void waitOnListeners(boolean listenOnBallerinaListeners) {
    }
}
