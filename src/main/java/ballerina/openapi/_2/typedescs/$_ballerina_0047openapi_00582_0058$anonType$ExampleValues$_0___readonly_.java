/*
 * Ties a read-only record type from the record_types package to the runtime's typedesc machinery.
 * With no arguments, instantiate delegates to that type's zero value. With initial entries, it
 * constructs the matching value object, passing this descriptor to it, then fills it from those
 * entries. A public static instance, v, is created when the class loads.
 */
package ballerina.openapi._2.typedescs;

import ballerina.openapi._2.types.record_types._ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_ extends TypedescValueImpl
        implements TypedescValue {

    MapValue $annotations;

    public $_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_(Type type) {
        super(type);
    }

    public $_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_(Type type, MapValue values) {
        super(type, values);
        $annotations = values;
    }

    public Object instantiate() {
        return _ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_.get().getZeroValue();
    }

    public Object instantiate(BInitialValueEntry[] values) {
        ballerina.openapi._2.values.$_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_ value =
                new ballerina.openapi._2.values.$_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_(this);
        // Entries are applied after construction, so the value already carries this descriptor
        // when they go in. An entry array that is not a map-entry array fails at the cast before
        // this point.
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }

    public static TypedescValue v = new $_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_
            (_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_.get());
}
