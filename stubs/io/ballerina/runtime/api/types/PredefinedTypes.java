// Stand-in for the host runtime (not the real one): the built-in types, written from this project's callers.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BType;

/**
 * The built-in types that the module's types are made of.
 */
public class PredefinedTypes {
    public static final Type TYPE_STRING = new BType("string", null) { };
    public static final Type TYPE_BOOLEAN = new BType("boolean", null) { };
    public static final Type TYPE_ANY = new BType("any", null) { };
    public static final Type TYPE_ANYDATA = new BType("anydata", null) { };
    public static final Type TYPE_READONLY = new BType("readonly", null) { };
    public static final Type TYPE_READONLY_ANYDATA = new BType("anydata & readonly", null) { };
    public static final Type TYPE_NULL = new BType("()", null) { };
    public static final Type TYPE_ERROR = new BType("error", null) { };

    private PredefinedTypes() {
    }
}
