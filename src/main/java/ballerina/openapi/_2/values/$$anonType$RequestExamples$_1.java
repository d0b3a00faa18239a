package ballerina.openapi._2.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record value of the type this class is named after; its fields are held by string key.
 */
public class $$anonType$RequestExamples$_1<K, V> extends MapValue<K, V> {

    public $$anonType$RequestExamples$_1(Type type) {
        super(type);
    }

    /**
     * Only the describing type of the typedesc is passed on, so the value carries that type.
     */
    public $$anonType$RequestExamples$_1(TypedescValue typedesc) {
        super(typedesc.getDescribingType());
    }
}
