/*
 * Maps a numeric type id to the runtime Type of one of the module's anonymous, union or read-only
 * record types. The public getAnonType forwards to the private lookupAnonType, which switches on
 * the id and returns the result of the matching class's static get(). The descriptor string plays
 * no part in choosing a type; it is only used to build the error message when no case matches.
 */
package ballerina.openapi._2.types;

import ballerina.openapi._2.types.record_types.$anonType$ExampleValue$_0;
import ballerina.openapi._2.types.record_types.$anonType$ExampleValues$_0;
import ballerina.openapi._2.types.record_types.$anonType$Examples$_0;
import ballerina.openapi._2.types.record_types.$anonType$examples$ResponseExample$_0;
import ballerina.openapi._2.types.record_types.$anonType$examples$ResponseExample$_1;
import ballerina.openapi._2.types.record_types.$anonType$value$examples$ResponseExample$_0;
import ballerina.openapi._2.types.record_types._ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_;
import ballerina.openapi._2.types.record_types._ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_;
import ballerina.openapi._2.types.record_types._ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_;
import ballerina.openapi._2.types.record_types._ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_;
import ballerina.openapi._2.types.record_types._ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_;
import ballerina.openapi._2.types.record_types._ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly_;
import ballerina.openapi._2.types.union_types.ExampleValue;
import ballerina.openapi._2.types.union_types.ExampleValues;
import ballerina.openapi._2.types.union_types.Examples;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class anon_types {

    /**
     * Callers must pass the id the switch expects; a descriptor alone cannot locate a type, so a
     * correct descriptor paired with a wrong id still fails or returns another type.
     */
    public static Type getAnonType(int typeId, String descriptor) {
        return lookupAnonType(typeId, descriptor);
    }

    private static Type lookupAnonType(int typeId, String descriptor) {
        // Fifteen ids are listed, each mapped to exactly one type; Java rejects duplicate case
        // labels, so two types can never share an id here.
        switch (typeId) {
            case -245434135:
                return $anonType$examples$ResponseExample$_1.get();
            case 2142022999:
                return ExampleValues.get();
            case -598446392:
                return $anonType$ExampleValues$_0.get();
            case 1200631970:
                return $anonType$ExampleValue$_0.get();
            case -1486918675:
                return Examples.get();
            case -1089688369:
                return $anonType$value$examples$ResponseExample$_0.get();
            case -196038524:
                return $anonType$examples$ResponseExample$_0.get();
            case -1345249390:
                return $anonType$Examples$_0.get();
            case -1398944051:
                return ExampleValue.get();
            case -437756992:
                return _ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_.get();
            case -1445706060:
                return _ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_.get();
            case 1790791321:
                return _ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly_.get();
            case -214928151:
                return _ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_.get();
            case -568893720:
                return _ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_.get();
            case 782867404:
                return _ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_.get();
            default:
                // Any id outside the fifteen cases ends here, so this lookup never returns null;
                // for example an unknown id with descriptor "Foo" throws an ErrorValue whose
                // message is "No such type: Foo".
                throw new ErrorValue(StringUtils.fromString("No such type: " + descriptor));
        }
    }
}
