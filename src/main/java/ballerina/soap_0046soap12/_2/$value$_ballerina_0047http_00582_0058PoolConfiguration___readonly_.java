/*
 * Keeps a record value with eight always-present fields in Java fields, while any other key sits
 * in the inherited MapValueImpl storage. Three are integer limits held as long, and five are time
 * values held as DecimalValue. Each keyed method casts the key to BString, switches on its text,
 * serves the eight names from the fields and delegates everything else. putValue converts incoming
 * values with TypeChecker.anyToInt or anyToDecimal according to the field type. The eight keys
 * cannot be removed, and clear always throws, so the fields stay for the value's whole life.
 */
package ballerina.soap_0046soap12._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class $value$_ballerina_0047http_00582_0058PoolConfiguration___readonly_<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V>
        implements io.ballerina.runtime.internal.values.MapValue<K, V> {

    /**
     * The long fields start at 0, so get returns 0L for them before any put.
     */
    long maxActiveConnections;
    long maxIdleConnections;
    /**
     * Until written, waitTime and the other DecimalValue fields hold null. get then returns null
     * for them while containsKey still reports true.
     */
    DecimalValue waitTime;
    long maxActiveStreamsPerConnection;
    DecimalValue minEvictableIdleTime;
    DecimalValue timeBetweenEvictionRuns;
    DecimalValue minIdleTimeInStaleState;
    DecimalValue timeBetweenStaleEviction;

    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * The long fields are autoboxed to Long on return, and the DecimalValue fields are returned as
     * stored, possibly null.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "maxActiveConnections":
            return this.maxActiveConnections;
        case "maxIdleConnections":
            return this.maxIdleConnections;
        case "waitTime":
            return this.waitTime;
        case "maxActiveStreamsPerConnection":
            return this.maxActiveStreamsPerConnection;
        case "minEvictableIdleTime":
            return this.minEvictableIdleTime;
        case "timeBetweenEvictionRuns":
            return this.timeBetweenEvictionRuns;
        case "minIdleTimeInStaleState":
            return this.minIdleTimeInStaleState;
        case "timeBetweenStaleEviction":
            return this.timeBetweenStaleEviction;
        default:
            break;
        }

        return super.get(key);
    }

    /**
     * Only the three long fields are answered directly. Asking for waitTime casts its DecimalValue
     * to Long, which throws ClassCastException once it has been written and returns null before
     * that.
     */
    public Long getIntValue(BString key) {
        BString fieldName = key;
        switch (fieldName.getValue()) {
        case "maxActiveConnections":
            return this.maxActiveConnections;
        case "maxIdleConnections":
            return this.maxIdleConnections;
        case "maxActiveStreamsPerConnection":
            return this.maxActiveStreamsPerConnection;
        default:
            break;
        }

        return (Long) get(key);
    }

    /**
     * The fallback goes through TypeChecker.anyToInt instead of the Long cast used by getIntValue.
     */
    public long getUnboxedIntValue(BString key) {
        BString fieldName = key;
        switch (fieldName.getValue()) {
        case "maxActiveConnections":
            return this.maxActiveConnections;
        case "maxIdleConnections":
            return this.maxIdleConnections;
        case "maxActiveStreamsPerConnection":
            return this.maxActiveStreamsPerConnection;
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
     * Returns the previous value, boxed for the long fields, so the first write of a DecimalValue
     * field returns null and of a long field returns 0L.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "maxActiveConnections":
            Object old_maxActiveConnections = this.maxActiveConnections;
            // Each long field takes whatever TypeChecker.anyToInt makes of the value, so the
            // argument need not already be a Long.
            this.maxActiveConnections = TypeChecker.anyToInt(value);
            return old_maxActiveConnections;
        case "maxIdleConnections":
            Object old_maxIdleConnections = this.maxIdleConnections;
            this.maxIdleConnections = TypeChecker.anyToInt(value);
            return old_maxIdleConnections;
        case "waitTime":
            Object old_waitTime = this.waitTime;
            // Each DecimalValue field takes whatever TypeChecker.anyToDecimal makes of the value.
            this.waitTime = TypeChecker.anyToDecimal(value);
            return old_waitTime;
        case "maxActiveStreamsPerConnection":
            Object old_maxActiveStreamsPerConnection = this.maxActiveStreamsPerConnection;
            this.maxActiveStreamsPerConnection = TypeChecker.anyToInt(value);
            return old_maxActiveStreamsPerConnection;
        case "minEvictableIdleTime":
            Object old_minEvictableIdleTime = this.minEvictableIdleTime;
            this.minEvictableIdleTime = TypeChecker.anyToDecimal(value);
            return old_minEvictableIdleTime;
        case "timeBetweenEvictionRuns":
            Object old_timeBetweenEvictionRuns = this.timeBetweenEvictionRuns;
            this.timeBetweenEvictionRuns = TypeChecker.anyToDecimal(value);
            return old_timeBetweenEvictionRuns;
        case "minIdleTimeInStaleState":
            Object old_minIdleTimeInStaleState = this.minIdleTimeInStaleState;
            this.minIdleTimeInStaleState = TypeChecker.anyToDecimal(value);
            return old_minIdleTimeInStaleState;
        case "timeBetweenStaleEviction":
            Object old_timeBetweenStaleEviction = this.timeBetweenStaleEviction;
            this.timeBetweenStaleEviction = TypeChecker.anyToDecimal(value);
            return old_timeBetweenStaleEviction;
        default:
            break;
        }

        return super.putValue((K) key, (V) value);
    }

    /**
     * The eight fixed entries come first and are standalone copies, so changing an entry never
     * writes back to a field.
     */
    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    /**
     * Entries are added in declaration order. DecimalValue fields are included even while still
     * null, matching containsKey.
     */
    private void addEntry(LinkedHashSet set) {
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("maxActiveConnections"), this.maxActiveConnections));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("maxIdleConnections"), this.maxIdleConnections));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("waitTime"), this.waitTime));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("maxActiveStreamsPerConnection"), this.maxActiveStreamsPerConnection));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("minEvictableIdleTime"), this.minEvictableIdleTime));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("timeBetweenEvictionRuns"), this.timeBetweenEvictionRuns));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("minIdleTimeInStaleState"), this.minIdleTimeInStaleState));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("timeBetweenStaleEviction"), this.timeBetweenStaleEviction));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * All eight names answer true whatever the field holds, and unknown names go to the
     * superclass.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "maxActiveConnections":
            return true;
        case "maxIdleConnections":
            return true;
        case "waitTime":
            return true;
        case "maxActiveStreamsPerConnection":
            return true;
        case "minEvictableIdleTime":
            return true;
        case "timeBetweenEvictionRuns":
            return true;
        case "minIdleTimeInStaleState":
            return true;
        case "timeBetweenStaleEviction":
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

    /**
     * Lists the eight fields in the same order as addEntry, null DecimalValue fields included,
     * before the inherited values.
     */
    private void values(Collection list) {
        list.add(this.maxActiveConnections);
        list.add(this.maxIdleConnections);
        list.add(this.waitTime);
        list.add(this.maxActiveStreamsPerConnection);
        list.add(this.minEvictableIdleTime);
        list.add(this.timeBetweenEvictionRuns);
        list.add(this.minIdleTimeInStaleState);
        list.add(this.timeBetweenStaleEviction);
    }

    /**
     * Adds 8 for the fields outside the inherited storage. For example, one inherited key gives 1
     * + 8 = 9.
     */
    @Override
    public int size() {
        int size = super.size();

        return size + 8;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        String fieldNameStr = fieldName.getValue();
        // The superclass freeze check runs before the name is examined, for fixed and inherited
        // keys alike.
        super.validateFreezeStatus();

        return (V) remove(fieldNameStr, key);
    }

    /**
     * Every one of the eight names throws UnsupportedOperationException. Only other keys are
     * removed from the inherited storage.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "maxActiveConnections":
            throw new UnsupportedOperationException();
        case "maxIdleConnections":
            throw new UnsupportedOperationException();
        case "waitTime":
            throw new UnsupportedOperationException();
        case "maxActiveStreamsPerConnection":
            throw new UnsupportedOperationException();
        case "minEvictableIdleTime":
            throw new UnsupportedOperationException();
        case "timeBetweenEvictionRuns":
            throw new UnsupportedOperationException();
        case "minIdleTimeInStaleState":
            throw new UnsupportedOperationException();
        case "timeBetweenStaleEviction":
            throw new UnsupportedOperationException();
        default:
            break;
        }

        return super.remove(key);
    }

    /**
     * Returns a BString array with the eight fixed names first, in declaration order, followed by
     * the inherited keys.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<Object> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("maxActiveConnections"));
        keys.add(StringUtils.fromString("maxIdleConnections"));
        keys.add(StringUtils.fromString("waitTime"));
        keys.add(StringUtils.fromString("maxActiveStreamsPerConnection"));
        keys.add(StringUtils.fromString("minEvictableIdleTime"));
        keys.add(StringUtils.fromString("timeBetweenEvictionRuns"));
        keys.add(StringUtils.fromString("minIdleTimeInStaleState"));
        keys.add(StringUtils.fromString("timeBetweenStaleEviction"));
    }

    /**
     * Adds nothing of its own, so initial entries are handled entirely by the superclass.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Only passes the type to the superclass, so the long fields stay 0 and the DecimalValue
     * fields stay null until written.
     */
    public $value$_ballerina_0047http_00582_0058PoolConfiguration___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047http_00582_0058PoolConfiguration___readonly_(Type type) {
        super(type);
    }

}
