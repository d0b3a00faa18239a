/*
 * Provides a typedesc for the $anonType$examples$ResponseExample$_0 record type, created at class
 * initialization by wrapping the record type in its typedesc class.
 */
package ballerina.openapi._2.identifiers.global_vars;

import ballerina.openapi._2.typedescs.$$anonType$examples$ResponseExample$_0;
import ballerina.openapi._2.types.record_types.$anonType$examples$ResponseExample$_0;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$$anonType$examples$ResponseExample$_0 {
    public static TypedescValue v = new $$anonType$examples$ResponseExample$_0($anonType$examples$ResponseExample$_0.get());

    private $td$$anonType$examples$ResponseExample$_0() {

    }
}
