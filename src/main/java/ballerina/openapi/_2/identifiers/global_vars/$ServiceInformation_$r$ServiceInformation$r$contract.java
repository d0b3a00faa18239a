/*
 * Wraps a method reference to a lambda in lambdas.$1functions.$generated0 and the function type
 * constant of the same name into one function value, created when the class initializes.
 */
package ballerina.openapi._2.identifiers.global_vars;

import ballerina.openapi._2.lambdas.$1functions.$generated0;

import io.ballerina.runtime.internal.values.FPValue;

public class $ServiceInformation_$r$ServiceInformation$r$contract {
    public static FPValue v =
            new FPValue(
                    $generated0::$ServiceInformation_$r$ServiceInformation$r$contract$lambda6$,
                    ballerina.openapi._2.constants.function_types.$ServiceInformation_$r$ServiceInformation$r$contract.v,
                    null,
                    true);

    /**
     * Private, so callers use only the static field.
     */
    private $ServiceInformation_$r$ServiceInformation$r$contract() {

    }
}
