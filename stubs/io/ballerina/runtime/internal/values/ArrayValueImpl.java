// Stand-in for the host runtime (not the real one): a list value, written from this project's callers.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BArrayType;

import java.util.ArrayList;

/**
 * A list value of an array type, holding the members it was built with.
 */
public class ArrayValueImpl extends ArrayList<Object> {
    private final BArrayType type;

    public ArrayValueImpl(BArrayType type, ListInitialValueEntry[] initialValues) {
        this.type = type;
        for (ListInitialValueEntry entry : initialValues) {
            add(entry.value);
        }
    }
}
