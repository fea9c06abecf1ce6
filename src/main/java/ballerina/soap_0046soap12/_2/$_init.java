/*
 * Bootstraps the soap.soap12 module on the Ballerina runtime. Static slots hold its types,
 * typedescs and record-field default functions, and an instance registered as the module's
 * ValueCreator lets lookups by name reach the creator classes. Static methods drive init, start
 * and stop across the module's dependencies. When launched, main starts a scheduler worker that
 * calls $moduleExecute, which runs $moduleInit and then $moduleStart. Each of these walks the
 * dependencies in one fixed order before the module's own step, and $gen$_0046_0060init_0062
 * attaches field defaults to readonly record types before running the init function in
 * soap$$$soap12$1. The shared counter $noOfDependantModules pairs $moduleInit calls with
 * $moduleStop calls.
 */
package ballerina.soap_0046soap12._2;

import ballerina.soap._2.constants.$_typeref_type_constants;
import ballerina.soap_0046soap12._2.annotations.$_annotations;
import ballerina.soap_0046soap12._2.constants.$_array_type_constants;
import ballerina.soap_0046soap12._2.constants.$_constants;
import ballerina.soap_0046soap12._2.constants.$_module_constants;
import ballerina.soap_0046soap12._2.constants.$_union_type_constants;
import ballerina.soap_0046soap12._2.creators.$_errors;
import ballerina.soap_0046soap12._2.creators.$_function_calls;
import ballerina.soap_0046soap12._2.creators.$_objects;
import ballerina.soap_0046soap12._2.creators.$_records;
import ballerina.soap_0046soap12._2.lambdas.$_generated2soap$$$soap12;
import ballerina.soap_0046soap12._2.types.$_anon_types;
import ballerina.soap_0046soap12._2.types.$_function_types;
import ballerina.soap_0046soap12._2.types.$_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.lock.BLockStore;
import io.ballerina.runtime.internal.repository.RepositoryImpl;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.utils.CompatibilityChecker;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;

/**
 * Extends ValueCreator so the runtime can ask this module to build records, objects and errors,
 * resolve anonymous and function types, and call functions, all by name. Every lookup method
 * forwards to a static helper class, so instances keep no state beyond the runtime handed to the
 * superclass.
 */
public class $_init extends ValueCreator {

    /**
     * Each readonly record type used here gets a pair of static slots: a Type and the
     * TypedescValue describing it. $gen$_0046_0060init_0062 casts the ClientConfig,
     * ClientConfiguration, ClientSocketConfig, ResponseLimitConfigs, CookieConfig, RetryConfig,
     * CircuitBreakerConfig, RollingWindow and OAuth2JwtBearerGrantConfig slots to BRecordType.
     * Those slots must therefore hold record types before it runs. A null slot makes the
     * setDefaultValue call throw NullPointerException, and a non-record type makes the cast throw
     * ClassCastException.
     */
    public static Type $type$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_;

    public static Type $type$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_;

    public static Type $type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;

    public static Type $type$_ballerina_0047crypto_00582_0058Certificate___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058Certificate___readonly_;

    public static Type $type$_ballerina_0047crypto_00582_0058PublicKey___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058PublicKey___readonly_;

    public static Type $type$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_;

    public static Type $type$_ballerina_0047crypto_00582_0058KeyStore___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058KeyStore___readonly_;

    public static Type $type$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_;

    public static Type $type$_ballerina_0047soap_0046wssec_00582_0058EncryptionConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047soap_0046wssec_00582_0058EncryptionConfig___readonly_;

    public static Type $type$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_;

    public static Type $type$_ballerina_0047soap_0046wssec_00582_0058OutboundSecurityConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047soap_0046wssec_00582_0058OutboundSecurityConfig___readonly_;

    public static Type $type$_ballerina_0047soap_0046wssec_00582_0058InboundConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047soap_0046wssec_00582_0058InboundConfig___readonly_;

    /**
     * The $anonType$_0 pair follows the same Type and TypedescValue pattern as the named pairs
     * around it, but its name carries no module prefix.
     */
    public static Type $type$$anonType$_0;

    public static TypedescValue $typedesce$$anonType$_0;

    public static Type $type$_ballerina_0047crypto_00582_0058TrustStore___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058TrustStore___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058CertKey___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058CertKey___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;

    /**
     * ClientSecureSocket's pair sits after the two anonymous ClientSecureSocket pairs above, which
     * stand for the types of its protocol and certValidation fields.
     */
    public static Type $type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058ProxyConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ProxyConfig___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058FollowRedirects___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058FollowRedirects___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058PoolConfiguration___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058CacheConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058CacheConfig___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058CredentialsConfig___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_;

    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;

    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;

    public static Type $type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;

    public static Type $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;

    public static Type $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;

    public static Type $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;

    public static Type $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;

    public static Type $type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_;

    public static Type $type$_ballerina_0047oauth2_00582_0058CertKey___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058CertKey___readonly_;

    public static Type $type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;

