// Stand-in for the host runtime (not the real one): a map type, written from this project's callers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * A map of string keys to values of one constrained type.
 */
public class BMapType extends BType {
    private final Type constrainedType;
    private final boolean readonly;

    public BMapType(Type constrainedType, boolean readonly) {
        super("map<" + constrainedType.getName() + ">", null);
        this.constrainedType = constrainedType;
        this.readonly = readonly;
    }
}
