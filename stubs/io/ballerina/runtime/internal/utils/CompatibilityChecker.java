// Stand-in for the host runtime (not the real one): the Java version check, written from this project's callers.
package io.ballerina.runtime.internal.utils;

/**
 * Warns when the running Java is not the one the module was compiled for.
 */
public class CompatibilityChecker {

    private CompatibilityChecker() {
    }

    /**
     * Compares major and minor versions only; a difference is a warning on stderr and the program
     * goes on.
     */
    public static void verifyJavaCompatibility(String compiledVersion) {
        String runningVersion = System.getProperty("java.version");
        if (!majorMinor(runningVersion).equals(majorMinor(compiledVersion))) {
            System.err.println("warning: the module was compiled for Java " + compiledVersion
                    + " and runs on Java " + runningVersion);
        }
    }

    private static String majorMinor(String version) {
        String[] parts = version.split("[.+-]");
        return parts[0] + "." + (parts.length > 1 ? parts[1] : "0");
    }
}
