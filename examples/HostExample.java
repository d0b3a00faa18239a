// Plays the host's part: registers the module as its main does, then builds values through the
// module's typedescs and looks up a type and calls a function by name through its value creator.
// Run after the build: java -cp target/classes examples/HostExample.java

import ballerina.openapi._2.$_init;
import ballerina.openapi._2.$configurationMapper;
import ballerina.openapi._2.identifiers.global_vars.$td$$anonType$RequestExamples$_1;
import ballerina.openapi._2.identifiers.global_vars.$td$ExampleValue;
import ballerina.openapi._2.identifiers.global_vars.$td$Examples;
import ballerina.openapi._2.identifiers.global_vars.$td$RequestExamples;
import ballerina.openapi._2.identifiers.global_vars.$td$ResourceInformation;
import ballerina.openapi._2.identifiers.global_vars.$td$ServiceInformation;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.nio.file.Path;
import java.util.HashMap;

public class HostExample {

    /**
     * Registration must come first: $configureInit passes the runtime to
     * $_init.$currentModuleInit, and only after that can getValueCreator find the module's value
     * creator for the lookups at the end.
     */
    public static void main(String[] args) {
        // An empty configuration map and no config paths fit a module that declares no
        // configurable variables.
        $configurationMapper.$configureInit(new HashMap<>(), args, new Path[0], "",
                new BalRuntime($_init.$currentModule));
        ValueCreator module = ValueCreator.getValueCreator($_init.$currentModule);

        // Only contract and embed are given; the other five fields take their defaults from the
        // functions set in ServiceInformation.addDefaults.
        Object service = build($td$ServiceInformation.v, "contract", StringUtils.fromString("petstore.yaml"),
                "embed", true);
        System.out.println("ServiceInformation: " + service);

        // Built inside out: a file-path record goes under the application/json key of a
        // RequestExamples map, which becomes the requestBody of an Examples value and then the
        // examples field of a ResourceInformation.
        Object fromFile = build($td$$anonType$RequestExamples$_1.v, "filePath", StringUtils.fromString("pet.json"));
        Object requestBody = build($td$RequestExamples.v, "application/json", fromFile);
        Object examples = build($td$Examples.v, "requestBody", requestBody);
        System.out.println("ResourceInformation: " + build($td$ResourceInformation.v, "examples", examples));

        System.out.println("ExampleValue: " + build($td$ExampleValue.v, "value", 10L));

        System.out.println("record type ResponseExample: " + module.getRecordType("ResponseExample").getFields().keySet());
        // Calls the function behind the failOnErrors default by name, on a new Strand with no
        // arguments, so the output is the value a ServiceInformation gets when that field is left
        // out.
        System.out.println("failOnErrors default: "
                + module.call(new Strand(), "$ServiceInformation_$r$ServiceInformation$r$failOnErrors", new Object[0]));
    }

    /**
     * Pairs up alternating keys and values, e.g. ("contract", s, "embed", true) gives 2 entries.
     * With an odd count the last item is dropped, since 5 / 2 = 2, and a key that is not a String
     * throws ClassCastException.
     */
    private static Object build(TypedescValue typedesc, Object... keysAndValues) {
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[keysAndValues.length / 2];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new BMapInitialValueEntry(StringUtils.fromString((String) keysAndValues[2 * i]),
                    keysAndValues[2 * i + 1]);
        }
        return typedesc.instantiate(entries);
    }
}
