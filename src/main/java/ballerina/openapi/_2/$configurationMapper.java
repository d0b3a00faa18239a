package ballerina.openapi._2;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

/**
 * Configuration step run by main before any module code: the module declares no configurable
 * variables, so nothing goes into the configuration map.
 */
public class $configurationMapper {

    /**
     * Registers this module's value creator with the runtime, so that lookups by the module's key
     * reach $_init from then on.
     */
    public static void $configureInit(Map configMap, String[] args, Path[] paths, String configContent,
                                      BalRuntime runtimeManager) {
        // Only runtimeManager is used. The map, args, paths and content have no effect here,
        // whatever the caller passes.
        $_init.$currentModuleInit(runtimeManager);
    }
}
