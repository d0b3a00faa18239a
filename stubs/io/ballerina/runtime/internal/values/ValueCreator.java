// Stand-in for the host runtime (not the real one): the registry of value creators, written from this project's callers.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The base of a module's value creator, through which the host finds the module's types and
 * values by name; each module registers one under its organisation, name and version.
 */
public abstract class ValueCreator {
    private static final Map<String, ValueCreator> VALUE_CREATORS = new ConcurrentHashMap<>();

    protected final BalRuntime runtime;

    protected ValueCreator(BalRuntime runtime) {
        this.runtime = runtime;
    }

    public static void addValueCreator(String orgName, String moduleName, String moduleVersion, boolean isTestPkg,
                                       ValueCreator valueCreator) {
        VALUE_CREATORS.put(key(orgName, moduleName, moduleVersion, isTestPkg), valueCreator);
    }

    /**
     * The value creator registered for the module, or null when none is.
     */
    public static ValueCreator getValueCreator(Module module) {
        return VALUE_CREATORS.get(key(module.getOrg(), module.getName(), module.getMajorVersion(),
                module.isTestPkg()));
    }

    private static String key(String orgName, String moduleName, String moduleVersion, boolean isTestPkg) {
        return orgName + "/" + moduleName + "/" + moduleVersion + (isTestPkg ? "$test" : "");
    }

    public abstract Type getAnonType(int typeId, String name);

    public abstract RecordType getRecordType(String name);

    public abstract FunctionType getFunctionType(String name);

    public abstract MapValue<String, Object> createRecordValue(String name);

    public abstract BObject createObjectValue(String name, Strand strand, Object[] args);

    public abstract BError createErrorValue(String name, BString message, BError cause, Object details);

    public abstract Object call(Strand strand, String name, Object[] args);
}
