/*
 * Keeps a single TypedescValue in v, made from the record type that the matching record_types
 * class returns from get().
 */
package ballerina.openapi._2.identifiers.global_vars;

import ballerina.openapi._2.typedescs.$_ballerina_0047openapi_00582_0058ResponseExample___readonly_;
import ballerina.openapi._2.types.record_types._ballerina_0047openapi_00582_0058ResponseExample___readonly_;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$_ballerina_0047openapi_00582_0058ResponseExample___readonly_ {

    /**
     * Created when the class first initializes, and the same object is returned to every reader.
     */
    public static TypedescValue v =
            new $_ballerina_0047openapi_00582_0058ResponseExample___readonly_(_ballerina_0047openapi_00582_0058ResponseExample___readonly_.get());

    private $td$_ballerina_0047openapi_00582_0058ResponseExample___readonly_() {}
}
