/*
 * Describes one anonymous record type and creates its values: instantiate builds a new
 * $value$$anonType$_0 tied to this typedesc and lets the inherited instantiateRecord fill it from
 * the given entries.
 */
package ballerina.soap_0046soap12._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_0 extends TypedescValueImpl {

    /**
     * The type and closures go unchanged to TypedescValueImpl.
     */
    public $typedesc$$anonType$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        return instantiateRecord(strand, new $value$$anonType$_0<>(this), initialValues);
    }
}
