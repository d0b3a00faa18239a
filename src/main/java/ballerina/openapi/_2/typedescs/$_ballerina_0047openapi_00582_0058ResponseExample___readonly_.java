/*
 * Typedesc for the read-only ResponseExample record type. The static v holds one instance, created
 * during class initialization from the record type's get() result. instantiate() with no arguments
 * asks that record type for its zero value, and the overload with entries builds a new value
 * object owned by this typedesc and populates it.
 */
package ballerina.openapi._2.typedescs;

import ballerina.openapi._2.types.record_types._ballerina_0047openapi_00582_0058ResponseExample___readonly_;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $_ballerina_0047openapi_00582_0058ResponseExample___readonly_ extends TypedescValueImpl implements TypedescValue {

    MapValue $annotations;

    public static TypedescValue v = new $_ballerina_0047openapi_00582_0058ResponseExample___readonly_(_ballerina_0047openapi_00582_0058ResponseExample___readonly_.get());

    public $_ballerina_0047openapi_00582_0058ResponseExample___readonly_(Type type) {
        super(type);
    }

    public $_ballerina_0047openapi_00582_0058ResponseExample___readonly_(Type type, MapValue annotations) {
        super(type, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate() {
        // This delegates to the record type's zero value instead of constructing the value class
        // directly, as the overload below does.
        return _ballerina_0047openapi_00582_0058ResponseExample___readonly_.get().getZeroValue();
    }

    @Override
    public Object instantiate(final BInitialValueEntry[] initialValues) {
        // The value class shares this typedesc's simple name, so it is referenced by its full name.
        ballerina.openapi._2.values.$_ballerina_0047openapi_00582_0058ResponseExample___readonly_ value = new ballerina.openapi._2.values.$_ballerina_0047openapi_00582_0058ResponseExample___readonly_<>(this);
        // Fails with ClassCastException unless the passed array's runtime type is
        // BMapInitialValueEntry[], so callers must build the array with that element type rather
        // than the wider BInitialValueEntry.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
