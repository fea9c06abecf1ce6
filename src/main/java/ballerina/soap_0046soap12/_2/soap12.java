package ballerina.soap_0046soap12._2;

import ballerina.soap_0046soap12._2.constants.$_string_constants_0;
import ballerina.soap_0046soap12._2.constants.$_union_type_constants;

import io.ballerina.runtime.internal.values.MapValue;

public class soap12 {

    public static Object $Client_Client_sendReceive_action(io.ballerina.runtime.internal.scheduling.Strand $strand,
            Object $param$body) {
        Object body = $param$body;
        io.ballerina.runtime.api.values.BString path = null;
        Object headers = null;
        return null;
    }

    public static MapValue $Client_Client_sendReceive_headers(io.ballerina.runtime.internal.scheduling.Strand $strand,
            Object body, Object $param$action) {
        Object action = $param$action;
        io.ballerina.runtime.api.values.BString path = null;
        Object headers = null;
        return (io.ballerina.runtime.internal.values.MapValue) ((io.ballerina.runtime.internal.values.TypedescValue) new io.ballerina.runtime.internal.values.TypedescValueImpl(
                new io.ballerina.runtime.internal.types.BMapType($_union_type_constants.$unionType21, false),
                new io.ballerina.runtime.internal.values.MapValue[0])).instantiate($strand,
                (io.ballerina.runtime.api.values.BInitialValueEntry[]) new io.ballerina.runtime.api.values.BMapInitialValueEntry[0]);
    }

    public static io.ballerina.runtime.api.values.BString $Client_Client_sendReceive_path(
            io.ballerina.runtime.internal.scheduling.Strand $strand, Object body, Object $param$action,
            MapValue headers) {
        Object action = $param$action;
        return $_string_constants_0.$bString24;
    }

    public static io.ballerina.runtime.internal.values.TypedescValue $Client_Client_sendReceive_T(
            io.ballerina.runtime.internal.scheduling.Strand $strand, Object body, Object $param$action,
            MapValue headers, io.ballerina.runtime.api.values.BString path) {
        Object action = $param$action;
        return new io.ballerina.runtime.internal.values.TypedescValueImpl($_union_type_constants.$unionType2,
                new io.ballerina.runtime.internal.values.MapValue[0]);
    }

    public static Object $Client_Client_generateResponse_action(
            io.ballerina.runtime.internal.scheduling.Strand $strand, Object $param$body) {
        Object body = $param$body;
        Object headers = null;
        io.ballerina.runtime.api.values.BString path = null;
        return null;
    }

    public static MapValue $Client_Client_generateResponse_headers(
            io.ballerina.runtime.internal.scheduling.Strand $strand, Object body, Object $param$action) {
        io.ballerina.runtime.api.values.BString path = null;
        Object action = $param$action;
        Object headers = null;
        return (io.ballerina.runtime.internal.values.MapValue) ((io.ballerina.runtime.internal.values.TypedescValue) new io.ballerina.runtime.internal.values.TypedescValueImpl(
                new io.ballerina.runtime.internal.types.BMapType($_union_type_constants.$unionType21, false),
                new io.ballerina.runtime.internal.values.MapValue[0])).instantiate($strand,
                (io.ballerina.runtime.api.values.BInitialValueEntry[]) new io.ballerina.runtime.api.values.BMapInitialValueEntry[0]);
    }

    public static io.ballerina.runtime.api.values.BString $Client_Client_generateResponse_path(
            io.ballerina.runtime.internal.scheduling.Strand $strand, Object body, Object $param$action,
            MapValue headers) {
        Object action = $param$action;
        return $_string_constants_0.$bString24;
    }

    public static Object $Client_Client_sendOnly_action(io.ballerina.runtime.internal.scheduling.Strand $strand,
            Object $param$body) {
        Object body = $param$body;
        io.ballerina.runtime.api.values.BString path = null;
        Object headers = null;
        return null;
    }

    public static MapValue $Client_Client_sendOnly_headers(io.ballerina.runtime.internal.scheduling.Strand $strand,
            Object body, Object $param$action) {
        Object action = $param$action;
        io.ballerina.runtime.api.values.BString path = null;
        Object headers = null;
        return (io.ballerina.runtime.internal.values.MapValue) ((io.ballerina.runtime.internal.values.TypedescValue) new io.ballerina.runtime.internal.values.TypedescValueImpl(
                new io.ballerina.runtime.internal.types.BMapType($_union_type_constants.$unionType21, false),
                new io.ballerina.runtime.internal.values.MapValue[0])).instantiate($strand,
                (io.ballerina.runtime.api.values.BInitialValueEntry[]) new io.ballerina.runtime.api.values.BMapInitialValueEntry[0]);
    }

    public static io.ballerina.runtime.api.values.BString $Client_Client_sendOnly_path(
            io.ballerina.runtime.internal.scheduling.Strand $strand, Object body, Object $param$action,
            MapValue headers) {
        Object action = $param$action;
        return $_string_constants_0.$bString24;
    }
}
