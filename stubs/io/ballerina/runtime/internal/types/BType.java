// Stand-in for the Ballerina runtime (io.ballerina.runtime): the base of the runtime's types.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public abstract class BType implements Type {

    protected final String typeName;
    protected final Module pkg;
    protected final boolean readonly;

    protected BType(String typeName, Module pkg, boolean readonly) {
        this.typeName = typeName;
        this.pkg = pkg;
        this.readonly = readonly;
    }

    @Override
    public String getName() {
        return typeName;
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }

    @Override
    public String toString() {
        return typeName == null || typeName.isEmpty() ? getClass().getSimpleName() : typeName;
    }
}
