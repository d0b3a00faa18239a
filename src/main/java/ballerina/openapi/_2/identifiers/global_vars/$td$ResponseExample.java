/*
 * Holds the typedesc for the ResponseExample record, made by giving the record type's get() result
 * to its typedesc class.
 */
package ballerina.openapi._2.identifiers.global_vars;

import ballerina.openapi._2.typedescs.$ResponseExample;
import ballerina.openapi._2.types.record_types.ResponseExample;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$ResponseExample {
    public static TypedescValue v = new $ResponseExample(ResponseExample.get());

    private $td$ResponseExample() {
    }
}
