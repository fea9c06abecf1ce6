// Stand-in for the Ballerina module ballerina/oauth2 (2): the types this module uses.
package ballerina.oauth2._2.constants;

import ballerina.oauth2._2.creators.$_function_calls;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Only eight of the module's types are built here, and only these can be read from the stub; the
 * real ballerina/oauth2 module also defines others, such as IntrospectionConfig for its listener
 * side, which this stub does not have.
 */
public class $_typeref_type_constants {

    public static final Module $module = new Module("ballerina", "oauth2", "2", false);

    public static BTypeReferenceType $typeRefType$CertKey;

    public static BTypeReferenceType $typeRefType$ClientConfiguration;

    public static BTypeReferenceType $typeRefType$ClientCredentialsGrantConfig;

    public static BTypeReferenceType $typeRefType$PasswordGrantConfig;

    public static BTypeReferenceType $typeRefType$RefreshConfig;

    public static BTypeReferenceType $typeRefType$RefreshTokenGrantConfig;

    // The record http:OAuth2JwtBearerGrantConfig includes.
    public static BTypeReferenceType $typeRefType$JwtBearerGrantConfig;

    // AUTH_HEADER_BEARER|POST_BODY_BEARER: the type of the grant configs' credentialBearer.
    public static BTypeReferenceType $typeRefType$CredentialBearer;

    private static final long REQUIRED = 257L;

    private static final long OPTIONAL = 4097L;

    // Built on first use: the importing module reads these types while it builds its own, before any module init.
    static {
        $typeref_type_init();
        $populate_typeref_types();
    }

    private $_typeref_type_constants() {}

    public static void $typeref_type_init() {
        $typeRefType$CertKey = new BTypeReferenceType("CertKey", $module, 6, false);
        $typeRefType$ClientConfiguration = new BTypeReferenceType("ClientConfiguration", $module, 6, false);
        $typeRefType$ClientCredentialsGrantConfig = new BTypeReferenceType("ClientCredentialsGrantConfig", $module, 6,
                false);
        $typeRefType$PasswordGrantConfig = new BTypeReferenceType("PasswordGrantConfig", $module, 6, false);
        $typeRefType$RefreshConfig = new BTypeReferenceType("RefreshConfig", $module, 6, false);
        $typeRefType$RefreshTokenGrantConfig = new BTypeReferenceType("RefreshTokenGrantConfig", $module, 6, false);
        $typeRefType$JwtBearerGrantConfig = new BTypeReferenceType("JwtBearerGrantConfig", $module, 6, false);
        $typeRefType$CredentialBearer = new BTypeReferenceType("CredentialBearer", $module, 6, true);
    }

    // record {| string certFile; string keyFile; string keyPassword?; |}
    static void $populate$typeRefType$CertKey() {
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("certFile", new BField(PredefinedTypes.TYPE_STRING, "certFile", REQUIRED));
        fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", REQUIRED));
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", OPTIONAL));
        $typeRefType$CertKey.setReferredType(record("CertKey", fields));
    }

    static void $populate$typeRefType$CredentialBearer() {
        $typeRefType$CredentialBearer.setReferredType(finite("CredentialBearer", "AUTH_HEADER_BEARER",
                "POST_BODY_BEARER"));
    }

