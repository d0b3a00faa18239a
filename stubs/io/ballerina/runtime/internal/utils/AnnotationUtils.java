// Stand-in for the host runtime (not the real one): annotation processing, written from this project's callers.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Attaches to a type the annotations that its module's annotation map keeps under the type's
 * name.
 */
public class AnnotationUtils {

    private AnnotationUtils() {
    }

    public static void processAnnotations(MapValue globalAnnotationMap, Type type) {
        Object annotations = globalAnnotationMap.get(StringUtils.fromString(type.getName()));
        if (annotations != null) {
            ((BType) type).setAnnotations((MapValue) annotations);
        }
    }
}
