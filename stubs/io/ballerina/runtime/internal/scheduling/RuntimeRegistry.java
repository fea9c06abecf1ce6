// Stand-in for the Ballerina runtime (io.ballerina.runtime): the listeners and stop handlers a program registers.
package io.ballerina.runtime.internal.scheduling;

public class RuntimeRegistry {

    // Stops the registered listeners; a SOAP client module registers none.
    public void gracefulStop(Strand strand) {
    }
}
