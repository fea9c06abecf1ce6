// Stand-in for the Ballerina runtime (io.ballerina.runtime): a Ballerina type.
package io.ballerina.runtime.api.types;

public interface Type {

    String getName();

    boolean isReadOnly();

    /** Whether the value belongs to this type; the stand-in checks the shape that the module relies on. */
    boolean contains(Object value);
}
