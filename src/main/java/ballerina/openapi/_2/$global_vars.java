/*
 * Loads debug variables for module globals, but the method body is empty.
 */
package ballerina.openapi._2;

public class $global_vars {

    public static void loadDebugVariables() {
        
    }

}
