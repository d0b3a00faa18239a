/*
 * Builds the ExampleValue typedesc by passing the type reference from ExampleValue.get() to the
 * typedesc class ending in ExampleValue$_0___readonly_, not to TypedescValueImpl.
 */
package ballerina.openapi._2.identifiers.global_vars;

import ballerina.openapi._2.constants.type_ref_types.ExampleValue;
import ballerina.openapi._2.typedescs.$_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$ExampleValue {
    public static TypedescValue v = new $_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_(ExampleValue.get());

    private $td$ExampleValue() {

    }
}