    // record {| HttpVersion httpVersion = HTTP_1_1; map<string> customHeaders?; string customPayload?;
    // ClientAuth auth?; SecureSocket secureSocket?; |}
    static void $populate$typeRefType$ClientConfiguration() {
        BUnionType clientAuth = new BUnionType("ClientAuth", $module, 6, false, 1L);
        clientAuth.setMemberTypes(new Type[] {$typeRefType$ClientCredentialsGrantConfig, $typeRefType$PasswordGrantConfig,
                $typeRefType$RefreshTokenGrantConfig});

        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("httpVersion", new BField(finite("HttpVersion", "HTTP_1_1", "HTTP_2"), "httpVersion", REQUIRED));
        fields.put("customHeaders", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "customHeaders",
                OPTIONAL));
        fields.put("customPayload", new BField(PredefinedTypes.TYPE_STRING, "customPayload", OPTIONAL));
        fields.put("auth", new BField(clientAuth, "auth", OPTIONAL));
        fields.put("secureSocket", new BField(secureSocket(), "secureSocket", OPTIONAL));
        BRecordType type = record("ClientConfiguration", fields);
        setDefault(type, "ClientConfiguration", "httpVersion", fields);
        $typeRefType$ClientConfiguration.setReferredType(type);
    }

    // record {| boolean disable = false; crypto:TrustStore|string cert?; crypto:KeyStore|CertKey key?; |}
    private static Type secureSocket() {
        BUnionType cert = new BUnionType("", $module, 6, false, 0L);
        cert.setMemberTypes(new Type[] {ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore,
                PredefinedTypes.TYPE_STRING});
        BUnionType key = new BUnionType("", $module, 6, false, 0L);
        key.setMemberTypes(new Type[] {ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore,
                $typeRefType$CertKey});

        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("disable", new BField(PredefinedTypes.TYPE_BOOLEAN, "disable", REQUIRED));
        fields.put("cert", new BField(cert, "cert", OPTIONAL));
        fields.put("key", new BField(key, "key", OPTIONAL));
        BRecordType type = record("SecureSocket", fields);
        setDefault(type, "SecureSocket", "disable", fields);
        BTypeReferenceType reference = new BTypeReferenceType("SecureSocket", $module, 6, false);
        reference.setReferredType(type);
        return reference;
    }

    // record {| string tokenUrl; string clientId; string clientSecret; string|string[] scopes?;
    // decimal defaultTokenExpTime = 3600; decimal clockSkew = 0; map<string> optionalParams?;
    // CredentialBearer credentialBearer = AUTH_HEADER_BEARER; ClientConfiguration clientConfig = {}; |}
    static void $populate$typeRefType$ClientCredentialsGrantConfig() {
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", REQUIRED));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", REQUIRED));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", REQUIRED));
        fields.put("scopes", new BField(scopes(), "scopes", OPTIONAL));
        addGrantFields(fields);
        $typeRefType$ClientCredentialsGrantConfig.setReferredType(grantRecord("ClientCredentialsGrantConfig", fields));
    }

    // record {| string tokenUrl; string username; string password; string clientId?; string clientSecret?;
    // string|string[] scopes?; RefreshConfig|INFER_REFRESH_CONFIG refreshConfig?; decimal defaultTokenExpTime = 3600;
    // decimal clockSkew = 0; map<string> optionalParams?; CredentialBearer credentialBearer = AUTH_HEADER_BEARER;
    // ClientConfiguration clientConfig = {}; |}
    static void $populate$typeRefType$PasswordGrantConfig() {
        BUnionType refreshConfig = new BUnionType("", $module, 6, false, 0L);
        refreshConfig.setMemberTypes(new Type[] {$typeRefType$RefreshConfig,
                finite("$anonType$INFER_REFRESH_CONFIG$_0", "INFER_REFRESH_CONFIG")});

        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", REQUIRED));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", REQUIRED));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", REQUIRED));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", OPTIONAL));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", OPTIONAL));
        fields.put("scopes", new BField(scopes(), "scopes", OPTIONAL));
        fields.put("refreshConfig", new BField(refreshConfig, "refreshConfig", OPTIONAL));
        addGrantFields(fields);
        $typeRefType$PasswordGrantConfig.setReferredType(grantRecord("PasswordGrantConfig", fields));
    }

    // record {| string refreshUrl; string|string[] scopes?; map<string> optionalParams?;
    // CredentialBearer credentialBearer = AUTH_HEADER_BEARER; ClientConfiguration clientConfig = {}; |}
    static void $populate$typeRefType$RefreshConfig() {
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", REQUIRED));
        fields.put("scopes", new BField(scopes(), "scopes", OPTIONAL));
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams",
                OPTIONAL));
        fields.put("credentialBearer", new BField($typeRefType$CredentialBearer, "credentialBearer", REQUIRED));
        fields.put("clientConfig", new BField($typeRefType$ClientConfiguration, "clientConfig", REQUIRED));
        BRecordType type = record("RefreshConfig", fields);
        setDefault(type, "RefreshConfig", "credentialBearer", fields);
        setDefault(type, "RefreshConfig", "clientConfig", fields);
        $typeRefType$RefreshConfig.setReferredType(type);
    }

    // record {| string refreshUrl; string refreshToken; string clientId; string clientSecret; string|string[] scopes?;
    // decimal defaultTokenExpTime = 3600; decimal clockSkew = 0; map<string> optionalParams?;
    // CredentialBearer credentialBearer = AUTH_HEADER_BEARER; ClientConfiguration clientConfig = {}; |}
    static void $populate$typeRefType$RefreshTokenGrantConfig() {
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", REQUIRED));
        fields.put("refreshToken", new BField(PredefinedTypes.TYPE_STRING, "refreshToken", REQUIRED));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", REQUIRED));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", REQUIRED));
        fields.put("scopes", new BField(scopes(), "scopes", OPTIONAL));
        addGrantFields(fields);
        $typeRefType$RefreshTokenGrantConfig.setReferredType(grantRecord("RefreshTokenGrantConfig", fields));
    }

    // record {| string tokenUrl; string assertion; string clientId?; string clientSecret?; string|string[] scopes?;
    // decimal defaultTokenExpTime = 3600; decimal clockSkew = 0; map<string> optionalParams?;
    // CredentialBearer credentialBearer = AUTH_HEADER_BEARER; ClientConfiguration clientConfig = {}; |}
    static void $populate$typeRefType$JwtBearerGrantConfig() {
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", REQUIRED));
        fields.put("assertion", new BField(PredefinedTypes.TYPE_STRING, "assertion", REQUIRED));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", OPTIONAL));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", OPTIONAL));
        fields.put("scopes", new BField(scopes(), "scopes", OPTIONAL));
        addGrantFields(fields);
        $typeRefType$JwtBearerGrantConfig.setReferredType(grantRecord("JwtBearerGrantConfig", fields));
    }

    // The fields every grant config ends with.
    private static void addGrantFields(Map<String, Field> fields) {
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", REQUIRED));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", REQUIRED));
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams",
                OPTIONAL));
        fields.put("credentialBearer", new BField($typeRefType$CredentialBearer, "credentialBearer", REQUIRED));
        fields.put("clientConfig", new BField($typeRefType$ClientConfiguration, "clientConfig", REQUIRED));
    }

    private static BRecordType grantRecord(String name, Map<String, Field> fields) {
        BRecordType type = record(name, fields);
        for (String field : new String[] {"defaultTokenExpTime", "clockSkew", "credentialBearer", "clientConfig"}) {
            setDefault(type, name, field, fields);
        }
        return type;
    }

    // string|string[]
    private static Type scopes() {
        BUnionType scopes = new BUnionType("", $module, 6, false, 0L);
        scopes.setMemberTypes(new Type[] {PredefinedTypes.TYPE_STRING,
                new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6)});
        return scopes;
    }

    // Registers the default of a field: the module's default-value function "$R_$rec$R$rec$F".
    private static void setDefault(BRecordType type, String recordName, String fieldName, Map<String, Field> fields) {
        String name = "$" + recordName + "_$rec$" + recordName + "$rec$" + fieldName;
        type.setDefaultValue(fieldName, new FPValue(args -> $_function_calls.call((Strand) args[0], name, new Object[0]),
                new BFunctionType($module, new Parameter[0], null, fields.get(fieldName).getFieldType(), 32L, name),
                name, true));
    }

    private static BFiniteType finite(String name, String... values) {
        Set<Object> valueSpace = new LinkedHashSet<>();
        for (String value : values) {
            valueSpace.add(StringUtils.fromString(value));
        }
        return new BFiniteType(name, name, valueSpace, 6);
    }

    private static BRecordType record(String name, Map<String, Field> fields) {
        BRecordType type = new BRecordType(name, name, $module, 1L, true, 6);
        type.setFields(fields);
        return type;
    }

    public static void $populate_typeref_types() {
        $populate$typeRefType$CertKey();
        $populate$typeRefType$CredentialBearer();
        $populate$typeRefType$ClientConfiguration();
        $populate$typeRefType$ClientCredentialsGrantConfig();
        $populate$typeRefType$PasswordGrantConfig();
        $populate$typeRefType$RefreshConfig();
        $populate$typeRefType$RefreshTokenGrantConfig();
        $populate$typeRefType$JwtBearerGrantConfig();
    }
}
