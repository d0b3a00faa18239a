/*
 * Run-time type descriptor for a read-only record type declared in the record_types package and
 * imported under the same simple name. It makes values in two ways: instantiate() returns the
 * record type's zero value, and instantiate(entries) creates a value object that refers back to
 * this descriptor before its fields are filled. The static field v holds one shared descriptor.
 */
package ballerina.openapi._2.typedescs;

import ballerina.openapi._2.types.record_types._ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_ extends TypedescValueImpl
        implements TypedescValue {

    /**
     * Set only by the two-argument constructor, so a descriptor made from a type alone leaves it
     * null.
     */
    MapValue $annotations;

    public $_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_(Type type) {
        super(type);
    }

    public $_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_(Type type, MapValue values) {
        super(type, values);
        $annotations = values;
    }

    public Object instantiate() {
        return _ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_.get().getZeroValue();
    }

    public Object instantiate(BInitialValueEntry[] values) {
        ballerina.openapi._2.values.$_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_ value =
                new ballerina.openapi._2.values.$_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_(this);
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }

    public static TypedescValue v = new $_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_
            (_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_.get());
}
