// Stand-in for the Ballerina runtime (io.ballerina.runtime): an error type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.ErrorValue;

public class BErrorType extends BType {

    private Type detailType;
    private BTypeIdSet typeIdSet;

    public BErrorType(String typeName, Module pkg) {
        super(typeName, pkg, true);
    }

    public void setDetailType(Type detailType) {
        this.detailType = detailType;
    }

    public void setTypeIdSet(BTypeIdSet typeIdSet) {
        this.typeIdSet = typeIdSet;
    }

    /**
     * Only the value's own type matches here, while Ballerina also accepts errors of its subtypes.
     */
    @Override
    public boolean contains(Object value) {
        Type type = value instanceof ErrorValue error ? error.getType() : null;
        while (type instanceof BTypeReferenceType reference) {
            type = reference.getReferredType();
        }
        return type == this;
    }
}
