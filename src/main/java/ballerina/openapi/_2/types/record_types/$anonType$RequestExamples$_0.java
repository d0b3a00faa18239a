/*
 * Lazily builds t as a closed record with one required field, value, whose type is the open
 * anydata record built by $anonType$value$RequestExamples$_0. get() guards the building with the
 * global type-initializing lock and the two volatile flags, and sets the immutable type from t and
 * read-only. Annotation processing is deferred to loadAnnotations through TypeInitializer.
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

public class $anonType$RequestExamples$_0 {
    private $anonType$RequestExamples$_0() {
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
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
            if (!initialized) {
                initializing = true;
                LinkedHashMap fields  = new LinkedHashMap();
                addFields(fields);
                t.setFields(fields);
                t.restFieldType = null;
                t.setImmutableType(new BIntersectionType("", m0.m0, new Type[]{get(), PredefinedTypes.TYPE_READONLY}, _ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_.get(), 6, true));
                TypeInitializer.loadTypeAnnotations($anonType$RequestExamples$_0::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return t;
    }

    private static void addFields(final LinkedHashMap fields) {
        // The nested type's get() is called while the global lock is held, so that open record is
        // built first if needed. Its own get() locks the same global lock from this thread before
        // it returns its t.
        fields.put("value", new BField($anonType$value$RequestExamples$_0.get(), "value", 274877907201L));
    }

    public static final BRecordType t = new BRecordType("record {| record {| anydata...; |} value; |}", "$anonType$RequestExamples$_0", m0.m0, 2049L, true, 6);

    private static volatile boolean initialized;

    private static volatile boolean initializing;
}
