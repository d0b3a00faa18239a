/*
 * Holds a typedesc that pairs the record type from the record_types class of this name with the
 * typedesc class of the same name, built when the class initializes.
 */
package ballerina.openapi._2.identifiers.global_vars;

import ballerina.openapi._2.typedescs.$_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_;
import ballerina.openapi._2.types.record_types._ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_ {
    /**
     * $td$ExampleValue uses this same typedesc class but passes it the ExampleValue type reference
     * instead.
     */
    public static TypedescValue v = new $_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_(_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_.get());

    private $td$_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_() {

    }
}
