/*
 * Lazily fills a shared union whose two members are readonly intersections of the record types
 * $anonType$examples$ResponseExample$_0 and _1. Each intersection carries the matching readonly
 * record type as its effective type. It follows the same once-only, lock-guarded build as t0, and
 * t0.get() uses this union as the effective type of its own immutable form.
 */
package ballerina.openapi._2.constants.union_types;

import ballerina.openapi._2.constants.modules.m0;
import ballerina.openapi._2.types.record_types.$anonType$examples$ResponseExample$_0;
import ballerina.openapi._2.types.record_types.$anonType$examples$ResponseExample$_1;
import ballerina.openapi._2.types.record_types._ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_;
import ballerina.openapi._2.types.record_types._ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class t1 {

    private static volatile boolean initialized;
    private static volatile boolean initializing;
    public static final BUnionType t = new BUnionType("", m0.m0, 6, false, 32L);

    private t1() {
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
            // If the build throws, initialized stays false and finally still releases the lock, so
            // the next call runs the build again.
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
                // Cleared only after initialized is set, so a nested same-thread call can return t
                // for the whole length of the build.
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    /**
     * Each call builds two new intersection objects, so this method and createOriginalMemberTypes
     * give equal-shaped but distinct instances; each intersection lists the record type first and
     * readonly second.
     */
    static void createMemberTypes(final Type[] memberTypes) {
        memberTypes[0] = new BIntersectionType("", m0.m0, new Type[]{$anonType$examples$ResponseExample$_0.get(), PredefinedTypes.TYPE_READONLY}, _ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_.get(), 6, true);
        memberTypes[1] = new BIntersectionType("", m0.m0, new Type[]{$anonType$examples$ResponseExample$_1.get(), PredefinedTypes.TYPE_READONLY}, _ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_.get(), 6, true);
    }

    static void createOriginalMemberTypes(final Type[] memberTypes) {
        memberTypes[0] = new BIntersectionType("", m0.m0, new Type[]{$anonType$examples$ResponseExample$_0.get(), PredefinedTypes.TYPE_READONLY}, _ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_.get(), 6, true);
        memberTypes[1] = new BIntersectionType("", m0.m0, new Type[]{$anonType$examples$ResponseExample$_1.get(), PredefinedTypes.TYPE_READONLY}, _ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_.get(), 6, true);
    }
}
