/*
 * Stores a cache configuration record with five declared fields in typed Java fields, two
 * booleans, a long, a double and an untyped policy, while other keys go to the map inherited from
 * MapValueImpl. Each keyed operation switches on the BString key's string value. Typed getters
 * answer declared fields from their fields and fall back to get for anything else. Listing views
 * put the declared fields first, declared fields cannot be removed, and clear always throws.
 */
package ballerina.soap_0046soap12._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class $value$_ballerina_0047http_00582_0058CacheConfig___readonly_<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V>
        implements io.ballerina.runtime.internal.values.MapValue<K, V> {

    /**
     * Unboxed booleans read as false until set; putValue unboxes its input, so putting null throws
     * a NullPointerException.
     */
    boolean enabled;
    boolean isShared;
    /**
     * putValue converts its input with TypeChecker.anyToInt.
     */
    long capacity;
    /**
     * Cast to Double on put, so an integer value (a Long) throws a ClassCastException instead of
     * being widened.
     */
    double evictionFactor;
    /**
     * Declared as Object and stored without a cast, so any value is accepted.
     */
    Object policy;

    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "enabled":
            return this.enabled;
        case "isShared":
            return this.isShared;
        case "capacity":
            return this.capacity;
        case "evictionFactor":
            return this.evictionFactor;
        case "policy":
            return this.policy;
        default:
            break;
        }

        return super.get(key);
    }

    /**
     * enabled and isShared come from their fields, boxed; any other key relies on get returning a
     * Boolean.
     */
    public Boolean getBooleanValue(BString key) {
        BString fieldName = key;
        switch (fieldName.getValue()) {
        case "enabled":
            return this.enabled;
        case "isShared":
            return this.isShared;
        default:
            break;
        }

        return (Boolean) get(key);
    }

    /**
     * Other keys are cast to Boolean and unboxed, so a null value throws a NullPointerException.
     */
    public boolean getUnboxedBooleanValue(BString key) {
        BString fieldName = key;
        switch (fieldName.getValue()) {
        case "enabled":
            return this.enabled;
        case "isShared":
            return this.isShared;
        default:
            break;
        }

        return (Boolean) get(key);
    }

    /**
     * Only capacity is answered from its field; other keys rely on get returning a Long.
     */
    public Long getIntValue(BString key) {
        BString fieldName = key;
        switch (fieldName.getValue()) {
        case "capacity":
            return this.capacity;
        default:
            break;
        }

        return (Long) get(key);
    }

    /**
     * Keys that are not declared are converted with TypeChecker.anyToInt instead of cast.
     */
    public long getUnboxedIntValue(BString key) {
        BString fieldName = key;
        switch (fieldName.getValue()) {
        case "capacity":
            return this.capacity;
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
     * Returns the previous value, boxed for the primitive fields. Unknown keys are stored by
     * super.putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "enabled":
            Object old_enabled = this.enabled;
            this.enabled = (Boolean) value;
            return old_enabled;
        case "isShared":
            Object old_isShared = this.isShared;
            this.isShared = (Boolean) value;
            return old_isShared;
        case "capacity":
            Object old_capacity = this.capacity;
            this.capacity = TypeChecker.anyToInt(value);
            return old_capacity;
        case "evictionFactor":
            Object old_evictionFactor = this.evictionFactor;
            this.evictionFactor = (Double) value;
            return old_evictionFactor;
        case "policy":
            Object old_policy = this.policy;
            this.policy = value;
            return old_policy;
        default:
            break;
        }

        return super.putValue((K) key, (V) value);
    }

    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // Declared entries come first, in declaration order, as fresh SimpleEntry snapshots, so
        // their setValue does not write to this record.
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("enabled"), this.enabled));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("isShared"), this.isShared));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("capacity"), this.capacity));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("evictionFactor"), this.evictionFactor));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("policy"), this.policy));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * All five declared names count as present even when unset.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "enabled":
            return true;
        case "isShared":
            return true;
        case "capacity":
            return true;
        case "evictionFactor":
            return true;
        case "policy":
            return true;
        default:
            break;
        }

        return super.containsKey(key);
    }

    @Override
    public java.util.Collection<V> values() {
        List<V> list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(this.enabled);
        list.add(this.isShared);
        list.add(this.capacity);
        list.add(this.evictionFactor);
        list.add(this.policy);
    }

    @Override
    public int size() {
        int size = super.size();

        // The five declared fields always count; for example, a value with two extra keys reports
        // 7.
        return size + 5;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        String fieldNameStr = fieldName.getValue();
        // validateFreezeStatus runs before the field check, for any key given.
        super.validateFreezeStatus();

        return (V) remove(fieldNameStr, key);
    }

    /**
     * Declared fields throw UnsupportedOperationException; other keys are removed from the
     * inherited map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "enabled":
            throw new UnsupportedOperationException();
        case "isShared":
            throw new UnsupportedOperationException();
        case "capacity":
            throw new UnsupportedOperationException();
        case "evictionFactor":
            throw new UnsupportedOperationException();
        case "policy":
            throw new UnsupportedOperationException();
        default:
            break;
        }

        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Declared names first, then inherited keys; the LinkedHashSet drops a repeat, and the
        // result is a BString array in that order.
        LinkedHashSet<Object> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("enabled"));
        keys.add(StringUtils.fromString("isShared"));
        keys.add(StringUtils.fromString("capacity"));
        keys.add(StringUtils.fromString("evictionFactor"));
        keys.add(StringUtils.fromString("policy"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the typedesc or Type to MapValueImpl, so every declared field
     * starts at its Java default: false, 0 or null.
     */
    public $value$_ballerina_0047http_00582_0058CacheConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047http_00582_0058CacheConfig___readonly_(Type type) {
        super(type);
    }

}
