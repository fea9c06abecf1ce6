/*
 * Turns a type key string into a fresh record value. createRecordValue hands the key to a private
 * string switch that matches it against a fixed list of keys, and each match constructs a value
 * class, passing the type descriptor held in the corresponding static field of $_init. Nothing
 * here sets any field of the new map; the caller gets it as the constructor leaves it. The
 * descriptor is read from $_init at call time, so whatever that field holds is what the value
 * receives. A key with no case ends in a thrown ErrorValue, never a null return.
 */
package ballerina.soap_0046soap12._2.creators;

import ballerina.soap_0046soap12._2.$_init;
import ballerina.soap_0046soap12._2.$value$$anonType$_0;
import ballerina.soap_0046soap12._2.$value$_ballerina_0047crypto_00582_0058Certificate___readonly_;
import ballerina.soap_0046soap12._2.$value$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
import ballerina.soap_0046soap12._2.$value$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
import ballerina.soap_0046soap12._2.$value$_ballerina_0047crypto_00582_0058PublicKey___readonly_;
import ballerina.soap_0046soap12._2.$value$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
import ballerina.soap_0046soap12._2.$value$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
import ballerina.soap_0046soap12._2.$value$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
import ballerina.soap_0046soap12._2.$value$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_;
import ballerina.soap_0046soap12._2.$value$_ballerina_0047http_00582_0058CacheConfig___readonly_;
import ballerina.soap_0046soap12._2.$value$_ballerina_0047http_00582_0058CertKey___readonly_;
import ballerina.soap_0046soap12._2.$value$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;
import ballerina.soap_0046soap12._2.$value$_ballerina_0047http_00582_0058ClientConfiguration___readonly_;
import ballerina.soap_0046soap12._2.$value$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;
import ballerina.soap_0046soap12._2.$value$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;
import ballerina.soap_0046soap12._2.$value$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_;
import ballerina.soap_0046soap12._2.$value$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_;
import ballerina.soap_0046soap12._2.$value$_ballerina_0047http_00582_0058CookieConfig___readonly_;
import ballerina.soap_0046soap12._2.$value$_ballerina_0047http_00582_0058CredentialsConfig___readonly_;
import ballerina.soap_0046soap12._2.$value$_ballerina_0047http_00582_0058FollowRedirects___readonly_;
import ballerina.soap_0046soap12._2.$value$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;
import ballerina.soap_0046soap12._2.$value$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;
import ballerina.soap_0046soap12._2.$value$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;
import ballerina.soap_0046soap12._2.$value$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;
import ballerina.soap_0046soap12._2.$value$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;
import ballerina.soap_0046soap12._2.$value$_ballerina_0047http_00582_0058PoolConfiguration___readonly_;
import ballerina.soap_0046soap12._2.$value$_ballerina_0047http_00582_0058ProxyConfig___readonly_;
import ballerina.soap_0046soap12._2.$value$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;
import ballerina.soap_0046soap12._2.$value$_ballerina_0047http_00582_0058RetryConfig___readonly_;
import ballerina.soap_0046soap12._2.$value$_ballerina_0047http_00582_0058RollingWindow___readonly_;
import ballerina.soap_0046soap12._2.$value$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
import ballerina.soap_0046soap12._2.$value$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
import ballerina.soap_0046soap12._2.$value$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
import ballerina.soap_0046soap12._2.$value$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
import ballerina.soap_0046soap12._2.$value$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
import ballerina.soap_0046soap12._2.$value$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
import ballerina.soap_0046soap12._2.$value$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
import ballerina.soap_0046soap12._2.$value$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
import ballerina.soap_0046soap12._2.$value$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
import ballerina.soap_0046soap12._2.$value$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
import ballerina.soap_0046soap12._2.$value$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_;
import ballerina.soap_0046soap12._2.$value$_ballerina_0047soap_0046wssec_00582_0058EncryptionConfig___readonly_;
import ballerina.soap_0046soap12._2.$value$_ballerina_0047soap_0046wssec_00582_0058InboundConfig___readonly_;
import ballerina.soap_0046soap12._2.$value$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_;
import ballerina.soap_0046soap12._2.$value$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_;
import ballerina.soap_0046soap12._2.$value$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_;
import ballerina.soap_0046soap12._2.$value$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_;
import ballerina.soap_0046soap12._2.$value$_ballerina_0047soap_00582_0058ClientConfig___readonly_;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds no fields of its own; the only shared data it reads are the static type fields of $_init,
 * so its result depends on nothing but the key and those fields.
 */
