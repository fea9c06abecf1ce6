// Stand-in for the Ballerina runtime (io.ballerina.runtime): what the runtime knows of its distribution.
package io.ballerina.runtime.internal.repository;

public final class RepositoryImpl {

    private static String balHome;
    private static String balVersion;

    private RepositoryImpl() {
    }

    public static void addBallerinaRuntimeInformation(String home, String version, boolean isOffline) {
        balHome = home;
        balVersion = version;
    }
}
