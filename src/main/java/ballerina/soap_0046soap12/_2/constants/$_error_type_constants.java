/*
 * Error-type setup and population hooks; both methods are empty here.
 */
package ballerina.soap_0046soap12._2.constants;

public class $_error_type_constants {

    private $_error_type_constants() {}

    public static void $error_type_init() {
    }

    public static void $populate_error_typeS() {
    }
}
