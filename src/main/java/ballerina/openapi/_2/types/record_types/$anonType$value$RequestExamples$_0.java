/*
 * Lazily builds t as an open record with no named fields whose rest fields take anydata;
 * $anonType$RequestExamples$_0 uses it as the type of its value field. get() fills t once under
 * the global type-initializing lock and forms the immutable type from t and read-only. It also
 * registers loadAnnotations, which sets initialized.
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

public class $anonType$value$RequestExamples$_0 {
    private $anonType$value$RequestExamples$_0() {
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
                // With an empty field map and anydata as the rest type, every entry of such a
                // record is typed by the rest field type.
                t.setFields(new LinkedHashMap());
                t.restFieldType = PredefinedTypes.TYPE_ANYDATA;
                t.setImmutableType(new BIntersectionType("", m0.m0, new Type[]{get(), PredefinedTypes.TYPE_READONLY}, _ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly_.get(), 6, true));
                TypeInitializer.loadTypeAnnotations($anonType$value$RequestExamples$_0::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return t;
    }

    /**
     * The descriptor string records the same shape that get() sets up: no named fields and anydata
     * rest fields.
     */
    public static final BRecordType t = new BRecordType("record {| anydata...; |}", "$anonType$value$RequestExamples$_0", m0.m0, 2049L, false, 6);

    private static volatile boolean initialized;

    private static volatile boolean initializing;
}
