/*
 * Registers this module's value creator and drives the module's lifecycle. main sets up runtime
 * information, configuration and signal handling, then schedules $moduleExecute on a worker; that
 * method runs $moduleInit and then $moduleStart, and each of those walks the dependency modules in
 * a fixed order before running this module's own function. Shutdown goes through
 * $currentModuleStop: it asks the runtime registry for a graceful stop, then calls $moduleStop,
 * which passes the stop on to the same dependency list. The static counters and flags are shared
 * by these calls and keep init, start and stop from repeating their work.
 */
package ballerina.openapi._2;

import ballerina.openapi._2.constants.modules.m0;
import ballerina.openapi._2.creators.errors;
import ballerina.openapi._2.creators.function_calls;
import ballerina.openapi._2.creators.objects;
import ballerina.openapi._2.creators.records;
import ballerina.openapi._2.types.anon_types;
import ballerina.openapi._2.types.function_types;
import ballerina.openapi._2.types.record_types_2;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.lock.BLockStore;
import io.ballerina.runtime.internal.repository.RepositoryImpl;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.CompatibilityChecker;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;

/**
 * Lets the runtime reach this module's types, values and functions by name; each ValueCreator
 * override forwards its arguments unchanged to a helper class and returns that helper's result.
 */
public class $_init extends ValueCreator {


    /**
     * Instances are built in $currentModuleInit and registered there, so the runtime passed in is
     * the one that owns the module.
     */
    public $_init(BalRuntime runtimeManager) {
        super(runtimeManager);
    }

  /**
   * Anonymous types are identified by an index together with a name, and both go to anon_types.
   */
  public Type getAnonType(int index, String name) {
    return anon_types.getAnonType(index, name);
  }


  public RecordType getRecordType(String name) {
    return record_types_2.getRecordType(name);
  }


  public FunctionType getFunctionType(String name) {
    return function_types.getFunctionType(name);
  }

  public MapValue<String, Object> createRecordValue(String name) {
    return records.createRecordValue(name);
  }


  public BObject createObjectValue(String name, Strand strand, Object[] args) {
    return objects.createObjectValue(name, strand, args);
  }


  public BError createErrorValue(String name, BString message, BError cause, Object details) {
    return errors.createErrorValue(name, message, cause, details);
  }


  /**
   * Dynamic calls pass the caller's strand through with the function name and its argument array,
   * so the callee runs on the caller's strand.
   */
  public Object call(Strand strand, String name, Object[] args) {
    return function_calls.call(strand, name, args);
  }

    /**
     * Set by the module's start function; $moduleStop checks it, so this module's own stop
     * function runs only if start was reached.
     */
    public static boolean $moduleStartAttempted = false;
    /**
     * Set on the first call to $moduleStart so that later calls return null at once and do not
     * start the dependencies again.
     */
    public static boolean $parentModuleStartAttempted = false;
    /**
     * Raised by each $moduleInit call and lowered by each $moduleStop call. For example, two inits
     * give 2, the first stop brings it to 1 and returns early, and the second stop brings it to 0
     * and does the real stop.
     */
    public static int $noOfDependantModules = 0;


    /**
     * Passed to BalRuntime and to configurable-variable setup in main, so both work on the same
     * module.
     */
    public static io.ballerina.runtime.api.Module $currentModule = m0.m0;

