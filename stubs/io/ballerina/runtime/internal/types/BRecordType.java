// Stand-in for the Ballerina runtime (io.ballerina.runtime): a record type, its fields and its default values.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.LinkedHashMap;
import java.util.Map;

public class BRecordType extends BType {

    public final boolean sealed;
    private Map<String, Field> fields = new LinkedHashMap<>();
    private final Map<String, FPValue> defaultValues = new LinkedHashMap<>();

    public BRecordType(String typeName, String internalName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(typeName, pkg, SymbolFlags.isFlagOn(flags, SymbolFlags.READONLY));
        this.sealed = sealed;
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    public Map<String, FPValue> getDefaultValues() {
        return defaultValues;
    }

    public void setDefaultValue(String fieldName, FPValue defaultValue) {
        defaultValues.put(fieldName, defaultValue);
    }

    // A mapping belongs to the record type when each field it holds fits its type, no required field without a
    // default is missing and, for a closed record, it holds no other field.
    @Override
    public boolean contains(Object value) {
        if (!(value instanceof BMap<?, ?> map)) {
            return false;
        }
        // An open record's extra fields pass unchecked here; the Ballerina runtime checks them
        // against its rest field type.
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            Field field = fields.get(((BString) entry.getKey()).getValue());
            if (field == null ? sealed : !field.getFieldType().contains(entry.getValue())) {
                return false;
            }
        }
        for (Field field : fields.values()) {
            if (SymbolFlags.isFlagOn(field.getFlags(), SymbolFlags.REQUIRED) && !defaultValues.containsKey(
                    field.getFieldName()) && !map.containsKey(StringUtils.fromString(field.getFieldName()))) {
                return false;
            }
        }
        return true;
    }
}
