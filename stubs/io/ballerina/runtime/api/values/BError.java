// Stand-in for the host runtime (not the real one): an error value, written from this project's callers.
package io.ballerina.runtime.api.values;

/**
 * An error value; it is thrown to raise it.
 */
public abstract class BError extends RuntimeException {

    protected BError(String message) {
        super(message);
    }
}
