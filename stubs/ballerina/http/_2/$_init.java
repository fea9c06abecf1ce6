// Stand-in for the Ballerina module ballerina/http (2): the members this module reads (the http:Client type, the
// default values of http:ClientConfiguration and the records it holds, read-only types).
package ballerina.http._2;

import ballerina.http._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Creates, once, the http:Client and http:Cookie types, read-only variants of three records, and
 * default-value functions for the fields of http:ClientConfiguration and the records it holds.
 * Each function is registered with its record type through setDefaultValue, so a record built from
 * that type gets those values. A default that is itself a record is made by instantiating the
 * nested record type, which fills in its own defaults in turn. Unlike ballerina/http, the class
 * has no functions, listeners or class methods, and its module init, start and stop do nothing.
 */
public class $_init {

    // client class Client
    public static Type $type$Client;

    // readonly class Cookie
    public static Type $type$Cookie;

    // crypto:KeyStore & readonly, crypto:TrustStore & readonly, CertKey & readonly
    public static Type $type$_ballerina_0047crypto_00582_0058KeyStore___readonly_;

    public static Type $type$_ballerina_0047crypto_00582_0058TrustStore___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058CertKey___readonly_;

    // The default-value functions of the records' fields; each returns the documented default.
    // ClientConfiguration.httpVersion = HTTP_2_0 ("2.0")
    public static FPValue $rec$ClientConfiguration$rec$httpVersion;

    // ClientConfiguration.http1Settings = {}
    public static FPValue $rec$ClientConfiguration$rec$http1Settings;

    // ClientConfiguration.http2Settings = {}
    public static FPValue $rec$ClientConfiguration$rec$http2Settings;

    // ClientConfiguration.timeout = 30 (seconds)
    public static FPValue $rec$ClientConfiguration$rec$timeout;

    // ClientConfiguration.forwarded = "disable"
    public static FPValue $rec$ClientConfiguration$rec$forwarded;

    // ClientConfiguration.followRedirects = ()
    public static FPValue $rec$ClientConfiguration$rec$followRedirects;

    // ClientConfiguration.poolConfig = ()
    public static FPValue $rec$ClientConfiguration$rec$poolConfig;

    // ClientConfiguration.cache = {}
    public static FPValue $rec$ClientConfiguration$rec$cache;

    // ClientConfiguration.compression = COMPRESSION_AUTO ("AUTO")
    public static FPValue $rec$ClientConfiguration$rec$compression;

    // ClientConfiguration.auth = ()
    public static FPValue $rec$ClientConfiguration$rec$auth;

    // ClientConfiguration.circuitBreaker = ()
    public static FPValue $rec$ClientConfiguration$rec$circuitBreaker;

    // ClientConfiguration.retryConfig = ()
    public static FPValue $rec$ClientConfiguration$rec$retryConfig;

    // ClientConfiguration.cookieConfig = ()
    public static FPValue $rec$ClientConfiguration$rec$cookieConfig;

    // ClientConfiguration.responseLimits = {}
    public static FPValue $rec$ClientConfiguration$rec$responseLimits;

    // ClientConfiguration.secureSocket = ()
    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket;

    // ClientConfiguration.proxy = ()
    public static FPValue $rec$ClientConfiguration$rec$proxy;

    // ClientConfiguration.validation = true
    public static FPValue $rec$ClientConfiguration$rec$validation;

    // ClientConfiguration.socketConfig = {}
    public static FPValue $rec$ClientConfiguration$rec$socketConfig;

    // ClientConfiguration.laxDataBinding = false
    public static FPValue $rec$ClientConfiguration$rec$laxDataBinding;

    // ClientHttp1Settings.keepAlive = KEEPALIVE_AUTO ("AUTO")
    public static FPValue $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive;

    // ClientHttp1Settings.chunking = CHUNKING_AUTO ("AUTO")
    public static FPValue $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking;

    // ClientHttp1Settings.proxy = ()
    public static FPValue $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy;

    // ClientHttp2Settings.http2PriorKnowledge = false
    public static FPValue $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge;

    // ClientHttp2Settings.http2InitialWindowSize = 65535
    public static FPValue $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize;

