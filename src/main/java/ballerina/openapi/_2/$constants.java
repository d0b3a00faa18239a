package ballerina.openapi._2;

/**
 * Holds no module-level constants, so there is nothing to expose to the debugger.
 */
public class $constants {

    /**
     * Left empty, so calling it registers nothing.
     */
    public static void loadDebugVariables() {
        
    }

}
