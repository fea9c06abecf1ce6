/*
 * Collects static accessors, each returning one field value of a configuration record type from
 * the wssec, http, jwt or oauth2 modules. Every method packs the caller's Strand into a
 * one-element argument array, applies a zero-parameter function value to it, and narrows the
 * untyped result to the Java type declared for that field. The wssec and http accessors apply
 * function values already held as static fields on those modules' $_init classes. The jwt and
 * oauth2 accessors instead build a new FPValue around a method from
 * lambdas.$_generated4functions.$_generated0, attach annotation data from the owning module's
 * $_init, and only then apply it. The methods keep no state of their own, so they can be called in
 * any order.
 */
package ballerina.soap_0046soap12._2.functions;

import ballerina.jwt._2.constants.$_typeref_type_constants;
import ballerina.soap_0046soap12._2.constants.$_module_constants;
import ballerina.soap_0046soap12._2.constants.$_union_type_constants;
import ballerina.soap_0046wssec._2.$_init;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Has no fields and only static methods, so callers need no instance and no method depends on
 * another having run first.
 */
public class $_generated0 {

    /**
     * Applies the timeToLive function value from the wssec $_init class; the unqualified $_init
     * resolves through the soap_0046wssec import, while http accessors below spell out
     * ballerina.http._2.$_init because the simple name is already taken. TypeChecker.anyToInt
     * narrows the Object result to a primitive long.
     */
    public static long $gen$$rec$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_$rec$timeToLive(
            Strand $param$strand) {
        // Function values are applied to an Object array, and the strand goes in as its only
        // element; every method in this class builds the same one-slot array.
        Object[] $args = new Object[] {$param$strand};
        return TypeChecker.anyToInt(
                $_init.$TimestampTokenConfig_$rec$TimestampTokenConfig$rec$timeToLive.function.apply($args));
    }

    /**
     * The digestAlgorithm result is returned as a plain Object with no cast or conversion, so
     * callers must check its runtime type before using it.
     */
    public static Object $gen$$rec$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$rec$digestAlgorithm(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return $_init.$SignatureConfig_$rec$SignatureConfig$rec$digestAlgorithm.function.apply($args);
    }

    /**
     * Same shape as the digestAlgorithm accessor, reading the canonicalizationAlgorithm function
     * value from the same wssec SignatureConfig set; the result is likewise returned unconverted.
     */
    public static Object $gen$$rec$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$rec$canonicalizationAlgorithm(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return $_init.$SignatureConfig_$rec$SignatureConfig$rec$canonicalizationAlgorithm.function.apply($args);
    }