    /**
     * The order matters: runtime information is registered first, then the runtime, configuration,
     * trap handler and shutdown hook are set up, and only then is the module body scheduled. Only
     * java.lang.Error is caught here, and it goes to handleThrowable.
     */
    public static void main(String[] args) {
        boolean listenOnBallerinaListeners = false;
        try {
            String ballerinaVersion = "2201.13.0";
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            String balHomePath = "/home/runner/work/openapi-tools/openapi-tools/module-ballerina-openapi/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.13.0";
            RepositoryImpl.addBallerinaRuntimeInformation(balHomePath, ballerinaVersion, listenOnBallerinaListeners);

            BalRuntime runtimeManager = new BalRuntime($currentModule);
            Scheduler scheduler = runtimeManager.scheduler;

            // Raw map that $configureInit fills and initConfigurableVariables then reads, so the
            // mapper must run first.
            HashMap configMap = new HashMap<>();

            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(configMap, args, configDetails.paths, configDetails.configContent,
                    runtimeManager);

            LaunchUtils.initConfigurableVariables($currentModule, configMap, args, configDetails.paths,
                    configDetails.configContent);

            LaunchUtils.startTrapSignalHandler();

            // The shutdown hook holds this runtime, so whatever it does on JVM exit acts on the
            // same scheduler and registry.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtimeManager));

            // Both flags are set before the worker is scheduled, so the runtime already treats the
            // module as initialized and started while $moduleExecute runs.
            runtimeManager.moduleInitialized = true;

        runtimeManager.moduleStarted = true;
        // The one-slot argument array leaves slot 0 for the strand, which the scheduler fills;
        // $lambda$$moduleExecute$ reads it back from args[0].
        FutureValue future = scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$,
                  null, "$lambda$$moduleExecute$", false),
                  null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]);
        RuntimeUtils.handleFutureAndExit(future);

        // The explicit exit with status 0 is reached only after waiting on listeners returns.
        runtimeManager.waitOnListeners(false);
        Runtime.getRuntime().exit(0);

        } catch (Error error) {
            RuntimeUtils.handleThrowable(error);
        }
    }

        /**
         * Adapter from the scheduler's Object[] calling convention: it unpacks the strand from
         * slot 0 and runs init then start.
         */
        public static Object $lambda$$moduleExecute$(Object[] args) {
                return $moduleExecute((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
        }
            
        /**
         * Same adapter shape for this module's stop function, used by $moduleStop.
         */
        public static Object $lambda$$gen$ballerina_0047openapi_00582_0046_0046_0060stop_0062(Object[] args) {
                return $gen$_0046_0060stop_0062_2((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
        }
            
    public static BLockStore $lockStore = new BLockStore();

    /**
     * Makes this $_init the value creator registered for the module, so runtime lookups by module
     * reach the delegating methods above.
     */
    public static void $currentModuleInit(BalRuntime runtimeManager) {
        ValueCreator.addValueCreator("ballerina", "openapi", "2", false, new $_init(runtimeManager));
    }

    /**
     * Graceful stop of registered runtime work runs first on an isolated worker, and its future is
     * awaited before the module-level stop chain begins.
     */
    public static void $currentModuleStop(BalRuntime runtimeManager) {
        Scheduler scheduler = runtimeManager.scheduler;
        // slot 0 is filled with the strand by the scheduler
        Object[] stopArgs = new Object[2];
        // Slot 1 carries the registry to $lambda$stopdynamic, which reads it from args[1].
        stopArgs[1] = runtimeManager.runtimeRegistry;
        FutureValue future = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$stopdynamic,
                          null, "$lambda$stopdynamic", false),
                          null, PredefinedTypes.TYPE_NULL, "stop", null, stopArgs);
        RuntimeUtils.handleFuture(future);
        $moduleStop(scheduler, future);
    }

    /**
     * Always returns null once gracefulStop returns, so the stop future carries no value.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
            RuntimeRegistry registry = (RuntimeRegistry) args[1];
            registry.gracefulStop((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
            return null;
        }
    
    /**
     * Loads debug variables for globals and then for constants; the globals loader has an empty
     * body.
     */
    public static void loadDebugVariables() {
        $global_vars.loadDebugVariables();
        $constants.loadDebugVariables();
    }
    /**
     * Counts down dependants and returns while any remain; when the count reaches 0 or below, it
     * runs this module's stop (only if start was attempted) and then calls $moduleStop on each
     * dependency in the same order init used. The future passed on is the new stop future when one
     * was started, and otherwise the caller's.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        $noOfDependantModules -= 1;
        if ($noOfDependantModules > 0) {
            return;
        }
        if ($moduleStartAttempted) {
            future = scheduler.startIsolatedWorker(new FPValue(
                         $_init::$lambda$$gen$ballerina_0047openapi_00582_0046_0046_0060stop_0062,
                          null, "$lambda$$gen$ballerina&0047openapi&00582&0046&0046&0060stop&0062", false),
                          null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
            RuntimeUtils.handleFuture(future);
        }
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, future);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, future);
    }
    
      
    /**
     * Returning null means success; $moduleInit returns any non-null value as its result, and
     * $moduleExecute then skips start.
     */
    public static Object $gen$_0046_0060init_0062_2(Strand $ownerStrand) {
      return null;
    }
    
    /**
     * Both flags are set before returning null; $moduleStartAttempted is the one $moduleStop
     * relies on to decide whether to run the stop function.
     */
    public static Object $gen$_0046_0060start_0062_2(Strand $ownerStrand) {
      
      $moduleStartAttempted = true;
      $moduleStarted = true;
      return null;
    }

    public static boolean $serviceEPAvailable = false;
    
  /**
   * Reached only through $moduleStop when $moduleStartAttempted is true; it returns null and does
   * nothing else.
   */
  public static Object $gen$_0046_0060stop_0062_2(Strand $ownerStrand) {
      return null;
    }
    public static boolean $moduleStarted = false;
    
     /**
      * Initializes the dependencies in a fixed order and then this module. The first non-null
      * result stops the chain and is returned, so later dependencies and this module's own init do
      * not run.
      */
     public static Object $moduleInit(Strand $ownerStrand) {
        
        Object $result = null;
        $noOfDependantModules += 1;
        // Only the call that brings the counter to 1 does the work. For example, a second call
        // raises it to 2 and returns null at once.
        if ($noOfDependantModules != 1) {
        return $result;
        }
        
        // The annotations module's result is not checked, unlike each dependency after it.
        ballerina.lang_0046annotations._0.$_init.$moduleInit($ownerStrand);
        $result = ballerina.jballerina_0046java._0.$_init.$moduleInit($ownerStrand);
        if ($result != null) {
        return $result;
        }
        $result = ballerina.lang_0046__internal._0.$_init.$moduleInit($ownerStrand);
        if ($result != null) {
        return $result;
        }
        $result = ballerina.lang_0046array._0.$_init.$moduleInit($ownerStrand);
        if ($result != null) {
        return $result;
        }
        $result = ballerina.lang_0046decimal._0.$_init.$moduleInit($ownerStrand);
        if ($result != null) {
        return $result;
        }
        $result = ballerina.lang_0046value._0.$_init.$moduleInit($ownerStrand);
        if ($result != null) {
        return $result;
        }
        $result = ballerina.lang_0046error._0.$_init.$moduleInit($ownerStrand);
        if ($result != null) {
        return $result;
        }
        $result = ballerina.lang_0046float._0.$_init.$moduleInit($ownerStrand);
        if ($result != null) {
        return $result;
        }
        $result = ballerina.lang_0046function._0.$_init.$moduleInit($ownerStrand);
        if ($result != null) {
        return $result;
        }
        $result = ballerina.lang_0046future._0.$_init.$moduleInit($ownerStrand);
        if ($result != null) {
        return $result;
        }
        $result = ballerina.lang_0046int._0.$_init.$moduleInit($ownerStrand);
        if ($result != null) {
        return $result;
        }
        $result = ballerina.lang_0046map._0.$_init.$moduleInit($ownerStrand);
        if ($result != null) {
        return $result;
        }
        $result = ballerina.lang_0046object._0.$_init.$moduleInit($ownerStrand);
        if ($result != null) {
        return $result;
        }
        $result = ballerina.lang_0046stream._0.$_init.$moduleInit($ownerStrand);
        if ($result != null) {
        return $result;
        }
        $result = ballerina.lang_0046regexp._0.$_init.$moduleInit($ownerStrand);
        if ($result != null) {
        return $result;
        }
        $result = ballerina.lang_0046string._0.$_init.$moduleInit($ownerStrand);
        if ($result != null) {
        return $result;
        }
        $result = ballerina.lang_0046table._0.$_init.$moduleInit($ownerStrand);
        if ($result != null) {
        return $result;
        }
        $result = ballerina.lang_0046xml._0.$_init.$moduleInit($ownerStrand);
        if ($result != null) {
        return $result;
        }
        $result = ballerina.lang_0046typedesc._0.$_init.$moduleInit($ownerStrand);
        if ($result != null) {
        return $result;
        }
        $result = ballerina.lang_0046boolean._0.$_init.$moduleInit($ownerStrand);
        if ($result != null) {
        return $result;
        }
        $result = ballerina.lang_0046query._0.$_init.$moduleInit($ownerStrand);
        if ($result != null) {
        return $result;
        }
        $result = ballerina.lang_0046transaction._0.$_init.$moduleInit($ownerStrand);
        if ($result != null) {
        return $result;
        }
        // Runs only after every checked dependency returned null; its own null result makes the
        // whole init succeed.
        $result = $_init.$gen$_0046_0060init_0062_2($ownerStrand);
        
        return $result;
    }
    
      
     /**
      * Starts the dependencies in the same order init used, with the same early return on the
      * first non-null result. The flag is set before any dependency starts, so a nested or
      * repeated call returns null right away.
      */
     public static Object $moduleStart(Strand $ownerStrand) {
        
        Object $result = null;
        if ($parentModuleStartAttempted) {
        return $result;
        }
        $parentModuleStartAttempted = true;
        // As in init, the annotations module's start result is not checked.
        ballerina.lang_0046annotations._0.$_init.$moduleStart($ownerStrand);
        $result = ballerina.jballerina_0046java._0.$_init.$moduleStart($ownerStrand);
        if ($result != null) {
        return $result;
        }
        $result = ballerina.lang_0046__internal._0.$_init.$moduleStart($ownerStrand);
        if ($result != null) {
        return $result;
        }
        $result = ballerina.lang_0046array._0.$_init.$moduleStart($ownerStrand);
        if ($result != null) {
        return $result;
        }
        $result = ballerina.lang_0046decimal._0.$_init.$moduleStart($ownerStrand);
        if ($result != null) {
        return $result;
        }
        $result = ballerina.lang_0046value._0.$_init.$moduleStart($ownerStrand);
        if ($result != null) {
        return $result;
        }
        $result = ballerina.lang_0046error._0.$_init.$moduleStart($ownerStrand);
        if ($result != null) {
        return $result;
        }
        $result = ballerina.lang_0046float._0.$_init.$moduleStart($ownerStrand);
        if ($result != null) {
        return $result;
        }
        $result = ballerina.lang_0046function._0.$_init.$moduleStart($ownerStrand);
        if ($result != null) {
        return $result;
        }
        $result = ballerina.lang_0046future._0.$_init.$moduleStart($ownerStrand);
        if ($result != null) {
        return $result;
        }
        $result = ballerina.lang_0046int._0.$_init.$moduleStart($ownerStrand);
        if ($result != null) {
        return $result;
        }
        $result = ballerina.lang_0046map._0.$_init.$moduleStart($ownerStrand);
        if ($result != null) {
        return $result;
        }
        $result = ballerina.lang_0046object._0.$_init.$moduleStart($ownerStrand);
        if ($result != null) {
        return $result;
        }
        $result = ballerina.lang_0046stream._0.$_init.$moduleStart($ownerStrand);
        if ($result != null) {
        return $result;
        }
        $result = ballerina.lang_0046regexp._0.$_init.$moduleStart($ownerStrand);
        if ($result != null) {
        return $result;
        }
        $result = ballerina.lang_0046string._0.$_init.$moduleStart($ownerStrand);
        if ($result != null) {
        return $result;
        }
        $result = ballerina.lang_0046table._0.$_init.$moduleStart($ownerStrand);
        if ($result != null) {
        return $result;
        }
        $result = ballerina.lang_0046xml._0.$_init.$moduleStart($ownerStrand);
        if ($result != null) {
        return $result;
        }
        $result = ballerina.lang_0046typedesc._0.$_init.$moduleStart($ownerStrand);
        if ($result != null) {
        return $result;
        }
        $result = ballerina.lang_0046boolean._0.$_init.$moduleStart($ownerStrand);
        if ($result != null) {
        return $result;
        }
        $result = ballerina.lang_0046query._0.$_init.$moduleStart($ownerStrand);
        if ($result != null) {
        return $result;
        }
        $result = ballerina.lang_0046transaction._0.$_init.$moduleStart($ownerStrand);
        if ($result != null) {
        return $result;
        }
        // This module's own start runs last and sets $moduleStartAttempted, which later makes
        // $moduleStop run the stop function.
        $result = $_init.$gen$_0046_0060start_0062_2($ownerStrand);
        
        return $result;
    }

    /**
     * Start runs only when init returns null. The result is the first non-null value from init, or
     * else whatever start returns.
     */
    public static Object $moduleExecute(Strand $ownerStrand) {
        Object $result = $moduleInit($ownerStrand);
        if ($result != null) {
          return $result;
        }
        
        $result = $moduleStart($ownerStrand);
        
        return $result;
    }
}
