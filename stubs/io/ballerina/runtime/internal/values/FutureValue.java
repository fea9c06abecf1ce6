// Stand-in for the Ballerina runtime (io.ballerina.runtime): the result of a function run by the scheduler.
package io.ballerina.runtime.internal.values;

public class FutureValue {

    public final Object result;
    public final Throwable panic;

    public FutureValue(Object result, Throwable panic) {
        this.result = result;
        this.panic = panic;
    }
}
