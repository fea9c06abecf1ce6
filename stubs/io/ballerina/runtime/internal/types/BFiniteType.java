// Stand-in for the Ballerina runtime (io.ballerina.runtime): a type of listed values (string enums, constants).
package io.ballerina.runtime.internal.types;

import java.util.Set;

public class BFiniteType extends BType {

    private final Set<Object> valueSpace;

    public BFiniteType(String typeName, String originalName, Set<Object> valueSpace, int typeFlags) {
        super(typeName, null, true);
        this.valueSpace = valueSpace;
    }

    @Override
    public boolean contains(Object value) {
        return valueSpace.contains(value);
    }
}
