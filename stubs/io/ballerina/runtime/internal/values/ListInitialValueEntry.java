// Stand-in for the host runtime (not the real one): a member of a list value under construction, written from this project's callers.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BInitialValueEntry;

/**
 * One member put into a list value when it is built.
 */
public class ListInitialValueEntry implements BInitialValueEntry {
    public final Object value;

    public ListInitialValueEntry(Object value) {
        this.value = value;
    }
}
