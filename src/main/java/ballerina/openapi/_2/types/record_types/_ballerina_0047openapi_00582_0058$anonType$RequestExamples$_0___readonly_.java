/*
 * Builds a read-only record type with a single field, value, whose type is the intersection of
 * $anonType$value$RequestExamples$_0 and readonly. The field's effective type comes from
 * _ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly_.get(), which
 * addFields calls while this class still holds the global type lock. A get() call that returns
 * here on the same thread finds initializing set and the lock held, and takes t as it stands.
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

public class _ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_ {

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    private _ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_() {}

    public static final BRecordType t =
    new BRecordType("(ballerina/openapi:2:$anonType$RequestExamples$_0 & readonly)", "(ballerina/openapi:2:$anonType$RequestExamples$_0 & readonly)", m0.m0, 2081L, true, 6);

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    public static BRecordType get() {
        if (initialized) {
            return _ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_.t;
        } else if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            // re-entrant call while this type is being built
            return _ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_.t;
        } else {
            // Blocks while another thread builds a type under this shared global lock. On the
            // thread that already holds it, the lock is taken again without blocking.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
            try {
                if (!initialized) {
                    initializing = true;
                    LinkedHashMap<String, io.ballerina.runtime.api.types.Field> rawFields = new LinkedHashMap<>();
                    _ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_.addFields(rawFields);
                    t.setFields(rawFields);
                    // A null rest type limits values of this record to the value field.
                    t.restFieldType = null;
                    TypeInitializer.loadTypeAnnotations(_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_::loadAnnotations);
                }
            } finally {
                TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
            }
            return _ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_.t;
        }
    }

    private static void addFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> rawFields) {
        // Example: if the get() calls below lead back to this class's get(), the first branch
        // fails because initialized is false. The second branch succeeds, and the caller gets t
        // before setFields has given it its field.
        rawFields.put("value", new BField(new BIntersectionType("", m0.m0, new Type[] { $anonType$value$RequestExamples$_0.get(), PredefinedTypes.TYPE_READONLY
        }, _ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly_.get(), 6, true), "value", 274877907233L));
    }
}
