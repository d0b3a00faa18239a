package ballerina.openapi._2;

import io.ballerina.runtime.internal.BalRuntime;

/**
 * Shutdown hook added by main; when the program exits it stops the modules through the runtime
 * it was given.
 */
public class $_init$SignalListener extends Thread {

    private final BalRuntime runtimeManager;

    public $_init$SignalListener(BalRuntime runtimeManager) {
        this.runtimeManager = runtimeManager;
    }

    @Override
    public void run() {
        // Stops the modules through the runtime given at construction, the same one main
        // registered them with.
        $_init.$currentModuleStop(runtimeManager);
    }
}
