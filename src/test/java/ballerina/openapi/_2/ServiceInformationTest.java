/*
 * Checks ServiceInformation records built through their typedesc: fields given as entries keep the
 * values passed, every other field takes its default, and a value has seven fields in all. A
 * second test builds two values without entries to see every default directly and to make sure
 * each value gets list objects of its own rather than one shared default.
 */
package ballerina.openapi._2;

import ballerina.openapi._2.identifiers.global_vars.$td$ServiceInformation;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

/**
 * ServiceInformation values, with the defaults of functions/$generated0 for the fields
 * that are not given.
 */
class ServiceInformationTest {

    @BeforeAll
    static void register() {
        Host.register();
    }

    @Test
    void givenFieldsStayAndTheOthersTakeTheirDefaults() {
        // A bare Object as tags makes the later assertSame show that the stored value is the very
        // reference passed in.
        Object tags = new Object();
        MapValue<?, ?> info = Host.build($td$ServiceInformation.v,
                "contract", StringUtils.fromString("petstore.yaml"), "tags", tags, "embed", true);

        assertInstanceOf(ballerina.openapi._2.values.$ServiceInformation.class, info);
        // Three given fields plus four defaulted ones, failOnErrors, operations, excludeTags and
        // excludeOperations, give 7.
        assertEquals(7, info.size());
        assertEquals(StringUtils.fromString("petstore.yaml"), Host.field(info, "contract"));
        assertSame(tags, Host.field(info, "tags"));
        assertEquals(true, Host.field(info, "embed"));
        assertEquals(true, Host.field(info, "failOnErrors"));
        for (String list : List.of("operations", "excludeTags", "excludeOperations")) {
            assertEquals(0, ((ArrayValueImpl) Host.field(info, list)).size(), list);
        }
    }

    @Test
    void valueWithNoEntriesHasEveryDefaultAndListsOfItsOwn() {
        MapValue<?, ?> first = (MapValue<?, ?>) $td$ServiceInformation.v.instantiate();
        MapValue<?, ?> second = (MapValue<?, ?>) $td$ServiceInformation.v.instantiate();

        assertInstanceOf(ballerina.openapi._2.values.$ServiceInformation.class, first);
        assertEquals(StringUtils.fromString(""), Host.field(first, "contract"));
        assertEquals(true, Host.field(first, "failOnErrors"));
        assertEquals(false, Host.field(first, "embed"));
        for (String list : List.of("tags", "operations", "excludeTags", "excludeOperations")) {
            assertInstanceOf(ArrayValueImpl.class, Host.field(first, list), list);
            // Distinct list objects per value mean that changing one value's list cannot show up
            // in another value.
            assertNotSame(Host.field(first, list), Host.field(second, list), list);
        }
    }
}
