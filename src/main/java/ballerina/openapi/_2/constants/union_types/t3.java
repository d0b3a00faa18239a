/*
 * Lazily fills a shared union of the predefined error type and nil, the form an optional error
 * takes. It passes null where the other union classes pass m0.m0, but its get() uses the same
 * once-only build under the global type-initializing lock.
 */
package ballerina.openapi._2.constants.union_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class t3 {

    private static volatile boolean initialized;
    private static volatile boolean initializing;
    /**
     * The member setup reads only predefined types and calls no other class's get().
     */
    public static final BUnionType t = new BUnionType("", null, 5, false, 32L);

    private t3() {
    }

    public static BUnionType get() {
        if (initialized) {
            return t;
        }
        // re-entrant call from this thread while the type is still being built
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                Type[] memberTypes = new Type[2];
                createMemberTypes(memberTypes);
                t.setMemberTypes(memberTypes);
                Type[] originalMemberTypes = new Type[2];
                createOriginalMemberTypes(originalMemberTypes);
                t.setOriginalMemberTypes(originalMemberTypes);
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    static void createMemberTypes(final Type[] memberTypes) {
        // Index 0 is error and index 1 is nil; both helpers keep that order, so members and
        // original members line up slot for slot.
        memberTypes[0] = PredefinedTypes.TYPE_ERROR;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes(final Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ERROR;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }
}
