// Stand-in for the Ballerina runtime (io.ballerina.runtime): a Ballerina list value held in a Java list.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BArrayType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Storing beyond the end throws IndexOutOfBoundsException here, where Ballerina fills the gap with
 * filler values, so a[5] = 1 on an empty int[] gives length 6.
 */
public class ArrayValueImpl implements ArrayValue {

    private final BArrayType type;
    private final List<Object> values;
    private boolean frozen;

    public ArrayValueImpl(Object[] values, BArrayType type) {
        this.type = type;
        this.values = new ArrayList<>(Arrays.asList(values));
    }

    public Type getType() {
        return type;
    }

    @Override
    public Object get(long index) {
        return values.get((int) index);
    }

    public void add(long index, Object value) {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString("cannot update a read-only list"));
        }
        if (index == values.size()) {
            values.add(value);
        } else {
            values.set((int) index, value);
        }
    }

    @Override
    public int size() {
        return values.size();
    }

    @Override
    public void freezeDirect() {
        frozen = true;
        for (Object value : values) {
            if (value instanceof MapValue<?, ?> map) {
                map.freezeDirect();
            } else if (value instanceof ArrayValue array) {
                array.freezeDirect();
            }
        }
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
