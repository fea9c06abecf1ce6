/*
 * Copies four string constants into the error-message fields of $_init; each value is also the
 * single member of the same-named finite type built in $_typeref_type_constants.
 */
package ballerina.soap_0046soap12._2.constants;

import ballerina.soap_0046soap12._2.$_init;

public class $_constants {

    private $_constants() {}

    static void $constant_init0() {
        $_init.SOAP_RESPONSE_ERROR = $_string_constants_0.$bString25;
        $_init.SOAP_CLIENT_ERROR = $_string_constants_0.$bString5;
        $_init.SOAP_ERROR = $_string_constants_0.$bString0;
        $_init.INVALID_OUTBOUND_SECURITY_ERROR = $_string_constants_0.$bString4;
    }

    public static void $constant_init() {
        $constant_init0();
    }

}
