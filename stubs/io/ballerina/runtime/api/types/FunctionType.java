// Stand-in for the host runtime (not the real one): a function type, written from this project's callers.
package io.ballerina.runtime.api.types;

/**
 * The type of a function value.
 */
public interface FunctionType extends Type {
}
