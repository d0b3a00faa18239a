// Stand-in for the host runtime (not the real one): the type initialisation lock, written from this project's callers.
package io.ballerina.runtime.internal;

import java.util.concurrent.locks.ReentrantLock;

/**
 * The lock under which every lazily built type is filled, and the step that loads a type's
 * annotations.
 */
public class TypeInitializer {
    public static final ReentrantLock TYPE_INITIALIZING_GLOBAL_LOCK = new ReentrantLock();

    private TypeInitializer() {
    }

    public static void loadTypeAnnotations(Runnable annotationLoader) {
        annotationLoader.run();
    }

    /**
     * Types without annotations of their own have nothing to load.
     */
    public static void loadTypeAnnotations() {
    }
}
