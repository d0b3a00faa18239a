// Stand-in for the host runtime (not the real one): a type descriptor value, written from this project's callers.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;

/**
 * A type descriptor, which makes new values of the type it describes.
 */
public interface TypedescValue {
    Type getDescribingType();

    Object instantiate();

    Object instantiate(BInitialValueEntry[] initialValues);
}
