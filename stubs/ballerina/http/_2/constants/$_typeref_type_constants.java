// Stand-in for the Ballerina module ballerina/http (2): the types this module uses (http:ClientConfiguration and
// what it holds).
package ballerina.http._2.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Builds the runtime types of http:ClientConfiguration and the records, enums and unions it holds,
 * as type references whose referred types are set by $populate_typeref_types. The static block
 * runs type creation, then population, then $_init.$createMembers. Each population method sets
 * only field names, field types and optional flags; the defaults quoted above each method are not
 * set here. The OAuth2 and JWT types read the referred types of the jwt and oauth2 stub modules,
 * so those must already be populated.
 */
public class $_typeref_type_constants {

    public static final Module $module = new Module("ballerina", "http", "2", false);

    public static BTypeReferenceType $typeRefType$ClientConfiguration;

    public static BTypeReferenceType $typeRefType$ClientHttp1Settings;

    public static BTypeReferenceType $typeRefType$ClientHttp2Settings;

    public static BTypeReferenceType $typeRefType$KeepAlive;

    public static BTypeReferenceType $typeRefType$Chunking;

    public static BTypeReferenceType $typeRefType$Compression;

    public static BTypeReferenceType $typeRefType$ProxyConfig;

    public static BTypeReferenceType $typeRefType$FollowRedirects;

    public static BTypeReferenceType $typeRefType$PoolConfiguration;

    public static BTypeReferenceType $typeRefType$CacheConfig;

    public static BTypeReferenceType $typeRefType$CachingPolicy;

    public static BTypeReferenceType $typeRefType$ClientAuthConfig;

    public static BTypeReferenceType $typeRefType$CredentialsConfig;

    public static BTypeReferenceType $typeRefType$BearerTokenConfig;

    public static BTypeReferenceType $typeRefType$JwtIssuerConfig;

    public static BTypeReferenceType $typeRefType$OAuth2ClientCredentialsGrantConfig;

    public static BTypeReferenceType $typeRefType$OAuth2PasswordGrantConfig;

    public static BTypeReferenceType $typeRefType$OAuth2RefreshTokenGrantConfig;

    public static BTypeReferenceType $typeRefType$OAuth2JwtBearerGrantConfig;

    public static BTypeReferenceType $typeRefType$CircuitBreakerConfig;

    public static BTypeReferenceType $typeRefType$RollingWindow;

    public static BTypeReferenceType $typeRefType$RetryConfig;

    public static BTypeReferenceType $typeRefType$CookieConfig;

    public static BTypeReferenceType $typeRefType$CookieHandlingError;

    public static BTypeReferenceType $typeRefType$ResponseLimitConfigs;

    public static BTypeReferenceType $typeRefType$ClientSecureSocket;

    public static BTypeReferenceType $typeRefType$CertKey;

    public static BTypeReferenceType $typeRefType$ClientSocketConfig;

    // The anonymous records of ClientSecureSocket.protocol and ClientSecureSocket.certValidation.
    public static BRecordType $anonType$protocol$ClientSecureSocket$_0;

    public static BRecordType $anonType$certValidation$ClientSecureSocket$_0;

    private static final long REQUIRED = 257L;

    private static final long OPTIONAL = 4097L;

    // Built on first use: the importing module reads these types while it builds its own, before any module init.
    // The records' default-value functions live in $_init, which registers them with these types.
    static {
        $typeref_type_init();
        $populate_typeref_types();
        $_init.$createMembers();
    }

    private $_typeref_type_constants() {}

