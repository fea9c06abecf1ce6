/*
 * Builds the runtime type objects this module needs and stores each one in a static field of
 * $_init. These are readonly record types taken from the crypto, http, jwt, oauth2, soap.wssec and
 * soap modules, plus two readonly unions, a readonly cookie-handler object type with four methods,
 * and the module's own Error and Client types. $createTypes is the entry point and runs in a fixed
 * order. $createTypeInstances first creates every type object with nothing filled in and publishes
 * it. $createTypeConstants then builds the constant families, and finally one populate call per
 * type fills in its contents. The createMembers and attachedFunctions helpers write into arrays
 * passed by their caller, using those published objects and other modules' type-reference
 * constants.
 */
package ballerina.soap_0046soap12._2.types;

import ballerina.soap_0046soap12._2.$_init;
import ballerina.soap_0046soap12._2.$typedesc$$anonType$_0;
import ballerina.soap_0046soap12._2.$typedesc$_ballerina_0047crypto_00582_0058Certificate___readonly_;
import ballerina.soap_0046soap12._2.$typedesc$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
import ballerina.soap_0046soap12._2.$typedesc$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
import ballerina.soap_0046soap12._2.$typedesc$_ballerina_0047crypto_00582_0058PublicKey___readonly_;
import ballerina.soap_0046soap12._2.$typedesc$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
import ballerina.soap_0046soap12._2.$typedesc$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
import ballerina.soap_0046soap12._2.$typedesc$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
import ballerina.soap_0046soap12._2.$typedesc$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_;
import ballerina.soap_0046soap12._2.$typedesc$_ballerina_0047http_00582_0058CacheConfig___readonly_;
import ballerina.soap_0046soap12._2.$typedesc$_ballerina_0047http_00582_0058CertKey___readonly_;
import ballerina.soap_0046soap12._2.$typedesc$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;
import ballerina.soap_0046soap12._2.$typedesc$_ballerina_0047http_00582_0058ClientConfiguration___readonly_;
import ballerina.soap_0046soap12._2.$typedesc$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;
import ballerina.soap_0046soap12._2.$typedesc$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;
import ballerina.soap_0046soap12._2.$typedesc$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_;
import ballerina.soap_0046soap12._2.$typedesc$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_;
import ballerina.soap_0046soap12._2.$typedesc$_ballerina_0047http_00582_0058CookieConfig___readonly_;
import ballerina.soap_0046soap12._2.$typedesc$_ballerina_0047http_00582_0058CredentialsConfig___readonly_;
import ballerina.soap_0046soap12._2.$typedesc$_ballerina_0047http_00582_0058FollowRedirects___readonly_;
import ballerina.soap_0046soap12._2.$typedesc$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;
import ballerina.soap_0046soap12._2.$typedesc$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;
import ballerina.soap_0046soap12._2.$typedesc$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;
import ballerina.soap_0046soap12._2.$typedesc$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;
import ballerina.soap_0046soap12._2.$typedesc$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;
import ballerina.soap_0046soap12._2.$typedesc$_ballerina_0047http_00582_0058PoolConfiguration___readonly_;
import ballerina.soap_0046soap12._2.$typedesc$_ballerina_0047http_00582_0058ProxyConfig___readonly_;
import ballerina.soap_0046soap12._2.$typedesc$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;
import ballerina.soap_0046soap12._2.$typedesc$_ballerina_0047http_00582_0058RetryConfig___readonly_;
import ballerina.soap_0046soap12._2.$typedesc$_ballerina_0047http_00582_0058RollingWindow___readonly_;
import ballerina.soap_0046soap12._2.$typedesc$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
import ballerina.soap_0046soap12._2.$typedesc$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
import ballerina.soap_0046soap12._2.$typedesc$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
import ballerina.soap_0046soap12._2.$typedesc$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
import ballerina.soap_0046soap12._2.$typedesc$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
import ballerina.soap_0046soap12._2.$typedesc$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
import ballerina.soap_0046soap12._2.$typedesc$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
import ballerina.soap_0046soap12._2.$typedesc$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
import ballerina.soap_0046soap12._2.$typedesc$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
import ballerina.soap_0046soap12._2.$typedesc$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
import ballerina.soap_0046soap12._2.$typedesc$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_;
import ballerina.soap_0046soap12._2.$typedesc$_ballerina_0047soap_0046wssec_00582_0058EncryptionConfig___readonly_;
import ballerina.soap_0046soap12._2.$typedesc$_ballerina_0047soap_0046wssec_00582_0058InboundConfig___readonly_;
import ballerina.soap_0046soap12._2.$typedesc$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_;
import ballerina.soap_0046soap12._2.$typedesc$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_;
import ballerina.soap_0046soap12._2.$typedesc$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_;
import ballerina.soap_0046soap12._2.$typedesc$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_;
import ballerina.soap_0046soap12._2.$typedesc$_ballerina_0047soap_00582_0058ClientConfig___readonly_;
import ballerina.soap_0046soap12._2.constants.$_array_type_constants;
import ballerina.soap_0046soap12._2.constants.$_error_type_constants;
import ballerina.soap_0046soap12._2.constants.$_module_constants;
import ballerina.soap_0046soap12._2.constants.$_tuple_type_constants;
import ballerina.soap_0046soap12._2.constants.$_typeref_type_constants;
import ballerina.soap_0046soap12._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Holds only static methods and keeps no state of its own: every result is written into $_init
 * fields. Calling $createTypes a second time therefore assigns new type objects to those fields
 * rather than reusing the earlier ones.
 */
