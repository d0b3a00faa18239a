/*
 * Wraps the RequestExamples type reference in a plain TypedescValueImpl, unlike the Examples
 * typedescs, which use their own typedesc classes.
 */
package ballerina.openapi._2.identifiers.global_vars;

import ballerina.openapi._2.constants.type_ref_types.RequestExamples;

import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $td$RequestExamples {
    public static TypedescValue v = new TypedescValueImpl(RequestExamples.get());

    private $td$RequestExamples() {

    }
}
