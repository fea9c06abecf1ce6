// Stand-in for the Ballerina runtime (io.ballerina.runtime): a Ballerina map or record value.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public interface BMap<K, V> extends Map<K, V> {

    Type getType();

    void freezeDirect();

    boolean isFrozen();
}
