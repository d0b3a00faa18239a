// Stand-in for the host runtime (not the real one): a string value, written from this project's callers.
package io.ballerina.runtime.api.values;

/**
 * A string value; two are equal when their contents are.
 */
public interface BString {
    String getValue();
}
