package ballerina.soap_0046soap12._2;

import io.ballerina.runtime.internal.BalRuntime;

public class $_init$SignalListener extends Thread {

    private final BalRuntime runtime;

    public $_init$SignalListener(BalRuntime runtime) {
        this.runtime = runtime;
    }

    // Stops the module and its dependencies when the JVM shuts down.
    @Override
    public void run() {
        $_init.$currentModuleStop(runtime);
    }
}
