/*
 * Runs the module inside this JVM and exercises its Client against a local SOAP service. The
 * module is initialised and started, a Client is built with an empty configuration record, and two
 * envelopes are sent, one with sendReceive and one with sendOnly. Arguments the caller does not
 * choose come from the module's function for each parameter, which is given the arguments before
 * it. They are then passed explicitly, since client.call reads every argument by position.
 */
package example;

import ballerina.soap_0046soap12._2.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.runtime.internal.values.XmlValue;

import soapservice.SoapService;

// A host of the module: joins it (init and start), starts the SOAP service stand-in on loopback, creates a client
// through the module's value creator, then sends a request with sendReceive and another with sendOnly.
public class SoapExample {

    public static void main(String[] args) throws Exception {
        // The runtime and strand are created first because every module call below takes one of
        // them.
        BalRuntime runtime = new BalRuntime($_init.$currentModule);
        Strand strand = new Strand("example");
        // $currentModuleInit must come before getValueCreator because it registers the module's
        // value creator; init and start then run on the strand before any value is created.
        $_init.$currentModuleInit(runtime);
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
        ValueCreator module = ValueCreator.getValueCreator("ballerina/soap.soap12:2");

        // Try-with-resources closes the service before the module is stopped below.
        try (SoapService service = new SoapService(0)) {
            // Instantiating the read-only ClientConfig typedesc with no entries gives a
            // configuration that holds only the record's defaults, which Client.init reads for
            // httpConfig and the security settings.
            MapValue config = (MapValue) $_init.$typedesce$_ballerina_0047soap_00582_0058ClientConfig___readonly_
                    .instantiate(strand, new BMapInitialValueEntry[0]);
            // The URL and configuration are passed in the order Client.init takes them.
            BObject client = module.createObjectValue("Client", strand,
                    new Object[] {StringUtils.fromString(service.url()), config});

            XmlValue envelope = XmlValue.parse("<soap:Envelope xmlns:soap=\"http://www.w3.org/2003/05/soap-envelope\">"
                    + "<soap:Body><add><a>2</a><b>3</b></add></soap:Body></soap:Envelope>");
            BString action = StringUtils.fromString("http://example.org/add");
            // Each default comes from the module function for that parameter, given the arguments
            // already fixed: headers from envelope and action, and path from those plus headers.
            MapValue headers = (MapValue) module.call(strand, "$Client_Client_sendReceive_headers",
                    new Object[] {envelope, action});
            // The header is added to the default map, so both the path default and sendReceive see
            // it.
            headers.put(StringUtils.fromString("X-Request-Id"), StringUtils.fromString("42"));
            BString path = (BString) module.call(strand, "$Client_Client_sendReceive_path",
                    new Object[] {envelope, action, headers});
            // T is the typedesc that sendReceive checks the reply against; a reply outside it
            // comes back as an error value, which is printed like any other result.
            Object T = module.call(strand, "$Client_Client_sendReceive_T", new Object[] {envelope, action, headers, path});
            System.out.println("sendReceive: " + client.call(strand, "sendReceive", envelope, action, headers, path, T));

            XmlValue notice = XmlValue.parse("<soap:Envelope xmlns:soap=\"http://www.w3.org/2003/05/soap-envelope\">"
                    + "<soap:Body><notify>done</notify></soap:Body></soap:Envelope>");
            // action, headers and path are all left at their defaults, each computed from the ones
            // before it.
            Object noAction = module.call(strand, "$Client_Client_sendOnly_action", new Object[] {notice});
            MapValue noHeaders = (MapValue) module.call(strand, "$Client_Client_sendOnly_headers",
                    new Object[] {notice, noAction});
            Object noPath = module.call(strand, "$Client_Client_sendOnly_path", new Object[] {notice, noAction, noHeaders});
            // sendOnly returns null on success, so this prints null unless an error value comes
            // back.
            System.out.println("sendOnly: " + client.call(strand, "sendOnly", notice, noAction, noHeaders, noPath)
                    + " (the service has received " + service.requestCount() + " requests)");
        }
        // Stops the module and its dependencies after both requests and the service are done.
        $_init.$currentModuleStop(runtime);
    }
}
