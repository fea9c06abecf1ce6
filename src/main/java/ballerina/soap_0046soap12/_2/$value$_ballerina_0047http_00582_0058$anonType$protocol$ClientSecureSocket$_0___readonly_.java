/*
 * Stores a record value with two declared fields, name and versions, in Java fields, while any
 * other key goes to the map inherited from MapValueImpl. Each keyed operation switches on the
 * BString key's string value before delegating. Listing views put the two declared fields first,
 * then the inherited entries. Both declared fields can be overwritten but never removed, and clear
 * always throws.
 */
package ballerina.soap_0046soap12._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class $value$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V>
        implements io.ballerina.runtime.internal.values.MapValue<K, V> {

    /**
     * Declared as Object and stored without a cast, so put accepts any value here.
     */
    Object name;
    /**
     * Cast to ArrayValue on put; a value of another type throws a ClassCastException.
     */
    ArrayValue versions;

    @Override
    public V get(Object key) {
        // A key that is not a BString throws a ClassCastException here.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "name":
            return this.name;
        case "versions":
            return this.versions;
        default:
            break;
        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the previous value; keys other than name and versions are stored by super.putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "name":
            Object old_name = this.name;
            this.name = value;
            return old_name;
        case "versions":
            Object old_versions = this.versions;
            this.versions = (ArrayValue) value;
            return old_versions;
        default:
            break;
        }

        return super.putValue((K) key, (V) value);
    }

    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // Declared entries come first, as fresh SimpleEntry snapshots, so setting their values
        // does not change this record.
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("versions"), this.versions));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Both declared names count as present even when unset.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "name":
            return true;
        case "versions":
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
        list.add(this.name);
        list.add(this.versions);
    }

    @Override
    public int size() {
        int size = super.size();

        // The two declared fields always count; for example, a value with no extra keys reports 2.
        return size + 2;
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
     * name and versions throw UnsupportedOperationException; other keys are removed from the
     * inherited map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "name":
            throw new UnsupportedOperationException();
        case "versions":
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
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("versions"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_(Type type) {
        super(type);
    }

}
