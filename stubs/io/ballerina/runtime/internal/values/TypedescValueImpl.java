// Stand-in for the Ballerina runtime (io.ballerina.runtime): a typedesc value that instantiates its type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The closures are ignored, and after unwrapping references and intersections instantiate always
 * builds a mapping, whereas the Ballerina runtime builds other values for other types, such as a
 * list for an array type; record defaults fill only the fields absent from the initial values.
 */
public class TypedescValueImpl implements TypedescValue {

    public final Type type;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.type = describingType;
    }

    @Override
    public Type getDescribingType() {
        return type;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        Type described = type;
        while (described instanceof BTypeReferenceType || described instanceof BIntersectionType) {
            described = described instanceof BTypeReferenceType reference ? reference.getReferredType()
                    : ((BIntersectionType) described).getEffectiveType();
        }
        return instantiateRecord(strand, new MapValueImpl<>(described), initialValues);
    }

    // Fills a new mapping: the initial values given, then the record type's defaults for the fields not given
    // (a record value reports its required fields as present whether set or not);
    // a read-only record type freezes it.
    protected Object instantiateRecord(Strand strand, MapValueImpl<?, ?> value, BInitialValueEntry[] initialValues) {
        value.populateInitialValues(Arrays.copyOf(initialValues, initialValues.length, BMapInitialValueEntry[].class));
        if (value.getType() instanceof BRecordType recordType) {
            MapValueImpl<BString, Object> record = (MapValueImpl<BString, Object>) value;
            Set<Object> given = new HashSet<>();
            for (BInitialValueEntry entry : initialValues) {
                given.add(((MappingInitialValueEntry.KeyValueEntry) entry).key);
            }
            for (Map.Entry<String, FPValue> defaultValue : recordType.getDefaultValues().entrySet()) {
                BString key = StringUtils.fromString(defaultValue.getKey());
                if (!given.contains(key)) {
                    record.putValue(key, defaultValue.getValue().call(new Object[] {strand}));
                }
            }
            if (recordType.isReadOnly()) {
                record.freezeDirect();
            }
        }
        return value;
    }
}
