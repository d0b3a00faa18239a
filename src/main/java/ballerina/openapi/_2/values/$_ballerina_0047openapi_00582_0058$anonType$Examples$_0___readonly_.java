package ballerina.openapi._2.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record value of the type this class is named after; its fields are held by string key.
 */
public class $_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_<K, V> extends MapValue<K, V> {

    public $_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_(Type type) {
        super(type);
    }

    public $_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_(TypedescValue typedesc) {
        // Values built through the Examples typedesc arrive as this readonly class; only the
        // typedesc's described type is kept with the value.
        super(typedesc.getDescribingType());
    }
}