    public static Type $type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058RollingWindow___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058RollingWindow___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058RetryConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058RetryConfig___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058CookieConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058CookieConfig___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_;

    /**
     * The ClientConfiguration pair is one of the record types whose Type slot
     * $gen$_0046_0060init_0062 casts to BRecordType 19 times, once for each defaulted field from
     * validation to responseLimits.
     */
    public static Type $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ClientConfiguration___readonly_;

    /**
     * The soap ClientConfig pair is the first record type given defaults in
     * $gen$_0046_0060init_0062, for its inboundSecurity, httpConfig and outboundSecurity fields.
     */
    public static Type $type$_ballerina_0047soap_00582_0058ClientConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047soap_00582_0058ClientConfig___readonly_;

    public static Type $type$Error;

    public static TypedescValue $typedesce$Error;

    public static Type $type$Client;

    public static TypedescValue $typedesce$Client;

    /**
     * Annotation map for the module, created empty at the very start of $gen$_0046_0060init_0062.
     * Every processFPValueAnnotations call there receives it together with the function's name
     * string, so it has to exist before the first default function is built. Replacing it partway
     * through would split those calls across two different maps.
     */
    public static MapValue $annotation_data;

    /**
     * Default-value functions for readonly record fields, named as the record's name, then $rec$,
     * then the field name. $gen$_0046_0060init_0062 assigns the ClientConfig, ClientConfiguration,
     * ClientSocketConfig, ResponseLimitConfigs, CookieConfig, RetryConfig, CircuitBreakerConfig
     * and RollingWindow ones, plus OAuth2JwtBearerGrantConfig's clockSkew and clientConfig. It
     * hands the very same object to the record type as that field's default, so this slot and the
     * record type's entry refer to one FPValue.
     */
    public static FPValue $rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$inboundSecurity;

    public static FPValue $rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$httpConfig;

    public static FPValue $rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$outboundSecurity;

    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation;

    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings;

    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression;

    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings;

    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker;

    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket;

    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects;

    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion;

    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy;

    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$laxDataBinding;

    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig;

    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded;

    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout;

    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig;

    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig;

    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth;

    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig;

    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache;

    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits;

    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay;

    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut;

    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize;

    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive;

    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize;

    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse;

    public static FPValue $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize;

    public static FPValue $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength;

    public static FPValue $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize;

    public static FPValue $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies;

    public static FPValue $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled;

    public static FPValue $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount;

    public static FPValue $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain;

    public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval;

    public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval;

    public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count;

    public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor;

    public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes;

    public static FPValue $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime;

    public static FPValue $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow;

    public static FPValue $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold;

    public static FPValue $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes;

    public static FPValue $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize;

    public static FPValue $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold;

    public static FPValue $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow;

    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew;

    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig;

    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer;

    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime;

    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew;

    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig;

    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer;

    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;

    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew;

    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig;

    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer;

    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;

    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew;

    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig;

    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;

    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;

    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion;

    public static FPValue $rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable;

    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew;

    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig;

    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer;

    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;

    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew;

    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig;

    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer;

    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;

    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig;

    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer;

    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew;

    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig;

    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;

    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;

    public static FPValue $rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime;

    public static FPValue $rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm;

    public static FPValue $rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy;

    public static FPValue $rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity;

    public static FPValue $rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared;

    public static FPValue $rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled;

    public static FPValue $rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor;

    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime;

    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections;

    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection;

    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections;

    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction;

    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns;

    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState;

    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime;

    public static FPValue $rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled;

    public static FPValue $rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount;

    public static FPValue $rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders;

    public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge;

    public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize;

    public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking;

    public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive;

    public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy;

    public static FPValue $rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName;

    public static FPValue $rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host;

    public static FPValue $rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port;

    public static FPValue $rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password;

    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable;

    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession;

    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName;

    public static FPValue $rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type;

    public static FPValue $rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions;

    public static FPValue $rec$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$rec$canonicalizationAlgorithm;

    public static FPValue $rec$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$rec$digestAlgorithm;

    public static FPValue $rec$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_$rec$timeToLive;

    public static FPValue $Client_Client_sendOnly_path;

    public static FPValue $Client_Client_sendOnly_headers;

    public static FPValue $Client_Client_sendOnly_action;

    public static FPValue $Client_Client_generateResponse_path;

    public static FPValue $Client_Client_generateResponse_headers;

    public static FPValue $Client_Client_generateResponse_action;

    public static FPValue $Client_Client_sendReceive_T;

    public static FPValue $Client_Client_sendReceive_path;

    public static FPValue $Client_Client_sendReceive_headers;

    public static FPValue $Client_Client_sendReceive_action;

    public static BString SOAP_RESPONSE_ERROR;

    public static BString SOAP_CLIENT_ERROR;

    public static BString SOAP_ERROR;

    public static BString INVALID_OUTBOUND_SECURITY_ERROR;

    public static BLockStore $lockStore;

