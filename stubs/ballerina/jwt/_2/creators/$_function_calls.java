// Stand-in for the Ballerina module ballerina/jwt (2): the functions this module calls by name.
package ballerina.jwt._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {

    private $_function_calls() {
    }

    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
        // jwt:IssuerSignatureConfig.algorithm = RS256
        case "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm":
            return StringUtils.fromString("RS256");
        default:
            throw new ErrorValue(StringUtils.fromString("No such method: " + functionName));
        }
    }
}
