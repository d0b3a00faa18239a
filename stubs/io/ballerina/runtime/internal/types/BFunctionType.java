// Stand-in for the host runtime (not the real one): a function type, written from this project's callers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

/**
 * The type of a function: its parameters, rest parameter type, return type and flags.
 */
public class BFunctionType extends BType implements FunctionType {
    private final Parameter[] parameters;
    private final Type restType;
    private final Type returnType;
    private final long flags;

    public BFunctionType(Module pkg, Parameter[] parameters, Type restType, Type returnType, long flags,
                         String name) {
        super(name, pkg);
        this.parameters = parameters;
        this.restType = restType;
        this.returnType = returnType;
        this.flags = flags;
    }
}
