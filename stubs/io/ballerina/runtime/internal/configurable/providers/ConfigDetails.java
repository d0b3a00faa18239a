// Stand-in for the host runtime (not the real one): where configuration comes from, written from this project's callers.
package io.ballerina.runtime.internal.configurable.providers;

import java.nio.file.Path;

/**
 * The configuration files and inline configuration content handed to a program.
 */
public class ConfigDetails {
    public final Path[] paths;
    public final String configContent;

    public ConfigDetails(Path[] paths, String configContent) {
        this.paths = paths;
        this.configContent = configContent;
    }
}
