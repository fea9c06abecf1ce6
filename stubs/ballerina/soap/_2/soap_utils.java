// Stand-in for the Ballerina module ballerina/soap (2): its transport functions (soap_utils.bal), which build the
// SOAP request (an xml envelope, or mime entities as one multipart/related body), POST it through the http
// stand-in's Client and read the response back (an xml envelope, or the parts of a multipart response).
package ballerina.soap._2;

import ballerina.http._2.$value$Client;
import ballerina.mime._2.$value$Entity;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.XmlValue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class soap_utils {

    private static final String SOAP12 = "application/soap+xml";

    private soap_utils() {
    }

    // An http:Client for the url with the configuration, or the error that the url or configuration gives.
    public static Object initializeHttpClient(Strand strand, BString url, MapValue httpConfig) {
        $value$Client client = new $value$Client((BObjectType) ballerina.http._2.$_init.$type$Client);
        Object result = client.call(strand, "init", url, httpConfig);
        return result instanceof BError ? result : client;
    }

    // POSTs the request; returns the response envelope (xml), the parts of a multipart response (mime:Entity[]), or
    // an error: no connection, a response that is neither, an HTTP error status without a SOAP envelope. A SOAP
    // fault (SOAP 1.2 answers one with status 500) comes back as the envelope that holds it.
    public static Object sendReceive(Strand strand, Object body, BObject httpClient, Object action, MapValue headers,
            BString path) {
        Object sent = send(body, httpClient, action, headers, path);
        if (sent instanceof BError) {
            return sent;
        }
        $value$Client.Response response = ($value$Client.Response) sent;
        String contentType = response.contentType();
        Object answer;
        try {
            answer = $value$Entity.isMultipart(contentType)
                    ? $value$Entity.fromMultipart(response.body(), contentType)
                    : parseXml(response.body());
        } catch (Exception e) {
            return response.status() >= 300 ? statusError(response)
                    : error("The response is not a SOAP envelope (content type '" + contentType + "'): "
                            + e.getMessage());
        }
        boolean envelope = answer instanceof XmlValue xml && "Envelope".equals(xml.getNode().getLocalName());
        return response.status() < 300 || envelope ? answer : statusError(response);
    }

    // POSTs the request; () once the service has taken it (a 2xx status), else an error. Nothing of the response
    // comes back.
    public static Object sendOnly(Strand strand, Object body, BObject httpClient, Object action, MapValue headers,
            BString path) {
        Object sent = send(body, httpClient, action, headers, path);
        if (sent instanceof BError) {
            return sent;
        }
        $value$Client.Response response = ($value$Client.Response) sent;
        return response.status() >= 300 ? statusError(response) : null;
    }

    // The request: SOAP 1.2, Content-Type application/soap+xml with the action as its action parameter. Entities go
    // as one multipart/related body whose root part (the first entity) is the envelope. Each entry of headers is a
    // header; a string[] entry one header a value.
    private static Object send(Object body, BObject httpClient, Object action, MapValue headers, BString path) {
        String actionParameter = action instanceof BString string ? "; action=\"" + string.getValue() + "\"" : "";
        String contentType;
        byte[] bytes;
        if (body instanceof XmlValue envelope) {
            contentType = SOAP12 + actionParameter;
            bytes = envelope.toString().getBytes(StandardCharsets.UTF_8);
        } else {
            try {
                Object[] multipart = $value$Entity.toMultipart((ArrayValue) body, SOAP12);
                contentType = multipart[0] + "; start-info=\"" + SOAP12 + "\"" + actionParameter;
                bytes = (byte[]) multipart[1];
            } catch (Exception e) {
                return error("Failed to build the multipart request: " + e.getMessage());
            }
        }
        try {
            return (($value$Client) httpClient).post(path.getValue(), bytes, contentType, headersOf(headers));
        } catch (Exception e) {
            return error(e.getMessage());
        }
    }

    // The body as xml; a body that is plainly not xml (no markup first) fails here, without the parser's noise.
    private static XmlValue parseXml(byte[] body) throws Exception {
        String text = new String(body, StandardCharsets.UTF_8).strip();
        if (!text.startsWith("<")) {
            throw new Exception(text.isEmpty() ? "empty body" : "no xml markup");
        }
        return XmlValue.parse(text);
    }

    private static Map<String, List<String>> headersOf(MapValue<?, ?> headers) {
        Map<String, List<String>> httpHeaders = new LinkedHashMap<>();
        if (headers == null) {
            return httpHeaders;
        }
        for (Map.Entry<?, ?> header : headers.entrySet()) {
            List<String> values = new ArrayList<>();
            if (header.getValue() instanceof ArrayValue list) {
                for (int i = 0; i < list.size(); i++) {
                    values.add(((BString) list.get(i)).getValue());
                }
            } else {
                values.add(((BString) header.getValue()).getValue());
            }
            httpHeaders.put(((BString) header.getKey()).getValue(), values);
        }
        return httpHeaders;
    }

    private static BError statusError($value$Client.Response response) {
        String body = new String(response.body(), StandardCharsets.UTF_8);
        return error("The SOAP service answered with status " + response.status()
                + (body.isBlank() ? "" : ": " + (body.length() > 200 ? body.substring(0, 200) + "..." : body)));
    }

    private static BError error(String message) {
        return new ErrorValue(StringUtils.fromString(message));
    }
}
