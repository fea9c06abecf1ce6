// Stand-in for the Ballerina runtime (io.ballerina.runtime): a Ballerina list value.
package io.ballerina.runtime.internal.values;

public interface ArrayValue {

    Object get(long index);

    int size();

    void freezeDirect();

    boolean isFrozen();
}
