/*
 * Implements the SOAP client object. init checks the configuration, builds the HTTP client through
 * soap_utils and keeps read-only copies of the outbound and inbound security settings in fields
 * that every send uses. sendReceive and sendOnly both pass the body through secure, which applies
 * the outbound policies either to the xml envelope or to the xml of the first MIME entity, and
 * then hand it to soap_utils. generateResponse also checks the reply against the inbound settings
 * when these are not empty. Failures return as error values built by error; only a failed cast or
 * an unknown name is thrown.
 */
package ballerina.soap_0046soap12._2;

import ballerina.soap._2.soap_security;
import ballerina.soap._2.soap_utils;
import ballerina.soap_0046soap12._2.constants.$_string_constants_0;
import ballerina.soap_0046soap12._2.creators.$_errors;
import ballerina.soap_0046soap12._2.creators.$_records;
import ballerina.soap_0046soap12._2.lambdas.$_generated1$value$Client;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.Map;

// Object value class for the client object type Client
public class $value$Client extends AbstractObjectValue {

    /**
     * The HTTP client made by soap_utils.initializeHttpClient; init assigns it last, after every
     * check and conversion has succeeded, so a failed init leaves it unset.
     */
    BObject soapClient;

    /**
     * Read-only copy of the outbound policies, kept as Object because it may be a string, a record
     * or a list of these; applySecurityPolicies receives it unchanged on each send.
     */
    Object outboundSecurity;

    /**
     * Read-only copy of the inbound configuration; an empty map makes generateResponse return
     * replies without any inbound check.
     */
    MapValue inboundSecurity;

    public $value$Client(BObjectType type) {
        super(type);
    }

