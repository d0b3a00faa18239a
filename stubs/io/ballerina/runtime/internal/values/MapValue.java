// Stand-in for the host runtime (not the real one): a mapping value, written from this project's callers.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A mapping value of a map or record type, holding its fields by string key.
 */
public class MapValue<K, V> extends LinkedHashMap<K, V> {
    private final Type type;

    public MapValue(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }

    /**
     * Puts each entry, then gives every field of a record type that has a default and that no
     * entry set the result of its default function.
     */
    @SuppressWarnings("unchecked")
    public void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        for (BMapInitialValueEntry entry : initialValues) {
            put((K) entry.key, (V) entry.value);
        }
        if (type instanceof BRecordType) {
            for (Map.Entry<String, FPValue> field : ((BRecordType) type).getDefaultValues().entrySet()) {
                BString key = StringUtils.fromString(field.getKey());
                if (!containsKey(key)) {
                    put((K) key, (V) field.getValue().call(new Object[]{new Strand()}));
                }
            }
        }
    }
}
