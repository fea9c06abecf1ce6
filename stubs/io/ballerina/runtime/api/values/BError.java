// Stand-in for the Ballerina runtime (io.ballerina.runtime): a Ballerina error value, thrown as a Java exception.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

public abstract class BError extends RuntimeException {

    protected BError(BString message, Throwable cause) {
        super(message == null ? null : message.getValue(), cause);
    }

    public abstract BString getErrorMessage();

    public abstract Object getDetails();

    public abstract Type getType();
}
