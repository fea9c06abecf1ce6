/*
 * Holds the module's shared array type descriptors, built in two steps. $array_type_init creates
 * all ten. The six with predefined int, string or byte elements are complete at once, while
 * $arrayType0, 1, 2 and 9 start without an element type. $populate_array_types then supplies those
 * four element types from the mime, soap and http modules' type fields, so it must run after
 * $array_type_init and after those fields are set.
 */
package ballerina.soap_0046soap12._2.constants;

import ballerina.mime._2.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;

public class $_array_type_constants {

    public static BArrayType $arrayType0;

    public static BArrayType $arrayType1;

    public static BArrayType $arrayType2;

    public static BArrayType $arrayType3;

    public static BArrayType $arrayType4;

    public static BArrayType $arrayType5;

    public static BArrayType $arrayType6;

    public static BArrayType $arrayType7;

    public static BArrayType $arrayType8;

    public static BArrayType $arrayType9;

    private $_array_type_constants() {}

    /**
     * Only creates objects. Calling it again replaces every field with a new descriptor, and the
     * four open ones are left without element types until populate runs again.
     */
    public static void $array_type_init() {
        $arrayType0 = new BArrayType(0, -1, false, true);
        $arrayType1 = new BArrayType(6, -1, false, false);
        $arrayType2 = new BArrayType(6, -1, true, false);
        $arrayType3 = new BArrayType(PredefinedTypes.TYPE_INT, -1, false, 6);
        $arrayType4 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType5 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6);
        $arrayType6 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, true, 6);
        $arrayType7 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, true, 6);
        $arrayType8 = new BArrayType(PredefinedTypes.TYPE_INT, -1, true, 6);
        $arrayType9 = new BArrayType(0, -1, false, false);
    }


    static void $populate$arrayType0() {
        ((BArrayType) $_array_type_constants.$arrayType0).setElementType($_init.$type$Entity, 1, false);
    }

    static void $populate$arrayType1() {
        ((BArrayType) $_array_type_constants.$arrayType1).setElementType(ballerina.soap._2.constants.$_typeref_type_constants.$typeRefType$OutboundSecurityConfig, 1, false);
    }

    /**
     * The element is the intersection of OutboundSecurityConfig with readonly, registered under
     * $module2 and built with $unionType6, which matches the readonly flag this array got at
     * creation.
     */
    static void $populate$arrayType2() {
        ((BArrayType) $_array_type_constants.$arrayType2).setElementType(new BIntersectionType("", $_module_constants.$module2, new Type[] { ballerina.soap._2.constants.$_typeref_type_constants.$typeRefType$OutboundSecurityConfig, PredefinedTypes.TYPE_READONLY },
                                                                                                             $_union_type_constants.$unionType6, 6, true), 1, true);
    }

    static void $populate$arrayType9() {
        ((BArrayType) $_array_type_constants.$arrayType9).setElementType(ballerina.http._2.$_init.$type$Cookie, 1, true);
    }

    /**
     * Each helper reads another class's type field at call time, so those fields need their values
     * before this runs.
     */
    public static void $populate_array_types() {
        $populate$arrayType0();
        $populate$arrayType1();
        $populate$arrayType2();
        $populate$arrayType9();
    }
}
