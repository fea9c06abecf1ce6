// Stand-in for the Ballerina runtime (io.ballerina.runtime): map<T>.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMap;

public class BMapType extends BType {

    private final Type constraint;

    public BMapType(Type constraint, boolean readonly) {
        super("map", null, readonly);
        this.constraint = constraint;
    }

    /**
     * Checks current values, not inherent type as Ballerina does.
     */
    @Override
    public boolean contains(Object value) {
        return value instanceof BMap<?, ?> map && map.values().stream().allMatch(constraint::contains);
    }
}
