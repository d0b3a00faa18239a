package ballerina.openapi._2.functions;

import ballerina.openapi._2.constants.array_types.t0;
import ballerina.openapi._2.constants.strings.s0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

/**
 * Default-value functions for the fields of ServiceInformation; each takes the running strand but
 * never reads it. The list defaults return a new list on every call; contract returns the shared
 * string s0.s.
 */
public class $generated0 {
    public static BString $ServiceInformation_$r$ServiceInformation$r$contract(Strand strand) {
        // The contract default is the shared string constant s0.s, so every call returns the same
        // value.
        return s0.s;
    }

    public static Object $ServiceInformation_$r$ServiceInformation$r$tags(Strand strand) {
        // A new empty list of type t0.t is built on each call, so callers never share one list
        // default.
        return new ArrayValueImpl(t0.t,
                new ListInitialValueEntry[0]);
    }

    public static Object $ServiceInformation_$r$ServiceInformation$r$operations(Strand strand) {
        return new ArrayValueImpl(t0.t,
                new ListInitialValueEntry[0]);
    }

    public static Object $ServiceInformation_$r$ServiceInformation$r$excludeTags(Strand strand) {
        return new ArrayValueImpl(t0.t,
                new ListInitialValueEntry[0]);
    }

    public static Object $ServiceInformation_$r$ServiceInformation$r$excludeOperations(Strand strand) {
        return new ArrayValueImpl(t0.t,
                new ListInitialValueEntry[0]);
    }

    /**
     * failOnErrors defaults to true and embed to false.
     */
    public static boolean $ServiceInformation_$r$ServiceInformation$r$failOnErrors(Strand strand) {
        return true;
    }

    public static boolean $ServiceInformation_$r$ServiceInformation$r$embed(Strand strand) {
        return false;
    }
}