    public static void $typeref_type_init() {
        $typeRefType$ClientConfiguration = new BTypeReferenceType("ClientConfiguration", $module, 4, false);
        $typeRefType$ClientHttp1Settings = new BTypeReferenceType("ClientHttp1Settings", $module, 6, false);
        $typeRefType$ClientHttp2Settings = new BTypeReferenceType("ClientHttp2Settings", $module, 6, false);
        $typeRefType$KeepAlive = new BTypeReferenceType("KeepAlive", $module, 6, true);
        $typeRefType$Chunking = new BTypeReferenceType("Chunking", $module, 6, true);
        $typeRefType$Compression = new BTypeReferenceType("Compression", $module, 6, true);
        $typeRefType$ProxyConfig = new BTypeReferenceType("ProxyConfig", $module, 6, false);
        $typeRefType$FollowRedirects = new BTypeReferenceType("FollowRedirects", $module, 6, false);
        $typeRefType$PoolConfiguration = new BTypeReferenceType("PoolConfiguration", $module, 6, false);
        $typeRefType$CacheConfig = new BTypeReferenceType("CacheConfig", $module, 6, false);
        $typeRefType$CachingPolicy = new BTypeReferenceType("CachingPolicy", $module, 6, true);
        $typeRefType$ClientAuthConfig = new BTypeReferenceType("ClientAuthConfig", $module, 6, false);
        $typeRefType$CredentialsConfig = new BTypeReferenceType("CredentialsConfig", $module, 6, false);
        $typeRefType$BearerTokenConfig = new BTypeReferenceType("BearerTokenConfig", $module, 6, false);
        $typeRefType$JwtIssuerConfig = new BTypeReferenceType("JwtIssuerConfig", $module, 6, false);
        $typeRefType$OAuth2ClientCredentialsGrantConfig = new BTypeReferenceType("OAuth2ClientCredentialsGrantConfig",
                $module, 6, false);
        $typeRefType$OAuth2PasswordGrantConfig = new BTypeReferenceType("OAuth2PasswordGrantConfig", $module, 6, false);
        $typeRefType$OAuth2RefreshTokenGrantConfig = new BTypeReferenceType("OAuth2RefreshTokenGrantConfig", $module,
                6, false);
        $typeRefType$OAuth2JwtBearerGrantConfig = new BTypeReferenceType("OAuth2JwtBearerGrantConfig", $module, 6,
                false);
        $typeRefType$CircuitBreakerConfig = new BTypeReferenceType("CircuitBreakerConfig", $module, 6, false);
        $typeRefType$RollingWindow = new BTypeReferenceType("RollingWindow", $module, 6, false);
        $typeRefType$RetryConfig = new BTypeReferenceType("RetryConfig", $module, 6, false);
        $typeRefType$CookieConfig = new BTypeReferenceType("CookieConfig", $module, 4, false);
        $typeRefType$CookieHandlingError = new BTypeReferenceType("CookieHandlingError", $module, 4, true);
        $typeRefType$ResponseLimitConfigs = new BTypeReferenceType("ResponseLimitConfigs", $module, 6, false);
        $typeRefType$ClientSecureSocket = new BTypeReferenceType("ClientSecureSocket", $module, 6, false);
        $typeRefType$CertKey = new BTypeReferenceType("CertKey", $module, 6, false);
        $typeRefType$ClientSocketConfig = new BTypeReferenceType("ClientSocketConfig", $module, 6, false);
    }