    // ProxyConfig.host = ""
    public static FPValue $ProxyConfig_$rec$ProxyConfig$rec$host;

    // ProxyConfig.port = 0
    public static FPValue $ProxyConfig_$rec$ProxyConfig$rec$port;

    // ProxyConfig.userName = ""
    public static FPValue $ProxyConfig_$rec$ProxyConfig$rec$userName;

    // ProxyConfig.password = ""
    public static FPValue $ProxyConfig_$rec$ProxyConfig$rec$password;

    // FollowRedirects.enabled = false
    public static FPValue $FollowRedirects_$rec$FollowRedirects$rec$enabled;

    // FollowRedirects.maxCount = 5
    public static FPValue $FollowRedirects_$rec$FollowRedirects$rec$maxCount;

    // FollowRedirects.allowAuthHeaders = false
    public static FPValue $FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders;

    // PoolConfiguration.maxActiveConnections = -1 (no limit)
    public static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections;

    // PoolConfiguration.maxIdleConnections = 100
    public static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections;

    // PoolConfiguration.waitTime = 30 (seconds)
    public static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$waitTime;

    // PoolConfiguration.maxActiveStreamsPerConnection = 100
    public static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection;

    // PoolConfiguration.minEvictableIdleTime = 300 (seconds)
    public static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime;

    // PoolConfiguration.timeBetweenEvictionRuns = 30 (seconds)
    public static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns;

    // PoolConfiguration.minIdleTimeInStaleState = 300 (seconds)
    public static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState;

    // PoolConfiguration.timeBetweenStaleEviction = 30 (seconds)
    public static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction;

    // CacheConfig.enabled = false
    public static FPValue $CacheConfig_$rec$CacheConfig$rec$enabled;

    // CacheConfig.isShared = false
    public static FPValue $CacheConfig_$rec$CacheConfig$rec$isShared;

    // CacheConfig.capacity = 16
    public static FPValue $CacheConfig_$rec$CacheConfig$rec$capacity;

    // CacheConfig.evictionFactor = 0.2
    public static FPValue $CacheConfig_$rec$CacheConfig$rec$evictionFactor;

    // CacheConfig.policy = CACHE_CONTROL_AND_VALIDATORS
    public static FPValue $CacheConfig_$rec$CacheConfig$rec$policy;

    // JwtIssuerConfig.expTime = 300 (seconds)
    public static FPValue $rec$JwtIssuerConfig$rec$expTime;

    // OAuth2ClientCredentialsGrantConfig.defaultTokenExpTime = 3600 (seconds)
    public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime;

    // OAuth2ClientCredentialsGrantConfig.clockSkew = 0 (seconds)
    public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew;

    // OAuth2ClientCredentialsGrantConfig.credentialBearer = AUTH_HEADER_BEARER
    public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer;

    // OAuth2ClientCredentialsGrantConfig.clientConfig = {}: an oauth2:ClientConfiguration with its defaults
    public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig;

    // OAuth2PasswordGrantConfig.defaultTokenExpTime = 3600 (seconds)
    public static FPValue $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime;

    // OAuth2PasswordGrantConfig.clockSkew = 0 (seconds)
    public static FPValue $rec$OAuth2PasswordGrantConfig$rec$clockSkew;

    // OAuth2PasswordGrantConfig.credentialBearer = AUTH_HEADER_BEARER
    public static FPValue $rec$OAuth2PasswordGrantConfig$rec$credentialBearer;

    // OAuth2PasswordGrantConfig.clientConfig = {}: an oauth2:ClientConfiguration with its defaults
    public static FPValue $rec$OAuth2PasswordGrantConfig$rec$clientConfig;

    // OAuth2RefreshTokenGrantConfig.defaultTokenExpTime = 3600 (seconds)
    public static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime;

    // OAuth2RefreshTokenGrantConfig.clockSkew = 0 (seconds)
    public static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew;

    // OAuth2RefreshTokenGrantConfig.credentialBearer = AUTH_HEADER_BEARER
    public static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer;

    // OAuth2RefreshTokenGrantConfig.clientConfig = {}: an oauth2:ClientConfiguration with its defaults
    public static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig;

