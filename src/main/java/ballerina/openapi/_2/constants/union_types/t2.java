/*
 * Lazily fills a shared union of two members: the value of the field t in
 * ballerina.openapi._2.constants.array_types.t0, and nil. Its get() uses the same once-only build
 * under the global type-initializing lock as the other union classes.
 */
package ballerina.openapi._2.constants.union_types;

import ballerina.openapi._2.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class t2 {

    private static volatile boolean initialized;
    private static volatile boolean initializing;
    public static final BUnionType t = new BUnionType("", m0.m0, 7, false, 0L);

    private t2() {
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
                // Sized 2 to match the two slots each create method fills; a longer array would
                // leave trailing null entries.
                Type[] memberTypes = new Type[2];
                createMemberTypes(memberTypes);
                t.setMemberTypes(memberTypes);
                Type[] originalMemberTypes = new Type[2];
                createOriginalMemberTypes(originalMemberTypes);
                // The member and original-member arrays are separate objects, though here they
                // hold the same two types in the same order.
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
        memberTypes[0] = ballerina.openapi._2.constants.array_types.t0.t;
        // TYPE_NULL is the nil type, which makes this union the optional form of the first member.
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes(final Type[] memberTypes) {
        memberTypes[0] = ballerina.openapi._2.constants.array_types.t0.t;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }
}
