/*
 * Holds one TypedescValue in v, created by wrapping the record type from the matching record_types
 * class's get() in the typedescs class of the same name.
 */
package ballerina.openapi._2.identifiers.global_vars;

import ballerina.openapi._2.typedescs.$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_;
import ballerina.openapi._2.types.record_types._ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_ {

    /**
     * Built during class initialization, and there is no instance path because the constructor is
     * private.
     */
    public static TypedescValue v =
            new $_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_(_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_.get());

    private $td$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_() {}
}
