// Stand-in for the Ballerina module ballerina/oauth2 (2): the functions this module calls by name (the record
// fields' default values).
package ballerina.oauth2._2.creators;

import ballerina.oauth2._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $_function_calls {

    private $_function_calls() {
    }

    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
        // ClientConfiguration.httpVersion = HTTP_1_1
        case "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion":
            return StringUtils.fromString("HTTP_1_1");
        // SecureSocket.disable = false
        case "$SecureSocket_$rec$SecureSocket$rec$disable":
            return false;
        // decimal defaultTokenExpTime = 3600 (seconds)
        case "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime":
        case "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime":
        case "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime":
        case "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime":
            return new DecimalValue("3600");
        // decimal clockSkew = 0 (seconds)
        case "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew":
        case "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew":
        case "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew":
        case "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew":
            return new DecimalValue("0");
        // CredentialBearer credentialBearer = AUTH_HEADER_BEARER
        case "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer":
        case "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer":
        case "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer":
        case "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer":
        case "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer":
            return StringUtils.fromString("AUTH_HEADER_BEARER");
        // ClientConfiguration clientConfig = {}
        case "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig":
        case "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig":
        case "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig":
        case "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig":
        case "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig":
            return new TypedescValueImpl($_typeref_type_constants.$typeRefType$ClientConfiguration.getReferredType(),
                    new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
        default:
            throw new ErrorValue(StringUtils.fromString("No such method: " + functionName));
        }
    }
}
