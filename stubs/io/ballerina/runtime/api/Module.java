// Stand-in for the host runtime (not the real one): a module's identity, written from this project's callers.
package io.ballerina.runtime.api;

/**
 * Identity of a module: organisation, name, major version and whether it is a test package.
 */
public class Module {
    private final String org;
    private final String name;
    private final String majorVersion;
    private final boolean isTestPkg;

    public Module(String org, String name, String majorVersion, boolean isTestPkg) {
        this.org = org;
        this.name = name;
        this.majorVersion = majorVersion;
        this.isTestPkg = isTestPkg;
    }

    public String getOrg() {
        return org;
    }

    public String getName() {
        return name;
    }

    public String getMajorVersion() {
        return majorVersion;
    }

    public boolean isTestPkg() {
        return isTestPkg;
    }
}
