/*
 * Keeps three integer limits (maxStatusLineLength, maxHeaderSize and maxEntityBodySize) as unboxed
 * long fields behind the map interface of its MapValueImpl parent. Every keyed operation turns the
 * BString key into plain text and switches on it. The three names hit the fields, and any other
 * name is handed to the parent unchanged. The collection views build fresh copies with the three
 * limits first and the parent's entries after, and size adds 3 to the parent's count so the two
 * agree. The limits may be overwritten but not removed, and clear always throws.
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

public final class $value$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V>
        implements io.ballerina.runtime.internal.values.MapValue<K, V> {

    /**
     * All three limits are primitives, so before any put they read as 0 rather than null. Every
     * read through get returns a boxed Long.
     */
    long maxStatusLineLength;
    long maxHeaderSize;
    long maxEntityBodySize;

    @Override
    public V get(Object key) {
        // Casting here means a non-BString key fails with ClassCastException before the switch.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "maxStatusLineLength":
            return this.maxStatusLineLength;
        case "maxHeaderSize":
            return this.maxHeaderSize;
        case "maxEntityBodySize":
            return this.maxEntityBodySize;
        default:
            break;
        }

        return super.get(key);
    }

    /**
     * Each limit is answered from its field without going through get. Only other names fall back
     * to get and a Long cast.
     */
    public Long getIntValue(BString key) {
        BString fieldName = key;
        switch (fieldName.getValue()) {
        case "maxStatusLineLength":
            return this.maxStatusLineLength;
        case "maxHeaderSize":
            return this.maxHeaderSize;
        case "maxEntityBodySize":
            return this.maxEntityBodySize;
        default:
            break;
        }

        return (Long) get(key);
    }

    /**
     * The unboxed variant avoids boxing for the three limits. For other names,
     * TypeChecker.anyToInt converts the value that get returns into a long.
     */
    public long getUnboxedIntValue(BString key) {
        BString fieldName = key;
        switch (fieldName.getValue()) {
        case "maxStatusLineLength":
            return this.maxStatusLineLength;
        case "maxHeaderSize":
            return this.maxHeaderSize;
        case "maxEntityBodySize":
            return this.maxEntityBodySize;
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
     * Each value is converted with TypeChecker.anyToInt before it is stored, and the old value is
     * boxed before the overwrite so it can be returned. For example, setting maxHeaderSize to
     * 16384 when it held 8192 returns 8192.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "maxStatusLineLength":
            Object old_maxStatusLineLength = this.maxStatusLineLength;
            this.maxStatusLineLength = TypeChecker.anyToInt(value);
            return old_maxStatusLineLength;
        case "maxHeaderSize":
            Object old_maxHeaderSize = this.maxHeaderSize;
            this.maxHeaderSize = TypeChecker.anyToInt(value);
            return old_maxHeaderSize;
        case "maxEntityBodySize":
            Object old_maxEntityBodySize = this.maxEntityBodySize;
            this.maxEntityBodySize = TypeChecker.anyToInt(value);
            return old_maxEntityBodySize;
        default:
            break;
        }

        // Only names that are not limits reach the parent's storage.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // A new set is built per call, so edits to it, or setValue on its entries, never write
        // back to the limit fields.
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("maxStatusLineLength"), this.maxStatusLineLength));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("maxHeaderSize"), this.maxHeaderSize));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("maxEntityBodySize"), this.maxEntityBodySize));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * The three limits always count as present, including before they have been assigned.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "maxStatusLineLength":
            return true;
        case "maxHeaderSize":
            return true;
        case "maxEntityBodySize":
            return true;
        default:
            break;
        }

        return super.containsKey(key);
    }

    @Override
    public java.util.Collection<V> values() {
        // Values come in the order maxStatusLineLength, maxHeaderSize, maxEntityBodySize, followed
        // by the parent's values.
        List<V> list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(this.maxStatusLineLength);
        list.add(this.maxHeaderSize);
        list.add(this.maxEntityBodySize);
    }

    @Override
    public int size() {
        // For example, with two extra keys in the parent, size returns 2 + 3 = 5.
        int size = super.size();

        return size + 3;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the limit fields, which this class does not allow.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        String fieldNameStr = fieldName.getValue();
        // The freeze check happens before the name switch, so it covers limit names and extra keys
        // alike.
        super.validateFreezeStatus();

        return (V) remove(fieldNameStr, key);
    }

    /**
     * A limit name throws UnsupportedOperationException rather than being reset. Other names are
     * removed from the parent.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "maxStatusLineLength":
            throw new UnsupportedOperationException();
        case "maxHeaderSize":
            throw new UnsupportedOperationException();
        case "maxEntityBodySize":
            throw new UnsupportedOperationException();
        default:
            break;
        }

        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // The limit names go in first, then the parent's keys, and the result is copied into a
        // BString array.
        LinkedHashSet<Object> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("maxStatusLineLength"));
        keys.add(StringUtils.fromString("maxHeaderSize"));
        keys.add(StringUtils.fromString("maxEntityBodySize"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The constructors pass the type straight to the parent and leave the limits at 0.
     */
    public $value$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_(Type type) {
        super(type);
    }

}
