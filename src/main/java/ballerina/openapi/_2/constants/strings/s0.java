/*
 * One shared BString constant created at class load; the class cannot be instantiated.
 */
package ballerina.openapi._2.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class s0 {
    public static BString s = new BmpStringValue("");

    private s0() {
    }
}
