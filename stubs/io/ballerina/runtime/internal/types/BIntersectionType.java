// Stand-in for the host runtime (not the real one): an intersection type, written from this project's callers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * The intersection of its constituent types, which values take in the form of its effective type.
 */
public class BIntersectionType extends BType {
    private final Type[] constituentTypes;
    private final Type effectiveType;
    private final int typeFlags;
    private final boolean readonly;

    public BIntersectionType(String name, Module pkg, Type[] constituentTypes, Type effectiveType, int typeFlags,
                             boolean readonly) {
        super(name, pkg);
        this.constituentTypes = constituentTypes;
        this.effectiveType = effectiveType;
        this.typeFlags = typeFlags;
        this.readonly = readonly;
    }

    public Type getEffectiveType() {
        return effectiveType;
    }
}
