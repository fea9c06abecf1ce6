// Stand-in for the Ballerina module ballerina/soap.wssec (2): the members this module reads.
package ballerina.soap_0046wssec._2;

import ballerina.soap_0046wssec._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.function.Function;

public class $_init {

    // SignatureConfig.canonicalizationAlgorithm = C14N_EXCL_OMIT_COMMENTS
    public static FPValue $SignatureConfig_$rec$SignatureConfig$rec$canonicalizationAlgorithm;

    // SignatureConfig.digestAlgorithm = SHA1
    public static FPValue $SignatureConfig_$rec$SignatureConfig$rec$digestAlgorithm;

    // TimestampTokenConfig.timeToLive = 300 (seconds)
    public static FPValue $TimestampTokenConfig_$rec$TimestampTokenConfig$rec$timeToLive;

    private static boolean $membersCreated;

    static {
        $createMembers();
    }

    private $_init() {
    }

    // Creates the records' default-value functions and registers them with the record types. Runs once, from
    // whichever of this class and the types' class is first used.
    public static void $createMembers() {
        if ($membersCreated) {
            return;
        }
        $membersCreated = true;
        BRecordType signatureConfig = (BRecordType) $_typeref_type_constants.$typeRefType$SignatureConfig.getReferredType();
        BRecordType timestampTokenConfig =
                (BRecordType) $_typeref_type_constants.$typeRefType$TimestampTokenConfig.getReferredType();

        $SignatureConfig_$rec$SignatureConfig$rec$canonicalizationAlgorithm = defaultValue(
                "$SignatureConfig_$rec$SignatureConfig$rec$canonicalizationAlgorithm",
                signatureConfig.getFields().get("canonicalizationAlgorithm").getFieldType(),
                args -> StringUtils.fromString("http://www.w3.org/2001/10/xml-exc-c14n#"));
        signatureConfig.setDefaultValue("canonicalizationAlgorithm",
                $SignatureConfig_$rec$SignatureConfig$rec$canonicalizationAlgorithm);

        $SignatureConfig_$rec$SignatureConfig$rec$digestAlgorithm = defaultValue(
                "$SignatureConfig_$rec$SignatureConfig$rec$digestAlgorithm",
                signatureConfig.getFields().get("digestAlgorithm").getFieldType(),
                args -> StringUtils.fromString("http://www.w3.org/2000/09/xmldsig#sha1"));
        signatureConfig.setDefaultValue("digestAlgorithm", $SignatureConfig_$rec$SignatureConfig$rec$digestAlgorithm);

        $TimestampTokenConfig_$rec$TimestampTokenConfig$rec$timeToLive = defaultValue(
                "$TimestampTokenConfig_$rec$TimestampTokenConfig$rec$timeToLive", PredefinedTypes.TYPE_INT,
                args -> 300L);
        timestampTokenConfig.setDefaultValue("timeToLive", $TimestampTokenConfig_$rec$TimestampTokenConfig$rec$timeToLive);
    }

    private static FPValue defaultValue(String name, Type type, Function<Object[], Object> function) {
        return new FPValue(function, new BFunctionType($_typeref_type_constants.$module, new Parameter[0], null, type,
                32L, name), name, true);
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
