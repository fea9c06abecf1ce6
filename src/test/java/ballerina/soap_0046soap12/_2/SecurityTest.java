/*
 * Exercises the SOAP 1.2 client's WS-Security options end to end against a local SoapService:
 * username tokens, timestamps, ordered policy lists, asymmetric signing and encryption with
 * inbound checks, an HTTPS transport binding, and a bad keystore password. A static setup step
 * runs the JDK's keytool once to create the PKCS12 keystores and certificates in a class-wide
 * temporary directory, and keystore() points Ballerina KeyStore records at those files. Each test
 * gets its own service. sentWith builds a client with the given outbound security, sends the fixed
 * REQUEST envelope and returns the body the service captured. element() then pulls single values
 * out of that body with a regular expression.
 */
package ballerina.soap_0046soap12._2;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.XmlValue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import soapservice.SoapService;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.time.Duration;
import java.time.Instant;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static ballerina.soap_0046soap12._2.Host.invoke;
import static ballerina.soap_0046soap12._2.Host.str;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SecurityTest {

    /**
     * The body's amount of 1000 is the marker the tests search for, so they can tell a plain body
     * from one that was encrypted or altered.
     */
    static final XmlValue REQUEST = SendTest.envelope("<transfer><amount>1000</amount></transfer>");

    @TempDir
    static Path keys;

    SoapService service;

    // client.p12 signs, server.p12 decrypts, trust.p12 holds the server's certificate to encrypt for; tls.p12 is an
    // HTTPS service's key for 127.0.0.1, its certificate in tls.pem and tlstrust.p12.
    @BeforeAll
    static void makeKeystores() throws Exception {
        // Reading Host.MODULE runs Host's static initialization before any $_init typedesc is
        // used; the message states why that order matters.
        assertNotNull(Host.MODULE, "the module is joined before its typedescs are read");
        keytool("-genkeypair", "-keyalg", "RSA", "-keysize", "2048", "-storetype", "PKCS12", "-keystore", "client.p12",
                "-storepass", "clientpw", "-keypass", "clientpw", "-alias", "client", "-dname", "CN=client");
        keytool("-genkeypair", "-keyalg", "RSA", "-keysize", "2048", "-storetype", "PKCS12", "-keystore", "server.p12",
                "-storepass", "serverpw", "-keypass", "serverpw", "-alias", "server", "-dname", "CN=server");
        // Only the server's certificate is exported and imported into trust.p12, so the encrypting
        // client holds the server's public key but not its private key.
        keytool("-exportcert", "-keystore", "server.p12", "-storepass", "serverpw", "-alias", "server",
                "-file", "server.cer");
        keytool("-importcert", "-noprompt", "-storetype", "PKCS12", "-keystore", "trust.p12", "-storepass", "trustpw",
                "-alias", "server", "-file", "server.cer");
        keytool("-genkeypair", "-keyalg", "RSA", "-keysize", "2048", "-storetype", "PKCS12", "-keystore", "tls.p12",
                "-storepass", "tlspass", "-keypass", "tlspass", "-alias", "tls", "-dname", "CN=localhost",
                "-ext", "SAN=ip:127.0.0.1");
        // -rfc writes the certificate in PEM text, which the transport test passes as a plain file
        // path.
        keytool("-exportcert", "-rfc", "-keystore", "tls.p12", "-storepass", "tlspass", "-alias", "tls",
                "-file", "tls.pem");
        keytool("-importcert", "-noprompt", "-storetype", "PKCS12", "-keystore", "tlstrust.p12", "-storepass",
                "trustpw", "-alias", "tls", "-file", "tls.pem");
    }

    /**
     * Runs the keytool of the JDK running the tests, from the keys directory, so relative file
     * names such as client.p12 land there. Error output is merged into standard output, so a
     * nonzero exit fails the assertion with keytool's own messages.
     */
    static void keytool(String... args) throws Exception {
        String[] command = new String[args.length + 1];
        command[0] = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
        System.arraycopy(args, 0, command, 1, args.length);
        Process process = new ProcessBuilder(command).directory(keys.toFile()).redirectErrorStream(true).start();
        assertEquals(0, process.waitFor(), new String(process.getInputStream().readAllBytes()));
    }

    /**
     * Builds a readonly crypto:KeyStore record from the file's absolute path under keys and the
     * store password.
     */
    static MapValue keystore(String file, String password) {
        return Host.record($_init.$typedesce$_ballerina_0047crypto_00582_0058KeyStore___readonly_,
                "path", str(keys.resolve(file).toString()), "password", str(password));
    }

    /**
     * clientPassword only opens the client keystore; the key password stays "clientpw". Passing
     * "wrong" therefore makes signing fail, and the bad-password test relies on that.
     */
    static MapValue signAndEncrypt(String clientPassword) {
        MapValue signature = Host.record($_init.$typedesce$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_,
                "keystore", keystore("client.p12", clientPassword), "privateKeyAlias", str("client"),
                "privateKeyPassword", str("clientpw"));
        MapValue encryption = Host.record(
                $_init.$typedesce$_ballerina_0047soap_0046wssec_00582_0058EncryptionConfig___readonly_,
                "keystore", keystore("trust.p12", "trustpw"), "publicKeyAlias", str("server"));
        return Host.map("signatureConfig", signature, "encryptionConfig", encryption);
    }

    static String usernameToken(String passwordType) {
        return Host.map("username", str("alice"), "password", str("secret"), "passwordType", str(passwordType))
                .toString();
    }

    // The envelope the service received, after a sendReceive through a client with this outbound security.
    String sentWith(Object outboundSecurity) {
        // A fresh client for each call, so only the given outboundSecurity differs between calls.
        BObject client = Host.client(service.url(), Host.clientConfig("outboundSecurity", outboundSecurity));
        assertInstanceOf(XmlValue.class, invoke(client, "sendReceive", REQUEST));
        // The body as the service received it, after the outbound security was applied.
        return service.lastRequest().bodyText();
    }

    /**
     * Matches the first element with a namespace prefix and the given local name, and returns its
     * text; the element must hold no child elements. For example,
     * <wsse:Username>alice</wsse:Username> with name Username gives alice. A missing element fails
     * the test, with the whole XML in the message.
     */
    static String element(String xml, String name) {
        Matcher matcher = Pattern.compile("<[\\w]+:" + name + "[^>]*>([^<]*)</").matcher(xml);
        assertTrue(matcher.find(), name + " in " + xml);
        return matcher.group(1);
    }

    @BeforeEach
    void start() throws Exception {
        // Port 0 is passed for each test's service.
        service = new SoapService(0);
    }

    @AfterEach
    void stop() {
        service.stop();
    }

    @Test
    void usernameTokenCarriesThePasswordAsItsTypeSays() throws Exception {
        String text = sentWith(Host.map("username", str("alice"), "password", str("secret"),
                "passwordType", str("TEXT")));
        assertEquals("alice", element(text, "Username"));
        assertEquals("secret", element(text, "Password"));
        // With TEXT, the password goes out as it is, and the type URI ends in #PasswordText.
        assertTrue(text.contains("#PasswordText"));

        String digest = sentWith(Host.map("username", str("alice"), "password", str("secret"),
                "passwordType", str("DIGEST")));
        assertTrue(digest.contains("#PasswordDigest"));
        // Recomputes the UsernameToken digest as Base64(SHA-1(nonce bytes + Created text +
        // password)). The nonce is Base64-decoded to raw bytes first, while Created is hashed as
        // its UTF-8 text.
        MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
        sha1.update(Base64.getDecoder().decode(element(digest, "Nonce")));
        sha1.update(element(digest, "Created").getBytes(StandardCharsets.UTF_8));
        sha1.update("secret".getBytes(StandardCharsets.UTF_8));
        assertEquals(Base64.getEncoder().encodeToString(sha1.digest()), element(digest, "Password"));
    }

    @Test
    void timestampExpiresAfterItsTimeToLive() {
        String sent = sentWith(Host.record(
                $_init.$typedesce$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_,
                "timeToLive", 600L));
        // Created and Expires are parsed as ISO-8601 instants, so a timeToLive of 600 must put
        // them exactly 600 seconds apart.
        assertEquals(Duration.ofSeconds(600), Duration.between(Instant.parse(element(sent, "Created")),
                Instant.parse(element(sent, "Expires"))));
    }

    @Test
    void policiesOfAListAreAppliedInOrder() {
        String sent = sentWith(new ArrayValueImpl(new Object[] {
                Host.map("username", str("alice"), "password", str("secret"), "passwordType", str("TEXT")),
                Host.record($_init.$typedesce$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_)},
                null));
        // Each policy puts its element first in the Security header: the later policy stands before the earlier.
        assertTrue(sent.indexOf(":Timestamp") >= 0 && sent.indexOf(":Timestamp") < sent.indexOf(":UsernameToken"));
    }

    @Test
    void asymmetricBindingSignsAndEncryptsAndTheInboundChecksDecryptAndVerify() {
        // The same config both signs the body and encrypts it for the server.
        String secured = sentWith(signAndEncrypt("clientpw"));
        assertTrue(secured.contains(":Signature") && secured.contains(":EncryptedData"));
        // No plaintext amount element may remain once the body is encrypted.
        assertFalse(secured.contains("<amount>"));

        // The secured request is sent back as the response. The receiver decrypts it with the
        // server's private key and verifies it against the client's certificate, and only then
        // sees amount 1000 again.
        service.respondWith(secured);
        BObject receiver = Host.client(service.url(), Host.clientConfig("inboundSecurity", Host.record(
                $_init.$typedesce$_ballerina_0047soap_0046wssec_00582_0058InboundConfig___readonly_,
                "decryptKeystore", keystore("server.p12", "serverpw"),
                "signatureKeystore", keystore("client.p12", "clientpw"))));
        Object answer = invoke(receiver, "sendReceive", REQUEST);
        assertTrue(assertInstanceOf(XmlValue.class, answer).toString().contains("<amount>1000</amount>"));
    }

    @Test
    void inboundSignatureCheckRejectsUnsignedAndAlteredResponses() {
        // Keeps only the signature part, so the body stays readable and the replace below can
        // change the amount inside a signed envelope.
        MapValue signatureOnly = Host.map("signatureConfig", signAndEncrypt("clientpw").get(str("signatureConfig")));
        String signed = sentWith(signatureOnly);
        BObject receiver = Host.client(service.url(), Host.clientConfig("inboundSecurity", Host.record(
                $_init.$typedesce$_ballerina_0047soap_0046wssec_00582_0058InboundConfig___readonly_,
                "signatureKeystore", keystore("client.p12", "clientpw"))));

        // The unaltered signed envelope must pass the inbound check before the failing cases are
        // tried.
        service.respondWith(signed);
        assertInstanceOf(XmlValue.class, invoke(receiver, "sendReceive", REQUEST));

        // Two responses must fail: one with no signature at all, and one signed whose amount was
        // changed from 1000 to 9000 after signing. Each must give the module's security error,
        // with an error as its cause.
        for (String response : new String[] {SendTest.ENVELOPE.formatted("<unsigned/>"),
                signed.replace("<amount>1000</amount>", "<amount>9000</amount>")}) {
            service.respondWith(response);
            BError rejected = assertInstanceOf(BError.class, invoke(receiver, "sendReceive", REQUEST));
            assertEquals($_init.INVALID_OUTBOUND_SECURITY_ERROR, rejected.getErrorMessage());
            assertInstanceOf(BError.class, rejected.getCause());
        }
    }

    @Test
    void transportBindingSendsOverHttpsTrustingTheSecureSocketCert() throws Exception {
        // An HTTPS service using the tls.p12 key; try-with-resources closes it even if an
        // assertion fails.
        try (SoapService https = new SoapService(0, keys.resolve("tls.p12").toFile(), "tlspass")) {
            MapValue trustStore = Host.record($_init.$typedesce$_ballerina_0047crypto_00582_0058TrustStore___readonly_,
                    "path", str(keys.resolve("tlstrust.p12").toString()), "password", str("trustpw"));
            // The service certificate is trusted in two forms in turn: a TrustStore record over
            // tlstrust.p12, and the PEM file path as a string.
            for (Object cert : new Object[] {trustStore, str(keys.resolve("tls.pem").toString())}) {
                MapValue httpConfig = Host.record(
                        $_init.$typedesce$_ballerina_0047http_00582_0058ClientConfiguration___readonly_, "secureSocket",
                        Host.record($_init.$typedesce$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_,
                                "cert", cert));
                // The TransportBinding policy relies on TLS alone.
                BObject client = Host.client(https.url(), Host.clientConfig("httpConfig", httpConfig,
                        "outboundSecurity", str("TransportBinding")));
                Object answer = invoke(client, "sendReceive", REQUEST);
                assertTrue(assertInstanceOf(XmlValue.class, answer).toString().contains("amount"));
                assertTrue(https.lastRequest().bodyText().contains("<amount>1000</amount>"));
                // The body arrives plain, with no Security header.
                assertFalse(https.lastRequest().bodyText().contains("Security"));
            }
        }
    }

    @Test
    void aWrongKeystorePasswordGivesTheModuleError() {
        // The wrong password only affects the client keystore, opened while the request is
        // secured.
        BObject client = Host.client(service.url(), Host.clientConfig("outboundSecurity", signAndEncrypt("wrong")));
        BError error = assertInstanceOf(BError.class, invoke(client, "sendOnly", REQUEST));
        assertEquals($_init.SOAP_ERROR, error.getErrorMessage());
        // No request reaches the service, so the failure happens before anything is sent.
        assertEquals(0, service.requestCount());
    }
}
