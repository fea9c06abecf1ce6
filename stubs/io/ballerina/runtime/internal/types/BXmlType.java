// Stand-in for the Ballerina runtime (io.ballerina.runtime): xml<T>.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.XmlValue;

public class BXmlType extends BType {

    public BXmlType(Type constraint, boolean readonly) {
        super("xml", null, readonly);
    }

    /**
     * Constraint ignored here, unlike Ballerina's xml<T>.
     */
    @Override
    public boolean contains(Object value) {
        return value instanceof XmlValue;
    }
}
