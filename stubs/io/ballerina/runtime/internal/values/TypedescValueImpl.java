// Stand-in for the host runtime (not the real one): a type descriptor value, written from this project's callers.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;

/**
 * A type descriptor of a mapping type; it makes a mapping value of that type from initial entries.
 */
public class TypedescValueImpl implements TypedescValue {
    private final Type describingType;
    private final MapValue annotations;

    public TypedescValueImpl(Type describingType) {
        this(describingType, null);
    }

    public TypedescValueImpl(Type describingType, MapValue annotations) {
        this.describingType = describingType;
        this.annotations = annotations;
    }

    @Override
    public Type getDescribingType() {
        return describingType;
    }

    @Override
    public Object instantiate() {
        return instantiate(new BMapInitialValueEntry[0]);
    }

    @Override
    public Object instantiate(BInitialValueEntry[] initialValues) {
        MapValue<Object, Object> value = new MapValue<>(describingType);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
