/*
 * Fills in the field lists of record types that already exist as static objects in $_init. Each
 * populate method casts its $_init object to BRecordType, builds a LinkedHashMap from field name
 * to BField in a fixed order, and hands the map to setFields. A BField pairs a field type with the
 * field's name and a long flag. Field types come from PredefinedTypes, other $_init record
 * objects, the union and array type constants, or typeref constants of the jwt and http packages.
 * The methods share no state beyond those statics, so every static a method reads must already be
 * assigned when it runs.
 */
package ballerina.soap_0046soap12._2.types;

import ballerina.soap_0046soap12._2.$_init;
import ballerina.soap_0046soap12._2.constants.$_array_type_constants;
import ballerina.soap_0046soap12._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds only static methods, and none of them calls another. Their run order is left to the
 * caller, provided the statics each one reads are set.
 */
public class $_record_types {

    /**
     * PublicKey gets two fields: a string algorithm, and certificate, typed by the $_init
     * Certificate record object. certificate carries flag 4129L where algorithm carries 289L.
     */
    public static void $populate$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_() {
        // If the $_init static is not a BRecordType, this cast throws ClassCastException. If it is
        // null, the cast passes and setFields throws NullPointerException.
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_;
        // LinkedHashMap keeps insertion order, so the record's field order is the order of the put
        // calls. Each method here builds a new map, so a repeated call hands setFields a fresh
        // map.
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("algorithm", new BField(PredefinedTypes.TYPE_STRING, "algorithm", 289L));
        // The Certificate static must already be assigned, or BField receives null as the field
        // type.
        fields.put("certificate", new BField($_init.$type$_ballerina_0047crypto_00582_0058Certificate___readonly_, "certificate", 4129L));
        recordType.setFields(fields);
    }

