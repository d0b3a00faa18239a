// Stand-in for the host runtime (not the real one): the common view of a type, written from this project's callers.
package io.ballerina.runtime.api.types;

/**
 * A type as the host sees it.
 */
public interface Type {
    /**
     * Declares only getName; the runtime's Type also declares getTag and getPackage.
     */
    String getName();
}
