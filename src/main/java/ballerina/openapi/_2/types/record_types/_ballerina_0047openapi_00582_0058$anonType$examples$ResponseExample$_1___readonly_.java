/*
 * Builds a read-only record type with one string field, filePath. get() uses double-checked
 * locking: a volatile initialized flag serves the fast path, then TypeInitializer's global lock
 * guards a second check before building. Fields go into a LinkedHashMap, so they keep insertion
 * order when handed to setFields. loadAnnotations then processes the annotation data for t and
 * marks the type initialized.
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

public class _ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_ {

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    private _ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_() {}

    /**
     * Created once when the class loads, with no fields yet. get() completes this same object
     * instead of creating a new one, so references taken during the build stay valid.
     */
    public static final BRecordType t =
    new BRecordType("(ballerina/openapi:2:$anonType$examples$ResponseExample$_1 & readonly)", "(ballerina/openapi:2:$anonType$examples$ResponseExample$_1 & readonly)", m0.m0, 2081L, true, 6);

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    public static BRecordType get() {
        if (initialized) {
            return _ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_.t;
        } else if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            // re-entrant call while this type is being built
            return _ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_.t;
        } else {
            // Reached on the first call from any thread, or while another thread is mid-build; the
            // lock serialises building.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
            try {
                if (!initialized) {
                    initializing = true;
                    LinkedHashMap<String, io.ballerina.runtime.api.types.Field> rawFields = new LinkedHashMap<>();
                    _ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_.addFields(rawFields);
                    t.setFields(rawFields);
                    // No rest type, so filePath is the sole field.
                    t.restFieldType = null;
                    TypeInitializer.loadTypeAnnotations(_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_::loadAnnotations);
                }
            } finally {
                TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
            }
            return _ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_.t;
        }
    }

    private static void addFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> rawFields) {
        rawFields.put("filePath", new BField(PredefinedTypes.TYPE_STRING, "filePath", 274877907233L));
    }
}
