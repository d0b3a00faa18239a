// Stand-in for the host runtime (not the real one): an error value, written from this project's callers.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

/**
 * An error value carrying its message.
 */
public class ErrorValue extends BError {

    public ErrorValue(BString message) {
        super(message.getValue());
    }
}
