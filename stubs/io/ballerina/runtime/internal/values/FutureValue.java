// Stand-in for the host runtime (not the real one): the outcome of a strand, written from this project's callers.
package io.ballerina.runtime.internal.values;

/**
 * What a strand returned, or what it threw.
 */
public class FutureValue {
    public final Object result;
    public final Throwable panic;

    public FutureValue(Object result, Throwable panic) {
        this.result = result;
        this.panic = panic;
    }
}
