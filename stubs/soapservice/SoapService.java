// Stand-in for a SOAP 1.2 service, on loopback (com.sun.net.httpserver), for the example and the tests. It answers
// each POST with a SOAP 1.2 envelope that tells what it received:
//   <soap:Envelope xmlns:soap="http://www.w3.org/2003/05/soap-envelope"><soap:Body><received>
//     <path>/</path><contentType>application/soap+xml; action="urn:a"</contentType>
//     <header name="x-id">1</header>...        (names in lower case, one element a value)
//     <envelope>the received envelope, as text</envelope>
//   </received></soap:Body></soap:Envelope>
// A multipart request is answered with a multipart/related answer: that envelope (echoing the first part) as the
// first part, then the other parts as received. respondWith(envelope) makes it answer with that envelope instead.
// Given a keystore, it serves over HTTPS with the key in it.
package soapservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import jakarta.activation.DataHandler;
import jakarta.mail.BodyPart;
import jakarta.mail.internet.MimeBodyPart;
import jakarta.mail.internet.MimeMultipart;
import jakarta.mail.util.ByteArrayDataSource;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class SoapService implements AutoCloseable {

    public static final String SOAP12 = "application/soap+xml";

    // A request as received: header names in lower case.
    public record Request(String path, String contentType, Map<String, List<String>> headers, byte[] body) {

        public String bodyText() {
            return new String(body, StandardCharsets.UTF_8);
        }
    }

    private final HttpServer server;
    private volatile Request lastRequest;
    private volatile int requestCount;
    private volatile String fixedEnvelope;

    // Starts the service on 127.0.0.1:port (0: a free port).
    public SoapService(int port) throws IOException {
        this(HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0));
    }

    // Starts the service over HTTPS on 127.0.0.1:port with the key of this keystore (PKCS12 or JKS).
    public SoapService(int port, File keystore, String password) throws Exception {
        this(https(port, keystore, password));
    }

    private static HttpsServer https(int port, File keystore, String password) throws Exception {
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(KeyStore.getInstance(keystore, password.toCharArray()), password.toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        return server;
    }

    private SoapService(HttpServer server) {
        this.server = server;
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String url() {
        return (server instanceof HttpsServer ? "https" : "http") + "://127.0.0.1:" + port();
    }

    public Request lastRequest() {
        return lastRequest;
    }

    public int requestCount() {
        return requestCount;
    }

    // Answers each request with this envelope from now on (null: the echo again).
    public void respondWith(String envelope) {
        fixedEnvelope = envelope;
    }

    public void stop() {
        server.stop(0);
    }

    @Override
    public void close() {
        stop();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            byte[] body = exchange.getRequestBody().readAllBytes();
            Map<String, List<String>> headers = new TreeMap<>();
            exchange.getRequestHeaders().forEach((name, values) -> headers.put(name.toLowerCase(),
                    List.copyOf(values)));
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            Request request = new Request(exchange.getRequestURI().getPath(), contentType == null ? "" : contentType,
                    headers, body);
            lastRequest = request;
            requestCount++;
            if (!exchange.getRequestMethod().equals("POST")) {
                exchange.sendResponseHeaders(405, -1);
                return;
            }
            String answerType = SOAP12;
            byte[] answer;
            if (fixedEnvelope != null) {
                answer = fixedEnvelope.getBytes(StandardCharsets.UTF_8);
            } else if (request.contentType.toLowerCase().startsWith("multipart/")) {
                MimeMultipart parts = new MimeMultipart(new ByteArrayDataSource(body, request.contentType));
                MimeMultipart reply = new MimeMultipart("related");
                for (int i = 0; i < parts.getCount(); i++) {
                    BodyPart part = parts.getBodyPart(i);
                    byte[] content = part.getInputStream().readAllBytes();
                    reply.addBodyPart(i == 0 ? part(echo(request, content), SOAP12, "<answer>")
                            : part(content, part.getContentType(), part.getHeader("Content-ID") == null ? null
                                    : part.getHeader("Content-ID")[0]));
                }
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                reply.writeTo(out);
                answer = out.toByteArray();
                answerType = reply.getContentType().replaceAll("\\s*\\r?\\n\\s*", " ") + "; type=\"" + SOAP12
                        + "\"; start=\"<answer>\"";
            } else {
                answer = echo(request, body);
            }
            exchange.getResponseHeaders().set("Content-Type", answerType);
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
        } catch (Exception e) {
            byte[] fault = fault(e.toString());
            exchange.getResponseHeaders().set("Content-Type", SOAP12);
            exchange.sendResponseHeaders(500, fault.length);
            exchange.getResponseBody().write(fault);
        } finally {
            exchange.close();
        }
    }

    private static byte[] echo(Request request, byte[] envelope) {
        StringBuilder received = new StringBuilder("<received><path>").append(escape(request.path))
                .append("</path><contentType>").append(escape(request.contentType)).append("</contentType>");
        request.headers.forEach((name, values) -> values.forEach(value -> received.append("<header name=\"")
                .append(escape(name)).append("\">").append(escape(value)).append("</header>")));
        received.append("<envelope>").append(escape(new String(envelope, StandardCharsets.UTF_8)))
                .append("</envelope></received>");
        return envelope(received.toString()).getBytes(StandardCharsets.UTF_8);
    }

    private static byte[] fault(String reason) {
        return envelope("<soap:Fault><soap:Code><soap:Value>soap:Receiver</soap:Value></soap:Code><soap:Reason>"
                + "<soap:Text xml:lang=\"en\">" + escape(reason) + "</soap:Text></soap:Reason></soap:Fault>")
                .getBytes(StandardCharsets.UTF_8);
    }

    private static String envelope(String body) {
        return "<soap:Envelope xmlns:soap=\"http://www.w3.org/2003/05/soap-envelope\"><soap:Body>" + body
                + "</soap:Body></soap:Envelope>";
    }

    private static MimeBodyPart part(byte[] content, String contentType, String contentId) throws Exception {
        MimeBodyPart part = new MimeBodyPart();
        part.setDataHandler(new DataHandler(new ByteArrayDataSource(content, contentType)));
        part.setHeader("Content-Type", contentType.replaceAll("\\s*\\r?\\n\\s*", " "));
        part.setHeader("Content-Transfer-Encoding", "binary");
        if (contentId != null) {
            part.setContentID(contentId);
        }
        return part;
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
