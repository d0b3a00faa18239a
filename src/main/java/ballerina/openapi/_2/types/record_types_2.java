/*
 * Looks up one of four record types (ResponseExample, its read-only intersection,
 * ServiceInformation and ResourceInformation) by exact identifier string, through a public method
 * that forwards to a private switch.
 */
package ballerina.openapi._2.types;

import ballerina.openapi._2.types.record_types.ResourceInformation;
import ballerina.openapi._2.types.record_types.ResponseExample;
import ballerina.openapi._2.types.record_types.ServiceInformation;
import ballerina.openapi._2.types.record_types._ballerina_0047openapi_00582_0058ResponseExample___readonly_;

import io.ballerina.runtime.api.types.RecordType;

public class record_types_2 {

    public static RecordType getRecordType(String identifier) {
        return lookupRecordType(identifier);
    }

    private static RecordType lookupRecordType(String identifier) {
        switch (identifier) {
            case "ResponseExample":
                return ResponseExample.get();
            case "(ballerina/openapi:2:ResponseExample & readonly)":
                return _ballerina_0047openapi_00582_0058ResponseExample___readonly_.get();
            case "ServiceInformation":
                return ServiceInformation.get();
            case "ResourceInformation":
                return ResourceInformation.get();
            default:
                // An unknown identifier yields null rather than an error, so callers must check
                // the result; a null identifier throws NullPointerException.
                return null;
        }
    }
}
