// Stand-in for the Ballerina runtime (io.ballerina.runtime): the predefined basic types (int, string, xml, ...).
package io.ballerina.runtime.internal.types;

import java.util.function.Predicate;

public class BBasicType extends BType {

    private final Predicate<Object> member;

    public BBasicType(String typeName, boolean readonly, Predicate<Object> member) {
        super(typeName, null, readonly);
        this.member = member;
    }

    @Override
    public boolean contains(Object value) {
        return member.test(value);
    }
}
