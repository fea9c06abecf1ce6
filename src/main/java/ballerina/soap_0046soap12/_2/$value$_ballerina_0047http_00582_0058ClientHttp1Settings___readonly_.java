/*
 * Keeps a map-shaped record value whose keys keepAlive, chunking and proxy live in Java fields,
 * while any other key lives in the inherited MapValueImpl storage. Every keyed method casts the
 * key to BString and switches on its text. It serves the three names from the fields and hands
 * every other name to the superclass, so reads, counts and iteration list the three fields first
 * and the inherited entries after them. The three keys always count as present: they cannot be
 * removed, and clear always throws.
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

public final class $value$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V>
        implements io.ballerina.runtime.internal.values.MapValue<K, V> {

    /**
     * Held as plain Object with no conversion on write. It starts as null until put, yet
     * containsKey, size and entrySet still count it as present.
     */
    Object keepAlive;
    Object chunking;
    Object proxy;

    /**
     * A key that is not a BString fails the cast with ClassCastException, and a null key passes
     * the cast but fails on getValue with NullPointerException.
     */
    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "keepAlive":
            return this.keepAlive;
        case "chunking":
            return this.chunking;
        case "proxy":
            return this.proxy;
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
     * Returns the previous field value, which is null on the first write because the fields start
     * null. Only unknown names reach the superclass, so its storage never holds these three keys.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "keepAlive":
            Object old_keepAlive = this.keepAlive;
            this.keepAlive = value;
            return old_keepAlive;
        case "chunking":
            Object old_chunking = this.chunking;
            this.chunking = value;
            return old_chunking;
        case "proxy":
            Object old_proxy = this.proxy;
            this.proxy = value;
            return old_proxy;
        default:
            break;
        }

        return super.putValue((K) key, (V) value);
    }

    /**
     * Each fixed entry is a fresh SimpleEntry copy, so setValue on it changes only that entry and
     * never the field. The LinkedHashSet keeps keepAlive, chunking and proxy ahead of the
     * inherited entries.
     */
    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("keepAlive"), this.keepAlive));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("chunking"), this.chunking));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("proxy"), this.proxy));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "keepAlive":
            return true;
        case "chunking":
            return true;
        case "proxy":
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
        list.add(this.keepAlive);
        list.add(this.chunking);
        list.add(this.proxy);
    }

    /**
     * Adds 3 for the fixed fields because they sit outside the inherited storage. For example, two
     * extra keys held by the superclass give 2 + 3 = 5.
     */
    @Override
    public int size() {
        int size = super.size();

        return size + 3;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        String fieldNameStr = fieldName.getValue();
        // The superclass freeze check runs before the name is examined, so it applies to fixed and
        // inherited keys alike.
        super.validateFreezeStatus();

        return (V) remove(fieldNameStr, key);
    }

    /**
     * Each fixed key throws UnsupportedOperationException, because the fields cannot be absent.
     * Only other keys are removed from the inherited storage.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "keepAlive":
            throw new UnsupportedOperationException();
        case "chunking":
            throw new UnsupportedOperationException();
        case "proxy":
            throw new UnsupportedOperationException();
        default:
            break;
        }

        return super.remove(key);
    }

    /**
     * Returns a BString array with the three fixed names first, followed by the inherited keys in
     * the order keySet yields them.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<Object> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("keepAlive"));
        keys.add(StringUtils.fromString("chunking"));
        keys.add(StringUtils.fromString("proxy"));
    }

    /**
     * Adds nothing of its own, so initial entries are handled entirely by the superclass.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Only passes the type to the superclass, so all three fields stay null until written.
     */
    public $value$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_(Type type) {
        super(type);
    }

}
