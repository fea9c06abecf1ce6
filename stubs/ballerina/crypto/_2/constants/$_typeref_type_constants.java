// Stand-in for the Ballerina module ballerina/crypto (2): the types this module uses.
package ballerina.crypto._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds four crypto record types, as type references to closed records, when the class loads.
 * Unlike ballerina/crypto, the class holds no functions and no other types, so only these four can
 * be read from it.
 */
public class $_typeref_type_constants {

    public static final Module $module = new Module("ballerina", "crypto", "2", false);

    public static BTypeReferenceType $typeRefType$KeyStore;

    public static BTypeReferenceType $typeRefType$TrustStore;

    public static BTypeReferenceType $typeRefType$PrivateKey;

    // The type of soap.wssec:SymmetricBindingConfig.servicePublicKey.
    public static BTypeReferenceType $typeRefType$PublicKey;

    private static final long REQUIRED = 257L;

    private static final long OPTIONAL = 4097L;

    // Built on first use: the importing module reads these types while it builds its own, before any module init.
    static {
        $typeref_type_init();
        $populate_typeref_types();
    }

    private $_typeref_type_constants() {}

    public static void $typeref_type_init() {
        $typeRefType$KeyStore = new BTypeReferenceType("KeyStore", $module, 6, false);
        $typeRefType$TrustStore = new BTypeReferenceType("TrustStore", $module, 6, false);
        $typeRefType$PrivateKey = new BTypeReferenceType("PrivateKey", $module, 6, false);
        $typeRefType$PublicKey = new BTypeReferenceType("PublicKey", $module, 6, false);
    }

    // record {| string path; string password; |}
    static void $populate$typeRefType$KeyStore() {
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", REQUIRED));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", REQUIRED));
        $typeRefType$KeyStore.setReferredType(record("KeyStore", fields));
    }

    // record {| string path; string password; |}
    static void $populate$typeRefType$TrustStore() {
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", REQUIRED));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", REQUIRED));
        $typeRefType$TrustStore.setReferredType(record("TrustStore", fields));
    }

    // record {| KeyAlgorithm algorithm; |}; the algorithm is a string (RSA, ...).
    static void $populate$typeRefType$PrivateKey() {
        Map<String, Field> fields = new LinkedHashMap<>();
        // The algorithm is typed here as any string, while crypto:KeyAlgorithm is a union of
        // string constants, so a value with any algorithm name passes a type check.
        fields.put("algorithm", new BField(PredefinedTypes.TYPE_STRING, "algorithm", REQUIRED));
        $typeRefType$PrivateKey.setReferredType(record("PrivateKey", fields));
    }

    // record {| KeyAlgorithm algorithm; Certificate certificate?; |}
    static void $populate$typeRefType$PublicKey() {
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("algorithm", new BField(PredefinedTypes.TYPE_STRING, "algorithm", REQUIRED));
        fields.put("certificate", new BField(certificate(), "certificate", OPTIONAL));
        $typeRefType$PublicKey.setReferredType(record("PublicKey", fields));
    }

    // crypto:Certificate; notBefore and notAfter are time:Utc ([int, decimal]).
    private static Type certificate() {
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("version0", new BField(PredefinedTypes.TYPE_INT, "version0", REQUIRED));
        fields.put("serial", new BField(PredefinedTypes.TYPE_INT, "serial", REQUIRED));
        fields.put("issuer", new BField(PredefinedTypes.TYPE_STRING, "issuer", REQUIRED));
        fields.put("subject", new BField(PredefinedTypes.TYPE_STRING, "subject", REQUIRED));
        // Here notBefore and notAfter accept any anydata value, not only a time:Utc tuple.
        fields.put("notBefore", new BField(PredefinedTypes.TYPE_ANYDATA, "notBefore", REQUIRED));
        fields.put("notAfter", new BField(PredefinedTypes.TYPE_ANYDATA, "notAfter", REQUIRED));
        fields.put("signature", new BField(new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6), "signature",
                REQUIRED));
        fields.put("signingAlgorithm", new BField(PredefinedTypes.TYPE_STRING, "signingAlgorithm", REQUIRED));
        BTypeReferenceType certificate = new BTypeReferenceType("Certificate", $module, 6, false);
        certificate.setReferredType(record("Certificate", fields));
        return certificate;
    }

    private static BRecordType record(String name, Map<String, Field> fields) {
        BRecordType type = new BRecordType(name, name, $module, 1L, true, 6);
        type.setFields(fields);
        return type;
    }

    public static void $populate_typeref_types() {
        $populate$typeRefType$KeyStore();
        $populate$typeRefType$TrustStore();
        $populate$typeRefType$PrivateKey();
        $populate$typeRefType$PublicKey();
    }
}
