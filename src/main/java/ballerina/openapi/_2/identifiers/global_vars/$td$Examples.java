/*
 * Builds the Examples typedesc by handing the type reference from Examples.get() to the typedesc
 * class ending in Examples$_0___readonly_.
 */
package ballerina.openapi._2.identifiers.global_vars;

import ballerina.openapi._2.constants.type_ref_types.Examples;
import ballerina.openapi._2.typedescs.$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$Examples {
    public static TypedescValue v = new $_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_(Examples.get());

    private $td$Examples() {

    }
}
