/*
 * Test helper that sets up the module once with empty configuration and a fresh runtime, then
 * builds record values by instantiating a typedesc with initial entries made from flat key, value
 * argument lists; field reads a value back by plain string key.
 */
package ballerina.openapi._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.nio.file.Path;
import java.util.HashMap;

/**
 * The host's part in the tests: the module is registered as main registers it, and values are
 * built from key and value pairs through a typedesc.
 */
final class Host {

    private Host() {
    }

    static ValueCreator register() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], "",
                new BalRuntime($_init.$currentModule));
        return ValueCreator.getValueCreator($_init.$currentModule);
    }

    static MapValue<?, ?> build(TypedescValue typedesc, Object... keysAndValues) {
        // Arguments are taken two at a time, so an odd trailing argument is dropped: five
        // arguments give two entries.
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[keysAndValues.length / 2];
        for (int i = 0; i < entries.length; i++) {
            // Keys must be Java Strings and are converted to Ballerina strings; any other key type
            // fails this cast.
            entries[i] = new BMapInitialValueEntry(StringUtils.fromString((String) keysAndValues[2 * i]),
                    keysAndValues[2 * i + 1]);
        }
        return (MapValue<?, ?>) typedesc.instantiate(entries);
    }

    static Object field(MapValue<?, ?> value, String key) {
        return value.get(StringUtils.fromString(key));
    }
}
