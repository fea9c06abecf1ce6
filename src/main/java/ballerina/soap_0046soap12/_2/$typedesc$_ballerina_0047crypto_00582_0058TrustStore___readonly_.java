/*
 * Creates values of the read-only TrustStore record. Each instantiate call makes a fresh value
 * object bound to this typedesc and returns whatever the inherited instantiateRecord makes of it
 * with the initial entries; the strand is only passed along.
 */
package ballerina.soap_0046soap12._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina_0047crypto_00582_0058TrustStore___readonly_ extends TypedescValueImpl {

    /**
     * The type and closures are handed unchanged to TypedescValueImpl.
     */
    public $typedesc$_ballerina_0047crypto_00582_0058TrustStore___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        return instantiateRecord(strand, new $value$_ballerina_0047crypto_00582_0058TrustStore___readonly_<>(this), initialValues);
    }
}
