// Stand-in for the host runtime (not the real one): a function value, written from this project's callers.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.function.Function;

/**
 * A function value: the Java function it calls, its type and its name.
 */
public class FPValue {
    private final Function<Object[], Object> function;
    private final Type type;
    private final String name;
    private final boolean isConcurrentSafe;

    public FPValue(Function<Object[], Object> function, Type type, String name, boolean isConcurrentSafe) {
        this.function = function;
        this.type = type;
        this.name = name;
        this.isConcurrentSafe = isConcurrentSafe;
    }

    /**
     * Slot 0 of args holds the strand the function runs on.
     */
    public Object call(Object[] args) {
        return function.apply(args);
    }
}
