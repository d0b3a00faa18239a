/*
 * One shared, parameterless function type with a null module and the t3.get() return type,
 * resolved when this class loads.
 */
package ballerina.openapi._2.constants.function_types;

import ballerina.openapi._2.constants.union_types.t3;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $moduleInit {
    public static FunctionType v = new BFunctionType(null, new Parameter[0], null, t3.get(), 32L, "$moduleInit");
}
