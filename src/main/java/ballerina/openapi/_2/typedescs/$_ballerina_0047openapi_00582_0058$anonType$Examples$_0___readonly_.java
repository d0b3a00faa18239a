/*
 * Describes a read-only record type defined in record_types at run time and makes instances of it.
 * The value object built by instantiate(entries) holds a reference to this descriptor and receives
 * the entries in one populateInitialValues call. instantiate() instead returns whatever zero value
 * the type supplies.
 */
package ballerina.openapi._2.typedescs;

import ballerina.openapi._2.types.record_types._ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_ extends TypedescValueImpl
        implements TypedescValue {

    /**
     * The map passed alongside the type. The superclass also receives it, and the one-argument
     * constructor leaves this field null.
     */
    MapValue $annotations;

    public $_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_(Type type) {
        super(type);
    }

    public $_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_(Type type, MapValue values) {
        super(type, values);
        $annotations = values;
    }

    public Object instantiate() {
        return _ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_.get().getZeroValue();
    }

    public Object instantiate(BInitialValueEntry[] values) {
        ballerina.openapi._2.values.$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_ value = new ballerina.openapi._2.values.$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_(this);
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }

    /**
     * Single shared descriptor, constructed during class initialization.
     */
    public static TypedescValue v = new $_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_
            (_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_.get());
}
