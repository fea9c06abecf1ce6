/*
 * Holds static forwarding functions, each taking an Object[] whose first element is the current
 * Strand and returning the result of a by-name call into another module's dispatcher. Lambda 0
 * goes to the jwt module's creators call, and lambdas 1 through 16 go to the oauth2 module's.
 * Every one passes an empty argument array, so no values beyond the strand reach the target. The
 * name string passed is the method's own name with the trailing $lambdaN$ part removed, so
 * renaming either side breaks the lookup.
 */
package ballerina.soap_0046soap12._2.lambdas.$_generated4functions;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated0 {

    /**
     * The private constructor with an empty body keeps the class from being instantiated, since
     * every member is static.
     */
    private $_generated0() {
    }

    /**
     * Casts args[0] to Strand without a check, so an empty array throws
     * ArrayIndexOutOfBoundsException and a non-Strand first element throws ClassCastException. Any
     * further elements are ignored. The result is returned as an untyped Object, exactly as the
     * jwt dispatcher gives it.
     */
    public static Object $IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$lambda0$(Object[] args) {
        return ballerina.jwt._2.creators.$_function_calls.call((Strand) args[0], "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm", new Object[] {});
    }

    /**
     * Follows the same pattern as lambda 0 but routes to the oauth2 dispatcher. The same name rule
     * applies: this method sends
     * "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime".
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda1$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime", new Object[] {});
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda2$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer", new Object[] {});
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda3$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig", new Object[] {});
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda4$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew", new Object[] {});
    }

    /**
     * In this class RefreshConfig has only two forwarders, credentialBearer and clientConfig,
     * while each grant config around it has four.
     */
    public static Object $RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda5$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer", new Object[] {});
    }

    public static Object $RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda6$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig", new Object[] {});
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda7$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime", new Object[] {});
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda8$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer", new Object[] {});
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda9$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig", new Object[] {});
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda10$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew", new Object[] {});
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda11$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime", new Object[] {});
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda12$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer", new Object[] {});
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda13$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig", new Object[] {});
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda14$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew", new Object[] {});
    }

    /**
     * The last two forwarders use SecureSocket and ClientConfiguration names but still go through
     * the oauth2 dispatcher, so they depend on that module recognising these strings.
     */
    public static Object $SecureSocket_$rec$SecureSocket$rec$disable$lambda15$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$SecureSocket_$rec$SecureSocket$rec$disable", new Object[] {});
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda16$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion", new Object[] {});
    }

}
