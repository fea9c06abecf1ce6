// Stand-in for the Ballerina runtime (io.ballerina.runtime): the strand a Ballerina function runs on.
package io.ballerina.runtime.internal.scheduling;

public class Strand {

    public final String name;

    public Strand(String name) {
        this.name = name;
    }
}
