/*
 * Keeps a typedesc for the $anonType$value$RequestExamples$_0 record, made once when the class
 * loads by wrapping the record type in the typedesc class of that name.
 */
package ballerina.openapi._2.identifiers.global_vars;

import ballerina.openapi._2.typedescs.$$anonType$value$RequestExamples$_0;
import ballerina.openapi._2.types.record_types.$anonType$value$RequestExamples$_0;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$$anonType$value$RequestExamples$_0 {
    public static TypedescValue v = new $$anonType$value$RequestExamples$_0($anonType$value$RequestExamples$_0.get());

    private $td$$anonType$value$RequestExamples$_0() {

    }
}
