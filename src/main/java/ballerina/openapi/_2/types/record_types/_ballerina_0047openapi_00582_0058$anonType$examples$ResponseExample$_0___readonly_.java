/*
 * Builds a read-only record type whose single field, value, is typed as
 * $anonType$value$examples$ResponseExample$_0 & readonly. addFields resolves the inner record type
 * and the type used as the intersection's effective type through their own get() methods. So
 * building this type can trigger their builds while the global type lock is held. The order in
 * get() matters: initializing is set before addFields, fields are installed with setFields, the
 * rest type is cleared, and only then is loadAnnotations handed to TypeInitializer.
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

public class _ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_ {

    private static volatile boolean initialized = false;
    /**
     * Cleared only in loadAnnotations. Between setting and clearing, a same-thread call to get()
     * returns the partly built t.
     */
    private static volatile boolean initializing = false;

    private _ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_() {}

    public static final BRecordType t =
    new BRecordType("(ballerina/openapi:2:$anonType$examples$ResponseExample$_0 & readonly)", "(ballerina/openapi:2:$anonType$examples$ResponseExample$_0 & readonly)", m0.m0, 2081L, true, 6);

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    public static BRecordType get() {
        if (initialized) {
            return _ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_.t;
        } else if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            // re-entrant call while this type is being built
            return _ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_.t;
        } else {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
            try {
                if (!initialized) {
                    initializing = true;
                    LinkedHashMap<String, io.ballerina.runtime.api.types.Field> rawFields = new LinkedHashMap<>();
                    _ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_.addFields(rawFields);
                    t.setFields(rawFields);
                    // A null rest type leaves value as the only field permitted.
                    t.restFieldType = null;
                    TypeInitializer.loadTypeAnnotations(_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_::loadAnnotations);
                }
            } finally {
                // The finally block releases the lock even if resolving a field type throws.
                TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
            }
            return _ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_.t;
        }
    }

    private static void addFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> rawFields) {
        // The intersection's effective type is the record returned by the second get(). The record
        // from the first get() appears only as a constituent alongside readonly.
        rawFields.put("value", new BField(new BIntersectionType("", m0.m0, new Type[] { $anonType$value$examples$ResponseExample$_0.get(), PredefinedTypes.TYPE_READONLY
        }, _ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_.get(), 6, true), "value", 274877907233L));
    }
}
