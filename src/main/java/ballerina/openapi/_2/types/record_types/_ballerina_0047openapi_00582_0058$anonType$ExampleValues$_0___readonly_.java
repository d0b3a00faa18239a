/*
 * Builds a read-only record type that declares no fields and takes any number of extra fields of
 * the type ExampleValue.get() returns. t is created empty at class load, get() completes it once
 * under the global type lock, and loadAnnotations then marks it initialized.
 */
package ballerina.openapi._2.types.record_types;

import ballerina.openapi._2.constants.modules.m0;
import ballerina.openapi._2.constants.type_ref_types.ExampleValue;
import ballerina.openapi._2.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class _ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_ {

    /**
     * Written only by loadAnnotations. Once this is true, get() returns t without locking.
     */
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    private _ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_() {}

    public static final BRecordType t =
    new BRecordType("(ballerina/openapi:2:$anonType$ExampleValues$_0 & readonly)", "(ballerina/openapi:2:$anonType$ExampleValues$_0 & readonly)", m0.m0, 2081L, false, 6);

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    public static BRecordType get() {
        if (initialized) {
            return _ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_.t;
        } else if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            // re-entrant call while this type is being built
            return _ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_.t;
        } else {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
            try {
                // Rechecked under the lock, since a thread that waited here while another built
                // the type must not build it again if loadAnnotations has already run.
                if (!initialized) {
                    initializing = true;
                    t.setFields(new LinkedHashMap<>());
                    // Every field of a value of this type falls under this rest type, since the
                    // field map set above is empty.
                    t.restFieldType = ExampleValue.get();
                    TypeInitializer.loadTypeAnnotations(_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_::loadAnnotations);
                }
            } finally {
                TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
            }
            return _ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_.t;
        }
    }
}