    /**
     * Casts the versions result to ArrayValue; a result of any other class fails right here with
     * ClassCastException, while a null result passes the cast and is returned as null.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        // The http module's $_init is named by its full package path, and the anonymous-type name
        // is kept exactly as it appears in that class, so renaming either breaks the link.
        return (ArrayValue) ballerina.http._2.$_init.$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions.function
                .apply($args);
    }

    /**
     * Returns the type field of the certValidation anonymous record unconverted, unlike the
     * versions accessor above, which casts to ArrayValue.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return ballerina.http._2.$_init.$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type.function
                .apply($args);
    }

    /**
     * Casts the verifyHostName result to Boolean and unboxes it; a null result throws
     * NullPointerException on unboxing and a non-Boolean one throws ClassCastException at the
     * cast.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return ((Boolean) ballerina.http._2.$_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName.function
                .apply($args)).booleanValue();
    }

    /**
     * Reads shareSession through the same cast-and-unbox path as verifyHostName, so the same two
     * failure cases apply to a null or non-Boolean result.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return ((Boolean) ballerina.http._2.$_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession.function
                .apply($args)).booleanValue();
    }

    /**
     * Returns the enable flag of ClientSecureSocket as a primitive boolean, produced by the same
     * cast-and-unbox step as the two accessors above.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return ((Boolean) ballerina.http._2.$_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable.function
                .apply($args)).booleanValue();
    }

    /**
     * Casts the password result to BString, the runtime string interface; a null result passes the
     * cast unchanged, so callers must allow for null here.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return (BString) ballerina.http._2.$_init.$ProxyConfig_$rec$ProxyConfig$rec$password.function.apply($args);
    }

    /**
     * Narrows the port result to a long through TypeChecker.anyToInt, so callers receive a
     * primitive rather than a boxed runtime value.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port(Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return TypeChecker
                .anyToInt(ballerina.http._2.$_init.$ProxyConfig_$rec$ProxyConfig$rec$port.function.apply($args));
    }

    /**
     * Returns the ProxyConfig host as BString through a plain cast, with the same null
     * pass-through as the password accessor.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return (BString) ballerina.http._2.$_init.$ProxyConfig_$rec$ProxyConfig$rec$host.function.apply($args);
    }

    /**
     * The userName result is cast to BString exactly as host and password are; nothing here checks
     * for an empty string.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return (BString) ballerina.http._2.$_init.$ProxyConfig_$rec$ProxyConfig$rec$userName.function.apply($args);
    }

    /**
     * The proxy field is passed back as Object with no narrowing; whatever the function value
     * yields, including null, reaches the caller as is.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return ballerina.http._2.$_init.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy.function.apply($args);
    }

    /**
     * Unlike the ClientSocketConfig keepAlive accessor further down, which unboxes to boolean,
     * this ClientHttp1Settings keepAlive result stays an untyped Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return ballerina.http._2.$_init.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive.function.apply($args);
    }

    /**
     * The chunking result is likewise returned unconverted, so its representation is whatever the
     * http function value produces.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return ballerina.http._2.$_init.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking.function.apply($args);
    }

    /**
     * Narrows http2InitialWindowSize to a long with TypeChecker.anyToInt; the window size comes
     * back as a primitive.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return TypeChecker.anyToInt(ballerina.http._2.$_init.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize.function
                .apply($args));
    }

    /**
     * Unboxes http2PriorKnowledge after a Boolean cast, so a null or non-Boolean result throws
     * instead of reading as false.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return ((Boolean) ballerina.http._2.$_init.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge.function
                .apply($args)).booleanValue();
    }

    /**
     * Returns allowAuthHeaders of FollowRedirects as a primitive boolean through the
     * cast-and-unbox step.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return ((Boolean) ballerina.http._2.$_init.$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders.function
                .apply($args)).booleanValue();
    }

    /**
     * maxCount is narrowed to a long through anyToInt, matching the other integer-valued fields in
     * this class.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return TypeChecker.anyToInt(
                ballerina.http._2.$_init.$FollowRedirects_$rec$FollowRedirects$rec$maxCount.function.apply($args));
    }

    /**
     * The FollowRedirects enabled flag is cast to Boolean and unboxed, so it cannot come back as
     * null.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return ((Boolean) ballerina.http._2.$_init.$FollowRedirects_$rec$FollowRedirects$rec$enabled.function
                .apply($args)).booleanValue();
    }

    /**
     * TypeChecker.anyToDecimal turns the result into a DecimalValue, the runtime decimal type,
     * which differs from the double returned for float fields such as evictionFactor.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return TypeChecker.anyToDecimal(ballerina.http._2.$_init.$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime.function
                .apply($args));
    }

    /**
     * minIdleTimeInStaleState goes through the same anyToDecimal conversion as
     * minEvictableIdleTime above.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return TypeChecker.anyToDecimal(ballerina.http._2.$_init.$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState.function
                .apply($args));
    }

    /**
     * Returns timeBetweenEvictionRuns as a DecimalValue produced by anyToDecimal from the untyped
     * result.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return TypeChecker.anyToDecimal(ballerina.http._2.$_init.$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns.function
                .apply($args));
    }

    /**
     * timeBetweenStaleEviction is converted with anyToDecimal, like the other time-valued
     * PoolConfiguration fields.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return TypeChecker.anyToDecimal(ballerina.http._2.$_init.$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction.function
                .apply($args));
    }

    /**
     * Count-valued PoolConfiguration fields such as maxActiveConnections use anyToInt and return a
     * primitive long, unlike the time-valued ones that return DecimalValue.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return TypeChecker.anyToInt(ballerina.http._2.$_init.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections.function
                .apply($args));
    }

    /**
     * maxActiveStreamsPerConnection is narrowed to a long through anyToInt.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return TypeChecker.anyToInt(ballerina.http._2.$_init.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection.function
                .apply($args));
    }

    /**
     * Returns maxIdleConnections as a long, using the same anyToInt narrowing as the two
     * connection counts above.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return TypeChecker.anyToInt(ballerina.http._2.$_init.$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections.function
                .apply($args));
    }

    /**
     * waitTime is the last PoolConfiguration field here and, being time-valued, is converted to
     * DecimalValue.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return TypeChecker.anyToDecimal(
                ballerina.http._2.$_init.$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime.function.apply($args));
    }

    /**
     * TypeChecker.anyToFloat narrows evictionFactor to a primitive double; this is one of the few
     * fields in the class returned as a Java double.
     */
    public static double $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return TypeChecker.anyToFloat(
                ballerina.http._2.$_init.$CacheConfig_$rec$CacheConfig$rec$evictionFactor.function.apply($args));
    }

    /**
     * The CacheConfig enabled flag is cast to Boolean and unboxed, with the usual failure on a
     * null or non-Boolean result.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return ((Boolean) ballerina.http._2.$_init.$CacheConfig_$rec$CacheConfig$rec$enabled.function.apply($args))
                .booleanValue();
    }

    /**
     * isShared is read through the same cast-and-unbox step and returned as a primitive boolean.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return ((Boolean) ballerina.http._2.$_init.$CacheConfig_$rec$CacheConfig$rec$isShared.function.apply($args))
                .booleanValue();
    }

    /**
     * capacity is narrowed to a long with anyToInt, like the other integer-valued fields.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return TypeChecker
                .anyToInt(ballerina.http._2.$_init.$CacheConfig_$rec$CacheConfig$rec$capacity.function.apply($args));
    }

    /**
     * The policy result is returned as Object with no conversion, so callers check its runtime
     * type themselves.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return ballerina.http._2.$_init.$CacheConfig_$rec$CacheConfig$rec$policy.function.apply($args);
    }

    /**
     * Unlike the accessors above, this one reads no static function value; it builds a new FPValue
     * on every call, attaches jwt annotation data, then applies it, so the setup cost is paid per
     * call.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        // The function type declares no parameters, the jwt SigningAlgorithm type reference as its
        // return type, module constant $module7 (the oauth2 wrappers below use $module5), the flag
        // value 32L and a name string that is repeated verbatim in the annotation call below.
        FPValue f$0 = new FPValue(
                ballerina.soap_0046soap12._2.lambdas.$_generated4functions.$_generated0::$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$lambda0$,
                new BFunctionType($_module_constants.$module7, new Parameter[0], null,
                        $_typeref_type_constants.$typeRefType$SigningAlgorithm, 32L,
                        "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm"),
                null, false);
        // Runs against the jwt module's annotation data under the same name string as the function
        // type, and it runs before apply, so the lambda is invoked only after the annotations are
        // attached.
        AnnotationUtils.processFPValueAnnotations(f$0, ballerina.jwt._2.$_init.$annotation_data,
                "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm");
        // The algorithm result is returned unconverted, even though the function type names
        // SigningAlgorithm as its return type.
        return f$0.function.apply($args);
    }

    /**
     * Reads expTime from a static function value whose field name on http's $_init has no leading
     * type prefix, unlike most http fields here, and converts the result with anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return TypeChecker.anyToDecimal(
                ballerina.http._2.$_init.$rec$JwtIssuerConfig$rec$expTime.function.apply($args));
    }

    /**
     * First of the oauth2 accessors; each builds a new FPValue, processes annotations from
     * ballerina.oauth2._2.$_init.$annotation_data under its own name, then applies it with the
     * strand.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        // The function type's return type is PredefinedTypes.TYPE_DECIMAL, which matches the
        // anyToDecimal conversion applied to the result at the end of the method.
        FPValue f$1 = new FPValue(
                ballerina.soap_0046soap12._2.lambdas.$_generated4functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda1$,
                new BFunctionType($_module_constants.$module5, new Parameter[0], null,
                        PredefinedTypes.TYPE_DECIMAL, 32L,
                        "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime"),
                null, false);
        // Annotation processing uses the oauth2 module's data rather than jwt's, and the name
        // literal matches the one given to the BFunctionType above.
        AnnotationUtils.processFPValueAnnotations(f$1, ballerina.oauth2._2.$_init.$annotation_data,
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
        // The untyped result becomes a DecimalValue only after the annotated function value has
        // been applied.
        return TypeChecker.anyToDecimal(f$1.function.apply($args));
    }

    /**
     * credentialBearer is typed as the union $unionType16, so the result is returned as Object; a
     * union has no single Java type to narrow to.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        // This wrapper takes its return type from the soap12 module's own union constants instead
        // of a PredefinedTypes entry or an oauth2 type reference.
        FPValue f$2 = new FPValue(
                ballerina.soap_0046soap12._2.lambdas.$_generated4functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda2$,
                new BFunctionType($_module_constants.$module5, new Parameter[0], null, $_union_type_constants.$unionType16,
                        32L,
                        "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer"),
                null, false);
        AnnotationUtils.processFPValueAnnotations(f$2, ballerina.oauth2._2.$_init.$annotation_data,
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer");
        return f$2.function.apply($args);
    }

    /**
     * The function type's return type is the oauth2 ClientConfiguration type reference, and the
     * result is cast to the concrete MapValueImpl class, so a MapValue of any other class throws
     * ClassCastException.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        FPValue f$3 = new FPValue(
                ballerina.soap_0046soap12._2.lambdas.$_generated4functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda3$,
                new BFunctionType($_module_constants.$module5, new Parameter[0], null,
                        ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                        "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig"),
                null, false);
        AnnotationUtils.processFPValueAnnotations(f$3, ballerina.oauth2._2.$_init.$annotation_data,
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig");
        // The cast names MapValueImpl, not MapValue, so the concrete class must match even though
        // the method signature only promises MapValue.
        return (MapValueImpl<?, ?>) f$3.function.apply($args);
    }

    /**
     * clockSkew follows the defaultTokenExpTime pattern: a TYPE_DECIMAL function type, oauth2
     * annotations, then anyToDecimal on the applied result.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        FPValue f$4 = new FPValue(
                ballerina.soap_0046soap12._2.lambdas.$_generated4functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda4$,
                new BFunctionType($_module_constants.$module5, new Parameter[0], null,
                        PredefinedTypes.TYPE_DECIMAL, 32L,
                        "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew"),
                null, false);
        AnnotationUtils.processFPValueAnnotations(f$4, ballerina.oauth2._2.$_init.$annotation_data,
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew");
        return TypeChecker.anyToDecimal(f$4.function.apply($args));
    }

    /**
     * RefreshConfig's credentialBearer shares the $unionType16 return type with the grant-config
     * variants, and its result is likewise left as Object.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        FPValue f$5 = new FPValue(
                ballerina.soap_0046soap12._2.lambdas.$_generated4functions.$_generated0::$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda5$,
                new BFunctionType($_module_constants.$module5, new Parameter[0], null, $_union_type_constants.$unionType16,
                        32L, "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer"),
                null, false);
        AnnotationUtils.processFPValueAnnotations(f$5, ballerina.oauth2._2.$_init.$annotation_data,
                "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer");
        return f$5.function.apply($args);
    }

    /**
     * Same map-returning wrapper as the ClientCredentialsGrantConfig clientConfig accessor, built
     * for the RefreshConfig field and lambda6.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        FPValue f$6 = new FPValue(
                ballerina.soap_0046soap12._2.lambdas.$_generated4functions.$_generated0::$RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda6$,
                new BFunctionType($_module_constants.$module5, new Parameter[0], null,
                        ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                        "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig"),
                null, false);
        AnnotationUtils.processFPValueAnnotations(f$6, ballerina.oauth2._2.$_init.$annotation_data,
                "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig");
        return (MapValueImpl<?, ?>) f$6.function.apply($args);
    }

    /**
     * PasswordGrantConfig accessors repeat the ClientCredentialsGrantConfig set; each differs only
     * in the lambda reference and the name literal used for the type and the annotations.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        // Each oauth2 accessor gets its own numbered local and lambda method, which here is
        // lambda7; pairing a name literal with the wrong lambda would attach annotations meant for
        // another field.
        FPValue f$7 = new FPValue(
                ballerina.soap_0046soap12._2.lambdas.$_generated4functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda7$,
                new BFunctionType($_module_constants.$module5, new Parameter[0], null,
                        PredefinedTypes.TYPE_DECIMAL, 32L,
                        "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime"),
                null, false);
        AnnotationUtils.processFPValueAnnotations(f$7, ballerina.oauth2._2.$_init.$annotation_data,
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime");
        return TypeChecker.anyToDecimal(f$7.function.apply($args));
    }

    /**
     * Returns the PasswordGrantConfig credentialBearer value unconverted as Object, using the
     * $unionType16 return type.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        FPValue f$8 = new FPValue(
                ballerina.soap_0046soap12._2.lambdas.$_generated4functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda8$,
                new BFunctionType($_module_constants.$module5, new Parameter[0], null, $_union_type_constants.$unionType16,
                        32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer"),
                null, false);
        AnnotationUtils.processFPValueAnnotations(f$8, ballerina.oauth2._2.$_init.$annotation_data,
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer");
        return f$8.function.apply($args);
    }

    /**
     * The applied result is cast to MapValueImpl, so PasswordGrantConfig's clientConfig must come
     * back as that concrete map class.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        FPValue f$9 = new FPValue(
                ballerina.soap_0046soap12._2.lambdas.$_generated4functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda9$,
                new BFunctionType($_module_constants.$module5, new Parameter[0], null,
                        ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                        "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig"),
                null, false);
        AnnotationUtils.processFPValueAnnotations(f$9, ballerina.oauth2._2.$_init.$annotation_data,
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig");
        return (MapValueImpl<?, ?>) f$9.function.apply($args);
    }

    /**
     * PasswordGrantConfig clockSkew goes through the same TYPE_DECIMAL wrapper and anyToDecimal
     * conversion as defaultTokenExpTime.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        FPValue f$10 = new FPValue(
                ballerina.soap_0046soap12._2.lambdas.$_generated4functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda10$,
                new BFunctionType($_module_constants.$module5, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL,
                        32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew"),
                null, false);
        AnnotationUtils.processFPValueAnnotations(f$10, ballerina.oauth2._2.$_init.$annotation_data,
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew");
        return TypeChecker.anyToDecimal(f$10.function.apply($args));
    }

    /**
     * Starts the RefreshTokenGrantConfig set, which mirrors the password and client-credentials
     * sets field for field.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        FPValue f$11 = new FPValue(
                ballerina.soap_0046soap12._2.lambdas.$_generated4functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda11$,
                new BFunctionType($_module_constants.$module5, new Parameter[0], null,
                        PredefinedTypes.TYPE_DECIMAL, 32L,
                        "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime"),
                null, false);
        AnnotationUtils.processFPValueAnnotations(f$11, ballerina.oauth2._2.$_init.$annotation_data,
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime");
        return TypeChecker.anyToDecimal(f$11.function.apply($args));
    }

    /**
     * credentialBearer for RefreshTokenGrantConfig stays Object because the function type declares
     * the union $unionType16.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        FPValue f$12 = new FPValue(
                ballerina.soap_0046soap12._2.lambdas.$_generated4functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda12$,
                new BFunctionType($_module_constants.$module5, new Parameter[0], null, $_union_type_constants.$unionType16,
                        32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer"),
                null, false);
        AnnotationUtils.processFPValueAnnotations(f$12, ballerina.oauth2._2.$_init.$annotation_data,
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer");
        return f$12.function.apply($args);
    }

    /**
     * Returns the RefreshTokenGrantConfig clientConfig after the annotated lambda13 is applied and
     * its result is cast to MapValueImpl.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        FPValue f$13 = new FPValue(
                ballerina.soap_0046soap12._2.lambdas.$_generated4functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda13$,
                new BFunctionType($_module_constants.$module5, new Parameter[0], null,
                        ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                        "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig"),
                null, false);
        AnnotationUtils.processFPValueAnnotations(f$13, ballerina.oauth2._2.$_init.$annotation_data,
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig");
        return (MapValueImpl<?, ?>) f$13.function.apply($args);
    }

    /**
     * RefreshTokenGrantConfig clockSkew is the last decimal-valued oauth2 wrapper and converts its
     * result with anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        FPValue f$14 = new FPValue(
                ballerina.soap_0046soap12._2.lambdas.$_generated4functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda14$,
                new BFunctionType($_module_constants.$module5, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL,
                        32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew"),
                null, false);
        AnnotationUtils.processFPValueAnnotations(f$14, ballerina.oauth2._2.$_init.$annotation_data,
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew");
        return TypeChecker.anyToDecimal(f$14.function.apply($args));
    }

    /**
     * Declares TYPE_BOOLEAN as the return type and unboxes the result after a Boolean cast, so a
     * null result throws NullPointerException.
     */
    public static boolean $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        FPValue f$15 = new FPValue(
                ballerina.soap_0046soap12._2.lambdas.$_generated4functions.$_generated0::$SecureSocket_$rec$SecureSocket$rec$disable$lambda15$,
                new BFunctionType($_module_constants.$module5, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN,
                        32L, "$SecureSocket_$rec$SecureSocket$rec$disable"),
                null, false);
        AnnotationUtils.processFPValueAnnotations(f$15, ballerina.oauth2._2.$_init.$annotation_data,
                "$SecureSocket_$rec$SecureSocket$rec$disable");
        return ((Boolean) f$15.function.apply($args)).booleanValue();
    }

    /**
     * httpVersion uses $unionType17, a different union constant from credentialBearer's
     * $unionType16, and is returned as Object without narrowing.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        FPValue f$16 = new FPValue(
                ballerina.soap_0046soap12._2.lambdas.$_generated4functions.$_generated0::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda16$,
                new BFunctionType($_module_constants.$module5, new Parameter[0], null, $_union_type_constants.$unionType17,
                        32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion"),
                null, false);
        AnnotationUtils.processFPValueAnnotations(f$16, ballerina.oauth2._2.$_init.$annotation_data,
                "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion");
        return f$16.function.apply($args);
    }

    /**
     * Same field as the oauth2 ClientCredentialsGrantConfig defaultTokenExpTime above, but read
     * from a static function value on http's $_init, so no FPValue is built and no annotations are
     * processed here.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return TypeChecker.anyToDecimal(ballerina.http._2.$_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime.function
                .apply($args));
    }

    /**
     * The http-side credentialBearer is returned as Object directly from the stored function
     * value, with no wrapper construction.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return ballerina.http._2.$_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer.function.apply($args);
    }

    /**
     * Like the oauth2 clientConfig accessors, this casts to MapValueImpl, so the concrete class
     * requirement still holds without the FPValue step.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return (MapValueImpl<?, ?>) ballerina.http._2.$_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig.function
                .apply($args);
    }

    /**
     * http-side clockSkew for the client-credentials grant, converted with anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return TypeChecker.anyToDecimal(ballerina.http._2.$_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew.function
                .apply($args));
    }

    /**
     * The OAuth2PasswordGrantConfig accessors mirror the client-credentials set above: two decimal
     * fields, an untyped credentialBearer and a map-typed clientConfig.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return TypeChecker.anyToDecimal(ballerina.http._2.$_init.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime.function
                .apply($args));
    }

    /**
     * Returns the stored credentialBearer result unconverted as Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return ballerina.http._2.$_init.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer.function.apply($args);
    }

    /**
     * Casts the password-grant clientConfig to MapValueImpl, throwing ClassCastException if the
     * value has another class.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return (MapValueImpl<?, ?>) ballerina.http._2.$_init.$rec$OAuth2PasswordGrantConfig$rec$clientConfig.function
                .apply($args);
    }

    /**
     * Password-grant clockSkew becomes a DecimalValue through anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return TypeChecker.anyToDecimal(
                ballerina.http._2.$_init.$rec$OAuth2PasswordGrantConfig$rec$clockSkew.function.apply($args));
    }

    /**
     * OAuth2RefreshTokenGrantConfig fields follow the same four-accessor layout, starting with
     * defaultTokenExpTime as a decimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return TypeChecker.anyToDecimal(ballerina.http._2.$_init.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime.function
                .apply($args));
    }

    /**
     * credentialBearer for the refresh-token grant is left as Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return ballerina.http._2.$_init.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer.function.apply($args);
    }

    /**
     * The refresh-token clientConfig is cast to the concrete MapValueImpl class before it is
     * returned as MapValue.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return (MapValueImpl<?, ?>) ballerina.http._2.$_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig.function
                .apply($args);
    }

    /**
     * Refresh-token clockSkew is converted with anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return TypeChecker.anyToDecimal(ballerina.http._2.$_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew.function
                .apply($args));
    }

    /**
     * OAuth2JwtBearerGrantConfig has no counterpart among the oauth2-module wrappers in this
     * class; its four fields are all read from http's static function values.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return TypeChecker.anyToDecimal(ballerina.http._2.$_init.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime.function
                .apply($args));
    }

    /**
     * Returns the JWT-bearer credentialBearer as Object without conversion.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return ballerina.http._2.$_init.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer.function.apply($args);
    }

    /**
     * JWT-bearer clientConfig is cast to MapValueImpl, like the other grant configs.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return (MapValueImpl<?, ?>) ballerina.http._2.$_init.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig.function
                .apply($args);
    }

    /**
     * JWT-bearer clockSkew is converted to DecimalValue, which completes that grant's four
     * accessors.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return TypeChecker.anyToDecimal(
                ballerina.http._2.$_init.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew.function.apply($args));
    }

    /**
     * RollingWindow timeWindow is time-valued and is converted to DecimalValue through
     * anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return TypeChecker.anyToDecimal(
                ballerina.http._2.$_init.$RollingWindow_$rec$RollingWindow$rec$timeWindow.function.apply($args));
    }

    /**
     * requestVolumeThreshold is a count and is narrowed to a long through anyToInt.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return TypeChecker.anyToInt(ballerina.http._2.$_init.$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold.function
                .apply($args));
    }

    /**
     * bucketSize is returned as DecimalValue, the same representation as timeWindow.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return TypeChecker.anyToDecimal(
                ballerina.http._2.$_init.$RollingWindow_$rec$RollingWindow$rec$bucketSize.function.apply($args));
    }

    /**
     * CircuitBreakerConfig statusCodes is cast to ArrayValue; a result of another class throws
     * ClassCastException at this cast.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return (ArrayValue) ballerina.http._2.$_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes.function
                .apply($args);
    }

    /**
     * failureThreshold is narrowed to a primitive double through anyToFloat, like evictionFactor
     * and backOffFactor.
     */
    public static double $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return TypeChecker.anyToFloat(ballerina.http._2.$_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold.function
                .apply($args));
    }

    /**
     * The nested rollingWindow record is cast to MapValueImpl, so callers receive the map form
     * that the RollingWindow accessors above read from.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return (MapValueImpl<?, ?>) ballerina.http._2.$_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow.function
                .apply($args);
    }

    /**
     * resetTime is converted with anyToDecimal into a DecimalValue.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return TypeChecker.anyToDecimal(ballerina.http._2.$_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime.function
                .apply($args));
    }

    /**
     * RetryConfig statusCodes uses the same ArrayValue cast as the circuit-breaker field.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return (ArrayValue) ballerina.http._2.$_init.$RetryConfig_$rec$RetryConfig$rec$statusCodes.function.apply($args);
    }

    /**
     * backOffFactor is narrowed to a double through anyToFloat.
     */
    public static double $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return TypeChecker.anyToFloat(
                ballerina.http._2.$_init.$RetryConfig_$rec$RetryConfig$rec$backOffFactor.function.apply($args));
    }

    /**
     * The retry count is narrowed to a long through anyToInt.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count(Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return TypeChecker
                .anyToInt(ballerina.http._2.$_init.$RetryConfig_$rec$RetryConfig$rec$count.function.apply($args));
    }

    /**
     * The retry interval is converted to DecimalValue through anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return TypeChecker.anyToDecimal(
                ballerina.http._2.$_init.$RetryConfig_$rec$RetryConfig$rec$interval.function.apply($args));
    }

    /**
     * maxWaitInterval uses the same decimal conversion as interval.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return TypeChecker.anyToDecimal(
                ballerina.http._2.$_init.$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval.function.apply($args));
    }

    /**
     * maxCookiesPerDomain is narrowed to a long through anyToInt.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return TypeChecker.anyToInt(
                ballerina.http._2.$_init.$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain.function.apply($args));
    }

    /**
     * maxTotalCookieCount is also a long and is read independently of the per-domain limit;
     * nothing here compares the two.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return TypeChecker.anyToInt(ballerina.http._2.$_init.$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount.function
                .apply($args));
    }

    /**
     * The CookieConfig enabled flag is cast to Boolean and unboxed.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return ((Boolean) ballerina.http._2.$_init.$CookieConfig_$rec$CookieConfig$rec$enabled.function.apply($args))
                .booleanValue();
    }

    /**
     * blockThirdPartyCookies is returned as a primitive boolean through the same cast-and-unbox
     * step.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return ((Boolean) ballerina.http._2.$_init.$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies.function
                .apply($args)).booleanValue();
    }

    /**
     * maxEntityBodySize is narrowed to a long with anyToInt; no range check is applied here.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return TypeChecker.anyToInt(ballerina.http._2.$_init.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize.function
                .apply($args));
    }

    /**
     * maxStatusLineLength is read as a long through anyToInt.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return TypeChecker.anyToInt(ballerina.http._2.$_init.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength.function
                .apply($args));
    }

    /**
     * maxHeaderSize completes the ResponseLimitConfigs set, again as a long.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return TypeChecker.anyToInt(ballerina.http._2.$_init.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize.function
                .apply($args));
    }

    /**
     * socketReuse is cast to Boolean and unboxed, so a null result throws NullPointerException.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return ((Boolean) ballerina.http._2.$_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse.function
                .apply($args)).booleanValue();
    }

    /**
     * receiveBufferSize is narrowed to a long through anyToInt.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return TypeChecker.anyToInt(ballerina.http._2.$_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize.function
                .apply($args));
    }

    /**
     * Returns the ClientSocketConfig keepAlive as a primitive boolean, unlike the
     * ClientHttp1Settings keepAlive accessor, which returns Object.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return ((Boolean) ballerina.http._2.$_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive.function
                .apply($args)).booleanValue();
    }

    /**
     * sendBufferSize is read as a long in the same way as receiveBufferSize.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return TypeChecker.anyToInt(ballerina.http._2.$_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize.function
                .apply($args));
    }

    /**
     * connectTimeOut is converted with anyToDecimal, the only decimal field among the socket
     * settings.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return TypeChecker.anyToDecimal(ballerina.http._2.$_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut.function
                .apply($args));
    }

    /**
     * tcpNoDelay is cast to Boolean and unboxed.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return ((Boolean) ballerina.http._2.$_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay.function
                .apply($args)).booleanValue();
    }

    /**
     * ClientConfiguration responseLimits is cast to MapValueImpl; its fields are the ones read by
     * the ResponseLimitConfigs accessors above.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return (MapValueImpl<?, ?>) ballerina.http._2.$_init.$rec$ClientConfiguration$rec$responseLimits.function
                .apply($args);
    }

    /**
     * cache is cast to MapValueImpl in the same way, so a non-MapValueImpl result throws
     * ClassCastException.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return (MapValueImpl<?, ?>) ballerina.http._2.$_init.$rec$ClientConfiguration$rec$cache.function.apply($args);
    }

    /**
     * cookieConfig, auth, retryConfig and poolConfig are returned as Object, while responseLimits,
     * cache and socketConfig are cast to maps.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return ballerina.http._2.$_init.$rec$ClientConfiguration$rec$cookieConfig.function.apply($args);
    }

    /**
     * auth is returned unconverted as Object, so callers must find out its runtime type before
     * use.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return ballerina.http._2.$_init.$rec$ClientConfiguration$rec$auth.function.apply($args);
    }

    /**
     * retryConfig is passed back as Object without narrowing.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return ballerina.http._2.$_init.$rec$ClientConfiguration$rec$retryConfig.function.apply($args);
    }

    /**
     * poolConfig is also returned unconverted as Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return ballerina.http._2.$_init.$rec$ClientConfiguration$rec$poolConfig.function.apply($args);
    }

    /**
     * The ClientConfiguration timeout is converted to DecimalValue through anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return TypeChecker.anyToDecimal(ballerina.http._2.$_init.$rec$ClientConfiguration$rec$timeout.function.apply($args));
    }

    /**
     * forwarded is cast to BString; a null result passes the cast and is returned as null.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return (BString) ballerina.http._2.$_init.$rec$ClientConfiguration$rec$forwarded.function.apply($args);
    }

    /**
     * socketConfig is cast to MapValueImpl, which is the map form read by the ClientSocketConfig
     * accessors.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return (MapValueImpl<?, ?>) ballerina.http._2.$_init.$rec$ClientConfiguration$rec$socketConfig.function.apply($args);
    }

    /**
     * laxDataBinding is cast to Boolean and unboxed, so a null or non-Boolean result throws rather
     * than reading as false.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$laxDataBinding(
            Strand $param$strand) {
        Object[] $args = new Object[] {$param$strand};
        return ((Boolean) ballerina.http._2.$_init.$rec$ClientConfiguration$rec$laxDataBinding.function.apply($args))
                .booleanValue();
    }
}
