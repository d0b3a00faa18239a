/*
 * Keeps a typedesc for the $anonType$value$examples$ResponseExample$_0 record, made once when the
 * class loads by passing that record type into the typedesc class of the same name.
 */
package ballerina.openapi._2.identifiers.global_vars;

import ballerina.openapi._2.typedescs.$$anonType$value$examples$ResponseExample$_0;
import ballerina.openapi._2.types.record_types.$anonType$value$examples$ResponseExample$_0;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$$anonType$value$examples$ResponseExample$_0 {
    public static TypedescValue v = new $$anonType$value$examples$ResponseExample$_0($anonType$value$examples$ResponseExample$_0.get());

    private $td$$anonType$value$examples$ResponseExample$_0() {

    }
}
