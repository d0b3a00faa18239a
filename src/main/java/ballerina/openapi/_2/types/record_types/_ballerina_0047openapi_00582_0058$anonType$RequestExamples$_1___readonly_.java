/*
 * Builds a read-only record type with one field, filePath, of type string. The type object t is
 * allocated empty when the class loads. The first get() adds the field and sets the rest type to
 * null while holding the global type lock, then passes loadAnnotations to
 * TypeInitializer.loadTypeAnnotations. Once loadAnnotations has processed the annotation data for
 * t, it sets initialized, and get() returns t directly from then on.
 */
package ballerina.openapi._2.types.record_types;

import ballerina.openapi._2.constants.modules.m0;
import ballerina.openapi._2.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class _ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_ {

    /**
     * Read without the lock. While it is false, every get() that is not a nested call on the
     * building thread goes through the lock.
     */
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    private _ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_() {}

    public static final BRecordType t =
    new BRecordType("(ballerina/openapi:2:$anonType$RequestExamples$_1 & readonly)", "(ballerina/openapi:2:$anonType$RequestExamples$_1 & readonly)", m0.m0, 2081L, true, 6);

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    public static BRecordType get() {
        if (initialized) {
            return _ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_.t;
        } else if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            // re-entrant call while this type is being built
            return _ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_.t;
        } else {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
            try {
                // Checked again after locking, because another thread may have completed the type
                // while this one waited.
                if (!initialized) {
                    initializing = true;
                    LinkedHashMap<String, io.ballerina.runtime.api.types.Field> rawFields = new LinkedHashMap<>();
                    _ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_.addFields(rawFields);
                    t.setFields(rawFields);
                    t.restFieldType = null;
                    TypeInitializer.loadTypeAnnotations(_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_::loadAnnotations);
                }
            } finally {
                TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
            }
            return _ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_.t;
        }
    }

    private static void addFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> rawFields) {
        // filePath uses the predefined string type directly rather than an intersection with
        // readonly.
        rawFields.put("filePath", new BField(PredefinedTypes.TYPE_STRING, "filePath", 274877907233L));
    }
}
