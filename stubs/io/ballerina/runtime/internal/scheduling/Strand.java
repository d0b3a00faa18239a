// Stand-in for the host runtime (not the real one): a strand of execution, written from this project's callers.
package io.ballerina.runtime.internal.scheduling;

/**
 * The strand a function runs on; the module's functions take it but never read it.
 */
public class Strand {
}
