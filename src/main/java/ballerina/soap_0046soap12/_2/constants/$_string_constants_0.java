/*
 * Holds the module's string literals as Ballerina BString values, which $string_init creates from
 * the static block when the class first loads. Other constant classes read these fields directly.
 * $_constants copies four of them into $_init's error constants, and $_typeref_type_constants puts
 * the same four into singleton finite types, so both refer to one shared object per message. The
 * public $string_init can be called again, but it would swap in new objects and leave earlier
 * readers holding the old ones.
 */
package ballerina.soap_0046soap12._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * String constants from the Ballerina package.
 */
public class $_string_constants_0 {

    /**
     * Message of SOAP_ERROR in $_constants and the sole value of its finite type.
     */
    public static BString $bString0;

    public static BString $bString1;

    public static BString $bString2;

    public static BString $bString3;

    /**
     * Used for INVALID_OUTBOUND_SECURITY_ERROR, both as $_init's constant and as its finite type's
     * value.
     */
    public static BString $bString4;

    /**
     * Used for SOAP_CLIENT_ERROR in $_constants and its finite type.
     */
    public static BString $bString5;

    public static BString $bString6;

    public static BString $bString7;

    public static BString $bString8;

    public static BString $bString9;

    public static BString $bString10;

    public static BString $bString11;

    public static BString $bString12;

    public static BString $bString13;

    public static BString $bString14;

    public static BString $bString15;

    public static BString $bString16;

    public static BString $bString17;

    public static BString $bString18;

    public static BString $bString19;

    public static BString $bString20;

    public static BString $bString21;

    public static BString $bString22;

    public static BString $bString23;

    public static BString $bString24;

    /**
     * Used for SOAP_RESPONSE_ERROR in $_constants and its finite type.
     */
    public static BString $bString25;

    public static BString $bString26;

    public static BString $bString27;

    public static BString $bString28;

    public static BString $bString29;

    public static BString $bString30;

    public static BString $bString31;

    public static BString $bString32;

    public static BString $bString33;

    public static BString $bString34;

    public static BString $bString35;

    public static BString $bString36;

    public static BString $bString37;

    public static BString $bString38;

    public static BString $bString39;

    public static BString $bString40;

    private $_string_constants_0() {}
    
    public static void $string_init() {
         // BmpStringValue suits strings whose characters all lie in the Basic Multilingual Plane;
         // every literal below is plain ASCII, so each one qualifies.
         $bString0 = new BmpStringValue("Failed to generate a response");
         $bString1 = new BmpStringValue("outboundSecurity");
         $bString2 = new BmpStringValue("soapClient");
         $bString3 = new BmpStringValue("inboundSecurity");
         $bString4 = new BmpStringValue("Outbound security configurations do not match with the SOAP response");
         $bString5 = new BmpStringValue("Failed to initialize SOAP 1.2 client");
         $bString6 = new BmpStringValue("httpConfig");
         $bString7 = new BmpStringValue("2.0");
         $bString8 = new BmpStringValue("1.1");
         $bString9 = new BmpStringValue("1.0");
         $bString10 = new BmpStringValue("POST_BODY_BEARER");
         $bString11 = new BmpStringValue("AUTH_HEADER_BEARER");
         $bString12 = new BmpStringValue("HTTP_2");
         $bString13 = new BmpStringValue("HTTP_1_1");
         $bString14 = new BmpStringValue("OCSP_STAPLING");
         $bString15 = new BmpStringValue("OCSP_CRL");
         // From here to $bString23 are the W3C XML canonicalization and digest algorithm URIs,
         // kept as exact literals because such identifiers are compared character for character.
         $bString16 = new BmpStringValue("http://www.w3.org/2001/10/xml-exc-c14n#WithComments");
         $bString17 = new BmpStringValue("http://www.w3.org/2001/10/xml-exc-c14n#");
         $bString18 = new BmpStringValue("http://www.w3.org/TR/2001/REC-xml-c14n-20010315#WithComments");
         $bString19 = new BmpStringValue("http://www.w3.org/TR/2001/REC-xml-c14n-20010315");
         $bString20 = new BmpStringValue("http://www.w3.org/2001/04/xmlenc#sha512");
         $bString21 = new BmpStringValue("http://www.w3.org/2001/04/xmldsig-more#sha384");
         $bString22 = new BmpStringValue("http://www.w3.org/2001/04/xmlenc#sha256");
         $bString23 = new BmpStringValue("http://www.w3.org/2000/09/xmldsig#sha1");
         $bString24 = new BmpStringValue("");
         $bString25 = new BmpStringValue("Failed to create SOAP response");
         $bString26 = new BmpStringValue("DERIVED_KEY_DIGEST");
         $bString27 = new BmpStringValue("DERIVED_KEY_TEXT");
         $bString28 = new BmpStringValue("DIGEST");
         $bString29 = new BmpStringValue("TEXT");
         // W3C XML signature (RSA with SHA digests) and XML encryption block-cipher URIs, also
         // kept verbatim.
         $bString30 = new BmpStringValue("http://www.w3.org/2001/04/xmldsig-more#rsa-sha512");
         $bString31 = new BmpStringValue("http://www.w3.org/2001/04/xmldsig-more#rsa-sha384");
         $bString32 = new BmpStringValue("http://www.w3.org/2001/04/xmldsig-more#rsa-sha256");
         $bString33 = new BmpStringValue("http://www.w3.org/2000/09/xmldsig#rsa-sha1");
         $bString34 = new BmpStringValue("http://www.w3.org/2001/04/xmlenc#aes256-cbc");
         $bString35 = new BmpStringValue("http://www.w3.org/2001/04/xmlenc#aes128-cbc");
         $bString36 = new BmpStringValue("http://www.w3.org/2001/04/xmlenc#tripledes-cbc");
         $bString37 = new BmpStringValue("DTLS");
         $bString38 = new BmpStringValue("TLS");
         $bString39 = new BmpStringValue("SSL");
         $bString40 = new BmpStringValue("INFER_REFRESH_CONFIG");
    }

    static {
         // Runs at first load, so a read of any field from another class already finds the strings
         // set.
         $string_init();
    }

}
