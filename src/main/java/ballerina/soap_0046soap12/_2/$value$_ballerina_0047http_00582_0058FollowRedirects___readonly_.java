/*
 * Keeps a record value with booleans enabled and allowAuthHeaders and an integer maxCount in Java
 * primitives, while any other key lives in the inherited MapValueImpl storage. Keyed methods cast
 * the key to BString and switch on its text. They answer the three names from the fields and pass
 * every other name to the superclass. Typed getters read the primitives directly, and putValue
 * converts incoming objects into them. The three keys always count as present, cannot be removed,
 * and clear always throws.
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

public final class $value$_ballerina_0047http_00582_0058FollowRedirects___readonly_<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V>
        implements io.ballerina.runtime.internal.values.MapValue<K, V> {

    /**
     * The fields start as false, 0 and false. Before any put, get returns those boxed defaults and
     * containsKey is already true.
     */
    boolean enabled;
    long maxCount;
    boolean allowAuthHeaders;

    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Fields are autoboxed on return, so the three fixed names never yield null.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "enabled":
            return this.enabled;
        case "maxCount":
            return this.maxCount;
        case "allowAuthHeaders":
            return this.allowAuthHeaders;
        default:
            break;
        }

        return super.get(key);
    }

    /**
     * Only enabled and allowAuthHeaders are answered directly. A request for maxCount falls to
     * get, which returns a Long, so the Boolean cast throws ClassCastException.
     */
    public Boolean getBooleanValue(BString key) {
        BString fieldName = key;
        switch (fieldName.getValue()) {
        case "enabled":
            return this.enabled;
        case "allowAuthHeaders":
            return this.allowAuthHeaders;
        default:
            break;
        }

        return (Boolean) get(key);
    }

    /**
     * The fallback result is cast to Boolean and unboxed, so a null from get raises
     * NullPointerException.
     */
    public boolean getUnboxedBooleanValue(BString key) {
        BString fieldName = key;
        switch (fieldName.getValue()) {
        case "enabled":
            return this.enabled;
        case "allowAuthHeaders":
            return this.allowAuthHeaders;
        default:
            break;
        }

        return (Boolean) get(key);
    }

    /**
     * Only maxCount is answered directly. A request for enabled gets a Boolean from get, and the
     * Long cast throws ClassCastException.
     */
    public Long getIntValue(BString key) {
        BString fieldName = key;
        switch (fieldName.getValue()) {
        case "maxCount":
            return this.maxCount;
        default:
            break;
        }

        return (Long) get(key);
    }

    /**
     * Unlike getIntValue, the fallback is passed through TypeChecker.anyToInt rather than being
     * cast to Long.
     */
    public long getUnboxedIntValue(BString key) {
        BString fieldName = key;
        switch (fieldName.getValue()) {
        case "maxCount":
            return this.maxCount;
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
     * Returns the old primitive boxed as an Object. A null value for either boolean field throws
     * NullPointerException when the cast Boolean is unboxed.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "enabled":
            Object old_enabled = this.enabled;
            this.enabled = (Boolean) value;
            return old_enabled;
        case "maxCount":
            Object old_maxCount = this.maxCount;
            // Stores whatever TypeChecker.anyToInt makes of the value, so the argument need not
            // already be a Long.
            this.maxCount = TypeChecker.anyToInt(value);
            return old_maxCount;
        case "allowAuthHeaders":
            Object old_allowAuthHeaders = this.allowAuthHeaders;
            this.allowAuthHeaders = (Boolean) value;
            return old_allowAuthHeaders;
        default:
            break;
        }

        return super.putValue((K) key, (V) value);
    }

    /**
     * Fixed entries come first in the order enabled, maxCount, allowAuthHeaders and hold boxed
     * copies, so changing an entry leaves the fields untouched.
     */
    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("enabled"), this.enabled));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("maxCount"), this.maxCount));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("allowAuthHeaders"), this.allowAuthHeaders));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "enabled":
            return true;
        case "maxCount":
            return true;
        case "allowAuthHeaders":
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
        list.add(this.maxCount);
        list.add(this.allowAuthHeaders);
    }

    /**
     * Adds 3 for the fields outside the inherited storage. For example, one inherited key gives 1
     * + 3 = 4.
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
        // The superclass freeze check runs before the name is examined, for fixed and inherited
        // keys alike.
        super.validateFreezeStatus();

        return (V) remove(fieldNameStr, key);
    }

    /**
     * The three fixed keys always throw UnsupportedOperationException. Only other keys are removed
     * from the inherited storage.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "enabled":
            throw new UnsupportedOperationException();
        case "maxCount":
            throw new UnsupportedOperationException();
        case "allowAuthHeaders":
            throw new UnsupportedOperationException();
        default:
            break;
        }

        return super.remove(key);
    }

    /**
     * Returns a BString array listing the three fixed names first and the inherited keys after
     * them.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<Object> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("enabled"));
        keys.add(StringUtils.fromString("maxCount"));
        keys.add(StringUtils.fromString("allowAuthHeaders"));
    }

    /**
     * Adds nothing of its own, so initial entries are handled entirely by the superclass.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Only passes the type to the superclass, so the fields keep their Java defaults until
     * written.
     */
    public $value$_ballerina_0047http_00582_0058FollowRedirects___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047http_00582_0058FollowRedirects___readonly_(Type type) {
        super(type);
    }

}
