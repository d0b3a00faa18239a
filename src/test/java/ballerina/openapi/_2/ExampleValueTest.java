/*
 * Builds an ExampleValue record holding an int, nests it under the key limit in an ExampleValues
 * record, and checks that each typedesc produced its readonly value class and that the nested
 * value is the same object passed in.
 */
package ballerina.openapi._2;

import ballerina.openapi._2.identifiers.global_vars.$td$ExampleValue;
import ballerina.openapi._2.identifiers.global_vars.$td$ExampleValues;

import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

/**
 * ExampleValue and ExampleValues values.
 */
class ExampleValueTest {

    @BeforeAll
    static void register() {
        Host.register();
    }

    @Test
    void exampleValuesHoldExampleValuesByName() {
        // The int is given as 10L because Ballerina int values are Java longs; the assertion below
        // compares against that boxed Long.
        MapValue<?, ?> limit = Host.build($td$ExampleValue.v, "value", 10L);
        MapValue<?, ?> values = Host.build($td$ExampleValues.v, "limit", limit);

        assertInstanceOf(ballerina.openapi._2.values.$_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_.class, limit);
        assertInstanceOf(ballerina.openapi._2.values.$_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_.class, values);
        assertEquals(10L, Host.field(limit, "value"));
        assertSame(limit, Host.field(values, "limit"));
    }
}
