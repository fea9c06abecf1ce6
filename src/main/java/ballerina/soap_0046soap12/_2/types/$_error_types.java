/*
 * Completes the module's Error type by giving it a detail type and a type-ID set, once its
 * instance exists in $_init.
 */
package ballerina.soap_0046soap12._2.types;

import ballerina.soap_0046soap12._2.$_init;
import ballerina.soap_0046soap12._2.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {

    // This is used to populate error types

    public static void $populate$type$Error() {
        BErrorType errorType = (BErrorType) $_init.$type$Error;
        // Detail values are typed as a map constrained to the lang.value Cloneable type.
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet$errorType = new BTypeIdSet();
        // Registers the ID "Error" under $module0 as the only entry in a fresh set.
        typeIdSet$errorType.add($_module_constants.$module0, "Error", true);
        errorType.setTypeIdSet(typeIdSet$errorType);
    }

}
