/*
 * Gives out one shared reference type named ResponseExample, whose referred type is the
 * ResponseExample record type from the record_types package. That record class builds its own
 * fields and immutable form when its get is first called. Here the first get sets the referred
 * type and loads type annotations under the global type lock, then marks the reference initialized
 * so later calls skip the lock.
 */
package ballerina.openapi._2.constants.type_ref_types;

import ballerina.openapi._2.constants.modules.m0;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class ResponseExample {
    private static BTypeReferenceType referenceType = new BTypeReferenceType("ResponseExample", m0.m0, 6, false);
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    private ResponseExample() {
    }

    public static BTypeReferenceType get() {
        if (initialized) {
            return referenceType;
        }

        // a re-entrant call while this thread initializes gets the type before its referred type is set
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return referenceType;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Looked at again after locking, so a caller that waited for the first builder returns
            // the reference without setting the referred type anew.
            if (!initialized) {
                initializing = true;
                referenceType.setReferredType(ballerina.openapi._2.types.record_types.ResponseExample.get());
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return referenceType;
    }
}
