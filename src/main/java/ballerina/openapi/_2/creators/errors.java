/*
 * Error creation that recognises no error type names: every call throws an ErrorValue naming the
 * requested type, ignoring message, cause and details.
 */
package ballerina.openapi._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class errors {

    public static BError createErrorValue(String errorTypeName, BString message, BError cause,
                                          Object details) {
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorTypeName));
    }
}
