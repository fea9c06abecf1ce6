// Stand-in for the Ballerina module ballerina/jwt (2): the types this module uses.
package ballerina.jwt._2.constants;

import ballerina.jwt._2.creators.$_function_calls;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class $_typeref_type_constants {

    public static final Module $module = new Module("ballerina", "jwt", "2", false);

    public static BTypeReferenceType $typeRefType$SigningAlgorithm;

    // The type of http:JwtIssuerConfig.signatureConfig.
    public static BTypeReferenceType $typeRefType$IssuerSignatureConfig;

    // record {| crypto:KeyStore keyStore; string keyAlias; string keyPassword; |} (IssuerSignatureConfig.config)
    public static BRecordType $anonType$config$IssuerSignatureConfig$_0;

    // record {| string keyFile; string keyPassword?; |} (IssuerSignatureConfig.config)
    public static BRecordType $anonType$config$IssuerSignatureConfig$_1;

    private static final long REQUIRED = 257L;

    private static final long OPTIONAL = 4097L;

    // Built on first use: the importing module reads these types while it builds its own, before any module init.
    static {
        $typeref_type_init();
        $populate_typeref_types();
    }

    private $_typeref_type_constants() {}

    public static void $typeref_type_init() {
        $typeRefType$SigningAlgorithm = new BTypeReferenceType("SigningAlgorithm", $module, 6, true);
        $typeRefType$IssuerSignatureConfig = new BTypeReferenceType("IssuerSignatureConfig", $module, 6, false);
    }

    // RS256|RS384|RS512|HS256|HS384|HS512|ES256|ES384|NONE
    static void $populate$typeRefType$SigningAlgorithm() {
        Set<Object> valueSpace = new LinkedHashSet<>();
        for (String algorithm : new String[] {"RS256", "RS384", "RS512", "HS256", "HS384", "HS512", "ES256", "ES384",
                "none"}) {
            valueSpace.add(StringUtils.fromString(algorithm));
        }
        $typeRefType$SigningAlgorithm.setReferredType(new BFiniteType("SigningAlgorithm", "SigningAlgorithm",
                valueSpace, 6));
    }

    // record {| SigningAlgorithm algorithm = RS256; (record {| ... |}|record {| ... |}|crypto:PrivateKey|string)
    // config?; |}
    static void $populate$typeRefType$IssuerSignatureConfig() {
        Map<String, Field> keyStoreConfig = new LinkedHashMap<>();
        keyStoreConfig.put("keyStore", new BField(ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore,
                "keyStore", REQUIRED));
        keyStoreConfig.put("keyAlias", new BField(PredefinedTypes.TYPE_STRING, "keyAlias", REQUIRED));
        keyStoreConfig.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", REQUIRED));
        $anonType$config$IssuerSignatureConfig$_0 = record("$anonType$config$IssuerSignatureConfig$_0", keyStoreConfig);

        Map<String, Field> keyFileConfig = new LinkedHashMap<>();
        keyFileConfig.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", REQUIRED));
        keyFileConfig.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", OPTIONAL));
        $anonType$config$IssuerSignatureConfig$_1 = record("$anonType$config$IssuerSignatureConfig$_1", keyFileConfig);

        BUnionType config = new BUnionType("", $module, 6, false, 0L);
        config.setMemberTypes(new Type[] {$anonType$config$IssuerSignatureConfig$_0,
                $anonType$config$IssuerSignatureConfig$_1,
                ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PrivateKey,
                PredefinedTypes.TYPE_STRING});

        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("algorithm", new BField($typeRefType$SigningAlgorithm, "algorithm", REQUIRED));
        fields.put("config", new BField(config, "config", OPTIONAL));
        BRecordType type = record("IssuerSignatureConfig", fields);
        type.setDefaultValue("algorithm", defaultValue("$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm",
                $typeRefType$SigningAlgorithm));
        $typeRefType$IssuerSignatureConfig.setReferredType(type);
    }

    // A record field's default: the module's default-value function of that name.
    private static FPValue defaultValue(String name, Type type) {
        return new FPValue(args -> $_function_calls.call((Strand) args[0], name, new Object[0]),
                new BFunctionType($module, new Parameter[0], null, type, 32L, name), name, true);
    }

    private static BRecordType record(String name, Map<String, Field> fields) {
        BRecordType type = new BRecordType(name, name, $module, 1L, true, 6);
        type.setFields(fields);
        return type;
    }

    public static void $populate_typeref_types() {
        $populate$typeRefType$SigningAlgorithm();
        $populate$typeRefType$IssuerSignatureConfig();
    }
}
