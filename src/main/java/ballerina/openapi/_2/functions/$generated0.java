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
        Object dynamicEnv = null;
        // The contract default is the shared string constant s0.s, so every call returns the same
        // value.
        return s0.s;
    }

    public static Object $ServiceInformation_$r$ServiceInformation$r$tags(Strand strand) {
        Object dynamicEnv = null;
        long frameCount = 0;
        Object arrayType = null;
        // frameCount is zero, so each list default starts empty; the unused locals do not affect
        // the result.
        long capacity = -1L;
        // A new empty list of type t0.t is built on each call, so callers never share one list
        // default.
        return new ArrayValueImpl(t0.t,
                new ListInitialValueEntry[(int) frameCount]);
    }

    public static Object $ServiceInformation_$r$ServiceInformation$r$operations(Strand strand) {
        Object dynamicEnv = null;
        long frameCount = 0;
        Object arrayType = null;
        long capacity = -1L;
        return new ArrayValueImpl(t0.t,
                new ListInitialValueEntry[(int) frameCount]);
    }

    public static Object $ServiceInformation_$r$ServiceInformation$r$excludeTags(Strand strand) {
        Object dynamicEnv = null;
        long frameCount = 0;
        Object arrayType = null;
        long capacity = -1L;
        return new ArrayValueImpl(t0.t,
                new ListInitialValueEntry[(int) frameCount]);
    }

    public static Object $ServiceInformation_$r$ServiceInformation$r$excludeOperations(Strand strand) {
        Object dynamicEnv = null;
        long frameCount = 0;
        Object arrayType = null;
        long capacity = -1L;
        return new ArrayValueImpl(t0.t,
                new ListInitialValueEntry[(int) frameCount]);
    }

    /**
     * failOnErrors defaults to true and embed to false.
     */
    public static boolean $ServiceInformation_$r$ServiceInformation$r$failOnErrors(Strand strand) {
        int dynamicEnv = 0;
        return true;
    }

    public static boolean $ServiceInformation_$r$ServiceInformation$r$embed(Strand strand) {
        int dynamicEnv = 0;
        return false;
    }
}
