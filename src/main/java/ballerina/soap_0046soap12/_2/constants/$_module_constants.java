/*
 * Creates the Module identities (organization, name, version) for this module and for the jwt,
 * http, mime, wssec, soap and oauth2 modules it refers to. A static block fills every field when
 * the class first loads, and reading any field triggers that load, so readers such as
 * $_typeref_type_constants find them set without an explicit call.
 */
package ballerina.soap_0046soap12._2.constants;

/**
 * Module constants for the Ballerina module.
 */
public class $_module_constants {

    public static io.ballerina.runtime.api.Module $module7;

    public static io.ballerina.runtime.api.Module $module3;

    public static io.ballerina.runtime.api.Module $module1;

    public static io.ballerina.runtime.api.Module $module0;

    public static io.ballerina.runtime.api.Module $module6;

    public static io.ballerina.runtime.api.Module $module2;

    public static io.ballerina.runtime.api.Module $module5;

    public static io.ballerina.runtime.api.Module $module4;

    private $_module_constants() {}

    static void $module_init0() {
        $module7 = new io.ballerina.runtime.api.Module("ballerina", "jwt", "2", false);
        $module3 = new io.ballerina.runtime.api.Module("ballerina", "http", "2", false);
        $module1 = new io.ballerina.runtime.api.Module("ballerina", "mime", "2", false);
        // $module0 is the identity that this module's type reference types are registered under.
        $module0 = new io.ballerina.runtime.api.Module("ballerina", "soap.soap12", "2", false);
        $module6 = new io.ballerina.runtime.api.Module("ballerina", "soap.wssec", "2", false);
        $module2 = new io.ballerina.runtime.api.Module("ballerina", "soap", "2", false);
        $module5 = new io.ballerina.runtime.api.Module("ballerina", "oauth2", "2", false);
        $module4 = new io.ballerina.runtime.api.Module("ballerina", "soap.soap12", "2", false);
    }

    static {
        $module_init0();
    }
}
