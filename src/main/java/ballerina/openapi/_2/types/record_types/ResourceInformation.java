package ballerina.openapi._2.types.record_types;

import ballerina.openapi._2.constants.modules.m0;
import ballerina.openapi._2.constants.type_ref_types.Examples;
import ballerina.openapi._2.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

/**
 * Holds the runtime record type for the closed ResourceInformation record, with one optional
 * field, examples, built lazily on first get().
 */
public class ResourceInformation {
    private ResourceInformation() {
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        // Only this sets initialized, so the type counts as built only after its annotations are
        // processed. Until then, a nested call from the lock holder gets t without them.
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
                // No rest field, so the record is closed and takes no fields beyond examples.
                t.restFieldType = null;
                // The callback flips the flags, so they change only after annotations run.
                TypeInitializer.loadTypeAnnotations(ResourceInformation::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return t;
    }

    private static void addFields(final LinkedHashMap fields) {
        // Examples is already readonly, so this type has no readonly form of its own.
        fields.put("examples", new BField(Examples.get(), "examples", 274877911041L));
    }

    /**
     * Exists from class load with no fields. get() fills them in, so read t through get().
     */
    public static final BRecordType t = new BRecordType("ResourceInformation", "ResourceInformation", m0.m0, 1L, true, 6);

    private static volatile boolean initialized;

    private static volatile boolean initializing;
}
