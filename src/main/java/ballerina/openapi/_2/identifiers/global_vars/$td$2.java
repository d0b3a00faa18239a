/*
 * Holds a typedesc for a single-level map whose values take the type returned by t0.get().
 */
package ballerina.openapi._2.identifiers.global_vars;

import ballerina.openapi._2.constants.union_types.t0;

import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $td$2 {
    public static TypedescValue v = new TypedescValueImpl(new BMapType(t0.get(), false));

    private $td$2() {

    }
}
