// Stand-in for the Ballerina runtime (io.ballerina.runtime): what the launcher does with a function's outcome.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.FutureValue;

public final class RuntimeUtils {

    private RuntimeUtils() {
    }

    // An error returned or a panic ends the program with exit code 1.
    public static void handleFutureAndExit(FutureValue future) {
        if (future.panic != null) {
            handleThrowable(future.panic);
        } else if (future.result instanceof BError error) {
            System.err.println("error: " + error.getMessage());
            Runtime.getRuntime().exit(1);
        }
    }

    public static void handleFuture(FutureValue future) {
        if (future.panic instanceof RuntimeException exception) {
            throw exception;
        } else if (future.panic != null) {
            throw new IllegalStateException(future.panic);
        }
    }

    public static void handleThrowable(Throwable throwable) {
        System.err.println("error: " + throwable.getMessage());
        throwable.printStackTrace();
        Runtime.getRuntime().exit(1);
    }
}
