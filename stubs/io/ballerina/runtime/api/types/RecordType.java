// Stand-in for the host runtime (not the real one): a record type, written from this project's callers.
package io.ballerina.runtime.api.types;

import java.util.Map;

/**
 * A record type with its fields by name.
 */
public interface RecordType extends Type {
    Map<String, Field> getFields();
}
