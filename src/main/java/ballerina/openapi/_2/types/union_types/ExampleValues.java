package ballerina.openapi._2.types.union_types;

import ballerina.openapi._2.constants.modules.m0;
import ballerina.openapi._2.types.record_types.$anonType$ExampleValues$_0;
import ballerina.openapi._2.types.record_types._ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BIntersectionType;

/**
 * The named readonly type ExampleValues: readonly intersected with its anonymous record, whose effective
 * type is that record's readonly form. One shared instance, built lazily under the global type
 * lock.
 */
public class ExampleValues {

    /**
     * Volatile so the unlocked check below sees a finished type: t is written before initialized
     * is set to true, and initialized is read before t.
     */
    private static volatile boolean initialized;
    private static volatile boolean initializing;
    private static BIntersectionType t;

    private ExampleValues() {
    }

    public static BIntersectionType get() {
        if (initialized) {
            return t;
        }
        // re-entrant call from this thread while the type is still being built
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            // A call made again from this thread while the constructor's arguments are being built
            // gets null, because t is assigned only after construction.
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Checked again under the lock, since another thread may have built the type while
            // this one waited.
            if (!initialized) {
                initializing = true;
                t = new BIntersectionType("ExampleValues", m0.m0, new Type[]{PredefinedTypes.TYPE_READONLY, $anonType$ExampleValues$_0
                        .get()}, _ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_.get(), 6, true);
                // Annotations are loaded before initialized is set, so the fast path never returns
                // a type without them.
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
        } finally {
            // If construction throws, initialized stays false and the lock is still released, so a
            // later call tries again.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }
}