    public static boolean $serviceEPAvailable;

    /**
     * Set to true only by $gen$_0046_0060start_0062. $moduleStop reads it to decide whether the
     * module's own stop function must run, so if start was never reached, only the dependency
     * stops happen.
     */
    public static boolean $moduleStartAttempted;

    public static boolean $moduleStarted;

    /**
     * Guard for $moduleStart. Once it is true, every later call returns null at once. It is set
     * before any dependency is started, so a call that re-enters $moduleStart while the chain is
     * still running also returns null instead of starting things twice.
     */
    public static boolean $parentModuleStartAttempted;

    /**
     * Count of $moduleInit calls not yet matched by $moduleStop. $moduleInit does its work only
     * when the increment lands on 1, and $moduleStop only when the decrement lands on 0 or below.
     * Example: two callers init (0 to 1, which runs everything, then 1 to 2, which returns null);
     * the first stop takes it to 1 and does nothing, and the second takes it to 0 and stops
     * everything.
     */
    public static int $noOfDependantModules;

    /**
     * Set once from $_module_constants.$module4 in the static block. main uses it both to build
     * the BalRuntime and to initialise configurable variables, so both steps work against the same
     * module identity.
     */
    public static io.ballerina.runtime.api.Module $currentModule;

    // Module constants must be initialised before the remaining static state.
    static {
        $_constants.$constant_init();
        $lockStore = new BLockStore();
        // All start flags begin false and the counter begins at zero. The first $moduleInit call
        // therefore sees 1 and runs, the first $moduleStart call is not yet guarded, and
        // $moduleStop skips the own stop function until start has been attempted.
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        $noOfDependantModules = 0;
        $currentModule = $_module_constants.$module4;
    }

    /**
     * Passes the runtime to ValueCreator and stores nothing else. Every instance behaves the same,
     * because the lookup methods below only forward to static helpers.
     */
    public $_init(BalRuntime runtime) {
        super(runtime);
    }

    /**
     * Resolves an anonymous type from its hash and name by handing both to $_anon_types unchanged.
     * The result is whatever that helper returns for the pair.
     */
    public Type getAnonType(int hash, String name) {
        return $_anon_types.getAnonType(hash, name);
    }

    /**
     * Looks up a function's type by its name through $_function_types. The name string is passed
     * on exactly as the runtime supplied it.
     */
    public FunctionType getFunctionType(String functionName) {
        return $_function_types.getFunctionType(functionName);
    }

    /**
     * Builds a new record value for the given record type name through $_records. The result is
     * returned as a MapValue keyed by field name.
     */
    public MapValue<String, Object> createRecordValue(String recordTypeName) {
        return $_records.createRecordValue(recordTypeName);
    }

    /**
     * Builds an object of the named type through $_objects. The caller's strand and constructor
     * arguments are passed through untouched, so any constructor code runs on the caller's strand.
     */
    public BObject createObjectValue(String objectTypeName, Strand strand, Object[] args) {
        return $_objects.createObjectValue(objectTypeName, strand, args);
    }

