/*
 * Builds the ExampleValues typedesc by passing the type reference from ExampleValues.get() to the
 * typedesc class ending in ExampleValues$_0___readonly_, not to TypedescValueImpl.
 */
package ballerina.openapi._2.identifiers.global_vars;

import ballerina.openapi._2.constants.type_ref_types.ExampleValues;
import ballerina.openapi._2.typedescs.$_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$ExampleValues {
    public static TypedescValue v = new $_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_(ExampleValues.get());

    private $td$ExampleValues() {

    }
}
