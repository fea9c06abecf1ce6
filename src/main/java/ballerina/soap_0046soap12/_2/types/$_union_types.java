/*
 * Fills in two read-only union types already held in $_init. It sets both their member types and
 * their original member types from arrays that $_types helpers populate.
 */
package ballerina.soap_0046soap12._2.types;

import ballerina.soap_0046soap12._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {

    // This is used to populate union types

    public static void $populate$type$_ballerina_0047soap_0046wssec_00582_0058OutboundSecurityConfig___readonly_() {
        BUnionType unionType = (BUnionType) $_init.$type$_ballerina_0047soap_0046wssec_00582_0058OutboundSecurityConfig___readonly_;
        // Both arrays have six slots, so each of the two $_types helpers here must write six
        // members.
        Type[] memberTypes = new Type[6];
        $_types.createMembers$$type$_ballerina_0047soap_0046wssec_00582_0058OutboundSecurityConfig___readonly_0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[6];
        $_types.createMembers$original$type$_ballerina_0047soap_0046wssec_00582_0058OutboundSecurityConfig___readonly_0(originalMemberTypes);
        // Member types are set before original member types, and the other populate method follows
        // the same order.
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * The oauth2 ClientAuth union uses the same two-step pattern, with three members in each
     * array.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_() {
        BUnionType unionType = (BUnionType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_;
        Type[] memberTypes = new Type[3];
        $_types.createMembers$$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        $_types.createMembers$original$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

}
