// Stand-in for the host runtime (not the real one): the store of module locks, written from this project's callers.
package io.ballerina.runtime.internal.lock;

/**
 * Store of the locks a module takes; the module takes none.
 */
public class BLockStore {
}
