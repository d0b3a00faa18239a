// Stand-in for the host runtime (not the real one): the base of every type, written from this project's callers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A named type of a module, with the annotations attached to it.
 */
public abstract class BType implements Type {
    protected final String typeName;
    protected final Module pkg;
    private MapValue annotations;

    protected BType(String typeName, Module pkg) {
        this.typeName = typeName;
        this.pkg = pkg;
    }

    @Override
    public String getName() {
        return typeName;
    }

    public void setAnnotations(MapValue annotations) {
        this.annotations = annotations;
    }

    /**
     * The value a variable of this type starts with; nil unless a type says otherwise.
     */
    public Object getZeroValue() {
        return null;
    }
}
