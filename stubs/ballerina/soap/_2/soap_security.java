// Stands in for the WS-Security functions of the Ballerina module ballerina/soap (2), handing on to Apache WSS4J.
package ballerina.soap._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

import org.apache.wss4j.common.crypto.Crypto;
import org.apache.wss4j.common.crypto.Merlin;
import org.apache.wss4j.common.ext.WSPasswordCallback;
import org.apache.wss4j.common.util.KeyUtils;
import org.apache.wss4j.common.util.UsernameTokenUtil;
import org.apache.wss4j.dom.WSConstants;
import org.apache.wss4j.dom.WSDataRef;
import org.apache.wss4j.dom.engine.WSSConfig;
import org.apache.wss4j.dom.engine.WSSecurityEngine;
import org.apache.wss4j.dom.engine.WSSecurityEngineResult;
import org.apache.wss4j.dom.handler.RequestData;
import org.apache.wss4j.dom.handler.WSHandlerResult;
import org.apache.wss4j.dom.message.WSSecEncrypt;
import org.apache.wss4j.dom.message.WSSecHeader;
import org.apache.wss4j.dom.message.WSSecSignature;
import org.apache.wss4j.dom.message.WSSecTimestamp;
import org.apache.wss4j.dom.message.WSSecUsernameToken;
import org.apache.wss4j.dom.validate.NoOpValidator;
import org.apache.xml.security.keys.KeyInfo;
import org.w3c.dom.Document;

import java.io.File;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.spec.RSAPublicKeySpec;
import java.util.List;
import java.util.Map;

import javax.security.auth.callback.Callback;

public class soap_security {

    static {
        WSSConfig.init();
    }

    // Applies ClientConfig.outboundSecurity (one policy or a list of them, in order) to a copy of the envelope.
    public static Object applySecurityPolicies(Strand strand, Object outboundSecurity, XmlValue envelope) {
        try {
            Document doc = copy(envelope);
            apply(doc, outboundSecurity);
            return new XmlValue(doc.getDocumentElement());
        } catch (Exception e) {
            return error(e);
        }
    }

    // Checks a response envelope against ClientConfig.inboundSecurity; gives the (decrypted) envelope.
    public static Object applyInboundConfig(Strand strand, BMap<BString, Object> inboundSecurity, XmlValue envelope) {
        BMap<?, ?> decrypt = map(inboundSecurity, "decryptKeystore");
        BMap<?, ?> signature = map(inboundSecurity, "signatureKeystore");
        if (decrypt == null && signature == null) {
            return envelope;
        }
        try {
            Document doc = copy(envelope);
            WSSConfig config = WSSConfig.getNewInstance();
            RequestData data = new RequestData();
            data.setWssConfig(config);
            data.setDisableBSPEnforcement(true);
            if (decrypt != null) {
                String password = str(decrypt, "password");
                data.setDecCrypto(crypto(decrypt));
                data.setCallbackHandler(callbacks -> {
                    for (Callback callback : callbacks) {
                        if (callback instanceof WSPasswordCallback passwordCallback) {
                            passwordCallback.setPassword(password);
                        }
                    }
                });
            }
            if (signature != null) {
                data.setSigVerCrypto(crypto(signature));
            } else {
                config.setValidator(WSConstants.SIGNATURE, new NoOpValidator()); // signatures not asked to be trusted
            }
            WSHandlerResult result = new WSSecurityEngine().processSecurityHeader(doc, data);
            Map<Integer, List<WSSecurityEngineResult>> actions = result == null ? Map.of() : result.getActionResults();
            if (decrypt != null && !actions.containsKey(WSConstants.ENCR)) {
                return new ErrorValue(StringUtils.fromString("The response has no encrypted data to decrypt"));
            }
            if (signature != null && !bodySigned(actions.get(WSConstants.SIGN), doc)) {
                return new ErrorValue(StringUtils.fromString("The response has no signature over its body"));
            }
            return new XmlValue(doc.getDocumentElement());
        } catch (Exception e) {
            return error(e);
        }
    }

    private static void apply(Document doc, Object policy) throws Exception {
        if (policy instanceof ArrayValue list) {
            for (int i = 0; i < list.size(); i++) {
                apply(doc, list.get(i));
            }
        } else if (!(policy instanceof BMap<?, ?> config)) {
            return; // "NoPolicy", "TransportBinding": the envelope as it is
        } else if (config.containsKey(key("username"))) {
            usernameToken(doc, config);
        } else if (config.containsKey(key("symmetricKey"))) {
            symmetricBinding(doc, config);
        } else if (config.containsKey(key("signatureConfig")) || config.containsKey(key("encryptionConfig"))
                || config.containsKey(key("x509Token"))) {
            asymmetricBinding(doc, config);
        } else {
            WSSecTimestamp timestamp = new WSSecTimestamp(header(doc));
            Object timeToLive = config.get(key("timeToLive"));
            timestamp.setTimeToLive(timeToLive instanceof DecimalValue decimal ? decimal.value().intValue()
                    : timeToLive instanceof Number number ? number.intValue() : 300);
            timestamp.build();
        }
    }

