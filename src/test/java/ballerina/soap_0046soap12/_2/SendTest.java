/*
 * Checks the SOAP 1.2 client's plain sending against a local SoapService: the Content-Type with an
 * optional action, the request path, extra headers, sendOnly, the module error for failed sends
 * and non-XML replies, and MIME multipart attachments. Each test gets a new service and a client
 * built with the default config. The service records each request for later checks and can be
 * given a canned reply. The ENVELOPE template and envelope() are shared with SecurityTest.
 */
package ballerina.soap_0046soap12._2;

import ballerina.mime._2.$value$Entity;
import ballerina.soap_0046soap12._2.constants.$_array_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import soapservice.SoapService;

import java.io.IOException;
import java.net.ServerSocket;

import static ballerina.soap_0046soap12._2.Host.invoke;
import static ballerina.soap_0046soap12._2.Host.str;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SendTest {

    /**
     * A format string whose %s is replaced by the body content, inside the SOAP 1.2 envelope
     * namespace.
     */
    static final String ENVELOPE = "<soap:Envelope xmlns:soap=\"http://www.w3.org/2003/05/soap-envelope\">"
            + "<soap:Body>%s</soap:Body></soap:Envelope>";

    SoapService service;
    BObject client;

    static XmlValue envelope(String body) {
        return XmlValue.parse(ENVELOPE.formatted(body));
    }

    @BeforeEach
    void start() throws IOException {
        service = new SoapService(0);
        client = Host.client(service.url(), Host.clientConfig());
    }

    @AfterEach
    void stop() {
        service.stop();
    }

    @Test
    void sendReceiveSendsSoap12AndReturnsTheAnswer() {
        // The arguments are, in order: envelope, SOAP action, extra headers and path. An array
        // value such as X-Multi's sends one header value per element.
        Object answer = invoke(client, "sendReceive", envelope("<add><a>1</a></add>"), str("urn:add"),
                Host.map("X-Trace", str("t1"), "X-Multi", new ArrayValueImpl(new Object[] {str("a"), str("b")}, null)),
                str("/calc"));
        SoapService.Request request = service.lastRequest();
        // The SOAP action is carried as the action parameter of the application/soap+xml content
        // type.
        assertEquals("application/soap+xml; action=\"urn:add\"", request.contentType());
        assertEquals("/calc", request.path());
        // Headers are looked up by lowercase name, so X-Trace is read as x-trace.
        assertEquals(java.util.List.of("t1"), request.headers().get("x-trace"));
        assertEquals(java.util.List.of("a", "b"), request.headers().get("x-multi"));
        assertTrue(request.bodyText().contains("<add><a>1</a></add>"));
        assertInstanceOf(XmlValue.class, answer);
        // The answer is expected to hold the sent body as escaped text, which is why the checks
        // look for &lt; forms.
        assertTrue(answer.toString().contains("&lt;add&gt;&lt;a&gt;1&lt;/a&gt;&lt;/add&gt;"));

        // With no action and no path, the content type has no action parameter and the request
        // goes to "/".
        Object plain = invoke(client, "sendReceive", envelope("<ping/>"));
        assertEquals("application/soap+xml", service.lastRequest().contentType());
        assertEquals("/", service.lastRequest().path());
        assertTrue(plain.toString().contains("&lt;ping/&gt;"));
    }

    @Test
    void sendOnlyReachesTheService() {
        // On success, sendOnly gives Ballerina nil, seen here as Java null.
        assertNull(invoke(client, "sendOnly", envelope("<notify/>"), str("urn:notify")));
        assertEquals(1, service.requestCount());
        assertTrue(service.lastRequest().bodyText().contains("<notify/>"));
    }

    @Test
    void failuresToSendGiveTheModuleError() throws IOException {
        int closed;
        // Binding port 0 and closing the socket at once yields a port number with nothing
        // listening on it.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        BObject nowhere = Host.client("http://127.0.0.1:" + closed, Host.clientConfig());
        BError refused = assertInstanceOf(BError.class, invoke(nowhere, "sendReceive", envelope("<a/>")));
        assertEquals($_init.SOAP_ERROR, refused.getErrorMessage());
        // The error must belong to the module's Error type, not only carry its message.
        assertTrue($_init.$type$Error.contains(refused), "an error of the module's Error type");
        assertInstanceOf(BError.class, refused.getCause());
        assertEquals($_init.SOAP_ERROR,
                assertInstanceOf(BError.class, invoke(nowhere, "sendOnly", envelope("<a/>"))).getErrorMessage());

        // A reply that is not XML cannot be read as an envelope, so it also gives the module
        // error.
        service.respondWith("not xml");
        assertEquals($_init.SOAP_ERROR, assertInstanceOf(BError.class,
                invoke(client, "sendReceive", envelope("<a/>"))).getErrorMessage());
    }

    @Test
    void attachmentsGoAsOneMultipartRequestAndComeBackAsParts() {
        $value$Entity root = new $value$Entity();
        root.call(Host.STRAND, "setXml", envelope("<upload/>"), str("application/soap+xml"));
        $value$Entity attachment = new $value$Entity();
        // The value 255 is cast to byte (-1) to check that bytes with the high bit set survive the
        // round trip.
        byte[] bytes = {0, 1, 2, (byte) 255};
        attachment.call(Host.STRAND, "setByteArray", bytes, str("application/octet-stream"));
        // Typed with the module's array type, so sendReceive takes the multipart path instead of
        // the single-envelope one.
        ArrayValueImpl body = new ArrayValueImpl(new Object[] {root, attachment}, $_array_type_constants.$arrayType0);

        // The reply comes back as an array of entities in the order sent: the XML root first, then
        // the attachment.
        ArrayValue parts = assertInstanceOf(ArrayValue.class, invoke(client, "sendReceive", body, str("urn:up")));
        assertTrue(service.lastRequest().contentType().startsWith("multipart/related"));
        assertEquals(2, parts.size());
        Object answer = ((BObject) parts.get(0)).call(Host.STRAND, "getXml");
        assertTrue(answer.toString().contains("&lt;upload/&gt;"));
        assertArrayEquals(bytes, (byte[]) ((BObject) parts.get(1)).call(Host.STRAND, "getByteArray"));

        $value$Entity text = new $value$Entity();
        // A text/plain part with no XML envelope makes the call fail with the module error.
        text.call(Host.STRAND, "setByteArray", "not an envelope".getBytes(), str("text/plain"));
        BError noXml = assertInstanceOf(BError.class, invoke(client, "sendReceive",
                new ArrayValueImpl(new Object[] {text}, $_array_type_constants.$arrayType0)));
        assertEquals($_init.SOAP_ERROR, noXml.getErrorMessage());
    }
}
