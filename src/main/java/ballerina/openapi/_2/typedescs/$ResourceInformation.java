/*
 * Describes the ResourceInformation record type at run time. With no input it yields that type's
 * zero value; given initial entries, it builds a value object bound to itself and fills it from
 * those entries. A shared instance is kept in the static field v.
 */
package ballerina.openapi._2.typedescs;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $ResourceInformation extends TypedescValueImpl implements
        TypedescValue {

    /**
     * Holds the map given to the two-argument constructor, and stays null when the descriptor is
     * built from the type alone.
     */
    MapValue $annotations;

    public $ResourceInformation(Type type) {
        super(type);
    }

    public $ResourceInformation(Type type, MapValue values) {
        super(type, values);
        $annotations = values;
    }

    public Object instantiate() {
        return ballerina.openapi._2.types.record_types.ResourceInformation.get().getZeroValue();
    }

    public Object instantiate(BInitialValueEntry[] values) {
        ballerina.openapi._2.values.$ResourceInformation value = new ballerina.openapi._2.values.$ResourceInformation(this);
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }

    public static TypedescValue v = new $ResourceInformation(ballerina.openapi._2.types.record_types
            .ResourceInformation.get());
}
