/*
 * Typedesc for the read-only form of an anonymous record type, pairing that record type's runtime
 * description with the two ways to create values of it. One shared instance is built when the
 * class loads. The no-argument instantiate() gives the type's zero value, while
 * instantiate(initialValues) builds a fresh value object tied to this typedesc and fills it from
 * the given entries.
 */
package ballerina.openapi._2.typedescs;

import ballerina.openapi._2.types.record_types._ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the two-argument constructor; with the one-argument constructor it keeps Java's
     * default of null.
     */
    MapValue $annotations;

    public static TypedescValue v = new $_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_(_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_.get());

    public $_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_(Type type) {
        super(type);
    }

    public $_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_(Type type, MapValue annotations) {
        super(type, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate() {
        return _ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_.get().getZeroValue();
    }

    @Override
    public Object instantiate(final BInitialValueEntry[] initialValues) {
        // The value class shares this typedesc's simple name, so it is referenced by its full name.
        ballerina.openapi._2.values.$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_ value = new ballerina.openapi._2.values.$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_<>(this);
        // The cast needs the array's runtime type to be BMapInitialValueEntry[]; an array of any
        // other type makes it throw ClassCastException before any entry is copied.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
