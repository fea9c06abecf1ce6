/*
 * Declares this module's type reference types and links them to their targets in two calls.
 * $typeref_type_init creates the five references under $module0 with no target.
 * $populate_typeref_types then points four of them at new singleton finite types, each holding one
 * error-message string, and points Error at $_init.$type$Error. The populate step calls methods on
 * the fields, so it has to come after $typeref_type_init, and $_init.$type$Error must already be
 * set by then.
 */
package ballerina.soap_0046soap12._2.constants;

import ballerina.soap_0046soap12._2.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$$anonType$SOAP_RESPONSE_ERROR$_0;

    public static BTypeReferenceType $typeRefType$$anonType$SOAP_CLIENT_ERROR$_0;

    public static BTypeReferenceType $typeRefType$$anonType$SOAP_ERROR$_0;

    public static BTypeReferenceType $typeRefType$$anonType$INVALID_OUTBOUND_SECURITY_ERROR$_0;

    public static BTypeReferenceType $typeRefType$Error;

    private $_typeref_type_constants() {}

    public static void $typeref_type_init() {
        $typeRefType$$anonType$SOAP_RESPONSE_ERROR$_0 = new BTypeReferenceType("$anonType$SOAP_RESPONSE_ERROR$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$SOAP_CLIENT_ERROR$_0 = new BTypeReferenceType("$anonType$SOAP_CLIENT_ERROR$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$SOAP_ERROR$_0 = new BTypeReferenceType("$anonType$SOAP_ERROR$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$INVALID_OUTBOUND_SECURITY_ERROR$_0 = new BTypeReferenceType("$anonType$INVALID_OUTBOUND_SECURITY_ERROR$_0", $_module_constants.$module0, 6, true);
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 4, true);
    }


    static void $populate$typeRefType$$anonType$SOAP_RESPONSE_ERROR$_0() {
        // A LinkedHashSet keeps the value space in insertion order. Here it holds just $bString25,
        // the same object $_constants assigns to SOAP_RESPONSE_ERROR, so the type accepts only
        // that message.
        final Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString25);
        ((BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$SOAP_RESPONSE_ERROR$_0).setReferredType(new BFiniteType("$anonType$SOAP_RESPONSE_ERROR$_0", "SOAP_RESPONSE_ERROR",
                                                                                                                      valueSpace, 6));
    }

    /**
     * Same pattern with $bString5, matching the SOAP_CLIENT_ERROR constant.
     */
    static void $populate$typeRefType$$anonType$SOAP_CLIENT_ERROR$_0() {
        final Set<Object> valueSpace0 = new LinkedHashSet<>();
        valueSpace0.add($_string_constants_0.$bString5);
        ((BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$SOAP_CLIENT_ERROR$_0).setReferredType(new BFiniteType("$anonType$SOAP_CLIENT_ERROR$_0", "SOAP_CLIENT_ERROR",
                                                                                                                   valueSpace0, 6));
    }

    /**
     * Same pattern with $bString0, matching the SOAP_ERROR constant.
     */
    static void $populate$typeRefType$$anonType$SOAP_ERROR$_0() {
        final Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString0);
        ((BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$SOAP_ERROR$_0).setReferredType(new BFiniteType("$anonType$SOAP_ERROR$_0", "SOAP_ERROR", valueSpace1, 6));
    }

    /**
     * Same pattern with $bString4, matching the INVALID_OUTBOUND_SECURITY_ERROR constant.
     */
    static void $populate$typeRefType$$anonType$INVALID_OUTBOUND_SECURITY_ERROR$_0() {
        final Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants_0.$bString4);
        ((BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$INVALID_OUTBOUND_SECURITY_ERROR$_0).setReferredType(new BFiniteType("$anonType$INVALID_OUTBOUND_SECURITY_ERROR$_0",
                                                                                                                               "INVALID_OUTBOUND_SECURITY_ERROR", valueSpace2, 6
        ));
    }

    /**
     * Unlike the four above, Error refers to a type object owned by $_init rather than one built
     * here, so it reads whatever that field holds at call time.
     */
    static void $populate$typeRefType$Error() {
        ((BTypeReferenceType) $_typeref_type_constants.$typeRefType$Error).setReferredType($_init.$type$Error);
    }

    /**
     * The order of these five calls does not matter, since none reads a target that another sets.
     * Before $typeref_type_init has run, each would throw NullPointerException on its null field.
     */
    public static void $populate_typeref_types() {
        $populate$typeRefType$$anonType$SOAP_RESPONSE_ERROR$_0();
        $populate$typeRefType$$anonType$SOAP_CLIENT_ERROR$_0();
        $populate$typeRefType$$anonType$SOAP_ERROR$_0();
        $populate$typeRefType$$anonType$INVALID_OUTBOUND_SECURITY_ERROR$_0();
        $populate$typeRefType$Error();
    }
}
