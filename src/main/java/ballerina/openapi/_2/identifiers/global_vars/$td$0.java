/*
 * Holds a typedesc for a map whose values are strings, made once from a BMapType over the
 * predefined string type.
 */
package ballerina.openapi._2.identifiers.global_vars;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $td$0 {
    public static TypedescValue v = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_STRING, false));

    private $td$0() {

    }
}
