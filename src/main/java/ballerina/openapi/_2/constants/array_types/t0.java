/*
 * Shared Ballerina array type of strings, set up once when the class loads.
 */
package ballerina.openapi._2.constants.array_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class t0 {
    public static BArrayType t = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
    static {
        // Runs right after the field is created.
        t.setElementType(PredefinedTypes.TYPE_STRING, 1, true);
    }

    private t0() {}
}
