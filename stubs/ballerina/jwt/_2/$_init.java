// Stand-in for the Ballerina module ballerina/jwt (2): the members this module reads.
package ballerina.jwt._2;

import ballerina.jwt._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_init {

    // The module's annotations; its default-value functions carry none.
    public static MapValue $annotation_data = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));

    public $_init(BalRuntime runtime) {
    }

    // The anonymous record types of jwt:IssuerSignatureConfig.config, by the hash the importing module names them by.
    public Type getAnonType(int hash, String name) {
        switch (hash) {
        case 1881007437:
            return $_typeref_type_constants.$anonType$config$IssuerSignatureConfig$_0;
        case 1448227401:
            return $_typeref_type_constants.$anonType$config$IssuerSignatureConfig$_1;
        default:
            throw new ErrorValue(StringUtils.fromString("No such type: " + name));
        }
    }

    // The types are built on first use (see constants); nothing else to set up.
    public static Object $moduleInit(Strand strand) {
        return null;
    }

    public static Object $moduleStart(Strand strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
    }
}