    /**
     * Dispatches by method name and casts the arguments by position. "$init$" and "init" both run
     * init, and an unknown name throws an ErrorValue that names it. An argument of the wrong type
     * surfaces as a ClassCastException.
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
            case "init":
                return init(strand, (BString) args[0], (MapValue) args[1]);
            case "sendReceive":
                return sendReceive(strand, args[0], args[1], (MapValue) args[2], (BString) args[3],
                        (TypedescValue) args[4]);
            case "generateResponse":
                return generateResponse(strand, args[0], args[1], (MapValue) args[2], (BString) args[3]);
            case "sendOnly":
                return sendOnly(strand, args[0], args[1], (MapValue) args[2], (BString) args[3]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    /**
     * Reads one of the three fields by name; any other name throws an ErrorValue instead of
     * returning null.
     */
    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "soapClient":
                return this.soapClient;
            case "outboundSecurity":
                return this.outboundSecurity;
            case "inboundSecurity":
                return this.inboundSecurity;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    /**
     * Casts soapClient to BObject and inboundSecurity to MapValue, so a value of another type
     * throws a ClassCastException; unknown names throw an ErrorValue.
     */
    @Override
    public void set(BString fieldName, Object value) {
        switch (fieldName.getValue()) {
            case "soapClient":
                this.soapClient = (BObject) value;
                return;
            case "outboundSecurity":
                this.outboundSecurity = value;
                return;
            case "inboundSecurity":
                this.inboundSecurity = (MapValue) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    // init(string url, *soap:ClientConfig config) returns Error?
    public Object init(Strand strand, BString url, MapValue config) {
        // Both configuration entries are read through string constants; httpConfig is passed as is
        // to the HTTP client and is also checked for a secureSocket entry.
        MapValue httpConfig = (MapValue) config.get($_string_constants_0.$bString6);
        Object outbound = config.get($_string_constants_0.$bString1);
        // The transport binding leaves the message security to TLS.
        if (hasTransportBinding(outbound) && httpConfig.get(StringUtils.fromString("secureSocket")) == null) {
            // The check runs before any HTTP client exists, so a rejected configuration creates
            // nothing. Example: outbound set to a list holding a record and "TransportBinding",
            // with no secureSocket, returns this error.
            return error($_init.SOAP_CLIENT_ERROR, new ErrorValue(StringUtils.fromString(
                    "Invalid configuration: the TransportBinding policy needs a secure socket in httpConfig")));
        }
        // Errors from the HTTP client setup come back as values and are wrapped as
        // SOAP_CLIENT_ERROR, with the original as cause.
        Object client = soap_utils.initializeHttpClient(strand, url, httpConfig);
        if (client instanceof BError cause) {
            return error($_init.SOAP_CLIENT_ERROR, cause);
        }
        // toReadOnly reports a record that fits no member of the target type by throwing an
        // ErrorValue, which is caught here as a BError and returned wrapped; outboundSecurity may
        // already hold its copy when the inbound conversion fails.
        try {
            this.outboundSecurity = toReadOnly(outbound,
                    $_init.$type$_ballerina_0047soap_0046wssec_00582_0058OutboundSecurityConfig___readonly_);
            this.inboundSecurity = (MapValue) toReadOnly(config.get($_string_constants_0.$bString3),
                    $_init.$type$_ballerina_0047soap_0046wssec_00582_0058InboundConfig___readonly_);
        } catch (BError cause) {
            return error($_init.SOAP_CLIENT_ERROR, cause);
        }
        this.soapClient = (BObject) client;
        return null;
    }

    // remote sendReceive(xml|mime:Entity[] body, string? action = (), map<string|string[]> headers = {},
    //     string path = "", typedesc<xml|mime:Entity[]> T = <>) returns T|Error
    public Object sendReceive(Strand strand, Object body, Object action, MapValue headers, BString path,
            TypedescValue T) {
        // Adds only a type check to generateResponse. Errors pass through as generateResponse
        // wrapped them, and any other reply is returned only if T's describing type contains it.
        // For example, an xml reply with T describing mime entity arrays becomes a
        // SOAP_RESPONSE_ERROR.
        Object response = generateResponse(strand, body, action, headers, path);
        if (response instanceof BError || T.getDescribingType().contains(response)) {
            return response;
        }
        return error($_init.SOAP_RESPONSE_ERROR, new ErrorValue(StringUtils.fromString(
                "The response is not of the type " + T.getDescribingType())));
    }

    // generateResponse(xml|mime:Entity[] body, string? action = (), map<string|string[]> headers = {},
    //     string path = "") returns xml|mime:Entity[]|Error
    public Object generateResponse(Strand strand, Object body, Object action, MapValue headers, BString path) {
        // Outbound security is applied before the request leaves; a failure here or in the
        // exchange is wrapped as SOAP_ERROR.
        Object request = secure(strand, body);
        if (request instanceof BError cause) {
            return error($_init.SOAP_ERROR, cause);
        }
        Object response = soap_utils.sendReceive(strand, request, soapClient, action, headers, path);
        if (response instanceof BError cause) {
            return error($_init.SOAP_ERROR, cause);
        }
        // Skipping the inbound step returns the reply exactly as soap_utils produced it, either
        // xml or an entity array.
        if (inboundSecurity.isEmpty()) {
            return response;
        }
        // For an entity reply the envelope comes from the first entity. An empty array yields an
        // error value, which skips applyInboundConfig and is wrapped below like an inbound
        // failure.
        Object envelope = response instanceof XmlValue ? response : envelopeOf(strand, (ArrayValue) response);
        Object checked = envelope instanceof BError ? envelope
                : soap_security.applyInboundConfig(strand, inboundSecurity, (XmlValue) envelope);
        if (checked instanceof BError cause) {
            return error($_init.INVALID_OUTBOUND_SECURITY_ERROR, cause);
        }
        // An xml reply is replaced by the checked envelope; an entity reply has the checked
        // envelope written back into its first entity, and the same array is returned.
        if (response instanceof XmlValue) {
            return checked;
        }
        setEnvelope(strand, (ArrayValue) response, (XmlValue) checked);
        return response;
    }

    // remote sendOnly(xml|mime:Entity[] body, string? action = (), map<string|string[]> headers = {},
    //     string path = "") returns Error?
    public Object sendOnly(Strand strand, Object body, Object action, MapValue headers, BString path) {
        // Shares the outbound path with generateResponse but applies no inbound check and discards
        // what soap_utils.sendOnly returns, giving null on success.
        Object request = secure(strand, body);
        if (request instanceof BError cause) {
            return error($_init.SOAP_ERROR, cause);
        }
        Object result = soap_utils.sendOnly(strand, request, soapClient, action, headers, path);
        if (result instanceof BError cause) {
            return error($_init.SOAP_ERROR, cause);
        }
        return null;
    }

    // Applies the outbound security to the envelope: the xml body, or the xml of the first entity.
    private Object secure(Strand strand, Object body) {
        // An xml body is secured directly, and the secured xml, not the original, is what gets
        // sent.
        if (body instanceof XmlValue envelope) {
            return soap_security.applySecurityPolicies(strand, outboundSecurity, envelope);
        }
        // Any body that is not xml is treated as a mime entity array. The secured envelope is
        // written back into the first entity, so the caller's entities change in place and the
        // same array is returned.
        ArrayValue entities = (ArrayValue) body;
        Object envelope = envelopeOf(strand, entities);
        if (envelope instanceof BError) {
            return envelope;
        }
        Object secured = soap_security.applySecurityPolicies(strand, outboundSecurity, (XmlValue) envelope);
        if (secured instanceof BError) {
            return secured;
        }
        setEnvelope(strand, entities, (XmlValue) secured);
        return entities;
    }

    /**
     * Only the first entity is read; whatever its getXml returns, xml or error, goes to the
     * caller, which checks for BError before casting.
     */
    private static Object envelopeOf(Strand strand, ArrayValue entities) {
        if (entities.size() == 0) {
            return new ErrorValue(StringUtils.fromString("No entity holds the SOAP envelope"));
        }
        return ((BObject) entities.get(0)).call(strand, "getXml");
    }

    /**
     * The contentType argument for setXml is computed by the generated lambda for that parameter
     * from the strand and envelope, before the call is made.
     */
    private static void setEnvelope(Strand strand, ArrayValue entities, XmlValue envelope) {
        Object contentType = $_generated1$value$Client.$Entity_Entity_setXml_contentType$lambda0$(
                new Object[] {strand, envelope});
        ((BObject) entities.get(0)).call(strand, "setXml", envelope, contentType);
    }

    /**
     * Searches a policy, or nested lists of policies, for the string "TransportBinding"; records
     * and other values count as false. Example: a list holding a record and "TransportBinding"
     * returns true at the second member.
     */
    private static boolean hasTransportBinding(Object outbound) {
        if (outbound instanceof ArrayValue policies) {
            for (int i = 0; i < policies.size(); i++) {
                if (hasTransportBinding(policies.get(i))) {
                    return true;
                }
            }
            return false;
        }
        return outbound instanceof BString policy && policy.getValue().equals("TransportBinding");
    }

    // A read-only copy of a security configuration: each record as the read-only record type of this module that
    // it belongs to, lists frozen.
    private static Object toReadOnly(Object value, Type readOnlyType) {
        // Lists are copied member by member, each member converted with the same target type, and
        // the new list is frozen; the input list is left as it was.
        if (value instanceof ArrayValue list) {
            Object[] members = new Object[list.size()];
            for (int i = 0; i < members.length; i++) {
                members[i] = toReadOnly(list.get(i), readOnlyType);
            }
            ArrayValueImpl copy = new ArrayValueImpl(members, null);
            copy.freezeDirect();
            return copy;
        }
        // Strings, null and other values that are not maps are returned unchanged.
        if (!(value instanceof BMap<?, ?> map)) {
            return value;
        }
        // Only the top-level entries are copied into the new record; their values are put as they
        // are, without conversion.
        BRecordType recordType = recordTypeOf(map, readOnlyType);
        MapValue<BString, Object> record = (MapValue) $_records.createRecordValue(recordType.getName());
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            record.put((BString) entry.getKey(), entry.getValue());
        }
        record.freezeDirect();
        return record;
    }

    /**
     * A plain record type is used for every map. For a union, the first intersection member that
     * contains the map decides, and its effective record type is returned. No match throws an
     * ErrorValue that quotes the map.
     */
    private static BRecordType recordTypeOf(BMap<?, ?> map, Type readOnlyType) {
        if (readOnlyType instanceof BRecordType recordType) {
            return recordType;
        }
        for (Type member : ((BUnionType) readOnlyType).getMemberTypes()) {
            if (member instanceof BIntersectionType intersection && intersection.contains(map)) {
                return (BRecordType) intersection.getEffectiveType();
            }
        }
        throw new ErrorValue(StringUtils.fromString("Invalid security configuration: " + map));
    }

    /**
     * Builds this module's "Error" value with the given message and cause and no detail map.
     */
    private static BError error(BString message, BError cause) {
        return $_errors.createErrorValue("Error", message, cause, null);
    }
}