public class $_records {

    /**
     * Public entry point that adds nothing to createRecordValueImpl, so its results and exceptions
     * are those of the private method. A null kind fails inside the switch with the
     * NullPointerException Java's string switch raises, not with the "No such record" error below.
     */
    public static MapValue<String, Object> createRecordValue(String kind) {
        return createRecordValueImpl(kind);
    }

    /**
     * Every matching case executes new and nothing is cached in this class, so two calls with the
     * same key never return the same instance.
     */
    private static MapValue<String, Object> createRecordValueImpl(String kind) {
        // Java compares string switch keys with equals after a hash check, so a key must agree
        // character for character, including case, spaces, parentheses and the " & readonly"
        // suffix. For example "(ballerina/http:2:RetryConfig&readonly)", lacking the two spaces,
        // matches no case and reaches the throw at the end. Labels are unique and exact, so their
        // order carries no meaning and a new key can go anywhere in the list.
        switch (kind){
            // Every case has this shape: construct the value class paired with the key, hand it
            // the $_init type field paired with the same key, and return at once, so no case can
            // fall through to the next. Adding a key needs both a value class and a type field in
            // $_init; the diamond lets the compiler infer the generic arguments from the
            // MapValue<String, Object> return type.
            case "(ballerina/crypto:2:PrivateKey & readonly)": {
                return new $value$_ballerina_0047crypto_00582_0058PrivateKey___readonly_<>($_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_);
            }
            // Keys are not grouped by prefix; http entries alone are scattered across the whole
            // switch, so when editing, search by the full key rather than by position.
            case "(ballerina/http:2:JwtIssuerConfig & readonly)": {
                return new $value$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_<>($_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_);
            }
            // This key and the two anonymous IssuerSignatureConfig keys further down are three
            // separate entries; each names its own value class and type field, so a lookup for one
            // never yields the class of another even though the names overlap.
            case "(ballerina/jwt:2:IssuerSignatureConfig & readonly)": {
                return new $value$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_<>($_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_);
            }
            // Distinct from "(ballerina/http:2:CertKey & readonly)" further down: the two keys
            // share the record name CertKey but differ in their prefix, and each builds a
            // different class with a different descriptor.
            case "(ballerina/oauth2:2:CertKey & readonly)": {
                return new $value$_ballerina_0047oauth2_00582_0058CertKey___readonly_<>($_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_);
            }
            case "(ballerina/http:2:ClientHttp1Settings & readonly)": {
                return new $value$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_<>($_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_);
            }
            case "(ballerina/oauth2:2:RefreshConfig & readonly)": {
                return new $value$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_<>($_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_);
            }
            // The dot in soap.wssec is an ordinary character of the key and must appear as
            // written; every soap.wssec case, including the TimestampTokenConfig, SignatureConfig
            // and binding keys below, depends on it.
            case "(ballerina/soap.wssec:2:InboundConfig & readonly)": {
                return new $value$_ballerina_0047soap_0046wssec_00582_0058InboundConfig___readonly_<>($_init.$type$_ballerina_0047soap_0046wssec_00582_0058InboundConfig___readonly_);
            }
            case "(ballerina/http:2:ResponseLimitConfigs & readonly)": {
                return new $value$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_<>($_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_);
            }
            case "(ballerina/http:2:RetryConfig & readonly)": {
                return new $value$_ballerina_0047http_00582_0058RetryConfig___readonly_<>($_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_);
            }
            // Shares the record name ClientConfiguration with the oauth2 key below; a caller
            // asking for one gets only that prefix's class, so the two cannot stand in for each
            // other through this method.
            case "(ballerina/http:2:ClientConfiguration & readonly)": {
                return new $value$_ballerina_0047http_00582_0058ClientConfiguration___readonly_<>($_init.$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_);
            }
            case "(ballerina/http:2:CircuitBreakerConfig & readonly)": {
                return new $value$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_<>($_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_);
            }
            case "(ballerina/http:2:ClientHttp2Settings & readonly)": {
                return new $value$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_<>($_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_);
            }
            case "(ballerina/http:2:CookieConfig & readonly)": {
                return new $value$_ballerina_0047http_00582_0058CookieConfig___readonly_<>($_init.$type$_ballerina_0047http_00582_0058CookieConfig___readonly_);
            }
            case "(ballerina/soap.wssec:2:TimestampTokenConfig & readonly)": {
                return new $value$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_<>($_init.$type$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_);
            }
            case "(ballerina/oauth2:2:ClientConfiguration & readonly)": {
                return new $value$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_<>($_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_);
            }
            // The soap prefix here has no .wssec part, so this key and the soap.wssec ones are
            // unrelated entries even though they begin with the same characters.
            case "(ballerina/soap:2:ClientConfig & readonly)": {
                return new $value$_ballerina_0047soap_00582_0058ClientConfig___readonly_<>($_init.$type$_ballerina_0047soap_00582_0058ClientConfig___readonly_);
            }
            case "(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)": {
                return new $value$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_<>($_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_);
            }
            case "(ballerina/soap.wssec:2:SymmetricBindingConfig & readonly)": {
                return new $value$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_<>($_init.$type$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_);
            }
            case "(ballerina/http:2:FollowRedirects & readonly)": {
                return new $value$_ballerina_0047http_00582_0058FollowRedirects___readonly_<>($_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_);
            }
            case "(ballerina/crypto:2:TrustStore & readonly)": {
                return new $value$_ballerina_0047crypto_00582_0058TrustStore___readonly_<>($_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_);
            }
            // Differs from the $anonType$config$IssuerSignatureConfig$_0 key below only in its
            // final suffix; the $ signs are literal, and each suffix must stay paired with its own
            // value class and type field, or a lookup would build the other type.
            case "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)": {
                return new $value$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_<>($_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_);
            }
            case "(ballerina/http:2:ClientSocketConfig & readonly)": {
                return new $value$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_<>($_init.$type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_);
            }
            case "(ballerina/http:2:CertKey & readonly)": {
                return new $value$_ballerina_0047http_00582_0058CertKey___readonly_<>($_init.$type$_ballerina_0047http_00582_0058CertKey___readonly_);
            }
            case "(ballerina/soap.wssec:2:SignatureConfig & readonly)": {
                return new $value$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_<>($_init.$type$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_);
            }
            // Keys for anonymous records include the $ signs and every segment literally; the
            // certValidation key near the end has the same layout and is a separate entry with its
            // own class and descriptor.
            case "(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)": {
                return new $value$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_<>($_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_);
            }
            case "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)": {
                return new $value$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_<>($_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_);
            }
            case "(ballerina/http:2:ProxyConfig & readonly)": {
                return new $value$_ballerina_0047http_00582_0058ProxyConfig___readonly_<>($_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_);
            }
            case "(ballerina/http:2:BearerTokenConfig & readonly)": {
                return new $value$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_<>($_init.$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_);
            }
            case "(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)": {
                return new $value$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_<>($_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_);
            }
            // The crypto keys, from PrivateKey at the top to Certificate near the end, each yield
            // a distinct class, and none shares a record name with another prefix, so only exact
            // spelling needs care.
            case "(ballerina/crypto:2:PublicKey & readonly)": {
                return new $value$_ballerina_0047crypto_00582_0058PublicKey___readonly_<>($_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_);
            }
            case "(ballerina/oauth2:2:SecureSocket & readonly)": {
                return new $value$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_<>($_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_);
            }
            case "(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)": {
                return new $value$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_<>($_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_);
            }
            case "(ballerina/http:2:CacheConfig & readonly)": {
                return new $value$_ballerina_0047http_00582_0058CacheConfig___readonly_<>($_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_);
            }
            case "(ballerina/oauth2:2:PasswordGrantConfig & readonly)": {
                return new $value$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_<>($_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_);
            }
            case "(ballerina/crypto:2:KeyStore & readonly)": {
                return new $value$_ballerina_0047crypto_00582_0058KeyStore___readonly_<>($_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_);
            }
            // ClientSecureSocket here and the oauth2 SecureSocket key earlier differ in name as
            // well as prefix, so neither lookup can match the other's key.
            case "(ballerina/http:2:ClientSecureSocket & readonly)": {
                return new $value$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_<>($_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_);
            }
            case "(ballerina/soap.wssec:2:UsernameTokenConfig & readonly)": {
                return new $value$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_<>($_init.$type$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_);
            }
            case "(ballerina/http:2:PoolConfiguration & readonly)": {
                return new $value$_ballerina_0047http_00582_0058PoolConfiguration___readonly_<>($_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_);
            }
            case "(ballerina/soap.wssec:2:AsymmetricBindingConfig & readonly)": {
                return new $value$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_<>($_init.$type$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_);
            }
            case "(ballerina/soap.wssec:2:EncryptionConfig & readonly)": {
                return new $value$_ballerina_0047soap_0046wssec_00582_0058EncryptionConfig___readonly_<>($_init.$type$_ballerina_0047soap_0046wssec_00582_0058EncryptionConfig___readonly_);
            }
            case "(ballerina/http:2:CredentialsConfig & readonly)": {
                return new $value$_ballerina_0047http_00582_0058CredentialsConfig___readonly_<>($_init.$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_);
            }
            case "(ballerina/http:2:RollingWindow & readonly)": {
                return new $value$_ballerina_0047http_00582_0058RollingWindow___readonly_<>($_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_);
            }
            // Each oauth2 grant key (ClientCredentialsGrantConfig, PasswordGrantConfig,
            // RefreshTokenGrantConfig) has an http key whose record name is the same with OAuth2
            // in front; lookups keep them apart by both prefix and name.
            case "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)": {
                return new $value$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_<>($_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_);
            }
            case "(ballerina/crypto:2:Certificate & readonly)": {
                return new $value$_ballerina_0047crypto_00582_0058Certificate___readonly_<>($_init.$type$_ballerina_0047crypto_00582_0058Certificate___readonly_);
            }
            case "(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)": {
                return new $value$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_<>($_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_);
            }
            case "(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)": {
                return new $value$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_<>($_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_);
            }
            case "(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)": {
                return new $value$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_<>($_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_);
            }
            // The one key with a different layout: no parentheses and no module prefix, just a
            // closed record with no fields intersected with readonly. The spaces inside {| |} and
            // around & are part of the key, so "record {||} & readonly" matches nothing and
            // throws. Its value class is the one imported without a module segment in its name.
            case "record {| |} & readonly": {
                return new $value$$anonType$_0<>($_init.$type$$anonType$_0);
            }
        }

        // Reached only when no case matched. The message is the fixed prefix plus the key as
        // given, e.g. kind "(ballerina/http:2:Foo & readonly)" gives "No such record:
        // (ballerina/http:2:Foo & readonly)". The method has no throws clause, so ErrorValue is
        // unchecked and callers are not forced to catch it.
        throw new ErrorValue(StringUtils.fromString("No such record: " + kind));
    }

}
