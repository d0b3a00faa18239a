/*
 * Builds a read-only record type with no declared fields that admits any number of extra fields of
 * type anydata & readonly. get() installs an empty field map without calling any addFields, then
 * sets the rest type. Locking and annotation loading follow the same order as for the record types
 * with named fields.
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

public class _ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly_ {

    private static volatile boolean initialized = false;
    /**
     * Lets a nested get() on the thread holding the lock return t immediately rather than rebuild
     * it.
     */
    private static volatile boolean initializing = false;

    private _ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly_() {}

    public static final BRecordType t =
    new BRecordType("(ballerina/openapi:2:$anonType$value$RequestExamples$_0 & readonly)", "(ballerina/openapi:2:$anonType$value$RequestExamples$_0 & readonly)", m0.m0, 2081L, false, 6);

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    public static BRecordType get() {
        if (initialized) {
            return _ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly_.t;
        } else if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            // re-entrant call while this type is being built
            return _ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly_.t;
        } else {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
            try {
                if (!initialized) {
                    initializing = true;
                    // An empty map rather than null, so the type has a field set with no entries.
                    t.setFields(new LinkedHashMap<>());
                    // Rest fields are anydata & readonly, with the predefined read-only anydata
                    // type as the effective type. Since no fields are declared, every field of a
                    // value falls here.
                    t.restFieldType = new BIntersectionType("", m0.m0, new Type[] { PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY
                    }, PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true);
                    TypeInitializer.loadTypeAnnotations(_ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly_::loadAnnotations);
                }
            } finally {
                TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
            }
            return _ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly_.t;
        }
    }
}
