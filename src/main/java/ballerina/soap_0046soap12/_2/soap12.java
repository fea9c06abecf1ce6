/*
 * Supplies default values for the optional parameters of three client operations: an action, a
 * headers map and a path for each, plus a type descriptor only for the sendReceive operation.
 * Every method takes the strand plus the values already settled for the earlier parameters, in the
 * order body, action, headers, path, yet none reads those arguments. Actions are always null,
 * headers are always a newly instantiated map, and paths all share one string constant.
 */
package ballerina.soap_0046soap12._2;

import ballerina.soap_0046soap12._2.constants.$_string_constants_0;
import ballerina.soap_0046soap12._2.constants.$_union_type_constants;

import io.ballerina.runtime.internal.values.MapValue;

public class soap12 {

    public static Object $Client_Client_sendReceive_action(io.ballerina.runtime.internal.scheduling.Strand $strand,
            Object body) {
        // The action default is null whatever body is passed.
        return null;
    }

    public static MapValue $Client_Client_sendReceive_headers(io.ballerina.runtime.internal.scheduling.Strand $strand,
            Object body, Object action) {
        // Wraps a map type constrained by union constant 21, with the read-only flag false and no
        // closure maps, in a type descriptor, then instantiates it on the calling strand with zero
        // entries, giving an empty, writable map on each call.
        return (MapValue) new io.ballerina.runtime.internal.values.TypedescValueImpl(
                new io.ballerina.runtime.internal.types.BMapType($_union_type_constants.$unionType21, false),
                new MapValue[0]).instantiate($strand, new io.ballerina.runtime.api.values.BMapInitialValueEntry[0]);
    }

    public static io.ballerina.runtime.api.values.BString $Client_Client_sendReceive_path(
            io.ballerina.runtime.internal.scheduling.Strand $strand, Object body, Object action,
            MapValue headers) {
        // Returns the shared string constant; the headers argument does not influence the path.
        return $_string_constants_0.$bString24;
    }

    public static io.ballerina.runtime.internal.values.TypedescValue $Client_Client_sendReceive_T(
            io.ballerina.runtime.internal.scheduling.Strand $strand, Object body, Object action,
            MapValue headers, io.ballerina.runtime.api.values.BString path) {
        // The type descriptor uses union constant 2, not the union constant 21 that constrains the
        // headers map, and ignores the path argument.
        return new io.ballerina.runtime.internal.values.TypedescValueImpl($_union_type_constants.$unionType2,
                new MapValue[0]);
    }

    public static Object $Client_Client_generateResponse_action(
            io.ballerina.runtime.internal.scheduling.Strand $strand, Object body) {
        // Null for every body, as with sendReceive.
        return null;
    }

    public static MapValue $Client_Client_generateResponse_headers(
            io.ballerina.runtime.internal.scheduling.Strand $strand, Object body, Object action) {
        // Built the same way as the sendReceive headers, so each call yields a separate empty map.
        return (MapValue) new io.ballerina.runtime.internal.values.TypedescValueImpl(
                new io.ballerina.runtime.internal.types.BMapType($_union_type_constants.$unionType21, false),
                new MapValue[0]).instantiate($strand, new io.ballerina.runtime.api.values.BMapInitialValueEntry[0]);
    }

    public static io.ballerina.runtime.api.values.BString $Client_Client_generateResponse_path(
            io.ballerina.runtime.internal.scheduling.Strand $strand, Object body, Object action,
            MapValue headers) {
        // Shares the sendReceive path constant.
        return $_string_constants_0.$bString24;
    }

    public static Object $Client_Client_sendOnly_action(io.ballerina.runtime.internal.scheduling.Strand $strand,
            Object body) {
        // Null for every body.
        return null;
    }

    public static MapValue $Client_Client_sendOnly_headers(io.ballerina.runtime.internal.scheduling.Strand $strand,
            Object body, Object action) {
        // Same empty-map construction as the other two header defaults.
        return (MapValue) new io.ballerina.runtime.internal.values.TypedescValueImpl(
                new io.ballerina.runtime.internal.types.BMapType($_union_type_constants.$unionType21, false),
                new MapValue[0]).instantiate($strand, new io.ballerina.runtime.api.values.BMapInitialValueEntry[0]);
    }

    public static io.ballerina.runtime.api.values.BString $Client_Client_sendOnly_path(
            io.ballerina.runtime.internal.scheduling.Strand $strand, Object body, Object action,
            MapValue headers) {
        // Same path constant as the other two operations.
        return $_string_constants_0.$bString24;
    }
}