    // record {| HttpVersion httpVersion = HTTP_2_0; ClientHttp1Settings http1Settings = {};
    // ClientHttp2Settings http2Settings = {}; decimal timeout = 30; string forwarded = "disable";
    // FollowRedirects? followRedirects = (); PoolConfiguration? poolConfig = (); CacheConfig cache = {};
    // Compression compression = COMPRESSION_AUTO; ClientAuthConfig? auth = (); CircuitBreakerConfig? circuitBreaker = ();
    // RetryConfig? retryConfig = (); CookieConfig? cookieConfig = (); ResponseLimitConfigs responseLimits = {};
    // ClientSecureSocket? secureSocket = (); ProxyConfig? proxy = (); boolean validation = true;
    // ClientSocketConfig socketConfig = {}; boolean laxDataBinding = false; |}
    static void $populate$typeRefType$ClientConfiguration() {
        Map<String, Field> fields = new LinkedHashMap<>();
        put(fields, "httpVersion", finite("HttpVersion", "1.0", "1.1", "2.0"), REQUIRED);
        put(fields, "http1Settings", $typeRefType$ClientHttp1Settings, REQUIRED);
        put(fields, "http2Settings", $typeRefType$ClientHttp2Settings, REQUIRED);
        put(fields, "timeout", PredefinedTypes.TYPE_DECIMAL, REQUIRED);
        put(fields, "forwarded", PredefinedTypes.TYPE_STRING, REQUIRED);
        put(fields, "followRedirects", nilable($typeRefType$FollowRedirects), REQUIRED);
        put(fields, "poolConfig", nilable($typeRefType$PoolConfiguration), REQUIRED);
        put(fields, "cache", $typeRefType$CacheConfig, REQUIRED);
        put(fields, "compression", $typeRefType$Compression, REQUIRED);
        put(fields, "auth", nilable($typeRefType$ClientAuthConfig), REQUIRED);
        put(fields, "circuitBreaker", nilable($typeRefType$CircuitBreakerConfig), REQUIRED);
        put(fields, "retryConfig", nilable($typeRefType$RetryConfig), REQUIRED);
        put(fields, "cookieConfig", nilable($typeRefType$CookieConfig), REQUIRED);
        put(fields, "responseLimits", $typeRefType$ResponseLimitConfigs, REQUIRED);
        put(fields, "secureSocket", nilable($typeRefType$ClientSecureSocket), REQUIRED);
        put(fields, "proxy", nilable($typeRefType$ProxyConfig), REQUIRED);
        put(fields, "validation", PredefinedTypes.TYPE_BOOLEAN, REQUIRED);
        put(fields, "socketConfig", $typeRefType$ClientSocketConfig, REQUIRED);
        put(fields, "laxDataBinding", PredefinedTypes.TYPE_BOOLEAN, REQUIRED);
        $typeRefType$ClientConfiguration.setReferredType(record("ClientConfiguration", fields, 4));
    }

    // record {| KeepAlive keepAlive = KEEPALIVE_AUTO; Chunking chunking = CHUNKING_AUTO; ProxyConfig? proxy = (); |}
    static void $populate$typeRefType$ClientHttp1Settings() {
        Map<String, Field> fields = new LinkedHashMap<>();
        put(fields, "keepAlive", $typeRefType$KeepAlive, REQUIRED);
        put(fields, "chunking", $typeRefType$Chunking, REQUIRED);
        put(fields, "proxy", nilable($typeRefType$ProxyConfig), REQUIRED);
        $typeRefType$ClientHttp1Settings.setReferredType(record("ClientHttp1Settings", fields, 6));
    }

    // record {| boolean http2PriorKnowledge = false; int http2InitialWindowSize = 65535; |}
    static void $populate$typeRefType$ClientHttp2Settings() {
        Map<String, Field> fields = new LinkedHashMap<>();
        put(fields, "http2PriorKnowledge", PredefinedTypes.TYPE_BOOLEAN, REQUIRED);
        put(fields, "http2InitialWindowSize", PredefinedTypes.TYPE_INT, REQUIRED);
        $typeRefType$ClientHttp2Settings.setReferredType(record("ClientHttp2Settings", fields, 6));
    }

    // KEEPALIVE_AUTO|KEEPALIVE_ALWAYS|KEEPALIVE_NEVER
    static void $populate$typeRefType$KeepAlive() {
        $typeRefType$KeepAlive.setReferredType(finite("KeepAlive", "AUTO", "ALWAYS", "NEVER"));
    }

    // CHUNKING_AUTO|CHUNKING_ALWAYS|CHUNKING_NEVER
    static void $populate$typeRefType$Chunking() {
        $typeRefType$Chunking.setReferredType(finite("Chunking", "AUTO", "ALWAYS", "NEVER"));
    }

    // COMPRESSION_AUTO|COMPRESSION_ALWAYS|COMPRESSION_NEVER
    static void $populate$typeRefType$Compression() {
        $typeRefType$Compression.setReferredType(finite("Compression", "AUTO", "ALWAYS", "NEVER"));
    }

