/*
 * Builds, once and under the global type lock, the record type that is the readonly form of
 * ResponseExample, and shares it through the field t. The mutable ResponseExample record calls
 * this get while it sets its own immutable type, so both are built in the same locked pass. get
 * puts the single examples field on t and passes loadAnnotations to the type initializer; only
 * loadAnnotations marks the type initialized.
 */
package ballerina.openapi._2.types.record_types;

import ballerina.openapi._2.constants.modules.m0;
import ballerina.openapi._2.constants.union_types.t0;
import ballerina.openapi._2.constants.union_types.t1;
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
 * Runtime record type for the read-only intersection of the ResponseExample record, holding one
 * "examples" field.
 */
public class _ballerina_0047openapi_00582_0058ResponseExample___readonly_ {

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    private _ballerina_0047openapi_00582_0058ResponseExample___readonly_() {}

    /**
     * Exists from class load, before any field is set, so the re-entrant branch of get can hand it
     * out partly built.
     */
    public static final BRecordType t =
    new BRecordType("(ballerina/openapi:2:ResponseExample & readonly)", "(ballerina/openapi:2:ResponseExample & readonly)", m0.m0, 33L, true, 6);

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    public static BRecordType get() {
        if (initialized) {
            return _ballerina_0047openapi_00582_0058ResponseExample___readonly_.t;
        } else if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            // re-entrant call while this type is being built
            return _ballerina_0047openapi_00582_0058ResponseExample___readonly_.t;
        } else {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
            try {
                // Re-checked under the lock, so a thread that waited behind the builder does not
                // rebuild the fields.
                if (!initialized) {
                    initializing = true;
                    LinkedHashMap<String, io.ballerina.runtime.api.types.Field> rawFields = new LinkedHashMap<>();
                    _ballerina_0047openapi_00582_0058ResponseExample___readonly_.addFields(rawFields);
                    t.setFields(rawFields);
                    // No rest field type: "examples" is the only field.
                    t.restFieldType = null;
                    // Runs after the field is on t; initialized turns true only inside
                    // loadAnnotations.
                    TypeInitializer.loadTypeAnnotations(_ballerina_0047openapi_00582_0058ResponseExample___readonly_::loadAnnotations);
                }
            } finally {
                TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
            }
            return _ballerina_0047openapi_00582_0058ResponseExample___readonly_.t;
        }
    }

    /**
     * Builds fresh type objects on each call, and calls t0.get() twice, once for the plain inner
     * map and once for the inner intersection; get calls this method once, behind the initialized
     * check.
     */
    private static void addFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> rawFields) {
        // "examples" is the map of maps of t0 made readonly. Its effective type is a readonly map
        // of readonly maps whose members take t1, the readonly form of t0.
        rawFields.put("examples", new BField(new BIntersectionType("", m0.m0, new Type[] { new BMapType(new BMapType(t0.get(), false), false), PredefinedTypes.TYPE_READONLY
        }, new BMapType(new BIntersectionType("", m0.m0, new Type[] { new BMapType(t0.get(), false), PredefinedTypes.TYPE_READONLY
        }, new BMapType(t1.get(), true), 6, true), true
        ), 6, true), "examples", 274877907233L));
    }
}
