// Stand-in for the Ballerina runtime (io.ballerina.runtime): checks the Java version the module was compiled for.
package io.ballerina.runtime.internal.utils;

public final class CompatibilityChecker {

    private CompatibilityChecker() {
    }

    // The module was compiled for a newer Java than some machines run: warn, and go on.
    public static void verifyJavaCompatibility(String compiledVersion) {
        int compiled = Integer.parseInt(compiledVersion.split("\\.")[0]);
        int running = Runtime.version().feature();
        if (running != compiled) {
            System.err.println("warning: the module was compiled for Java " + compiledVersion
                    + " and runs on Java " + Runtime.version());
        }
    }
}
