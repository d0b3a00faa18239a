// Stand-in for the host runtime (not the real one): a string value, written from this project's callers.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

/**
 * A string value, equal to another string value of the same content.
 */
public class BmpStringValue implements BString {
    private final String value;

    public BmpStringValue(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BString && value.equals(((BString) other).getValue());
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
