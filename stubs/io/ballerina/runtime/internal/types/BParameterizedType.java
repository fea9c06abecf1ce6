// Stand-in for the Ballerina runtime (io.ballerina.runtime): a return type given by a typedesc parameter.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BParameterizedType extends BType {

    private final Type paramValueType;
    private final int paramIndex;

    public BParameterizedType(Type paramValueType, int paramIndex) {
        super("parameterized", null, false);
        this.paramValueType = paramValueType;
        this.paramIndex = paramIndex;
    }

    @Override
    public boolean contains(Object value) {
        return paramValueType.contains(value);
    }
}
