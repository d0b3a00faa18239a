// Stand-in for the host runtime (not the real one): a reference to a named type, written from this project's callers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * A reference by name to the type it refers to, which is set after it is made.
 */
public class BTypeReferenceType extends BType {
    private final int typeFlags;
    private final boolean readonly;
    private Type referredType;

    public BTypeReferenceType(String typeName, Module pkg, int typeFlags, boolean readonly) {
        super(typeName, pkg);
        this.typeFlags = typeFlags;
        this.readonly = readonly;
    }

    public void setReferredType(Type referredType) {
        this.referredType = referredType;
    }
}
