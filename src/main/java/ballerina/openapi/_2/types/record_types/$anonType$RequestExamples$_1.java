/*
 * Lazily builds t as a closed record with one required string field, filePath. get() fills t once
 * under the global type-initializing lock, pairs it with read-only as its immutable type, and
 * registers loadAnnotations. That callback runs the annotation data over t and only then marks it
 * initialized.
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

public class $anonType$RequestExamples$_1 {
    private $anonType$RequestExamples$_1() {
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    public static BRecordType get() {
        // Fast path taken without the lock, valid only once loadAnnotations has set initialized;
        // volatile makes that write visible to other threads.
        if (initialized) {
            return t;
        } else if (initializing) {
            // a nested call from the initializing thread gets the partly built type
            if (TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
                return t;
            }
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();

        try {
            if (!initialized) {
                initializing = true;
                LinkedHashMap fields  = new LinkedHashMap();
                addFields(fields);
                t.setFields(fields);
                t.restFieldType = null;
                // The get() inside the array runs while initializing is true and this thread holds
                // the lock, so it returns t itself rather than building again; the intersection is
                // therefore of this record and read-only.
                t.setImmutableType(new BIntersectionType("", m0.m0, new Type[]{get(), PredefinedTypes.TYPE_READONLY}, _ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_.get(), 6, true));
                TypeInitializer.loadTypeAnnotations($anonType$RequestExamples$_1::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return t;
    }

    private static void addFields(final LinkedHashMap fields) {
        fields.put("filePath", new BField(PredefinedTypes.TYPE_STRING, "filePath", 274877907201L));
    }

    public static final BRecordType t = new BRecordType("record {| string filePath; |}", "$anonType$RequestExamples$_1", m0.m0, 2049L, true, 6);

    private static volatile boolean initialized;

    private static volatile boolean initializing;
}
