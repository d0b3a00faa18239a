/*
 * Lazily fills a shared union type whose two members are the record types
 * $anonType$examples$ResponseExample$_0 and $anonType$examples$ResponseExample$_1, then links the
 * readonly union from t1 as its immutable type. The build runs once under the runtime's global
 * type-initializing lock, and later calls return t with no locking.
 */
package ballerina.openapi._2.constants.union_types;

import ballerina.openapi._2.constants.modules.m0;
import ballerina.openapi._2.types.record_types.$anonType$examples$ResponseExample$_0;
import ballerina.openapi._2.types.record_types.$anonType$examples$ResponseExample$_1;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class t0 {

    private static volatile boolean initialized;
    /**
     * True only during the build, so a nested get() on the same thread returns the partly built t
     * instead of starting a second build.
     */
    private static volatile boolean initializing;
    public static final BUnionType t = new BUnionType("", m0.m0, 6, false, 0L);

    private t0() {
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
            // Re-checked under the lock, since another thread may have finished the build while
            // this one waited.
            if (!initialized) {
                initializing = true;
                Type[] memberTypes = new Type[2];
                createMemberTypes(memberTypes);
                t.setMemberTypes(memberTypes);
                Type[] originalMemberTypes = new Type[2];
                createOriginalMemberTypes(originalMemberTypes);
                t.setOriginalMemberTypes(originalMemberTypes);
                // The inner get() returns t at once, because initializing is set and this thread
                // holds the lock.
                t.setImmutableType(new BIntersectionType("", m0.m0, new Type[]{get(), PredefinedTypes.TYPE_READONLY}, t1.get(), 6, true));
                TypeInitializer.loadTypeAnnotations();
                // Set last, so no thread takes the lock-free path until the members, the immutable
                // type and the annotations are in place.
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    static void createMemberTypes(final Type[] memberTypes) {
        memberTypes[0] = $anonType$examples$ResponseExample$_0.get();
        memberTypes[1] = $anonType$examples$ResponseExample$_1.get();
    }

    static void createOriginalMemberTypes(final Type[] memberTypes) {
        memberTypes[0] = $anonType$examples$ResponseExample$_0.get();
        memberTypes[1] = $anonType$examples$ResponseExample$_1.get();
    }
}
