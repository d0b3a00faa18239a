/*
 * Exposes a typedesc value made by wrapping the record type from $anonType$ExampleValue$_0.get()
 * in the typedesc class of the same name.
 */
package ballerina.openapi._2.identifiers.global_vars;

import ballerina.openapi._2.typedescs.$$anonType$ExampleValue$_0;
import ballerina.openapi._2.types.record_types.$anonType$ExampleValue$_0;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$$anonType$ExampleValue$_0 {
    public static TypedescValue v = new $$anonType$ExampleValue$_0($anonType$ExampleValue$_0.get());

    private $td$$anonType$ExampleValue$_0() {

    }
}
