/*
 * Lazily builds t as an open record with no named fields, whose rest fields take the type returned
 * by ExampleValue.get(). get() does the building under the global type-initializing lock and wraps
 * t with read-only as its immutable type. It also registers loadAnnotations, which marks the type
 * initialized.
 */
package ballerina.openapi._2.types.record_types;

import ballerina.openapi._2.constants.modules.m0;
import ballerina.openapi._2.constants.type_ref_types.ExampleValue;
import ballerina.openapi._2.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class $anonType$ExampleValues$_0 {
    private $anonType$ExampleValues$_0() {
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
                t.setFields(new LinkedHashMap());
                // Unlike the record in $anonType$ExampleValue$_0, the field map stays empty and
                // all values go to the rest field type fetched here, while this thread still holds
                // the lock.
                t.restFieldType = ExampleValue.get();
                t.setImmutableType(new BIntersectionType("", m0.m0, new Type[]{get(), PredefinedTypes.TYPE_READONLY}, _ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_.get(), 6, true));
                TypeInitializer.loadTypeAnnotations($anonType$ExampleValues$_0::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return t;
    }

    /**
     * Passed false here, while the records shown here that get no rest field pass true.
     */
    public static final BRecordType t = new BRecordType("record {| ballerina/openapi:2.4.0:ExampleValue...; |}", "$anonType$ExampleValues$_0", m0.m0, 2049L, false, 6);

    private static volatile boolean initialized;

    private static volatile boolean initializing;
}
