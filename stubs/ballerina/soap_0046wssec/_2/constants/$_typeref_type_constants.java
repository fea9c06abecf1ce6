// Stand-in for the Ballerina module ballerina/soap.wssec (2): the types this module uses.
package ballerina.soap_0046wssec._2.constants;

import ballerina.soap_0046wssec._2.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class $_typeref_type_constants {

    public static final Module $module = new Module("ballerina", "soap.wssec", "2", false);

    public static BTypeReferenceType $typeRefType$NoPolicy;

    public static BTypeReferenceType $typeRefType$UsernameTokenConfig;

    public static BTypeReferenceType $typeRefType$TimestampTokenConfig;

    public static BTypeReferenceType $typeRefType$SymmetricBindingConfig;

    public static BTypeReferenceType $typeRefType$TransportBindingConfig;

    public static BTypeReferenceType $typeRefType$AsymmetricBindingConfig;

    // The records AsymmetricBindingConfig holds.
    public static BTypeReferenceType $typeRefType$SignatureConfig;

    public static BTypeReferenceType $typeRefType$EncryptionConfig;

    // What soap:OutboundSecurityConfig and soap:InboundSecurityConfig are.
    public static BTypeReferenceType $typeRefType$OutboundSecurityConfig;

    public static BTypeReferenceType $typeRefType$InboundConfig;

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
        $typeRefType$NoPolicy = new BTypeReferenceType("NoPolicy", $module, 6, true);
        $typeRefType$UsernameTokenConfig = new BTypeReferenceType("UsernameTokenConfig", $module, 6, false);
        $typeRefType$TimestampTokenConfig = new BTypeReferenceType("TimestampTokenConfig", $module, 6, false);
        $typeRefType$SymmetricBindingConfig = new BTypeReferenceType("SymmetricBindingConfig", $module, 6, false);
        $typeRefType$TransportBindingConfig = new BTypeReferenceType("TransportBindingConfig", $module, 6, true);
        $typeRefType$AsymmetricBindingConfig = new BTypeReferenceType("AsymmetricBindingConfig", $module, 6, false);
        $typeRefType$SignatureConfig = new BTypeReferenceType("SignatureConfig", $module, 6, false);
        $typeRefType$EncryptionConfig = new BTypeReferenceType("EncryptionConfig", $module, 6, false);
        $typeRefType$OutboundSecurityConfig = new BTypeReferenceType("OutboundSecurityConfig", $module, 6, false);
        $typeRefType$InboundConfig = new BTypeReferenceType("InboundConfig", $module, 6, false);
    }

    // NO_POLICY: "NoPolicy"
    static void $populate$typeRefType$NoPolicy() {
        $typeRefType$NoPolicy.setReferredType(finite("NoPolicy", "NoPolicy"));
    }

    // TRANSPORT_BINDING: "TransportBinding"
    static void $populate$typeRefType$TransportBindingConfig() {
        $typeRefType$TransportBindingConfig.setReferredType(finite("TransportBindingConfig", "TransportBinding"));
    }

    // record {| string username; string password; PasswordType passwordType; |}
    static void $populate$typeRefType$UsernameTokenConfig() {
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", REQUIRED));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", REQUIRED));
        fields.put("passwordType", new BField(finite("PasswordType", "TEXT", "DIGEST", "DERIVED_KEY_TEXT",
                "DERIVED_KEY_DIGEST"), "passwordType", REQUIRED));
        $typeRefType$UsernameTokenConfig.setReferredType(record("UsernameTokenConfig", fields));
    }

    // record {| int timeToLive = 300; |}
    static void $populate$typeRefType$TimestampTokenConfig() {
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("timeToLive", new BField(PredefinedTypes.TYPE_INT, "timeToLive", REQUIRED));
        $typeRefType$TimestampTokenConfig.setReferredType(record("TimestampTokenConfig", fields));
    }

    // record {| crypto:PrivateKey symmetricKey; crypto:PublicKey servicePublicKey;
    // SignatureAlgorithm signatureAlgorithm?; EncryptionAlgorithm encryptionAlgorithm?; string x509Token?; |}
    static void $populate$typeRefType$SymmetricBindingConfig() {
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("symmetricKey", new BField(ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PrivateKey,
                "symmetricKey", REQUIRED));
        fields.put("servicePublicKey", new BField(
                ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PublicKey, "servicePublicKey",
                REQUIRED));
        fields.put("signatureAlgorithm", new BField(signatureAlgorithm(), "signatureAlgorithm", OPTIONAL));
        fields.put("encryptionAlgorithm", new BField(encryptionAlgorithm(), "encryptionAlgorithm", OPTIONAL));
        fields.put("x509Token", new BField(PredefinedTypes.TYPE_STRING, "x509Token", OPTIONAL));
        $typeRefType$SymmetricBindingConfig.setReferredType(record("SymmetricBindingConfig", fields));
    }

    // record {| SignatureConfig signatureConfig?; EncryptionConfig encryptionConfig?; string x509Token?; |}
    static void $populate$typeRefType$AsymmetricBindingConfig() {
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("signatureConfig", new BField($typeRefType$SignatureConfig, "signatureConfig", OPTIONAL));
        fields.put("encryptionConfig", new BField($typeRefType$EncryptionConfig, "encryptionConfig", OPTIONAL));
        fields.put("x509Token", new BField(PredefinedTypes.TYPE_STRING, "x509Token", OPTIONAL));
        $typeRefType$AsymmetricBindingConfig.setReferredType(record("AsymmetricBindingConfig", fields));
    }

    // record {| crypto:KeyStore keystore; string privateKeyAlias; string privateKeyPassword;
    // SignatureAlgorithm signatureAlgorithm?; CanonicalizationAlgorithm canonicalizationAlgorithm = C14N_EXCL_OMIT_COMMENTS;
    // DigestAlgorithm digestAlgorithm = SHA1; |}
    static void $populate$typeRefType$SignatureConfig() {
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("keystore", new BField(ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore,
                "keystore", REQUIRED));
        fields.put("privateKeyAlias", new BField(PredefinedTypes.TYPE_STRING, "privateKeyAlias", REQUIRED));
        fields.put("privateKeyPassword", new BField(PredefinedTypes.TYPE_STRING, "privateKeyPassword", REQUIRED));
        fields.put("signatureAlgorithm", new BField(signatureAlgorithm(), "signatureAlgorithm", OPTIONAL));
        fields.put("canonicalizationAlgorithm", new BField(finite("CanonicalizationAlgorithm",
                "http://www.w3.org/2001/10/xml-exc-c14n#WithComments", "http://www.w3.org/2001/10/xml-exc-c14n#",
                "http://www.w3.org/TR/2001/REC-xml-c14n-20010315#WithComments",
                "http://www.w3.org/TR/2001/REC-xml-c14n-20010315"), "canonicalizationAlgorithm", REQUIRED));
        fields.put("digestAlgorithm", new BField(finite("DigestAlgorithm", "http://www.w3.org/2001/04/xmlenc#sha512",
                "http://www.w3.org/2001/04/xmldsig-more#sha384", "http://www.w3.org/2001/04/xmlenc#sha256",
                "http://www.w3.org/2000/09/xmldsig#sha1"), "digestAlgorithm", REQUIRED));
        $typeRefType$SignatureConfig.setReferredType(record("SignatureConfig", fields));
    }

    // record {| crypto:KeyStore keystore; string publicKeyAlias; EncryptionAlgorithm encryptionAlgorithm?; |}
    static void $populate$typeRefType$EncryptionConfig() {
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("keystore", new BField(ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore,
                "keystore", REQUIRED));
        fields.put("publicKeyAlias", new BField(PredefinedTypes.TYPE_STRING, "publicKeyAlias", REQUIRED));
        fields.put("encryptionAlgorithm", new BField(encryptionAlgorithm(), "encryptionAlgorithm", OPTIONAL));
        $typeRefType$EncryptionConfig.setReferredType(record("EncryptionConfig", fields));
    }

    // NoPolicy|UsernameTokenConfig|TimestampTokenConfig|SymmetricBindingConfig|TransportBindingConfig
    // |AsymmetricBindingConfig
    static void $populate$typeRefType$OutboundSecurityConfig() {
        BUnionType type = new BUnionType("OutboundSecurityConfig", $module, 6, false, 1L);
        type.setMemberTypes(new Type[] {$typeRefType$NoPolicy, $typeRefType$UsernameTokenConfig,
                $typeRefType$TimestampTokenConfig, $typeRefType$SymmetricBindingConfig,
                $typeRefType$TransportBindingConfig, $typeRefType$AsymmetricBindingConfig});
        $typeRefType$OutboundSecurityConfig.setReferredType(type);
    }

    // record {| crypto:KeyStore decryptKeystore?; crypto:KeyStore signatureKeystore?; |}
    static void $populate$typeRefType$InboundConfig() {
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("decryptKeystore", new BField(
                ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore, "decryptKeystore",
                OPTIONAL));
        fields.put("signatureKeystore", new BField(
                ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore, "signatureKeystore",
                OPTIONAL));
        $typeRefType$InboundConfig.setReferredType(record("InboundConfig", fields));
    }

    // RSA_SHA1|RSA_SHA256|RSA_SHA384|RSA_SHA512
    private static Type signatureAlgorithm() {
        return finite("SignatureAlgorithm", "http://www.w3.org/2001/04/xmldsig-more#rsa-sha512",
                "http://www.w3.org/2001/04/xmldsig-more#rsa-sha384", "http://www.w3.org/2001/04/xmldsig-more#rsa-sha256",
                "http://www.w3.org/2000/09/xmldsig#rsa-sha1");
    }

    // AES_256|AES_128|TRIPLE_DES
    private static Type encryptionAlgorithm() {
        return finite("EncryptionAlgorithm", "http://www.w3.org/2001/04/xmlenc#aes256-cbc",
                "http://www.w3.org/2001/04/xmlenc#aes128-cbc", "http://www.w3.org/2001/04/xmlenc#tripledes-cbc");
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
        $populate$typeRefType$NoPolicy();
        $populate$typeRefType$TransportBindingConfig();
        $populate$typeRefType$UsernameTokenConfig();
        $populate$typeRefType$TimestampTokenConfig();
        $populate$typeRefType$SymmetricBindingConfig();
        $populate$typeRefType$SignatureConfig();
        $populate$typeRefType$EncryptionConfig();
        $populate$typeRefType$AsymmetricBindingConfig();
        $populate$typeRefType$OutboundSecurityConfig();
        $populate$typeRefType$InboundConfig();
    }
}
