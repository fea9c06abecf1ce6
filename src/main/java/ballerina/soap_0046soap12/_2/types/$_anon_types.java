/*
 * Maps an integer type hash to a type instance already held in $_init or $_typeref_type_constants,
 * and fails with a runtime ErrorValue on an unknown hash.
 */
package ballerina.soap_0046soap12._2.types;

import ballerina.soap_0046soap12._2.$_init;
import ballerina.soap_0046soap12._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    /**
     * This public entry point only delegates to getAnonType0.
     */
    public static Type getAnonType(int typeHash, String internalName) {
        return getAnonType0(typeHash, internalName);
    }

    private static Type getAnonType0(int typeHash, String internalName) {
        // The lookup uses typeHash alone. internalName matters only for the error text, so a
        // mismatched name with a known hash still returns that hash's type.
        switch(typeHash) {
        case -1447160481:
        	return $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
        case -976263830:
        	return $_typeref_type_constants.$typeRefType$$anonType$INVALID_OUTBOUND_SECURITY_ERROR$_0;
        case -79654212:
        	return $_typeref_type_constants.$typeRefType$$anonType$SOAP_ERROR$_0;
        case 258213582:
        	return $_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
        case 359125400:
        	return $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
        case 1508286057:
        	return $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
        case 1836963940:
        	return $_typeref_type_constants.$typeRefType$$anonType$SOAP_CLIENT_ERROR$_0;
        case 1932869357:
        	return $_typeref_type_constants.$typeRefType$$anonType$SOAP_RESPONSE_ERROR$_0;
        default:
        	// An unknown hash yields an ErrorValue whose message is "No such type: " followed by
        	// internalName.
        	throw new ErrorValue(StringUtils.fromString("No such type: " + internalName));
        }
    }

}
