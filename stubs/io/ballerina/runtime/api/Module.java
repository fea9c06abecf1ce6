// Stand-in for the Ballerina runtime (io.ballerina.runtime): a module's identity.
package io.ballerina.runtime.api;

public class Module {

    private final String org;
    private final String name;
    private final String version;

    public Module(String org, String name, String version, boolean isTestPkg) {
        this.org = org;
        this.name = name;
        this.version = version;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return org + "/" + name + ":" + version;
    }
}
