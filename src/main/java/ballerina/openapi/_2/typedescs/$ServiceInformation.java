/*
 * Describes the ServiceInformation record type so that values of it can be created at run time. A
 * value is either the type's zero value or a fresh value object filled from given map entries.
 */
package ballerina.openapi._2.typedescs;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $ServiceInformation extends TypedescValueImpl implements
        TypedescValue {

    MapValue $annotations;

    public $ServiceInformation(Type type) {
        super(type);
    }

    public $ServiceInformation(Type type, MapValue values) {
        super(type, values);
        $annotations = values;
    }

    public Object instantiate() {
        return ballerina.openapi._2.types.record_types.ServiceInformation.get().getZeroValue();
    }

    public Object instantiate(BInitialValueEntry[] values) {
        ballerina.openapi._2.values.$ServiceInformation value = new ballerina.openapi._2.values.$ServiceInformation(this);
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }

    /**
     * Built once when the class is initialized, from the type returned by
     * ServiceInformation.get(), and shared through this public field.
     */
    public static TypedescValue v = new $ServiceInformation(ballerina.openapi._2.types.record_types
            .ServiceInformation.get());
}
