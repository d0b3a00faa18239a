// Stand-in for the host runtime (not the real one): an initial entry of a constructed value, written from this project's callers.
package io.ballerina.runtime.api.values;

/**
 * One initial entry of a mapping or list value under construction.
 */
public interface BInitialValueEntry {
}
