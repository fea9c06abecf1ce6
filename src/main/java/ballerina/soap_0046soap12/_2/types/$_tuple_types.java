/*
 * Declares a public class with no fields, methods or constructors of its own.
 */
package ballerina.soap_0046soap12._2.types;

public class $_tuple_types {

}
