// Stand-in for the Ballerina runtime (io.ballerina.runtime): the launcher's set-up of a program.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

public final class LaunchUtils {

    private LaunchUtils() {
    }

    // The configuration file the launcher reads: Config.toml in the working directory, when there is one.
    public static ConfigDetails getConfigurationDetails() {
        Path config = Path.of("Config.toml");
        return new ConfigDetails(Files.exists(config) ? new Path[] {config} : new Path[0], null);
    }

    // The stand-in hosts modules with no configurable variables: nothing to read into them.
    public static void initConfigurableVariables(Module rootModule, Map configurationData, String[] args,
                                                 Path[] configFilePaths, String configContent) {
    }

    // The real launcher traps SIGINT/SIGTERM to stop the modules; the JVM's shutdown hook does that here.
    public static void startTrapSignalHandler() {
    }
}