    /**
     * The anonymous protocol record has two fields. versions uses $arrayType7, the same array
     * constant that ClientSecureSocket uses for ciphers.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("name", new BField($_union_type_constants.$unionType26, "name", 289L));
        fields.put("versions", new BField($_array_type_constants.$arrayType7, "versions", 289L));
        recordType.setFields(fields);
    }

    /**
     * IssuerSignatureConfig takes algorithm from the jwt package's SigningAlgorithm typeref
     * constant, referenced by its full package path. config uses $unionType35.
     */
    public static void $populate$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("algorithm", new BField(ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SigningAlgorithm, "algorithm", 289L));
        fields.put("config", new BField($_union_type_constants.$unionType35, "config", 4129L));
        recordType.setFields(fields);
    }

    /**
     * oauth2 CertKey has three string fields. keyPassword alone uses flag 4129L, and the field
     * list is identical to http CertKey further down.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("certFile", new BField(PredefinedTypes.TYPE_STRING, "certFile", 289L));
        fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 289L));
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 4129L));
        recordType.setFields(fields);
    }

    /**
     * KeyStore has two string fields, path and password, both with flag 289L. TrustStore below has
     * the same list.
     */
    public static void $populate$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 289L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 289L));
        recordType.setFields(fields);
    }

    /**
     * CacheConfig mixes predefined boolean, int and float types with the http CachingPolicy
     * typeref for policy. All five of its fields use flag 289L.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058CacheConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("enabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "enabled", 289L));
        fields.put("isShared", new BField(PredefinedTypes.TYPE_BOOLEAN, "isShared", 289L));
        fields.put("capacity", new BField(PredefinedTypes.TYPE_INT, "capacity", 289L));
        fields.put("evictionFactor", new BField(PredefinedTypes.TYPE_FLOAT, "evictionFactor", 289L));
        fields.put("policy", new BField(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CachingPolicy, "policy", 289L));
        recordType.setFields(fields);
    }

    /**
     * oauth2 ClientCredentialsGrantConfig has nine fields. scopes and optionalParams use 4129L,
     * and the other seven use 289L. clientConfig is typed by the oauth2 ClientConfiguration record
     * object.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 289L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 289L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 289L));
        fields.put("scopes", new BField($_union_type_constants.$unionType36, "scopes", 4129L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 289L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 289L));
        fields.put("optionalParams", new BField(PredefinedTypes.TYPE_ANY, "optionalParams", 4129L));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType16, "credentialBearer", 289L));
        fields.put("clientConfig", new BField($_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, "clientConfig", 289L));
        recordType.setFields(fields);
    }

    /**
     * SymmetricBindingConfig links two $_init record objects, PrivateKey and PublicKey, for
     * symmetricKey and servicePublicKey. Its algorithm fields reuse $unionType24 and $unionType25,
     * which SignatureConfig and EncryptionConfig also use.
     */
    public static void $populate$type$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("symmetricKey", new BField($_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_, "symmetricKey", 289L));
        fields.put("servicePublicKey", new BField($_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_, "servicePublicKey", 289L));
        fields.put("signatureAlgorithm", new BField($_union_type_constants.$unionType24, "signatureAlgorithm", 4129L));
        fields.put("encryptionAlgorithm", new BField($_union_type_constants.$unionType25, "encryptionAlgorithm", 4129L));
        fields.put("x509Token", new BField(PredefinedTypes.TYPE_STRING, "x509Token", 4129L));
        recordType.setFields(fields);
    }

    /**
     * PoolConfiguration has eight fields. Three are TYPE_INT counts and five are TYPE_DECIMAL, all
     * with flag 289L.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("maxActiveConnections", new BField(PredefinedTypes.TYPE_INT, "maxActiveConnections", 289L));
        fields.put("maxIdleConnections", new BField(PredefinedTypes.TYPE_INT, "maxIdleConnections", 289L));
        fields.put("waitTime", new BField(PredefinedTypes.TYPE_DECIMAL, "waitTime", 289L));
        fields.put("maxActiveStreamsPerConnection", new BField(PredefinedTypes.TYPE_INT, "maxActiveStreamsPerConnection", 289L));
        fields.put("minEvictableIdleTime", new BField(PredefinedTypes.TYPE_DECIMAL, "minEvictableIdleTime", 289L));
        fields.put("timeBetweenEvictionRuns", new BField(PredefinedTypes.TYPE_DECIMAL, "timeBetweenEvictionRuns", 289L));
        fields.put("minIdleTimeInStaleState", new BField(PredefinedTypes.TYPE_DECIMAL, "minIdleTimeInStaleState", 289L));
        fields.put("timeBetweenStaleEviction", new BField(PredefinedTypes.TYPE_DECIMAL, "timeBetweenStaleEviction", 289L));
        recordType.setFields(fields);
    }

    /**
     * The http OAuth2ClientCredentialsGrantConfig builds the same nine names, types and flags as
     * the oauth2 record at the top, including the oauth2 ClientConfiguration type for
     * clientConfig. A change to one list does not reach the other.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 289L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 289L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 289L));
        fields.put("scopes", new BField($_union_type_constants.$unionType36, "scopes", 4129L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 289L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 289L));
        fields.put("optionalParams", new BField(PredefinedTypes.TYPE_ANY, "optionalParams", 4129L));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType16, "credentialBearer", 289L));
        fields.put("clientConfig", new BField($_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, "clientConfig", 289L));
        recordType.setFields(fields);
    }

    /**
     * ResponseLimitConfigs has three TYPE_INT fields, all with flag 289L.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("maxStatusLineLength", new BField(PredefinedTypes.TYPE_INT, "maxStatusLineLength", 289L));
        fields.put("maxHeaderSize", new BField(PredefinedTypes.TYPE_INT, "maxHeaderSize", 289L));
        fields.put("maxEntityBodySize", new BField(PredefinedTypes.TYPE_INT, "maxEntityBodySize", 289L));
        recordType.setFields(fields);
    }

    /**
     * BearerTokenConfig has a single string field, token.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("token", new BField(PredefinedTypes.TYPE_STRING, "token", 289L));
        recordType.setFields(fields);
    }

    /**
     * SignatureConfig references the $_init KeyStore record for keystore. signatureAlgorithm alone
     * uses 4129L among its six fields.
     */
    public static void $populate$type$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("keystore", new BField($_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_, "keystore", 289L));
        fields.put("privateKeyAlias", new BField(PredefinedTypes.TYPE_STRING, "privateKeyAlias", 289L));
        fields.put("privateKeyPassword", new BField(PredefinedTypes.TYPE_STRING, "privateKeyPassword", 289L));
        fields.put("signatureAlgorithm", new BField($_union_type_constants.$unionType24, "signatureAlgorithm", 4129L));
        fields.put("canonicalizationAlgorithm", new BField($_union_type_constants.$unionType19, "canonicalizationAlgorithm", 289L));
        fields.put("digestAlgorithm", new BField($_union_type_constants.$unionType20, "digestAlgorithm", 289L));
        recordType.setFields(fields);
    }

    /**
     * CredentialsConfig has two string fields, username and password.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 289L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 289L));
        recordType.setFields(fields);
    }

    /**
     * TimestampTokenConfig has one TYPE_INT field, timeToLive.
     */
    public static void $populate$type$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("timeToLive", new BField(PredefinedTypes.TYPE_INT, "timeToLive", 289L));
        recordType.setFields(fields);
    }

    /**
     * http CertKey repeats oauth2 CertKey: certFile, keyFile and keyPassword, with only
     * keyPassword at 4129L.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058CertKey___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058CertKey___readonly_;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("certFile", new BField(PredefinedTypes.TYPE_STRING, "certFile", 289L));
        fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 289L));
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 4129L));
        recordType.setFields(fields);
    }

    /**
     * This anonymous config record has two string fields, keyFile and keyPassword, with
     * keyPassword at 4129L.
     */
    public static void $populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 289L));
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 4129L));
        recordType.setFields(fields);
    }

    /**
     * This anonymous config record needs the $_init KeyStore record assigned first, for its
     * keyStore field. Both of its strings use 289L.
     */
    public static void $populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("keyStore", new BField($_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_, "keyStore", 289L));
        fields.put("keyAlias", new BField(PredefinedTypes.TYPE_STRING, "keyAlias", 289L));
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 289L));
        recordType.setFields(fields);
    }

    /**
     * oauth2 SecureSocket shares $unionType29 for cert with ClientSecureSocket. Its key field uses
     * $unionType40, where ClientSecureSocket uses $unionType32.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("disable", new BField(PredefinedTypes.TYPE_BOOLEAN, "disable", 289L));
        fields.put("cert", new BField($_union_type_constants.$unionType29, "cert", 4129L));
        fields.put("key", new BField($_union_type_constants.$unionType40, "key", 4129L));
        recordType.setFields(fields);
    }

    /**
     * OAuth2JwtBearerGrantConfig has ten fields. Unlike the client-credentials records, clientId
     * and clientSecret here carry 4129L, as do scopes and optionalParams.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 289L));
        fields.put("assertion", new BField(PredefinedTypes.TYPE_STRING, "assertion", 289L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 4129L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 4129L));
        fields.put("scopes", new BField($_union_type_constants.$unionType36, "scopes", 4129L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 289L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 289L));
        fields.put("optionalParams", new BField(PredefinedTypes.TYPE_ANY, "optionalParams", 4129L));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType16, "credentialBearer", 289L));
        fields.put("clientConfig", new BField($_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, "clientConfig", 289L));
        recordType.setFields(fields);
    }

    /**
     * ClientSecureSocket has eleven fields. protocol and certValidation are typed by the two
     * anonymous $_init records populated elsewhere in this class. Only enable, verifyHostName and
     * shareSession use 289L.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("enable", new BField(PredefinedTypes.TYPE_BOOLEAN, "enable", 289L));
        fields.put("cert", new BField($_union_type_constants.$unionType29, "cert", 4129L));
        fields.put("key", new BField($_union_type_constants.$unionType32, "key", 4129L));
        fields.put("protocol", new BField($_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_, "protocol", 4129L));
        fields.put("certValidation", new BField($_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_, "certValidation", 4129L));
        fields.put("ciphers", new BField($_array_type_constants.$arrayType7, "ciphers", 4129L));
        fields.put("verifyHostName", new BField(PredefinedTypes.TYPE_BOOLEAN, "verifyHostName", 289L));
        fields.put("shareSession", new BField(PredefinedTypes.TYPE_BOOLEAN, "shareSession", 289L));
        fields.put("handshakeTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "handshakeTimeout", 4129L));
        fields.put("sessionTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "sessionTimeout", 4129L));
        fields.put("serverName", new BField(PredefinedTypes.TYPE_STRING, "serverName", 4129L));
        recordType.setFields(fields);
    }

    /**
     * RefreshConfig has five fields, and clientConfig again points at the oauth2
     * ClientConfiguration record object.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", 289L));
        fields.put("scopes", new BField($_union_type_constants.$unionType36, "scopes", 4129L));
        fields.put("optionalParams", new BField(PredefinedTypes.TYPE_ANY, "optionalParams", 4129L));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType16, "credentialBearer", 289L));
        fields.put("clientConfig", new BField($_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, "clientConfig", 289L));
        recordType.setFields(fields);
    }

    /**
     * UsernameTokenConfig lists username, password and passwordType. These are the three names the
     * map class in soap12 keeps as Java fields. The two strings match that class's BString fields,
     * and passwordType, typed $unionType23, matches its Object field.
     */
    public static void $populate$type$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 289L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 289L));
        fields.put("passwordType", new BField($_union_type_constants.$unionType23, "passwordType", 289L));
        recordType.setFields(fields);
    }

    /**
     * The soap ClientConfig has three fields. httpConfig and inboundSecurity are typed by $_init
     * record objects, and outboundSecurity by $unionType5.
     */
    public static void $populate$type$_ballerina_0047soap_00582_0058ClientConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047soap_00582_0058ClientConfig___readonly_;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("httpConfig", new BField($_init.$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_, "httpConfig", 289L));
        fields.put("inboundSecurity", new BField($_init.$type$_ballerina_0047soap_0046wssec_00582_0058InboundConfig___readonly_, "inboundSecurity", 289L));
        fields.put("outboundSecurity", new BField($_union_type_constants.$unionType5, "outboundSecurity", 289L));
        recordType.setFields(fields);
    }

    /**
     * ClientSocketConfig has six fields: one TYPE_DECIMAL, two TYPE_INT and three TYPE_BOOLEAN,
     * all with flag 289L.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("connectTimeOut", new BField(PredefinedTypes.TYPE_DECIMAL, "connectTimeOut", 289L));
        fields.put("receiveBufferSize", new BField(PredefinedTypes.TYPE_INT, "receiveBufferSize", 289L));
        fields.put("sendBufferSize", new BField(PredefinedTypes.TYPE_INT, "sendBufferSize", 289L));
        fields.put("tcpNoDelay", new BField(PredefinedTypes.TYPE_BOOLEAN, "tcpNoDelay", 289L));
        fields.put("socketReuse", new BField(PredefinedTypes.TYPE_BOOLEAN, "socketReuse", 289L));
        fields.put("keepAlive", new BField(PredefinedTypes.TYPE_BOOLEAN, "keepAlive", 289L));
        recordType.setFields(fields);
    }

    /**
     * JwtIssuerConfig has seven fields. expTime alone uses 289L. audience reuses $unionType36, the
     * constant that the grant records use for scopes.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("issuer", new BField(PredefinedTypes.TYPE_STRING, "issuer", 4129L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 4129L));
        fields.put("audience", new BField($_union_type_constants.$unionType36, "audience", 4129L));
        fields.put("jwtId", new BField(PredefinedTypes.TYPE_STRING, "jwtId", 4129L));
        fields.put("keyId", new BField(PredefinedTypes.TYPE_STRING, "keyId", 4129L));
        fields.put("expTime", new BField(PredefinedTypes.TYPE_DECIMAL, "expTime", 289L));
        fields.put("signatureConfig", new BField($_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_, "signatureConfig", 4129L));
        recordType.setFields(fields);
    }

    /**
     * The http OAuth2RefreshTokenGrantConfig has ten fields. Of these, only scopes and
     * optionalParams use 4129L.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", 289L));
        fields.put("refreshToken", new BField(PredefinedTypes.TYPE_STRING, "refreshToken", 289L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 289L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 289L));
        fields.put("scopes", new BField($_union_type_constants.$unionType36, "scopes", 4129L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 289L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 289L));
        fields.put("optionalParams", new BField(PredefinedTypes.TYPE_ANY, "optionalParams", 4129L));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType16, "credentialBearer", 289L));
        fields.put("clientConfig", new BField($_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, "clientConfig", 289L));
        recordType.setFields(fields);
    }

    /**
     * CookieConfig needs the $_init PersistentCookieHandler record assigned first, for its one
     * 4129L field.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058CookieConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058CookieConfig___readonly_;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("enabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "enabled", 289L));
        fields.put("maxCookiesPerDomain", new BField(PredefinedTypes.TYPE_INT, "maxCookiesPerDomain", 289L));
        fields.put("maxTotalCookieCount", new BField(PredefinedTypes.TYPE_INT, "maxTotalCookieCount", 289L));
        fields.put("blockThirdPartyCookies", new BField(PredefinedTypes.TYPE_BOOLEAN, "blockThirdPartyCookies", 289L));
        fields.put("persistentCookieHandler", new BField($_init.$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_, "persistentCookieHandler", 4129L));
        recordType.setFields(fields);
    }

    /**
     * CircuitBreakerConfig shares $arrayType8 for statusCodes with RetryConfig, and references the
     * $_init RollingWindow record.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("rollingWindow", new BField($_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_, "rollingWindow", 289L));
        fields.put("failureThreshold", new BField(PredefinedTypes.TYPE_FLOAT, "failureThreshold", 289L));
        fields.put("resetTime", new BField(PredefinedTypes.TYPE_DECIMAL, "resetTime", 289L));
        fields.put("statusCodes", new BField($_array_type_constants.$arrayType8, "statusCodes", 289L));
        recordType.setFields(fields);
    }

    /**
     * Certificate has six fields: one int, four strings and signature, typed by $arrayType6, all
     * with flag 289L.
     */
    public static void $populate$type$_ballerina_0047crypto_00582_0058Certificate___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047crypto_00582_0058Certificate___readonly_;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("version0", new BField(PredefinedTypes.TYPE_INT, "version0", 289L));
        fields.put("serial", new BField(PredefinedTypes.TYPE_STRING, "serial", 289L));
        fields.put("issuer", new BField(PredefinedTypes.TYPE_STRING, "issuer", 289L));
        fields.put("subject", new BField(PredefinedTypes.TYPE_STRING, "subject", 289L));
        fields.put("signature", new BField($_array_type_constants.$arrayType6, "signature", 289L));
        fields.put("signingAlgorithm", new BField(PredefinedTypes.TYPE_STRING, "signingAlgorithm", 289L));
        recordType.setFields(fields);
    }

    /**
     * The only method that sets an empty map: the record ends with no declared fields.
     */
    public static void $populate$type$$anonType$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_0;
        Map<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
    }

    /**
     * The http ClientConfiguration has the longest list here, 19 fields, all with flag 289L.
     * Eleven of them are typed by union constants or $_init records rather than predefined types.
     * proxy reuses $unionType33, which ClientHttp1Settings also uses.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("httpVersion", new BField($_union_type_constants.$unionType10, "httpVersion", 289L));
        fields.put("http1Settings", new BField($_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_, "http1Settings", 289L));
        fields.put("http2Settings", new BField($_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_, "http2Settings", 289L));
        fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 289L));
        fields.put("forwarded", new BField(PredefinedTypes.TYPE_STRING, "forwarded", 289L));
        fields.put("followRedirects", new BField($_union_type_constants.$unionType45, "followRedirects", 289L));
        fields.put("poolConfig", new BField($_union_type_constants.$unionType46, "poolConfig", 289L));
        fields.put("cache", new BField($_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_, "cache", 289L));
        fields.put("compression", new BField(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Compression, "compression", 289L));
        fields.put("auth", new BField($_union_type_constants.$unionType47, "auth", 289L));
        fields.put("circuitBreaker", new BField($_union_type_constants.$unionType48, "circuitBreaker", 289L));
        fields.put("retryConfig", new BField($_union_type_constants.$unionType49, "retryConfig", 289L));
        fields.put("cookieConfig", new BField($_union_type_constants.$unionType50, "cookieConfig", 289L));
        fields.put("responseLimits", new BField($_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_, "responseLimits", 289L));
        fields.put("proxy", new BField($_union_type_constants.$unionType33, "proxy", 289L));
        fields.put("validation", new BField(PredefinedTypes.TYPE_BOOLEAN, "validation", 289L));
        fields.put("socketConfig", new BField($_init.$type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_, "socketConfig", 289L));
        fields.put("laxDataBinding", new BField(PredefinedTypes.TYPE_BOOLEAN, "laxDataBinding", 289L));
        fields.put("secureSocket", new BField($_union_type_constants.$unionType44, "secureSocket", 289L));
        recordType.setFields(fields);
    }

    /**
     * TrustStore builds the same two-field list as KeyStore.
     */
    public static void $populate$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 289L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 289L));
        recordType.setFields(fields);
    }

    /**
     * oauth2 ClientConfiguration has five fields. httpVersion uses 289L, and the other four use
     * 4129L. secureSocket needs the $_init oauth2 SecureSocket record assigned.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("httpVersion", new BField($_union_type_constants.$unionType17, "httpVersion", 289L));
        fields.put("customHeaders", new BField(PredefinedTypes.TYPE_ANY, "customHeaders", 4129L));
        fields.put("customPayload", new BField(PredefinedTypes.TYPE_STRING, "customPayload", 4129L));
        fields.put("auth", new BField($_union_type_constants.$unionType41, "auth", 4129L));
        fields.put("secureSocket", new BField($_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_, "secureSocket", 4129L));
        recordType.setFields(fields);
    }

    /**
     * ClientHttp1Settings takes keepAlive and chunking from http typeref constants, and proxy from
     * $unionType33.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("keepAlive", new BField(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$KeepAlive, "keepAlive", 289L));
        fields.put("chunking", new BField(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Chunking, "chunking", 289L));
        fields.put("proxy", new BField($_union_type_constants.$unionType33, "proxy", 289L));
        recordType.setFields(fields);
    }

    /**
     * oauth2 PasswordGrantConfig has twelve fields. Of these, clientId, clientSecret, scopes,
     * refreshConfig and optionalParams use 4129L. refreshConfig is typed by $unionType38.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 289L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 289L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 289L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 4129L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 4129L));
        fields.put("scopes", new BField($_union_type_constants.$unionType36, "scopes", 4129L));
        fields.put("refreshConfig", new BField($_union_type_constants.$unionType38, "refreshConfig", 4129L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 289L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 289L));
        fields.put("optionalParams", new BField(PredefinedTypes.TYPE_ANY, "optionalParams", 4129L));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType16, "credentialBearer", 289L));
        fields.put("clientConfig", new BField($_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, "clientConfig", 289L));
        recordType.setFields(fields);
    }

    /**
     * The anonymous certValidation record has three fields: type uses $unionType18, and two
     * TYPE_INT fields follow.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("type", new BField($_union_type_constants.$unionType18, "type", 289L));
        fields.put("cacheSize", new BField(PredefinedTypes.TYPE_INT, "cacheSize", 289L));
        fields.put("cacheValidityPeriod", new BField(PredefinedTypes.TYPE_INT, "cacheValidityPeriod", 289L));
        recordType.setFields(fields);
    }

    /**
     * EncryptionConfig references the KeyStore record and shares $unionType25 for
     * encryptionAlgorithm with SymmetricBindingConfig.
     */
    public static void $populate$type$_ballerina_0047soap_0046wssec_00582_0058EncryptionConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047soap_0046wssec_00582_0058EncryptionConfig___readonly_;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("keystore", new BField($_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_, "keystore", 289L));
        fields.put("publicKeyAlias", new BField(PredefinedTypes.TYPE_STRING, "publicKeyAlias", 289L));
        fields.put("encryptionAlgorithm", new BField($_union_type_constants.$unionType25, "encryptionAlgorithm", 4129L));
        recordType.setFields(fields);
    }

    /**
     * InboundConfig has two KeyStore-typed fields, both with flag 4129L.
     */
    public static void $populate$type$_ballerina_0047soap_0046wssec_00582_0058InboundConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047soap_0046wssec_00582_0058InboundConfig___readonly_;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("decryptKeystore", new BField($_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_, "decryptKeystore", 4129L));
        fields.put("signatureKeystore", new BField($_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_, "signatureKeystore", 4129L));
        recordType.setFields(fields);
    }

    /**
     * ProxyConfig has four fields: three strings and an int port.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 289L));
        fields.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 289L));
        fields.put("userName", new BField(PredefinedTypes.TYPE_STRING, "userName", 289L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 289L));
        recordType.setFields(fields);
    }

    /**
     * RollingWindow has one TYPE_INT and two TYPE_DECIMAL fields.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058RollingWindow___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("requestVolumeThreshold", new BField(PredefinedTypes.TYPE_INT, "requestVolumeThreshold", 289L));
        fields.put("timeWindow", new BField(PredefinedTypes.TYPE_DECIMAL, "timeWindow", 289L));
        fields.put("bucketSize", new BField(PredefinedTypes.TYPE_DECIMAL, "bucketSize", 289L));
        recordType.setFields(fields);
    }

    /**
     * PrivateKey has a single string field, algorithm, which is also the first field of PublicKey.
     */
    public static void $populate$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("algorithm", new BField(PredefinedTypes.TYPE_STRING, "algorithm", 289L));
        recordType.setFields(fields);
    }

    /**
     * FollowRedirects has two booleans around one int, maxCount.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("enabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "enabled", 289L));
        fields.put("maxCount", new BField(PredefinedTypes.TYPE_INT, "maxCount", 289L));
        fields.put("allowAuthHeaders", new BField(PredefinedTypes.TYPE_BOOLEAN, "allowAuthHeaders", 289L));
        recordType.setFields(fields);
    }

    /**
     * ClientHttp2Settings has a boolean and an int field.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("http2PriorKnowledge", new BField(PredefinedTypes.TYPE_BOOLEAN, "http2PriorKnowledge", 289L));
        fields.put("http2InitialWindowSize", new BField(PredefinedTypes.TYPE_INT, "http2InitialWindowSize", 289L));
        recordType.setFields(fields);
    }

    /**
     * The http OAuth2PasswordGrantConfig repeats the twelve names, types and flags of the oauth2
     * PasswordGrantConfig above, kept as a separate list.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 289L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 289L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 289L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 4129L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 4129L));
        fields.put("scopes", new BField($_union_type_constants.$unionType36, "scopes", 4129L));
        fields.put("refreshConfig", new BField($_union_type_constants.$unionType38, "refreshConfig", 4129L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 289L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 289L));
        fields.put("optionalParams", new BField(PredefinedTypes.TYPE_ANY, "optionalParams", 4129L));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType16, "credentialBearer", 289L));
        fields.put("clientConfig", new BField($_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, "clientConfig", 289L));
        recordType.setFields(fields);
    }

    /**
     * RetryConfig mixes int, decimal and float fields, and shares $arrayType8 for statusCodes with
     * CircuitBreakerConfig.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058RetryConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count", 289L));
        fields.put("interval", new BField(PredefinedTypes.TYPE_DECIMAL, "interval", 289L));
        fields.put("backOffFactor", new BField(PredefinedTypes.TYPE_FLOAT, "backOffFactor", 289L));
        fields.put("maxWaitInterval", new BField(PredefinedTypes.TYPE_DECIMAL, "maxWaitInterval", 289L));
        fields.put("statusCodes", new BField($_array_type_constants.$arrayType8, "statusCodes", 289L));
        recordType.setFields(fields);
    }

    /**
     * AsymmetricBindingConfig needs the SignatureConfig and EncryptionConfig record objects
     * assigned. All three of its fields use 4129L.
     */
    public static void $populate$type$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("signatureConfig", new BField($_init.$type$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_, "signatureConfig", 4129L));
        fields.put("encryptionConfig", new BField($_init.$type$_ballerina_0047soap_0046wssec_00582_0058EncryptionConfig___readonly_, "encryptionConfig", 4129L));
        fields.put("x509Token", new BField(PredefinedTypes.TYPE_STRING, "x509Token", 4129L));
        recordType.setFields(fields);
    }

    /**
     * oauth2 RefreshTokenGrantConfig builds the same ten entries as the http
     * OAuth2RefreshTokenGrantConfig.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", 289L));
        fields.put("refreshToken", new BField(PredefinedTypes.TYPE_STRING, "refreshToken", 289L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 289L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 289L));
        fields.put("scopes", new BField($_union_type_constants.$unionType36, "scopes", 4129L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 289L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 289L));
        fields.put("optionalParams", new BField(PredefinedTypes.TYPE_ANY, "optionalParams", 4129L));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType16, "credentialBearer", 289L));
        fields.put("clientConfig", new BField($_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, "clientConfig", 289L));
        recordType.setFields(fields);
    }
}
