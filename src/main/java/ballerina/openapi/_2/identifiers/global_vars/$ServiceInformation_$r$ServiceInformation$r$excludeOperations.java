/*
 * Packs the excludeOperations lambda from lambdas.$1functions.$generated0 and its function type
 * constant into a single function value, built once when the class initializes.
 */
package ballerina.openapi._2.identifiers.global_vars;

import ballerina.openapi._2.lambdas.$1functions.$generated0;

import io.ballerina.runtime.internal.values.FPValue;

public class $ServiceInformation_$r$ServiceInformation$r$excludeOperations {
    /**
     * Because the field is static, every reader shares this one instance.
     */
    public static FPValue v =
            new FPValue(
                    $generated0::$ServiceInformation_$r$ServiceInformation$r$excludeOperations$lambda2$,
                    ballerina.openapi._2.constants.function_types.$ServiceInformation_$r$ServiceInformation$r$excludeOperations.v,
                    null,
                    true);

    private $ServiceInformation_$r$ServiceInformation$r$excludeOperations() {

    }
}
