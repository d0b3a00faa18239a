// Stand-in for the host runtime (not the real one): string helpers, written from this project's callers.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Turns Java strings into the runtime's string values.
 */
public class StringUtils {

    private StringUtils() {
    }

    /**
     * Always a BmpStringValue, even for null; the real one returns null for null and handles
     * surrogate pairs separately.
     */
    public static BString fromString(String value) {
        return new BmpStringValue(value);
    }
}
