// Stand-in for the Ballerina runtime (io.ballerina.runtime): runs a function on a new strand, on the calling thread.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.Map;

/**
 * Runs the function at once on the calling thread, where Ballerina's scheduler queues the new
 * strand for its worker threads.
 */
public class Scheduler {

    public FutureValue startNonIsolatedWorker(FPValue function, Object parent, Type returnType, String strandName,
                                              Map<String, Object> properties, Object[] args) {
        args[0] = new Strand(strandName);
        try {
            return new FutureValue(function.call(args), null);
        } catch (Throwable panic) {
            return new FutureValue(null, panic);
        }
    }

    public FutureValue startIsolatedWorker(FPValue function, Object parent, Type returnType, String strandName,
                                           Map<String, Object> properties, Object[] args) {
        return startNonIsolatedWorker(function, parent, returnType, strandName, properties, args);
    }
}
