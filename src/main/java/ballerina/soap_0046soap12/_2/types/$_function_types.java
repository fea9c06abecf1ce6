/*
 * Resolves a function-type constant from its internal name through a string switch, throwing a
 * runtime ErrorValue for any name not listed.
 */
package ballerina.soap_0046soap12._2.types;

import ballerina.soap_0046soap12._2.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {

    /**
     * This public entry point delegates unchanged to getFunctionType0.
     */
    public static FunctionType getFunctionType(String internalName) {
        return getFunctionType0(internalName);
    }

    private static FunctionType getFunctionType0(String internalName) {
        // Keys must match exactly, case and symbols included. A null internalName makes the String
        // switch throw NullPointerException before the error path is reached.
        switch(internalName) {
        case "$Client_Client_generateResponse_headers":
        	return $_function_type_constants.$Client_Client_generateResponse_headers$functionType;
        // The two init entries differ only in their final digit, 0 and 1, and each returns its own
        // constant.
        case "$gen$ballerina&0047soap&0046soap12&00582&00463&00460&0046&0060init&00620":
        	return $_function_type_constants.$gen$ballerina_0047soap_0046soap12_00582_00463_00460_0046_0060init_00620$functionType;
        case "$gen$ballerina&0047soap&0046soap12&00582&00463&00460&0046&0060init&00621":
        	return $_function_type_constants.$gen$ballerina_0047soap_0046soap12_00582_00463_00460_0046_0060init_00621$functionType;
        case "$moduleInit":
        	return $_function_type_constants.$moduleInit$functionType;
        case "$moduleStart":
        	return $_function_type_constants.$moduleStart$functionType;
        // Keys written with '&' segments map to constant fields that carry the same digits after
        // '_' instead. For example, "$gen$&0046&0060stop&0062" returns
        // $gen$_0046_0060stop_0062$functionType, so a new entry must keep both spellings in step.
        case "$gen$&0046&0060stop&0062":
        	return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
        case "$Client_Client_generateResponse_action":
        	return $_function_type_constants.$Client_Client_generateResponse_action$functionType;
        case "$moduleExecute":
        	return $_function_type_constants.$moduleExecute$functionType;
        case "$Client_Client_sendReceive_path":
        	return $_function_type_constants.$Client_Client_sendReceive_path$functionType;
        case "$Client_Client_sendReceive_headers":
        	return $_function_type_constants.$Client_Client_sendReceive_headers$functionType;
        case "$Client_Client_sendReceive_action":
        	return $_function_type_constants.$Client_Client_sendReceive_action$functionType;
        case "$Client_Client_generateResponse_path":
        	return $_function_type_constants.$Client_Client_generateResponse_path$functionType;
        case "$gen$&0046&0060start&0062":
        	return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
        case "$Client_Client_sendOnly_path":
        	return $_function_type_constants.$Client_Client_sendOnly_path$functionType;
        case "$Client_Client_sendReceive_T":
        	return $_function_type_constants.$Client_Client_sendReceive_T$functionType;
        case "$gen$&0046&0060init&0062":
        	return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
        case "$Client_Client_sendOnly_headers":
        	return $_function_type_constants.$Client_Client_sendOnly_headers$functionType;
        case "$Client_Client_sendOnly_action":
        	return $_function_type_constants.$Client_Client_sendOnly_action$functionType;
        // The default branch is empty, so control falls out of the switch to the throw below.
        // Every matched case returns before reaching it.
        default:
        }
        // The message names the unmatched input, so "foo" gives "No such function type: foo".
        throw new ErrorValue(StringUtils.fromString("No such function type: " + internalName));
    }

}
