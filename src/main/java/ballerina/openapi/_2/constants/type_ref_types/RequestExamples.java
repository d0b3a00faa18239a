/*
 * Gives out one shared reference type named RequestExamples and, on the first call to get, builds
 * the type it refers to in place rather than fetching it from another class. Under the global type
 * lock get sets the referred type from createReferredType, loads type annotations, then marks
 * itself initialized. A nested get on the same thread in between gets the reference without its
 * referred type, and other threads wait on the lock and re-check.
 */
package ballerina.openapi._2.constants.type_ref_types;

import ballerina.openapi._2.constants.modules.m0;
import ballerina.openapi._2.types.record_types._ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_;
import ballerina.openapi._2.types.record_types._ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;

public class RequestExamples {
    private static BTypeReferenceType referenceType = new BTypeReferenceType("RequestExamples", m0.m0, 6, true);
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    private RequestExamples() {
    }

    public static BTypeReferenceType get() {
        if (initialized) {
            return referenceType;
        }

        // a re-entrant call while this thread initializes gets the type before its referred type is set
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return referenceType;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                // createReferredType runs only here, under the lock and behind the initialized
                // check, so its new type objects are built once.
                referenceType.setReferredType(createReferredType());
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return referenceType;
    }

    /**
     * RequestExamples is readonly intersected with a map whose members are one of two anonymous
     * records, an inline value or a file path; its effective type is a readonly map of their
     * readonly forms, the way t0 and t1 are built for ResponseExample.
     */
    private static Type createReferredType() {
        // The two anonymous record types are fetched first, and this one array then serves as both
        // the member and the original member list of the plain union.
        Type[] memberTypes = new Type[]{ballerina.openapi._2.types.record_types.$anonType$RequestExamples$_0.get(),
                ballerina.openapi._2.types.record_types.$anonType$RequestExamples$_1.get()};
        BUnionType members = new BUnionType("", m0.m0, 6, false, 0L);
        members.setMemberTypes(memberTypes);
        members.setOriginalMemberTypes(memberTypes);
        // Each readonly member pairs one record with readonly and takes as its effective type that
        // record's readonly form from its own class, in the same order as memberTypes.
        Type[] readonlyMemberTypes = new Type[]{
                new BIntersectionType("", m0.m0, new Type[]{memberTypes[0], PredefinedTypes.TYPE_READONLY}, _ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_.get(), 6, true),
                new BIntersectionType("", m0.m0, new Type[]{memberTypes[1], PredefinedTypes.TYPE_READONLY}, _ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_.get(), 6, true)};
        BUnionType readonlyMembers = new BUnionType("", m0.m0, 6, false, 32L);
        readonlyMembers.setMemberTypes(readonlyMemberTypes);
        readonlyMembers.setOriginalMemberTypes(readonlyMemberTypes);
        // Readonly comes first among the constituents; the map of plain members is built with
        // false as its readonly argument, while the effective map of readonly members is built
        // with true.
        return new BIntersectionType("RequestExamples", m0.m0, new Type[]{PredefinedTypes.TYPE_READONLY, new BMapType(members, false)},
                new BMapType(readonlyMembers, true), 6, true);
    }
}
