/*
 * Describes a parameterless function in the m0 module whose return type comes from t2.get(),
 * called once as this class initializes; v is the shared instance.
 */
package ballerina.openapi._2.constants.function_types;

import ballerina.openapi._2.constants.modules.m0;
import ballerina.openapi._2.constants.union_types.t2;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $ServiceInformation_$r$ServiceInformation$r$excludeTags {
    public static FunctionType v = new BFunctionType(m0.m0, new Parameter[0], null, t2.get(), 32L, "$ServiceInformation_$r$ServiceInformation$r$excludeTags");
}
