/*
 * Exposes a record with two required string fields and one optional string field as a Ballerina
 * map, and stores those three entries in Java fields instead of the inherited map storage.
 * Lookups, writes and removals switch on the key's text: a declared name is served from its field,
 * and any other key falls through to MapValueImpl. A separate flag records whether the optional
 * field is present. putValue sets that flag and remove clears it, and get, containsKey, size,
 * entrySet, values and getKeys all check it.
 */
package ballerina.soap_0046soap12._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class $value$_ballerina_0047http_00582_0058CertKey___readonly_<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V>
        implements io.ballerina.runtime.internal.values.MapValue<K, V> {

    /**
     * Required slots stay null until written through putValue, yet containsKey always reports them
     * as present.
     */
    BString certFile;
    BString keyFile;
    BString keyPassword;
    /**
     * Presence flag for keyPassword; keyPassword is only meaningful while this is true.
     */
    boolean keyPasswordPresent;

    @Override
    public V get(Object key) {
        // Keys must be BString: any other key type fails this cast with ClassCastException, and a
        // null key fails on getValue.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "certFile":
            return this.certFile;
        case "keyFile":
            return this.keyFile;
        case "keyPassword":
            // An absent optional field answers null, but so does a keyPassword that was stored as
            // null, so only containsKey tells the two apart.
            if (!keyPasswordPresent) {
                return null;
            }
            return this.keyPassword;
        default:
            break;
        }

        return super.get(key);
    }

    @Override
    public BString getStringValue(BString key) {
        BString fieldName = key;
        // Only the required fields take this direct path; keyPassword and unknown keys go through
        // get and a BString cast.
        switch (fieldName.getValue()) {
        case "certFile":
            return this.certFile;
        case "keyFile":
            return this.keyFile;
        default:
            break;
        }

        return (BString) get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "certFile":
            Object old_certFile = this.certFile;
            this.certFile = (BString) value;
            return old_certFile;
        case "keyFile":
            Object old_keyFile = this.keyFile;
            this.keyFile = (BString) value;
            return old_keyFile;
        case "keyPassword":
            Object old_keyPassword = this.keyPassword;
            this.keyPassword = (BString) value;
            // Writing any value, null included, marks the field present, so size grows by one and
            // the key appears in getKeys.
            this.keyPasswordPresent = true;
            return old_keyPassword;
        default:
            break;
        }

        return super.putValue((K) key, (V) value);
    }

    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // Each call builds a fresh snapshot with the declared fields first, in fixed order, then
        // the inherited entries. Calling setValue on these SimpleEntry objects changes only the
        // entry, not this map.
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("certFile"), this.certFile));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("keyFile"), this.keyFile));
        if (keyPasswordPresent) {
            set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("keyPassword"), this.keyPassword));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "certFile":
            return true;
        case "keyFile":
            return true;
        case "keyPassword":
            return keyPasswordPresent;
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
        list.add(this.certFile);
        list.add(this.keyFile);
        if (keyPasswordPresent) {
            list.add(this.keyPassword);
        }
    }

    @Override
    public int size() {
        int size = super.size();

        // Worked example: keyPassword is present and there are no extra entries, so the result is
        // 0 + 1 + 2 = 3. After remove of keyPassword the same map reports 2.
        if (keyPasswordPresent) {
            size += 1;
        }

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
        // The base freeze-status check runs before the key is dispatched, so it covers declared
        // and extra keys alike.
        super.validateFreezeStatus();

        return (V) remove(fieldNameStr, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "certFile":
            throw new UnsupportedOperationException();
        case "keyFile":
            throw new UnsupportedOperationException();
        case "keyPassword":
            // Clearing the flag drops the key from containsKey, size, getKeys, values and
            // entrySet; the previous value is still returned.
            this.keyPasswordPresent = false;
            Object old_keyPassword = this.keyPassword;
            this.keyPassword = null;
            return old_keyPassword;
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
        // The target array is BString[], so an inherited key of any other type makes toArray throw
        // ArrayStoreException.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("certFile"));
        keys.add(StringUtils.fromString("keyFile"));
        if (keyPasswordPresent) {
            keys.add(StringUtils.fromString("keyPassword"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl, so fields start at Java defaults: null
     * strings and a false flag.
     */
    public $value$_ballerina_0047http_00582_0058CertKey___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047http_00582_0058CertKey___readonly_(Type type) {
        super(type);
    }

}
