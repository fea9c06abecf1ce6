// Stand-in for the Ballerina runtime (io.ballerina.runtime): T1|T2|...
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BUnionType extends BType {

    private Type[] memberTypes = new Type[0];
    private Type[] originalMemberTypes = new Type[0];
    private Type immutableType;

    public BUnionType(String typeName, Module pkg, int typeFlags, boolean readonly, long flags) {
        super(typeName, pkg, readonly);
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
        this.originalMemberTypes = originalMemberTypes;
    }

    public void setImmutableType(BIntersectionType immutableType) {
        this.immutableType = immutableType;
    }

    public Type[] getMemberTypes() {
        return memberTypes;
    }

    @Override
    public boolean contains(Object value) {
        for (Type member : memberTypes) {
            if (member.contains(value)) {
                return true;
            }
        }
        return false;
    }
}