    // record {| string host = ""; int port = 0; string userName = ""; string password = ""; |}
    static void $populate$typeRefType$ProxyConfig() {
        Map<String, Field> fields = new LinkedHashMap<>();
        put(fields, "host", PredefinedTypes.TYPE_STRING, REQUIRED);
        put(fields, "port", PredefinedTypes.TYPE_INT, REQUIRED);
        put(fields, "userName", PredefinedTypes.TYPE_STRING, REQUIRED);
        put(fields, "password", PredefinedTypes.TYPE_STRING, REQUIRED);
        $typeRefType$ProxyConfig.setReferredType(record("ProxyConfig", fields, 6));
    }

    // record {| boolean enabled = false; int maxCount = 5; boolean allowAuthHeaders = false; |}
    static void $populate$typeRefType$FollowRedirects() {
        Map<String, Field> fields = new LinkedHashMap<>();
        put(fields, "enabled", PredefinedTypes.TYPE_BOOLEAN, REQUIRED);
        put(fields, "maxCount", PredefinedTypes.TYPE_INT, REQUIRED);
        put(fields, "allowAuthHeaders", PredefinedTypes.TYPE_BOOLEAN, REQUIRED);
        $typeRefType$FollowRedirects.setReferredType(record("FollowRedirects", fields, 6));
    }

    // record {| int maxActiveConnections = -1; int maxIdleConnections = 100; decimal waitTime = 30;
    // int maxActiveStreamsPerConnection = 100; decimal minEvictableIdleTime = 300; decimal timeBetweenEvictionRuns = 30;
    // decimal minIdleTimeInStaleState = 300; decimal timeBetweenStaleEviction = 30; |}
    static void $populate$typeRefType$PoolConfiguration() {
        Map<String, Field> fields = new LinkedHashMap<>();
        put(fields, "maxActiveConnections", PredefinedTypes.TYPE_INT, REQUIRED);
        put(fields, "maxIdleConnections", PredefinedTypes.TYPE_INT, REQUIRED);
        put(fields, "waitTime", PredefinedTypes.TYPE_DECIMAL, REQUIRED);
        put(fields, "maxActiveStreamsPerConnection", PredefinedTypes.TYPE_INT, REQUIRED);
        put(fields, "minEvictableIdleTime", PredefinedTypes.TYPE_DECIMAL, REQUIRED);
        put(fields, "timeBetweenEvictionRuns", PredefinedTypes.TYPE_DECIMAL, REQUIRED);
        put(fields, "minIdleTimeInStaleState", PredefinedTypes.TYPE_DECIMAL, REQUIRED);
        put(fields, "timeBetweenStaleEviction", PredefinedTypes.TYPE_DECIMAL, REQUIRED);
        $typeRefType$PoolConfiguration.setReferredType(record("PoolConfiguration", fields, 6));
    }

    // record {| boolean enabled = false; boolean isShared = false; int capacity = 16; float evictionFactor = 0.2;
    // CachingPolicy policy = CACHE_CONTROL_AND_VALIDATORS; |}
    static void $populate$typeRefType$CacheConfig() {
        Map<String, Field> fields = new LinkedHashMap<>();
        put(fields, "enabled", PredefinedTypes.TYPE_BOOLEAN, REQUIRED);
        put(fields, "isShared", PredefinedTypes.TYPE_BOOLEAN, REQUIRED);
        put(fields, "capacity", PredefinedTypes.TYPE_INT, REQUIRED);
        put(fields, "evictionFactor", PredefinedTypes.TYPE_FLOAT, REQUIRED);
        put(fields, "policy", $typeRefType$CachingPolicy, REQUIRED);
        $typeRefType$CacheConfig.setReferredType(record("CacheConfig", fields, 6));
    }

    // CACHE_CONTROL_AND_VALIDATORS|RFC_7234
    static void $populate$typeRefType$CachingPolicy() {
        $typeRefType$CachingPolicy.setReferredType(finite("CachingPolicy", "CACHE_CONTROL_AND_VALIDATORS", "RFC_7234"));
    }

