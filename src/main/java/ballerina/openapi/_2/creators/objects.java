/*
 * Object creation with no known types: every call throws an ErrorValue naming the requested type,
 * reading neither strand nor args.
 */
package ballerina.openapi._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class objects {

    public static BObject createObjectValue(String type, Strand strand, Object[] args) {
        throw new ErrorValue(StringUtils.fromString("No such object: " + type));
    }
}
