// Stand-in for the host runtime (not the real one): program launch steps, written from this project's callers.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;

import java.nio.file.Path;
import java.util.Map;

/**
 * Launch steps of a program; this stand-in reads no configuration and traps no signals.
 */
public class LaunchUtils {

    private LaunchUtils() {
    }

    public static ConfigDetails getConfigurationDetails() {
        return new ConfigDetails(new Path[0], "");
    }

    /**
     * The module has no configurable variables, so there is nothing to initialise.
     */
    public static void initConfigurableVariables(Module rootModule, Map configurationMap, String[] args,
                                                 Path[] paths, String configContent) {
    }

    public static void startTrapSignalHandler() {
    }
}
