/*
 * Keeps one Ballerina function type for a function with no parameters that returns a boolean,
 * registered under the m0 module and named after this class.
 */
package ballerina.openapi._2.constants.function_types;

import ballerina.openapi._2.constants.modules.m0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $ServiceInformation_$r$ServiceInformation$r$failOnErrors {
    public static FunctionType v = new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ServiceInformation_$r$ServiceInformation$r$failOnErrors");
}
