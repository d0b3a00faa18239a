/*
 * Same nested-map shape as $td$1, yet a separate typedesc instance: outer values are maps of
 * t0.get() values.
 */
package ballerina.openapi._2.identifiers.global_vars;

import ballerina.openapi._2.constants.union_types.t0;

import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $td$3 {
    public static TypedescValue v = new TypedescValueImpl(new BMapType(new BMapType(t0.get(), false), false));

    private $td$3() {

    }
}
