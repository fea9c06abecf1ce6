/*
 * Builds Ballerina error values by kind name: createErrorValue forwards to createErrorValue0,
 * which knows only the kind "Error" and throws for any other.
 */
package ballerina.soap_0046soap12._2.creators;

import ballerina.soap_0046soap12._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    public static BError createErrorValue(String kind, BString message, BError cause, Object details) {
        return createErrorValue0(kind, message, cause, details);
    }

    public static BError createErrorValue0(String kind, BString message, BError cause, Object details) {
        switch (kind){
            case "Error": {
                // details must be a BMap or null; any other object makes the cast throw
                // ClassCastException.
                return new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, (BMap) details);
            }
        }

        // Unknown kinds throw rather than return null, e.g. "Fault" gives "No such error: Fault".
        throw new ErrorValue(StringUtils.fromString("No such error: " + kind));
    }

}
