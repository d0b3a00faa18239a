/*
 * Checks that Host.register hands back the module's $_init as its ValueCreator, and that this
 * creator resolves record types by name, anonymous types by numeric id, and function types and
 * function calls by name. It also checks that record values are built from string keys. Most
 * unknown keys raise an ErrorValue whose message starts with "No such", while an unknown record
 * type name returns null instead. One creator is registered before any test runs and is shared by
 * every test, and the tests only read from it.
 */
package ballerina.openapi._2;

import ballerina.openapi._2.constants.function_types.$ServiceInformation_$r$ServiceInformation$r$contract;
import ballerina.openapi._2.constants.function_types.$ServiceInformation_$r$ServiceInformation$r$embed;
import ballerina.openapi._2.constants.function_types.$ServiceInformation_$r$ServiceInformation$r$excludeOperations;
import ballerina.openapi._2.constants.function_types.$ServiceInformation_$r$ServiceInformation$r$excludeTags;
import ballerina.openapi._2.constants.function_types.$ServiceInformation_$r$ServiceInformation$r$failOnErrors;
import ballerina.openapi._2.constants.function_types.$ServiceInformation_$r$ServiceInformation$r$operations;
import ballerina.openapi._2.constants.function_types.$ServiceInformation_$r$ServiceInformation$r$tags;
import ballerina.openapi._2.constants.function_types.$gen$_0046_0060init_0062;
import ballerina.openapi._2.constants.function_types.$gen$_0046_0060start_0062;
import ballerina.openapi._2.constants.function_types.$gen$_0046_0060stop_0062;
import ballerina.openapi._2.constants.function_types.$moduleExecute;
import ballerina.openapi._2.constants.function_types.$moduleInit;
import ballerina.openapi._2.constants.function_types.$moduleStart;
import ballerina.openapi._2.types.record_types.*;
import ballerina.openapi._2.types.union_types.ExampleValue;
import ballerina.openapi._2.types.union_types.ExampleValues;
import ballerina.openapi._2.types.union_types.Examples;
import ballerina.openapi._2.values.*;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * The host reaches the module through the value creator that main registers.
 */
class ValueCreatorTest {

    static ValueCreator creator;

    @BeforeAll
    static void register() {
        // Runs once before the first test, so every test below depends on this registration
        // succeeding.
        creator = Host.register();
    }

    @Test
    void hostFindsTheModuleByItsKey() {
        assertInstanceOf($_init.class, creator);
        assertSame(ServiceInformation.get(), creator.getRecordType("ServiceInformation"));
        // The id picks the type; the name argument does not, since the anonymous-type test passes
        // "t" for every id and still gets the matching type.
        assertSame(Examples.get(), creator.getAnonType(-1486918675, "Examples"));
        assertSame($moduleInit.v, creator.getFunctionType("$moduleInit"));
        assertInstanceOf($ServiceInformation.class, creator.createRecordValue("ServiceInformation"));
        // Calls are looked up by name; this call takes an empty argument array and returns a boxed
        // false.
        assertEquals(false, creator.call(new Strand(), "$ServiceInformation_$r$ServiceInformation$r$embed", new Object[0]));
    }

    @Test
    void recordTypesByName() {
        assertSame(ResponseExample.get(), creator.getRecordType("ResponseExample"));
        // Readonly record keys spell out the whole intersection with the module's major version
        // and parentheses; the bare "ResponseExample" key gives a different type.
        assertSame(_ballerina_0047openapi_00582_0058ResponseExample___readonly_.get(),
                creator.getRecordType("(ballerina/openapi:2:ResponseExample & readonly)"));
        assertSame(ResourceInformation.get(), creator.getRecordType("ResourceInformation"));
        // An unknown record name yields null, unlike unknown anonymous-type ids, function types,
        // functions, records to create, objects and errors, which all throw.
        assertNull(creator.getRecordType("Pet"));
    }

