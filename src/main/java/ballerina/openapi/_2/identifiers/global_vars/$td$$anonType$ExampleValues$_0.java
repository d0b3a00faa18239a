/*
 * Exposes a typedesc value made by passing the record type from $anonType$ExampleValues$_0.get()
 * to the typedesc class of the same name.
 */
package ballerina.openapi._2.identifiers.global_vars;

import ballerina.openapi._2.typedescs.$$anonType$ExampleValues$_0;
import ballerina.openapi._2.types.record_types.$anonType$ExampleValues$_0;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$$anonType$ExampleValues$_0 {
    public static TypedescValue v = new $$anonType$ExampleValues$_0($anonType$ExampleValues$_0.get());

    private $td$$anonType$ExampleValues$_0() {

    }
}
