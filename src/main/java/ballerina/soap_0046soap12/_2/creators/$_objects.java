/*
 * Builds Ballerina objects by kind name; only "Client" is known, and it is constructed first and
 * then initialised by calling its $init$ method with args on the caller's strand.
 */
package ballerina.soap_0046soap12._2.creators;

import ballerina.soap_0046soap12._2.$_init;
import ballerina.soap_0046soap12._2.$value$Client;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_objects {

    public static BObject createObjectValue(String kind, Strand strand, Object[] args) {
        return createObjectValue0(kind, strand, args);
    }

    public static BObject createObjectValue0(String kind, Strand strand, Object[] args) {
        BObject result;
        Object value;
        switch (kind){
            case "Client": {
                result = new $value$Client((BObjectType) $_init.$type$Client);
                // A BError returned by $init$ is thrown, so a client whose initialisation failed
                // is never handed back; any other result of $init$ is discarded.
                value = result.call(strand, "$init$", args);
                if (value instanceof BError) {
                    throw (BError) value;
                }
                return result;
            }
        }

        // Any other kind, e.g. "Server", throws "No such object: Server".
        throw new ErrorValue(StringUtils.fromString("No such object: " + kind));
    }

}
