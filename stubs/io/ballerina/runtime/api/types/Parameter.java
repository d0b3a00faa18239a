// Stand-in for the host runtime (not the real one): a function parameter, written from this project's callers.
package io.ballerina.runtime.api.types;

/**
 * A parameter of a function type; the module's functions take none.
 */
public class Parameter {
}
