/*
 * Tuple-type setup and population hooks; both methods are empty here.
 */
package ballerina.soap_0046soap12._2.constants;

public class $_tuple_type_constants {

    private $_tuple_type_constants() {}

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }

}
