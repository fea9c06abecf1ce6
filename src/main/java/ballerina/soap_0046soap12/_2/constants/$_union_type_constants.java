/*
 * Builds the runtime descriptions of 56 union types in the Ballerina runtime's type model and
 * keeps them in public static fields for other classes to read. Construction runs in two phases.
 * $union_type_init first creates every BUnionType as an empty shell holding only a name, a module
 * handle and flags. $populate_union_types then fills each shell with an expanded member list, an
 * original member list and, for six unions, a readonly counterpart. Because the shells exist
 * before any members are set, a union can point to another union, or to itself, regardless of fill
 * order. The fill phase also reads fields of the sibling array, type-reference and string
 * constants classes and of other packages' classes, so those fields must be set before it runs.
 */
package ballerina.soap_0046soap12._2.constants;

import ballerina.soap._2.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BParameterizedType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Has no instance state; all of its data and behaviour is static. Each union N has three methods:
 * a populateUnionTypeN method that sizes two arrays and stores them on the union, a
 * createMembersUnionTypeN0 helper that writes the expanded members, and a
 * createMembersOriginalUnionTypeN0 helper that writes the members as declared. The helpers assume
 * the arrays they receive are exactly the size they fill. A helper that writes past its array
 * throws ArrayIndexOutOfBoundsException, and one that writes too few slots leaves null entries in
 * the type.
 */
public class $_union_type_constants {

    /**
     * The private constructor stops callers from creating instances, since nothing in the class
     * depends on one.
     */
    private $_union_type_constants() {
    }

