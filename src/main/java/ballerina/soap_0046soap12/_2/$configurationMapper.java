package ballerina.soap_0046soap12._2;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    // Creates the module's types and registers its value creator, which configurable values are read into; this
    // module and its dependencies declare no configurable variables.
    public static void $configureInit(Map configurationData, String[] args, Path[] configFilePaths,
            String configContent, BalRuntime runtime) {
        $_init.$currentModuleInit(runtime);
    }
}