    // OAuth2JwtBearerGrantConfig.defaultTokenExpTime = 3600 (seconds)
    public static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime;

    // OAuth2JwtBearerGrantConfig.clockSkew = 0 (seconds)
    public static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew;

    // OAuth2JwtBearerGrantConfig.credentialBearer = AUTH_HEADER_BEARER
    public static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer;

    // OAuth2JwtBearerGrantConfig.clientConfig = {}: an oauth2:ClientConfiguration with its defaults
    public static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig;

    // CircuitBreakerConfig.rollingWindow = {}
    public static FPValue $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow;

    // CircuitBreakerConfig.failureThreshold = 0.0
    public static FPValue $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold;

    // CircuitBreakerConfig.resetTime = 0 (seconds)
    public static FPValue $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime;

    // CircuitBreakerConfig.statusCodes = []
    public static FPValue $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes;

    // RollingWindow.requestVolumeThreshold = 10
    public static FPValue $RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold;

    // RollingWindow.timeWindow = 60 (seconds)
    public static FPValue $RollingWindow_$rec$RollingWindow$rec$timeWindow;

    // RollingWindow.bucketSize = 10 (seconds)
    public static FPValue $RollingWindow_$rec$RollingWindow$rec$bucketSize;

    // RetryConfig.count = 0
    public static FPValue $RetryConfig_$rec$RetryConfig$rec$count;

    // RetryConfig.interval = 0 (seconds)
    public static FPValue $RetryConfig_$rec$RetryConfig$rec$interval;

    // RetryConfig.backOffFactor = 0.0
    public static FPValue $RetryConfig_$rec$RetryConfig$rec$backOffFactor;

    // RetryConfig.maxWaitInterval = 0 (seconds)
    public static FPValue $RetryConfig_$rec$RetryConfig$rec$maxWaitInterval;

    // RetryConfig.statusCodes = []
    public static FPValue $RetryConfig_$rec$RetryConfig$rec$statusCodes;

    // CookieConfig.enabled = false
    public static FPValue $CookieConfig_$rec$CookieConfig$rec$enabled;

    // CookieConfig.maxCookiesPerDomain = 50
    public static FPValue $CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain;

    // CookieConfig.maxTotalCookieCount = 3000
    public static FPValue $CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount;

    // CookieConfig.blockThirdPartyCookies = true
    public static FPValue $CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies;

    // ResponseLimitConfigs.maxStatusLineLength = 4096
    public static FPValue $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength;

    // ResponseLimitConfigs.maxHeaderSize = 8192
    public static FPValue $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize;

    // ResponseLimitConfigs.maxEntityBodySize = -1 (no limit)
    public static FPValue $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize;

    // ClientSecureSocket.enable = true
    public static FPValue $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable;

    // ClientSecureSocket.verifyHostName = true
    public static FPValue $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName;

    // ClientSecureSocket.shareSession = true
    public static FPValue $ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession;

    // $anonType$protocol$ClientSecureSocket$_0.versions = []
    public static FPValue $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions;

    // $anonType$certValidation$ClientSecureSocket$_0.type = OCSP_STAPLING
    public static FPValue $$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type;

    // ClientSocketConfig.connectTimeOut = 15 (seconds)
    public static FPValue $ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut;

    // ClientSocketConfig.receiveBufferSize = 1048576 (bytes)
    public static FPValue $ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize;

    // ClientSocketConfig.sendBufferSize = 1048576 (bytes)
    public static FPValue $ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize;

    // ClientSocketConfig.tcpNoDelay = true
    public static FPValue $ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay;

    // ClientSocketConfig.socketReuse = false
    public static FPValue $ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse;

    // ClientSocketConfig.keepAlive = true
    public static FPValue $ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive;

    private static boolean $membersCreated;

    static {
        $createMembers();
    }

    private $_init() {
    }

