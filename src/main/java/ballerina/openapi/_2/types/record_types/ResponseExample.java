package ballerina.openapi._2.types.record_types;

import ballerina.openapi._2.constants.modules.m0;
import ballerina.openapi._2.constants.union_types.t0;
import ballerina.openapi._2.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

/**
 * Holds the runtime record type for the closed ResponseExample record, with one required field,
 * examples, built lazily on first get().
 */
public class ResponseExample {
    private ResponseExample() {
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        // Only this sets initialized, so the type counts as built only after annotations. A nested
        // call before that gets t with fields but without annotations.
        initialized = true;
        initializing = false;
    }

    public static BRecordType get() {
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
            // Checked again under the lock, because another thread may have finished setup while
            // this one waited.
            if (!initialized) {
                initializing = true;
                LinkedHashMap fields  = new LinkedHashMap();
                addFields(fields);
                t.setFields(fields);
                // No rest field, so the record is closed and takes only examples.
                t.restFieldType = null;
                // The nested get() takes the re-entrant path and returns the partly built t.
                t.setImmutableType(new BIntersectionType("", m0.m0, new Type[]{get(), PredefinedTypes.TYPE_READONLY}, _ballerina_0047openapi_00582_0058ResponseExample___readonly_.get(), 6, true));
                TypeInitializer.loadTypeAnnotations(ResponseExample::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return t;
    }

    private static void addFields(final LinkedHashMap fields) {
        // Examples by two string keys; each is either an inline value or a file path, the union t0.
        fields.put("examples", new BField(new BMapType(new BMapType(t0.get(), false), false), "examples", 274877907201L));
    }

    /**
     * Exists from class load with no fields. get() fills fields and the immutable type, so read t
     * through get().
     */
    public static final BRecordType t = new BRecordType("ResponseExample", "ResponseExample", m0.m0, 1L, true, 6);

    private static volatile boolean initialized;

    private static volatile boolean initializing;
}
