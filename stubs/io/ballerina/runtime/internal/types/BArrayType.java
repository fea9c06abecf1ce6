// Stand-in for the Ballerina runtime (io.ballerina.runtime): T[].
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * The size is ignored, so a fixed-length type such as int[3] here accepts a list of any length,
 * which Ballerina rejects.
 */
public class BArrayType extends BType {

    private Type elementType;

    public BArrayType(int typeFlags, int size, boolean readonly, boolean hasFillerValue) {
        super("array", null, readonly);
        this.elementType = PredefinedTypes.TYPE_ANY;
    }

    public BArrayType(Type elementType, int size, boolean readonly, int typeFlags) {
        super("array", null, readonly);
        this.elementType = elementType;
    }

    public void setElementType(Type elementType, int dimensions, boolean elementRO) {
        this.elementType = elementType;
    }

    @Override
    public boolean contains(Object value) {
        if (!(value instanceof ArrayValue array)) {
            return false;
        }
        for (int i = 0; i < array.size(); i++) {
            if (!elementType.contains(array.get(i))) {
                return false;
            }
        }
        return true;
    }
}
