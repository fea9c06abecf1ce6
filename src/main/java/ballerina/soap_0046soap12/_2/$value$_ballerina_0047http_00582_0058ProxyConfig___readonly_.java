/*
 * Stores a four-field record value (host, port, userName and password) in Java fields, while any
 * other key falls through to the inherited MapValueImpl storage. Each keyed operation takes the
 * key as a BString and switches on its text. The four names are served straight from the fields,
 * and every other name is deferred to the parent. The entrySet, values and getKeys views list the
 * four fields first, in declaration order, followed by whatever the parent holds, and size adds 4
 * to the parent's count to match. The four fields can be read and written but never removed, and
 * clear is refused outright.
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

public final class $value$_ballerina_0047http_00582_0058ProxyConfig___readonly_<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V>
        implements io.ballerina.runtime.internal.values.MapValue<K, V> {

    /**
     * The text fields host, userName and password stay null until putValue sets them, and get then
     * returns that null.
     */
    BString host;
    /**
     * Stored unboxed. get and the entry and value views box it into a Long, so a port that was
     * never written reads back as 0L.
     */
    long port;
    BString userName;
    BString password;

    @Override
    public V get(Object key) {
        // A key that is not a BString fails here with ClassCastException before any lookup
        // happens.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * The switch matches the plain Java text of the key. The original key object is kept so that
     * the parent lookup for other names receives exactly what the caller passed.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "host":
            return this.host;
        case "port":
            return this.port;
        case "userName":
            return this.userName;
        case "password":
            return this.password;
        default:
            break;
        }

        return super.get(key);
    }

    @Override
    public BString getStringValue(BString key) {
        BString fieldName = key;
        switch (fieldName.getValue()) {
        case "host":
            return this.host;
        case "userName":
            return this.userName;
        case "password":
            return this.password;
        default:
            break;
        }

        return (BString) get(key);
    }

    /**
     * Only port is served directly, as a boxed Long. Any other name is read through get and cast.
     */
    public Long getIntValue(BString key) {
        BString fieldName = key;
        switch (fieldName.getValue()) {
        case "port":
            return this.port;
        default:
            break;
        }

        return (Long) get(key);
    }

    /**
     * Works like getIntValue but returns an unboxed long. For names other than port,
     * TypeChecker.anyToInt converts whatever get returns.
     */
    public long getUnboxedIntValue(BString key) {
        BString fieldName = key;
        switch (fieldName.getValue()) {
        case "port":
            return this.port;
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
     * Each case captures the old value before overwriting, so the caller gets back what was there.
     * For example, writing port 8080 over 3128 returns 3128 boxed as a Long. Text fields take a
     * plain cast, so a non-BString value throws ClassCastException, while port goes through
     * TypeChecker.anyToInt.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "host":
            Object old_host = this.host;
            this.host = (BString) value;
            return old_host;
        case "port":
            Object old_port = this.port;
            this.port = TypeChecker.anyToInt(value);
            return old_port;
        case "userName":
            Object old_userName = this.userName;
            this.userName = (BString) value;
            return old_userName;
        case "password":
            Object old_password = this.password;
            this.password = (BString) value;
            return old_password;
        default:
            break;
        }

        // Names outside the four fields are stored by the parent map.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // A fresh set is built on each call, so changing it does not change this map. Its
        // SimpleEntry objects hold the field values as they were at call time and do not write
        // back.
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("host"), this.host));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("port"), this.port));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("userName"), this.userName));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("password"), this.password));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * The four field names are always reported present, even before they are written. Other names
     * are checked by the parent.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "host":
            return true;
        case "port":
            return true;
        case "userName":
            return true;
        case "password":
            return true;
        default:
            break;
        }

        return super.containsKey(key);
    }

    @Override
    public java.util.Collection<V> values() {
        // Field values come first, in the order host, port, userName, password, followed by the
        // parent's values. Each call returns a new list.
        List<V> list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(this.host);
        list.add(this.port);
        list.add(this.userName);
        list.add(this.password);
    }

    @Override
    public int size() {
        // The four fields are counted unconditionally, so a map with no extra keys reports 4.
        int size = super.size();

        return size + 4;
    }

    @Override
    public void clear() {
        // Refused because the four fields cannot be removed, so the map can never become empty.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        String fieldNameStr = fieldName.getValue();
        // The parent's freeze check runs before the field switch, so it applies to field names and
        // extra keys alike.
        super.validateFreezeStatus();

        return (V) remove(fieldNameStr, key);
    }

    /**
     * Removing any of the four field names throws UnsupportedOperationException. Only extra keys
     * reach the parent's remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "host":
            throw new UnsupportedOperationException();
        case "port":
            throw new UnsupportedOperationException();
        case "userName":
            throw new UnsupportedOperationException();
        case "password":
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
        // The array is typed BString[] and is sized to the number of collected keys.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("host"));
        keys.add(StringUtils.fromString("port"));
        keys.add(StringUtils.fromString("userName"));
        keys.add(StringUtils.fromString("password"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only hand the type to the parent, so every field starts at its Java
     * default.
     */
    public $value$_ballerina_0047http_00582_0058ProxyConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047http_00582_0058ProxyConfig___readonly_(Type type) {
        super(type);
    }

}
