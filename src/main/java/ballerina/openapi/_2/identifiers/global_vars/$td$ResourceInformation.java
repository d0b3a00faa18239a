/*
 * Holds the typedesc for the ResourceInformation record, made by giving the record type's get()
 * result to its own typedesc class.
 */
package ballerina.openapi._2.identifiers.global_vars;

import ballerina.openapi._2.typedescs.$ResourceInformation;
import ballerina.openapi._2.types.record_types.ResourceInformation;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$ResourceInformation {
    public static TypedescValue v = new $ResourceInformation(ResourceInformation.get());

    private $td$ResourceInformation() {
    }
}
