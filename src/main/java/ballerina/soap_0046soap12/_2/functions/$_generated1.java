/*
 * Exposes, one static method per record field, the value produced by a function held in a static
 * field of either the http or the soap module initialiser class. Each method puts the caller's
 * strand into a fresh one-element argument array, calls that field's function with it, and returns
 * the result. Where the declared return type is a map or a boolean, the result is narrowed first.
 * The methods keep no state of their own; all shared state sits in the fields they read.
 */
package ballerina.soap_0046soap12._2.functions;

import ballerina.http._2.$_init;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_generated1 {
    /**
     * The strand is the only argument the target function receives. It is placed at index 0 of a
     * new array on every call, so no argument array is shared between calls.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy(Strand strand) {
        return $_init.$rec$ClientConfiguration$rec$proxy.function.apply(new Object[] {strand});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion(Strand strand) {
        return $_init.$rec$ClientConfiguration$rec$httpVersion.function.apply(new Object[] {strand});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects(Strand strand) {
        return $_init.$rec$ClientConfiguration$rec$followRedirects.function.apply(new Object[] {strand});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket(Strand strand) {
        // Unlike its neighbours, this reads a field whose name carries the extra
        // ClientConfiguration_ prefix, the same pattern the soap fields below use.
        return $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket.function.apply(new Object[] {strand});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker(Strand strand) {
        return $_init.$rec$ClientConfiguration$rec$circuitBreaker.function.apply(new Object[] {strand});
    }

    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings(Strand strand) {
        // The cast to MapValueImpl throws ClassCastException if the function returns any other
        // kind of value; a null result passes the cast and is returned as null.
        return (MapValueImpl) $_init.$rec$ClientConfiguration$rec$http2Settings.function.apply(new Object[] {strand});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression(Strand strand) {
        return $_init.$rec$ClientConfiguration$rec$compression.function.apply(new Object[] {strand});
    }

    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings(Strand strand) {
        return (MapValueImpl) $_init.$rec$ClientConfiguration$rec$http1Settings.function.apply(new Object[] {strand});
    }

    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation(Strand strand) {
        // Unboxing the Boolean means a null result throws NullPointerException and a non-Boolean
        // result throws ClassCastException instead of reaching the caller.
        return (Boolean) $_init.$rec$ClientConfiguration$rec$validation.function.apply(new Object[] {strand});
    }

    public static Object $gen$$rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$outboundSecurity(Strand strand) {
        // The soap getters name the soap initialiser by its fully qualified name because the
        // imported $_init is the http one.
        return ballerina.soap._2.$_init.$ClientConfig_$rec$ClientConfig$rec$outboundSecurity.function.apply(new Object[] {strand});
    }

    public static MapValue $gen$$rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$httpConfig(Strand strand) {
        return (MapValueImpl) ballerina.soap._2.$_init.$ClientConfig_$rec$ClientConfig$rec$httpConfig.function.apply(new Object[] {strand});
    }

    public static MapValue $gen$$rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$inboundSecurity(Strand strand) {
        return (MapValueImpl) ballerina.soap._2.$_init.$ClientConfig_$rec$ClientConfig$rec$inboundSecurity.function.apply(new Object[] {strand});
    }
}
