/*
 * Routes a call, given as a function-name string plus an argument array, to the matching static
 * Java method and returns that method's result as an Object, passing the caller's Strand through
 * unchanged. Callers enter through call. Its switch covers one set of names and hands every
 * unmatched name to call1, which covers the rest and throws an ErrorValue when nothing matches.
 * Most targets take only the strand, while the $Client_Client_ targets in soap12 also take one to
 * four entries of fArgs. The class keeps no state, so the only ordering rule is to start at call,
 * because call1 alone knows only part of the names.
 */
package ballerina.soap_0046soap12._2.creators;

/**
 * Both methods are static and the class has no fields, so strands calling in at the same time
 * share nothing here. Whatever state the targets touch lives in their own classes. Adding a
 * function means adding one case to either switch, pairing the exact name string with its target.
 */
public class $_function_calls {
    
    // Second half of the name-based dispatch; unknown names end in an error.
    public static Object call1(io.ballerina.runtime.internal.scheduling.Strand strand, java.lang.String fName, java.lang.Object[] fArgs) {
        // A Java switch on a String compares by hashCode and then equals, so a name must match a
        // case label exactly, including case, spaces, parentheses and every $ and & character. A
        // name that differs by one character falls to default. A null fName throws
        // NullPointerException at this switch before default is reached, so the ErrorValue path
        // never sees null.
        switch (fName) {
            // This case and most others in call1 pass only the strand, so fArgs is never read for
            // them. For those names the array may be empty or even null without any failure here.
            case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$timeBetweenEvictionRuns":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$credentialBearer":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$clockSkew":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$rollingWindow":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow(strand);
            // This label and the next end in the same field name but differ earlier in the string,
            // so they are separate cases with separate targets. Matching is on the whole string,
            // so a shared suffix never merges two entries.
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clientConfig":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig(strand);
            case "$gen$$rec$(ballerina&0047jwt&00582&0058IssuerSignatureConfig & readonly)$rec$algorithm":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$shareSession":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$credentialBearer":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(strand);
            // The $ characters inside this label are plain characters of the string literal and
            // have no special meaning to Java here. The whole label must still match fName
            // character for character.
            case "$gen$$rec$(ballerina&0047http&00582&0058$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$proxy":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$minIdleTimeInStaleState":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$enabled":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled(strand);
            // Several PoolConfiguration entries sit in this method and others in call. Which
            // switch holds a name does not change the result, because call forwards every name it
            // does not match to call1.
            case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxActiveStreamsPerConnection":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$backOffFactor":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$connectTimeOut":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$evictionFactor":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor(strand);
            // Unlike the entries above it, this target lives in $_generated1. Entries for the same
            // record are split between $_generated0 and $_generated1; for example, responseLimits
            // further down goes to $_generated0. When adding a case, check which class actually
            // defines the target method rather than copying a neighbouring line.
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$http1Settings":
                return  ballerina.soap_0046soap12._2.functions.$_generated1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$sendBufferSize":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$statusCodes":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$secureSocket":
                return  ballerina.soap_0046soap12._2.functions.$_generated1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$followRedirects":
                return  ballerina.soap_0046soap12._2.functions.$_generated1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$credentialBearer":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$password":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password(strand);
            // This target lives in $_init and, like the record-field targets, receives only the
            // strand.
            case "$gen$&0046&0060init&0062":
                return  ballerina.soap_0046soap12._2.$_init.$gen$_0046_0060init_0062(strand);
            // Reads fArgs[0] and fArgs[1] with no casts, so any Object, including null, is passed
            // through, and type checks are left to the target. The array must hold at least two
            // entries. With fArgs of length 1, reading fArgs[1] throws
            // ArrayIndexOutOfBoundsException and the target is never called.
            case "$Client_Client_sendOnly_headers":
                return ballerina.soap_0046soap12._2.soap12.$Client_Client_sendOnly_headers(strand, fArgs[0], fArgs[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$maxWaitInterval":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval(strand);
            // Reads only fArgs[0], so the array needs at least one entry and any further entries
            // are ignored. Because no cast is applied, a null or wrongly typed first entry reaches
            // the target unchanged.
            case "$Client_Client_sendOnly_action":
                return ballerina.soap_0046soap12._2.soap12.$Client_Client_sendOnly_action(strand, fArgs[0]);
            // This ClientConfiguration entry goes to $_generated0, while several of its neighbours
            // in this method (http1Settings, secureSocket, followRedirects) go to $_generated1.
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$responseLimits":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits(strand);
            // Reached only after call and call1 have both failed to match. For fName "foo", the
            // message becomes "No such function: foo", converted to a Ballerina string by
            // StringUtils.fromString. The method declares no throws clause, so ErrorValue must be
            // unchecked. Callers therefore receive it as a thrown exception, not as a returned
            // value.
            default:
                throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such function: " + fName));
        }
    }
    // Calls a generated function by its encoded name; names not handled here go on to call1.
    public static Object call(io.ballerina.runtime.internal.scheduling.Strand strand, java.lang.String fName, java.lang.Object[] fArgs){
        // First of the two lookups. A name matched here never reaches call1, so if the same string
        // were ever added to both switches, the target here would win without any error. Java
        // rejects duplicate labels only within one switch, not across the two methods.
        switch (fName) {
            // Like most cases in this switch, this one passes only the strand and ignores fArgs
            // entirely.
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$chunking":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clientConfig":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxActiveConnections":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$clockSkew":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clientConfig":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$statusCodes":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$failureThreshold":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold(strand);
            // Takes two untyped arguments from fArgs[0] and fArgs[1], the same shape as the
            // sendOnly and sendReceive header entries. The array must have length two or more.
            case "$Client_Client_generateResponse_headers":
                return ballerina.soap_0046soap12._2.soap12.$Client_Client_generateResponse_headers(strand, fArgs[0], fArgs[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer(strand);
            // The soap ClientConfig entries (inboundSecurity, outboundSecurity, httpConfig) all
            // route to $_generated1.
            case "$gen$$rec$(ballerina&0047soap&00582&0058ClientConfig & readonly)$rec$inboundSecurity":
                return  ballerina.soap_0046soap12._2.functions.$_generated1.$gen$$rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$inboundSecurity(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$rec$http2InitialWindowSize":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize(strand);
            // This label and the next differ only in their final character, and their targets in
            // soap$$$soap12$1 differ the same way. Swapping either label or target would silently
            // call the other function.
            case "$gen$ballerina&0047soap&0046soap12&00582&00463&00460&0046&0060init&00620":
                return  ballerina.soap_0046soap12._2.soap$$$soap12$1.$gen$ballerina_0047soap_0046soap12_00582_00463_00460_0046_0060init_00620(strand);
            case "$gen$ballerina&0047soap&0046soap12&00582&00463&00460&0046&0060init&00621":
                return  ballerina.soap_0046soap12._2.soap$$$soap12$1.$gen$ballerina_0047soap_0046soap12_00582_00463_00460_0046_0060init_00621(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$waitTime":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$keepAlive":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxEntityBodySize":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$circuitBreaker":
                return  ballerina.soap_0046soap12._2.functions.$_generated1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058SecureSocket & readonly)$rec$disable":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$cookieConfig":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig(strand);
            // SignatureConfig entries here and the TimestampTokenConfig entry below use a
            // different name prefix from the http and oauth2 records. They follow the same
            // pattern, taking only the strand and routing to $_generated0.
            case "$gen$$rec$(ballerina&0047soap&0046wssec&00582&0058SignatureConfig & readonly)$rec$digestAlgorithm":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$rec$digestAlgorithm(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$timeout":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$host":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$port":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port(strand);
            // $moduleInit, $moduleStart and $moduleExecute, along with the other $_init entries,
            // are dispatched independently. This class does not enforce any order among them or
            // track whether one has already run, so each name invokes its target every time it is
            // passed.
            case "$moduleInit":
                return  ballerina.soap_0046soap12._2.$_init.$moduleInit(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$auth":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$clientConfig":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig(strand);
            // The FollowRedirects entries (enabled, maxCount, allowAuthHeaders) are spread through
            // this switch rather than grouped. The order of case labels has no effect on which one
            // matches.
            case "$gen$$rec$(ballerina&0047http&00582&0058FollowRedirects & readonly)$rec$enabled":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058CookieConfig & readonly)$rec$maxCookiesPerDomain":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$rec$http2PriorKnowledge":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058FollowRedirects & readonly)$rec$maxCount":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058CookieConfig & readonly)$rec$blockThirdPartyCookies":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clockSkew":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$clientConfig":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$laxDataBinding":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$laxDataBinding(strand);
            case "$moduleStart":
                return  ballerina.soap_0046soap12._2.$_init.$moduleStart(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clockSkew":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$forwarded":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clockSkew":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$socketReuse":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse(strand);
            case "$gen$$rec$(ballerina&0047soap&00582&0058ClientConfig & readonly)$rec$outboundSecurity":
                return  ballerina.soap_0046soap12._2.functions.$_generated1.$gen$$rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$outboundSecurity(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$cache":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache(strand);
            // Like the earlier certValidation label, this label contains extra $ segments that
            // must be reproduced exactly in fName for a match.
            case "$gen$$rec$(ballerina&0047http&00582&0058$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$proxy":
                return  ballerina.soap_0046soap12._2.functions.$_generated1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy(strand);
            // Another $_init entry taking only the strand. Its result is returned as-is, like that
            // of every other case.
            case "$gen$&0046&0060stop&0062":
                return  ballerina.soap_0046soap12._2.$_init.$gen$_0046_0060stop_0062(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$minEvictableIdleTime":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$enable":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxStatusLineLength":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$timeBetweenStaleEviction":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$http2Settings":
                return  ballerina.soap_0046soap12._2.functions.$_generated1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058JwtIssuerConfig & readonly)$rec$expTime":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime(strand);
            // The http ClientConfiguration httpVersion goes to $_generated1, while the oauth2
            // ClientConfiguration httpVersion further down goes to $_generated0. Two entries whose
            // labels share the same field name can therefore live in different classes.
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$httpVersion":
                return  ballerina.soap_0046soap12._2.functions.$_generated1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$validation":
                return  ballerina.soap_0046soap12._2.functions.$_generated1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$isShared":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$poolConfig":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$count":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count(strand);
            case "$gen$$rec$(ballerina&0047soap&00582&0058ClientConfig & readonly)$rec$httpConfig":
                return  ballerina.soap_0046soap12._2.functions.$_generated1.$gen$$rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$httpConfig(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$defaultTokenExpTime":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
            case "$gen$$rec$(ballerina&0047soap&0046wssec&00582&0058TimestampTokenConfig & readonly)$rec$timeToLive":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_$rec$timeToLive(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$capacity":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxIdleConnections":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$compression":
                return  ballerina.soap_0046soap12._2.functions.$_generated1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression(strand);
            // The RollingWindow entries (timeWindow, bucketSize, requestVolumeThreshold) each call
            // their own target, passing only the strand.
            case "$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & readonly)$rec$timeWindow":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058FollowRedirects & readonly)$rec$allowAuthHeaders":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058CookieConfig & readonly)$rec$maxTotalCookieCount":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientConfiguration & readonly)$rec$httpVersion":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(strand);
            // Reads only fArgs[0]. This is the same one-argument shape as the sendOnly and
            // sendReceive action entries.
            case "$Client_Client_generateResponse_action":
                return ballerina.soap_0046soap12._2.soap12.$Client_Client_generateResponse_action(strand, fArgs[0]);
            case "$moduleExecute":
                return  ballerina.soap_0046soap12._2.$_init.$moduleExecute(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$credentialBearer":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(strand);
            // Reads three entries and casts the third to MapValueImpl. A third entry of another
            // type throws ClassCastException here before the target runs. A null third entry
            // passes the cast and reaches the target as null.
            case "$Client_Client_sendReceive_path":
                return ballerina.soap_0046soap12._2.soap12.$Client_Client_sendReceive_path(strand, fArgs[0], fArgs[1], (io.ballerina.runtime.internal.values.MapValueImpl) fArgs[2]);
            // Two-argument header entry for sendReceive. Both entries are passed through uncast.
            case "$Client_Client_sendReceive_headers":
                return ballerina.soap_0046soap12._2.soap12.$Client_Client_sendReceive_headers(strand, fArgs[0], fArgs[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$verifyHostName":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & readonly)$rec$bucketSize":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$userName":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$credentialBearer":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$tcpNoDelay":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay(strand);
            // One-argument action entry for sendReceive. Entries past index 0 are not read.
            case "$Client_Client_sendReceive_action":
                return ballerina.soap_0046soap12._2.soap12.$Client_Client_sendReceive_action(strand, fArgs[0]);
            // Same shape as sendReceive_path: three entries, the third cast to MapValueImpl, so
            // the array must have length three or more.
            case "$Client_Client_generateResponse_path":
                return ballerina.soap_0046soap12._2.soap12.$Client_Client_generateResponse_path(strand, fArgs[0], fArgs[1], (io.ballerina.runtime.internal.values.MapValueImpl) fArgs[2]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxHeaderSize":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$defaultTokenExpTime":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
            case "$gen$&0046&0060start&0062":
                return  ballerina.soap_0046soap12._2.$_init.$gen$_0046_0060start_0062(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$resetTime":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$socketConfig":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$policy":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clockSkew":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(strand);
            case "$gen$$rec$(ballerina&0047soap&0046wssec&00582&0058SignatureConfig & readonly)$rec$canonicalizationAlgorithm":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$rec$canonicalizationAlgorithm(strand);
            // Three-argument path entry for sendOnly, with the same MapValueImpl cast on fArgs[2]
            // as the other path entries.
            case "$Client_Client_sendOnly_path":
                return ballerina.soap_0046soap12._2.soap12.$Client_Client_sendOnly_path(strand, fArgs[0], fArgs[1], (io.ballerina.runtime.internal.values.MapValueImpl) fArgs[2]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$receiveBufferSize":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$keepAlive":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$interval":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058CookieConfig & readonly)$rec$enabled":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clientConfig":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & readonly)$rec$requestVolumeThreshold":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold(strand);
            // The only entry reading four arguments. Java evaluates call arguments left to right,
            // so with fArgs of length 3 the first three reads and the MapValueImpl cast succeed,
            // then fArgs[3] throws ArrayIndexOutOfBoundsException and the target is never entered.
            // The fourth entry is cast to BString, so a plain Java String there throws
            // ClassCastException.
            case "$Client_Client_sendReceive_T":
                return ballerina.soap_0046soap12._2.soap12.$Client_Client_sendReceive_T(strand, fArgs[0], fArgs[1], (io.ballerina.runtime.internal.values.MapValueImpl) fArgs[2], (io.ballerina.runtime.api.values.BString) fArgs[3]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$retryConfig":
                return  ballerina.soap_0046soap12._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig(strand);
            // Every name not listed above continues to call1 with the same strand and array. For
            // example, "$Client_Client_sendOnly_action" matches nothing here and is then handled
            // by call1's case, while an unknown name passes through both switches and ends in
            // call1's ErrorValue.
            default:
                return call1(strand, fName, fArgs);
        }
    }

    
}