    // CredentialsConfig|BearerTokenConfig|JwtIssuerConfig|OAuth2GrantConfig (OAuth2ClientCredentialsGrantConfig
    // |OAuth2PasswordGrantConfig|OAuth2RefreshTokenGrantConfig|OAuth2JwtBearerGrantConfig)
    static void $populate$typeRefType$ClientAuthConfig() {
        BUnionType type = new BUnionType("ClientAuthConfig", $module, 6, false, 1L);
        type.setMemberTypes(new Type[] {$typeRefType$CredentialsConfig, $typeRefType$BearerTokenConfig,
                $typeRefType$JwtIssuerConfig, $typeRefType$OAuth2ClientCredentialsGrantConfig,
                $typeRefType$OAuth2PasswordGrantConfig, $typeRefType$OAuth2RefreshTokenGrantConfig,
                $typeRefType$OAuth2JwtBearerGrantConfig});
        $typeRefType$ClientAuthConfig.setReferredType(type);
    }

    // record {| *auth:CredentialsConfig; |}: string username; string password
    static void $populate$typeRefType$CredentialsConfig() {
        Map<String, Field> fields = new LinkedHashMap<>();
        put(fields, "username", PredefinedTypes.TYPE_STRING, REQUIRED);
        put(fields, "password", PredefinedTypes.TYPE_STRING, REQUIRED);
        $typeRefType$CredentialsConfig.setReferredType(record("CredentialsConfig", fields, 6));
    }

    // record {| string token; |}
    static void $populate$typeRefType$BearerTokenConfig() {
        Map<String, Field> fields = new LinkedHashMap<>();
        put(fields, "token", PredefinedTypes.TYPE_STRING, REQUIRED);
        $typeRefType$BearerTokenConfig.setReferredType(record("BearerTokenConfig", fields, 6));
    }

    // record {| *jwt:IssuerConfig; |}: string issuer?; string username?; string|string[] audience?; string jwtId?;
    // string keyId?; map<json> customClaims?; decimal expTime = 300; jwt:IssuerSignatureConfig signatureConfig?;
    static void $populate$typeRefType$JwtIssuerConfig() {
        BUnionType audience = new BUnionType("", $module, 6, false, 0L);
        audience.setMemberTypes(new Type[] {PredefinedTypes.TYPE_STRING,
                new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6)});

