// Stand-in for the Ballerina runtime (io.ballerina.runtime): an entry of a constructor's initial values.
package io.ballerina.runtime.api.values;

public interface BInitialValueEntry {
}
