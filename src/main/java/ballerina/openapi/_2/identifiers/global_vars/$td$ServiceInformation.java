/*
 * Holds the typedesc for the ServiceInformation record, made by giving the record type's get()
 * result to its own typedesc class.
 */
package ballerina.openapi._2.identifiers.global_vars;

import ballerina.openapi._2.typedescs.$ServiceInformation;
import ballerina.openapi._2.types.record_types.ServiceInformation;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$ServiceInformation {
    public static TypedescValue v = new $ServiceInformation(ServiceInformation.get());

    private $td$ServiceInformation() {
    }
}
