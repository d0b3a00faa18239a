/*
 * Run-time descriptor for one record type. v wraps the type that the record_types class returns
 * from get(). instantiate() yields that type's zero value, and the array overload builds a new
 * value from the values package and populates it.
 */
package ballerina.openapi._2.typedescs;

import ballerina.openapi._2.types.record_types.$anonType$ExampleValues$_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $$anonType$ExampleValues$_0 extends TypedescValueImpl implements TypedescValue {

    MapValue annotations;

    /**
     * The annotations field stays null when this constructor is used, and the two-argument
     * constructor is the only one that sets it.
     */
    public $$anonType$ExampleValues$_0(Type type) {
        super(type);
    }

    public $$anonType$ExampleValues$_0(Type type, MapValue annotations) {
        super(type, annotations);
        this.annotations = annotations;
    }

    public Object instantiate() {
        return $anonType$ExampleValues$_0.get().getZeroValue();
    }

    @Override
    public Object instantiate(BInitialValueEntry[] initialValuesOfOpenFields) {
        ballerina.openapi._2.values.$$anonType$ExampleValues$_0 instance = new ballerina.openapi._2.values.$$anonType$ExampleValues$_0<>(this);
        instance.populateInitialValues((BMapInitialValueEntry[]) initialValuesOfOpenFields);
        return instance;
    }

    public static TypedescValue v = new $$anonType$ExampleValues$_0($anonType$ExampleValues$_0.get());
}
