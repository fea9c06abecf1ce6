// Stand-in for the Ballerina runtime (io.ballerina.runtime): a resource method of a client or service.
package io.ballerina.runtime.api.types;

public interface ResourceMethodType {
}