    private static void usernameToken(Document doc, BMap<?, ?> config) throws Exception {
        WSSecUsernameToken token = new WSSecUsernameToken(header(doc));
        token.setUserInfo(str(config, "username"), str(config, "password"));
        String type = str(config, "passwordType");
        if ("DIGEST".equals(type)) {
            token.setPasswordType(WSConstants.PASSWORD_DIGEST); // with Nonce and Created
        } else if (type != null && type.startsWith("DERIVED_KEY")) {
            // the profile's key derivation: Salt and Iteration instead of the password
            token.addDerivedKey(UsernameTokenUtil.DEFAULT_ITERATION);
            if (type.endsWith("DIGEST")) {
                token.addNonce();
                token.addCreated();
            }
            token.build(UsernameTokenUtil.generateSalt(true));
            return;
        } else {
            token.setPasswordType(WSConstants.PASSWORD_TEXT);
        }
        token.build();
    }

    private static void asymmetricBinding(Document doc, BMap<?, ?> config) throws Exception {
        Integer keyIdentifier = keyIdentifier(str(config, "x509Token"));
        BMap<?, ?> signatureConfig = map(config, "signatureConfig");
        if (signatureConfig != null) {
            WSSecSignature signature = new WSSecSignature(header(doc));
            signature.setUserInfo(str(signatureConfig, "privateKeyAlias"), str(signatureConfig, "privateKeyPassword"));
            signature.setKeyIdentifierType(keyIdentifier == null ? WSConstants.BST_DIRECT_REFERENCE : keyIdentifier);
            signature.setSignatureAlgorithm(orElse(str(signatureConfig, "signatureAlgorithm"), WSConstants.RSA_SHA256));
            signature.setSigCanonicalization(orElse(str(signatureConfig, "canonicalizationAlgorithm"),
                    WSConstants.C14N_EXCL_OMIT_COMMENTS));
            signature.setDigestAlgo(orElse(str(signatureConfig, "digestAlgorithm"), WSConstants.SHA256));
            signature.build(crypto(map(signatureConfig, "keystore")));
        }
        BMap<?, ?> encryptionConfig = map(config, "encryptionConfig");
        if (encryptionConfig != null) {
            WSSecEncrypt encrypt = new WSSecEncrypt(header(doc));
            encrypt.setUserInfo(str(encryptionConfig, "publicKeyAlias"));
            encrypt.setKeyIdentifierType(keyIdentifier == null ? WSConstants.ISSUER_SERIAL : keyIdentifier);
            encrypt(encrypt, crypto(map(encryptionConfig, "keystore")), str(encryptionConfig, "encryptionAlgorithm"));
        }
    }

    private static void symmetricBinding(Document doc, BMap<?, ?> config) throws Exception {
        // signature with symmetricKey, its public key (from the RSA private key) as the KeyInfo's KeyValue
        PrivateKey privateKey = (PrivateKey) ((MapValueImpl<?, ?>) config.get(key("symmetricKey")))
                .getNativeData("NATIVE_KEY");
        RSAPrivateCrtKey rsaKey = (RSAPrivateCrtKey) privateKey;
        KeyInfo keyInfo = new KeyInfo(doc);
        keyInfo.addKeyValue(KeyFactory.getInstance("RSA")
                .generatePublic(new RSAPublicKeySpec(rsaKey.getModulus(), rsaKey.getPublicExponent())));
        WSSecSignature signature = new WSSecSignature(header(doc));
        signature.setUserInfo("symmetricKey", "");
        signature.setKeyIdentifierType(WSConstants.CUSTOM_KEY_IDENTIFIER);
        signature.setCustomKeyInfoElement(keyInfo.getElement());
        signature.setSignatureAlgorithm(orElse(str(config, "signatureAlgorithm"), WSConstants.RSA_SHA256));
        signature.setDigestAlgo(WSConstants.SHA256);
        signature.build(new Merlin() {
            @Override
            public PrivateKey getPrivateKey(String identifier, String password) {
                return privateKey;
            }
        });
        // encryption for servicePublicKey: its certificate when it has one, else the bare key as a KeyValue
        MapValueImpl<?, ?> servicePublicKey = (MapValueImpl<?, ?>) config.get(key("servicePublicKey"));
        X509Certificate certificate = (X509Certificate) servicePublicKey.getNativeData("NATIVE_CERTIFICATE");
        WSSecEncrypt encrypt = new WSSecEncrypt(header(doc));
        Integer keyIdentifier = keyIdentifier(str(config, "x509Token"));
        if (certificate != null) {
            encrypt.setUseThisCert(certificate);
            encrypt.setKeyIdentifierType(keyIdentifier == null ? WSConstants.ISSUER_SERIAL : keyIdentifier);
        } else {
            encrypt.setUseThisPublicKey((PublicKey) servicePublicKey.getNativeData("NATIVE_KEY"));
            encrypt.setKeyIdentifierType(WSConstants.KEY_VALUE);
        }
        encrypt(encrypt, null, str(config, "encryptionAlgorithm"));
    }

