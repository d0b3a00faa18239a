/*
 * Declares one private byte field for each named record or service type and for several readonly
 * anonymous types of the module. The class has no methods, and nothing here reads or writes the
 * fields, so their values stay at the default zero.
 */
package ballerina.openapi._2;

public class $types {

    private byte ServiceInformation;
    private byte _ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly__2;
    private byte _ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly__2;
    private byte _ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly__2;
    private byte _ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly__2;
    private byte _ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly__2;
    private byte _ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly__2;
    private byte _ballerina_0047openapi_00582_0058ResponseExample___readonly__2;
    private byte _ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly__2;
    private byte _ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly__2;
    private byte _ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly__2;
    private byte ResourceInformation;
    private byte ResponseExample;

}
