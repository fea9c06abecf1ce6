/*
 * Builds the runtime function-type descriptors for this module and holds them in public static
 * fields. Each one is a BFunctionType with an empty parameter array and a result type. That result
 * type comes from a predefined type, from a union, array or module constant in this package, or
 * from a typeref constant of another package. The static block calls $function_type_init0 when the
 * class is initialized, and that method assigns the fields one by one in declaration order; before
 * that, each field reads as null. Because the method reads the other constant classes,
 * initializing this class also initializes them, so their fields must already hold values at that
 * moment.
 */
package ballerina.soap_0046soap12._2.constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypedescType;

/**
 * Class $_function_type_constants holds generated constants of function types.
 */
public class $_function_type_constants {

    /**
     * Private and empty, so no instance of this class can be created. Callers read the static
     * fields through the class name, and the static block is the only setup step.
     */
    private $_function_type_constants() {}
    
    static { $function_type_init0(); }
    /**
     * No field here has an initializer, and this matters. Java runs static blocks and static field
     * initializers in textual order, so the static block above runs before these declarations. An
     * initializer such as = null added to any field would run afterwards and wipe out the value
     * $function_type_init0 stored. The fields are public and not final, so other code can also
     * reassign them. This entry and the next two all get a null module and $unionType55 as their
     * result.
     */
    public static FunctionType $gen$_0046_0060init_0062$functionType;
    /**
     * This gets its own BFunctionType object even though it is built from the same arguments as
     * the entry above. A reference comparison between the two is therefore false; only their
     * contents match.
     */
    public static FunctionType $gen$_0046_0060start_0062$functionType;
    /**
     * Last of the three null-module entries at the top. The other five null-module entries are at
     * the end of the list.
     */
    public static FunctionType $gen$_0046_0060stop_0062$functionType;
    /**
     * This and the next nine fields cover the sendReceive, generateResponse and sendOnly members.
     * In each group, action returns $unionType22, headers returns a map over $unionType21 and path
     * returns a string. Only sendReceive has a fourth entry, T.
     */
    public static FunctionType $Client_Client_sendReceive_action$functionType;
    /**
     * The map type for this entry is constructed inside $function_type_init0 rather than taken
     * from a constant. Each of the three headers fields therefore holds a function type whose
     * result is a separate BMapType object.
     */
    public static FunctionType $Client_Client_sendReceive_headers$functionType;
    public static FunctionType $Client_Client_sendReceive_path$functionType;
    /**
     * Only sendReceive has a T entry. Its result is a typedesc wrapped around $unionType2, the
     * only BTypedescType built anywhere in this class.
     */
    public static FunctionType $Client_Client_sendReceive_T$functionType;
    /**
     * Built with the same arguments as the sendReceive action entry: module $module0, zero
     * parameters and $unionType22.
     */
    public static FunctionType $Client_Client_generateResponse_action$functionType;
    public static FunctionType $Client_Client_generateResponse_headers$functionType;
    public static FunctionType $Client_Client_generateResponse_path$functionType;
    /**
     * Third action entry. After this one, no other field uses $unionType22.
     */
    public static FunctionType $Client_Client_sendOnly_action$functionType;
    public static FunctionType $Client_Client_sendOnly_headers$functionType;
    public static FunctionType $Client_Client_sendOnly_path$functionType;
    /**
     * From here to the last five fields, each name pairs a type name with a member name, for
     * example TimestampTokenConfig with timeToLive. The result assigned to each comes from
     * PredefinedTypes, from a union or array constant here, or from another package's typeref
     * constants.
     */
    public static FunctionType $gen$$rec$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_$rec$timeToLive$functionType;
    /**
     * The two SignatureConfig entries use different unions: $unionType20 here and $unionType19 for
     * the next field. Neither union is used by any other entry.
     */
    public static FunctionType $gen$$rec$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$rec$digestAlgorithm$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$rec$canonicalizationAlgorithm$functionType;
    /**
     * The result here is an array type, $arrayType4, rather than a scalar. No other field uses
     * $arrayType4.
     */
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type$functionType;
    /**
     * This field and the next two take the shared predefined boolean type.
     */
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable$functionType;
    /**
     * The four ProxyConfig entries give string, int, string and string, in the order password,
     * port, host, userName.
     */
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName$functionType;
    /**
     * ClientHttp1Settings has three entries: proxy uses $unionType11, while keepAlive and chunking
     * use typeref constants from the http package.
     */
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking$functionType;
    /**
     * The two ClientHttp2Settings entries return int and boolean.
     */
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge$functionType;
    /**
     * FollowRedirects gives boolean, int and boolean, in that order.
     */
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled$functionType;
    /**
     * Of the eight PoolConfiguration entries, five return decimal and three return int. The three
     * int entries are the ones whose names start with max.
     */
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime$functionType;
    /**
     * CacheConfig mixes four kinds of result: float, boolean, boolean, int, and a typeref for
     * policy.
     */
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy$functionType;
    /**
     * This is the only field whose result comes from the jwt package's typeref constants.
     */
    public static FunctionType $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime$functionType;
    /**
     * The oauth2 entries for ClientCredentialsGrantConfig, PasswordGrantConfig and
     * RefreshTokenGrantConfig all follow the same four-member pattern. defaultTokenExpTime and
     * clockSkew are decimal, credentialBearer is $unionType16, and clientConfig is the oauth2
     * ClientConfiguration typeref. RefreshConfig carries only the middle two.
     */
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$functionType;
    /**
     * The oauth2 SecureSocket disable entry is boolean.
     */
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$functionType;
    /**
     * The oauth2 httpVersion entry uses $unionType17, a different union from the $unionType10 used
     * by the http ClientConfiguration httpVersion field further down.
     */
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$functionType;
    /**
     * The four http OAuth2 grant types repeat the oauth2 four-member pattern exactly, including
     * the oauth2 ClientConfiguration typeref for clientConfig.
     */
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew$functionType;
    /**
     * The RollingWindow entries are decimal for timeWindow and bucketSize, and int for
     * requestVolumeThreshold.
     */
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize$functionType;
    /**
     * CircuitBreakerConfig and RetryConfig both have a statusCodes entry, and both entries share
     * one array type, $arrayType3.
     */
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval$functionType;
    /**
     * The CookieConfig entries are int, int, boolean and boolean.
     */
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies$functionType;
    /**
     * All three ResponseLimitConfigs entries are int.
     */
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize$functionType;
    /**
     * ClientSocketConfig alternates booleans and ints, and connectTimeOut is the only decimal
     * among them.
     */
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay$functionType;
    /**
     * The nineteen ClientConfiguration entries draw on nine unions, $unionType15 down to
     * $unionType7. They also use six typerefs and three predefined types.
     */
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$laxDataBinding$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation$functionType;
    /**
     * The three soap ClientConfig entries use, in order, $unionType3, the http ClientConfiguration
     * typeref and the soap InboundSecurityConfig typeref.
     */
    public static FunctionType $gen$$rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$outboundSecurity$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$httpConfig$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$inboundSecurity$functionType;
    /**
     * This entry and the four below go back to a null module and $unionType55, matching the three
     * fields at the top. That makes eight entries of this shape in all.
     */
    public static FunctionType $gen$ballerina_0047soap_0046soap12_00582_00463_00460_0046_0060init_00620$functionType;
    public static FunctionType $gen$ballerina_0047soap_0046soap12_00582_00463_00460_0046_0060init_00621$functionType;
    /**
     * moduleInit, moduleStart and moduleExecute share the shape of the entries above but still
     * hold three distinct objects.
     */
    public static FunctionType $moduleInit$functionType;
    public static FunctionType $moduleStart$functionType;
    public static FunctionType $moduleExecute$functionType;

