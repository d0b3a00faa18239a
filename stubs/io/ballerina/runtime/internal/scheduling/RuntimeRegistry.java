// Stand-in for the host runtime (not the real one): the registry of running items, written from this project's callers.
package io.ballerina.runtime.internal.scheduling;

/**
 * Registry of listeners and stop handlers; nothing can register with this stand-in.
 */
public class RuntimeRegistry {

    /**
     * Stops what was registered, which is nothing here.
     */
    public void gracefulStop(Strand strand) {
    }
}
