/*
 * Tests the module from outside. One test runs the $_init entry class in a separate JVM and checks
 * its exit code. Another checks module registration, the default values and frozen state of
 * configs built by Host, and that stopping the module lowers the dependant count. The rest build
 * clients with security configs and check that init failures are reported with the module's
 * SOAP_CLIENT_ERROR message.
 */
package ballerina.soap_0046soap12._2;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import org.junit.jupiter.api.Test;

import java.io.File;
import java.util.concurrent.TimeUnit;

import static ballerina.soap_0046soap12._2.Host.str;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModuleTest {

    @Test
    void mainInitialisesAndStartsTheModuleAndExitsZero() throws Exception {
        // Uses the same java binary and classpath as the test run and merges stderr into stdout,
        // so the assertion message can show all of the child's output.
        Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin"
                + File.separator + "java", "-cp", System.getProperty("java.class.path"),
                "ballerina.soap_0046soap12._2.$_init").redirectErrorStream(true).start();
        // waitFor returns false if the child is still running after 60 seconds, which fails the
        // test.
        assertTrue(process.waitFor(60, TimeUnit.SECONDS));
        assertEquals(0, process.exitValue(), new String(process.getInputStream().readAllBytes()));
    }

    @Test
    void initRegistersTheModuleAndBuildsConfigsWithTheirDefaultsAndStopStopsIt() {
        assertSame(Host.MODULE, ValueCreator.getValueCreator("ballerina/soap.soap12:2"));
        assertTrue($_init.$moduleStarted);

        // With no arguments, the config is expected to be the field-backed read-only class, with
        // outboundSecurity set to NoPolicy, an empty inboundSecurity, and an httpConfig with a
        // timeout of 30, HTTP version 2.0 and validation enabled.
        MapValue config = Host.clientConfig();
        assertInstanceOf($value$_ballerina_0047soap_00582_0058ClientConfig___readonly_.class, config);
        assertEquals(str("NoPolicy"), config.get(str("outboundSecurity")));
        assertTrue(((BMap<?, ?>) config.get(str("inboundSecurity"))).isEmpty());
        MapValue httpConfig = (MapValue) config.get(str("httpConfig"));
        assertEquals(new DecimalValue("30"), httpConfig.get(str("timeout")));
        assertEquals(str("2.0"), httpConfig.get(str("httpVersion")));
        assertEquals(true, httpConfig.get(str("validation")));
        // Because both maps are frozen, writing a field raises a BError rather than
        // UnsupportedOperationException.
        assertTrue(config.isFrozen() && httpConfig.isFrozen());
        assertThrows(BError.class, () -> config.put(str("httpConfig"), null));

        // A field given is kept, the others take their defaults.
        MapValue timestamp = Host.record(
                $_init.$typedesce$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_);
        // The expected value is written as 300L because get boxes the primitive field to Long, and
        // Integer 300 would not be equal to it.
        assertEquals(300L, timestamp.get(str("timeToLive")));
        MapValue given = Host.clientConfig("outboundSecurity", timestamp);
        // assertSame checks that the record passed in is stored by reference, not copied.
        assertSame(timestamp, given.get(str("outboundSecurity")));

        // Stopping the module lowers the counter by one. The counter is then restored so tests
        // that run later see the original value.
        int dependants = $_init.$noOfDependantModules;
        $_init.$currentModuleStop(Host.RUNTIME);
        assertEquals(dependants - 1, $_init.$noOfDependantModules);
        $_init.$noOfDependantModules = dependants;
    }

    @Test
    void clientKeepsItsSecurityConfigsReadOnly() {
        MapValue username = Host.map("username", str("alice"), "password", str("secret"),
                "passwordType", str("TEXT"));
        BObject client = Host.client("http://127.0.0.1:9", Host.clientConfig("outboundSecurity", username));
        Object outbound = client.get(str("outboundSecurity"));
        // The plain map passed in is expected to come back converted to the read-only username
        // token class, and frozen.
        assertInstanceOf($value$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_.class,
                outbound);
        assertEquals(str("alice"), ((BMap<?, ?>) outbound).get(str("username")));
        assertTrue(((BMap<?, ?>) outbound).isFrozen());
        assertInstanceOf($value$_ballerina_0047soap_0046wssec_00582_0058InboundConfig___readonly_.class,
                client.get(str("inboundSecurity")));
        assertInstanceOf(BObject.class, client.get(str("soapClient")));
    }

    @Test
    void clientInitFailuresGiveTheModuleError() {
        // A string value for outboundSecurity makes client init fail. The error carries the
        // module's message, and the underlying BError is attached as its cause.
        BError transport = assertThrows(BError.class, () -> Host.client("http://127.0.0.1:9",
                Host.clientConfig("outboundSecurity", str("TransportBinding"))));
        assertEquals($_init.SOAP_CLIENT_ERROR, transport.getErrorMessage());
        assertInstanceOf(BError.class, transport.getCause());

        // A malformed URL fails in the same way, with the same message and a BError cause.
        BError url = assertThrows(BError.class, () -> Host.client("ftp:/nowhere", Host.clientConfig()));
        assertEquals($_init.SOAP_CLIENT_ERROR, url.getErrorMessage());
        assertInstanceOf(BError.class, url.getCause());
    }
}
