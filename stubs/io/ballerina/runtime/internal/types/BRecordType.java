// Stand-in for the host runtime (not the real one): a record type, written from this project's callers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A record type: its fields, its rest field type (null when closed), its readonly form and the
 * function values that give its fields' defaults.
 */
public class BRecordType extends BType implements RecordType {
    private final String internalName;
    private final long flags;
    private final boolean sealed;
    private final int typeFlags;
    private Map<String, Field> fields = new LinkedHashMap<>();
    public Type restFieldType;
    private BIntersectionType immutableType;
    private Map<String, FPValue> defaultValues = new LinkedHashMap<>();

    public BRecordType(String typeName, String internalName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(typeName, pkg);
        this.internalName = internalName;
        this.flags = flags;
        this.sealed = sealed;
        this.typeFlags = typeFlags;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    @Override
    public Map<String, Field> getFields() {
        return fields;
    }

    public void setImmutableType(BIntersectionType immutableType) {
        this.immutableType = immutableType;
    }

    public BIntersectionType getImmutableType() {
        return immutableType;
    }

    public void setDefaultValues(Map<String, FPValue> defaultValues) {
        this.defaultValues = defaultValues;
    }

    public Map<String, FPValue> getDefaultValues() {
        return defaultValues;
    }

    /**
     * A new value of this record, made by its module's value creator under this type's name, with
     * its field defaults.
     */
    @Override
    public Object getZeroValue() {
        MapValue<?, ?> value = ValueCreator.getValueCreator(pkg).createRecordValue(typeName);
        value.populateInitialValues(new BMapInitialValueEntry[0]);
        return value;
    }
}