    private static void encrypt(WSSecEncrypt encrypt, Crypto crypto, String algorithm) throws Exception {
        String symmetricAlgorithm = orElse(algorithm, WSConstants.AES_256);
        encrypt.setSymmetricEncAlgorithm(symmetricAlgorithm);
        encrypt.setKeyEncAlgo(WSConstants.KEYTRANSPORT_RSAOAEP);
        encrypt.build(crypto, KeyUtils.getKeyGenerator(symmetricAlgorithm).generateKey());
    }

    // x509Token names the token reference kind; unknown names give a direct reference to a BinarySecurityToken.
    private static Integer keyIdentifier(String x509Token) {
        if (x509Token == null) {
            return null;
        }
        String kind = x509Token.toLowerCase().replaceAll("[^a-z0-9]", "");
        if (kind.contains("issuer")) {
            return WSConstants.ISSUER_SERIAL;
        } else if (kind.contains("thumb")) {
            return WSConstants.THUMBPRINT_IDENTIFIER;
        } else if (kind.contains("subjectkey") || kind.contains("ski")) {
            return WSConstants.SKI_KEY_IDENTIFIER;
        } else if (kind.contains("keyvalue")) {
            return WSConstants.KEY_VALUE;
        } else if (kind.contains("keyidentifier")) {
            return WSConstants.X509_KEY_IDENTIFIER;
        }
        return WSConstants.BST_DIRECT_REFERENCE;
    }

    private static boolean bodySigned(List<WSSecurityEngineResult> signatures, Document doc) {
        String soapNamespace = doc.getDocumentElement().getNamespaceURI();
        for (WSSecurityEngineResult signature : signatures == null ? List.<WSSecurityEngineResult>of() : signatures) {
            List<?> refs = (List<?>) signature.get(WSSecurityEngineResult.TAG_DATA_REF_URIS);
            for (Object ref : refs == null ? List.of() : refs) {
                if (((WSDataRef) ref).getName() != null && "Body".equals(((WSDataRef) ref).getName().getLocalPart())
                        && soapNamespace.equals(((WSDataRef) ref).getName().getNamespaceURI())) {
                    return true;
                }
            }
        }
        return false;
    }

    // A crypto:KeyStore {path, password}: the file (PKCS12 or JKS, by content) as WSS4J's key and trust store.
    private static Crypto crypto(BMap<?, ?> keystore) throws Exception {
        KeyStore store = KeyStore.getInstance(new File(str(keystore, "path")), str(keystore, "password").toCharArray());
        Merlin merlin = new Merlin();
        merlin.setKeyStore(store);
        merlin.setTrustStore(store);
        return merlin;
    }

    private static WSSecHeader header(Document doc) throws Exception {
        WSSecHeader header = new WSSecHeader(doc);
        header.insertSecurityHeader();
        return header;
    }

    private static Document copy(XmlValue envelope) {
        return XmlValue.parse(envelope.toString()).getNode().getOwnerDocument();
    }

    private static BString key(String name) {
        return StringUtils.fromString(name);
    }

    private static String str(BMap<?, ?> map, String name) {
        return map.get(key(name)) instanceof BString value ? value.getValue() : null;
    }

    private static BMap<?, ?> map(BMap<?, ?> map, String name) {
        return map.get(key(name)) instanceof BMap<?, ?> value ? value : null;
    }

    private static String orElse(String value, String fallback) {
        return value == null ? fallback : value;
    }

    /**
     * Every failure here becomes a plain error that carries only the exception's message. The
     * Ballerina module's own functions give their module's distinct error types instead, so a
     * caller's `is` check against those types finds no match on these errors.
     */
    private static ErrorValue error(Exception e) {
        return new ErrorValue(StringUtils.fromString(e.getMessage() != null ? e.getMessage() : e.toString()));
    }
}
