/*
 * Lazily builds t as a closed record with two optional fields: response, a map of ResponseExample
 * values, and requestBody, of the RequestExamples type. get() takes the global type-initializing
 * lock, fills the fields through addFields and forms the immutable type from t and read-only. It
 * then hands loadAnnotations to TypeInitializer, so initialized is set once annotations are
 * processed.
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

public class $anonType$Examples$_0 {
    private $anonType$Examples$_0() {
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
                // A LinkedHashMap keeps insertion order, so the record lists response before
                // requestBody, in the order addFields puts them.
                LinkedHashMap fields  = new LinkedHashMap();
                addFields(fields);
                t.setFields(fields);
                t.restFieldType = null;
                t.setImmutableType(new BIntersectionType("", m0.m0, new Type[]{get(), PredefinedTypes.TYPE_READONLY}, _ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_.get(), 6, true));
                TypeInitializer.loadTypeAnnotations($anonType$Examples$_0::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return t;
    }

    private static void addFields(final LinkedHashMap fields) {
        fields.put("response", new BField(new BMapType(ballerina.openapi._2.constants.type_ref_types.ResponseExample.get(), false), "response", 274877911041L));
        fields.put("requestBody", new BField(RequestExamples.get(), "requestBody", 274877911041L));
    }

    public static final BRecordType t = new BRecordType("record {| map<ballerina/openapi:2.4.0:ResponseExample> response?; ballerina/openapi:2.4.0:RequestExamples requestBody?; |}", "$anonType$Examples$_0", m0.m0, 2049L, true, 6);

    private static volatile boolean initialized;

    private static volatile boolean initializing;
}
