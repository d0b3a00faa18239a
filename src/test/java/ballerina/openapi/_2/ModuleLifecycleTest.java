/*
 * Drives the module's lifecycle entry points: it runs the module as a separate JVM process and,
 * in-process, calls init, start and stop while a scheduler subclass counts the isolated workers
 * each stop launches. The lifecycle flags on $_init are static and shared by all tests, so each
 * test begins from a zero dependant count and cleared start flags. The tests expect init to raise
 * the dependant count, and stop to run its body only on the last stop and only after a start was
 * attempted.
 */
package ballerina.openapi._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The module started as a program, and the init, start and stop rules it rests on.
 */
class ModuleLifecycleTest {

    /** Counts the isolated workers that stopping starts: the registry's stop and the stop body. */
    static class CountingScheduler extends Scheduler {
        int isolatedWorkers;

        @Override
        public FutureValue startIsolatedWorker(FPValue function, Strand parent, Type returnType, String strandName,
                                               Object metadata, Object[] args) {
            // Counted before delegating, so a worker whose start then fails is still counted.
            isolatedWorkers++;
            return super.startIsolatedWorker(function, parent, returnType, strandName, metadata, args);
        }
    }

    @BeforeEach
    void resetLifecycle() {
        // Without this reset, an init or start left over from a previous test would show up here
        // as a nonzero count or a started module.
        $_init.$noOfDependantModules = 0;
        $_init.$moduleStartAttempted = false;
        $_init.$parentModuleStartAttempted = false;
        $_init.$moduleStarted = false;
    }

    @Test
    void programRunsToExitZero() throws Exception {
        // Uses the running JVM's own java binary and the location holding the compiled $_init
        // class as the classpath of the child process.
        String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
        String classes = new File($_init.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
        Process process = new ProcessBuilder(java, "-cp", classes, "ballerina.openapi._2.$_init").start();
        // waitFor returns false on timeout, which fails the test rather than hanging it.
        assertTrue(process.waitFor(60, TimeUnit.SECONDS));
        String stderr = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, process.exitValue(), stderr);
        // Any stderr line that is neither blank nor prefixed with warning: fails the test, for
        // example a stack trace line; the whole of stderr is the failure message.
        for (String line : stderr.split("\\R")) {
            assertTrue(line.isEmpty() || line.startsWith("warning:"), stderr);
        }
    }

    @Test
    void twoInitsRunTheChainOnceAndNeedTwoStops() {
        // Each init returns null on success and raises the dependant count, so two calls leave it
        // at 2.
        assertNull($_init.$moduleInit(new Strand()));
        assertNull($_init.$moduleInit(new Strand()));
        assertEquals(2, $_init.$noOfDependantModules);
        assertNull($_init.$moduleStart(new Strand()));
        CountingScheduler scheduler = new CountingScheduler();
        $_init.$moduleStop(scheduler, null);
        assertEquals(0, scheduler.isolatedWorkers, "the first stop does nothing");
        $_init.$moduleStop(scheduler, null);
        assertEquals(1, scheduler.isolatedWorkers, "the last stop runs the stop body");
    }

    @Test
    void stopBodyRunsOnlyAfterStartWasAttempted() {
        $_init.$moduleInit(new Strand());
        CountingScheduler scheduler = new CountingScheduler();
        $_init.$moduleStop(scheduler, null);
        assertEquals(0, scheduler.isolatedWorkers);
    }

    @Test
    void startRunsOnce() {
        assertNull($_init.$moduleExecute(new Strand()));
        assertTrue($_init.$moduleStarted);
        // The flag is cleared by hand so that a second start that did run its body would set it
        // again and be caught.
        $_init.$moduleStarted = false;
        assertNull($_init.$moduleStart(new Strand()));
        assertFalse($_init.$moduleStarted, "a second start returns before the start body");
    }

    @Test
    void shutdownListenerStopsThroughItsRuntime() {
        // A one-element array lets the anonymous subclass increment a counter from the enclosing
        // method.
        int[] gracefulStops = {0};
        BalRuntime runtime = new BalRuntime($_init.$currentModule);
        CountingScheduler scheduler = new CountingScheduler();
        // Replacing the runtime's scheduler and registry lets the test count what the listener's
        // stop triggers.
        runtime.scheduler = scheduler;
        runtime.runtimeRegistry = new RuntimeRegistry() {
            @Override
            public void gracefulStop(Strand strand) {
                gracefulStops[0]++;
            }
        };
        // Execute first so that a start has been attempted; without it the stop body would not
        // run, as the previous test shows.
        $_init.$moduleExecute(new Strand());

        new $_init$SignalListener(runtime).run();

        assertEquals(1, gracefulStops[0]);
        assertEquals(2, scheduler.isolatedWorkers, "the registry's stop, then the module's stop body");
        assertEquals(0, $_init.$noOfDependantModules);
    }
}
