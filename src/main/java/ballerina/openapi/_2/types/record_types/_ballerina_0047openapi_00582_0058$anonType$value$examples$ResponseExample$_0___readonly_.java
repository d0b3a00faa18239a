/*
 * Builds a read-only record type that declares no fields and accepts extra fields of type anydata
 * & readonly. Its get() supplies the effective type of the value field built in
 * _ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_. t starts
 * empty at class load, get() completes it once under the global type lock, and loadAnnotations
 * marks it initialized.
 */
package ballerina.openapi._2.types.record_types;

import ballerina.openapi._2.constants.modules.m0;
import ballerina.openapi._2.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class _ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_ {

    /**
     * Volatile, so once any thread's loadAnnotations sets it, other threads return t from the
     * first branch of get() without locking.
     */
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    private _ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_() {}

    public static final BRecordType t =
    new BRecordType("(ballerina/openapi:2:$anonType$value$examples$ResponseExample$_0 & readonly)", "(ballerina/openapi:2:$anonType$value$examples$ResponseExample$_0 & readonly)", m0.m0, 2081L, false, 6);

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    public static BRecordType get() {
        if (initialized) {
            return _ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_.t;
        } else if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            // re-entrant call while this type is being built
            return _ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_.t;
        } else {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
            try {
                // Rechecked here because initialized may have turned true while this thread waited
                // for the lock.
                if (!initialized) {
                    initializing = true;
                    t.setFields(new LinkedHashMap<>());
                    // No field map entries exist, so this rest type governs every field in a value
                    // of the record.
                    t.restFieldType = new BIntersectionType("", m0.m0, new Type[] { PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY
                    }, PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true);
                    TypeInitializer.loadTypeAnnotations(_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_::loadAnnotations);
                }
            } finally {
                // Released in finally so a failing build does not keep holding the global lock.
                TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
            }
            return _ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_.t;
        }
    }
}