    /**
     * Builds an error of the named type through $_errors. The message, cause and detail value are
     * forwarded exactly as given, and the BError that helper returns comes back unchanged.
     */
    public BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorTypeName, message, cause, details);
    }

    /**
     * Calls a module function by name on the given strand through $_function_calls. The args array
     * is forwarded as-is, and the function's return value is passed back typed as Object.
     */
    public Object call(Strand strand, String functionName, Object[] args) {
        return $_function_calls.call(strand, functionName, args);
    }

    /**
     * Process entry point when the module is run directly. It checks the JVM, builds a runtime and
     * its configuration, and installs signal and shutdown handling. It then runs init followed by
     * start on a scheduler worker and waits on listeners before exiting with status 0. Any
     * Throwable along the way, Java Errors included, goes to RuntimeUtils.handleThrowable instead
     * of escaping main.
     */
    public static void main(String[] args) {
        try {
            BalRuntime runtime;
            // Checks the running JVM against the required Java version before any runtime object
            // is built. Anything this throws lands in the catch block below.
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            // Records the runtime's home directory and version with the repository before the
            // BalRuntime is created. The final false argument is passed as given.
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.12.8", "2201.12.8", false);
            // The chained assignment keeps the new BalRuntime in the local variable for the
            // configuration, shutdown-hook and listener steps below, while the scheduler taken
            // from it is what starts the main worker.
            Scheduler scheduler = (runtime = new BalRuntime($currentModule)).scheduler;
            // The same map object is passed to both configuration calls below, so whatever the
            // first call puts into it is visible to the second.
            HashMap map = new HashMap<>();
            // Command-line args, config file paths and config content from this one ConfigDetails
            // feed both configuration calls, so they read the same sources.
            ConfigDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(map, args, configurationDetails.paths, configurationDetails.configContent, runtime);
            // Initialises the module's configurable variables from the shared map, args and config
            // details. This runs after $configureInit has had its chance to fill the map.
            LaunchUtils.initConfigurableVariables($currentModule, map, args, configurationDetails.paths, configurationDetails.configContent);
            // The trap-signal handler and the shutdown hook below are both installed before any
            // module code runs.
            LaunchUtils.startTrapSignalHandler();
            // The hook wraps this runtime in a $_init$SignalListener. It runs when the JVM shuts
            // down, including after the exit(0) at the end of main.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtime));
            // Both runtime flags are set to true before the worker below runs $moduleExecute, so
            // anything reading them during init already sees true.
            runtime.moduleInitialized = true;
            runtime.moduleStarted = true;
            // Starts a non-isolated worker named main that runs $lambda$$moduleExecute$ with a
            // one-slot argument array; the lambda reads slot 0 as its strand. The result type is
            // any, and the returned future for the whole init-then-start run goes to
            // handleFutureAndExit.
            RuntimeUtils.handleFutureAndExit(scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]));
            // The waitOnListeners call comes before exit(0), so status 0 is only reached once this
            // call returns.
            runtime.waitOnListeners(false);
            // Runtime.exit runs registered shutdown hooks, including the $_init$SignalListener
            // added above.
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Catches everything thrown in main, from the compatibility check through listener
            // waiting, and hands it to RuntimeUtils.handleThrowable, so no exception leaves main
            // unhandled.
            RuntimeUtils.handleThrowable(e);
        }

    }

    /**
     * Adapts the scheduler's Object[] calling convention to $moduleExecute. Slot 0 must hold the
     * running Strand, or the cast throws ClassCastException. main supplies a one-slot array for
     * this.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $moduleExecute((Strand) args[0]);
    }

    /**
     * The same kind of adapter for the module's own stop function, which always returns null.
     * $moduleStop starts it with a one-slot array whose slot 0 becomes the strand.
     */
    public static Object $lambda$$gen$ballerina_0047soap_0046soap12_00582_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062((Strand) args[0]);
    }

    /**
     * Prepares the module for lookup. $_types.$createTypes runs before the new $_init is
     * registered under organisation ballerina, name soap.soap12 and version 2, so the types are
     * created before any lookup can reach this creator. It always returns null.
     */
    public static Object $currentModuleInit(BalRuntime runtime) {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "soap.soap12", "2", false, new $_init(runtime));
        return null;
    }

    /**
     * Shuts the module down in two phases. First an isolated worker asks the runtime registry for
     * a graceful stop, and its future goes to RuntimeUtils.handleFuture. Then $moduleStop runs
     * this module's own stop logic and its dependencies' stop logic, starting from that future.
     */
    public static void $currentModuleStop(BalRuntime runtime) {
        Scheduler scheduler = runtime.scheduler;
        // Index 0 receives the strand; the registry goes in index 1.
        Object[] stopArgs = new Object[2];
        stopArgs[1] = runtime.runtimeRegistry;
        // The worker's result type is nil, matching $lambda$stopdynamic, which always returns
        // null. The worker name is stop.
        FutureValue future = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$stopdynamic, null, "$lambda$stopdynamic", false), null, PredefinedTypes.TYPE_NULL, "stop", null, stopArgs);
        RuntimeUtils.handleFuture(future);
        // $moduleStop receives the graceful-stop future. It passes that future on to every
        // dependency's stop, unless it first replaces it with the future of the module's own stop
        // function.
        $moduleStop(scheduler, future);
    }

    /**
     * Reads the strand from slot 0 and the registry from slot 1, matching the array
     * $currentModuleStop builds. gracefulStop runs on the worker's own strand, and the method
     * always returns null.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * Counterpart of $moduleInit. It decrements the shared counter and acts only once the count
     * reaches 0 or below. A stop with no matching init takes the counter from 0 to -1 and still
     * runs the whole stop chain.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        --$noOfDependantModules;
        if ($noOfDependantModules <= 0) {
            // When start was never attempted, the module's own stop function is skipped, but the
            // dependency stops below run either way.
            if ($moduleStartAttempted) {
                // Replaces the future variable, so the dependency stops below receive the future
                // of this module's own stop function instead of the one passed in. Its result is
                // handed to handleFuture before any dependency is stopped.
                future = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$$gen$ballerina_0047soap_0046soap12_00582_0046_0046_0060stop_0062, null, "$lambda$$gen$ballerina&0047soap&0046soap12&00582&0046&0046&0060stop&0062", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
                RuntimeUtils.handleFuture(future);
            }

            // Dependencies are stopped in the same order in which $moduleInit initialised them:
            // the annotations module first and soap.wssec last. Each call gets the same scheduler
            // and future. They return nothing, so all of them run unless one throws.
            ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, future);
            ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, future);
            ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, future);
            ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, future);
            ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, future);
            ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, future);
            ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, future);
            ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, future);
            ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, future);
            ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, future);
            ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, future);
            ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, future);
            ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, future);
            ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, future);
            ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, future);
            ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, future);
            ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, future);
            ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, future);
            ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, future);
            ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, future);
            ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, future);
            ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, future);
            // The soap, http, mime and soap.wssec stops come after every lang module stop, keeping
            // the init order instead of reversing it.
            ballerina.soap._2.$_init.$moduleStop(scheduler, future);
            ballerina.http._2.$_init.$moduleStop(scheduler, future);
            ballerina.mime._2.$_init.$moduleStop(scheduler, future);
            ballerina.soap_0046wssec._2.$_init.$moduleStop(scheduler, future);
        }
    }

    /**
     * Body of the module's own init. It builds the annotation map, binds default-value functions
     * to fields of readonly record types, runs the init function in soap$$$soap12$1, processes
     * annotations, and returns that function's error or null. The defaults are stored before that
     * function runs, and nothing in this method invokes the stored functions.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        // An empty map whose member type is any, built through a typedesc with no initial entries.
        // It must exist before the first processFPValueAnnotations call below.
        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
        // Scratch local: each chained assignment below stores the new FPValue in both its static
        // field and this local. The annotation call and setDefaultValue therefore act on one and
        // the same object.
        FPValue defaultValue;
        // ClientConfig's three defaults return InboundSecurityConfig from the soap type
        // references, http's ClientConfiguration for httpConfig, and $unionType3 for
        // outboundSecurity. Every BFunctionType in this method has no parameters, belongs to
        // $module0 and carries 32L, and its name string is reused as the annotation name.
        $rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$inboundSecurity = defaultValue = new FPValue($_generated2soap$$$soap12::$gen$$rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$inboundSecurity$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$InboundSecurityConfig, 32L, "$rec$(ballerina/soap:2:ClientConfig & readonly)$rec$inboundSecurity"), null, true);
        // Passes the same name string that labels the function type, so the annotation processing
        // for this default is tied to that name.
        AnnotationUtils.processFPValueAnnotations(defaultValue, $annotation_data, "$rec$(ballerina/soap:2:ClientConfig & readonly)$rec$inboundSecurity");
        ((BRecordType) $type$_ballerina_0047soap_00582_0058ClientConfig___readonly_).setDefaultValue("inboundSecurity", $rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$inboundSecurity);
        $rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$httpConfig = defaultValue = new FPValue($_generated2soap$$$soap12::$gen$$rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$httpConfig$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/soap:2:ClientConfig & readonly)$rec$httpConfig"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultValue, $annotation_data, "$rec$(ballerina/soap:2:ClientConfig & readonly)$rec$httpConfig");
        ((BRecordType) $type$_ballerina_0047soap_00582_0058ClientConfig___readonly_).setDefaultValue("httpConfig", $rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$httpConfig);
        $rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$outboundSecurity = defaultValue = new FPValue($_generated2soap$$$soap12::$gen$$rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$outboundSecurity$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType3, 32L, "$rec$(ballerina/soap:2:ClientConfig & readonly)$rec$outboundSecurity"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultValue, $annotation_data, "$rec$(ballerina/soap:2:ClientConfig & readonly)$rec$outboundSecurity");
        ((BRecordType) $type$_ballerina_0047soap_00582_0058ClientConfig___readonly_).setDefaultValue("outboundSecurity", $rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$outboundSecurity);
        // http ClientConfiguration gets 19 defaults, from validation to responseLimits. validation
        // and laxDataBinding return boolean, forwarded returns string, and timeout returns
        // decimal. http1Settings, compression, http2Settings, socketConfig, cache and
        // responseLimits return http type references. circuitBreaker, secureSocket,
        // followRedirects, httpVersion, proxy, poolConfig, retryConfig, auth and cookieConfig
        // return $unionType7 through $unionType15 in that order.
        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation = defaultValue = new FPValue($_generated2soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation$lambda3$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$validation"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultValue, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$validation");
        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("validation", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation);
        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings = defaultValue = new FPValue($_generated2soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings$lambda4$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientHttp1Settings, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$http1Settings"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultValue, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$http1Settings");
        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("http1Settings", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings);
        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression = defaultValue = new FPValue($_generated2soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression$lambda5$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Compression, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$compression"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultValue, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$compression");
        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("compression", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression);
        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings = defaultValue = new FPValue($_generated2soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings$lambda6$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientHttp2Settings, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$http2Settings"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultValue, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$http2Settings");
        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("http2Settings", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings);
        // circuitBreaker's default is typed by a union rather than a single record reference, so
        // the value its function supplies has to fit $unionType7. The eight union-typed fields
        // that follow work the same way with their own unions.
        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker = defaultValue = new FPValue($_generated2soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker$lambda7$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType7, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$circuitBreaker"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultValue, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$circuitBreaker");
        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("circuitBreaker", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker);
        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket = defaultValue = new FPValue($_generated2soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket$lambda8$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType8, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$secureSocket"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultValue, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$secureSocket");
        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("secureSocket", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket);
        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects = defaultValue = new FPValue($_generated2soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects$lambda9$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType9, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$followRedirects"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultValue, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$followRedirects");
        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("followRedirects", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects);
        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion = defaultValue = new FPValue($_generated2soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda10$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType10, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$httpVersion"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultValue, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$httpVersion");
        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("httpVersion", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion);
        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy = defaultValue = new FPValue($_generated2soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy$lambda11$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType11, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$proxy"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultValue, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$proxy");
        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("proxy", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy);
        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$laxDataBinding = defaultValue = new FPValue($_generated2soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$laxDataBinding$lambda12$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$laxDataBinding"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultValue, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$laxDataBinding");
        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("laxDataBinding", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$laxDataBinding);
        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig = defaultValue = new FPValue($_generated2soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig$lambda13$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientSocketConfig, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$socketConfig"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultValue, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$socketConfig");
        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("socketConfig", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig);
        // forwarded is the only string-typed default in ClientConfiguration, and timeout just
        // below is its only decimal one.
        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded = defaultValue = new FPValue($_generated2soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded$lambda14$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$forwarded"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultValue, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$forwarded");
        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("forwarded", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded);
        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout = defaultValue = new FPValue($_generated2soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout$lambda15$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$timeout"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultValue, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$timeout");
        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("timeout", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout);
        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig = defaultValue = new FPValue($_generated2soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig$lambda16$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType12, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$poolConfig"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultValue, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$poolConfig");
        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("poolConfig", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig);
        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig = defaultValue = new FPValue($_generated2soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig$lambda17$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType13, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$retryConfig"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultValue, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$retryConfig");
        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("retryConfig", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig);
        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth = defaultValue = new FPValue($_generated2soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth$lambda18$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType14, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$auth"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultValue, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$auth");
        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("auth", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth);
        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig = defaultValue = new FPValue($_generated2soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig$lambda19$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType15, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$cookieConfig"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultValue, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$cookieConfig");
        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("cookieConfig", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig);
        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache = defaultValue = new FPValue($_generated2soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache$lambda20$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CacheConfig, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$cache"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultValue, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$cache");
        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("cache", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache);
        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits = defaultValue = new FPValue($_generated2soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits$lambda21$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ResponseLimitConfigs, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$responseLimits"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultValue, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$responseLimits");
        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("responseLimits", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits);
        // ClientSocketConfig gets six defaults. tcpNoDelay, keepAlive and socketReuse return
        // boolean, connectTimeOut returns decimal, and sendBufferSize and receiveBufferSize return
        // int.
        $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay = defaultValue = new FPValue($_generated2soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay$lambda22$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$tcpNoDelay"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultValue, $annotation_data, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$tcpNoDelay");
        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_).setDefaultValue("tcpNoDelay", $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay);
        $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut = defaultValue = new FPValue($_generated2soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut$lambda23$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$connectTimeOut"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultValue, $annotation_data, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$connectTimeOut");
        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_).setDefaultValue("connectTimeOut", $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut);
        $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize = defaultValue = new FPValue($_generated2soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize$lambda24$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$sendBufferSize"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultValue, $annotation_data, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$sendBufferSize");
        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_).setDefaultValue("sendBufferSize", $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize);
        $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive = defaultValue = new FPValue($_generated2soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive$lambda25$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$keepAlive"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultValue, $annotation_data, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$keepAlive");
        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_).setDefaultValue("keepAlive", $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive);
        $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize = defaultValue = new FPValue($_generated2soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize$lambda26$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$receiveBufferSize"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultValue, $annotation_data, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$receiveBufferSize");
        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_).setDefaultValue("receiveBufferSize", $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize);
        $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse = defaultValue = new FPValue($_generated2soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse$lambda27$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$socketReuse"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultValue, $annotation_data, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$socketReuse");
        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_).setDefaultValue("socketReuse", $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse);
        // ResponseLimitConfigs gets three defaults, maxHeaderSize, maxStatusLineLength and
        // maxEntityBodySize, and each returns int.
        $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize = defaultValue = new FPValue($_generated2soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize$lambda28$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxHeaderSize"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultValue, $annotation_data, "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxHeaderSize");
        ((BRecordType) $type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_).setDefaultValue("maxHeaderSize", $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize);
        $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength = defaultValue = new FPValue($_generated2soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength$lambda29$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxStatusLineLength"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultValue, $annotation_data, "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxStatusLineLength");
        ((BRecordType) $type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_).setDefaultValue("maxStatusLineLength", $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength);
        $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize = defaultValue = new FPValue($_generated2soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize$lambda30$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxEntityBodySize"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultValue, $annotation_data, "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxEntityBodySize");
        ((BRecordType) $type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_).setDefaultValue("maxEntityBodySize", $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize);
        // CookieConfig gets four defaults. blockThirdPartyCookies and enabled return boolean,
        // while maxTotalCookieCount and maxCookiesPerDomain return int.
        $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies = defaultValue = new FPValue($_generated2soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies$lambda31$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$blockThirdPartyCookies"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultValue, $annotation_data, "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$blockThirdPartyCookies");
        ((BRecordType) $type$_ballerina_0047http_00582_0058CookieConfig___readonly_).setDefaultValue("blockThirdPartyCookies", $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies);
        $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled = defaultValue = new FPValue($_generated2soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled$lambda32$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$enabled"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultValue, $annotation_data, "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$enabled");
        ((BRecordType) $type$_ballerina_0047http_00582_0058CookieConfig___readonly_).setDefaultValue("enabled", $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled);
        $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount = defaultValue = new FPValue($_generated2soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount$lambda33$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$maxTotalCookieCount"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultValue, $annotation_data, "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$maxTotalCookieCount");
        ((BRecordType) $type$_ballerina_0047http_00582_0058CookieConfig___readonly_).setDefaultValue("maxTotalCookieCount", $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount);
        $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain = defaultValue = new FPValue($_generated2soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain$lambda34$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$maxCookiesPerDomain"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultValue, $annotation_data, "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$maxCookiesPerDomain");
        ((BRecordType) $type$_ballerina_0047http_00582_0058CookieConfig___readonly_).setDefaultValue("maxCookiesPerDomain", $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain);
        // RetryConfig gets five defaults. maxWaitInterval and interval return decimal, count
        // returns int, backOffFactor returns float, and statusCodes returns $arrayType3.
        $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval = defaultValue = new FPValue($_generated2soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval$lambda35$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$maxWaitInterval"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultValue, $annotation_data, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$maxWaitInterval");
        ((BRecordType) $type$_ballerina_0047http_00582_0058RetryConfig___readonly_).setDefaultValue("maxWaitInterval", $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval);
        $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval = defaultValue = new FPValue($_generated2soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval$lambda36$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$interval"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultValue, $annotation_data, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$interval");
        ((BRecordType) $type$_ballerina_0047http_00582_0058RetryConfig___readonly_).setDefaultValue("interval", $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval);
        $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count = defaultValue = new FPValue($_generated2soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count$lambda37$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$count"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultValue, $annotation_data, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$count");
        ((BRecordType) $type$_ballerina_0047http_00582_0058RetryConfig___readonly_).setDefaultValue("count", $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count);
        $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor = defaultValue = new FPValue($_generated2soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor$lambda38$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_FLOAT, 32L, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$backOffFactor"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultValue, $annotation_data, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$backOffFactor");
        ((BRecordType) $type$_ballerina_0047http_00582_0058RetryConfig___readonly_).setDefaultValue("backOffFactor", $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor);
        // RetryConfig's statusCodes and CircuitBreakerConfig's statusCodes both use $arrayType3 as
        // their return type, so changing that array type affects both defaults.
        $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes = defaultValue = new FPValue($_generated2soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes$lambda39$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType3, 32L, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$statusCodes"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultValue, $annotation_data, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$statusCodes");
        ((BRecordType) $type$_ballerina_0047http_00582_0058RetryConfig___readonly_).setDefaultValue("statusCodes", $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes);
        // CircuitBreakerConfig gets four defaults. resetTime returns decimal, rollingWindow
        // returns the http RollingWindow type reference, failureThreshold returns float, and
        // statusCodes returns $arrayType3.
        $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime = defaultValue = new FPValue($_generated2soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime$lambda40$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$resetTime"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultValue, $annotation_data, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$resetTime");
        ((BRecordType) $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).setDefaultValue("resetTime", $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime);
        $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow = defaultValue = new FPValue($_generated2soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow$lambda41$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RollingWindow, 32L, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$rollingWindow"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultValue, $annotation_data, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$rollingWindow");
        ((BRecordType) $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).setDefaultValue("rollingWindow", $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow);
        $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold = defaultValue = new FPValue($_generated2soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold$lambda42$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_FLOAT, 32L, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$failureThreshold"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultValue, $annotation_data, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$failureThreshold");
        ((BRecordType) $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).setDefaultValue("failureThreshold", $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold);
        $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes = defaultValue = new FPValue($_generated2soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes$lambda43$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType3, 32L, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$statusCodes"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultValue, $annotation_data, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$statusCodes");
        ((BRecordType) $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).setDefaultValue("statusCodes", $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes);
        // RollingWindow's own defaults are stored after CircuitBreakerConfig's rollingWindow
        // default. That order is harmless, since these steps only store functions and none is
        // called here. bucketSize and timeWindow return decimal, and requestVolumeThreshold
        // returns int.
        $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize = defaultValue = new FPValue($_generated2soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize$lambda44$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$bucketSize"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultValue, $annotation_data, "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$bucketSize");
        ((BRecordType) $type$_ballerina_0047http_00582_0058RollingWindow___readonly_).setDefaultValue("bucketSize", $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize);
        $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold = defaultValue = new FPValue($_generated2soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold$lambda45$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$requestVolumeThreshold"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultValue, $annotation_data, "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$requestVolumeThreshold");
        ((BRecordType) $type$_ballerina_0047http_00582_0058RollingWindow___readonly_).setDefaultValue("requestVolumeThreshold", $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold);
        $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow = defaultValue = new FPValue($_generated2soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow$lambda46$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$timeWindow"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultValue, $annotation_data, "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$timeWindow");
        ((BRecordType) $type$_ballerina_0047http_00582_0058RollingWindow___readonly_).setDefaultValue("timeWindow", $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow);
        // OAuth2JwtBearerGrantConfig gets two defaults here: clockSkew returns decimal, and
        // clientConfig returns the ClientConfiguration type reference from the oauth2 module
        // constants rather than the http one.
        $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew = defaultValue = new FPValue($_generated2soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew$lambda47$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clockSkew"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultValue, $annotation_data, "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clockSkew");
        ((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_).setDefaultValue("clockSkew", $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew);
        $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig = defaultValue = new FPValue($_generated2soap$$$soap12::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig$lambda48$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultValue, $annotation_data, "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig");
        ((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_).setDefaultValue("clientConfig", $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig);
        // Runs the init function in soap$$$soap12$1 on the same strand, after every default above
        // has been stored.
        Object initResult = soap$$$soap12$1.$gen$ballerina_0047soap_0046soap12_00582_00463_00460_0046_0060init_00620(strand);
        // A non-null result is checked against the error type and a null result against nil, so
        // initError ends up either an ErrorValue or null. A non-null value that is not an error
        // fails the cast check instead of being returned.
        ErrorValue initError = initResult != null ? (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR) : (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
        // Runs whether or not initError is null, because the error is only returned afterwards.
        $_annotations.$process_annotations();
        // $moduleInit returns this value unchanged as its own result. null means success, and an
        // error makes $moduleExecute skip the start step.
        return initError;
    }

    /**
     * The module's own start step, run last by $moduleStart. It sets the flag that $moduleStop
     * checks and always returns null, so start never reports an error from this module itself.
     */
    public static Object $gen$_0046_0060start_0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    /**
     * The module's own stop body does nothing and returns null, so running it from $moduleStop
     * only costs the worker round trip.
     */
    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        return null;
    }

    // Initialises the dependencies in order and stops at the first one that returns an error.
    public static Object $moduleInit(Strand strand) {
        Object result = null;
        // Only the call that moves the counter from 0 to 1 does the work. Every later call returns
        // null at once without rerunning dependencies or defaults, yet still adds to the count
        // that $moduleStop must bring back down.
        ++$noOfDependantModules;
        if ($noOfDependantModules != 1) {
            return null;
        }
        // The annotations module's result is discarded, unlike every later dependency's, so an
        // error it returns does not stop initialisation.
        ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
        result = ballerina.jballerina_0046java._0.$_init.$moduleInit(strand);
        // An early return leaves the counter at 1. A later call would then see 2 and return null
        // without retrying anything.
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046__internal._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046array._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046decimal._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046value._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046error._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046float._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046function._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046future._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046int._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046map._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046object._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046stream._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046regexp._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046string._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046table._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046xml._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046typedesc._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046boolean._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046query._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046transaction._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        // The soap, http, mime and soap.wssec modules are initialised only after every lang module
        // has succeeded.
        result = ballerina.soap._2.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.http._2.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.mime._2.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.soap_0046wssec._2.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        // Reached only when every checked dependency returned null. The module's own init result
        // is returned as is.
        return $gen$_0046_0060init_0062(strand);
    }

    // Starts the dependencies in order and stops at the first one that returns an error.
    public static Object $moduleStart(Strand strand) {
        Object result = null;
        // Unlike $moduleInit, there is no counter here: the flag alone makes the chain run once.
        // Because it is set before any dependency starts, even a failed start leaves later calls
        // returning null.
        if ($parentModuleStartAttempted) {
            return null;
        }
        $parentModuleStartAttempted = true;
        // The annotations module's start result is discarded, the same as in $moduleInit. From the
        // next call on, each non-null result ends the chain and is returned.
        ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);
        result = ballerina.jballerina_0046java._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046__internal._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046array._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046decimal._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046value._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046error._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046float._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046function._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046future._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046int._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046map._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046object._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046stream._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046regexp._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046string._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046table._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046xml._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046typedesc._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046boolean._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046query._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046transaction._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        // The soap, http, mime and soap.wssec modules are started in the same order as in
        // $moduleInit, after all lang modules.
        result = ballerina.soap._2.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.http._2.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.mime._2.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.soap_0046wssec._2.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        // Reached only when every checked dependency start returned null. The own start step then
        // sets the flags and returns null.
        return $gen$_0046_0060start_0062(strand);
    }

    /**
     * Runs init and then start on one strand. A non-null init result, from a dependency or the
     * init function, is returned without starting anything; otherwise the start result is
     * returned. Example: a second call finds the counter past 1 and the start guard already set,
     * so both steps return null and so does this method.
     */
    public static Object $moduleExecute(Strand strand) {
        Object result = $moduleInit(strand);
        if (result != null) {
            return result;
        }
        return $moduleStart(strand);
    }
}