    @Test
    void anonymousTypesById() {
        // Map.ofEntries throws IllegalArgumentException on a repeated key, so listing one id twice
        // here fails before any lookup runs.
        Map<Integer, Type> types = Map.ofEntries(
                Map.entry(-245434135, $anonType$examples$ResponseExample$_1.get()),
                Map.entry(2142022999, ExampleValues.get()),
                Map.entry(-598446392, $anonType$ExampleValues$_0.get()),
                Map.entry(1200631970, $anonType$ExampleValue$_0.get()),
                Map.entry(-1486918675, Examples.get()),
                Map.entry(-1089688369, $anonType$value$examples$ResponseExample$_0.get()),
                Map.entry(-196038524, $anonType$examples$ResponseExample$_0.get()),
                Map.entry(-1345249390, $anonType$Examples$_0.get()),
                Map.entry(-1398944051, ExampleValue.get()),
                Map.entry(-437756992, _ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_.get()),
                Map.entry(-1445706060, _ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_.get()),
                Map.entry(1790791321, _ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly_.get()),
                Map.entry(-214928151, _ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_.get()),
                Map.entry(-568893720, _ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_.get()),
                Map.entry(782867404, _ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_.get()));
        // The id is passed as the assertion message so a failing entry names its id.
        types.forEach((id, type) -> assertSame(type, creator.getAnonType(id, "t"), String.valueOf(id)));
        // The named readonly types are the readonly intersections of their records.
        BIntersectionType exampleValue = ExampleValue.get();
        // ExampleValue is an intersection type: it keeps its own name and points at the readonly
        // anonymous record as its effective type.
        assertEquals("ExampleValue", exampleValue.getName());
        assertSame(_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_.get(), exampleValue.getEffectiveType());
        // For an unknown id such as 7, the error message echoes the name argument, so the name is
        // shown only when the lookup fails.
        ErrorValue error = assertThrows(ErrorValue.class, () -> creator.getAnonType(7, "record {| int id; |}"));
        assertEquals("No such type: record {| int id; |}", error.getMessage());
    }

    @Test
    void functionTypesAndCallsByName() {
        // The three keys starting with "$gen$" use the ampersand spelling, while the Java classes
        // use the underscore spelling; the underscore spelling is rejected below.
        Map<String, Object> types = Map.ofEntries(
                Map.entry("$ServiceInformation_$r$ServiceInformation$r$contract", $ServiceInformation_$r$ServiceInformation$r$contract.v),
                Map.entry("$ServiceInformation_$r$ServiceInformation$r$tags", $ServiceInformation_$r$ServiceInformation$r$tags.v),
                Map.entry("$ServiceInformation_$r$ServiceInformation$r$operations", $ServiceInformation_$r$ServiceInformation$r$operations.v),
                Map.entry("$ServiceInformation_$r$ServiceInformation$r$excludeTags", $ServiceInformation_$r$ServiceInformation$r$excludeTags.v),
                Map.entry("$ServiceInformation_$r$ServiceInformation$r$excludeOperations", $ServiceInformation_$r$ServiceInformation$r$excludeOperations.v),
                Map.entry("$ServiceInformation_$r$ServiceInformation$r$failOnErrors", $ServiceInformation_$r$ServiceInformation$r$failOnErrors.v),
                Map.entry("$ServiceInformation_$r$ServiceInformation$r$embed", $ServiceInformation_$r$ServiceInformation$r$embed.v),
                Map.entry("$gen$&0046&0060init&0062", $gen$_0046_0060init_0062.v),
                Map.entry("$gen$&0046&0060start&0062", $gen$_0046_0060start_0062.v),
                Map.entry("$gen$&0046&0060stop&0062", $gen$_0046_0060stop_0062.v),
                Map.entry("$moduleExecute", $moduleExecute.v),
                Map.entry("$moduleInit", $moduleInit.v),
                Map.entry("$moduleStart", $moduleStart.v));
        // Each name must map to the very same singleton held in that class's v field, not to an
        // equal copy.
        types.forEach((name, type) -> assertSame(type, creator.getFunctionType(name), name));
        // One strand serves every call in this test; the calls here accept null in place of an
        // argument array.
        Strand strand = new Strand();
        // The result is compared as a runtime string built by StringUtils.fromString, so a plain
        // Java "" would not match.
        assertEquals(StringUtils.fromString(""), creator.call(strand, "$ServiceInformation_$r$ServiceInformation$r$contract", null));
        assertEquals(true, creator.call(strand, "$ServiceInformation_$r$ServiceInformation$r$failOnErrors", null));
        // Each of the four list-valued functions must return an array with no elements; the cast
        // fails with ClassCastException if another kind of value comes back.
        for (String list : new String[]{"tags", "operations", "excludeTags", "excludeOperations"}) {
            Object value = creator.call(strand, "$ServiceInformation_$r$ServiceInformation$r$" + list, null);
            assertEquals(0, ((ArrayValueImpl) value).size(), list);
        }
        // The stop function is callable by name and returns null.
        assertNull(creator.call(strand, "$gen$&0046&0060stop&0062", null));
        // Uses the underscore spelling of a registered key to show that lookup matches the key
        // text exactly.
        assertEquals("No such function type: $gen$_0046_0060init_0062",
                assertThrows(ErrorValue.class, () -> creator.getFunctionType("$gen$_0046_0060init_0062")).getMessage());
        // No function is registered under "main", so calling it raises an error instead of
        // returning.
        assertEquals("No such function: main",
                assertThrows(ErrorValue.class, () -> creator.call(strand, "main", null)).getMessage());
    }

