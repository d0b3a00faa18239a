/*
 * Serves as the typedesc for a read-only record type imported from record_types. It turns either
 * nothing or a list of initial map entries into a value of that type. The zero-value path asks the
 * type itself, while the entry path creates a dedicated value class, links it to this descriptor
 * and applies the entries. One instance is published through the static field v.
 */
package ballerina.openapi._2.typedescs;

import ballerina.openapi._2.types.record_types._ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_ extends TypedescValueImpl
        implements TypedescValue {

    MapValue $annotations;

    public $_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_(Type type) {
        super(type);
    }

    public $_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_(Type type, MapValue values) {
        super(type, values);
        $annotations = values;
    }

    public Object instantiate() {
        return _ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_.get().getZeroValue();
    }

    public Object instantiate(BInitialValueEntry[] values) {
        ballerina.openapi._2.values.$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_ value =
                new ballerina.openapi._2.values.$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_(this);
        // The entries must be in an array whose runtime type is BMapInitialValueEntry[] or a
        // subtype, or the cast throws ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }

    public static TypedescValue v = new $_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_
            (_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_.get());
}
