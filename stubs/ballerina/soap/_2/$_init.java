// Stand-in for the Ballerina module ballerina/soap (2): the members this module reads.
package ballerina.soap._2;

import ballerina.soap._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class $_init {

    // The read-only forms of the soap.wssec configs that soap:OutboundSecurityConfig values take.
    public static Type $type$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_;

    public static Type $type$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_;

    public static Type $type$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_;

    public static Type $type$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_;

    // ClientConfig.httpConfig = {}: an http:ClientConfiguration with its own defaults
    public static FPValue $ClientConfig_$rec$ClientConfig$rec$httpConfig;

    // ClientConfig.outboundSecurity = NO_POLICY ("NoPolicy")
    public static FPValue $ClientConfig_$rec$ClientConfig$rec$outboundSecurity;

    // ClientConfig.inboundSecurity = {}
    public static FPValue $ClientConfig_$rec$ClientConfig$rec$inboundSecurity;

    private static boolean $membersCreated;

    static {
        $createMembers();
    }

    private $_init() {
    }

    // Creates the read-only types and the records' default-value functions, and registers those with the record
    // types. Runs once, from whichever of this class and the types' class is first used.
    public static void $createMembers() {
        if ($membersCreated) {
            return;
        }
        $membersCreated = true;
        $type$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_ = readonlyRecord(
                ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$UsernameTokenConfig);
        $type$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_ = readonlyRecord(
                ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$TimestampTokenConfig);
        $type$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_ = readonlyRecord(
                ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$SymmetricBindingConfig);
        $type$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_ = readonlyRecord(
                ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$AsymmetricBindingConfig);

        BRecordType clientConfig = (BRecordType) $_typeref_type_constants.$typeRefType$ClientConfig.getReferredType();
        $ClientConfig_$rec$ClientConfig$rec$httpConfig = defaultValue(clientConfig, "httpConfig",
                args -> instantiate(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                        (Strand) args[0]));
        $ClientConfig_$rec$ClientConfig$rec$outboundSecurity = defaultValue(clientConfig, "outboundSecurity",
                args -> StringUtils.fromString("NoPolicy"));
        $ClientConfig_$rec$ClientConfig$rec$inboundSecurity = defaultValue(clientConfig, "inboundSecurity",
                args -> instantiate($_typeref_type_constants.$typeRefType$InboundSecurityConfig, (Strand) args[0]));
    }

    // A new value of a record type, its fields holding their defaults.
    private static Object instantiate(Type type, Strand strand) {
        while (type instanceof BTypeReferenceType reference) {
            type = reference.getReferredType();
        }
        return new TypedescValueImpl(type, new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
    }

    // Creates the default-value function "$R_$rec$R$rec$F" of a field and registers it with its record type.
    private static FPValue defaultValue(BRecordType type, String fieldName, Function<Object[], Object> function) {
        String name = "$ClientConfig_$rec$ClientConfig$rec$" + fieldName;
        FPValue defaultValue = new FPValue(function, new BFunctionType($_typeref_type_constants.$module,
                new Parameter[0], null, type.getFields().get(fieldName).getFieldType(), 32L, name), name, true);
        type.setDefaultValue(fieldName, defaultValue);
        return defaultValue;
    }

    // T & readonly for a record T of soap.wssec: its fields, read-only, and its defaults.
    private static Type readonlyRecord(BTypeReferenceType reference) {
        BRecordType mutable = (BRecordType) reference.getReferredType();
        String name = "(ballerina/soap.wssec:2:" + reference.getName() + " & readonly)";
        BRecordType type = new BRecordType(name, name, $_typeref_type_constants.$module,
                SymbolFlags.PUBLIC | SymbolFlags.READONLY, true, 6);
        Map<String, Field> fields = new LinkedHashMap<>();
        for (Field field : mutable.getFields().values()) {
            fields.put(field.getFieldName(), new BField(field.getFieldType(), field.getFieldName(),
                    field.getFlags() | SymbolFlags.READONLY));
        }
        type.setFields(fields);
        mutable.getDefaultValues().forEach(type::setDefaultValue);
        return type;
    }

    // The types and their defaults are built on first use; nothing else to set up.
    public static Object $moduleInit(Strand strand) {
        return null;
    }

    public static Object $moduleStart(Strand strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
    }
}
