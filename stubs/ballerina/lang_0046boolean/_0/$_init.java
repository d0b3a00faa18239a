// Stand-in for a dependency module of the host runtime (not the real one), written from this project's callers.
package ballerina.lang_0046boolean._0;

import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

/**
 * Lifecycle of a dependency module that has nothing to initialise, start or stop.
 */
public class $_init {

    private $_init() {
    }

    public static Object $moduleInit(Strand strand) {
        return null;
    }

    public static Object $moduleStart(Strand strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
    }
}
