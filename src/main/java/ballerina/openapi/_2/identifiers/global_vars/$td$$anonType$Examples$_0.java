/*
 * Holds a typedesc built from the $anonType$Examples$_0 record type, wrapped in the typedesc class
 * that shares its name.
 */
package ballerina.openapi._2.identifiers.global_vars;

import ballerina.openapi._2.typedescs.$$anonType$Examples$_0;
import ballerina.openapi._2.types.record_types.$anonType$Examples$_0;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$$anonType$Examples$_0 {
    public static TypedescValue v = new $$anonType$Examples$_0($anonType$Examples$_0.get());

    private $td$$anonType$Examples$_0() {

    }
}
