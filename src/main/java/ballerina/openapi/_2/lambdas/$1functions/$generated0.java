/*
 * Adapts static methods to an Object[] calling form. Each method takes the Strand from args[0],
 * calls the method of the same base name in ballerina.openapi._2.functions.$generated0, and
 * returns that result unchanged. The class itself holds no state.
 */
package ballerina.openapi._2.lambdas.$1functions;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $generated0 {

    private $generated0() {}

    /**
     * args must have at least one element, and args[0] must be a Strand. An empty array throws
     * ArrayIndexOutOfBoundsException, and a non-Strand throws ClassCastException. Any further
     * elements are ignored. The other six methods follow the same rule.
     */
    public static Object $ServiceInformation_$r$ServiceInformation$r$embed$lambda0$(Object[] args) {
        return ballerina.openapi._2.functions.$generated0.$ServiceInformation_$r$ServiceInformation$r$embed((Strand) args[0]);
    }

    public static Object $ServiceInformation_$r$ServiceInformation$r$failOnErrors$lambda1$(Object[] args) {
        return ballerina.openapi._2.functions.$generated0.$ServiceInformation_$r$ServiceInformation$r$failOnErrors((Strand) args[0]);
    }

    public static Object $ServiceInformation_$r$ServiceInformation$r$excludeOperations$lambda2$(Object[] args) {
        return ballerina.openapi._2.functions.$generated0.$ServiceInformation_$r$ServiceInformation$r$excludeOperations((Strand) args[0]);
    }

    public static Object $ServiceInformation_$r$ServiceInformation$r$excludeTags$lambda3$(Object[] args) {
        return ballerina.openapi._2.functions.$generated0.$ServiceInformation_$r$ServiceInformation$r$excludeTags((Strand) args[0]);
    }

    public static Object $ServiceInformation_$r$ServiceInformation$r$operations$lambda4$(Object[] args) {
        return ballerina.openapi._2.functions.$generated0.$ServiceInformation_$r$ServiceInformation$r$operations((Strand) args[0]);
    }

    public static Object $ServiceInformation_$r$ServiceInformation$r$tags$lambda5$(Object[] args) {
        return ballerina.openapi._2.functions.$generated0.$ServiceInformation_$r$ServiceInformation$r$tags((Strand) args[0]);
    }

    public static Object $ServiceInformation_$r$ServiceInformation$r$contract$lambda6$(Object[] args) {
        return ballerina.openapi._2.functions.$generated0.$ServiceInformation_$r$ServiceInformation$r$contract((Strand) args[0]);
    }
}