        Map<String, Field> fields = new LinkedHashMap<>();
        put(fields, "issuer", PredefinedTypes.TYPE_STRING, OPTIONAL);
        put(fields, "username", PredefinedTypes.TYPE_STRING, OPTIONAL);
        put(fields, "audience", audience, OPTIONAL);
        put(fields, "jwtId", PredefinedTypes.TYPE_STRING, OPTIONAL);
        put(fields, "keyId", PredefinedTypes.TYPE_STRING, OPTIONAL);
        // customClaims is map<anydata> here, while jwt:IssuerConfig types it as map<json>, so
        // anydata values that are not json pass this type.
        put(fields, "customClaims", new BMapType(PredefinedTypes.TYPE_ANYDATA, false), OPTIONAL);
        put(fields, "expTime", PredefinedTypes.TYPE_DECIMAL, REQUIRED);
        put(fields, "signatureConfig", ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$IssuerSignatureConfig,
                OPTIONAL);
        $typeRefType$JwtIssuerConfig.setReferredType(record("JwtIssuerConfig", fields, 6));
    }

    // record {| *oauth2:ClientCredentialsGrantConfig; |}
    static void $populate$typeRefType$OAuth2ClientCredentialsGrantConfig() {
        $typeRefType$OAuth2ClientCredentialsGrantConfig.setReferredType(including("OAuth2ClientCredentialsGrantConfig",
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig));
    }

    // record {| *oauth2:PasswordGrantConfig; |}
    static void $populate$typeRefType$OAuth2PasswordGrantConfig() {
        $typeRefType$OAuth2PasswordGrantConfig.setReferredType(including("OAuth2PasswordGrantConfig",
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$PasswordGrantConfig));
    }

    // record {| *oauth2:RefreshTokenGrantConfig; |}
    static void $populate$typeRefType$OAuth2RefreshTokenGrantConfig() {
        $typeRefType$OAuth2RefreshTokenGrantConfig.setReferredType(including("OAuth2RefreshTokenGrantConfig",
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig));
    }

    // record {| *oauth2:JwtBearerGrantConfig; |}
    static void $populate$typeRefType$OAuth2JwtBearerGrantConfig() {
        $typeRefType$OAuth2JwtBearerGrantConfig.setReferredType(including("OAuth2JwtBearerGrantConfig",
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$JwtBearerGrantConfig));
    }

    // record {| RollingWindow rollingWindow = {}; float failureThreshold = 0.0; decimal resetTime = 0;
    // int[] statusCodes = []; |}
    static void $populate$typeRefType$CircuitBreakerConfig() {
        Map<String, Field> fields = new LinkedHashMap<>();
        put(fields, "rollingWindow", $typeRefType$RollingWindow, REQUIRED);
        put(fields, "failureThreshold", PredefinedTypes.TYPE_FLOAT, REQUIRED);
        put(fields, "resetTime", PredefinedTypes.TYPE_DECIMAL, REQUIRED);
        put(fields, "statusCodes", new BArrayType(PredefinedTypes.TYPE_INT, -1, false, 6), REQUIRED);
        $typeRefType$CircuitBreakerConfig.setReferredType(record("CircuitBreakerConfig", fields, 6));
    }

    // record {| int requestVolumeThreshold = 10; decimal timeWindow = 60; decimal bucketSize = 10; |}
    static void $populate$typeRefType$RollingWindow() {
        Map<String, Field> fields = new LinkedHashMap<>();
        put(fields, "requestVolumeThreshold", PredefinedTypes.TYPE_INT, REQUIRED);
        put(fields, "timeWindow", PredefinedTypes.TYPE_DECIMAL, REQUIRED);
        put(fields, "bucketSize", PredefinedTypes.TYPE_DECIMAL, REQUIRED);
        $typeRefType$RollingWindow.setReferredType(record("RollingWindow", fields, 6));
    }

    // record {| int count = 0; decimal interval = 0; float backOffFactor = 0.0; decimal maxWaitInterval = 0;
    // int[] statusCodes = []; |}
    static void $populate$typeRefType$RetryConfig() {
        Map<String, Field> fields = new LinkedHashMap<>();
        put(fields, "count", PredefinedTypes.TYPE_INT, REQUIRED);
        put(fields, "interval", PredefinedTypes.TYPE_DECIMAL, REQUIRED);
        put(fields, "backOffFactor", PredefinedTypes.TYPE_FLOAT, REQUIRED);
        put(fields, "maxWaitInterval", PredefinedTypes.TYPE_DECIMAL, REQUIRED);
        put(fields, "statusCodes", new BArrayType(PredefinedTypes.TYPE_INT, -1, false, 6), REQUIRED);
        $typeRefType$RetryConfig.setReferredType(record("RetryConfig", fields, 6));
    }

    // record {| boolean enabled = false; int maxCookiesPerDomain = 50; int maxTotalCookieCount = 3000;
    // boolean blockThirdPartyCookies = true; PersistentCookieHandler persistentCookieHandler?; |}
    static void $populate$typeRefType$CookieConfig() {
        // PersistentCookieHandler has no fields and no methods here, whereas the real object type
        // declares methods to store, read and remove cookies.
        BObjectType persistentCookieHandler = new BObjectType("PersistentCookieHandler", $module, 1L);
        persistentCookieHandler.setFields(new LinkedHashMap<>());

        Map<String, Field> fields = new LinkedHashMap<>();
        put(fields, "enabled", PredefinedTypes.TYPE_BOOLEAN, REQUIRED);
        put(fields, "maxCookiesPerDomain", PredefinedTypes.TYPE_INT, REQUIRED);
        put(fields, "maxTotalCookieCount", PredefinedTypes.TYPE_INT, REQUIRED);
        put(fields, "blockThirdPartyCookies", PredefinedTypes.TYPE_BOOLEAN, REQUIRED);
        put(fields, "persistentCookieHandler", persistentCookieHandler, OPTIONAL);
        $typeRefType$CookieConfig.setReferredType(record("CookieConfig", fields, 4));
    }

    // error<Detail>: what a PersistentCookieHandler's methods return on failure.
    static void $populate$typeRefType$CookieHandlingError() {
        $typeRefType$CookieHandlingError.setReferredType(new BErrorType("CookieHandlingError", $module));
    }

    // record {| int maxStatusLineLength = 4096; int maxHeaderSize = 8192; int maxEntityBodySize = -1; |}
    static void $populate$typeRefType$ResponseLimitConfigs() {
        Map<String, Field> fields = new LinkedHashMap<>();
        put(fields, "maxStatusLineLength", PredefinedTypes.TYPE_INT, REQUIRED);
        put(fields, "maxHeaderSize", PredefinedTypes.TYPE_INT, REQUIRED);
        put(fields, "maxEntityBodySize", PredefinedTypes.TYPE_INT, REQUIRED);
        $typeRefType$ResponseLimitConfigs.setReferredType(record("ResponseLimitConfigs", fields, 6));
    }

    // record {| boolean enable = true; crypto:TrustStore|string cert?; crypto:KeyStore|CertKey key?;
    // record {| Protocol name; string[] versions = []; |} protocol?;
    // record {| CertValidationType 'type = OCSP_STAPLING; int cacheSize; int cacheValidityPeriod; |} certValidation?;
    // string[] ciphers?; boolean verifyHostName = true; boolean shareSession = true; decimal handshakeTimeout?;
    // decimal sessionTimeout?; string serverName?; |}
    static void $populate$typeRefType$ClientSecureSocket() {
        BUnionType cert = new BUnionType("", $module, 6, false, 0L);
        cert.setMemberTypes(new Type[] {ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore,
                PredefinedTypes.TYPE_STRING});
        BUnionType key = new BUnionType("", $module, 6, false, 0L);
        key.setMemberTypes(new Type[] {ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore,
                $typeRefType$CertKey});

        Map<String, Field> protocol = new LinkedHashMap<>();
        put(protocol, "name", finite("Protocol", "SSL", "TLS", "DTLS"), REQUIRED);
        put(protocol, "versions", new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6), REQUIRED);
        $anonType$protocol$ClientSecureSocket$_0 = record("$anonType$protocol$ClientSecureSocket$_0", protocol, 6);

        Map<String, Field> certValidation = new LinkedHashMap<>();
        put(certValidation, "type", finite("CertValidationType", "OCSP_CRL", "OCSP_STAPLING"), REQUIRED);
        put(certValidation, "cacheSize", PredefinedTypes.TYPE_INT, REQUIRED);
        put(certValidation, "cacheValidityPeriod", PredefinedTypes.TYPE_INT, REQUIRED);
        $anonType$certValidation$ClientSecureSocket$_0 = record("$anonType$certValidation$ClientSecureSocket$_0",
                certValidation, 6);

        Map<String, Field> fields = new LinkedHashMap<>();
        put(fields, "enable", PredefinedTypes.TYPE_BOOLEAN, REQUIRED);
        put(fields, "cert", cert, OPTIONAL);
        put(fields, "key", key, OPTIONAL);
        put(fields, "protocol", $anonType$protocol$ClientSecureSocket$_0, OPTIONAL);
        put(fields, "certValidation", $anonType$certValidation$ClientSecureSocket$_0, OPTIONAL);
        put(fields, "ciphers", new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6), OPTIONAL);
        put(fields, "verifyHostName", PredefinedTypes.TYPE_BOOLEAN, REQUIRED);
        put(fields, "shareSession", PredefinedTypes.TYPE_BOOLEAN, REQUIRED);
        put(fields, "handshakeTimeout", PredefinedTypes.TYPE_DECIMAL, OPTIONAL);
        put(fields, "sessionTimeout", PredefinedTypes.TYPE_DECIMAL, OPTIONAL);
        put(fields, "serverName", PredefinedTypes.TYPE_STRING, OPTIONAL);
        $typeRefType$ClientSecureSocket.setReferredType(record("ClientSecureSocket", fields, 6));
    }

    // record {| string certFile; string keyFile; string keyPassword?; |}
    static void $populate$typeRefType$CertKey() {
        Map<String, Field> fields = new LinkedHashMap<>();
        put(fields, "certFile", PredefinedTypes.TYPE_STRING, REQUIRED);
        put(fields, "keyFile", PredefinedTypes.TYPE_STRING, REQUIRED);
        put(fields, "keyPassword", PredefinedTypes.TYPE_STRING, OPTIONAL);
        $typeRefType$CertKey.setReferredType(record("CertKey", fields, 6));
    }

    // record {| decimal connectTimeOut = 15; int receiveBufferSize = 1048576; int sendBufferSize = 1048576;
    // boolean tcpNoDelay = true; boolean socketReuse = false; boolean keepAlive = true; |}
    static void $populate$typeRefType$ClientSocketConfig() {
        Map<String, Field> fields = new LinkedHashMap<>();
        put(fields, "connectTimeOut", PredefinedTypes.TYPE_DECIMAL, REQUIRED);
        put(fields, "receiveBufferSize", PredefinedTypes.TYPE_INT, REQUIRED);
        put(fields, "sendBufferSize", PredefinedTypes.TYPE_INT, REQUIRED);
        put(fields, "tcpNoDelay", PredefinedTypes.TYPE_BOOLEAN, REQUIRED);
        put(fields, "socketReuse", PredefinedTypes.TYPE_BOOLEAN, REQUIRED);
        put(fields, "keepAlive", PredefinedTypes.TYPE_BOOLEAN, REQUIRED);
        $typeRefType$ClientSocketConfig.setReferredType(record("ClientSocketConfig", fields, 6));
    }

    // A record of this module that includes a record of another: the same fields (its defaults are this module's).
    private static BRecordType including(String name, BTypeReferenceType included) {
        return record(name, new LinkedHashMap<>(((BRecordType) included.getReferredType()).getFields()), 6);
    }

    // T?
    private static Type nilable(Type type) {
        BUnionType union = new BUnionType("", $module, 7, false, 0L);
        union.setMemberTypes(new Type[] {type, PredefinedTypes.TYPE_NULL});
        return union;
    }

    private static void put(Map<String, Field> fields, String name, Type type, long flags) {
        fields.put(name, new BField(type, name, flags));
    }

    private static BFiniteType finite(String name, String... values) {
        Set<Object> valueSpace = new LinkedHashSet<>();
        for (String value : values) {
            valueSpace.add(StringUtils.fromString(value));
        }
        return new BFiniteType(name, name, valueSpace, 6);
    }

    private static BRecordType record(String name, Map<String, Field> fields, int typeFlags) {
        BRecordType type = new BRecordType(name, name, $module, 1L, true, typeFlags);
        type.setFields(fields);
        return type;
    }

    public static void $populate_typeref_types() {
        $populate$typeRefType$KeepAlive();
        $populate$typeRefType$Chunking();
        $populate$typeRefType$Compression();
        $populate$typeRefType$CachingPolicy();
        $populate$typeRefType$CookieHandlingError();
        $populate$typeRefType$ProxyConfig();
        $populate$typeRefType$ClientHttp1Settings();
        $populate$typeRefType$ClientHttp2Settings();
        $populate$typeRefType$FollowRedirects();
        $populate$typeRefType$PoolConfiguration();
        $populate$typeRefType$CacheConfig();
        $populate$typeRefType$CredentialsConfig();
        $populate$typeRefType$BearerTokenConfig();
        $populate$typeRefType$JwtIssuerConfig();
        $populate$typeRefType$OAuth2ClientCredentialsGrantConfig();
        $populate$typeRefType$OAuth2PasswordGrantConfig();
        $populate$typeRefType$OAuth2RefreshTokenGrantConfig();
        $populate$typeRefType$OAuth2JwtBearerGrantConfig();
        $populate$typeRefType$ClientAuthConfig();
        $populate$typeRefType$RollingWindow();
        $populate$typeRefType$CircuitBreakerConfig();
        $populate$typeRefType$RetryConfig();
        $populate$typeRefType$CookieConfig();
        $populate$typeRefType$ResponseLimitConfigs();
        $populate$typeRefType$CertKey();
        $populate$typeRefType$ClientSecureSocket();
        $populate$typeRefType$ClientSocketConfig();
        $populate$typeRefType$ClientConfiguration();
    }
}