public class $_types {

    /**
     * Works in two passes over the five constant families (typeref, array, tuple, union and
     * error): all five init calls run first, then all five populate calls. Because every family
     * exists before any family is populated, a populate step can point at a constant from a family
     * listed after it. Running init and populate per family instead would break that.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();

        // Second pass. It relies on the first pass having finished for all five families, so keep
        // it after every init call.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Creates every type object for this module without fields, members or methods and publishes
     * it through $_init, so later steps can link to it by reference. Each readonly record follows
     * the same steps: build a BRecordType whose name and internal name are the same string, wrap
     * it in its own typedesc class with null as the second argument, then store the record itself.
     * The two unions, the cookie-handler object, Error and Client are stored without a typedesc.
     */
    public static void $createTypeInstances0() {
        // Used only for the anonymous empty readonly record; every named record goes through
        // $type$0 instead.
        BRecordType $anonType$0;
        // Reassigned for each record in turn. Each value is copied into its two $_init fields
        // before the next new, so reusing one local loses nothing.
        BRecordType $type$0;
        // Sets the pattern for the named records: the readonly intersection's display name is
        // passed twice, with module $module0, 33L, true, and 6 as the last argument. Every record
        // here passes 6 except CookieConfig and the two client configuration records.
        $type$0 = new BRecordType("(ballerina/soap.wssec:2:UsernameTokenConfig & readonly)","(ballerina/soap.wssec:2:UsernameTokenConfig & readonly)",$_module_constants.$module0,33L,true,6);
        // The typedesc wraps the same BRecordType instance that the next line stores. The typedesc
        // field and the type field therefore refer to one object, which later population fills for
        // both.
        $_init.$typedesce$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_ = new $typedesc$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_($type$0,null);
        // After this line both $_init fields for UsernameTokenConfig point at the same record, and
        // the OutboundSecurityConfig member helper reads this field.
        $_init.$type$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_ = $type$0;
        $type$0 = new BRecordType("(ballerina/soap.wssec:2:TimestampTokenConfig & readonly)","(ballerina/soap.wssec:2:TimestampTokenConfig & readonly)",$_module_constants.$module0,33L,true,6);
        $_init.$typedesce$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_ = new $typedesc$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_($type$0,null);
        $_init.$type$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_ = $type$0;
        $type$0 = new BRecordType("(ballerina/crypto:2:PrivateKey & readonly)","(ballerina/crypto:2:PrivateKey & readonly)",$_module_constants.$module0,33L,true,6);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058PrivateKey___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058PrivateKey___readonly_($type$0,null);
        $_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_ = $type$0;
        $type$0 = new BRecordType("(ballerina/crypto:2:Certificate & readonly)","(ballerina/crypto:2:Certificate & readonly)",$_module_constants.$module0,33L,true,6);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058Certificate___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058Certificate___readonly_($type$0,null);
        $_init.$type$_ballerina_0047crypto_00582_0058Certificate___readonly_ = $type$0;
        $type$0 = new BRecordType("(ballerina/crypto:2:PublicKey & readonly)","(ballerina/crypto:2:PublicKey & readonly)",$_module_constants.$module0,33L,true,6);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058PublicKey___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058PublicKey___readonly_($type$0,null);
        $_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_ = $type$0;
        $type$0 = new BRecordType("(ballerina/soap.wssec:2:SymmetricBindingConfig & readonly)","(ballerina/soap.wssec:2:SymmetricBindingConfig & readonly)",$_module_constants.$module0,33L,true,6);
        $_init.$typedesce$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_ = new $typedesc$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_($type$0,null);
        $_init.$type$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_ = $type$0;
        $type$0 = new BRecordType("(ballerina/crypto:2:KeyStore & readonly)","(ballerina/crypto:2:KeyStore & readonly)",$_module_constants.$module0,33L,true,6);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058KeyStore___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058KeyStore___readonly_($type$0,null);
        $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_ = $type$0;
        $type$0 = new BRecordType("(ballerina/soap.wssec:2:SignatureConfig & readonly)","(ballerina/soap.wssec:2:SignatureConfig & readonly)",$_module_constants.$module0,33L,true,6);
        $_init.$typedesce$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_ = new $typedesc$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_($type$0,null);
        $_init.$type$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_ = $type$0;
        $type$0 = new BRecordType("(ballerina/soap.wssec:2:EncryptionConfig & readonly)","(ballerina/soap.wssec:2:EncryptionConfig & readonly)",$_module_constants.$module0,33L,true,6);
        $_init.$typedesce$_ballerina_0047soap_0046wssec_00582_0058EncryptionConfig___readonly_ = new $typedesc$_ballerina_0047soap_0046wssec_00582_0058EncryptionConfig___readonly_($type$0,null);
        $_init.$type$_ballerina_0047soap_0046wssec_00582_0058EncryptionConfig___readonly_ = $type$0;
        $type$0 = new BRecordType("(ballerina/soap.wssec:2:AsymmetricBindingConfig & readonly)","(ballerina/soap.wssec:2:AsymmetricBindingConfig & readonly)",$_module_constants.$module0,33L,true,6);
        $_init.$typedesce$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_ = new $typedesc$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_($type$0,null);
        $_init.$type$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_ = $type$0;
        // The union is created with only its name, module, 6, false and 33L, and no member list.
        // createMembers$$type$_ballerina_0047soap_0046wssec_00582_0058OutboundSecurityConfig___readonly_0
        // fills a six-slot member array that refers to the readonly records created above, so
        // those records must be assigned before that helper runs.
        $_init.$type$_ballerina_0047soap_0046wssec_00582_0058OutboundSecurityConfig___readonly_ = new BUnionType("(ballerina/soap.wssec:2:OutboundSecurityConfig & readonly)",$_module_constants.$module0,6,false,33L);
        $type$0 = new BRecordType("(ballerina/soap.wssec:2:InboundConfig & readonly)","(ballerina/soap.wssec:2:InboundConfig & readonly)",$_module_constants.$module0,33L,true,6);
        $_init.$typedesce$_ballerina_0047soap_0046wssec_00582_0058InboundConfig___readonly_ = new $typedesc$_ballerina_0047soap_0046wssec_00582_0058InboundConfig___readonly_($type$0,null);
        $_init.$type$_ballerina_0047soap_0046wssec_00582_0058InboundConfig___readonly_ = $type$0;
        // The anonymous empty readonly record has the internal name $anonType$_0 and the flag
        // value 2080L instead of the 33L used by the named records. Its typedesc and type go into
        // $_init fields that carry no module prefix.
        $anonType$0 = new BRecordType("record {| |} & readonly","$anonType$_0",$_module_constants.$module0,2080L,true,6);
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0($anonType$0,null);
        $_init.$type$$anonType$_0 = $anonType$0;
        $type$0 = new BRecordType("(ballerina/crypto:2:TrustStore & readonly)","(ballerina/crypto:2:TrustStore & readonly)",$_module_constants.$module0,33L,true,6);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058TrustStore___readonly_($type$0,null);
        $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = $type$0;
        // The http CertKey record and the oauth2 CertKey record further down are separate objects
        // with separate $_init fields. Only the module part of the name tells them apart, so keep
        // both name and field pairs distinct when editing.
        $type$0 = new BRecordType("(ballerina/http:2:CertKey & readonly)","(ballerina/http:2:CertKey & readonly)",$_module_constants.$module0,33L,true,6);
        $_init.$typedesce$_ballerina_0047http_00582_0058CertKey___readonly_ = new $typedesc$_ballerina_0047http_00582_0058CertKey___readonly_($type$0,null);
        $_init.$type$_ballerina_0047http_00582_0058CertKey___readonly_ = $type$0;
        // The two http anonymous records, for protocol and certValidation, pass 2081L where the
        // other named records pass 33L. These values go unchanged into the runtime type, so
        // altering one changes that type's flags.
        $type$0 = new BRecordType("(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)","(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)",$_module_constants.$module0,2081L,true,6);
        $_init.$typedesce$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_ = new $typedesc$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_($type$0,null);
        $_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_ = $type$0;
        $type$0 = new BRecordType("(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)","(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)",$_module_constants.$module0,2081L,true,6);
        $_init.$typedesce$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_ = new $typedesc$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_($type$0,null);
        $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_ = $type$0;
        $type$0 = new BRecordType("(ballerina/http:2:ClientSecureSocket & readonly)","(ballerina/http:2:ClientSecureSocket & readonly)",$_module_constants.$module0,33L,true,6);
        $_init.$typedesce$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_ = new $typedesc$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_($type$0,null);
        $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_ = $type$0;
        $type$0 = new BRecordType("(ballerina/http:2:ProxyConfig & readonly)","(ballerina/http:2:ProxyConfig & readonly)",$_module_constants.$module0,33L,true,6);
        $_init.$typedesce$_ballerina_0047http_00582_0058ProxyConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058ProxyConfig___readonly_($type$0,null);
        $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_ = $type$0;
        $type$0 = new BRecordType("(ballerina/http:2:ClientHttp1Settings & readonly)","(ballerina/http:2:ClientHttp1Settings & readonly)",$_module_constants.$module0,33L,true,6);
        $_init.$typedesce$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_ = new $typedesc$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_($type$0,null);
        $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_ = $type$0;
        $type$0 = new BRecordType("(ballerina/http:2:ClientHttp2Settings & readonly)","(ballerina/http:2:ClientHttp2Settings & readonly)",$_module_constants.$module0,33L,true,6);
        $_init.$typedesce$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_ = new $typedesc$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_($type$0,null);
        $_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_ = $type$0;
        $type$0 = new BRecordType("(ballerina/http:2:FollowRedirects & readonly)","(ballerina/http:2:FollowRedirects & readonly)",$_module_constants.$module0,33L,true,6);
        $_init.$typedesce$_ballerina_0047http_00582_0058FollowRedirects___readonly_ = new $typedesc$_ballerina_0047http_00582_0058FollowRedirects___readonly_($type$0,null);
        $_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_ = $type$0;
        $type$0 = new BRecordType("(ballerina/http:2:PoolConfiguration & readonly)","(ballerina/http:2:PoolConfiguration & readonly)",$_module_constants.$module0,33L,true,6);
        $_init.$typedesce$_ballerina_0047http_00582_0058PoolConfiguration___readonly_ = new $typedesc$_ballerina_0047http_00582_0058PoolConfiguration___readonly_($type$0,null);
        $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_ = $type$0;
        $type$0 = new BRecordType("(ballerina/http:2:CacheConfig & readonly)","(ballerina/http:2:CacheConfig & readonly)",$_module_constants.$module0,33L,true,6);
        $_init.$typedesce$_ballerina_0047http_00582_0058CacheConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058CacheConfig___readonly_($type$0,null);
        $_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_ = $type$0;
        $type$0 = new BRecordType("(ballerina/http:2:CredentialsConfig & readonly)","(ballerina/http:2:CredentialsConfig & readonly)",$_module_constants.$module0,33L,true,6);
        $_init.$typedesce$_ballerina_0047http_00582_0058CredentialsConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058CredentialsConfig___readonly_($type$0,null);
        $_init.$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_ = $type$0;
        $type$0 = new BRecordType("(ballerina/http:2:BearerTokenConfig & readonly)","(ballerina/http:2:BearerTokenConfig & readonly)",$_module_constants.$module0,33L,true,6);
        $_init.$typedesce$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_($type$0,null);
        $_init.$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_ = $type$0;
        // The two jwt anonymous records use the same 33L as the named records, unlike the two http
        // anonymous records above.
        $type$0 = new BRecordType("(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)","(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)",$_module_constants.$module0,33L,true,6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_($type$0,null);
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_ = $type$0;
        $type$0 = new BRecordType("(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)","(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)",$_module_constants.$module0,33L,true,6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_($type$0,null);
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_ = $type$0;
        $type$0 = new BRecordType("(ballerina/jwt:2:IssuerSignatureConfig & readonly)","(ballerina/jwt:2:IssuerSignatureConfig & readonly)",$_module_constants.$module0,33L,true,6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_($type$0,null);
        $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_ = $type$0;
        $type$0 = new BRecordType("(ballerina/http:2:JwtIssuerConfig & readonly)","(ballerina/http:2:JwtIssuerConfig & readonly)",$_module_constants.$module0,33L,true,6);
        $_init.$typedesce$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_($type$0,null);
        $_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_ = $type$0;
        $type$0 = new BRecordType("(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)","(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)",$_module_constants.$module0,33L,true,6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_($type$0,null);
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ = $type$0;
        $type$0 = new BRecordType("(ballerina/oauth2:2:RefreshConfig & readonly)","(ballerina/oauth2:2:RefreshConfig & readonly)",$_module_constants.$module0,33L,true,6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_($type$0,null);
        $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ = $type$0;
        $type$0 = new BRecordType("(ballerina/oauth2:2:PasswordGrantConfig & readonly)","(ballerina/oauth2:2:PasswordGrantConfig & readonly)",$_module_constants.$module0,33L,true,6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_($type$0,null);
        $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ = $type$0;
        $type$0 = new BRecordType("(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)","(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)",$_module_constants.$module0,33L,true,6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_($type$0,null);
        $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ = $type$0;
        // Built like the wssec union and placed after the three grant-config records it combines.
        // createMembers$$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0 fills its
        // three members from those records. The oauth2 CertKey, SecureSocket and
        // ClientConfiguration records created next are not among its members.
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_ = new BUnionType("(ballerina/oauth2:2:ClientAuth & readonly)",$_module_constants.$module0,6,false,33L);
        $type$0 = new BRecordType("(ballerina/oauth2:2:CertKey & readonly)","(ballerina/oauth2:2:CertKey & readonly)",$_module_constants.$module0,33L,true,6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058CertKey___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058CertKey___readonly_($type$0,null);
        $_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_ = $type$0;
        $type$0 = new BRecordType("(ballerina/oauth2:2:SecureSocket & readonly)","(ballerina/oauth2:2:SecureSocket & readonly)",$_module_constants.$module0,33L,true,6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_($type$0,null);
        $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ = $type$0;
        $type$0 = new BRecordType("(ballerina/oauth2:2:ClientConfiguration & readonly)","(ballerina/oauth2:2:ClientConfiguration & readonly)",$_module_constants.$module0,33L,true,6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_($type$0,null);
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_ = $type$0;
        $type$0 = new BRecordType("(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)","(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)",$_module_constants.$module0,33L,true,6);
        $_init.$typedesce$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_($type$0,null);
        $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_ = $type$0;
        $type$0 = new BRecordType("(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)","(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)",$_module_constants.$module0,33L,true,6);
        $_init.$typedesce$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_($type$0,null);
        $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_ = $type$0;
        $type$0 = new BRecordType("(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)","(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)",$_module_constants.$module0,33L,true,6);
        $_init.$typedesce$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_($type$0,null);
        $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_ = $type$0;
        $type$0 = new BRecordType("(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)","(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)",$_module_constants.$module0,33L,true,6);
        $_init.$typedesce$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_($type$0,null);
        $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_ = $type$0;
        $type$0 = new BRecordType("(ballerina/http:2:RollingWindow & readonly)","(ballerina/http:2:RollingWindow & readonly)",$_module_constants.$module0,33L,true,6);
        $_init.$typedesce$_ballerina_0047http_00582_0058RollingWindow___readonly_ = new $typedesc$_ballerina_0047http_00582_0058RollingWindow___readonly_($type$0,null);
        $_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_ = $type$0;
        $type$0 = new BRecordType("(ballerina/http:2:CircuitBreakerConfig & readonly)","(ballerina/http:2:CircuitBreakerConfig & readonly)",$_module_constants.$module0,33L,true,6);
        $_init.$typedesce$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_($type$0,null);
        $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_ = $type$0;
        $type$0 = new BRecordType("(ballerina/http:2:RetryConfig & readonly)","(ballerina/http:2:RetryConfig & readonly)",$_module_constants.$module0,33L,true,6);
        $_init.$typedesce$_ballerina_0047http_00582_0058RetryConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058RetryConfig___readonly_($type$0,null);
        $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_ = $type$0;
        // The cookie-handler object type is created from a name, module and flag value only. Its
        // four methods are written by the attachedFunctions helper for PersistentCookieHandler,
        // which casts this field back to BObjectType.
        $_init.$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_ = new BObjectType("(ballerina/http:2:PersistentCookieHandler & readonly)",$_module_constants.$module0,536870945L);
        // CookieConfig passes 0 as the last constructor argument where most records pass 6. The
        // http ClientConfiguration and soap ClientConfig records below do the same.
        $type$0 = new BRecordType("(ballerina/http:2:CookieConfig & readonly)","(ballerina/http:2:CookieConfig & readonly)",$_module_constants.$module0,33L,true,0);
        $_init.$typedesce$_ballerina_0047http_00582_0058CookieConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058CookieConfig___readonly_($type$0,null);
        $_init.$type$_ballerina_0047http_00582_0058CookieConfig___readonly_ = $type$0;
        $type$0 = new BRecordType("(ballerina/http:2:ResponseLimitConfigs & readonly)","(ballerina/http:2:ResponseLimitConfigs & readonly)",$_module_constants.$module0,33L,true,6);
        $_init.$typedesce$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_ = new $typedesc$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_($type$0,null);
        $_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_ = $type$0;
        $type$0 = new BRecordType("(ballerina/http:2:ClientSocketConfig & readonly)","(ballerina/http:2:ClientSocketConfig & readonly)",$_module_constants.$module0,33L,true,6);
        $_init.$typedesce$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_($type$0,null);
        $_init.$type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_ = $type$0;
        $type$0 = new BRecordType("(ballerina/http:2:ClientConfiguration & readonly)","(ballerina/http:2:ClientConfiguration & readonly)",$_module_constants.$module0,33L,true,0);
        $_init.$typedesce$_ballerina_0047http_00582_0058ClientConfiguration___readonly_ = new $typedesc$_ballerina_0047http_00582_0058ClientConfiguration___readonly_($type$0,null);
        $_init.$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_ = $type$0;
        // The last record created, and the only one whose name comes from the soap module itself;
        // the others come from crypto, http, jwt, oauth2 and soap.wssec.
        $type$0 = new BRecordType("(ballerina/soap:2:ClientConfig & readonly)","(ballerina/soap:2:ClientConfig & readonly)",$_module_constants.$module0,33L,true,0);
        $_init.$typedesce$_ballerina_0047soap_00582_0058ClientConfig___readonly_ = new $typedesc$_ballerina_0047soap_00582_0058ClientConfig___readonly_($type$0,null);
        $_init.$type$_ballerina_0047soap_00582_0058ClientConfig___readonly_ = $type$0;
        // Error and Client are the only types here named without a module prefix or a readonly
        // intersection. Client is a BClientType whose three methods are written by
        // $populate$type$Client$attachedFunctions0.
        $_init.$type$Error = new BErrorType("Error",$_module_constants.$module0);
        $_init.$type$Client = new BClientType("Client",$_module_constants.$module0,805371905L);
    }

    /**
     * Forwards to $createTypeInstances0, the only creation chunk, so any new type object must be
     * created there or in another chunk called from here.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Fills the six member slots of the readonly OutboundSecurityConfig union. The array must hold
     * at least six entries, or the write to index 5 throws ArrayIndexOutOfBoundsException. Slots 0
     * and 4 take soap.wssec type references as they are. The other four are unnamed intersections
     * of a soap.wssec type reference with TYPE_READONLY, each carrying the readonly record that
     * $createTypeInstances0 stored in $_init. That method must have run first, or those slots pick
     * up whatever the fields held before.
     */
    static void createMembers$$type$_ballerina_0047soap_0046wssec_00582_0058OutboundSecurityConfig___readonly_0(Type[] $memList) {
        $memList[0] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$NoPolicy;
        // Each intersection lists the soap.wssec reference and TYPE_READONLY as its two
        // constituents and hands over the matching $_init record. The empty name, 6 and true are
        // the same for every intersection in this class.
        $memList[1] = new BIntersectionType("",$_module_constants.$module0,new Type[] { ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$UsernameTokenConfig,PredefinedTypes.TYPE_READONLY },$_init.$type$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_,6,true);
        $memList[2] = new BIntersectionType("",$_module_constants.$module0,new Type[] { ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$TimestampTokenConfig,PredefinedTypes.TYPE_READONLY },$_init.$type$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_,6,true);
        $memList[3] = new BIntersectionType("",$_module_constants.$module0,new Type[] { ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$SymmetricBindingConfig,PredefinedTypes.TYPE_READONLY },$_init.$type$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_,6,true);
        // TransportBindingConfig, like NoPolicy in slot 0, is added without a readonly
        // intersection and has no readonly record in $_init.
        $memList[4] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$TransportBindingConfig;
        $memList[5] = new BIntersectionType("",$_module_constants.$module0,new Type[] { ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$AsymmetricBindingConfig,PredefinedTypes.TYPE_READONLY },$_init.$type$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_,6,true);
    }

    /**
     * Writes the same six members into the same slots as the helper above. A change to one list
     * needs the same change here, or the two arrays will disagree.
     */
    static void createMembers$original$type$_ballerina_0047soap_0046wssec_00582_0058OutboundSecurityConfig___readonly_0(Type[] $memList) {
        $memList[0] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$NoPolicy;
        $memList[1] = new BIntersectionType("",$_module_constants.$module0,new Type[] { ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$UsernameTokenConfig,PredefinedTypes.TYPE_READONLY },$_init.$type$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_,6,true);
        $memList[2] = new BIntersectionType("",$_module_constants.$module0,new Type[] { ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$TimestampTokenConfig,PredefinedTypes.TYPE_READONLY },$_init.$type$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_,6,true);
        $memList[3] = new BIntersectionType("",$_module_constants.$module0,new Type[] { ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$SymmetricBindingConfig,PredefinedTypes.TYPE_READONLY },$_init.$type$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_,6,true);
        $memList[4] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$TransportBindingConfig;
        $memList[5] = new BIntersectionType("",$_module_constants.$module0,new Type[] { ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$AsymmetricBindingConfig,PredefinedTypes.TYPE_READONLY },$_init.$type$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_,6,true);
    }

    /**
     * Fills the three member slots of the readonly oauth2 ClientAuth union with intersections of
     * the client-credentials, password and refresh-token grant references with TYPE_READONLY. The
     * array must hold at least three entries. Each slot carries the matching $_init record, so
     * $createTypeInstances0 must already have run.
     */
    static void createMembers$$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(Type[] $memList) {
        $memList[0] = new BIntersectionType("",$_module_constants.$module0,new Type[] { ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig,PredefinedTypes.TYPE_READONLY },$_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_,6,true);
        $memList[1] = new BIntersectionType("",$_module_constants.$module0,new Type[] { ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$PasswordGrantConfig,PredefinedTypes.TYPE_READONLY },$_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_,6,true);
        $memList[2] = new BIntersectionType("",$_module_constants.$module0,new Type[] { ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig,PredefinedTypes.TYPE_READONLY },$_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_,6,true);
    }

    /**
     * Same three members in the same order as the helper above; keep both lists in step.
     */
    static void createMembers$original$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(Type[] $memList) {
        $memList[0] = new BIntersectionType("",$_module_constants.$module0,new Type[] { ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig,PredefinedTypes.TYPE_READONLY },$_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_,6,true);
        $memList[1] = new BIntersectionType("",$_module_constants.$module0,new Type[] { ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$PasswordGrantConfig,PredefinedTypes.TYPE_READONLY },$_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_,6,true);
        $memList[2] = new BIntersectionType("",$_module_constants.$module0,new Type[] { ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig,PredefinedTypes.TYPE_READONLY },$_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_,6,true);
    }

    /**
     * Writes the four methods of the readonly PersistentCookieHandler type into slots 0 to 3, so
     * the array needs at least four entries. Each method is owned by the $_init cookie-handler
     * object, cast to BObjectType. The cast holds because $createTypeInstances0 assigned a
     * BObjectType there. The method types name $module0, while their function types name $module3.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_$attachedFunctions0(BMethodType[] $attachedFunctions) {
        // storeCookie takes one required parameter typed by the http module's Cookie type. It
        // returns $unionType42, the same return type as removeCookie and removeAllCookies.
        $attachedFunctions[0] = new BMethodType("storeCookie",$_module_constants.$module0,(BObjectType)$_init.$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_,new BFunctionType($_module_constants.$module3,new Parameter[] { new Parameter("cookie",false,null,ballerina.http._2.$_init.$type$Cookie) },null,$_union_type_constants.$unionType42,536870944L,""),536871053L);
        // getAllCookies takes no parameters and is the only one of the four that returns
        // $unionType43.
        $attachedFunctions[1] = new BMethodType("getAllCookies",$_module_constants.$module0,(BObjectType)$_init.$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_,new BFunctionType($_module_constants.$module3,new Parameter[] {  },null,$_union_type_constants.$unionType43,536870944L,""),536871053L);
        // removeCookie takes name, domain and path, all required strings, in that order. Calls
        // that match arguments by position depend on that order.
        $attachedFunctions[2] = new BMethodType("removeCookie",$_module_constants.$module0,(BObjectType)$_init.$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_,new BFunctionType($_module_constants.$module3,new Parameter[] { new Parameter("name",false,null,PredefinedTypes.TYPE_STRING),new Parameter("domain",false,null,PredefinedTypes.TYPE_STRING),new Parameter("path",false,null,PredefinedTypes.TYPE_STRING) },null,$_union_type_constants.$unionType42,536870944L,""),536871053L);
        $attachedFunctions[3] = new BMethodType("removeAllCookies",$_module_constants.$module0,(BObjectType)$_init.$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_,new BFunctionType($_module_constants.$module3,new Parameter[] {  },null,$_union_type_constants.$unionType42,536870944L,""),536871053L);
    }

    public static void $populate$type$Client$attachedFunctions0(BMethodType[] $attachedFunctions) {
        // sendReceive adds a fifth parameter, T, a typedesc over $unionType2 (the same union as
        // body), and returns $unionType54. Its headers parameter is a map of $unionType21, with
        // false as the second BMapType argument.
        $attachedFunctions[0] = new BRemoteMethodType("sendReceive",$_module_constants.$module0,(BObjectType)$_init.$type$Client,new BFunctionType($_module_constants.$module0,new Parameter[] { new Parameter("body",false,null,$_union_type_constants.$unionType2),new Parameter("action",true,"$Client_Client_sendReceive_action",$_union_type_constants.$unionType22),new Parameter("headers",true,"$Client_Client_sendReceive_headers",new BMapType($_union_type_constants.$unionType21,false)),new Parameter("path",true,"$Client_Client_sendReceive_path",PredefinedTypes.TYPE_STRING),new Parameter("T",true,"$Client_Client_sendReceive_T",new BTypedescType($_union_type_constants.$unionType2)) },null,$_union_type_constants.$unionType54,536870944L,""),536903695L);
        // generateResponse has no T parameter and returns $unionType0. Its flag value differs from
        // those of both remote methods.
        $attachedFunctions[1] = new BMethodType("generateResponse",$_module_constants.$module0,(BObjectType)$_init.$type$Client,new BFunctionType($_module_constants.$module0,new Parameter[] { new Parameter("body",false,null,$_union_type_constants.$unionType2),new Parameter("action",true,"$Client_Client_generateResponse_action",$_union_type_constants.$unionType22),new Parameter("headers",true,"$Client_Client_generateResponse_headers",new BMapType($_union_type_constants.$unionType21,false)),new Parameter("path",true,"$Client_Client_generateResponse_path",PredefinedTypes.TYPE_STRING) },null,$_union_type_constants.$unionType0,536870944L,""),536870924L);
        // sendOnly takes the same four parameters as generateResponse but returns $unionType53.
        $attachedFunctions[2] = new BRemoteMethodType("sendOnly",$_module_constants.$module0,(BObjectType)$_init.$type$Client,new BFunctionType($_module_constants.$module0,new Parameter[] { new Parameter("body",false,null,$_union_type_constants.$unionType2),new Parameter("action",true,"$Client_Client_sendOnly_action",$_union_type_constants.$unionType22),new Parameter("headers",true,"$Client_Client_sendOnly_headers",new BMapType($_union_type_constants.$unionType21,false)),new Parameter("path",true,"$Client_Client_sendOnly_path",PredefinedTypes.TYPE_STRING) },null,$_union_type_constants.$unionType53,536870944L,""),536903693L);
    }

    /**
     * Entry point that builds every type in this module. Creation runs first, so every type object
     * is already in $_init. Constants are built next, against those objects, and the populate
     * calls run last. Each of the 48 records, both unions, both objects and Error created in
     * $createTypeInstances0 gets exactly one populate call here. The calls do not follow member
     * order. For example, the ClientAuth union is populated before the RefreshTokenGrantConfig
     * record it lists, which works because its members hold that record object itself.
     */
    public static void $createTypes() {
        // Must stay first: every later step reads the $_init fields that this call assigns.
        $createTypeInstances();
        // Runs only after every type object exists, so the constant families are built with all
        // $_init fields already set.
        $createTypeConstants();

        //Populate Records
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_();

        //Populate Union
        $_union_types.$populate$type$_ballerina_0047soap_0046wssec_00582_0058OutboundSecurityConfig___readonly_();

        //Populate Objects
        $_object_types.$populate$type$Client();

        //Populate Records
        $_record_types.$populate$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_();
        // These record calls come after the OutboundSecurityConfig union and the Client object
        // were populated, even though that union's members include records filled only later in
        // this list. Order here depends on the objects existing, not on their contents.
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_();
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058CacheConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058CertKey___readonly_();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_();
        // soap ClientConfig is populated before both the http ClientConfiguration record and the
        // cookie-handler object further down. This again relies only on their objects already
        // being in $_init.
        $_record_types.$populate$type$_ballerina_0047soap_00582_0058ClientConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058CookieConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058Certificate___readonly_();
        // The anonymous empty record is populated through the $anonType$_0 name, matching the
        // $_init fields that carry no module prefix.
        $_record_types.$populate$type$$anonType$_0();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_();
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_();

        //Populate Objects
        $_object_types.$populate$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_();

        //Populate Records
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_();
        // This block resumes record population after the cookie-handler object has been filled, so
        // that object's fields are already set while these records are filled.
        $_record_types.$populate$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_();
        $_record_types.$populate$type$_ballerina_0047soap_0046wssec_00582_0058EncryptionConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047soap_0046wssec_00582_0058InboundConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058RollingWindow___readonly_();
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058RetryConfig___readonly_();

        //Populate Union
        $_union_types.$populate$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_();

        //Populate Records
        $_record_types.$populate$type$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_();
        // RefreshTokenGrantConfig is filled after the ClientAuth union that lists it as a member,
        // which is populated just above. The Error type is populated last of all.
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_();

        //Populate Error
        $_error_types.$populate$type$Error();
    }
}
