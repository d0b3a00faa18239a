/*
 * Holds the single shared Module object for ballerina/openapi version 2.
 */
package ballerina.openapi._2.constants.modules;

import io.ballerina.runtime.api.Module;

public class m0 {
    public static Module m0 = new Module("ballerina", "openapi", "2", false);

    private m0() {
    }
}
