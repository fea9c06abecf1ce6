// Stand-in for the Ballerina module ballerina/soap (2): the types this module uses.
package ballerina.soap._2.constants;

import ballerina.soap._2.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashMap;
import java.util.Map;

public class $_typeref_type_constants {

    public static final Module $module = new Module("ballerina", "soap", "2", false);

    public static BTypeReferenceType $typeRefType$ClientConfig;

    public static BTypeReferenceType $typeRefType$OutboundSecurityConfig;

    public static BTypeReferenceType $typeRefType$InboundSecurityConfig;

    private static final long REQUIRED = 257L;

    // Built on first use: the importing module reads these types while it builds its own, before any module init.
    // The records' default-value functions live in $_init, which registers them with these types.
    static {
        $typeref_type_init();
        $populate_typeref_types();
        $_init.$createMembers();
    }

    private $_typeref_type_constants() {}

    public static void $typeref_type_init() {
        $typeRefType$ClientConfig = new BTypeReferenceType("ClientConfig", $module, 4, false);
        $typeRefType$OutboundSecurityConfig = new BTypeReferenceType("OutboundSecurityConfig", $module, 6, false);
        $typeRefType$InboundSecurityConfig = new BTypeReferenceType("InboundSecurityConfig", $module, 6, false);
    }

    // wssec:OutboundSecurityConfig
    static void $populate$typeRefType$OutboundSecurityConfig() {
        $typeRefType$OutboundSecurityConfig.setReferredType(
                ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$OutboundSecurityConfig);
    }

    // wssec:InboundConfig
    static void $populate$typeRefType$InboundSecurityConfig() {
        $typeRefType$InboundSecurityConfig.setReferredType(
                ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$InboundConfig);
    }

    // record {| http:ClientConfiguration httpConfig = {}; OutboundSecurityConfig|OutboundSecurityConfig[]
    // outboundSecurity = NO_POLICY; InboundSecurityConfig inboundSecurity = {}; |}
    static void $populate$typeRefType$ClientConfig() {
        BUnionType outboundSecurity = new BUnionType("", $module, 6, false, 0L);
        outboundSecurity.setMemberTypes(new Type[] {$typeRefType$OutboundSecurityConfig,
                new BArrayType($typeRefType$OutboundSecurityConfig, -1, false, 6)});

        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("httpConfig", new BField(
                ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, "httpConfig",
                REQUIRED));
        fields.put("outboundSecurity", new BField(outboundSecurity, "outboundSecurity", REQUIRED));
        fields.put("inboundSecurity", new BField($typeRefType$InboundSecurityConfig, "inboundSecurity", REQUIRED));
        BRecordType type = new BRecordType("ClientConfig", "ClientConfig", $module, 1L, true, 4);
        type.setFields(fields);
        $typeRefType$ClientConfig.setReferredType(type);
    }

    public static void $populate_typeref_types() {
        $populate$typeRefType$OutboundSecurityConfig();
        $populate$typeRefType$InboundSecurityConfig();
        $populate$typeRefType$ClientConfig();
    }
}
