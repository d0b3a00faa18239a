/*
 * Resolves a function's identifier string to its FunctionType, covering thirteen entries: seven
 * ServiceInformation ones, three $gen$ ones, and $moduleInit, $moduleStart and $moduleExecute.
 * getFunctionType forwards to lookupFunctionType, which switches on the exact string and returns
 * the static v field of the matching class in the constants package. Nothing is cached or built
 * here; each call only reads that field. An unmatched identifier is reported by throwing an error
 * rather than by returning null.
 */
package ballerina.openapi._2.types;

import ballerina.openapi._2.constants.function_types.$ServiceInformation_$r$ServiceInformation$r$contract;
import ballerina.openapi._2.constants.function_types.$ServiceInformation_$r$ServiceInformation$r$embed;
import ballerina.openapi._2.constants.function_types.$ServiceInformation_$r$ServiceInformation$r$excludeOperations;
import ballerina.openapi._2.constants.function_types.$ServiceInformation_$r$ServiceInformation$r$excludeTags;
import ballerina.openapi._2.constants.function_types.$ServiceInformation_$r$ServiceInformation$r$failOnErrors;
import ballerina.openapi._2.constants.function_types.$ServiceInformation_$r$ServiceInformation$r$operations;
import ballerina.openapi._2.constants.function_types.$ServiceInformation_$r$ServiceInformation$r$tags;
import ballerina.openapi._2.constants.function_types.$gen$_0046_0060init_0062;
import ballerina.openapi._2.constants.function_types.$gen$_0046_0060start_0062;
import ballerina.openapi._2.constants.function_types.$gen$_0046_0060stop_0062;
import ballerina.openapi._2.constants.function_types.$moduleExecute;
import ballerina.openapi._2.constants.function_types.$moduleInit;
import ballerina.openapi._2.constants.function_types.$moduleStart;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class function_types {

    public static FunctionType getFunctionType(String identifier) {
        return lookupFunctionType(identifier);
    }

    /**
     * A string switch compares with equals, so matching is exact and case-sensitive; a null
     * identifier throws NullPointerException before any case is tried.
     */
    private static FunctionType lookupFunctionType(String identifier) {
        switch (identifier) {
            case "$ServiceInformation_$r$ServiceInformation$r$contract":
                return $ServiceInformation_$r$ServiceInformation$r$contract.v;
            // The $gen$ keys use & in places where the classes they return use _, so callers must
            // pass the & spelling; the _ spelling, as in the class name, falls through to the
            // error.
            case "$gen$&0046&0060init&0062":
                return $gen$_0046_0060init_0062.v;
            case "$ServiceInformation_$r$ServiceInformation$r$tags":
                return $ServiceInformation_$r$ServiceInformation$r$tags.v;
            case "$ServiceInformation_$r$ServiceInformation$r$operations":
                return $ServiceInformation_$r$ServiceInformation$r$operations.v;
            case "$ServiceInformation_$r$ServiceInformation$r$embed":
                return $ServiceInformation_$r$ServiceInformation$r$embed.v;
            case "$ServiceInformation_$r$ServiceInformation$r$failOnErrors":
                return $ServiceInformation_$r$ServiceInformation$r$failOnErrors.v;
            case "$ServiceInformation_$r$ServiceInformation$r$excludeTags":
                return $ServiceInformation_$r$ServiceInformation$r$excludeTags.v;
            case "$gen$&0046&0060stop&0062":
                return $gen$_0046_0060stop_0062.v;
            case "$gen$&0046&0060start&0062":
                return $gen$_0046_0060start_0062.v;
            case "$ServiceInformation_$r$ServiceInformation$r$excludeOperations":
                return $ServiceInformation_$r$ServiceInformation$r$excludeOperations.v;
            case "$moduleExecute":
                return $moduleExecute.v;
            case "$moduleInit":
                return $moduleInit.v;
            case "$moduleStart":
                return $moduleStart.v;
            default:
                // Unknown identifiers never yield null; for instance "foo" throws an ErrorValue
                // reading "No such function type: foo".
                throw new ErrorValue(StringUtils.fromString("No such function type: " + identifier));
        }
    }
}
