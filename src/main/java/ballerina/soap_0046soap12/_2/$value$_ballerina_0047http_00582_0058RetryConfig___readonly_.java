/*
 * Backs a five-field record value (count, interval, backOffFactor, maxWaitInterval and
 * statusCodes) with typed Java fields, while keys outside those five are kept by the inherited
 * MapValueImpl storage. Each keyed call casts the key to BString and switches on its text. It then
 * either touches a field or forwards the original key to the parent. Because count and
 * backOffFactor are primitives, the two intervals are decimals and statusCodes is an array value,
 * putValue converts or casts each incoming value to its field's type. The entry, value and key
 * views list the five fields first, size adds 5, and the fields can be replaced but never removed.
 */
package ballerina.soap_0046soap12._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class $value$_ballerina_0047http_00582_0058RetryConfig___readonly_<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V>
        implements io.ballerina.runtime.internal.values.MapValue<K, V> {

    /**
     * Before any put, count and backOffFactor read as 0 and 0.0, and the three reference fields
     * read as null.
     */
    long count;
    DecimalValue interval;
    double backOffFactor;
    DecimalValue maxWaitInterval;
    ArrayValue statusCodes;

    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Primitive fields are boxed on the way out: count as a Long and backOffFactor as a Double.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "count":
            return this.count;
        case "interval":
            return this.interval;
        case "backOffFactor":
            return this.backOffFactor;
        case "maxWaitInterval":
            return this.maxWaitInterval;
        case "statusCodes":
            return this.statusCodes;
        default:
            break;
        }

        return super.get(key);
    }

    /**
     * count is the only integer field, so it is the only one served directly. Other names go
     * through get and a Long cast.
     */
    public Long getIntValue(BString key) {
        BString fieldName = key;
        switch (fieldName.getValue()) {
        case "count":
            return this.count;
        default:
            break;
        }

        return (Long) get(key);
    }

    /**
     * For names other than count, the value returned by get is converted by TypeChecker.anyToInt.
     */
    public long getUnboxedIntValue(BString key) {
        BString fieldName = key;
        switch (fieldName.getValue()) {
        case "count":
            return this.count;
        default:
            break;
        }

        return TypeChecker.anyToInt(get(key));
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Before each overwrite, the old value is captured (boxed for the primitives) and then
     * returned. Conversion differs by field: count uses TypeChecker.anyToInt and the two intervals
     * use TypeChecker.anyToDecimal. backOffFactor and statusCodes take plain casts that throw
     * ClassCastException on a mismatched type.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "count":
            Object old_count = this.count;
            this.count = TypeChecker.anyToInt(value);
            return old_count;
        case "interval":
            Object old_interval = this.interval;
            this.interval = TypeChecker.anyToDecimal(value);
            return old_interval;
        case "backOffFactor":
            Object old_backOffFactor = this.backOffFactor;
            // The value is cast to Double and then unboxed into the primitive field, so a null
            // value throws NullPointerException here.
            this.backOffFactor = (Double) value;
            return old_backOffFactor;
        case "maxWaitInterval":
            Object old_maxWaitInterval = this.maxWaitInterval;
            this.maxWaitInterval = TypeChecker.anyToDecimal(value);
            return old_maxWaitInterval;
        case "statusCodes":
            Object old_statusCodes = this.statusCodes;
            this.statusCodes = (ArrayValue) value;
            return old_statusCodes;
        default:
            break;
        }

        // Keys that are not one of the five fields land in the parent's storage.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // The set is built fresh per call. Its SimpleEntry copies hold the values of that moment
        // and do not write back.
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("count"), this.count));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("interval"), this.interval));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("backOffFactor"), this.backOffFactor));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("maxWaitInterval"), this.maxWaitInterval));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("statusCodes"), this.statusCodes));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * All five field names report true at all times, even while their fields hold null or zero.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "count":
            return true;
        case "interval":
            return true;
        case "backOffFactor":
            return true;
        case "maxWaitInterval":
            return true;
        case "statusCodes":
            return true;
        default:
            break;
        }

        return super.containsKey(key);
    }

    @Override
    public java.util.Collection<V> values() {
        // The order is count, interval, backOffFactor, maxWaitInterval, statusCodes, then the
        // parent's values. Reference fields that are null are still added.
        List<V> list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(this.count);
        list.add(this.interval);
        list.add(this.backOffFactor);
        list.add(this.maxWaitInterval);
        list.add(this.statusCodes);
    }

    @Override
    public int size() {
        // With an empty parent this returns 5, one per field, whether or not the fields were set.
        int size = super.size();

        return size + 5;
    }

    @Override
    public void clear() {
        // The five fields cannot be dropped, so clearing is refused.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        String fieldNameStr = fieldName.getValue();
        // The parent's freeze check runs before dispatching on the name, for field names and extra
        // keys alike.
        super.validateFreezeStatus();

        return (V) remove(fieldNameStr, key);
    }

    /**
     * Any of the five names throws UnsupportedOperationException. Other keys are removed by the
     * parent.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "count":
            throw new UnsupportedOperationException();
        case "interval":
            throw new UnsupportedOperationException();
        case "backOffFactor":
            throw new UnsupportedOperationException();
        case "maxWaitInterval":
            throw new UnsupportedOperationException();
        case "statusCodes":
            throw new UnsupportedOperationException();
        default:
            break;
        }

        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<Object> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The key array is always a BString[] with the five field names first.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("count"));
        keys.add(StringUtils.fromString("interval"));
        keys.add(StringUtils.fromString("backOffFactor"));
        keys.add(StringUtils.fromString("maxWaitInterval"));
        keys.add(StringUtils.fromString("statusCodes"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The constructors only forward the type, so the fields keep their Java defaults until a put.
     */
    public $value$_ballerina_0047http_00582_0058RetryConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047http_00582_0058RetryConfig___readonly_(Type type) {
        super(type);
    }

}