    /**
     * Assigns every field declared above, one statement per field and in the same order as the
     * declarations. Each field gets a newly constructed BFunctionType. Every call passes an empty
     * Parameter array (length 0), null as the third argument, 32 as the fourth and the same empty
     * string last. So the entries differ only in module and result type. The method is
     * package-private and has no guard. A second call from this package would replace each field
     * with a fresh object, and references taken earlier would still point at the old ones.
     */
    static void $function_type_init0() {
        // The module is null here and in the next two statements, while the client and member
        // entries pass $_module_constants.$module0. Reading $unionType55 initializes
        // $_union_type_constants first if that has not happened yet.
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType55, 32, "");
        // Same arguments as the line above, but a new object is stored in its own field.
        $gen$_0046_0060start_0062$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType55, 32, "");
        // Last of the opening three. Every statement from here until the final five passes
        // $module0 as the module.
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType55, 32, "");
        // new Parameter[0] has length 0, so this type describes a call with no arguments that
        // yields a $unionType22 value. The generateResponse and sendOnly action entries below
        // reuse this same union object.
        $Client_Client_sendReceive_action$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                                                                null, $_union_type_constants.$unionType22, 32, "");
        // The BMapType is created inline around $unionType21. It is therefore not the same object
        // as the map types built for the generateResponse and sendOnly headers entries.
        $Client_Client_sendReceive_headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                                                                 null, new BMapType($_union_type_constants.$unionType21, false),
                                                                 32, "");
        // TYPE_STRING is the runtime's shared predefined string type. All three path entries refer
        // to that one object, even though each function type around it is separate.
        $Client_Client_sendReceive_path$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                                                              null, PredefinedTypes.TYPE_STRING,
                                                              32, "");
        // The only typedesc result in this method; it wraps $unionType2.
        $Client_Client_sendReceive_T$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                                                           null, new BTypedescType($_union_type_constants.$unionType2),
                                                           32, "");
        // Same arguments as the sendReceive action statement.
        $Client_Client_generateResponse_action$functionType = new BFunctionType($_module_constants.$module0,
                                                                     new Parameter[0], null,
                                                                     $_union_type_constants.$unionType22,
                                                                     32, "");
        // Second of the three inline map types over $unionType21. Changing how one is built leaves
        // the other two as they are.
        $Client_Client_generateResponse_headers$functionType = new BFunctionType($_module_constants.$module0,
                                                                      new Parameter[0], null,
                                                                      new BMapType($_union_type_constants.$unionType21, false),
                                                                      32, "");
        // Same construction as the sendReceive path statement. Only the target field differs.
        $Client_Client_generateResponse_path$functionType = new BFunctionType($_module_constants.$module0,
                                                                   new Parameter[0], null,
                                                                   PredefinedTypes.TYPE_STRING,
                                                                   32, "");
        // Third and last use of $unionType22.
        $Client_Client_sendOnly_action$functionType = new BFunctionType($_module_constants.$module0,
                                                             new Parameter[0], null,
                                                             $_union_type_constants.$unionType22, 32, "");
        // Third separate BMapType over $unionType21.
        $Client_Client_sendOnly_headers$functionType = new BFunctionType($_module_constants.$module0,
                                                              new Parameter[0], null,
                                                              new BMapType($_union_type_constants.$unionType21, false),
                                                              32, "");
        // Last of the client member entries. Statements from here on pair a type name with a
        // member name.
        $Client_Client_sendOnly_path$functionType = new BFunctionType($_module_constants.$module0,
                                                           new Parameter[0], null, PredefinedTypes.TYPE_STRING,
                                                           32, "");
        // Uses TYPE_INT, the same shared instance as the other int entries, such as ProxyConfig
        // port and RetryConfig count.
        $gen$$rec$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_$rec$timeToLive$functionType = new BFunctionType($_module_constants.$module0,
                                                                                new Parameter[0], null,
                                                                                PredefinedTypes.TYPE_INT,
                                                                                32, "");
        // $unionType20 appears in this statement only.
        $gen$$rec$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$rec$digestAlgorithm$functionType = new BFunctionType($_module_constants.$module0,
                                                                                new Parameter[0], null,
                                                                                $_union_type_constants.$unionType20,
                                                                                32, "");
        // $unionType19 appears in this statement only. As a result, the two SignatureConfig
        // entries point at different unions.
        $gen$$rec$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$rec$canonicalizationAlgorithm$functionType = new BFunctionType($_module_constants.$module0,
                                                                                          new Parameter[0], null,
                                                                                          $_union_type_constants.$unionType19,
                                                                                          32, "");
        // Reads $_array_type_constants, which triggers that class's initialization if nothing has
        // done so yet. This is the only statement using $arrayType4.
        $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions$functionType = new BFunctionType($_module_constants.$module0,
                                                                               new Parameter[0], null,
                                                                               $_array_type_constants.$arrayType4,
                                                                               32, "");
        // $unionType18 is used here and nowhere else in this method.
        $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type$functionType = new BFunctionType($_module_constants.$module0,
                                                                                 new Parameter[0], null,
                                                                                 $_union_type_constants.$unionType18,
                                                                                 32, "");
        // The first of three ClientSecureSocket booleans, all sharing
        // PredefinedTypes.TYPE_BOOLEAN.
        $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName$functionType = new BFunctionType($_module_constants.$module0,
                                                                             new Parameter[0], null,
                                                                             PredefinedTypes.TYPE_BOOLEAN,
                                                                             32, "");
        // Same construction as verifyHostName.
        $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession$functionType = new BFunctionType($_module_constants.$module0,
                                                                           new Parameter[0], null,
                                                                           PredefinedTypes.TYPE_BOOLEAN,
                                                                           32, "");
        // Third ClientSecureSocket boolean.
        $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable$functionType = new BFunctionType($_module_constants.$module0,
                                                                     new Parameter[0], null,
                                                                     PredefinedTypes.TYPE_BOOLEAN,
                                                                     32, "");
        // ProxyConfig password is string-valued.
        $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password$functionType = new BFunctionType($_module_constants.$module0,
                                                                new Parameter[0], null,
                                                                PredefinedTypes.TYPE_STRING,
                                                                32, "");
        // The only ProxyConfig entry whose result is not a string.
        $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port$functionType = new BFunctionType($_module_constants.$module0,
                                                            new Parameter[0], null, PredefinedTypes.TYPE_INT,
                                                            32, "");
        // String-valued, like password.
        $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host$functionType = new BFunctionType($_module_constants.$module0,
                                                            new Parameter[0], null,
                                                            PredefinedTypes.TYPE_STRING,
                                                            32, "");
        // Last ProxyConfig entry, string again.
        $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName$functionType = new BFunctionType($_module_constants.$module0,
                                                                new Parameter[0], null,
                                                                PredefinedTypes.TYPE_STRING,
                                                                32, "");
        // $unionType11 is reused by the ClientConfiguration proxy statement later on, so both
        // function types refer to one union object.
        $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy$functionType = new BFunctionType($_module_constants.$module0,
                                                                     new Parameter[0], null,
                                                                     $_union_type_constants.$unionType11,
                                                                     32, "");
        // The first result taken from ballerina.http._2.constants. That class is not imported, so
        // it is written fully qualified, and this read initializes it if needed.
        $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive$functionType = new BFunctionType($_module_constants.$module0,
                                                                         new Parameter[0], null,
                                                                         ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$KeepAlive,
                                                                         32, "");
        // Also from the http typeref constants: $typeRefType$Chunking.
        $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking$functionType = new BFunctionType($_module_constants.$module0,
                                                                        new Parameter[0], null,
                                                                        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Chunking,
                                                                        32, "");
        // Int-valued.
        $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize$functionType = new BFunctionType($_module_constants.$module0,
                                                                                      new Parameter[0], null,
                                                                                      PredefinedTypes.TYPE_INT,
                                                                                      32, "");
        // Boolean-valued.
        $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge$functionType = new BFunctionType($_module_constants.$module0,
                                                                                   new Parameter[0], null,
                                                                                   PredefinedTypes.TYPE_BOOLEAN,
                                                                                   32, "");
        // First of the three FollowRedirects entries; this one is boolean.
        $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders$functionType = new BFunctionType($_module_constants.$module0,
                                                                            new Parameter[0], null,
                                                                            PredefinedTypes.TYPE_BOOLEAN,
                                                                            32, "");
        // Int-valued: maxCount.
        $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount$functionType = new BFunctionType($_module_constants.$module0,
                                                                    new Parameter[0], null,
                                                                    PredefinedTypes.TYPE_INT,
                                                                    32, "");
        // Boolean-valued: enabled.
        $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled$functionType = new BFunctionType($_module_constants.$module0,
                                                                   new Parameter[0], null,
                                                                   PredefinedTypes.TYPE_BOOLEAN,
                                                                   32, "");
        // First of the five decimal-valued PoolConfiguration entries, all built on the shared
        // TYPE_DECIMAL.
        $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime$functionType = new BFunctionType($_module_constants.$module0,
                                                                                  new Parameter[0], null,
                                                                                  PredefinedTypes.TYPE_DECIMAL,
                                                                                  32, "");
        // Decimal, same as the previous statement.
        $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState$functionType = new BFunctionType($_module_constants.$module0,
                                                                                     new Parameter[0], null,
                                                                                     PredefinedTypes.TYPE_DECIMAL,
                                                                                     32, "");
        // Decimal.
        $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns$functionType = new BFunctionType($_module_constants.$module0,
                                                                                     new Parameter[0], null,
                                                                                     PredefinedTypes.TYPE_DECIMAL,
                                                                                     32, "");
        // Decimal, the fourth in a row.
        $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction$functionType = new BFunctionType($_module_constants.$module0,
                                                                                      new Parameter[0], null,
                                                                                      PredefinedTypes.TYPE_DECIMAL,
                                                                                      32, "");
        // First of the three int-valued pool counts.
        $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections$functionType = new BFunctionType($_module_constants.$module0,
                                                                                  new Parameter[0], null,
                                                                                  PredefinedTypes.TYPE_INT,
                                                                                  32, "");
        // Int-valued.
        $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection$functionType = new BFunctionType($_module_constants.$module0,
                                                                                           new Parameter[0], null,
                                                                                           PredefinedTypes.TYPE_INT,
                                                                                           32, "");
        // Int-valued. This is the last of the three pool counts.
        $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections$functionType = new BFunctionType($_module_constants.$module0,
                                                                                new Parameter[0], null,
                                                                                PredefinedTypes.TYPE_INT,
                                                                                32, "");
        // Decimal again, which brings the pool tally to five decimal and three int.
        $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime$functionType = new BFunctionType($_module_constants.$module0,
                                                                      new Parameter[0], null,
                                                                      PredefinedTypes.TYPE_DECIMAL,
                                                                      32, "");
        // TYPE_FLOAT rather than decimal. It is one of three float results, along with
        // failureThreshold and backOffFactor.
        $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor$functionType = new BFunctionType($_module_constants.$module0,
                                                                      new Parameter[0], null,
                                                                      PredefinedTypes.TYPE_FLOAT,
                                                                      32, "");
        // Boolean.
        $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled$functionType = new BFunctionType($_module_constants.$module0,
                                                               new Parameter[0], null,
                                                               PredefinedTypes.TYPE_BOOLEAN,
                                                               32, "");
        // Boolean.
        $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared$functionType = new BFunctionType($_module_constants.$module0,
                                                                new Parameter[0], null,
                                                                PredefinedTypes.TYPE_BOOLEAN,
                                                                32, "");
        // Int.
        $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity$functionType = new BFunctionType($_module_constants.$module0,
                                                                new Parameter[0], null,
                                                                PredefinedTypes.TYPE_INT,
                                                                32, "");
        // Typeref from the http constants: $typeRefType$CachingPolicy.
        $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy$functionType = new BFunctionType($_module_constants.$module0,
                                                              new Parameter[0], null,
                                                              ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CachingPolicy,
                                                              32, "");
        // The only read of ballerina.jwt._2.constants in this class, so in this class only this
        // statement can trigger that class's initialization.
        $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$functionType = new BFunctionType($_module_constants.$module0,
                                                                          new Parameter[0], null,
                                                                          ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SigningAlgorithm,
                                                                          32, "");
        // JwtIssuerConfig expTime is decimal.
        $gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime$functionType = new BFunctionType($_module_constants.$module0,
                                                                   new Parameter[0], null,
                                                                   PredefinedTypes.TYPE_DECIMAL,
                                                                   32, "");
        // Decimal. It opens the first oauth2 four-member group: decimal, $unionType16,
        // ClientConfiguration typeref, decimal.
        $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$functionType = new BFunctionType($_module_constants.$module0,
                                                                                              new Parameter[0], null,
                                                                                              PredefinedTypes.TYPE_DECIMAL,
                                                                                              32, "");
        // $unionType16 is shared by all eight credentialBearer statements.
        $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$functionType = new BFunctionType($_module_constants.$module0,
                                                                                           new Parameter[0], null,
                                                                                           $_union_type_constants.$unionType16,
                                                                                           32, "");
        // The oauth2 ClientConfiguration typeref, read from ballerina.oauth2._2.constants. All
        // eight clientConfig statements use this same constant.
        $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$functionType = new BFunctionType($_module_constants.$module0,
                                                                                       new Parameter[0], null,
                                                                                       ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                                                                       32, "");
        // Decimal; this closes the first group.
        $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$functionType = new BFunctionType($_module_constants.$module0,
                                                                                    new Parameter[0], null,
                                                                                    PredefinedTypes.TYPE_DECIMAL,
                                                                                    32, "");
        // RefreshConfig has only the credentialBearer and clientConfig pair, with no decimal
        // members.
        $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$functionType = new BFunctionType($_module_constants.$module0,
                                                                            new Parameter[0], null,
                                                                            $_union_type_constants.$unionType16,
                                                                            32, "");
        // Same oauth2 ClientConfiguration typeref as above.
        $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$functionType = new BFunctionType($_module_constants.$module0,
                                                                        new Parameter[0], null,
                                                                        ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                                                        32, "");
        // PasswordGrantConfig starts with decimal, the same pattern as
        // ClientCredentialsGrantConfig.
        $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$functionType = new BFunctionType($_module_constants.$module0,
                                                                                     new Parameter[0], null,
                                                                                     PredefinedTypes.TYPE_DECIMAL,
                                                                                     32, "");
        // $unionType16 again.
        $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$functionType = new BFunctionType($_module_constants.$module0,
                                                                                  new Parameter[0], null,
                                                                                  $_union_type_constants.$unionType16,
                                                                                  32, "");
        // oauth2 ClientConfiguration typeref.
        $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$functionType = new BFunctionType($_module_constants.$module0,
                                                                              new Parameter[0], null,
                                                                              ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                                                              32, "");
        // Decimal; this closes the PasswordGrantConfig group.
        $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$functionType = new BFunctionType($_module_constants.$module0,
                                                                           new Parameter[0], null,
                                                                           PredefinedTypes.TYPE_DECIMAL,
                                                                           32, "");
        // RefreshTokenGrantConfig repeats the same four results in the same order.
        $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$functionType = new BFunctionType($_module_constants.$module0,
                                                                                         new Parameter[0], null,
                                                                                         PredefinedTypes.TYPE_DECIMAL,
                                                                                         32, "");
        // $unionType16.
        $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$functionType = new BFunctionType($_module_constants.$module0,
                                                                                      new Parameter[0], null,
                                                                                      $_union_type_constants.$unionType16,
                                                                                      32, "");
        // oauth2 ClientConfiguration typeref.
        $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$functionType = new BFunctionType($_module_constants.$module0,
                                                                                  new Parameter[0], null,
                                                                                  ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                                                                  32, "");
        // Decimal.
        $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$functionType = new BFunctionType($_module_constants.$module0,
                                                                               new Parameter[0], null,
                                                                               PredefinedTypes.TYPE_DECIMAL,
                                                                               32, "");
        // Boolean.
        $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$functionType = new BFunctionType($_module_constants.$module0,
                                                                  new Parameter[0], null,
                                                                  PredefinedTypes.TYPE_BOOLEAN,
                                                                  32, "");
        // $unionType17 appears only here.
        $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$functionType = new BFunctionType($_module_constants.$module0,
                                                                             new Parameter[0], null,
                                                                             $_union_type_constants.$unionType17,
                                                                             32, "");
        // The http OAuth2ClientCredentialsGrantConfig group starts with decimal and mirrors the
        // oauth2 pattern, clientConfig typeref included.
        $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$functionType = new BFunctionType($_module_constants.$module0,
                                                                                                  new Parameter[0], null,
                                                                                                  PredefinedTypes.TYPE_DECIMAL,
                                                                                                  32, "");
        // $unionType16 again.
        $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$functionType = new BFunctionType($_module_constants.$module0,
                                                                                               new Parameter[0], null,
                                                                                               $_union_type_constants.$unionType16,
                                                                                               32, "");
        // This still reads the oauth2 typeref class, not the http one, for clientConfig.
        $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig$functionType = new BFunctionType($_module_constants.$module0,
                                                                                           new Parameter[0], null,
                                                                                           ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                                                                           32, "");
        // Decimal.
        $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew$functionType = new BFunctionType($_module_constants.$module0,
                                                                                        new Parameter[0], null,
                                                                                        PredefinedTypes.TYPE_DECIMAL,
                                                                                        32, "");
        // OAuth2PasswordGrantConfig: decimal first.
        $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$functionType = new BFunctionType($_module_constants.$module0,
                                                                                         new Parameter[0], null,
                                                                                         PredefinedTypes.TYPE_DECIMAL,
                                                                                         32, "");
        // $unionType16.
        $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer$functionType = new BFunctionType($_module_constants.$module0,
                                                                                      new Parameter[0], null,
                                                                                      $_union_type_constants.$unionType16,
                                                                                      32, "");
        // oauth2 ClientConfiguration typeref.
        $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig$functionType = new BFunctionType($_module_constants.$module0,
                                                                                  new Parameter[0], null,
                                                                                  ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                                                                  32, "");
        // Decimal.
        $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew$functionType = new BFunctionType($_module_constants.$module0,
                                                                               new Parameter[0], null,
                                                                               PredefinedTypes.TYPE_DECIMAL,
                                                                               32, "");
        // OAuth2RefreshTokenGrantConfig: decimal first.
        $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$functionType = new BFunctionType($_module_constants.$module0,
                                                                                             new Parameter[0], null,
                                                                                             PredefinedTypes.TYPE_DECIMAL,
                                                                                             32, "");
        // $unionType16.
        $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer$functionType = new BFunctionType($_module_constants.$module0,
                                                                                          new Parameter[0], null,
                                                                                          $_union_type_constants.$unionType16,
                                                                                          32, "");
        // oauth2 ClientConfiguration typeref.
        $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig$functionType = new BFunctionType($_module_constants.$module0,
                                                                                      new Parameter[0], null,
                                                                                      ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                                                                      32, "");
        // Decimal.
        $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew$functionType = new BFunctionType($_module_constants.$module0,
                                                                                   new Parameter[0], null,
                                                                                   PredefinedTypes.TYPE_DECIMAL,
                                                                                   32, "");
        // OAuth2JwtBearerGrantConfig, the last of the eight four-member or two-member groups,
        // starts with decimal.
        $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime$functionType = new BFunctionType($_module_constants.$module0,
                                                                                          new Parameter[0], null,
                                                                                          PredefinedTypes.TYPE_DECIMAL,
                                                                                          32, "");
        // The eighth and final use of $unionType16.
        $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer$functionType = new BFunctionType($_module_constants.$module0,
                                                                                       new Parameter[0], null,
                                                                                       $_union_type_constants.$unionType16,
                                                                                       32, "");
        // The eighth and final clientConfig typeref.
        $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig$functionType = new BFunctionType($_module_constants.$module0,
                                                                                   new Parameter[0], null,
                                                                                   ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                                                                   32, "");
        // Decimal.
        $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew$functionType = new BFunctionType($_module_constants.$module0,
                                                                                new Parameter[0], null,
                                                                                PredefinedTypes.TYPE_DECIMAL,
                                                                                32, "");
        // Decimal.
        $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow$functionType = new BFunctionType($_module_constants.$module0,
                                                                    new Parameter[0], null,
                                                                    PredefinedTypes.TYPE_DECIMAL,
                                                                    32, "");
        // Int: the only non-decimal RollingWindow entry.
        $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold$functionType = new BFunctionType($_module_constants.$module0,
                                                                                new Parameter[0], null,
                                                                                PredefinedTypes.TYPE_INT,
                                                                                32, "");
        // Decimal.
        $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize$functionType = new BFunctionType($_module_constants.$module0,
                                                                    new Parameter[0], null,
                                                                    PredefinedTypes.TYPE_DECIMAL,
                                                                    32, "");
        // $arrayType3 is shared with RetryConfig statusCodes below, so both function types hold
        // one array type object.
        $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes$functionType = new BFunctionType($_module_constants.$module0,
                                                                            new Parameter[0], null,
                                                                            $_array_type_constants.$arrayType3,
                                                                            32, "");
        // Float.
        $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold$functionType = new BFunctionType($_module_constants.$module0,
                                                                                 new Parameter[0], null,
                                                                                 PredefinedTypes.TYPE_FLOAT,
                                                                                 32, "");
        // Typeref from the http constants: $typeRefType$RollingWindow.
        $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow$functionType = new BFunctionType($_module_constants.$module0,
                                                                              new Parameter[0], null,
                                                                              ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RollingWindow,
                                                                              32, "");
        // Decimal.
        $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime$functionType = new BFunctionType($_module_constants.$module0,
                                                                          new Parameter[0], null,
                                                                          PredefinedTypes.TYPE_DECIMAL,
                                                                          32, "");
        // Second and last use of $arrayType3.
        $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes$functionType = new BFunctionType($_module_constants.$module0,
                                                                   new Parameter[0], null,
                                                                   $_array_type_constants.$arrayType3,
                                                                   32, "");
        // Float, the third and last float result.
        $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor$functionType = new BFunctionType($_module_constants.$module0,
                                                                     new Parameter[0], null,
                                                                     PredefinedTypes.TYPE_FLOAT,
                                                                     32, "");
        // Int.
        $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count$functionType = new BFunctionType($_module_constants.$module0,
                                                             new Parameter[0], null, PredefinedTypes.TYPE_INT,
                                                             32, "");
        // Decimal.
        $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval$functionType = new BFunctionType($_module_constants.$module0,
                                                                new Parameter[0], null,
                                                                PredefinedTypes.TYPE_DECIMAL,
                                                                32, "");
        // Decimal.
        $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval$functionType = new BFunctionType($_module_constants.$module0,
                                                                       new Parameter[0], null,
                                                                       PredefinedTypes.TYPE_DECIMAL,
                                                                       32, "");
        // Int.
        $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain$functionType = new BFunctionType($_module_constants.$module0,
                                                                            new Parameter[0], null,
                                                                            PredefinedTypes.TYPE_INT,
                                                                            32, "");
        // Int.
        $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount$functionType = new BFunctionType($_module_constants.$module0,
                                                                            new Parameter[0], null,
                                                                            PredefinedTypes.TYPE_INT,
                                                                            32, "");
        // Boolean.
        $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled$functionType = new BFunctionType($_module_constants.$module0,
                                                                new Parameter[0], null,
                                                                PredefinedTypes.TYPE_BOOLEAN,
                                                                32, "");
        // Boolean.
        $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies$functionType = new BFunctionType($_module_constants.$module0,
                                                                               new Parameter[0], null,
                                                                               PredefinedTypes.TYPE_BOOLEAN,
                                                                               32, "");
        // Int; all three ResponseLimitConfigs entries use TYPE_INT.
        $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize$functionType = new BFunctionType($_module_constants.$module0,
                                                                                  new Parameter[0], null,
                                                                                  PredefinedTypes.TYPE_INT,
                                                                                  32, "");
        // Int.
        $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength$functionType = new BFunctionType($_module_constants.$module0,
                                                                                    new Parameter[0], null,
                                                                                    PredefinedTypes.TYPE_INT,
                                                                                    32, "");
        // Int.
        $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize$functionType = new BFunctionType($_module_constants.$module0,
                                                                              new Parameter[0], null,
                                                                              PredefinedTypes.TYPE_INT,
                                                                              32, "");
        // Boolean.
        $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse$functionType = new BFunctionType($_module_constants.$module0,
                                                                          new Parameter[0], null,
                                                                          PredefinedTypes.TYPE_BOOLEAN,
                                                                          32, "");
        // Int.
        $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize$functionType = new BFunctionType($_module_constants.$module0,
                                                                                new Parameter[0], null,
                                                                                PredefinedTypes.TYPE_INT,
                                                                                32, "");
        // Boolean.
        $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive$functionType = new BFunctionType($_module_constants.$module0,
                                                                        new Parameter[0], null,
                                                                        PredefinedTypes.TYPE_BOOLEAN,
                                                                        32, "");
        // Int.
        $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize$functionType = new BFunctionType($_module_constants.$module0,
                                                                             new Parameter[0], null,
                                                                             PredefinedTypes.TYPE_INT,
                                                                             32, "");
        // Decimal: the only ClientSocketConfig entry that is neither boolean nor int.
        $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut$functionType = new BFunctionType($_module_constants.$module0,
                                                                             new Parameter[0], null,
                                                                             PredefinedTypes.TYPE_DECIMAL,
                                                                             32, "");
        // Boolean, which closes ClientSocketConfig.
        $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay$functionType = new BFunctionType($_module_constants.$module0,
                                                                         new Parameter[0], null,
                                                                         PredefinedTypes.TYPE_BOOLEAN,
                                                                         32, "");
        // The first ClientConfiguration entry, an http typeref: $typeRefType$ResponseLimitConfigs.
        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits$functionType = new BFunctionType($_module_constants.$module0,
                                                                              new Parameter[0], null,
                                                                              ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ResponseLimitConfigs,
                                                                              32, "");
        // http typeref $typeRefType$CacheConfig.
        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache$functionType = new BFunctionType($_module_constants.$module0,
                                                                     new Parameter[0], null,
                                                                     ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CacheConfig,
                                                                     32, "");
        // $unionType15 is used only here. The unions in this group run down in number from 15 to
        // 7, with typerefs and predefined types in between.
        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig$functionType = new BFunctionType($_module_constants.$module0,
                                                                            new Parameter[0], null,
                                                                            $_union_type_constants.$unionType15,
                                                                            32, "");
        // $unionType14.
        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth$functionType = new BFunctionType($_module_constants.$module0,
                                                                    new Parameter[0], null,
                                                                    $_union_type_constants.$unionType14,
                                                                    32, "");
        // $unionType13.
        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig$functionType = new BFunctionType($_module_constants.$module0,
                                                                           new Parameter[0], null,
                                                                           $_union_type_constants.$unionType13,
                                                                           32, "");
        // $unionType12.
        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig$functionType = new BFunctionType($_module_constants.$module0,
                                                                          new Parameter[0], null,
                                                                          $_union_type_constants.$unionType12,
                                                                          32, "");
        // Decimal.
        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout$functionType = new BFunctionType($_module_constants.$module0,
                                                                       new Parameter[0], null,
                                                                       PredefinedTypes.TYPE_DECIMAL,
                                                                       32, "");
        // String.
        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded$functionType = new BFunctionType($_module_constants.$module0,
                                                                         new Parameter[0], null,
                                                                         PredefinedTypes.TYPE_STRING,
                                                                         32, "");
        // http typeref $typeRefType$ClientSocketConfig.
        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig$functionType = new BFunctionType($_module_constants.$module0,
                                                                            new Parameter[0], null,
                                                                            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientSocketConfig,
                                                                            32, "");
        // Boolean.
        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$laxDataBinding$functionType = new BFunctionType($_module_constants.$module0,
                                                                              new Parameter[0], null,
                                                                              PredefinedTypes.TYPE_BOOLEAN,
                                                                              32, "");
        // $unionType11, the same object used by the ClientHttp1Settings proxy statement.
        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy$functionType = new BFunctionType($_module_constants.$module0,
                                                                     new Parameter[0], null,
                                                                     $_union_type_constants.$unionType11,
                                                                     32, "");
        // $unionType10, which differs from the $unionType17 used for the oauth2 httpVersion.
        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion$functionType = new BFunctionType($_module_constants.$module0,
                                                                           new Parameter[0], null,
                                                                           $_union_type_constants.$unionType10,
                                                                           32, "");
        // $unionType9.
        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects$functionType = new BFunctionType($_module_constants.$module0,
                                                                               new Parameter[0], null,
                                                                               $_union_type_constants.$unionType9,
                                                                               32, "");
        // $unionType8.
        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket$functionType = new BFunctionType($_module_constants.$module0,
                                                                            new Parameter[0], null,
                                                                            $_union_type_constants.$unionType8,
                                                                            32, "");
        // $unionType7, the lowest-numbered union used in this group.
        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker$functionType = new BFunctionType($_module_constants.$module0,
                                                                              new Parameter[0], null,
                                                                              $_union_type_constants.$unionType7,
                                                                              32, "");
        // http typeref $typeRefType$ClientHttp2Settings.
        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings$functionType = new BFunctionType($_module_constants.$module0,
                                                                             new Parameter[0], null,
                                                                             ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientHttp2Settings,
                                                                             32, "");
        // http typeref $typeRefType$Compression.
        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression$functionType = new BFunctionType($_module_constants.$module0,
                                                                           new Parameter[0], null,
                                                                           ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Compression,
                                                                           32, "");
        // http typeref $typeRefType$ClientHttp1Settings.
        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings$functionType = new BFunctionType($_module_constants.$module0,
                                                                             new Parameter[0], null,
                                                                             ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientHttp1Settings,
                                                                             32, "");
        // Boolean, which closes the nineteen ClientConfiguration entries.
        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation$functionType = new BFunctionType($_module_constants.$module0,
                                                                          new Parameter[0], null,
                                                                          PredefinedTypes.TYPE_BOOLEAN,
                                                                          32, "");
        // $unionType3 is used only here.
        $gen$$rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$outboundSecurity$functionType = new BFunctionType($_module_constants.$module0,
                                                                         new Parameter[0], null,
                                                                         $_union_type_constants.$unionType3,
                                                                         32, "");
        // The http ClientConfiguration typeref is a different constant from the oauth2
        // ClientConfiguration typeref used for clientConfig.
        $gen$$rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$httpConfig$functionType = new BFunctionType($_module_constants.$module0,
                                                                   new Parameter[0], null,
                                                                   ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                                                   32, "");
        // Reads ballerina.soap._2.constants, the only statement here that touches that class.
        $gen$$rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$inboundSecurity$functionType = new BFunctionType($_module_constants.$module0,
                                                                        new Parameter[0], null,
                                                                        ballerina.soap._2.constants.$_typeref_type_constants.$typeRefType$InboundSecurityConfig,
                                                                        32, "");
        // Back to a null module and $unionType55, the same arguments as the three opening
        // statements.
        $gen$ballerina_0047soap_0046soap12_00582_00463_00460_0046_0060init_00620$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType55, 32, "");
        // Same arguments again, stored as a separate object.
        $gen$ballerina_0047soap_0046soap12_00582_00463_00460_0046_0060init_00621$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType55, 32, "");
        // Null module with a $unionType55 result.
        $moduleInit$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType55, 32, "");
        // Same construction as moduleInit.
        $moduleStart$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType55, 32, "");
        // Last statement of the method. After it returns, every field declared above holds a
        // non-null BFunctionType.
        $moduleExecute$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType55, 32, "");
    }
}
