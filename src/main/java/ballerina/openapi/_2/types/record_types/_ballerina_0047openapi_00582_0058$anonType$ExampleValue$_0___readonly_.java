/*
 * Builds and publishes a read-only record type whose one field, value, has the type anydata &
 * readonly. The descriptor t exists as soon as the class loads but has no fields. The first call
 * to get() fills them in while holding TypeInitializer's global type lock, then hands
 * loadAnnotations to TypeInitializer.loadTypeAnnotations. Only loadAnnotations sets initialized,
 * so until it runs, later callers take the locked path.
 */
package ballerina.openapi._2.types.record_types;

import ballerina.openapi._2.constants.modules.m0;
import ballerina.openapi._2.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class _ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_ {

    /**
     * Volatile so the lock-free check at the top of get() can see from any thread that
     * loadAnnotations has finished.
     */
    private static volatile boolean initialized = false;
    /**
     * True from the start of a build until loadAnnotations clears it. Paired with lock ownership,
     * it tells a nested call on the building thread apart from a call on another thread.
     */
    private static volatile boolean initializing = false;

    private _ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_() {}

    public static final BRecordType t =
    new BRecordType("(ballerina/openapi:2:$anonType$ExampleValue$_0 & readonly)", "(ballerina/openapi:2:$anonType$ExampleValue$_0 & readonly)", m0.m0, 2081L, true, 6);

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    public static BRecordType get() {
        if (initialized) {
            return _ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_.t;
        } else if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            // re-entrant call while this type is being built
            return _ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_.t;
        } else {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
            try {
                if (!initialized) {
                    initializing = true;
                    LinkedHashMap<String, io.ballerina.runtime.api.types.Field> rawFields = new LinkedHashMap<>();
                    _ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_.addFields(rawFields);
                    t.setFields(rawFields);
                    // A null rest type makes value the only field a value of this record may
                    // carry.
                    t.restFieldType = null;
                    TypeInitializer.loadTypeAnnotations(_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_::loadAnnotations);
                }
            } finally {
                // Unlocked in finally, so an exception while building still releases the global
                // lock for other threads.
                TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
            }
            return _ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_.t;
        }
    }

    private static void addFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> rawFields) {
        // value is the intersection of anydata and readonly, with the predefined read-only anydata
        // type as its effective type.
        rawFields.put("value", new BField(new BIntersectionType("", m0.m0, new Type[] { PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY
        }, PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "value", 274877907233L));
    }
}
