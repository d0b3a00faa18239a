// Stand-in for the host runtime (not the real one): a key and value for a mapping value, written from this project's callers.
package io.ballerina.runtime.api.values;

/**
 * One key and its value, put into a mapping value when it is built.
 */
public class BMapInitialValueEntry implements BInitialValueEntry {
    public final BString key;
    public final Object value;

    public BMapInitialValueEntry(BString key, Object value) {
        this.key = key;
        this.value = value;
    }
}
