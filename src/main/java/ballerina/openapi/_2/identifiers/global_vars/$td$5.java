/*
 * Holds a typedesc for a map whose values use the ResponseExample type reference from
 * constants.type_ref_types rather than the record type.
 */
package ballerina.openapi._2.identifiers.global_vars;

import ballerina.openapi._2.constants.type_ref_types.ResponseExample;

import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $td$5 {
    public static TypedescValue v = new TypedescValueImpl(new BMapType(ResponseExample.get(), false));

    private $td$5() {

    }
}
