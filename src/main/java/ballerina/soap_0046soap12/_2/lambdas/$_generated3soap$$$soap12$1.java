/*
 * Adapts calls that arrive as a single Object[] to typed static methods in $_generated0 and
 * soap12. Each method reads arguments by fixed position: index 0 is always cast to Strand, and any
 * further entries are cast to the target's parameter types. The target's result is returned
 * unchanged. Methods named after a record field pass only the Strand and ignore any further
 * entries. The $Client_ methods forward one to four further entries. A short array raises
 * ArrayIndexOutOfBoundsException, and a wrongly typed entry raises ClassCastException before the
 * target runs.
 */
package ballerina.soap_0046soap12._2.lambdas;

import ballerina.soap_0046soap12._2.functions.$_generated0;
import ballerina.soap_0046soap12._2.soap12;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

// Entry points that unpack a packed argument array and forward to the generated functions.
public class $_generated3soap$$$soap12$1 {

    /**
     * The private constructor stops instantiation from outside; every member is static.
     */
    private $_generated3soap$$$soap12$1() {}

    /**
     * Reads only args[0]. The target's name is this method's name without the $lambdaN$ suffix,
     * and every record-field wrapper down to lambda64 follows this pattern.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer$lambda0$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    /**
     * Example: args = {strand, x} calls $_generated0
     * ...OAuth2JwtBearerGrantConfig...defaultTokenExpTime(strand), and x is never read. This
     * record has two wrappers, while the following grant records have four each.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime$lambda1$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * This method and the next three cover http OAuth2RefreshTokenGrantConfig: clockSkew,
     * clientConfig, credentialBearer and defaultTokenExpTime, as lambda2 to lambda5.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda2$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew((Strand) args[0]);
    }

    /**
     * Same shape as above; the target receives only the Strand, and its Object result passes back
     * as is.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda3$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda4$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda5$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * This method and the next three cover http OAuth2PasswordGrantConfig: clockSkew,
     * clientConfig, credentialBearer and defaultTokenExpTime, as lambda6 to lambda9.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew$lambda6$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig$lambda7$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer$lambda8$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda9$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * This method and the next three cover http OAuth2ClientCredentialsGrantConfig with the same
     * four field names, as lambda10 to lambda13.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda10$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda11$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda12$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda13$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * The single wrapper for oauth2 ClientConfiguration names httpVersion, one of the five fields
     * that $_record_types lists for that record.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda14$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion((Strand) args[0]);
    }

    /**
     * The single wrapper for oauth2 SecureSocket names disable, the boolean field. Its cert and
     * key fields have no wrapper here.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$lambda15$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable((Strand) args[0]);
    }

    /**
     * This method and the next three cover oauth2 RefreshTokenGrantConfig: clockSkew,
     * clientConfig, credentialBearer and defaultTokenExpTime, as lambda16 to lambda19. They mirror
     * the http group at lambda2 to lambda5 but target distinct $_generated0 methods.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda16$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda17$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda18$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda19$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * This method and the next three cover oauth2 PasswordGrantConfig with the same four field
     * names, as lambda20 to lambda23.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$lambda20$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$lambda21$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$lambda22$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda23$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * oauth2 RefreshConfig has two wrappers, clientConfig and credentialBearer. Unlike the grant
     * records, it has no clockSkew or defaultTokenExpTime field in $_record_types.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$lambda24$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$lambda25$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    /**
     * This method and the next three cover oauth2 ClientCredentialsGrantConfig, as lambda26 to
     * lambda29, with the four names used by the other grant groups.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda26$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda27$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda28$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda29$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * The single wrapper for http JwtIssuerConfig names expTime. That is the only field of that
     * record in $_record_types whose flag is 289L; the others use 4129L.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime$lambda30$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime((Strand) args[0]);
    }

    /**
     * The single wrapper for jwt IssuerSignatureConfig names algorithm, whose field type is a jwt
     * typeref constant rather than a predefined type.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$lambda31$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm((Strand) args[0]);
    }

    /**
     * This method and the next four cover all five fields of http CacheConfig: policy, capacity,
     * isShared, enabled and evictionFactor. Their order here differs from the field order in
     * $_record_types.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy$lambda32$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity$lambda33$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared$lambda34$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled$lambda35$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor$lambda36$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor((Strand) args[0]);
    }

    /**
     * This method and the next seven cover all eight PoolConfiguration fields, as lambda37 to
     * lambda44.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime$lambda37$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections$lambda38$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection$lambda39$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections$lambda40$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction$lambda41$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns$lambda42$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns((Strand) args[0]);
    }

    /**
     * Same one-argument forwarding as the other PoolConfiguration wrappers; only the $_generated0
     * target name changes.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState$lambda43$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime$lambda44$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime((Strand) args[0]);
    }

    /**
     * This method and the next two cover every FollowRedirects field: enabled, maxCount and
     * allowAuthHeaders.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled$lambda45$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount$lambda46$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders$lambda47$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders((Strand) args[0]);
    }

    /**
     * Both ClientHttp2Settings fields have a wrapper: http2PriorKnowledge here and
     * http2InitialWindowSize next.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge$lambda48$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize$lambda49$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize((Strand) args[0]);
    }

    /**
     * All three ClientHttp1Settings fields have wrappers: chunking, keepAlive and proxy.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking$lambda50$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive$lambda51$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy$lambda52$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy((Strand) args[0]);
    }

    /**
     * This method and the next three cover the four ProxyConfig fields: userName, host, port and
     * password.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName$lambda53$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host$lambda54$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port$lambda55$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password$lambda56$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password((Strand) args[0]);
    }

    /**
     * Three of the eleven ClientSecureSocket fields have wrappers: enable, shareSession and
     * verifyHostName.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable$lambda57$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession$lambda58$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName$lambda59$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName((Strand) args[0]);
    }

    /**
     * Targets the anonymous certValidation record of ClientSecureSocket and its type field. The
     * $anonType$ segment of the name is kept verbatim in the target's name.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type$lambda60$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type((Strand) args[0]);
    }

    /**
     * Targets the anonymous protocol record of ClientSecureSocket and its versions field.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions$lambda61$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions((Strand) args[0]);
    }

    /**
     * Two of the six SignatureConfig fields have wrappers: canonicalizationAlgorithm here and
     * digestAlgorithm next.
     */
    public static Object $gen$$rec$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$rec$canonicalizationAlgorithm$lambda62$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$rec$canonicalizationAlgorithm((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$rec$digestAlgorithm$lambda63$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$rec$digestAlgorithm((Strand) args[0]);
    }

    /**
     * The last record-field wrapper names timeToLive, the only field of TimestampTokenConfig.
     */
    public static Object $gen$$rec$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_$rec$timeToLive$lambda64$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_$rec$timeToLive((Strand) args[0]);
    }

