/*
 * Builds a ResourceInformation value from the inside out, each level through its own typedesc,
 * then walks back down by key to read the leaf strings, checking that nesting survives
 * instantiation. It also checks that ResponseExample's immutable type resolves to the same shared
 * readonly record type object as that type's own getter, and that the readonly typedesc
 * instantiated with no entries yields the readonly value class.
 */
package ballerina.openapi._2;

import ballerina.openapi._2.identifiers.global_vars.$td$$anonType$RequestExamples$_1;
import ballerina.openapi._2.identifiers.global_vars.$td$$anonType$examples$ResponseExample$_0;
import ballerina.openapi._2.identifiers.global_vars.$td$$anonType$value$examples$ResponseExample$_0;
import ballerina.openapi._2.identifiers.global_vars.$td$1;
import ballerina.openapi._2.identifiers.global_vars.$td$2;
import ballerina.openapi._2.identifiers.global_vars.$td$5;
import ballerina.openapi._2.identifiers.global_vars.$td$Examples;
import ballerina.openapi._2.identifiers.global_vars.$td$RequestExamples;
import ballerina.openapi._2.identifiers.global_vars.$td$ResourceInformation;
import ballerina.openapi._2.identifiers.global_vars.$td$ResponseExample;
import ballerina.openapi._2.identifiers.global_vars.$td$_ballerina_0047openapi_00582_0058ResponseExample___readonly_;
import ballerina.openapi._2.types.record_types.ResponseExample;
import ballerina.openapi._2.types.record_types._ballerina_0047openapi_00582_0058ResponseExample___readonly_;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

/**
 * ResourceInformation values with their examples, built through the module's typedescs.
 */
class ResourceInformationTest {

    @BeforeAll
    static void register() {
        Host.register();
    }

    @Test
    void resourceHoldsAResponseAndARequestExample() {
        // The innermost value comes first: each later build takes the previous map as a field
        // value, so the order of these lines cannot be reversed.
        MapValue<?, ?> pet = Host.build($td$$anonType$value$examples$ResponseExample$_0.v, "name", StringUtils.fromString("Tom"));
        MapValue<?, ?> inline = Host.build($td$$anonType$examples$ResponseExample$_0.v, "value", pet);
        // The keys tom, application/json and 200 are free choices of this test; the walk below
        // reads back exactly these keys.
        MapValue<?, ?> byName = Host.build($td$2.v, "tom", inline);
        MapValue<?, ?> byMediaType = Host.build($td$1.v, "application/json", byName);
        MapValue<?, ?> response = Host.build($td$ResponseExample.v, "examples", byMediaType);
        // The status 200 is passed as a string key, not a number.
        MapValue<?, ?> responses = Host.build($td$5.v, "200", response);
        MapValue<?, ?> fromFile = Host.build($td$$anonType$RequestExamples$_1.v, "filePath", StringUtils.fromString("pet.json"));
        MapValue<?, ?> requestBody = Host.build($td$RequestExamples.v, "application/json", fromFile);
        // Four trailing arguments make two pairs, so examples gets both response and requestBody
        // in one build.
        MapValue<?, ?> examples = Host.build($td$Examples.v, "response", responses, "requestBody", requestBody);
        MapValue<?, ?> resource = Host.build($td$ResourceInformation.v, "examples", examples);

        // Outer values keep their plain record classes while examples gets the readonly class, so
        // each typedesc picks its own value class.
        assertInstanceOf(ballerina.openapi._2.values.$ResourceInformation.class, resource);
        assertInstanceOf(ballerina.openapi._2.values.$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_.class, examples);
        assertInstanceOf(ballerina.openapi._2.values.$ResponseExample.class, response);
        assertInstanceOf(ballerina.openapi._2.values.$$anonType$examples$ResponseExample$_0.class, inline);
        assertInstanceOf(ballerina.openapi._2.values.$$anonType$RequestExamples$_1.class, fromFile);
        // Reads back resource.examples.response[200].examples[application/json][tom].value.name,
        // which should give Tom.
        MapValue<?, ?> held = (MapValue<?, ?>) Host.field(resource, "examples");
        MapValue<?, ?> heldResponse = (MapValue<?, ?>) Host.field((MapValue<?, ?>) Host.field(held, "response"), "200");
        MapValue<?, ?> heldExamples = (MapValue<?, ?>) Host.field(heldResponse, "examples");
        MapValue<?, ?> heldInline = (MapValue<?, ?>) Host.field((MapValue<?, ?>) Host.field(heldExamples, "application/json"), "tom");
        assertEquals(StringUtils.fromString("Tom"), Host.field((MapValue<?, ?>) Host.field(heldInline, "value"), "name"));
        // The request branch is requestBody[application/json].filePath, which should give
        // pet.json.
        MapValue<?, ?> heldRequest = (MapValue<?, ?>) Host.field((MapValue<?, ?>) Host.field(held, "requestBody"), "application/json");
        assertEquals(StringUtils.fromString("pet.json"), Host.field(heldRequest, "filePath"));
    }

    @Test
    void responseExampleHasItsReadonlyForm() {
        // assertSame rather than assertEquals: the readonly record type is one shared instance, so
        // identity shows both paths reach the same object.
        assertSame(_ballerina_0047openapi_00582_0058ResponseExample___readonly_.get(),
                ResponseExample.get().getImmutableType().getEffectiveType());
        // With no entries the value is built from field defaults alone.
        Object zero = $td$_ballerina_0047openapi_00582_0058ResponseExample___readonly_.v.instantiate();
        assertInstanceOf(ballerina.openapi._2.values.$_ballerina_0047openapi_00582_0058ResponseExample___readonly_.class, zero);
    }
}