    @Test
    void recordValuesByKey() {
        // Some keys map to classes with other names: "ExampleValue", "ExampleValues" and
        // "Examples" build the readonly anonymous record classes. The record keys written in {| |}
        // form name the module with the full version 2.4.0, whereas the parenthesised readonly
        // keys use only the major version 2.
        Map<String, Class<?>> classes = Map.ofEntries(
                Map.entry("ServiceInformation", $ServiceInformation.class),
                Map.entry("ResourceInformation", $ResourceInformation.class),
                Map.entry("ResponseExample", $ResponseExample.class),
                Map.entry("(ballerina/openapi:2:ResponseExample & readonly)", $_ballerina_0047openapi_00582_0058ResponseExample___readonly_.class),
                Map.entry("ExampleValue", $_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_.class),
                Map.entry("ExampleValues", $_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_.class),
                Map.entry("Examples", $_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_.class),
                Map.entry("record {| string filePath; |}", $$anonType$examples$ResponseExample$_1.class),
                Map.entry("record {| anydata...; |}", $$anonType$value$examples$ResponseExample$_0.class),
                Map.entry("record {| anydata value; |}", $$anonType$ExampleValue$_0.class),
                Map.entry("record {| record {| anydata...; |} value; |}", $$anonType$examples$ResponseExample$_0.class),
                Map.entry("record {| ballerina/openapi:2.4.0:ExampleValue...; |}", $$anonType$ExampleValues$_0.class),
                Map.entry("record {| map<ballerina/openapi:2.4.0:ResponseExample> response?; ballerina/openapi:2.4.0:RequestExamples requestBody?; |}", $$anonType$Examples$_0.class),
                Map.entry("(ballerina/openapi:2:$anonType$RequestExamples$_0 & readonly)", $_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_.class),
                Map.entry("(ballerina/openapi:2:$anonType$RequestExamples$_1 & readonly)", $_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_.class),
                Map.entry("(ballerina/openapi:2:$anonType$examples$ResponseExample$_0 & readonly)", $_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_.class),
                Map.entry("(ballerina/openapi:2:$anonType$examples$ResponseExample$_1 & readonly)", $_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_.class),
                Map.entry("(ballerina/openapi:2:$anonType$ExampleValue$_0 & readonly)", $_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_.class),
                Map.entry("(ballerina/openapi:2:$anonType$ExampleValues$_0 & readonly)", $_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_.class),
                Map.entry("(ballerina/openapi:2:$anonType$Examples$_0 & readonly)", $_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_.class),
                Map.entry("(ballerina/openapi:2:$anonType$value$RequestExamples$_0 & readonly)", $_ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly_.class),
                Map.entry("(ballerina/openapi:2:$anonType$value$examples$ResponseExample$_0 & readonly)", $_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_.class));
        // Each key must create a value of exactly the listed class or a subclass; the key serves
        // as the failure message.
        classes.forEach((key, valueClass) -> assertInstanceOf(valueClass, creator.createRecordValue(key), key));
        // The "ExampleValue" key builds an instance of the readonly anonymous record class, yet
        // its type still reports the name ExampleValue.
        MapValue<String, Object> exampleValue = creator.createRecordValue("ExampleValue");
        assertEquals("ExampleValue", exampleValue.getType().getName());
        // The intersection key needs its parentheses and module prefix; this shortened spelling is
        // not found, and creation throws instead of returning null.
        assertEquals("No such record: ServiceInformation & readonly",
                assertThrows(ErrorValue.class, () -> creator.createRecordValue("ServiceInformation & readonly")).getMessage());
    }

    /**
     * For these names, object and error creation fail with the same "No such" message style as the
     * other lookups.
     */
    @Test
    void objectsAndErrorsAreNeverCreated() {
        assertEquals("No such object: Listener",
                assertThrows(ErrorValue.class, () -> creator.createObjectValue("Listener", new Strand(), new Object[0])).getMessage());
        assertEquals("No such error: Error",
                assertThrows(ErrorValue.class, () -> creator.createErrorValue("Error", StringUtils.fromString("m"), null, null)).getMessage());
    }
}
