// Stand-in for the host runtime (not the real one): a union type, written from this project's callers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * A union of member types, which are set after it is made.
 */
public class BUnionType extends BType {
    private final int typeFlags;
    private final boolean readonly;
    private final long flags;
    private Type[] memberTypes;
    private Type[] originalMemberTypes;
    private BIntersectionType immutableType;

    public BUnionType(String typeName, Module pkg, int typeFlags, boolean readonly, long flags) {
        super(typeName, pkg);
        this.typeFlags = typeFlags;
        this.readonly = readonly;
        this.flags = flags;
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
        this.originalMemberTypes = originalMemberTypes;
    }

    public void setImmutableType(BIntersectionType immutableType) {
        this.immutableType = immutableType;
    }
}
