// Stand-in for the host runtime (not the real one): a record field, written from this project's callers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

/**
 * A field of a record type: its type, name and flags (required, optional, readonly).
 */
public class BField implements Field {
    private final Type fieldType;
    private final String fieldName;
    private final long flags;

    public BField(Type fieldType, String fieldName, long flags) {
        this.fieldType = fieldType;
        this.fieldName = fieldName;
        this.flags = flags;
    }
}
