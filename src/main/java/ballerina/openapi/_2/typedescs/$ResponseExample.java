/*
 * Run-time description of the ResponseExample record type, used to make values of it. instantiate
 * with no arguments returns the type's zero value, while the overload builds a value object tied
 * to this descriptor and fills it from initial entries.
 */
package ballerina.openapi._2.typedescs;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $ResponseExample extends TypedescValueImpl implements
        TypedescValue {

    MapValue $annotations;

    public $ResponseExample(Type type) {
        super(type);
    }

    public $ResponseExample(Type type, MapValue values) {
        super(type, values);
        $annotations = values;
    }

    public Object instantiate() {
        return ballerina.openapi._2.types.record_types.ResponseExample.get().getZeroValue();
    }

    public Object instantiate(BInitialValueEntry[] values) {
        ballerina.openapi._2.values.$ResponseExample value = new ballerina.openapi._2.values.$ResponseExample(this);
        // The array cast throws ClassCastException unless the entries array was created as a
        // map-entry array.
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }

    public static TypedescValue v = new $ResponseExample(ballerina.openapi._2.types.record_types
            .ResponseExample.get());
}