    /**
     * These 56 fields are null until $union_type_init assigns them, so reading one earlier gives
     * null. They are not final. The objects created in init are the same ones the populate methods
     * later change in place, so any code that kept a reference sees the members appear once
     * population runs.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;
    public static BUnionType $unionType9;
    public static BUnionType $unionType10;
    public static BUnionType $unionType11;
    public static BUnionType $unionType12;
    public static BUnionType $unionType13;
    public static BUnionType $unionType14;
    public static BUnionType $unionType15;
    public static BUnionType $unionType16;
    public static BUnionType $unionType17;
    public static BUnionType $unionType18;
    public static BUnionType $unionType19;
    public static BUnionType $unionType20;
    public static BUnionType $unionType21;
    public static BUnionType $unionType22;
    public static BUnionType $unionType23;
    public static BUnionType $unionType24;
    public static BUnionType $unionType25;
    public static BUnionType $unionType26;
    public static BUnionType $unionType27;
    public static BUnionType $unionType28;
    public static BUnionType $unionType29;
    public static BUnionType $unionType30;
    public static BUnionType $unionType31;
    public static BUnionType $unionType32;
    public static BUnionType $unionType33;
    public static BUnionType $unionType34;
    public static BUnionType $unionType35;
    public static BUnionType $unionType36;
    public static BUnionType $unionType37;
    public static BUnionType $unionType38;
    public static BUnionType $unionType39;
    public static BUnionType $unionType40;
    public static BUnionType $unionType41;
    public static BUnionType $unionType42;
    public static BUnionType $unionType43;
    public static BUnionType $unionType44;
    public static BUnionType $unionType45;
    public static BUnionType $unionType46;
    public static BUnionType $unionType47;
    public static BUnionType $unionType48;
    public static BUnionType $unionType49;
    public static BUnionType $unionType50;
    public static BUnionType $unionType51;
    public static BUnionType $unionType52;
    public static BUnionType $unionType53;
    public static BUnionType $unionType54;
    public static BUnionType $unionType55;

    /**
     * Creates every union as a shell without members. Each takes a name (usually empty), a module
     * handle from $_module_constants, an int, a boolean (false for all 56) and a long. No
     * statement here reads another union, so the order of the statements does not matter. All
     * shells must exist before $populate_union_types runs, because that method casts these same
     * objects, mutates them and links them to one another by reference. Running this method a
     * second time replaces every field with a new, empty union.
     */
    public static void $union_type_init() {
        // $unionType0, $unionType1 and $unionType55 are the only unions given a null module. All
        // others read a handle from $_module_constants at this moment, so if that field is still
        // unset, null is stored in its place.
        $unionType0 = new BUnionType("", null, 0, false, 0L);
        $unionType1 = new BUnionType("", null, 6, false, 0L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType3 = new BUnionType("", $_module_constants.$module2, 6, false, 0L);
        // $unionType4 and $unionType5 share the module and the int and differ only in the trailing
        // long. In the populate phase, $unionType5 becomes the readonly form that both $unionType3
        // and $unionType4 use as their immutable type.
        $unionType4 = new BUnionType("", $_module_constants.$module2, 6, false, 0L);
        $unionType5 = new BUnionType("", $_module_constants.$module2, 6, false, 32L);
        // Three unions are named as an intersection with readonly: $unionType6, $unionType41 and
        // $unionType52. All three carry 33L, and their members are later filled only with readonly
        // intersections or plain references, never with mutable configuration records.
        $unionType6 = new BUnionType("(ballerina/soap.wssec:2:OutboundSecurityConfig & readonly)",
                $_module_constants.$module2, 6, false, 33L);
        $unionType7 = new BUnionType("", $_module_constants.$module3, 7, false, 0L);
        $unionType8 = new BUnionType("", $_module_constants.$module3, 7, false, 0L);
        $unionType9 = new BUnionType("", $_module_constants.$module3, 7, false, 0L);
        // Every union with a plain name shares the long 8589934625L. These are HttpVersion,
        // CredentialBearer, CertValidationType, the four algorithm names, PasswordType and
        // Protocol. Each is later filled only with finite singleton types, so a value belongs to
        // the union only if it equals one of those string constants.
        $unionType10 = new BUnionType("HttpVersion", $_module_constants.$module3, 6, false, 8589934625L);
        $unionType11 = new BUnionType("", $_module_constants.$module3, 7, false, 0L);
        $unionType12 = new BUnionType("", $_module_constants.$module3, 7, false, 0L);
        $unionType13 = new BUnionType("", $_module_constants.$module3, 7, false, 0L);
        $unionType14 = new BUnionType("", $_module_constants.$module3, 7, false, 0L);
        // $unionType15 and $unionType50 are the two unions created with int 1. Both are later
        // filled as a cookie configuration joined with nil: $unionType15 in its mutable form and
        // $unionType50 in its readonly form.
        $unionType15 = new BUnionType("", $_module_constants.$module3, 1, false, 0L);
        $unionType16 = new BUnionType("CredentialBearer", $_module_constants.$module5, 6, false, 8589934625L);
        $unionType17 = new BUnionType("HttpVersion", $_module_constants.$module5, 6, false, 8589934625L);
        $unionType18 = new BUnionType("CertValidationType", $_module_constants.$module3, 6, false, 8589934625L);
        $unionType19 = new BUnionType("CanonicalizationAlgorithm", $_module_constants.$module6, 6, false, 8589934625L);
        $unionType20 = new BUnionType("DigestAlgorithm", $_module_constants.$module6, 6, false, 8589934625L);
        $unionType21 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType22 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType23 = new BUnionType("PasswordType", $_module_constants.$module6, 6, false, 8589934625L);
        $unionType24 = new BUnionType("SignatureAlgorithm", $_module_constants.$module6, 6, false, 8589934625L);
        $unionType25 = new BUnionType("EncryptionAlgorithm", $_module_constants.$module6, 6, false, 8589934625L);
        $unionType26 = new BUnionType("Protocol", $_module_constants.$module3, 6, false, 8589934625L);
        $unionType27 = new BUnionType("", $_module_constants.$module3, 6, false, 0L);
        $unionType28 = new BUnionType("", $_module_constants.$module3, 6, false, 0L);
        $unionType29 = new BUnionType("", $_module_constants.$module3, 6, false, 32L);
        $unionType30 = new BUnionType("", $_module_constants.$module3, 6, false, 0L);
        $unionType31 = new BUnionType("", $_module_constants.$module3, 6, false, 0L);
        $unionType32 = new BUnionType("", $_module_constants.$module3, 6, false, 32L);
        $unionType33 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType34 = new BUnionType("", $_module_constants.$module7, 6, false, 0L);
        $unionType35 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        $unionType36 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        $unionType37 = new BUnionType("", $_module_constants.$module5, 6, false, 0L);
        $unionType38 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        $unionType39 = new BUnionType("", $_module_constants.$module5, 6, false, 0L);
        $unionType40 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        $unionType41 = new BUnionType("(ballerina/oauth2:2:ClientAuth & readonly)", $_module_constants.$module0, 6, false,
                33L);
        // The three unions created with int 5 are $unionType42, $unionType53 and $unionType55.
        // Each is filled as an error type joined with nil: the http CookieHandlingError, this
        // module's Error and the predefined error, respectively.
        $unionType42 = new BUnionType("", $_module_constants.$module3, 5, false, 32L);
        $unionType43 = new BUnionType("", $_module_constants.$module3, 0, false, 0L);
        $unionType44 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType45 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType46 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType47 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType48 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType49 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType50 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType51 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType52 = new BUnionType("(ballerina/soap.wssec:2:OutboundSecurityConfig & readonly)",
                $_module_constants.$module0, 6, false, 33L);
        $unionType53 = new BUnionType("", $_module_constants.$module0, 5, false, 32L);
        // $unionType54 is the only union whose long is 67108864L; every other union uses 0L, 32L,
        // 33L or 8589934625L. It is filled with a parameterized form of $unionType2 joined with
        // the module's Error reference.
        $unionType54 = new BUnionType("", $_module_constants.$module0, 0, false, 67108864L);
        // Like $unionType1, $unionType55 is filled from PredefinedTypes alone. It therefore
        // depends on no other constants class and can be populated even if those classes are not
        // ready.
        $unionType55 = new BUnionType("", null, 5, false, 32L);
    }

    /**
     * Fills $unionType0 with two views of one union. The expanded view has three members. The
     * original view has two, and its first entry is $unionType2 as a whole rather than the two
     * types that $unionType2 contains. The union is then a constrained xml type, $arrayType0 or
     * the module's Error reference.
     */
    static void populateUnionType0() {
        BUnionType bType = (BUnionType) $unionType0;

        Type[] memberTypes = new Type[3];

        createMembersUnionType00(memberTypes);
        bType.setMemberTypes(memberTypes);

        // Gives an example of how the original list differs from the expanded one. $unionType2 is
        // xml joined with $arrayType0, so the expanded list above spells it out as two entries: 2
        // + 1 Error = 3 members. Here it stays a single entry: 1 + 1 = 2 members.
        Type[] originalMemberTypes = new Type[2];

        createMembersOriginalUnionType00(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Captures only the reference to $unionType1, which may still be empty at this point because
     * populateUnionType1 runs next. Its members are filled in place later, and this xml member
     * sees them once they are set.
     */
    static void createMembersUnionType00(Type[] memberTypes) {
        // A new BXmlType is built here and again in both $unionType2 helpers. The three xml
        // members are therefore distinct objects that share the constraint $unionType1 and the
        // false flag.
        memberTypes[0] = new BXmlType($unionType1, false);
        memberTypes[1] = $_array_type_constants.$arrayType0;
        memberTypes[2] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembersOriginalUnionType00(Type[] originalMemberTypes) {
        originalMemberTypes[0] = $unionType2;
        originalMemberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Fills $unionType1 with the four XML item kinds from PredefinedTypes: element, comment,
     * processing instruction and text. It serves as the constraint of every xml member in this
     * class. The member and original lists are identical because none of the four entries is
     * itself a union that could be spelled out further.
     */
    static void populateUnionType1() {
        BUnionType bType = (BUnionType) $unionType1;

        Type[] memberTypes = new Type[4];

        createMembersUnionType10(memberTypes);
        bType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[4];

        createMembersOriginalUnionType10(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType10(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ELEMENT;
        memberTypes[1] = PredefinedTypes.TYPE_COMMENT;
        memberTypes[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        memberTypes[3] = PredefinedTypes.TYPE_TEXT;
    }

    static void createMembersOriginalUnionType10(Type[] originalMemberTypes) {
        originalMemberTypes[0] = PredefinedTypes.TYPE_ELEMENT;
        originalMemberTypes[1] = PredefinedTypes.TYPE_COMMENT;
        originalMemberTypes[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        originalMemberTypes[3] = PredefinedTypes.TYPE_TEXT;
    }

    /**
     * Fills $unionType2 as constrained xml or $arrayType0. It is the first original member of
     * $unionType0 and the type wrapped by the parameterized member of $unionType54. Its two
     * helpers each build their own BXmlType, so the member and original lists do not share that
     * object.
     */
    static void populateUnionType2() {
        BUnionType bType = (BUnionType) $unionType2;

        Type[] memberTypes = new Type[2];

        createMembersUnionType20(memberTypes);
        bType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];

        createMembersOriginalUnionType20(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType20(Type[] memberTypes) {
        memberTypes[0] = new BXmlType($unionType1, false);
        memberTypes[1] = $_array_type_constants.$arrayType0;
    }

    static void createMembersOriginalUnionType20(Type[] originalMemberTypes) {
        originalMemberTypes[0] = new BXmlType($unionType1, false);
        originalMemberTypes[1] = $_array_type_constants.$arrayType0;
    }

    /**
     * Fills $unionType3 and gives it a readonly counterpart. Its original form has two entries:
     * the OutboundSecurityConfig type reference and $arrayType1. Its expanded form replaces that
     * reference with six wssec configuration references, which gives seven members. Its immutable
     * type is an intersection of $unionType4 with readonly that resolves to $unionType5.
     */
    static void populateUnionType3() {
        BUnionType bType = (BUnionType) $unionType3;

        Type[] memberTypes = new Type[7];

        createMembersUnionType30(memberTypes);
        bType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];

        createMembersOriginalUnionType30(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);

        // Tags the intersection with $module2, the same handle $union_type_init gave $unionType3,
        // so the union and its readonly form report the same module.
        Module module = $_module_constants.$module2;
        Type[] constituentTypes = new Type[2];

        // Uses $unionType4, not $unionType3, as the first constituent. The two unions have
        // identical member lists, so both end up with an equivalent readonly form built on
        // $unionType4.
        constituentTypes[0] = $unionType4;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

        // The intersection has an empty name. Its constituents are $unionType4 and TYPE_READONLY,
        // and the type passed after the constituent array is $unionType5, whose members are the
        // readonly versions of $unionType4's members. It is stored as this union's immutable type.
        bType.setImmutableType(new BIntersectionType("", module, constituentTypes, $unionType5, 6, true));
    }

    /**
     * Writes six configuration references from the wssec constants class in a fixed order:
     * NoPolicy, UsernameToken, TimestampToken, SymmetricBinding, TransportBinding,
     * AsymmetricBinding. $arrayType1 follows them. Unions 4, 5, 6, 51 and 52 use the same order,
     * so a configuration type added to one of them must go into the same position in the others.
     */
    static void createMembersUnionType30(Type[] memberTypes) {
        memberTypes[0] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$NoPolicy;
        memberTypes[1] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$UsernameTokenConfig;
        memberTypes[2] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$TimestampTokenConfig;
        memberTypes[3] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$SymmetricBindingConfig;
        memberTypes[4] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$TransportBindingConfig;
        memberTypes[5] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$AsymmetricBindingConfig;
        memberTypes[6] = $_array_type_constants.$arrayType1;
    }

    /**
     * Reads OutboundSecurityConfig from the soap package's own constants class, ballerina.soap._2,
     * while the expanded members above come from the wssec package's constants class.
     */
    static void createMembersOriginalUnionType30(Type[] originalMemberTypes) {
        originalMemberTypes[0] = ballerina.soap._2.constants.$_typeref_type_constants.$typeRefType$OutboundSecurityConfig;
        originalMemberTypes[1] = $_array_type_constants.$arrayType1;
    }

    /**
     * Has the same shape as populateUnionType3: seven expanded members, two original ones and an
     * immutable intersection that resolves to $unionType5.
     */
    static void populateUnionType4() {
        BUnionType bType = (BUnionType) $unionType4;

        Type[] memberTypes = new Type[7];

        createMembersUnionType40(memberTypes);
        bType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];

        createMembersOriginalUnionType40(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);

        Module module = $_module_constants.$module2;
        Type[] constituentTypes = new Type[2];

        // Here the first constituent is $unionType4 itself, so the union's immutable type refers
        // back to the union. The cycle works only because the field already holds the object
        // created in $union_type_init before any members exist.
        constituentTypes[0] = $unionType4;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

        bType.setImmutableType(new BIntersectionType("", module, constituentTypes, $unionType5, 6, true));
    }

    static void createMembersUnionType40(Type[] memberTypes) {
        memberTypes[0] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$NoPolicy;
        memberTypes[1] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$UsernameTokenConfig;
        memberTypes[2] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$TimestampTokenConfig;
        memberTypes[3] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$SymmetricBindingConfig;
        memberTypes[4] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$TransportBindingConfig;
        memberTypes[5] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$AsymmetricBindingConfig;
        memberTypes[6] = $_array_type_constants.$arrayType1;
    }

    static void createMembersOriginalUnionType40(Type[] originalMemberTypes) {
        originalMemberTypes[0] = ballerina.soap._2.constants.$_typeref_type_constants.$typeRefType$OutboundSecurityConfig;
        originalMemberTypes[1] = $_array_type_constants.$arrayType1;
    }

    /**
     * Fills $unionType5, the readonly form of $unionType4. The member and original lists hold the
     * same seven entries, since none of them is spelled out further. NoPolicy and
     * TransportBindingConfig stay as plain references, while the other four configurations and the
     * array are each wrapped in an intersection with readonly.
     */
    static void populateUnionType5() {
        BUnionType bType = (BUnionType) $unionType5;

        Type[] memberTypes = new Type[7];

        createMembersUnionType50(memberTypes);
        bType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[7];

        createMembersOriginalUnionType50(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Each intersection lists a wssec configuration and TYPE_READONLY as constituents. It resolves
     * to a matching readonly type read from a static field of ballerina.soap._2.$_init. That field
     * is read when this runs, so if it is still unset, null becomes the resolved type.
     */
    static void createMembersUnionType50(Type[] memberTypes) {
        memberTypes[0] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$NoPolicy;

        // Each intersection gets its own module local and its own constituent array. The locals
        // all read $module2, but keeping separate arrays means that filling slot 0 for the next
        // intersection cannot change an earlier one.
        Module module = $_module_constants.$module2;
        Type[] constituentTypes = new Type[2];

        constituentTypes[0] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$UsernameTokenConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

        // Uses the same argument pattern as every intersection in this class: an empty name, a
        // module, two constituents, the resolved type, an int and true. The resolved type is the
        // only argument that differs from member to member.
        memberTypes[1] = new BIntersectionType("", module, constituentTypes,
                $_init.$type$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_, 6, true);

        Module module2 = $_module_constants.$module2;
        Type[] constituentTypes2 = new Type[2];

        constituentTypes2[0] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$TimestampTokenConfig;
        constituentTypes2[1] = PredefinedTypes.TYPE_READONLY;

        memberTypes[2] = new BIntersectionType("", module2, constituentTypes2,
                $_init.$type$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_, 6, true);

        Module module3 = $_module_constants.$module2;
        Type[] constituentTypes3 = new Type[2];

        constituentTypes3[0] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$SymmetricBindingConfig;
        constituentTypes3[1] = PredefinedTypes.TYPE_READONLY;

        memberTypes[3] = new BIntersectionType("", module3, constituentTypes3,
                $_init.$type$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_, 6, true);

        // NoPolicy and TransportBindingConfig are stored bare, without a readonly wrapper, in
        // every union here whose other security configurations are wrapped: $unionType5,
        // $unionType6, $unionType51 and $unionType52.
        memberTypes[4] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$TransportBindingConfig;

        Module module4 = $_module_constants.$module2;
        Type[] constituentTypes4 = new Type[2];

        constituentTypes4[0] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$AsymmetricBindingConfig;
        constituentTypes4[1] = PredefinedTypes.TYPE_READONLY;

        memberTypes[5] = new BIntersectionType("", module4, constituentTypes4,
                $_init.$type$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_, 6, true);

        // Makes the array member $arrayType1 intersected with readonly, resolving to $arrayType2
        // from the array constants class. It follows the same pattern as the record members above.
        Module module5 = $_module_constants.$module2;
        Type[] constituentTypes5 = new Type[2];

        constituentTypes5[0] = $_array_type_constants.$arrayType1;
        constituentTypes5[1] = PredefinedTypes.TYPE_READONLY;

        memberTypes[6] = new BIntersectionType("", module5, constituentTypes5, $_array_type_constants.$arrayType2, 6,
                true);
    }

    /**
     * Rebuilds the seven entries as new objects for the original list. The intersections here are
     * separate instances from those in the member list, even though their arguments match one for
     * one.
     */
    static void createMembersOriginalUnionType50(Type[] originalMemberTypes) {
        originalMemberTypes[0] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$NoPolicy;

        Module module = $_module_constants.$module2;
        Type[] constituentTypes = new Type[2];

        constituentTypes[0] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$UsernameTokenConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

        originalMemberTypes[1] = new BIntersectionType("", module, constituentTypes,
                $_init.$type$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_, 6, true);

        Module module2 = $_module_constants.$module2;
        Type[] constituentTypes2 = new Type[2];

        constituentTypes2[0] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$TimestampTokenConfig;
        constituentTypes2[1] = PredefinedTypes.TYPE_READONLY;

        originalMemberTypes[2] = new BIntersectionType("", module2, constituentTypes2,
                $_init.$type$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_, 6, true);

        Module module3 = $_module_constants.$module2;
        Type[] constituentTypes3 = new Type[2];

        constituentTypes3[0] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$SymmetricBindingConfig;
        constituentTypes3[1] = PredefinedTypes.TYPE_READONLY;

        originalMemberTypes[3] = new BIntersectionType("", module3, constituentTypes3,
                $_init.$type$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_, 6, true);

        originalMemberTypes[4] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$TransportBindingConfig;

        Module module4 = $_module_constants.$module2;
        Type[] constituentTypes4 = new Type[2];

        constituentTypes4[0] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$AsymmetricBindingConfig;
        constituentTypes4[1] = PredefinedTypes.TYPE_READONLY;

        originalMemberTypes[5] = new BIntersectionType("", module4, constituentTypes4,
                $_init.$type$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_, 6, true);

        Module module5 = $_module_constants.$module2;
        Type[] constituentTypes5 = new Type[2];

        constituentTypes5[0] = $_array_type_constants.$arrayType1;
        constituentTypes5[1] = PredefinedTypes.TYPE_READONLY;

        originalMemberTypes[6] = new BIntersectionType("", module5, constituentTypes5,
                $_array_type_constants.$arrayType2, 6, true);
    }

    /**
     * Fills $unionType6, the union named as OutboundSecurityConfig intersected with readonly, in
     * module $module2. It holds the first six entries of $unionType5 (the readonly security
     * configurations) but not the array member, so both lists have six slots.
     */
    static void populateUnionType6() {
        BUnionType bType = (BUnionType) $unionType6;

        Type[] memberTypes = new Type[6];

        createMembersUnionType60(memberTypes);
        bType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[6];

        createMembersOriginalUnionType60(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Follows the same construction as the first six entries of createMembersUnionType50, with the
     * same module and the same resolved types from ballerina.soap._2.$_init.
     */
    static void createMembersUnionType60(Type[] memberTypes) {
        memberTypes[0] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$NoPolicy;

        Module module = $_module_constants.$module2;
        Type[] constituentTypes = new Type[2];

        constituentTypes[0] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$UsernameTokenConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

        memberTypes[1] = new BIntersectionType("", module, constituentTypes,
                $_init.$type$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_, 6, true);

        Module module2 = $_module_constants.$module2;
        Type[] constituentTypes2 = new Type[2];

        constituentTypes2[0] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$TimestampTokenConfig;
        constituentTypes2[1] = PredefinedTypes.TYPE_READONLY;

        memberTypes[2] = new BIntersectionType("", module2, constituentTypes2,
                $_init.$type$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_, 6, true);

        Module module3 = $_module_constants.$module2;
        Type[] constituentTypes3 = new Type[2];

        constituentTypes3[0] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$SymmetricBindingConfig;
        constituentTypes3[1] = PredefinedTypes.TYPE_READONLY;

        memberTypes[3] = new BIntersectionType("", module3, constituentTypes3,
                $_init.$type$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_, 6, true);

        memberTypes[4] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$TransportBindingConfig;

        Module module4 = $_module_constants.$module2;
        Type[] constituentTypes4 = new Type[2];

        constituentTypes4[0] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$AsymmetricBindingConfig;
        constituentTypes4[1] = PredefinedTypes.TYPE_READONLY;

        memberTypes[5] = new BIntersectionType("", module4, constituentTypes4,
                $_init.$type$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_, 6, true);
    }

    /**
     * The original list repeats the six entries as fresh objects, because nothing in this union is
     * spelled out differently from its declared form.
     */
    static void createMembersOriginalUnionType60(Type[] originalMemberTypes) {
        originalMemberTypes[0] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$NoPolicy;

        Module module = $_module_constants.$module2;
        Type[] constituentTypes = new Type[2];

        constituentTypes[0] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$UsernameTokenConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

        originalMemberTypes[1] = new BIntersectionType("", module, constituentTypes,
                $_init.$type$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_, 6, true);

        Module module2 = $_module_constants.$module2;
        Type[] constituentTypes2 = new Type[2];

        constituentTypes2[0] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$TimestampTokenConfig;
        constituentTypes2[1] = PredefinedTypes.TYPE_READONLY;

        originalMemberTypes[2] = new BIntersectionType("", module2, constituentTypes2,
                $_init.$type$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_, 6, true);

        Module module3 = $_module_constants.$module2;
        Type[] constituentTypes3 = new Type[2];

        constituentTypes3[0] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$SymmetricBindingConfig;
        constituentTypes3[1] = PredefinedTypes.TYPE_READONLY;

        originalMemberTypes[3] = new BIntersectionType("", module3, constituentTypes3,
                $_init.$type$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_, 6, true);

        originalMemberTypes[4] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$TransportBindingConfig;

        Module module4 = $_module_constants.$module2;
        Type[] constituentTypes4 = new Type[2];

        constituentTypes4[0] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$AsymmetricBindingConfig;
        constituentTypes4[1] = PredefinedTypes.TYPE_READONLY;

        originalMemberTypes[5] = new BIntersectionType("", module4, constituentTypes4,
                $_init.$type$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_, 6, true);
    }

    /**
     * Fills $unionType7 as the http CircuitBreakerConfig reference joined with TYPE_NULL, which
     * makes the configuration optional. Unions 7, 8, 9, 11, 12, 13 and 15 follow this pattern with
     * different http configuration references. Their member and original lists match because
     * neither entry is spelled out further. $unionType48 is the readonly counterpart of this
     * union.
     */
    static void populateUnionType7() {
        BUnionType bType = (BUnionType) $unionType7;

        Type[] memberTypes = new Type[2];

        createMembersUnionType70(memberTypes);
        bType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];

        createMembersOriginalUnionType70(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType70(Type[] memberTypes) {
        memberTypes[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CircuitBreakerConfig;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType70(Type[] originalMemberTypes) {
        originalMemberTypes[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CircuitBreakerConfig;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Uses the same optional pattern for ClientSecureSocket. $unionType44 holds the readonly
     * version.
     */
    static void populateUnionType8() {
        BUnionType bType = (BUnionType) $unionType8;

        Type[] memberTypes = new Type[2];

        createMembersUnionType80(memberTypes);
        bType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];

        createMembersOriginalUnionType80(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType80(Type[] memberTypes) {
        memberTypes[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientSecureSocket;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType80(Type[] originalMemberTypes) {
        originalMemberTypes[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientSecureSocket;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Uses the same optional pattern for FollowRedirects. $unionType45 holds the readonly version.
     */
    static void populateUnionType9() {
        BUnionType bType = (BUnionType) $unionType9;

        Type[] memberTypes = new Type[2];

        createMembersUnionType90(memberTypes);
        bType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];

        createMembersOriginalUnionType90(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType90(Type[] memberTypes) {
        memberTypes[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$FollowRedirects;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType90(Type[] originalMemberTypes) {
        originalMemberTypes[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$FollowRedirects;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType10, named HttpVersion in $module3, with three finite types. Each finite type
     * admits exactly one string constant from $_string_constants_0: $bString7, $bString8 and
     * $bString9, in that order. A value matches this union only if it equals one of those
     * constants; the names passed to BFiniteType are labels. If a constant is unset when this
     * runs, the set holds a null element instead.
     */
    static void populateUnionType10() {
        BUnionType bType = (BUnionType) $unionType10;

        Type[] memberTypes = new Type[3];

        createMembersUnionType100(memberTypes);
        bType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[3];

        createMembersOriginalUnionType100(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Each finite type gets a new LinkedHashSet holding a single value. No set is shared between
     * types, so adding a value to one finite type cannot widen another.
     */
    static void createMembersUnionType100(Type[] memberTypes) {
        Set<Object> finiteValues = new LinkedHashSet<>();
        finiteValues.add($_string_constants_0.$bString7);

        // BFiniteType receives an internal anonymous name, a shorter display name, the value set
        // and an int. For the named enumerations here, the int is 6 for every member.
        memberTypes[0] = new BFiniteType("$anonType$HTTP_2_0$_0", "HTTP_2_0", finiteValues, 6);

        Set<Object> finiteValues1 = new LinkedHashSet<>();
        finiteValues1.add($_string_constants_0.$bString8);

        memberTypes[1] = new BFiniteType("$anonType$HTTP_1_1$_0", "HTTP_1_1", finiteValues1, 6);

        Set<Object> finiteValues2 = new LinkedHashSet<>();
        finiteValues2.add($_string_constants_0.$bString9);

        memberTypes[2] = new BFiniteType("$anonType$HTTP_1_0$_0", "HTTP_1_0", finiteValues2, 6);
    }

    /**
     * The original list is rebuilt with new sets and new BFiniteType objects. Its contents equal
     * the member list but share no objects with it, so a change to the values must be made in both
     * helpers.
     */
    static void createMembersOriginalUnionType100(Type[] originalMemberTypes) {
        Set<Object> finiteValues = new LinkedHashSet<>();
        finiteValues.add($_string_constants_0.$bString7);

        originalMemberTypes[0] = new BFiniteType("$anonType$HTTP_2_0$_0", "HTTP_2_0", finiteValues, 6);

        Set<Object> finiteValues1 = new LinkedHashSet<>();
        finiteValues1.add($_string_constants_0.$bString8);

        originalMemberTypes[1] = new BFiniteType("$anonType$HTTP_1_1$_0", "HTTP_1_1", finiteValues1, 6);

        Set<Object> finiteValues2 = new LinkedHashSet<>();
        finiteValues2.add($_string_constants_0.$bString9);

        originalMemberTypes[2] = new BFiniteType("$anonType$HTTP_1_0$_0", "HTTP_1_0", finiteValues2, 6);
    }

    /**
     * $unionType11 is an optional ProxyConfig. $unionType33 holds the readonly version.
     */
    static void populateUnionType11() {
        BUnionType bType = (BUnionType) $unionType11;

        Type[] memberTypes = new Type[2];

        createMembersUnionType110(memberTypes);
        bType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];

        createMembersOriginalUnionType110(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType110(Type[] memberTypes) {
        memberTypes[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ProxyConfig;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType110(Type[] originalMemberTypes) {
        originalMemberTypes[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ProxyConfig;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * $unionType12 is an optional PoolConfiguration. $unionType46 holds the readonly version.
     */
    static void populateUnionType12() {
        BUnionType bType = (BUnionType) $unionType12;

        Type[] memberTypes = new Type[2];

        createMembersUnionType120(memberTypes);
        bType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];

        createMembersOriginalUnionType120(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType120(Type[] memberTypes) {
        memberTypes[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$PoolConfiguration;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType120(Type[] originalMemberTypes) {
        originalMemberTypes[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$PoolConfiguration;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * $unionType13 is an optional RetryConfig. $unionType49 holds the readonly version.
     */
    static void populateUnionType13() {
        BUnionType bType = (BUnionType) $unionType13;

        Type[] memberTypes = new Type[2];

        createMembersUnionType130(memberTypes);
        bType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];

        createMembersOriginalUnionType130(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType130(Type[] memberTypes) {
        memberTypes[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RetryConfig;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType130(Type[] originalMemberTypes) {
        originalMemberTypes[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RetryConfig;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType14. Its original list is the single ClientAuthConfig reference plus nil. Its
     * expanded list spells out seven http authentication configurations plus nil, for eight
     * members. $unionType47 holds the same eight entries with each configuration wrapped in
     * readonly.
     */
    static void populateUnionType14() {
        BUnionType bType = (BUnionType) $unionType14;

        Type[] memberTypes = new Type[8];

        createMembersUnionType140(memberTypes);
        bType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];

        createMembersOriginalUnionType140(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * The seven authentication configurations appear in the same order as in
     * createMembersUnionType470, which keeps the mutable and readonly lists aligned position by
     * position.
     */
    static void createMembersUnionType140(Type[] memberTypes) {
        memberTypes[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CredentialsConfig;
        memberTypes[1] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$BearerTokenConfig;
        memberTypes[2] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$JwtIssuerConfig;
        memberTypes[3] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
        memberTypes[4] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
        memberTypes[5] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
        memberTypes[6] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
        memberTypes[7] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * ClientAuthConfig stays a single reference here, so this array has two slots against eight in
     * the expanded list. The two lengths are independent, and each must match only what its own
     * helper writes.
     */
    static void createMembersOriginalUnionType140(Type[] originalMemberTypes) {
        originalMemberTypes[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientAuthConfig;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * $unionType15 is an optional CookieConfig. $unionType50 holds the readonly version.
     */
    static void populateUnionType15() {
        BUnionType bType = (BUnionType) $unionType15;

        Type[] memberTypes = new Type[2];

        createMembersUnionType150(memberTypes);
        bType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];

        createMembersOriginalUnionType150(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType150(Type[] memberTypes) {
        memberTypes[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CookieConfig;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType150(Type[] originalMemberTypes) {
        originalMemberTypes[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CookieConfig;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType16, named CredentialBearer, with two singleton string types built from
     * $bString10 and $bString11. This union, $unionType17, $unionType37 and $unionType38 pass the
     * anonymous name in both name slots of BFiniteType. The other named enumerations pass a short
     * label as the second name instead.
     */
    static void populateUnionType16() {
        BUnionType bType = (BUnionType) $unionType16;

        Type[] memberTypes = new Type[2];

        createMembersUnionType160(memberTypes);
        bType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];

        createMembersOriginalUnionType160(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * The first singleton holds $bString10 and the second $bString11. The original-list helper
     * must use the same constants in the same order, or the two views of the union will disagree.
     */
    static void createMembersUnionType160(Type[] memberTypes) {
        Set<Object> finiteValues = new LinkedHashSet<>();
        finiteValues.add($_string_constants_0.$bString10);

        memberTypes[0] = new BFiniteType("$anonType$POST_BODY_BEARER$_0", "$anonType$POST_BODY_BEARER$_0", finiteValues,
                6);

        Set<Object> finiteValues1 = new LinkedHashSet<>();
        finiteValues1.add($_string_constants_0.$bString11);

        memberTypes[1] = new BFiniteType("$anonType$AUTH_HEADER_BEARER$_0", "$anonType$AUTH_HEADER_BEARER$_0",
                finiteValues1, 6);
    }

    static void createMembersOriginalUnionType160(Type[] originalMemberTypes) {
        Set<Object> finiteValues = new LinkedHashSet<>();
        finiteValues.add($_string_constants_0.$bString10);

        originalMemberTypes[0] = new BFiniteType("$anonType$POST_BODY_BEARER$_0", "$anonType$POST_BODY_BEARER$_0",
                finiteValues, 6);

        Set<Object> finiteValues1 = new LinkedHashSet<>();
        finiteValues1.add($_string_constants_0.$bString11);

        originalMemberTypes[1] = new BFiniteType("$anonType$AUTH_HEADER_BEARER$_0", "$anonType$AUTH_HEADER_BEARER$_0",
                finiteValues1, 6);
    }

    /**
     * Fills $unionType17, a second union named HttpVersion, in $module5. It has two values
     * ($bString12 and $bString13) instead of the three of $unionType10. It is a separate object
     * built from different string constants, so the two HttpVersion unions do not share members.
     */
    static void populateUnionType17() {
        BUnionType bType = (BUnionType) $unionType17;

        Type[] memberTypes = new Type[2];

        createMembersUnionType170(memberTypes);
        bType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];

        createMembersOriginalUnionType170(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType170(Type[] memberTypes) {
        Set<Object> finiteValues = new LinkedHashSet<>();
        finiteValues.add($_string_constants_0.$bString12);

        memberTypes[0] = new BFiniteType("$anonType$HTTP_2$_0", "$anonType$HTTP_2$_0", finiteValues, 6);

        Set<Object> finiteValues1 = new LinkedHashSet<>();
        finiteValues1.add($_string_constants_0.$bString13);

        memberTypes[1] = new BFiniteType("$anonType$HTTP_1_1$_0", "$anonType$HTTP_1_1$_0", finiteValues1, 6);
    }

    static void createMembersOriginalUnionType170(Type[] originalMemberTypes) {
        Set<Object> finiteValues = new LinkedHashSet<>();
        finiteValues.add($_string_constants_0.$bString12);

        originalMemberTypes[0] = new BFiniteType("$anonType$HTTP_2$_0", "$anonType$HTTP_2$_0", finiteValues, 6);

        Set<Object> finiteValues1 = new LinkedHashSet<>();
        finiteValues1.add($_string_constants_0.$bString13);

        originalMemberTypes[1] = new BFiniteType("$anonType$HTTP_1_1$_0", "$anonType$HTTP_1_1$_0", finiteValues1, 6);
    }

    /**
     * Fills $unionType18, named CertValidationType, with two singleton string types labelled
     * OCSP_STAPLING and OCSP_CRL. Their values come from $bString14 and $bString15.
     */
    static void populateUnionType18() {
        BUnionType bType = (BUnionType) $unionType18;

        Type[] memberTypes = new Type[2];

        createMembersUnionType180(memberTypes);
        bType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];

        createMembersOriginalUnionType180(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType180(Type[] memberTypes) {
        Set<Object> finiteValues = new LinkedHashSet<>();
        finiteValues.add($_string_constants_0.$bString14);

        memberTypes[0] = new BFiniteType("$anonType$OCSP_STAPLING$_0", "OCSP_STAPLING", finiteValues, 6);

        Set<Object> finiteValues1 = new LinkedHashSet<>();
        finiteValues1.add($_string_constants_0.$bString15);

        memberTypes[1] = new BFiniteType("$anonType$OCSP_CRL$_0", "OCSP_CRL", finiteValues1, 6);
    }

    static void createMembersOriginalUnionType180(Type[] originalMemberTypes) {
        Set<Object> finiteValues = new LinkedHashSet<>();
        finiteValues.add($_string_constants_0.$bString14);

        originalMemberTypes[0] = new BFiniteType("$anonType$OCSP_STAPLING$_0", "OCSP_STAPLING", finiteValues, 6);

        Set<Object> finiteValues1 = new LinkedHashSet<>();
        finiteValues1.add($_string_constants_0.$bString15);

        originalMemberTypes[1] = new BFiniteType("$anonType$OCSP_CRL$_0", "OCSP_CRL", finiteValues1, 6);
    }

    /**
     * Fills $unionType19, named CanonicalizationAlgorithm, in $module6 with four singleton string
     * types. They are labelled C14N_EXCL_WITH_COMMENTS, C14N_EXCL_OMIT_COMMENTS,
     * C14N_WITH_COMMENTS and C14N_OMIT_COMMENTS, and valued $bString16 to $bString19 in that
     * order.
     */
    static void populateUnionType19() {
        BUnionType bType = (BUnionType) $unionType19;

        Type[] memberTypes = new Type[4];

        createMembersUnionType190(memberTypes);
        bType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[4];

        createMembersOriginalUnionType190(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Each label is paired with the constant at the same position. Reordering the labels without
     * reordering the constants would give a label a different value than the original-list helper
     * gives it.
     */
    static void createMembersUnionType190(Type[] memberTypes) {
        Set<Object> finiteValues = new LinkedHashSet<>();
        finiteValues.add($_string_constants_0.$bString16);

        memberTypes[0] = new BFiniteType("$anonType$C14N_EXCL_WITH_COMMENTS$_0", "C14N_EXCL_WITH_COMMENTS",
                finiteValues, 6);

        Set<Object> finiteValues1 = new LinkedHashSet<>();
        finiteValues1.add($_string_constants_0.$bString17);

        memberTypes[1] = new BFiniteType("$anonType$C14N_EXCL_OMIT_COMMENTS$_0", "C14N_EXCL_OMIT_COMMENTS",
                finiteValues1, 6);

        Set<Object> finiteValues2 = new LinkedHashSet<>();
        finiteValues2.add($_string_constants_0.$bString18);

        memberTypes[2] = new BFiniteType("$anonType$C14N_WITH_COMMENTS$_0", "C14N_WITH_COMMENTS", finiteValues2, 6);

        Set<Object> finiteValues3 = new LinkedHashSet<>();
        finiteValues3.add($_string_constants_0.$bString19);

        memberTypes[3] = new BFiniteType("$anonType$C14N_OMIT_COMMENTS$_0", "C14N_OMIT_COMMENTS", finiteValues3, 6);
    }

    static void createMembersOriginalUnionType190(Type[] originalMemberTypes) {
        Set<Object> finiteValues = new LinkedHashSet<>();
        finiteValues.add($_string_constants_0.$bString16);

        originalMemberTypes[0] = new BFiniteType("$anonType$C14N_EXCL_WITH_COMMENTS$_0", "C14N_EXCL_WITH_COMMENTS",
                finiteValues, 6);

        Set<Object> finiteValues1 = new LinkedHashSet<>();
        finiteValues1.add($_string_constants_0.$bString17);

        originalMemberTypes[1] = new BFiniteType("$anonType$C14N_EXCL_OMIT_COMMENTS$_0", "C14N_EXCL_OMIT_COMMENTS",
                finiteValues1, 6);

        Set<Object> finiteValues2 = new LinkedHashSet<>();
        finiteValues2.add($_string_constants_0.$bString18);

        originalMemberTypes[2] = new BFiniteType("$anonType$C14N_WITH_COMMENTS$_0", "C14N_WITH_COMMENTS", finiteValues2,
                6);

        Set<Object> finiteValues3 = new LinkedHashSet<>();
        finiteValues3.add($_string_constants_0.$bString19);

        originalMemberTypes[3] = new BFiniteType("$anonType$C14N_OMIT_COMMENTS$_0", "C14N_OMIT_COMMENTS", finiteValues3,
                6);
    }

    /**
     * Fills $unionType20, named DigestAlgorithm, with four singleton string types labelled SHA512,
     * SHA384, SHA256 and SHA1. Their values are $bString20 to $bString23.
     */
    static void populateUnionType20() {
        BUnionType bType = (BUnionType) $unionType20;

        Type[] memberTypes = new Type[4];

        createMembersUnionType200(memberTypes);
        bType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[4];

        createMembersOriginalUnionType200(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType200(Type[] memberTypes) {
        Set<Object> finiteValues = new LinkedHashSet<>();
        finiteValues.add($_string_constants_0.$bString20);

        memberTypes[0] = new BFiniteType("$anonType$SHA512$_0", "SHA512", finiteValues, 6);

        Set<Object> finiteValues1 = new LinkedHashSet<>();
        finiteValues1.add($_string_constants_0.$bString21);

        memberTypes[1] = new BFiniteType("$anonType$SHA384$_0", "SHA384", finiteValues1, 6);

        Set<Object> finiteValues2 = new LinkedHashSet<>();
        finiteValues2.add($_string_constants_0.$bString22);

        memberTypes[2] = new BFiniteType("$anonType$SHA256$_0", "SHA256", finiteValues2, 6);

        Set<Object> finiteValues3 = new LinkedHashSet<>();
        finiteValues3.add($_string_constants_0.$bString23);

        memberTypes[3] = new BFiniteType("$anonType$SHA1$_0", "SHA1", finiteValues3, 6);
    }

    static void createMembersOriginalUnionType200(Type[] originalMemberTypes) {
        Set<Object> finiteValues = new LinkedHashSet<>();
        finiteValues.add($_string_constants_0.$bString20);

        originalMemberTypes[0] = new BFiniteType("$anonType$SHA512$_0", "SHA512", finiteValues, 6);

        Set<Object> finiteValues1 = new LinkedHashSet<>();
        finiteValues1.add($_string_constants_0.$bString21);

        originalMemberTypes[1] = new BFiniteType("$anonType$SHA384$_0", "SHA384", finiteValues1, 6);

        Set<Object> finiteValues2 = new LinkedHashSet<>();
        finiteValues2.add($_string_constants_0.$bString22);

        originalMemberTypes[2] = new BFiniteType("$anonType$SHA256$_0", "SHA256", finiteValues2, 6);

        Set<Object> finiteValues3 = new LinkedHashSet<>();
        finiteValues3.add($_string_constants_0.$bString23);

        originalMemberTypes[3] = new BFiniteType("$anonType$SHA1$_0", "SHA1", finiteValues3, 6);
    }

    /**
     * Fills $unionType21 as string or $arrayType4, in $module0. $unionType36 is the variant in
     * which the array member is intersected with readonly.
     */
    static void populateUnionType21() {
        BUnionType bType = (BUnionType) $unionType21;

        Type[] memberTypes = new Type[2];

        createMembersUnionType210(memberTypes);
        bType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];

        createMembersOriginalUnionType210(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Both entries are final types with nothing to spell out, so this helper and the original-list
     * helper write the same two entries.
     */
    static void createMembersUnionType210(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = $_array_type_constants.$arrayType4;
    }

    static void createMembersOriginalUnionType210(Type[] originalMemberTypes) {
        originalMemberTypes[0] = PredefinedTypes.TYPE_STRING;
        originalMemberTypes[1] = $_array_type_constants.$arrayType4;
    }

    /**
     * $unionType22 is string joined with nil, built from predefined types only, so it has no
     * dependency on other constants classes.
     */
    static void populateUnionType22() {
        BUnionType bType = (BUnionType) $unionType22;

        Type[] memberTypes = new Type[2];

        createMembersUnionType220(memberTypes);
        bType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];

        createMembersOriginalUnionType220(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType220(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType220(Type[] originalMemberTypes) {
        originalMemberTypes[0] = PredefinedTypes.TYPE_STRING;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType23, named PasswordType, with four singleton string types labelled
     * DERIVED_KEY_DIGEST, DERIVED_KEY_TEXT, DIGEST and TEXT. Their values are $bString26 to
     * $bString29 in that order.
     */
    static void populateUnionType23() {
        BUnionType bType = (BUnionType) $unionType23;

        Type[] memberTypes = new Type[4];

        createMembersUnionType230(memberTypes);
        bType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[4];

        createMembersOriginalUnionType230(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType230(Type[] memberTypes) {
        Set<Object> finiteValues = new LinkedHashSet<>();
        finiteValues.add($_string_constants_0.$bString26);

        memberTypes[0] = new BFiniteType("$anonType$DERIVED_KEY_DIGEST$_0", "DERIVED_KEY_DIGEST", finiteValues, 6);

        Set<Object> finiteValues1 = new LinkedHashSet<>();
        finiteValues1.add($_string_constants_0.$bString27);

        memberTypes[1] = new BFiniteType("$anonType$DERIVED_KEY_TEXT$_0", "DERIVED_KEY_TEXT", finiteValues1, 6);

        Set<Object> finiteValues2 = new LinkedHashSet<>();
        finiteValues2.add($_string_constants_0.$bString28);

        memberTypes[2] = new BFiniteType("$anonType$DIGEST$_0", "DIGEST", finiteValues2, 6);

        Set<Object> finiteValues3 = new LinkedHashSet<>();
        finiteValues3.add($_string_constants_0.$bString29);

        memberTypes[3] = new BFiniteType("$anonType$TEXT$_0", "TEXT", finiteValues3, 6);
    }

    static void createMembersOriginalUnionType230(Type[] originalMemberTypes) {
        Set<Object> finiteValues = new LinkedHashSet<>();
        finiteValues.add($_string_constants_0.$bString26);

        originalMemberTypes[0] = new BFiniteType("$anonType$DERIVED_KEY_DIGEST$_0", "DERIVED_KEY_DIGEST", finiteValues,
                6);

        Set<Object> finiteValues1 = new LinkedHashSet<>();
        finiteValues1.add($_string_constants_0.$bString27);

        originalMemberTypes[1] = new BFiniteType("$anonType$DERIVED_KEY_TEXT$_0", "DERIVED_KEY_TEXT", finiteValues1, 6);

        Set<Object> finiteValues2 = new LinkedHashSet<>();
        finiteValues2.add($_string_constants_0.$bString28);

        originalMemberTypes[2] = new BFiniteType("$anonType$DIGEST$_0", "DIGEST", finiteValues2, 6);

        Set<Object> finiteValues3 = new LinkedHashSet<>();
        finiteValues3.add($_string_constants_0.$bString29);

        originalMemberTypes[3] = new BFiniteType("$anonType$TEXT$_0", "TEXT", finiteValues3, 6);
    }

    /**
     * Fills $unionType24, named SignatureAlgorithm, with four singleton string types labelled
     * RSA_SHA512 down to RSA_SHA1. Their values are $bString30 to $bString33.
     */
    static void populateUnionType24() {
        BUnionType bType = (BUnionType) $unionType24;

        Type[] memberTypes = new Type[4];

        createMembersUnionType240(memberTypes);
        bType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[4];

        createMembersOriginalUnionType240(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType240(Type[] memberTypes) {
        Set<Object> finiteValues = new LinkedHashSet<>();
        finiteValues.add($_string_constants_0.$bString30);

        memberTypes[0] = new BFiniteType("$anonType$RSA_SHA512$_0", "RSA_SHA512", finiteValues, 6);

        Set<Object> finiteValues1 = new LinkedHashSet<>();
        finiteValues1.add($_string_constants_0.$bString31);

        memberTypes[1] = new BFiniteType("$anonType$RSA_SHA384$_0", "RSA_SHA384", finiteValues1, 6);

        Set<Object> finiteValues2 = new LinkedHashSet<>();
        finiteValues2.add($_string_constants_0.$bString32);

        memberTypes[2] = new BFiniteType("$anonType$RSA_SHA256$_0", "RSA_SHA256", finiteValues2, 6);

        Set<Object> finiteValues3 = new LinkedHashSet<>();
        finiteValues3.add($_string_constants_0.$bString33);

        memberTypes[3] = new BFiniteType("$anonType$RSA_SHA1$_0", "RSA_SHA1", finiteValues3, 6);
    }

    static void createMembersOriginalUnionType240(Type[] originalMemberTypes) {
        Set<Object> finiteValues = new LinkedHashSet<>();
        finiteValues.add($_string_constants_0.$bString30);

        originalMemberTypes[0] = new BFiniteType("$anonType$RSA_SHA512$_0", "RSA_SHA512", finiteValues, 6);

        Set<Object> finiteValues1 = new LinkedHashSet<>();
        finiteValues1.add($_string_constants_0.$bString31);

        originalMemberTypes[1] = new BFiniteType("$anonType$RSA_SHA384$_0", "RSA_SHA384", finiteValues1, 6);

        Set<Object> finiteValues2 = new LinkedHashSet<>();
        finiteValues2.add($_string_constants_0.$bString32);

        originalMemberTypes[2] = new BFiniteType("$anonType$RSA_SHA256$_0", "RSA_SHA256", finiteValues2, 6);

        Set<Object> finiteValues3 = new LinkedHashSet<>();
        finiteValues3.add($_string_constants_0.$bString33);

        originalMemberTypes[3] = new BFiniteType("$anonType$RSA_SHA1$_0", "RSA_SHA1", finiteValues3, 6);
    }

    /**
     * Fills $unionType25, named EncryptionAlgorithm, with three singleton string types labelled
     * AES_256, AES_128 and TRIPLE_DES. Their values are $bString34 to $bString36.
     */
    static void populateUnionType25() {
        BUnionType bType = (BUnionType) $unionType25;

        Type[] memberTypes = new Type[3];

        createMembersUnionType250(memberTypes);
        bType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[3];

        createMembersOriginalUnionType250(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType250(Type[] memberTypes) {
        Set<Object> finiteValues = new LinkedHashSet<>();
        finiteValues.add($_string_constants_0.$bString34);

        memberTypes[0] = new BFiniteType("$anonType$AES_256$_0", "AES_256", finiteValues, 6);

        Set<Object> finiteValues1 = new LinkedHashSet<>();
        finiteValues1.add($_string_constants_0.$bString35);

        memberTypes[1] = new BFiniteType("$anonType$AES_128$_0", "AES_128", finiteValues1, 6);

        Set<Object> finiteValues2 = new LinkedHashSet<>();
        finiteValues2.add($_string_constants_0.$bString36);

        memberTypes[2] = new BFiniteType("$anonType$TRIPLE_DES$_0", "TRIPLE_DES", finiteValues2, 6);
    }

    static void createMembersOriginalUnionType250(Type[] originalMemberTypes) {
        Set<Object> finiteValues = new LinkedHashSet<>();
        finiteValues.add($_string_constants_0.$bString34);

        originalMemberTypes[0] = new BFiniteType("$anonType$AES_256$_0", "AES_256", finiteValues, 6);

        Set<Object> finiteValues1 = new LinkedHashSet<>();
        finiteValues1.add($_string_constants_0.$bString35);

        originalMemberTypes[1] = new BFiniteType("$anonType$AES_128$_0", "AES_128", finiteValues1, 6);

        Set<Object> finiteValues2 = new LinkedHashSet<>();
        finiteValues2.add($_string_constants_0.$bString36);

        originalMemberTypes[2] = new BFiniteType("$anonType$TRIPLE_DES$_0", "TRIPLE_DES", finiteValues2, 6);
    }

    /**
     * Fills $unionType26, named Protocol, in $module3 with three singleton string types labelled
     * DTLS, TLS and SSL. Their values are $bString37 to $bString39.
     */
    static void populateUnionType26() {
        BUnionType bType = (BUnionType) $unionType26;

        Type[] memberTypes = new Type[3];

        createMembersUnionType260(memberTypes);
        bType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[3];

        createMembersOriginalUnionType260(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType260(Type[] memberTypes) {
        Set<Object> finiteValues = new LinkedHashSet<>();
        finiteValues.add($_string_constants_0.$bString37);

        memberTypes[0] = new BFiniteType("$anonType$DTLS$_0", "DTLS", finiteValues, 6);

        Set<Object> finiteValues1 = new LinkedHashSet<>();
        finiteValues1.add($_string_constants_0.$bString38);

        memberTypes[1] = new BFiniteType("$anonType$TLS$_0", "TLS", finiteValues1, 6);

        Set<Object> finiteValues2 = new LinkedHashSet<>();
        finiteValues2.add($_string_constants_0.$bString39);

        memberTypes[2] = new BFiniteType("$anonType$SSL$_0", "SSL", finiteValues2, 6);
    }

    static void createMembersOriginalUnionType260(Type[] originalMemberTypes) {
        Set<Object> finiteValues = new LinkedHashSet<>();
        finiteValues.add($_string_constants_0.$bString37);

        originalMemberTypes[0] = new BFiniteType("$anonType$DTLS$_0", "DTLS", finiteValues, 6);

        Set<Object> finiteValues1 = new LinkedHashSet<>();
        finiteValues1.add($_string_constants_0.$bString38);

        originalMemberTypes[1] = new BFiniteType("$anonType$TLS$_0", "TLS", finiteValues1, 6);

        Set<Object> finiteValues2 = new LinkedHashSet<>();
        finiteValues2.add($_string_constants_0.$bString39);

        originalMemberTypes[2] = new BFiniteType("$anonType$SSL$_0", "SSL", finiteValues2, 6);
    }

    /**
     * Fills $unionType27 as the crypto TrustStore reference or string, and attaches a readonly
     * form. As with $unionType3 and $unionType4, the intersection is built on the twin
     * $unionType28, which has the same members, and resolves to $unionType29.
     */
    static void populateUnionType27() {
        BUnionType bType = (BUnionType) $unionType27;

        Type[] memberTypes = new Type[2];

        createMembersUnionType270(memberTypes);
        bType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];

        createMembersOriginalUnionType270(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);

        Module module = $_module_constants.$module3;
        Type[] constituentTypes = new Type[2];

        constituentTypes[0] = $unionType28;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

        // Unions 27 and 28 each build their own BIntersectionType with the same arguments. Their
        // immutable types are therefore equal in content but are separate objects.
        bType.setImmutableType(new BIntersectionType("", module, constituentTypes, $unionType29, 6, true));
    }

    static void createMembersUnionType270(Type[] memberTypes) {
        memberTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        memberTypes[1] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembersOriginalUnionType270(Type[] originalMemberTypes) {
        originalMemberTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        originalMemberTypes[1] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * $unionType28 repeats the members of $unionType27.
     */
    static void populateUnionType28() {
        BUnionType bType = (BUnionType) $unionType28;

        Type[] memberTypes = new Type[2];

        createMembersUnionType280(memberTypes);
        bType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];

        createMembersOriginalUnionType280(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);

        Module module = $_module_constants.$module3;
        Type[] constituentTypes = new Type[2];

        // $unionType28 is its own first constituent, so its immutable type refers back to it.
        // $unionType29 is the resolved readonly form for both twins.
        constituentTypes[0] = $unionType28;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

        bType.setImmutableType(new BIntersectionType("", module, constituentTypes, $unionType29, 6, true));
    }

    static void createMembersUnionType280(Type[] memberTypes) {
        memberTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        memberTypes[1] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembersOriginalUnionType280(Type[] originalMemberTypes) {
        originalMemberTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        originalMemberTypes[1] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Fills $unionType29, the readonly form of TrustStore or string. TrustStore is intersected
     * with readonly. String is stored bare, since Ballerina strings are immutable values.
     */
    static void populateUnionType29() {
        BUnionType bType = (BUnionType) $unionType29;

        Type[] memberTypes = new Type[2];

        createMembersUnionType290(memberTypes);
        bType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];

        createMembersOriginalUnionType290(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType290(Type[] memberTypes) {
        Module module = $_module_constants.$module3;
        Type[] constituentTypes = new Type[2];

        constituentTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

        // Reads the resolved type from ballerina.http._2.$_init. The source follows the union's
        // module. Unions in $module3 read from the http init class, unions in $module2 read from
        // ballerina.soap._2.$_init, and unions in $module0 read from
        // ballerina.soap_0046soap12._2.$_init.
        memberTypes[0] = new BIntersectionType("", module, constituentTypes,
                ballerina.http._2.$_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_, 6, true);

        memberTypes[1] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembersOriginalUnionType290(Type[] originalMemberTypes) {
        Module module = $_module_constants.$module3;
        Type[] constituentTypes = new Type[2];

        constituentTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

        originalMemberTypes[0] = new BIntersectionType("", module, constituentTypes,
                ballerina.http._2.$_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_, 6, true);

        originalMemberTypes[1] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Fills $unionType30 as crypto KeyStore or http CertKey. Its readonly form is built on the
     * twin $unionType31 and resolves to $unionType32, the same three-union arrangement as unions
     * 27 to 29.
     */
    static void populateUnionType30() {
        BUnionType bType = (BUnionType) $unionType30;

        Type[] memberTypes = new Type[2];

        createMembersUnionType300(memberTypes);
        bType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];

        createMembersOriginalUnionType300(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);

        Module module = $_module_constants.$module3;
        Type[] constituentTypes = new Type[2];

        // The first constituent is the twin $unionType31, not this union. populateUnionType31 then
        // uses itself, so both twins share one readonly target.
        constituentTypes[0] = $unionType31;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

        bType.setImmutableType(new BIntersectionType("", module, constituentTypes, $unionType32, 6, true));
    }

    static void createMembersUnionType300(Type[] memberTypes) {
        memberTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        memberTypes[1] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CertKey;
    }

    static void createMembersOriginalUnionType300(Type[] originalMemberTypes) {
        originalMemberTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        originalMemberTypes[1] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CertKey;
    }

    /**
     * $unionType31 mirrors $unionType30 and, like $unionType28, is the first constituent of its
     * own immutable intersection.
     */
    static void populateUnionType31() {
        BUnionType bType = (BUnionType) $unionType31;

        Type[] memberTypes = new Type[2];

        createMembersUnionType310(memberTypes);
        bType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];

        createMembersOriginalUnionType310(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);

        Module module = $_module_constants.$module3;
        Type[] constituentTypes = new Type[2];

        constituentTypes[0] = $unionType31;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

        bType.setImmutableType(new BIntersectionType("", module, constituentTypes, $unionType32, 6, true));
    }

    static void createMembersUnionType310(Type[] memberTypes) {
        memberTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        memberTypes[1] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CertKey;
    }

    static void createMembersOriginalUnionType310(Type[] originalMemberTypes) {
        originalMemberTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        originalMemberTypes[1] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CertKey;
    }

    /**
     * Fills $unionType32, the readonly form of KeyStore or CertKey. Both members are intersections
     * with readonly whose resolved types are read from ballerina.http._2.$_init.
     */
    static void populateUnionType32() {
        BUnionType bType = (BUnionType) $unionType32;

        Type[] memberTypes = new Type[2];

        createMembersUnionType320(memberTypes);
        bType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];

        createMembersOriginalUnionType320(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Both intersections are tagged with $module3, matching the module of the union that holds
     * them.
     */
    static void createMembersUnionType320(Type[] memberTypes) {
        Module module = $_module_constants.$module3;
        Type[] constituentTypes = new Type[2];

        constituentTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

        memberTypes[0] = new BIntersectionType("", module, constituentTypes,
                ballerina.http._2.$_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_, 6, true);

        Module module2 = $_module_constants.$module3;
        Type[] constituentTypes2 = new Type[2];

        constituentTypes2[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CertKey;
        constituentTypes2[1] = PredefinedTypes.TYPE_READONLY;

        memberTypes[1] = new BIntersectionType("", module2, constituentTypes2,
                ballerina.http._2.$_init.$type$_ballerina_0047http_00582_0058CertKey___readonly_, 6, true);
    }

    static void createMembersOriginalUnionType320(Type[] originalMemberTypes) {
        Module module = $_module_constants.$module3;
        Type[] constituentTypes = new Type[2];

        constituentTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

        originalMemberTypes[0] = new BIntersectionType("", module, constituentTypes,
                ballerina.http._2.$_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_, 6, true);

        Module module2 = $_module_constants.$module3;
        Type[] constituentTypes2 = new Type[2];

        constituentTypes2[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CertKey;
        constituentTypes2[1] = PredefinedTypes.TYPE_READONLY;

        originalMemberTypes[1] = new BIntersectionType("", module2, constituentTypes2,
                ballerina.http._2.$_init.$type$_ballerina_0047http_00582_0058CertKey___readonly_, 6, true);
    }

    /**
     * Fills $unionType33 as readonly ProxyConfig or nil, the immutable variant of $unionType11,
     * tagged with $module0. From this union onward, record intersections resolve to types from
     * ballerina.soap_0046soap12._2.$_init, and array intersections resolve to array constants.
     */
    static void populateUnionType33() {
        BUnionType bType = (BUnionType) $unionType33;

        Type[] memberTypes = new Type[2];

        createMembersUnionType330(memberTypes);
        bType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];

        createMembersOriginalUnionType330(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType330(Type[] memberTypes) {
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];

        constituentTypes[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ProxyConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

        // The resolved type is read when this runs. If the soap12 init class has not set that
        // field yet, the intersection is built with a null resolved type.
        memberTypes[0] = new BIntersectionType("", module, constituentTypes,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_, 6,
                true);

        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType330(Type[] originalMemberTypes) {
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];

        constituentTypes[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ProxyConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

        originalMemberTypes[0] = new BIntersectionType("", module, constituentTypes,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_, 6,
                true);

        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType34, in $module7, with four alternatives: two anonymous record types obtained
     * from the jwt package's init class, the crypto PrivateKey reference and string. The member
     * and original lists match because none of the four is spelled out further.
     */
    static void populateUnionType34() {
        BUnionType bType = (BUnionType) $unionType34;

        Type[] memberTypes = new Type[4];

        createMembersUnionType340(memberTypes);
        bType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[4];

        createMembersOriginalUnionType340(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType340(Type[] memberTypes) {
        // Each lookup constructs a new ballerina.jwt._2.$_init with a null argument and calls
        // getAnonType with an integer key and a text naming the package, type name and record
        // shape. Both arguments are passed as written, so editing either changes which type the
        // call is asked for.
        memberTypes[0] = new ballerina.jwt._2.$_init(null).getAnonType(1881007437,
                "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_0, Shape: record {| ballerina/crypto:2.9.0:KeyStore keyStore; string keyAlias; string keyPassword; |}");

        memberTypes[1] = new ballerina.jwt._2.$_init(null).getAnonType(1448227401,
                "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_1, Shape: record {| string keyFile; string keyPassword?; |}");

        memberTypes[2] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PrivateKey;
        memberTypes[3] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembersOriginalUnionType340(Type[] originalMemberTypes) {
        originalMemberTypes[0] = new ballerina.jwt._2.$_init(null).getAnonType(1881007437,
                "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_0, Shape: record {| ballerina/crypto:2.9.0:KeyStore keyStore; string keyAlias; string keyPassword; |}");

        originalMemberTypes[1] = new ballerina.jwt._2.$_init(null).getAnonType(1448227401,
                "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_1, Shape: record {| string keyFile; string keyPassword?; |}");

        originalMemberTypes[2] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PrivateKey;
        originalMemberTypes[3] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Fills $unionType35, the readonly variant of $unionType34. The two jwt anonymous records and
     * PrivateKey are each intersected with readonly, and string stays bare. Across the member and
     * original lists, this union makes four getAnonType calls, each on a newly constructed jwt
     * init instance.
     */
    static void populateUnionType35() {
        BUnionType bType = (BUnionType) $unionType35;

        Type[] memberTypes = new Type[4];

        createMembersUnionType350(memberTypes);
        bType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[4];

        createMembersOriginalUnionType350(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType350(Type[] memberTypes) {
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];

        // Uses the same integer key and description text as the first member of $unionType34, so
        // both unions ask for the same anonymous record.
        constituentTypes[0] = new ballerina.jwt._2.$_init(null).getAnonType(1881007437,
                "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_0, Shape: record {| ballerina/crypto:2.9.0:KeyStore keyStore; string keyAlias; string keyPassword; |}");

        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

        memberTypes[0] = new BIntersectionType("", module, constituentTypes,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_,
                6, true);

        Module module2 = $_module_constants.$module0;
        Type[] constituentTypes2 = new Type[2];

        constituentTypes2[0] = new ballerina.jwt._2.$_init(null).getAnonType(1448227401,
                "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_1, Shape: record {| string keyFile; string keyPassword?; |}");

        constituentTypes2[1] = PredefinedTypes.TYPE_READONLY;

        memberTypes[1] = new BIntersectionType("", module2, constituentTypes2,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_,
                6, true);

        Module module3 = $_module_constants.$module0;
        Type[] constituentTypes3 = new Type[2];

        constituentTypes3[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PrivateKey;
        constituentTypes3[1] = PredefinedTypes.TYPE_READONLY;

        memberTypes[2] = new BIntersectionType("", module3, constituentTypes3,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_, 6,
                true);

        memberTypes[3] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembersOriginalUnionType350(Type[] originalMemberTypes) {
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];

        constituentTypes[0] = new ballerina.jwt._2.$_init(null).getAnonType(1881007437,
                "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_0, Shape: record {| ballerina/crypto:2.9.0:KeyStore keyStore; string keyAlias; string keyPassword; |}");

        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

        originalMemberTypes[0] = new BIntersectionType("", module, constituentTypes,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_,
                6, true);

        Module module2 = $_module_constants.$module0;
        Type[] constituentTypes2 = new Type[2];

        constituentTypes2[0] = new ballerina.jwt._2.$_init(null).getAnonType(1448227401,
                "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_1, Shape: record {| string keyFile; string keyPassword?; |}");

        constituentTypes2[1] = PredefinedTypes.TYPE_READONLY;

        originalMemberTypes[1] = new BIntersectionType("", module2, constituentTypes2,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_,
                6, true);

        Module module3 = $_module_constants.$module0;
        Type[] constituentTypes3 = new Type[2];

        constituentTypes3[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PrivateKey;
        constituentTypes3[1] = PredefinedTypes.TYPE_READONLY;

        originalMemberTypes[2] = new BIntersectionType("", module3, constituentTypes3,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_, 6,
                true);

        originalMemberTypes[3] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Fills $unionType36 as string or a readonly intersection of $arrayType4 that resolves to
     * $arrayType7. It is the immutable variant of $unionType21.
     */
    static void populateUnionType36() {
        BUnionType bType = (BUnionType) $unionType36;

        Type[] memberTypes = new Type[2];

        createMembersUnionType360(memberTypes);
        bType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];

        createMembersOriginalUnionType360(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType360(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;

        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];

        constituentTypes[0] = $_array_type_constants.$arrayType4;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

        // Array intersections resolve to a type from $_array_type_constants rather than from an
        // init class. That class must have set $arrayType7 before this runs.
        memberTypes[1] = new BIntersectionType("", module, constituentTypes, $_array_type_constants.$arrayType7, 6,
                true);
    }

    static void createMembersOriginalUnionType360(Type[] originalMemberTypes) {
        originalMemberTypes[0] = PredefinedTypes.TYPE_STRING;

        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];

        constituentTypes[0] = $_array_type_constants.$arrayType4;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

        originalMemberTypes[1] = new BIntersectionType("", module, constituentTypes, $_array_type_constants.$arrayType7,
                6, true);
    }

    /**
     * Fills $unionType37, in $module5, as the oauth2 RefreshConfig reference or a singleton type
     * holding $bString40. $unionType38 is the same union with RefreshConfig made readonly.
     */
    static void populateUnionType37() {
        BUnionType bType = (BUnionType) $unionType37;

        Type[] memberTypes = new Type[2];

        createMembersUnionType370(memberTypes);
        bType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];

        createMembersOriginalUnionType370(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType370(Type[] memberTypes) {
        // RefreshConfig is read from the oauth2 package's constants class, while the singleton
        // member uses this package's string constants.
        memberTypes[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshConfig;

        Set<Object> finiteValues = new LinkedHashSet<>();
        finiteValues.add($_string_constants_0.$bString40);

        memberTypes[1] = new BFiniteType("$anonType$INFER_REFRESH_CONFIG$_0", "$anonType$INFER_REFRESH_CONFIG$_0",
                finiteValues, 6);
    }

    static void createMembersOriginalUnionType370(Type[] originalMemberTypes) {
        originalMemberTypes[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshConfig;

        Set<Object> finiteValues = new LinkedHashSet<>();
        finiteValues.add($_string_constants_0.$bString40);

        originalMemberTypes[1] = new BFiniteType("$anonType$INFER_REFRESH_CONFIG$_0", "$anonType$INFER_REFRESH_CONFIG$_0",
                finiteValues, 6);
    }

    /**
     * Fills $unionType38, in $module0. Its first member is RefreshConfig intersected with
     * readonly. Its second is the same $bString40 singleton as in $unionType37, built as a new
     * BFiniteType.
     */
    static void populateUnionType38() {
        BUnionType bType = (BUnionType) $unionType38;

        Type[] memberTypes = new Type[2];

        createMembersUnionType380(memberTypes);
        bType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];

        createMembersOriginalUnionType380(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType380(Type[] memberTypes) {
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];

        constituentTypes[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

        memberTypes[0] = new BIntersectionType("", module, constituentTypes,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_, 6,
                true);

        Set<Object> finiteValues = new LinkedHashSet<>();
        finiteValues.add($_string_constants_0.$bString40);

        memberTypes[1] = new BFiniteType("$anonType$INFER_REFRESH_CONFIG$_0", "$anonType$INFER_REFRESH_CONFIG$_0",
                finiteValues, 6);
    }

    static void createMembersOriginalUnionType380(Type[] originalMemberTypes) {
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];

        constituentTypes[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

        originalMemberTypes[0] = new BIntersectionType("", module, constituentTypes,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_, 6,
                true);

        Set<Object> finiteValues = new LinkedHashSet<>();
        finiteValues.add($_string_constants_0.$bString40);

        originalMemberTypes[1] = new BFiniteType("$anonType$INFER_REFRESH_CONFIG$_0", "$anonType$INFER_REFRESH_CONFIG$_0",
                finiteValues, 6);
    }

    /**
     * Fills $unionType39 as crypto KeyStore or CertKey. Here CertKey comes from the oauth2
     * constants class, whereas $unionType30 takes CertKey from the http constants class.
     * $unionType40 is the readonly form of this union.
     */
    static void populateUnionType39() {
        BUnionType bType = (BUnionType) $unionType39;

        Type[] memberTypes = new Type[2];

        createMembersUnionType390(memberTypes);
        bType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];

        createMembersOriginalUnionType390(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType390(Type[] memberTypes) {
        memberTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        memberTypes[1] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$CertKey;
    }

    static void createMembersOriginalUnionType390(Type[] originalMemberTypes) {
        originalMemberTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        originalMemberTypes[1] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$CertKey;
    }

    /**
     * $unionType40 intersects both KeyStore and the oauth2 CertKey with readonly, in $module0.
     * Each resolves to a readonly type from the soap12 init class.
     */
    static void populateUnionType40() {
        BUnionType bType = (BUnionType) $unionType40;

        Type[] memberTypes = new Type[2];

        createMembersUnionType400(memberTypes);
        bType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];

        createMembersOriginalUnionType400(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType400(Type[] memberTypes) {
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];

        constituentTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

        memberTypes[0] = new BIntersectionType("", module, constituentTypes,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_, 6, true);

        Module module2 = $_module_constants.$module0;
        Type[] constituentTypes2 = new Type[2];

        constituentTypes2[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$CertKey;
        constituentTypes2[1] = PredefinedTypes.TYPE_READONLY;

        memberTypes[1] = new BIntersectionType("", module2, constituentTypes2,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_, 6, true);
    }

    static void createMembersOriginalUnionType400(Type[] originalMemberTypes) {
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];

        constituentTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

        originalMemberTypes[0] = new BIntersectionType("", module, constituentTypes,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_, 6, true);

        Module module2 = $_module_constants.$module0;
        Type[] constituentTypes2 = new Type[2];

        constituentTypes2[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$CertKey;
        constituentTypes2[1] = PredefinedTypes.TYPE_READONLY;

        originalMemberTypes[1] = new BIntersectionType("", module2, constituentTypes2,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_, 6, true);
    }

    /**
     * Fills $unionType41, named ClientAuth intersected with readonly, with three readonly oauth2
     * grant configurations: ClientCredentialsGrantConfig, PasswordGrantConfig and
     * RefreshTokenGrantConfig. Unlike most unions here, it has no nil member, so a value of this
     * type is always one of the three configurations.
     */
    static void populateUnionType41() {
        BUnionType bType = (BUnionType) $unionType41;

        Type[] memberTypes = new Type[3];

        createMembersUnionType410(memberTypes);
        bType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[3];

        createMembersOriginalUnionType410(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType410(Type[] memberTypes) {
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];

        constituentTypes[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

        memberTypes[0] = new BIntersectionType("", module, constituentTypes,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_,
                6, true);

        Module module2 = $_module_constants.$module0;
        Type[] constituentTypes2 = new Type[2];

        constituentTypes2[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$PasswordGrantConfig;
        constituentTypes2[1] = PredefinedTypes.TYPE_READONLY;

        memberTypes[1] = new BIntersectionType("", module2, constituentTypes2,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_,
                6, true);

        Module module3 = $_module_constants.$module0;
        Type[] constituentTypes3 = new Type[2];

        constituentTypes3[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig;
        constituentTypes3[1] = PredefinedTypes.TYPE_READONLY;

        memberTypes[2] = new BIntersectionType("", module3, constituentTypes3,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_,
                6, true);
    }

    static void createMembersOriginalUnionType410(Type[] originalMemberTypes) {
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];

        constituentTypes[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

        originalMemberTypes[0] = new BIntersectionType("", module, constituentTypes,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_,
                6, true);

        Module module2 = $_module_constants.$module0;
        Type[] constituentTypes2 = new Type[2];

        constituentTypes2[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$PasswordGrantConfig;
        constituentTypes2[1] = PredefinedTypes.TYPE_READONLY;

        originalMemberTypes[1] = new BIntersectionType("", module2, constituentTypes2,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_,
                6, true);

        Module module3 = $_module_constants.$module0;
        Type[] constituentTypes3 = new Type[2];

        constituentTypes3[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig;
        constituentTypes3[1] = PredefinedTypes.TYPE_READONLY;

        originalMemberTypes[2] = new BIntersectionType("", module3, constituentTypes3,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_,
                6, true);
    }

    /**
     * $unionType42 is the http CookieHandlingError joined with nil.
     */
    static void populateUnionType42() {
        BUnionType bType = (BUnionType) $unionType42;

        Type[] memberTypes = new Type[2];

        createMembersUnionType420(memberTypes);
        bType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];

        createMembersOriginalUnionType420(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType420(Type[] memberTypes) {
        memberTypes[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CookieHandlingError;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType420(Type[] originalMemberTypes) {
        originalMemberTypes[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CookieHandlingError;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType43 as $arrayType9 or the http CookieHandlingError, so a value of this type
     * is either that array or that error. Both lists hold the same two entries.
     */
    static void populateUnionType43() {
        BUnionType bType = (BUnionType) $unionType43;

        Type[] memberTypes = new Type[2];

        createMembersUnionType430(memberTypes);
        bType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];

        createMembersOriginalUnionType430(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType430(Type[] memberTypes) {
        memberTypes[0] = $_array_type_constants.$arrayType9;
        memberTypes[1] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CookieHandlingError;
    }

    static void createMembersOriginalUnionType430(Type[] originalMemberTypes) {
        originalMemberTypes[0] = $_array_type_constants.$arrayType9;
        originalMemberTypes[1] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CookieHandlingError;
    }

    /**
     * $unionType44 is readonly ClientSecureSocket or nil, the immutable counterpart of
     * $unionType8.
     */
    static void populateUnionType44() {
        BUnionType bType = (BUnionType) $unionType44;

        Type[] memberTypes = new Type[2];

        createMembersUnionType440(memberTypes);
        bType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];

        createMembersOriginalUnionType440(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType440(Type[] memberTypes) {
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];

        constituentTypes[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientSecureSocket;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

        memberTypes[0] = new BIntersectionType("", module, constituentTypes,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_,
                6, true);

        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType440(Type[] originalMemberTypes) {
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];

        constituentTypes[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientSecureSocket;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

        originalMemberTypes[0] = new BIntersectionType("", module, constituentTypes,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_,
                6, true);

        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * $unionType45 is readonly FollowRedirects or nil, the immutable counterpart of $unionType9.
     */
    static void populateUnionType45() {
        BUnionType bType = (BUnionType) $unionType45;

        Type[] memberTypes = new Type[2];

        createMembersUnionType450(memberTypes);
        bType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];

        createMembersOriginalUnionType450(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType450(Type[] memberTypes) {
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];

        constituentTypes[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$FollowRedirects;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

        memberTypes[0] = new BIntersectionType("", module, constituentTypes,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_, 6,
                true);

        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType450(Type[] originalMemberTypes) {
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];

        constituentTypes[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$FollowRedirects;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

        originalMemberTypes[0] = new BIntersectionType("", module, constituentTypes,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_, 6,
                true);

        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * $unionType46 is readonly PoolConfiguration or nil, the immutable counterpart of
     * $unionType12.
     */
    static void populateUnionType46() {
        BUnionType bType = (BUnionType) $unionType46;

        Type[] memberTypes = new Type[2];

        createMembersUnionType460(memberTypes);
        bType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];

        createMembersOriginalUnionType460(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType460(Type[] memberTypes) {
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];

        constituentTypes[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$PoolConfiguration;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

        memberTypes[0] = new BIntersectionType("", module, constituentTypes,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_,
                6, true);

        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType460(Type[] originalMemberTypes) {
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];

        constituentTypes[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$PoolConfiguration;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

        originalMemberTypes[0] = new BIntersectionType("", module, constituentTypes,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_,
                6, true);

        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType47 as the readonly counterpart of $unionType14's expanded form: seven http
     * authentication configurations, each intersected with readonly, then nil. Both lists hold all
     * eight entries. Unlike $unionType14, the original list has no single ClientAuthConfig entry
     * standing in for the seven.
     */
    static void populateUnionType47() {
        BUnionType bType = (BUnionType) $unionType47;

        Type[] memberTypes = new Type[8];

        createMembersUnionType470(memberTypes);
        bType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[8];

        createMembersOriginalUnionType470(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Builds seven intersections in the same order as createMembersUnionType140. Each has its own
     * module local and constituent array and resolves to the matching readonly type from the
     * soap12 init class.
     */
    static void createMembersUnionType470(Type[] memberTypes) {
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];

        constituentTypes[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CredentialsConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

        memberTypes[0] = new BIntersectionType("", module, constituentTypes,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_,
                6, true);

        Module module2 = $_module_constants.$module0;
        Type[] constituentTypes2 = new Type[2];

        constituentTypes2[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$BearerTokenConfig;
        constituentTypes2[1] = PredefinedTypes.TYPE_READONLY;

        memberTypes[1] = new BIntersectionType("", module2, constituentTypes2,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_,
                6, true);

        Module module3 = $_module_constants.$module0;
        Type[] constituentTypes3 = new Type[2];

        constituentTypes3[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$JwtIssuerConfig;
        constituentTypes3[1] = PredefinedTypes.TYPE_READONLY;

        memberTypes[2] = new BIntersectionType("", module3, constituentTypes3,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_, 6,
                true);

        Module module4 = $_module_constants.$module0;
        Type[] constituentTypes4 = new Type[2];

        constituentTypes4[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
        constituentTypes4[1] = PredefinedTypes.TYPE_READONLY;

        memberTypes[3] = new BIntersectionType("", module4, constituentTypes4,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_,
                6, true);

        Module module5 = $_module_constants.$module0;
        Type[] constituentTypes5 = new Type[2];

        constituentTypes5[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
        constituentTypes5[1] = PredefinedTypes.TYPE_READONLY;

        memberTypes[4] = new BIntersectionType("", module5, constituentTypes5,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_,
                6, true);

        Module module6 = $_module_constants.$module0;
        Type[] constituentTypes6 = new Type[2];

        constituentTypes6[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
        constituentTypes6[1] = PredefinedTypes.TYPE_READONLY;

        memberTypes[5] = new BIntersectionType("", module6, constituentTypes6,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_,
                6, true);

        Module module7 = $_module_constants.$module0;
        Type[] constituentTypes7 = new Type[2];

        constituentTypes7[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
        constituentTypes7[1] = PredefinedTypes.TYPE_READONLY;

        memberTypes[6] = new BIntersectionType("", module7, constituentTypes7,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_,
                6, true);

        memberTypes[7] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType470(Type[] originalMemberTypes) {
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];

        constituentTypes[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CredentialsConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

        originalMemberTypes[0] = new BIntersectionType("", module, constituentTypes,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_,
                6, true);

        Module module2 = $_module_constants.$module0;
        Type[] constituentTypes2 = new Type[2];

        constituentTypes2[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$BearerTokenConfig;
        constituentTypes2[1] = PredefinedTypes.TYPE_READONLY;

        originalMemberTypes[1] = new BIntersectionType("", module2, constituentTypes2,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_,
                6, true);

        Module module3 = $_module_constants.$module0;
        Type[] constituentTypes3 = new Type[2];

        constituentTypes3[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$JwtIssuerConfig;
        constituentTypes3[1] = PredefinedTypes.TYPE_READONLY;

        originalMemberTypes[2] = new BIntersectionType("", module3, constituentTypes3,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_, 6,
                true);

        Module module4 = $_module_constants.$module0;
        Type[] constituentTypes4 = new Type[2];

        constituentTypes4[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
        constituentTypes4[1] = PredefinedTypes.TYPE_READONLY;

        originalMemberTypes[3] = new BIntersectionType("", module4, constituentTypes4,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_,
                6, true);

        Module module5 = $_module_constants.$module0;
        Type[] constituentTypes5 = new Type[2];

        constituentTypes5[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
        constituentTypes5[1] = PredefinedTypes.TYPE_READONLY;

        originalMemberTypes[4] = new BIntersectionType("", module5, constituentTypes5,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_,
                6, true);

        Module module6 = $_module_constants.$module0;
        Type[] constituentTypes6 = new Type[2];

        constituentTypes6[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
        constituentTypes6[1] = PredefinedTypes.TYPE_READONLY;

        originalMemberTypes[5] = new BIntersectionType("", module6, constituentTypes6,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_,
                6, true);

        Module module7 = $_module_constants.$module0;
        Type[] constituentTypes7 = new Type[2];

        constituentTypes7[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
        constituentTypes7[1] = PredefinedTypes.TYPE_READONLY;

        originalMemberTypes[6] = new BIntersectionType("", module7, constituentTypes7,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_,
                6, true);

        originalMemberTypes[7] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * $unionType48 is readonly CircuitBreakerConfig or nil, the immutable counterpart of
     * $unionType7.
     */
    static void populateUnionType48() {
        BUnionType bType = (BUnionType) $unionType48;

        Type[] memberTypes = new Type[2];

        createMembersUnionType480(memberTypes);
        bType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];

        createMembersOriginalUnionType480(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType480(Type[] memberTypes) {
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];

        constituentTypes[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CircuitBreakerConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

        memberTypes[0] = new BIntersectionType("", module, constituentTypes,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_,
                6, true);

        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType480(Type[] originalMemberTypes) {
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];

        constituentTypes[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CircuitBreakerConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

        originalMemberTypes[0] = new BIntersectionType("", module, constituentTypes,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_,
                6, true);

        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * $unionType49 is readonly RetryConfig or nil, the immutable counterpart of $unionType13.
     */
    static void populateUnionType49() {
        BUnionType bType = (BUnionType) $unionType49;

        Type[] memberTypes = new Type[2];

        createMembersUnionType490(memberTypes);
        bType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];

        createMembersOriginalUnionType490(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType490(Type[] memberTypes) {
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];

        constituentTypes[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RetryConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

        memberTypes[0] = new BIntersectionType("", module, constituentTypes,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_, 6,
                true);

        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType490(Type[] originalMemberTypes) {
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];

        constituentTypes[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RetryConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

        originalMemberTypes[0] = new BIntersectionType("", module, constituentTypes,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_, 6,
                true);

        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * $unionType50 is readonly CookieConfig or nil, the immutable counterpart of $unionType15.
     */
    static void populateUnionType50() {
        BUnionType bType = (BUnionType) $unionType50;

        Type[] memberTypes = new Type[2];

        createMembersUnionType500(memberTypes);
        bType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];

        createMembersOriginalUnionType500(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType500(Type[] memberTypes) {
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];

        constituentTypes[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CookieConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

        // This intersection passes int 0, where every other intersection in the class passes 6.
        // The original-list helper uses the same value, so any change here must be repeated there
        // to keep the two views equal.
        memberTypes[0] = new BIntersectionType("", module, constituentTypes,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047http_00582_0058CookieConfig___readonly_, 0,
                true);

        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType500(Type[] originalMemberTypes) {
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];

        constituentTypes[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CookieConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

        originalMemberTypes[0] = new BIntersectionType("", module, constituentTypes,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047http_00582_0058CookieConfig___readonly_, 0,
                true);

        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType51, the $module0 counterpart of $unionType3, with readonly record members.
     * It has seven expanded entries, of which NoPolicy, TransportBindingConfig and $arrayType1
     * stay bare, and two original entries. Unlike $unionType3, it is not given an immutable type.
     */
    static void populateUnionType51() {
        BUnionType bType = (BUnionType) $unionType51;

        Type[] memberTypes = new Type[7];

        createMembersUnionType510(memberTypes);
        bType.setMemberTypes(memberTypes);

        // The original list has two slots because its first entry is the whole
        // OutboundSecurityConfig intersection and its second is the array.
        Type[] originalMemberTypes = new Type[2];

        createMembersOriginalUnionType510(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType510(Type[] memberTypes) {
        memberTypes[0] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$NoPolicy;

        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];

        constituentTypes[0] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$UsernameTokenConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

        memberTypes[1] = new BIntersectionType("", module, constituentTypes,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_,
                6, true);

        Module module2 = $_module_constants.$module0;
        Type[] constituentTypes2 = new Type[2];

        constituentTypes2[0] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$TimestampTokenConfig;
        constituentTypes2[1] = PredefinedTypes.TYPE_READONLY;

        memberTypes[2] = new BIntersectionType("", module2, constituentTypes2,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_,
                6, true);

        Module module3 = $_module_constants.$module0;
        Type[] constituentTypes3 = new Type[2];

        constituentTypes3[0] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$SymmetricBindingConfig;
        constituentTypes3[1] = PredefinedTypes.TYPE_READONLY;

        memberTypes[3] = new BIntersectionType("", module3, constituentTypes3,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_,
                6, true);

        memberTypes[4] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$TransportBindingConfig;

        Module module4 = $_module_constants.$module0;
        Type[] constituentTypes4 = new Type[2];

        constituentTypes4[0] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$AsymmetricBindingConfig;
        constituentTypes4[1] = PredefinedTypes.TYPE_READONLY;

        memberTypes[5] = new BIntersectionType("", module4, constituentTypes4,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_,
                6, true);

        memberTypes[6] = $_array_type_constants.$arrayType1;
    }

    /**
     * The original form keeps the declared shape: OutboundSecurityConfig intersected with
     * readonly, followed by $arrayType1.
     */
    static void createMembersOriginalUnionType510(Type[] originalMemberTypes) {
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];

        constituentTypes[0] = ballerina.soap._2.constants.$_typeref_type_constants.$typeRefType$OutboundSecurityConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

        // Resolves to $unionType52 before populateUnionType52 has run. Only the object reference
        // is stored, so the union's members are seen here once they are filled.
        originalMemberTypes[0] = new BIntersectionType("", module, constituentTypes, $unionType52, 6, true);

        originalMemberTypes[1] = $_array_type_constants.$arrayType1;
    }

    /**
     * Fills $unionType52, the union named as OutboundSecurityConfig intersected with readonly,
     * with the six readonly security configurations in $module0. It is the counterpart of
     * $unionType6 in $module2 and likewise leaves out the array member.
     */
    static void populateUnionType52() {
        BUnionType bType = (BUnionType) $unionType52;

        Type[] memberTypes = new Type[6];

        createMembersUnionType520(memberTypes);
        bType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[6];

        createMembersOriginalUnionType520(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType520(Type[] memberTypes) {
        memberTypes[0] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$NoPolicy;

        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];

        constituentTypes[0] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$UsernameTokenConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

        memberTypes[1] = new BIntersectionType("", module, constituentTypes,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_,
                6, true);

        Module module2 = $_module_constants.$module0;
        Type[] constituentTypes2 = new Type[2];

        constituentTypes2[0] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$TimestampTokenConfig;
        constituentTypes2[1] = PredefinedTypes.TYPE_READONLY;

        memberTypes[2] = new BIntersectionType("", module2, constituentTypes2,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_,
                6, true);

        Module module3 = $_module_constants.$module0;
        Type[] constituentTypes3 = new Type[2];

        constituentTypes3[0] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$SymmetricBindingConfig;
        constituentTypes3[1] = PredefinedTypes.TYPE_READONLY;

        memberTypes[3] = new BIntersectionType("", module3, constituentTypes3,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_,
                6, true);

        memberTypes[4] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$TransportBindingConfig;

        Module module4 = $_module_constants.$module0;
        Type[] constituentTypes4 = new Type[2];

        constituentTypes4[0] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$AsymmetricBindingConfig;
        constituentTypes4[1] = PredefinedTypes.TYPE_READONLY;

        memberTypes[5] = new BIntersectionType("", module4, constituentTypes4,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_,
                6, true);
    }

    /**
     * The original list matches the member list entry for entry, unlike $unionType51, because this
     * union already lists each readonly configuration directly instead of through
     * OutboundSecurityConfig.
     */
    static void createMembersOriginalUnionType520(Type[] originalMemberTypes) {
        originalMemberTypes[0] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$NoPolicy;

        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];

        constituentTypes[0] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$UsernameTokenConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

        originalMemberTypes[1] = new BIntersectionType("", module, constituentTypes,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_,
                6, true);

        Module module2 = $_module_constants.$module0;
        Type[] constituentTypes2 = new Type[2];

        constituentTypes2[0] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$TimestampTokenConfig;
        constituentTypes2[1] = PredefinedTypes.TYPE_READONLY;

        originalMemberTypes[2] = new BIntersectionType("", module2, constituentTypes2,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_,
                6, true);

        Module module3 = $_module_constants.$module0;
        Type[] constituentTypes3 = new Type[2];

        constituentTypes3[0] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$SymmetricBindingConfig;
        constituentTypes3[1] = PredefinedTypes.TYPE_READONLY;

        originalMemberTypes[3] = new BIntersectionType("", module3, constituentTypes3,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_,
                6, true);

        originalMemberTypes[4] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$TransportBindingConfig;

        Module module4 = $_module_constants.$module0;
        Type[] constituentTypes4 = new Type[2];

        constituentTypes4[0] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$AsymmetricBindingConfig;
        constituentTypes4[1] = PredefinedTypes.TYPE_READONLY;

        originalMemberTypes[5] = new BIntersectionType("", module4, constituentTypes4,
                ballerina.soap_0046soap12._2.$_init.$type$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_,
                6, true);
    }

    /**
     * $unionType53 is this module's Error reference joined with nil. Both entries come from this
     * package's type-reference constants and from PredefinedTypes.
     */
    static void populateUnionType53() {
        BUnionType bType = (BUnionType) $unionType53;

        Type[] memberTypes = new Type[2];

        createMembersUnionType530(memberTypes);
        bType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];

        createMembersOriginalUnionType530(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType530(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$Error;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType530(Type[] originalMemberTypes) {
        originalMemberTypes[0] = $_typeref_type_constants.$typeRefType$Error;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType54 with the same two-part shape as $unionType0: the xml and array pair, then
     * the module's Error reference. Here the pair sits behind a BParameterizedType instead of
     * appearing directly.
     */
    static void populateUnionType54() {
        BUnionType bType = (BUnionType) $unionType54;

        Type[] memberTypes = new Type[2];

        createMembersUnionType540(memberTypes);
        bType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];

        createMembersOriginalUnionType540(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType540(Type[] memberTypes) {
        // BParameterizedType wraps $unionType2 together with the int 4. The member and original
        // helpers each create their own wrapper instance around the same union.
        memberTypes[0] = new BParameterizedType($unionType2, 4);
        memberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembersOriginalUnionType540(Type[] originalMemberTypes) {
        originalMemberTypes[0] = new BParameterizedType($unionType2, 4);
        originalMemberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * $unionType55 is the predefined error type joined with nil.
     */
    static void populateUnionType55() {
        BUnionType bType = (BUnionType) $unionType55;

        Type[] memberTypes = new Type[2];

        createMembersUnionType550(memberTypes);
        bType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];

        createMembersOriginalUnionType550(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType550(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ERROR;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType550(Type[] originalMemberTypes) {
        originalMemberTypes[0] = PredefinedTypes.TYPE_ERROR;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Calls every populate method from union 0 to 55. Every cross-reference between unions reads a
     * field already set by $union_type_init, so the order of these calls does not change which
     * objects get linked. This method needs $union_type_init to have run first, along with the
     * array, type-reference and string constants classes and the other packages' init and
     * constants classes. A union missing from this list would keep its shell with no members set.
     */
    public static void $populate_union_types() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        populateUnionType4();
        populateUnionType5();
        populateUnionType6();
        populateUnionType7();
        populateUnionType8();
        populateUnionType9();
        populateUnionType10();
        populateUnionType11();
        populateUnionType12();
        populateUnionType13();
        populateUnionType14();
        populateUnionType15();
        populateUnionType16();
        populateUnionType17();
        populateUnionType18();
        populateUnionType19();
        populateUnionType20();
        populateUnionType21();
        populateUnionType22();
        populateUnionType23();
        populateUnionType24();
        populateUnionType25();
        populateUnionType26();
        populateUnionType27();
        populateUnionType28();
        populateUnionType29();
        populateUnionType30();
        populateUnionType31();
        populateUnionType32();
        populateUnionType33();
        populateUnionType34();
        populateUnionType35();
        populateUnionType36();
        populateUnionType37();
        populateUnionType38();
        populateUnionType39();
        populateUnionType40();
        populateUnionType41();
        populateUnionType42();
        populateUnionType43();
        populateUnionType44();
        populateUnionType45();
        populateUnionType46();
        populateUnionType47();
        populateUnionType48();
        populateUnionType49();
        populateUnionType50();
        populateUnionType51();
        populateUnionType52();
        populateUnionType53();
        populateUnionType54();
        // Running this method again builds fresh member arrays and immutable types and stores them
        // on the same union instances, so references held elsewhere still point to the refilled
        // objects.
        populateUnionType55();
    }
}
