// Stand-in for the host runtime (not the real one): runtime information, written from this project's callers.
package io.ballerina.runtime.internal.repository;

/**
 * Runtime information of the running program; this stand-in keeps none.
 */
public class RepositoryImpl {

    private RepositoryImpl() {
    }

    public static void addBallerinaRuntimeInformation(String balHome, String balVersion,
                                                      boolean listenOnBallerinaListeners) {
    }
}
