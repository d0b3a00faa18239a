/*
 * Holds the typedesc for $anonType$RequestExamples$_1, built by handing that record type's get()
 * result to its own typedesc class.
 */
package ballerina.openapi._2.identifiers.global_vars;

import ballerina.openapi._2.typedescs.$$anonType$RequestExamples$_1;
import ballerina.openapi._2.types.record_types.$anonType$RequestExamples$_1;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$$anonType$RequestExamples$_1 {
    public static TypedescValue v = new $$anonType$RequestExamples$_1($anonType$RequestExamples$_1.get());

    private $td$$anonType$RequestExamples$_1() {

    }
}
