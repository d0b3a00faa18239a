/*
 * Describes a read-only record type from record_types at run time and produces its values. Callers
 * either take the zero value that the type supplies or pass initial map entries, which are applied
 * to a newly constructed value object that holds this descriptor. A single descriptor is created
 * when the class loads and shared through v.
 */
package ballerina.openapi._2.typedescs;

import ballerina.openapi._2.types.record_types._ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_ extends TypedescValueImpl
        implements TypedescValue {

    /**
     * Carries the map given with the type to the second constructor, and is null after the first.
     */
    MapValue $annotations;

    public $_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_(Type type) {
        super(type);
    }

    public $_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_(Type type, MapValue values) {
        super(type, values);
        $annotations = values;
    }

    public Object instantiate() {
        return _ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_.get().getZeroValue();
    }

    public Object instantiate(BInitialValueEntry[] values) {
        ballerina.openapi._2.values.$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_ value = new ballerina.openapi._2.values.$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_(this);
        // Entries go in only after the object exists and is bound to this descriptor.
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }

    public static TypedescValue v = new $_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_
            (_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_.get());
}
