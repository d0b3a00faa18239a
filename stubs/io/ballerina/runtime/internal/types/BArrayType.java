// Stand-in for the host runtime (not the real one): an array type, written from this project's callers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * A list type of one element type; a size of -1 leaves the length open.
 */
public class BArrayType extends BType {
    private Type elementType;
    private final int size;
    private final boolean readonly;
    private final int typeFlags;
    private int dimensions = 1;
    private boolean elementReadonly;

    public BArrayType(Type elementType, int size, boolean readonly, int typeFlags) {
        super(elementType.getName() + "[]", null);
        this.elementType = elementType;
        this.size = size;
        this.readonly = readonly;
        this.typeFlags = typeFlags;
    }

    public void setElementType(Type elementType, int dimensions, boolean elementReadonly) {
        this.elementType = elementType;
        this.dimensions = dimensions;
        this.elementReadonly = elementReadonly;
    }
}
