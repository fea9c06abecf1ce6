/*
 * Fills in two object types whose instances already exist in $_init. The read-only http
 * PersistentCookieHandler gets no fields and four methods. The module's Client gets three fields,
 * an init method, a $init$ method, three methods and an empty resource-method list. The method
 * arrays are sized here and filled by $_types helpers, so each size must match how many entries
 * the helper writes. The typeref constants come from the soap package, not this soap12 one.
 */
package ballerina.soap_0046soap12._2.types;

import ballerina.soap._2.constants.$_typeref_type_constants;
import ballerina.soap_0046soap12._2.$_init;
import ballerina.soap_0046soap12._2.constants.$_module_constants;
import ballerina.soap_0046soap12._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {

    public static void $populate$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_() {
        BObjectType objectType = (BObjectType) $_init.$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_;
        // An empty field map is set, so this read-only handler exposes no fields.
        objectType.setFields(new LinkedHashMap<>());
        BMethodType[] methods = new BMethodType[4];
        $_types.$populate$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    public static void $populate$type$Client() {
        BObjectType objectType = (BObjectType) $_init.$type$Client;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$Client$addField$(fieldMap);
        objectType.setFields(fieldMap);
        // $init$ and init share the same parameters, url as a string and config as ClientConfig,
        // and the same return union $unionType53. They differ only in the flag value passed last.
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("url", false, null, PredefinedTypes.TYPE_STRING),
            new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$ClientConfig)
        }, null, $_union_type_constants.$unionType53, 536870944L, ""), 9L));
        objectType.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("url", false, null, PredefinedTypes.TYPE_STRING),
            new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$ClientConfig)
        }, null, $_union_type_constants.$unionType53, 536870944L, ""), 536870921L));
        BMethodType[] methods = new BMethodType[3];
        $_types.$populate$type$Client$attachedFunctions0(methods);
        objectType.setMethods(methods);
        ((BClientType) objectType).setResourceMethods(new ResourceMethodType[0]);
    }

    private static void $populate$type$Client$addField$(LinkedHashMap<String, Field> fieldMap) {
        // All three fields are put with the same flag value. Their insertion order into the
        // LinkedHashMap fixes the field order: soapClient, outboundSecurity, inboundSecurity.
        fieldMap.put("soapClient", new BField(ballerina.http._2.$_init.$type$Client, "soapClient", 274877907972L));
        fieldMap.put("outboundSecurity", new BField($_union_type_constants.$unionType51, "outboundSecurity", 274877907972L));
        // inboundSecurity is typed as the intersection of InboundSecurityConfig and readonly, with
        // the wssec read-only InboundConfig from $_init given as its effective type.
        fieldMap.put("inboundSecurity", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {
            $_typeref_type_constants.$typeRefType$InboundSecurityConfig, PredefinedTypes.TYPE_READONLY
        }, $_init.$type$_ballerina_0047soap_0046wssec_00582_0058InboundConfig___readonly_, 6, true), "inboundSecurity", 274877907972L));
    }

}
