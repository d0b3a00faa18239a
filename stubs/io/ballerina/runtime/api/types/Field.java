// Stand-in for the host runtime (not the real one): a record field, written from this project's callers.
package io.ballerina.runtime.api.types;

/**
 * One field of a record type.
 */
public interface Field {
}