    /**
     * Layout: [0] Strand, [1] and [2] passed as plain Object, [3] cast to MapValueImpl. The array
     * needs at least four entries.
     */
    public static Object $Client_Client_sendOnly_path$lambda65$(Object[] args) {
        return soap12.$Client_Client_sendOnly_path((Strand) args[0], args[1], args[2], (MapValueImpl) args[3]);
    }

    /**
     * Layout: [0] Strand, then [1] and [2] as plain Object. The array needs at least three
     * entries.
     */
    public static Object $Client_Client_sendOnly_headers$lambda66$(Object[] args) {
        return soap12.$Client_Client_sendOnly_headers((Strand) args[0], args[1], args[2]);
    }

    /**
     * Layout: [0] Strand and [1] as plain Object. The array needs at least two entries.
     */
    public static Object $Client_Client_sendOnly_action$lambda67$(Object[] args) {
        return soap12.$Client_Client_sendOnly_action((Strand) args[0], args[1]);
    }

    /**
     * The same four-position layout as the sendOnly path wrapper, forwarded to the
     * generateResponse path method.
     */
    public static Object $Client_Client_generateResponse_path$lambda68$(Object[] args) {
        return soap12.$Client_Client_generateResponse_path((Strand) args[0], args[1], args[2], (MapValueImpl) args[3]);
    }

    /**
     * Same three-position layout as the sendOnly headers wrapper.
     */
    public static Object $Client_Client_generateResponse_headers$lambda69$(Object[] args) {
        return soap12.$Client_Client_generateResponse_headers((Strand) args[0], args[1], args[2]);
    }

    /**
     * Same two-position layout as the sendOnly action wrapper.
     */
    public static Object $Client_Client_generateResponse_action$lambda70$(Object[] args) {
        return soap12.$Client_Client_generateResponse_action((Strand) args[0], args[1]);
    }

    /**
     * The only wrapper with five positions, and [4] must be a BString. Example: {strand, a, b,
     * map, s} calls soap12.$Client_Client_sendReceive_T(strand, a, b, map, s).
     */
    public static Object $Client_Client_sendReceive_T$lambda71$(Object[] args) {
        return soap12.$Client_Client_sendReceive_T((Strand) args[0], args[1], args[2], (MapValueImpl) args[3], (BString) args[4]);
    }

    /**
     * Four positions, with [3] cast to MapValueImpl, as in the other path wrappers.
     */
    public static Object $Client_Client_sendReceive_path$lambda72$(Object[] args) {
        return soap12.$Client_Client_sendReceive_path((Strand) args[0], args[1], args[2], (MapValueImpl) args[3]);
    }

    /**
     * Three positions; [1] and [2] reach the target uncast.
     */
    public static Object $Client_Client_sendReceive_headers$lambda73$(Object[] args) {
        return soap12.$Client_Client_sendReceive_headers((Strand) args[0], args[1], args[2]);
    }

    /**
     * Two positions; the last wrapper in the class.
     */
    public static Object $Client_Client_sendReceive_action$lambda74$(Object[] args) {
        return soap12.$Client_Client_sendReceive_action((Strand) args[0], args[1]);
    }
}
