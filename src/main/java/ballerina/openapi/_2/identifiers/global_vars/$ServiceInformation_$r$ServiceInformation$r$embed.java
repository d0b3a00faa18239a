/*
 * Builds one function value at class load from the embed lambda in lambdas.$1functions.$generated0
 * and the function type constant that shares this class's name.
 */
package ballerina.openapi._2.identifiers.global_vars;

import ballerina.openapi._2.lambdas.$1functions.$generated0;

import io.ballerina.runtime.internal.values.FPValue;

public class $ServiceInformation_$r$ServiceInformation$r$embed {
    public static FPValue v =
            new FPValue(
                    $generated0::$ServiceInformation_$r$ServiceInformation$r$embed$lambda0$,
                    ballerina.openapi._2.constants.function_types.$ServiceInformation_$r$ServiceInformation$r$embed.v,
                    null,
                    true);

    /**
     * Blocks instantiation; callers read v instead.
     */
    private $ServiceInformation_$r$ServiceInformation$r$embed() {

    }
}
