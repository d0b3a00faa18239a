/*
 * Builds a read-only record type with two fields, response and requestBody. addFields runs inside
 * get() while the global type lock is held. It calls the get() methods of ResponseExample,
 * RequestExamples and _ballerina_0047openapi_00582_0058ResponseExample___readonly_, so those types
 * may be built on this thread first. The lock is re-entrant and initializing is already true, so a
 * chain of such calls that leads back here receives t before its fields are set, instead of
 * recursing into another build.
 */
package ballerina.openapi._2.types.record_types;

import ballerina.openapi._2.constants.modules.m0;
import ballerina.openapi._2.constants.type_ref_types.RequestExamples;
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

public class _ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_ {

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    private _ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_() {}

    public static final BRecordType t =
    new BRecordType("(ballerina/openapi:2:$anonType$Examples$_0 & readonly)", "(ballerina/openapi:2:$anonType$Examples$_0 & readonly)", m0.m0, 2081L, true, 6);

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    public static BRecordType get() {
        if (initialized) {
            return _ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_.t;
        } else if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            // re-entrant call while this type is being built
            return _ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_.t;
        } else {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
            try {
                if (!initialized) {
                    // Set before addFields so the re-entrant branch of get() can recognise a call
                    // back into this type during the build.
                    initializing = true;
                    LinkedHashMap<String, io.ballerina.runtime.api.types.Field> rawFields = new LinkedHashMap<>();
                    _ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_.addFields(rawFields);
                    t.setFields(rawFields);
                    // No rest type, so response and requestBody are the only fields allowed.
                    t.restFieldType = null;
                    TypeInitializer.loadTypeAnnotations(_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_::loadAnnotations);
                }
            } finally {
                TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
            }
            return _ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_.t;
        }
    }

    private static void addFields(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> rawFields) {
        // response is the intersection of map<ResponseExample> and readonly. Its effective type is
        // a read-only map whose values are ResponseExample & readonly, resolved through
        // _ballerina_0047openapi_00582_0058ResponseExample___readonly_.get().
        rawFields.put("response", new BField(new BIntersectionType("", m0.m0, new Type[] { new BMapType(ballerina.openapi._2.constants.type_ref_types.ResponseExample.get(), false), PredefinedTypes.TYPE_READONLY
        }, new BMapType(new BIntersectionType("", m0.m0, new Type[] { ballerina.openapi._2.constants.type_ref_types.ResponseExample.get(), PredefinedTypes.TYPE_READONLY
        }, _ballerina_0047openapi_00582_0058ResponseExample___readonly_.get(), 6, true), true
        ), 6, true), "response", 274877911073L));

        // requestBody takes the type RequestExamples.get() returns directly; no readonly
        // intersection is built for it here.
        rawFields.put("requestBody", new BField(RequestExamples.get(), "requestBody", 274877911073L));
    }
}
