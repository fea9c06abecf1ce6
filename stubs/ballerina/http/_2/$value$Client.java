// Stand-in for the Ballerina module ballerina/http (2): the http:Client object, which sends for real through
// java.net.http. It honours the configuration's timeout (decimal seconds), httpVersion, followRedirects and
// secureSocket.cert: the certificates that an https url's server is trusted by (a crypto:TrustStore {path, password},
// PKCS12 or JKS, or the path of a PEM file).
package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.time.Duration;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * Imitates the http:Client object. init checks the url and builds a java.net.http client from the
 * configuration, and post sends a POST through it and returns the status, headers and body. Of the
 * configuration, only timeout, httpVersion, followRedirects.enabled and secureSocket.cert take
 * effect. The real client also applies auth, retries, circuit breaking, caching, compression,
 * proxy, pooling and cookies, which are ignored here.
 */
public class $value$Client extends AbstractObjectValue {

    // What a POST brings back: the status, the headers (names looked up in any case) and the body.
    public record Response(int status, Map<String, List<String>> headers, byte[] body) {

        public String contentType() {
            return headers.getOrDefault("content-type", List.of("")).get(0);
        }
    }

    private BString url;
    private HttpClient client;
    private Duration timeout;

    public $value$Client(BObjectType type) {
        super(type);
    }

    // init(url, config) returns () or an error; soap_utils posts through post().
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        // Only init is dispatched and any other name throws, unlike the real http:Client, whose
        // remote methods such as post and get Ballerina code calls directly.
        switch (funcName) {
            case "$init$":
            case "init":
                return init(strand, (BString) args[0], (BMap<?, ?>) args[1]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    public Object init(Strand strand, BString url, BMap<?, ?> config) {
        URI uri;
        try {
            uri = new URI(url.getValue());
        } catch (Exception e) {
            return new ErrorValue(StringUtils.fromString("malformed URL: " + url.getValue()));
        }
        String scheme = uri.getScheme() == null ? "" : uri.getScheme().toLowerCase();
        if (!scheme.equals("http") && !scheme.equals("https") || uri.getHost() == null) {
            return new ErrorValue(StringUtils.fromString("malformed URL: " + url.getValue()));
        }
        this.url = url;
        Object seconds = option(config, "timeout");
        double timeoutSeconds = seconds instanceof DecimalValue decimal ? decimal.floatValue()
                : seconds instanceof Number number ? number.doubleValue() : 30;
        this.timeout = Duration.ofMillis((long) (timeoutSeconds * 1000));
        Object version = option(config, "httpVersion");
        boolean http2 = version == null || ((BString) version).getValue().startsWith("2");
        Object redirects = option(config, "followRedirects");
        // maxCount and allowAuthHeaders are not read, unlike the real client, which stops after
        // maxCount redirects; here java.net.http keeps its own limit.
        boolean follow = redirects instanceof BMap<?, ?> && Boolean.TRUE.equals(option((BMap<?, ?>) redirects,
                "enabled"));
        HttpClient.Builder builder = HttpClient.newBuilder()
                .version(http2 ? HttpClient.Version.HTTP_2 : HttpClient.Version.HTTP_1_1)
                .followRedirects(follow ? HttpClient.Redirect.NORMAL : HttpClient.Redirect.NEVER);
        if (!timeout.isZero() && !timeout.isNegative()) {
            builder.connectTimeout(timeout);
        }
        Object secureSocket = option(config, "secureSocket");
        Object cert = secureSocket instanceof BMap<?, ?> ? option((BMap<?, ?>) secureSocket, "cert") : null;
        // enable, key, verifyHostName, protocol, ciphers and the other secureSocket fields are
        // ignored, while the real client skips server validation when enable is false and presents
        // key as its client certificate.
        if (cert != null) {
            try {
                builder.sslContext(trusting(cert));
            } catch (Exception e) {
                return new ErrorValue(StringUtils.fromString("invalid secureSocket.cert: " + e.getMessage()));
            }
        }
        this.client = builder.build();
        return null;
    }

    // POSTs the body to the client's url + path with the headers (each value its own header line) and the content
    // type; a Content-Type among the headers gives way to it, and the headers that java.net.http sets itself
    // (Connection, Content-Length, Expect, Host, Upgrade) are left to it.
    public Response post(String path, byte[] body, String contentType, Map<String, List<String>> headers)
            throws IOException {
        String base = url.getValue();
        if (!path.isEmpty() && !path.startsWith("/") && !base.endsWith("/")) {
            path = "/" + path;
        }
        HttpRequest.Builder request;
        try {
            request = HttpRequest.newBuilder(URI.create(base + path))
                    .POST(HttpRequest.BodyPublishers.ofByteArray(body));
        } catch (IllegalArgumentException e) {
            throw new IOException("malformed URL: " + base + path, e);
        }
        if (!timeout.isZero() && !timeout.isNegative()) {
            request.timeout(timeout);
        }
        for (Map.Entry<String, List<String>> header : headers.entrySet()) {
            if (header.getKey().equalsIgnoreCase("content-type")) {
                continue;
            }
            for (String value : header.getValue()) {
                try {
                    request.header(header.getKey(), value);
                } catch (IllegalArgumentException restricted) {
                    break;
                }
            }
        }
        request.header("Content-Type", contentType);
        try {
            HttpResponse<byte[]> response = client.send(request.build(), HttpResponse.BodyHandlers.ofByteArray());
            return new Response(response.statusCode(), response.headers().map(), response.body());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException("interrupted while sending to " + base + path, e);
        } catch (IOException e) {
            Throwable cause = e;
            while (cause.getMessage() == null && cause.getCause() != null) {
                cause = cause.getCause();
            }
            String reason = cause.getMessage() != null ? cause.getMessage() : cause.getClass().getSimpleName();
            throw new IOException("Something wrong with the connection to " + base + path + ": " + reason, e);
        }
    }

    // A TLS context that trusts the certificates of a crypto:TrustStore {path, password} or of a PEM file.
    private static SSLContext trusting(Object cert) throws Exception {
        KeyStore trusted;
        if (cert instanceof BMap<?, ?> store) {
            trusted = KeyStore.getInstance(new File(((BString) option(store, "path")).getValue()),
                    ((BString) option(store, "password")).getValue().toCharArray());
        } else {
            trusted = KeyStore.getInstance(KeyStore.getDefaultType());
            trusted.load(null, null);
            try (InputStream pem = new FileInputStream(((BString) cert).getValue())) {
                int i = 0;
                for (Certificate certificate : CertificateFactory.getInstance("X.509").generateCertificates(pem)) {
                    trusted.setCertificateEntry("cert" + i++, certificate);
                }
            }
        }
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(trusted);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(null, trust.getTrustManagers(), null);
        return context;
    }

    private static Object option(BMap<?, ?> config, String name) {
        return config == null ? null : config.get(StringUtils.fromString(name));
    }

    @Override
    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("cannot update the field " + fieldName.getValue()));
    }
}
