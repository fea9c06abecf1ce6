/*
 * Provides adapters that each take an Object[] argument array and turn it into a call on a typed
 * getter in $_generated1 or $_generated0. Each adapter reads only args[0], casts it to Strand,
 * calls one getter and returns its result as Object, so a boolean or other primitive result comes
 * back boxed. The first twelve adapters reach $_generated1, whose getters then repack the strand
 * into a new array for the initialiser's function; the rest reach $_generated0. Nothing is stored
 * between calls.
 */
package ballerina.soap_0046soap12._2.lambdas;

import ballerina.soap_0046soap12._2.functions.$_generated0;
import ballerina.soap_0046soap12._2.functions.$_generated1;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated2soap$$$soap12 {
    /**
     * The private constructor keeps the class from being instantiated; every member is static.
     */
    private $_generated2soap$$$soap12() {
    }

    /**
     * An empty array throws ArrayIndexOutOfBoundsException, and a non-Strand at index 0 throws
     * ClassCastException before the getter runs; any extra elements are ignored.
     */
    public static Object $gen$$rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$inboundSecurity$lambda0$(Object[] args) {
        // The getter casts its result to MapValueImpl, so a value of the wrong type surfaces there
        // as ClassCastException, not here.
        return $_generated1.$gen$$rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$inboundSecurity(((Strand) args[0]));
    }

    /**
     * Suffix numbers 0 to 11 follow the getters of $_generated1 in reverse declaration order. For
     * example, inboundSecurity is declared last there and is lambda0 here, while proxy is declared
     * first and is lambda11.
     */
    public static Object $gen$$rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$httpConfig$lambda1$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$httpConfig(((Strand) args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$outboundSecurity$lambda2$(Object[] args) {
        // Returns the soap function's result unchanged; unlike the httpConfig and inboundSecurity
        // paths, no map cast happens on this path.
        return $_generated1.$gen$$rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$outboundSecurity(((Strand) args[0]));
    }

    /**
     * The getter returns a primitive boolean, which Java boxes to Boolean to fit the Object return
     * type. A null from the underlying function never gets here, because the getter's unboxing
     * throws first.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation$lambda3$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation(((Strand) args[0]));
    }

    /**
     * The getter's declared MapValue result widens to Object without any further check.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings$lambda4$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings(((Strand) args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression$lambda5$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression(((Strand) args[0]));
    }

    /**
     * Like http1Settings, this value has already been cast to MapValueImpl inside the getter
     * before it is widened here.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings$lambda6$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings(((Strand) args[0]));
    }

    /**
     * Passes through whatever value the circuitBreaker function yields, including null, since its
     * getter performs no cast.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker$lambda7$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker(((Strand) args[0]));
    }

    /**
     * Through the getter, the strand reaches the field with the extra ClientConfiguration_ prefix
     * in the http initialiser.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket$lambda8$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket(((Strand) args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects$lambda9$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects(((Strand) args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda10$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion(((Strand) args[0]));
    }

    /**
     * This is the last adapter that goes through $_generated1; from here on, every adapter
     * delegates to $_generated0.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy$lambda11$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy(((Strand) args[0]));
    }

    /**
     * The return type of the getter in $_generated0 decides whether any boxing happens on the way
     * back as Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$laxDataBinding$lambda12$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$laxDataBinding(((Strand) args[0]));
    }

    /**
     * These getters share the ClientConfiguration name segment with the adapters above, but they
     * live in $_generated0, so a change to them belongs there and not in $_generated1.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig$lambda13$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig(((Strand) args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded$lambda14$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded(((Strand) args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout$lambda15$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout(((Strand) args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig$lambda16$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig(((Strand) args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig$lambda17$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig(((Strand) args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth$lambda18$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth(((Strand) args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig$lambda19$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig(((Strand) args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache$lambda20$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache(((Strand) args[0]));
    }

    /**
     * This is the last adapter for the ClientConfiguration name segment; those that follow cover
     * other record names from the http module.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits$lambda21$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits(((Strand) args[0]));
    }

    /**
     * Six adapters for ClientSocketConfig fields start here, each still reading only args[0].
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay$lambda22$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay(((Strand) args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut$lambda23$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut(((Strand) args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize$lambda24$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize(((Strand) args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive$lambda25$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive(((Strand) args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize$lambda26$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize(((Strand) args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse$lambda27$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse(((Strand) args[0]));
    }

    /**
     * The three ResponseLimitConfigs adapters start here; like every adapter, they check nothing
     * about the value returned.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize$lambda28$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize(((Strand) args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength$lambda29$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength(((Strand) args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize$lambda30$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize(((Strand) args[0]));
    }

    /**
     * Four CookieConfig adapters start here and follow the same cast-then-delegate shape.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies$lambda31$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies(((Strand) args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled$lambda32$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled(((Strand) args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount$lambda33$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount(((Strand) args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain$lambda34$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain(((Strand) args[0]));
    }

    /**
     * RetryConfig has five adapters. Its statusCodes getter is a different method from the
     * CircuitBreakerConfig statusCodes getter further down, despite the shared field name.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval$lambda35$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval(((Strand) args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval$lambda36$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval(((Strand) args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count$lambda37$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count(((Strand) args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor$lambda38$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor(((Strand) args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes$lambda39$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes(((Strand) args[0]));
    }

    /**
     * Four CircuitBreakerConfig adapters begin here, ending with the statusCodes adapter at
     * lambda43.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime$lambda40$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime(((Strand) args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow$lambda41$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow(((Strand) args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold$lambda42$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold(((Strand) args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes$lambda43$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes(((Strand) args[0]));
    }

    /**
     * RollingWindow gets three adapters, running from lambda44 to lambda46.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize$lambda44$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize(((Strand) args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold$lambda45$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold(((Strand) args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow$lambda46$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow(((Strand) args[0]));
    }

    /**
     * The last two adapters cover OAuth2JwtBearerGrantConfig; lambda48 is the highest suffix in
     * the class.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew$lambda47$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew(((Strand) args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig$lambda48$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig(((Strand) args[0]));
    }
}
