/*
 * Builds the runtime record type for ServiceInformation once, on the first call to get, and shares
 * that one instance through the public field t. get takes the global type lock, puts the seven
 * fields on t in a fixed order, clears the rest field type and attaches a default-value function
 * for every field. It then hands loadAnnotations to the type initializer. initialized becomes true
 * only in loadAnnotations, so until that has run, callers from other threads go through the lock
 * and the re-check.
 */
package ballerina.openapi._2.types.record_types;

import ballerina.openapi._2.constants.modules.m0;
import ballerina.openapi._2.constants.union_types.t2;
import ballerina.openapi._2.identifiers.global_vars.$ServiceInformation_$r$ServiceInformation$r$contract;
import ballerina.openapi._2.identifiers.global_vars.$ServiceInformation_$r$ServiceInformation$r$embed;
import ballerina.openapi._2.identifiers.global_vars.$ServiceInformation_$r$ServiceInformation$r$excludeOperations;
import ballerina.openapi._2.identifiers.global_vars.$ServiceInformation_$r$ServiceInformation$r$excludeTags;
import ballerina.openapi._2.identifiers.global_vars.$ServiceInformation_$r$ServiceInformation$r$failOnErrors;
import ballerina.openapi._2.identifiers.global_vars.$ServiceInformation_$r$ServiceInformation$r$operations;
import ballerina.openapi._2.identifiers.global_vars.$ServiceInformation_$r$ServiceInformation$r$tags;
import ballerina.openapi._2.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.LinkedHashMap;

/**
 * Holds the runtime record type for the closed ServiceInformation record, whose seven fields all
 * have defaults, built lazily on first get().
 */
public class ServiceInformation {
    private ServiceInformation() {
    }

    /**
     * Processes this type's annotations from the module's annotation data, then marks the type
     * finished; after this, get answers from its first check.
     */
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
            // Re-checked under the lock, so a thread that waited while another built the type does
            // not add the fields a second time.
            if (!initialized) {
                initializing = true;
                LinkedHashMap fields  = new LinkedHashMap();
                addFields(fields);
                t.setFields(fields);
                t.restFieldType = null;
                // Defaults are attached after the fields and are keyed by the same seven names.
                LinkedHashMap<String, FPValue> defaults = new LinkedHashMap<>();
                addDefaults(defaults);
                t.setDefaultValues(defaults);
                // Annotations come last, once both fields and defaults are on t.
                TypeInitializer.loadTypeAnnotations(ServiceInformation::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return t;
    }

    /**
     * The LinkedHashMap's insertion order fixes the field order: contract, tags, operations,
     * excludeTags, excludeOperations, failOnErrors, embed. Every field here is given the same flag
     * value.
     */
    private static void addFields(final LinkedHashMap fields) {
        fields.put("contract", new BField(PredefinedTypes.TYPE_STRING, "contract", 274877907201L));
        // The four lists are string[]|(), the union t2.
        fields.put("tags", new BField(t2.get(), "tags", 274877907201L));
        fields.put("operations", new BField(t2.get(), "operations", 274877907201L));
        fields.put("excludeTags", new BField(t2.get(), "excludeTags", 274877907201L));
        fields.put("excludeOperations", new BField(t2.get(), "excludeOperations", 274877907201L));
        fields.put("failOnErrors", new BField(PredefinedTypes.TYPE_BOOLEAN, "failOnErrors", 274877907201L));
        fields.put("embed", new BField(PredefinedTypes.TYPE_BOOLEAN, "embed", 274877907201L));
    }

    /**
     * Each field's default is the function value that gives it; a value that is not given a field
     * takes the result of calling it, so every value gets its own lists.
     */
    private static void addDefaults(final LinkedHashMap<String, FPValue> defaults) {
        // Each entry is the shared function value held in a global variable; the failOnErrors one
        // can also be called by name through the module's value creator, as the host example does.
        defaults.put("contract", $ServiceInformation_$r$ServiceInformation$r$contract.v);
        defaults.put("tags", $ServiceInformation_$r$ServiceInformation$r$tags.v);
        defaults.put("operations", $ServiceInformation_$r$ServiceInformation$r$operations.v);
        defaults.put("excludeTags", $ServiceInformation_$r$ServiceInformation$r$excludeTags.v);
        defaults.put("excludeOperations", $ServiceInformation_$r$ServiceInformation$r$excludeOperations.v);
        defaults.put("failOnErrors", $ServiceInformation_$r$ServiceInformation$r$failOnErrors.v);
        defaults.put("embed", $ServiceInformation_$r$ServiceInformation$r$embed.v);
    }

    /**
     * Created when the class loads, before get fills it, so the re-entrant path in get can return
     * it while its fields are still unset.
     */
    public static final BRecordType t = new BRecordType("ServiceInformation", "ServiceInformation", m0.m0, 1L, true, 6);

    /**
     * volatile, so a thread outside the lock sees initialized only once another thread has set it,
     * which lets the fast path skip the lock.
     */
    private static volatile boolean initialized;

    private static volatile boolean initializing;
}
