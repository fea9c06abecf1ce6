/*
 * Holds a map value with six always-present fields, two longs, three booleans and one
 * DecimalValue, stored in Java fields, while other keys are delegated to the inherited
 * MapValueImpl storage. Keys are cast to BString and dispatched by their string value in get, put,
 * containsKey and remove. No field has a presence flag, so containsKey, entrySet, values, getKeys
 * and size report all six from construction on, and removing any of them throws. The typed getters
 * read the long and boolean fields directly instead of going through get.
 */
package ballerina.soap_0046soap12._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $value$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Starts as null until it is put, yet containsKey, entrySet and size still count it as
     * present.
     */
    DecimalValue connectTimeOut;
    /**
     * This field and sendBufferSize are stored unboxed; putValue converts incoming values with
     * TypeChecker.anyToInt.
     */
    long receiveBufferSize;
    long sendBufferSize;
    boolean tcpNoDelay;
    boolean socketReuse;
    boolean keepAlive;

    /**
     * A key that is not a BString throws ClassCastException before dispatch.
     */
    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Returns a boxed Long or Boolean for the primitive fields and null for connectTimeOut before
     * any put; unknown names go to the superclass.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "keepAlive":
                return keepAlive;
            case "receiveBufferSize":
                return receiveBufferSize;
            case "connectTimeOut":
                return connectTimeOut;
            case "sendBufferSize":
                return sendBufferSize;
            case "socketReuse":
                return socketReuse;
            case "tcpNoDelay":
                return tcpNoDelay;
            default:
                break;
        }
        return super.get(key);
    }

    /**
     * The three boolean fields are read directly; any other key is read through get and cast,
     * which throws ClassCastException for a non-boolean value.
     */
    public Boolean getBooleanValue(BString key) {
        BString fieldName = (BString) key;
        switch (fieldName.getValue()) {
            case "keepAlive":
                return keepAlive;
            case "socketReuse":
                return socketReuse;
            case "tcpNoDelay":
                return tcpNoDelay;
            default:
                break;
        }
        return (Boolean) get(key);
    }

    /**
     * The two long fields are read directly; any other key goes through get and is cast to Long,
     * so a non-int value there throws ClassCastException.
     */
    public Long getIntValue(BString key) {
        BString fieldName = (BString) key;
        switch (fieldName.getValue()) {
            case "receiveBufferSize":
                return receiveBufferSize;
            case "sendBufferSize":
                return sendBufferSize;
            default:
                break;
        }
        return (Long) get(key);
    }

    /**
     * Uses the same dispatch as getBooleanValue but returns a primitive, so a null returned by get
     * for another key would fail when unboxed.
     */
    public boolean getUnboxedBooleanValue(BString key) {
        BString fieldName = (BString) key;
        switch (fieldName.getValue()) {
            case "keepAlive":
                return keepAlive;
            case "socketReuse":
                return socketReuse;
            case "tcpNoDelay":
                return tcpNoDelay;
            default:
                break;
        }
        return (Boolean) get(key);
    }

    /**
     * Unlike the boolean getters, other keys are converted with TypeChecker.anyToInt instead of a
     * cast.
     */
    public long getUnboxedIntValue(BString key) {
        BString fieldName = (BString) key;
        switch (fieldName.getValue()) {
            case "receiveBufferSize":
                return receiveBufferSize;
            case "sendBufferSize":
                return sendBufferSize;
            default:
                break;
        }
        return TypeChecker.anyToInt(get(key));
    }

    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K key, V value) {
        BString field = (BString) key;
        return (V) putValue(field.getValue(), key, value);
    }

    /**
     * Returns the previous value, boxed; the int fields go through anyToInt, connectTimeOut
     * through anyToDecimal, and the booleans are cast directly.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "keepAlive":
                Boolean keepAlive = this.keepAlive;
                this.keepAlive = (Boolean) value;
                return keepAlive;
            case "receiveBufferSize":
                // The old primitive is boxed before it is overwritten so it can be returned as the
                // previous value.
                Long receiveBufferSize = this.receiveBufferSize;
                this.receiveBufferSize = TypeChecker.anyToInt(value);
                return receiveBufferSize;
            case "connectTimeOut":
                DecimalValue connectTimeOut = this.connectTimeOut;
                this.connectTimeOut = TypeChecker.anyToDecimal(value);
                return connectTimeOut;
            case "sendBufferSize":
                Long sendBufferSize = this.sendBufferSize;
                this.sendBufferSize = TypeChecker.anyToInt(value);
                return sendBufferSize;
            case "socketReuse":
                Boolean socketReuse = this.socketReuse;
                this.socketReuse = (Boolean) value;
                return socketReuse;
            case "tcpNoDelay":
                Boolean tcpNoDelay = this.tcpNoDelay;
                this.tcpNoDelay = (Boolean) value;
                return tcpNoDelay;
            default:
                break;
        }
        // Names outside the six fields are stored in the inherited map.
        return super.putValue((K) key, (V) value);
    }

    /**
     * Builds a new LinkedHashSet on each call: the six field entries in declaration order, then
     * the inherited entries; edits to it do not reach the fields.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("connectTimeOut"), this.connectTimeOut));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("receiveBufferSize"), this.receiveBufferSize));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("sendBufferSize"), this.sendBufferSize));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("tcpNoDelay"), this.tcpNoDelay));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("socketReuse"), this.socketReuse));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keepAlive"), this.keepAlive));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * All six names return true whatever their values, including a connectTimeOut that is still
     * null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "keepAlive":
                return true;
            case "receiveBufferSize":
                return true;
            case "connectTimeOut":
                return true;
            case "sendBufferSize":
                return true;
            case "socketReuse":
                return true;
            case "tcpNoDelay":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    /**
     * Returns a new ArrayList with the six field values in entrySet order, followed by the
     * inherited values.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Collection<V> values() {
        List list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection<V> list) {
        list.add((V) this.connectTimeOut);
        list.add((V) ((Long) this.receiveBufferSize));
        list.add((V) ((Long) this.sendBufferSize));
        list.add((V) ((Boolean) this.tcpNoDelay));
        list.add((V) ((Boolean) this.socketReuse));
        list.add((V) ((Boolean) this.keepAlive));
    }

    /**
     * Six field-backed entries are always added to the inherited count; for example, with two
     * extra keys in the inherited map, size is 2 + 6 = 8.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 6;
        return size;
    }

    /**
     * Clearing is refused because none of the six fields can be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the name is dispatched, so a frozen value rejects removal of
     * any key.
     */
    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        String fieldName = (((BString) key).getValue());
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Every field-backed name throws UnsupportedOperationException, since there is no flag to
     * clear; only inherited keys are actually removed.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "keepAlive":
                throw new UnsupportedOperationException();
            case "receiveBufferSize":
                throw new UnsupportedOperationException();
            case "connectTimeOut":
                throw new UnsupportedOperationException();
            case "sendBufferSize":
                throw new UnsupportedOperationException();
            case "socketReuse":
                throw new UnsupportedOperationException();
            case "tcpNoDelay":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }

    /**
     * Returns a BString array with the six field names first, in declaration order, and the
     * inherited keys after them.
     */
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("connectTimeOut"));
        keys.add(StringUtils.fromString("receiveBufferSize"));
        keys.add(StringUtils.fromString("sendBufferSize"));
        keys.add(StringUtils.fromString("tcpNoDelay"));
        keys.add(StringUtils.fromString("socketReuse"));
        keys.add(StringUtils.fromString("keepAlive"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl; the longs start at 0, the booleans at
     * false and connectTimeOut at null.
     */
    public $value$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_(Type type) {
        super(type);
    }
}
