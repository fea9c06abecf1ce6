// Stand-in for the Ballerina runtime (io.ballerina.runtime): an initial key-value entry of a mapping constructor.
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry extends BInitialValueEntry {
}