    // Creates the types above and the records' default-value functions, and registers those with the record types.
    // Runs once, from whichever of this class and the types' class is first used.
    public static void $createMembers() {
        if ($membersCreated) {
            return;
        }
        $membersCreated = true;
        // Client gets an empty field map and no methods at all, unlike http:Client, whose remote
        // methods such as get and post send requests.
        BClientType client = new BClientType("Client", $_typeref_type_constants.$module, 805371905L);
        client.setFields(new LinkedHashMap<>());
        $type$Client = client;
        // Cookie also gets an empty field map, while http:Cookie carries fields such as name,
        // value, domain and path.
        BObjectType cookie = new BObjectType("Cookie", $_typeref_type_constants.$module, 33L);
        cookie.setFields(new LinkedHashMap<>());
        $type$Cookie = cookie;
        $type$_ballerina_0047crypto_00582_0058KeyStore___readonly_ = readonlyRecord("ballerina/crypto:2",
                ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore);
        $type$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = readonlyRecord("ballerina/crypto:2",
                ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore);
        $type$_ballerina_0047http_00582_0058CertKey___readonly_ = readonlyRecord("ballerina/http:2",
                $_typeref_type_constants.$typeRefType$CertKey);

        BRecordType clientConfiguration = record($_typeref_type_constants.$typeRefType$ClientConfiguration);
        BRecordType http1Settings = record($_typeref_type_constants.$typeRefType$ClientHttp1Settings);
        BRecordType http2Settings = record($_typeref_type_constants.$typeRefType$ClientHttp2Settings);
        BRecordType proxyConfig = record($_typeref_type_constants.$typeRefType$ProxyConfig);
        BRecordType followRedirects = record($_typeref_type_constants.$typeRefType$FollowRedirects);
        BRecordType poolConfiguration = record($_typeref_type_constants.$typeRefType$PoolConfiguration);
        BRecordType cacheConfig = record($_typeref_type_constants.$typeRefType$CacheConfig);
        BRecordType jwtIssuerConfig = record($_typeref_type_constants.$typeRefType$JwtIssuerConfig);
        BRecordType oAuth2ClientCredentialsGrantConfig =
                record($_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig);
        BRecordType oAuth2PasswordGrantConfig =
                record($_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig);
        BRecordType oAuth2RefreshTokenGrantConfig =
                record($_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig);
        BRecordType oAuth2JwtBearerGrantConfig =
                record($_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig);
        BRecordType circuitBreakerConfig = record($_typeref_type_constants.$typeRefType$CircuitBreakerConfig);
        BRecordType rollingWindow = record($_typeref_type_constants.$typeRefType$RollingWindow);
        BRecordType retryConfig = record($_typeref_type_constants.$typeRefType$RetryConfig);
        BRecordType cookieConfig = record($_typeref_type_constants.$typeRefType$CookieConfig);
        BRecordType responseLimitConfigs = record($_typeref_type_constants.$typeRefType$ResponseLimitConfigs);
        BRecordType clientSecureSocket = record($_typeref_type_constants.$typeRefType$ClientSecureSocket);
        BRecordType protocol = $_typeref_type_constants.$anonType$protocol$ClientSecureSocket$_0;
        BRecordType certValidation = $_typeref_type_constants.$anonType$certValidation$ClientSecureSocket$_0;
        BRecordType clientSocketConfig = record($_typeref_type_constants.$typeRefType$ClientSocketConfig);
        BRecordType oauth2ClientConfiguration =
                record(ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration);

        $rec$ClientConfiguration$rec$httpVersion = defaultValue(clientConfiguration, "httpVersion",
                "$rec$ClientConfiguration$rec$httpVersion", args -> string("2.0"));
        $rec$ClientConfiguration$rec$http1Settings = defaultValue(clientConfiguration, "http1Settings",
                "$rec$ClientConfiguration$rec$http1Settings", args -> instantiate(http1Settings, args));
        $rec$ClientConfiguration$rec$http2Settings = defaultValue(clientConfiguration, "http2Settings",
                "$rec$ClientConfiguration$rec$http2Settings", args -> instantiate(http2Settings, args));
        $rec$ClientConfiguration$rec$timeout = defaultValue(clientConfiguration, "timeout",
                "$rec$ClientConfiguration$rec$timeout", args -> decimal("30"));
        $rec$ClientConfiguration$rec$forwarded = defaultValue(clientConfiguration, "forwarded",
                "$rec$ClientConfiguration$rec$forwarded", args -> string("disable"));
        $rec$ClientConfiguration$rec$followRedirects = defaultValue(clientConfiguration, "followRedirects",
                "$rec$ClientConfiguration$rec$followRedirects", args -> null);
        $rec$ClientConfiguration$rec$poolConfig = defaultValue(clientConfiguration, "poolConfig",
                "$rec$ClientConfiguration$rec$poolConfig", args -> null);
        $rec$ClientConfiguration$rec$cache = defaultValue(clientConfiguration, "cache",
                "$rec$ClientConfiguration$rec$cache", args -> instantiate(cacheConfig, args));
        $rec$ClientConfiguration$rec$compression = defaultValue(clientConfiguration, "compression",
                "$rec$ClientConfiguration$rec$compression", args -> string("AUTO"));
        $rec$ClientConfiguration$rec$auth = defaultValue(clientConfiguration, "auth",
                "$rec$ClientConfiguration$rec$auth", args -> null);
        $rec$ClientConfiguration$rec$circuitBreaker = defaultValue(clientConfiguration, "circuitBreaker",
                "$rec$ClientConfiguration$rec$circuitBreaker", args -> null);
        $rec$ClientConfiguration$rec$retryConfig = defaultValue(clientConfiguration, "retryConfig",
                "$rec$ClientConfiguration$rec$retryConfig", args -> null);
        $rec$ClientConfiguration$rec$cookieConfig = defaultValue(clientConfiguration, "cookieConfig",
                "$rec$ClientConfiguration$rec$cookieConfig", args -> null);
        $rec$ClientConfiguration$rec$responseLimits = defaultValue(clientConfiguration, "responseLimits",
                "$rec$ClientConfiguration$rec$responseLimits", args -> instantiate(responseLimitConfigs, args));
        $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket = defaultValue(clientConfiguration, "secureSocket",
                "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket", args -> null);
        $rec$ClientConfiguration$rec$proxy = defaultValue(clientConfiguration, "proxy",
                "$rec$ClientConfiguration$rec$proxy", args -> null);
        $rec$ClientConfiguration$rec$validation = defaultValue(clientConfiguration, "validation",
                "$rec$ClientConfiguration$rec$validation", args -> true);
        $rec$ClientConfiguration$rec$socketConfig = defaultValue(clientConfiguration, "socketConfig",
                "$rec$ClientConfiguration$rec$socketConfig", args -> instantiate(clientSocketConfig, args));
        $rec$ClientConfiguration$rec$laxDataBinding = defaultValue(clientConfiguration, "laxDataBinding",
                "$rec$ClientConfiguration$rec$laxDataBinding", args -> false);
        $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive = defaultValue(http1Settings, "keepAlive",
                "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive", args -> string("AUTO"));
        $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking = defaultValue(http1Settings, "chunking",
                "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking", args -> string("AUTO"));
        $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy = defaultValue(http1Settings, "proxy",
                "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy", args -> null);
        $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge = defaultValue(http2Settings, "http2PriorKnowledge",
                "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge", args -> false);
        $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize = defaultValue(http2Settings, "http2InitialWindowSize",
                "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize", args -> 65535L);
        $ProxyConfig_$rec$ProxyConfig$rec$host = defaultValue(proxyConfig, "host",
                "$ProxyConfig_$rec$ProxyConfig$rec$host", args -> string(""));
        $ProxyConfig_$rec$ProxyConfig$rec$port = defaultValue(proxyConfig, "port",
                "$ProxyConfig_$rec$ProxyConfig$rec$port", args -> 0L);
        $ProxyConfig_$rec$ProxyConfig$rec$userName = defaultValue(proxyConfig, "userName",
                "$ProxyConfig_$rec$ProxyConfig$rec$userName", args -> string(""));
        $ProxyConfig_$rec$ProxyConfig$rec$password = defaultValue(proxyConfig, "password",
                "$ProxyConfig_$rec$ProxyConfig$rec$password", args -> string(""));
        $FollowRedirects_$rec$FollowRedirects$rec$enabled = defaultValue(followRedirects, "enabled",
                "$FollowRedirects_$rec$FollowRedirects$rec$enabled", args -> false);
        $FollowRedirects_$rec$FollowRedirects$rec$maxCount = defaultValue(followRedirects, "maxCount",
                "$FollowRedirects_$rec$FollowRedirects$rec$maxCount", args -> 5L);
        $FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders = defaultValue(followRedirects, "allowAuthHeaders",
                "$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders", args -> false);
        $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections = defaultValue(poolConfiguration, "maxActiveConnections",
                "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections", args -> -1L);
        $PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections = defaultValue(poolConfiguration, "maxIdleConnections",
                "$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections", args -> 100L);
        $PoolConfiguration_$rec$PoolConfiguration$rec$waitTime = defaultValue(poolConfiguration, "waitTime",
                "$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime", args -> decimal("30"));
        $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection = defaultValue(poolConfiguration, "maxActiveStreamsPerConnection",
                "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection", args -> 100L);
        $PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime = defaultValue(poolConfiguration, "minEvictableIdleTime",
                "$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime", args -> decimal("300"));
        $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns = defaultValue(poolConfiguration, "timeBetweenEvictionRuns",
                "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns", args -> decimal("30"));
        $PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState = defaultValue(poolConfiguration, "minIdleTimeInStaleState",
                "$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState", args -> decimal("300"));
        $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction = defaultValue(poolConfiguration, "timeBetweenStaleEviction",
                "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction", args -> decimal("30"));
        $CacheConfig_$rec$CacheConfig$rec$enabled = defaultValue(cacheConfig, "enabled",
                "$CacheConfig_$rec$CacheConfig$rec$enabled", args -> false);
        $CacheConfig_$rec$CacheConfig$rec$isShared = defaultValue(cacheConfig, "isShared",
                "$CacheConfig_$rec$CacheConfig$rec$isShared", args -> false);
        $CacheConfig_$rec$CacheConfig$rec$capacity = defaultValue(cacheConfig, "capacity",
                "$CacheConfig_$rec$CacheConfig$rec$capacity", args -> 16L);
        $CacheConfig_$rec$CacheConfig$rec$evictionFactor = defaultValue(cacheConfig, "evictionFactor",
                "$CacheConfig_$rec$CacheConfig$rec$evictionFactor", args -> 0.2d);
        $CacheConfig_$rec$CacheConfig$rec$policy = defaultValue(cacheConfig, "policy",
                "$CacheConfig_$rec$CacheConfig$rec$policy", args -> string("CACHE_CONTROL_AND_VALIDATORS"));
        $rec$JwtIssuerConfig$rec$expTime = defaultValue(jwtIssuerConfig, "expTime",
                "$rec$JwtIssuerConfig$rec$expTime", args -> decimal("300"));
        $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime = defaultValue(oAuth2ClientCredentialsGrantConfig, "defaultTokenExpTime",
                "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime", args -> decimal("3600"));
        $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew = defaultValue(oAuth2ClientCredentialsGrantConfig, "clockSkew",
                "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew", args -> decimal("0"));
        $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer = defaultValue(oAuth2ClientCredentialsGrantConfig, "credentialBearer",
                "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer", args -> string("AUTH_HEADER_BEARER"));
        $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig = defaultValue(oAuth2ClientCredentialsGrantConfig, "clientConfig",
                "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig", args -> instantiate(oauth2ClientConfiguration, args));
        $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime = defaultValue(oAuth2PasswordGrantConfig, "defaultTokenExpTime",
                "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime", args -> decimal("3600"));
        $rec$OAuth2PasswordGrantConfig$rec$clockSkew = defaultValue(oAuth2PasswordGrantConfig, "clockSkew",
                "$rec$OAuth2PasswordGrantConfig$rec$clockSkew", args -> decimal("0"));
        $rec$OAuth2PasswordGrantConfig$rec$credentialBearer = defaultValue(oAuth2PasswordGrantConfig, "credentialBearer",
                "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer", args -> string("AUTH_HEADER_BEARER"));
        $rec$OAuth2PasswordGrantConfig$rec$clientConfig = defaultValue(oAuth2PasswordGrantConfig, "clientConfig",
                "$rec$OAuth2PasswordGrantConfig$rec$clientConfig", args -> instantiate(oauth2ClientConfiguration, args));
        $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime = defaultValue(oAuth2RefreshTokenGrantConfig, "defaultTokenExpTime",
                "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime", args -> decimal("3600"));
        $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew = defaultValue(oAuth2RefreshTokenGrantConfig, "clockSkew",
                "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew", args -> decimal("0"));
        $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer = defaultValue(oAuth2RefreshTokenGrantConfig, "credentialBearer",
                "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer", args -> string("AUTH_HEADER_BEARER"));
        $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig = defaultValue(oAuth2RefreshTokenGrantConfig, "clientConfig",
                "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig", args -> instantiate(oauth2ClientConfiguration, args));
        $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime = defaultValue(oAuth2JwtBearerGrantConfig, "defaultTokenExpTime",
                "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime", args -> decimal("3600"));
        $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew = defaultValue(oAuth2JwtBearerGrantConfig, "clockSkew",
                "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew", args -> decimal("0"));
        $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer = defaultValue(oAuth2JwtBearerGrantConfig, "credentialBearer",
                "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer", args -> string("AUTH_HEADER_BEARER"));
        $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig = defaultValue(oAuth2JwtBearerGrantConfig, "clientConfig",
                "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig", args -> instantiate(oauth2ClientConfiguration, args));
        $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow = defaultValue(circuitBreakerConfig, "rollingWindow",
                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow", args -> instantiate(rollingWindow, args));
        $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold = defaultValue(circuitBreakerConfig, "failureThreshold",
                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold", args -> 0.0d);
        $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime = defaultValue(circuitBreakerConfig, "resetTime",
                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime", args -> decimal("0"));
        $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes = defaultValue(circuitBreakerConfig, "statusCodes",
                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes", args -> emptyArray(PredefinedTypes.TYPE_INT));
        $RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold = defaultValue(rollingWindow, "requestVolumeThreshold",
                "$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold", args -> 10L);
        $RollingWindow_$rec$RollingWindow$rec$timeWindow = defaultValue(rollingWindow, "timeWindow",
                "$RollingWindow_$rec$RollingWindow$rec$timeWindow", args -> decimal("60"));
        $RollingWindow_$rec$RollingWindow$rec$bucketSize = defaultValue(rollingWindow, "bucketSize",
                "$RollingWindow_$rec$RollingWindow$rec$bucketSize", args -> decimal("10"));
        $RetryConfig_$rec$RetryConfig$rec$count = defaultValue(retryConfig, "count",
                "$RetryConfig_$rec$RetryConfig$rec$count", args -> 0L);
        $RetryConfig_$rec$RetryConfig$rec$interval = defaultValue(retryConfig, "interval",
                "$RetryConfig_$rec$RetryConfig$rec$interval", args -> decimal("0"));
        $RetryConfig_$rec$RetryConfig$rec$backOffFactor = defaultValue(retryConfig, "backOffFactor",
                "$RetryConfig_$rec$RetryConfig$rec$backOffFactor", args -> 0.0d);
        $RetryConfig_$rec$RetryConfig$rec$maxWaitInterval = defaultValue(retryConfig, "maxWaitInterval",
                "$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval", args -> decimal("0"));
        $RetryConfig_$rec$RetryConfig$rec$statusCodes = defaultValue(retryConfig, "statusCodes",
                "$RetryConfig_$rec$RetryConfig$rec$statusCodes", args -> emptyArray(PredefinedTypes.TYPE_INT));
        $CookieConfig_$rec$CookieConfig$rec$enabled = defaultValue(cookieConfig, "enabled",
                "$CookieConfig_$rec$CookieConfig$rec$enabled", args -> false);
        $CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain = defaultValue(cookieConfig, "maxCookiesPerDomain",
                "$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain", args -> 50L);
        $CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount = defaultValue(cookieConfig, "maxTotalCookieCount",
                "$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount", args -> 3000L);
        $CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies = defaultValue(cookieConfig, "blockThirdPartyCookies",
                "$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies", args -> true);
        $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength = defaultValue(responseLimitConfigs, "maxStatusLineLength",
                "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength", args -> 4096L);
        $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize = defaultValue(responseLimitConfigs, "maxHeaderSize",
                "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize", args -> 8192L);
        $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize = defaultValue(responseLimitConfigs, "maxEntityBodySize",
                "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize", args -> -1L);
        $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable = defaultValue(clientSecureSocket, "enable",
                "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable", args -> true);
        $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName = defaultValue(clientSecureSocket, "verifyHostName",
                "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName", args -> true);
        $ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession = defaultValue(clientSecureSocket, "shareSession",
                "$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession", args -> true);
        $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions = defaultValue(protocol, "versions",
                "$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions", args -> emptyArray(PredefinedTypes.TYPE_STRING));
        $$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type = defaultValue(certValidation, "type",
                "$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type", args -> string("OCSP_STAPLING"));
        $ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut = defaultValue(clientSocketConfig, "connectTimeOut",
                "$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut", args -> decimal("15"));
        $ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize = defaultValue(clientSocketConfig, "receiveBufferSize",
                "$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize", args -> 1048576L);
        $ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize = defaultValue(clientSocketConfig, "sendBufferSize",
                "$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize", args -> 1048576L);
        $ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay = defaultValue(clientSocketConfig, "tcpNoDelay",
                "$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay", args -> true);
        $ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse = defaultValue(clientSocketConfig, "socketReuse",
                "$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse", args -> false);
        $ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive = defaultValue(clientSocketConfig, "keepAlive",
                "$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive", args -> true);
    }

    private static BRecordType record(BTypeReferenceType type) {
        return (BRecordType) type.getReferredType();
    }

    // Creates a field's default-value function and registers it with its record type.
    private static FPValue defaultValue(BRecordType type, String fieldName, String name,
                                        Function<Object[], Object> function) {
        FPValue defaultValue = new FPValue(function, new BFunctionType($_typeref_type_constants.$module,
                new Parameter[0], null, type.getFields().get(fieldName).getFieldType(), 32L, name), name, true);
        type.setDefaultValue(fieldName, defaultValue);
        return defaultValue;
    }

    // A new value of a record type, its fields holding their defaults; args[0] is the strand.
    private static Object instantiate(BRecordType type, Object[] args) {
        return new TypedescValueImpl(type, new MapValue[0]).instantiate((Strand) args[0], new BMapInitialValueEntry[0]);
    }

    private static BString string(String value) {
        return StringUtils.fromString(value);
    }

    private static DecimalValue decimal(String value) {
        return new DecimalValue(value);
    }

    private static ArrayValueImpl emptyArray(Type elementType) {
        return new ArrayValueImpl(new Object[0], new BArrayType(elementType, -1, false, 6));
    }

    // T & readonly for a record T: its fields, read-only.
    private static Type readonlyRecord(String module, BTypeReferenceType reference) {
        BRecordType mutable = (BRecordType) reference.getReferredType();
        String name = "(" + module + ":" + reference.getName() + " & readonly)";
        // Built as a separate named record type rather than as the intersection type Ballerina
        // uses for T & readonly. Only the fields get the read-only flag, and their types stay the
        // mutable ones, so a nested record or array inside such a field is not made read-only.
        BRecordType type = new BRecordType(name, name, $_typeref_type_constants.$module,
                SymbolFlags.PUBLIC | SymbolFlags.READONLY, true, 6);
        Map<String, Field> fields = new LinkedHashMap<>();
        for (Field field : mutable.getFields().values()) {
            fields.put(field.getFieldName(), new BField(field.getFieldType(), field.getFieldName(),
                    field.getFlags() | SymbolFlags.READONLY));
        }
        type.setFields(fields);
        return type;
    }

    // The types and their defaults are built on first use; nothing else to set up.
    public static Object $moduleInit(Strand strand) {
        // Ignores its strand and returns null, so none of the http module's own module-level
        // initialisation runs.
        return null;
    }

    public static Object $moduleStart(Strand strand) {
        // Starts nothing and returns null.
        return null;
    }

    /**
     * Ignores the scheduler and the future, and stops nothing.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
    }
}
