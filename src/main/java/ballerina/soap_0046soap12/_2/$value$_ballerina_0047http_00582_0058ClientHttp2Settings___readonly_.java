/*
 * Keeps a record value whose boolean http2PriorKnowledge and integer http2InitialWindowSize sit in
 * Java primitives, while any other key lives in the inherited MapValueImpl storage. Each keyed
 * method casts the key to BString and switches on its text. It answers the two names from the
 * fields and delegates the rest to the superclass. Typed getters return the primitives directly,
 * and putValue converts incoming objects into the primitive types. The two keys always count as
 * present and cannot be removed.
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

public final class $value$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V>
        implements io.ballerina.runtime.internal.values.MapValue<K, V> {

    /**
     * Primitive fields start as false and 0. Before any put, get therefore returns Boolean.FALSE
     * and 0L, and containsKey is already true.
     */
    boolean http2PriorKnowledge;
    long http2InitialWindowSize;

    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * The primitive fields are autoboxed on return, so the two fixed names always yield a Boolean
     * or a Long, never null.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "http2PriorKnowledge":
            return this.http2PriorKnowledge;
        case "http2InitialWindowSize":
            return this.http2InitialWindowSize;
        default:
            break;
        }

        return super.get(key);
    }

    /**
     * Other keys go through get and are cast to Boolean. Asking here for http2InitialWindowSize
     * therefore ends in ClassCastException, because get returns a Long for it.
     */
    public Boolean getBooleanValue(BString key) {
        BString fieldName = key;
        switch (fieldName.getValue()) {
        case "http2PriorKnowledge":
            return this.http2PriorKnowledge;
        default:
            break;
        }

        return (Boolean) get(key);
    }

    /**
     * The fallback value is cast to Boolean and then unboxed, so a null result from get raises
     * NullPointerException.
     */
    public boolean getUnboxedBooleanValue(BString key) {
        BString fieldName = key;
        switch (fieldName.getValue()) {
        case "http2PriorKnowledge":
            return this.http2PriorKnowledge;
        default:
            break;
        }

        return (Boolean) get(key);
    }

    /**
     * The fallback is cast to Long, whereas getUnboxedIntValue passes the same fallback through
     * TypeChecker.anyToInt instead of casting it.
     */
    public Long getIntValue(BString key) {
        BString fieldName = key;
        switch (fieldName.getValue()) {
        case "http2InitialWindowSize":
            return this.http2InitialWindowSize;
        default:
            break;
        }

        return (Long) get(key);
    }

    public long getUnboxedIntValue(BString key) {
        BString fieldName = key;
        switch (fieldName.getValue()) {
        case "http2InitialWindowSize":
            return this.http2InitialWindowSize;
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
     * Returns the previous primitive boxed as an Object. A null value for http2PriorKnowledge
     * throws NullPointerException when the Boolean cast is unboxed.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "http2PriorKnowledge":
            Object old_http2PriorKnowledge = this.http2PriorKnowledge;
            this.http2PriorKnowledge = (Boolean) value;
            return old_http2PriorKnowledge;
        case "http2InitialWindowSize":
            Object old_http2InitialWindowSize = this.http2InitialWindowSize;
            // Accepts whatever TypeChecker.anyToInt converts, not only a Long, and stores the
            // result as a long.
            this.http2InitialWindowSize = TypeChecker.anyToInt(value);
            return old_http2InitialWindowSize;
        default:
            break;
        }

        return super.putValue((K) key, (V) value);
    }

    /**
     * The fixed entries come first and hold boxed copies of the primitives, so changing an entry
     * never writes back to the fields.
     */
    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("http2PriorKnowledge"), this.http2PriorKnowledge));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("http2InitialWindowSize"), this.http2InitialWindowSize));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "http2PriorKnowledge":
            return true;
        case "http2InitialWindowSize":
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
        list.add(this.http2PriorKnowledge);
        list.add(this.http2InitialWindowSize);
    }

    /**
     * Adds 2 for the fixed fields kept outside the inherited storage. For example, three inherited
     * keys give 3 + 2 = 5.
     */
    @Override
    public int size() {
        int size = super.size();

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
        // The superclass freeze check runs before dispatch, so it covers the fixed keys as well as
        // inherited ones.
        super.validateFreezeStatus();

        return (V) remove(fieldNameStr, key);
    }

    /**
     * Both fixed keys throw UnsupportedOperationException because a primitive field has no absent
     * state. Only other keys reach super.remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "http2PriorKnowledge":
            throw new UnsupportedOperationException();
        case "http2InitialWindowSize":
            throw new UnsupportedOperationException();
        default:
            break;
        }

        return super.remove(key);
    }

    /**
     * Returns a BString array with http2PriorKnowledge and http2InitialWindowSize first, followed
     * by the inherited keys.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<Object> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("http2PriorKnowledge"));
        keys.add(StringUtils.fromString("http2InitialWindowSize"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Only passes the type to the superclass, so the fields keep false and 0 until written.
     */
    public $value$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_(Type type) {
        super(type);
    }

}
