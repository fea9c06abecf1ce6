// Stand-in for the Ballerina runtime (io.ballerina.runtime): an object type, its fields and methods.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.values.BObject;

import java.util.Map;

public class BObjectType extends BType {

    private Map<String, Field> fields;
    private BMethodType[] methods = new BMethodType[0];
    private BMethodType initMethod;
    private BMethodType generatedInitMethod;

    public BObjectType(String typeName, Module pkg, long flags) {
        super(typeName, pkg, false);
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    public void setMethods(BMethodType[] methods) {
        this.methods = methods;
    }

    public void setInitMethod(BMethodType initMethod) {
        this.initMethod = initMethod;
    }

    public void setGeneratedInitMethod(BMethodType generatedInitMethod) {
        this.generatedInitMethod = generatedInitMethod;
    }

    /**
     * Only objects of this exact type match, whereas a non-distinct Ballerina object type also
     * holds objects with matching members.
     */
    @Override
    public boolean contains(Object value) {
        return value instanceof BObject object && object.getType() == this;
    }
}
