// Stand-in for the host runtime (not the real one): an object value, written from this project's callers.
package io.ballerina.runtime.api.values;

/**
 * An object value; the module defines no object types.
 */
public interface BObject {
}
