// Stand-in for the Ballerina runtime (io.ballerina.runtime): typedesc<T>.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValue;

public class BTypedescType extends BType {

    private final Type constraint;

    public BTypedescType(Type constraint) {
        super("typedesc", null, true);
        this.constraint = constraint;
    }

    /**
     * Ignores the constraint, unlike Ballerina's typedesc<T>.
     */
    @Override
    public boolean contains(Object value) {
        return value instanceof TypedescValue;
    }
}
