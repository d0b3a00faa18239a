/*
 * Binds the failOnErrors lambda in lambdas.$1functions.$generated0 to its function type constant
 * as a function value that exists from class initialization onward.
 */
package ballerina.openapi._2.identifiers.global_vars;

import ballerina.openapi._2.lambdas.$1functions.$generated0;

import io.ballerina.runtime.internal.values.FPValue;

public class $ServiceInformation_$r$ServiceInformation$r$failOnErrors {
    /**
     * Static, so each reader gets the same function value.
     */
    public static FPValue v =
            new FPValue(
                    $generated0::$ServiceInformation_$r$ServiceInformation$r$failOnErrors$lambda1$,
                    ballerina.openapi._2.constants.function_types.$ServiceInformation_$r$ServiceInformation$r$failOnErrors.v,
                    null,
                    true);

    private $ServiceInformation_$r$ServiceInformation$r$failOnErrors() {

    }
}
