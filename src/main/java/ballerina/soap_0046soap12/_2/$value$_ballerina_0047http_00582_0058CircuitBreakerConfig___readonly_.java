/*
 * Exposes a four-field record as a Ballerina map and keeps the four entries in typed Java fields
 * rather than the inherited storage. Each keyed operation first matches the key's text against the
 * declared names. It falls back to MapValueImpl for any other key. All four declared fields are
 * always treated as present: containsKey returns true for them, size adds a fixed 4, and remove
 * refuses them. Writes convert or cast each incoming value to the field's Java type, so a value of
 * the wrong shape fails at put time instead of at read time.
 */
package ballerina.soap_0046soap12._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class $value$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V>
        implements io.ballerina.runtime.internal.values.MapValue<K, V> {

    /**
     * Declared as MapValue but written only from values cast to MapValueImpl, so putting another
     * map implementation fails with ClassCastException.
     */
    MapValue rollingWindow;
    /**
     * Primitive double: it reads as 0.0 before any write, and get, values and entrySet hand it out
     * boxed as a Double.
     */
    double failureThreshold;
    DecimalValue resetTime;
    ArrayValue statusCodes;

    @Override
    public V get(Object key) {
        // Keys must be BString; another key type fails this cast, and a null key fails on
        // getValue.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "rollingWindow":
            return this.rollingWindow;
        case "failureThreshold":
            return this.failureThreshold;
        case "resetTime":
            return this.resetTime;
        case "statusCodes":
            return this.statusCodes;
        default:
            break;
        }

        // Names other than the four declared ones are looked up in the inherited map storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "rollingWindow":
            Object old_rollingWindow = this.rollingWindow;
            this.rollingWindow = (MapValueImpl) value;
            return old_rollingWindow;
        case "failureThreshold":
            // Reading the old primitive boxes it, so the first overwrite returns 0.0 rather than
            // null.
            Object old_failureThreshold = this.failureThreshold;
            // The value must be a boxed Double, which is then unboxed; a null value fails with
            // NullPointerException and an Integer fails the cast.
            this.failureThreshold = (Double) value;
            return old_failureThreshold;
        case "resetTime":
            Object old_resetTime = this.resetTime;
            // This field uses a conversion instead of a cast: TypeChecker.anyToDecimal turns the
            // incoming value into a DecimalValue before it is stored.
            this.resetTime = TypeChecker.anyToDecimal(value);
            return old_resetTime;
        case "statusCodes":
            Object old_statusCodes = this.statusCodes;
            this.statusCodes = (ArrayValue) value;
            return old_statusCodes;
        default:
            break;
        }

        return super.putValue((K) key, (V) value);
    }

    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // Returns a new snapshot on each call, declared fields first in fixed order, then
        // inherited entries. Later writes to this map do not show up in a set already returned.
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("rollingWindow"), this.rollingWindow));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("failureThreshold"), this.failureThreshold));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("resetTime"), this.resetTime));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("statusCodes"), this.statusCodes));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "rollingWindow":
            return true;
        case "failureThreshold":
            return true;
        case "resetTime":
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
        List<V> list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    /**
     * Order matches entrySet and getKeys, so index positions line up across the three views.
     */
    private void values(Collection list) {
        list.add(this.rollingWindow);
        list.add(this.failureThreshold);
        list.add(this.resetTime);
        list.add(this.statusCodes);
    }

    @Override
    public int size() {
        int size = super.size();

        // Worked example: with no extra entries the inherited size is 0, giving 0 + 4 = 4; each
        // extra key adds one.
        return size + 4;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        String fieldNameStr = fieldName.getValue();
        // The freeze-status check runs before dispatch, so it applies even to keys that would then
        // be refused.
        super.validateFreezeStatus();

        return (V) remove(fieldNameStr, key);
    }

    /**
     * Every declared field is required, so removal of any of them throws, and only extra keys
     * reach super.remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "rollingWindow":
            throw new UnsupportedOperationException();
        case "failureThreshold":
            throw new UnsupportedOperationException();
        case "resetTime":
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
        // The target array is BString[], so an inherited key of another type makes toArray throw
        // ArrayStoreException.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("rollingWindow"));
        keys.add(StringUtils.fromString("failureThreshold"));
        keys.add(StringUtils.fromString("resetTime"));
        keys.add(StringUtils.fromString("statusCodes"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Constructors only pass the type to MapValueImpl; fields start as null references and 0.0
     * until written.
     */
    public $value$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_(Type type) {
        super(type);
    }

}
