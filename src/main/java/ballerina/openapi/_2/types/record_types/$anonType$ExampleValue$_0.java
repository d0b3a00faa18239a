/*
 * Builds, once and lazily, the runtime record type held in t: a closed record with one required
 * field, value, of type anydata. get() fills t under the global type-initializing lock and pairs
 * it with read-only to form its immutable type. It then hands loadAnnotations to TypeInitializer.
 * The initialized and initializing flags decide whether a later get() returns t at once or goes
 * through the lock.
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

public class $anonType$ExampleValue$_0 {
    private $anonType$ExampleValue$_0() {
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        // initialized is set only here, so the early return in get() is taken only after this
        // callback has run; initializing is cleared in the same step.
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
                t.setImmutableType(new BIntersectionType("", m0.m0, new Type[]{get(), PredefinedTypes.TYPE_READONLY}, _ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_.get(), 6, true));
                TypeInitializer.loadTypeAnnotations($anonType$ExampleValue$_0::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return t;
    }

    private static void addFields(final LinkedHashMap fields) {
        fields.put("value", new BField(PredefinedTypes.TYPE_ANYDATA, "value", 274877907201L));
    }

    public static final BRecordType t = new BRecordType("record {| anydata value; |}", "$anonType$ExampleValue$_0", m0.m0, 2049L, true, 6);

    private static volatile boolean initialized;

    private static volatile boolean initializing;
}
