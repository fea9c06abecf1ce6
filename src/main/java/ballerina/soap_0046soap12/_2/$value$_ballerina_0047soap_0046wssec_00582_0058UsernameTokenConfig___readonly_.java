/*
 * Stores a three-field record as a Ballerina map. The username, password and passwordType values
 * live in Java fields, and every other key falls through to the MapValueImpl storage in the
 * superclass. Each Map method casts the key to BString and switches on its text. It answers from
 * the fields for the three fixed names and otherwise delegates to super. The entrySet, values and
 * getKeys views list the three fixed fields first, then the superclass entries. size adds a
 * constant 3, so the fixed fields count as present even while they are null.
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

public final class $value$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V>
        implements io.ballerina.runtime.internal.values.MapValue<K, V> {

    /**
     * username and password are typed BString, and putValue casts on store. passwordType stays
     * Object and accepts any value.
     */
    BString username;
    BString password;
    Object passwordType;

    @Override
    public V get(Object key) {
        // A key that is not a BString fails here with ClassCastException. A null key fails on
        // getValue.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "username":
            return this.username;
        case "password":
            return this.password;
        case "passwordType":
            return this.passwordType;
        default:
            break;
        }

        // This is reached for any name other than the three fixed ones. The original key object,
        // not its string, goes to the superclass.
        return super.get(key);
    }

    @Override
    public BString getStringValue(BString key) {
        BString fieldName = key;
        // passwordType is not in this switch, so it goes through get and the BString cast below.
        // That cast holds only while the stored value is a BString.
        switch (fieldName.getValue()) {
        case "username":
            return this.username;
        case "password":
            return this.password;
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
        case "username":
            // Each case returns the previous value, so the first store on a new object returns
            // null.
            Object old_username = this.username;
            this.username = (BString) value;
            return old_username;
        case "password":
            Object old_password = this.password;
            this.password = (BString) value;
            return old_password;
        case "passwordType":
            Object old_passwordType = this.passwordType;
            this.passwordType = value;
            return old_passwordType;
        default:
            break;
        }

        return super.putValue((K) key, (V) value);
    }

    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(set);
        // The fixed entries go in first, and LinkedHashSet keeps that order. Iteration therefore
        // starts with username, password, passwordType.
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("username"), this.username));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("password"), this.password));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("passwordType"), this.passwordType));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Returns true for the three names even when a field was never set. This matches size and the
     * views, which always include them.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "username":
            return true;
        case "password":
            return true;
        case "passwordType":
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
        list.add(this.username);
        list.add(this.password);
        list.add(this.passwordType);
    }

    @Override
    public int size() {
        int size = super.size();

        // Example: with two extra keys held by the superclass, size is 2 + 3 = 5.
        return size + 3;
    }

    @Override
    public void clear() {
        // The fixed fields cannot be dropped, so clear is refused outright rather than emptying
        // only the extra keys.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        String fieldNameStr = fieldName.getValue();
        // The freeze check runs before the name switch. On a frozen value, that check handles
        // removal of any key, fixed or not, first.
        super.validateFreezeStatus();

        return (V) remove(fieldNameStr, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "username":
            throw new UnsupportedOperationException();
        case "password":
            throw new UnsupportedOperationException();
        case "passwordType":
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
        // The array is created as BString[], so every superclass key must be a BString for toArray
        // to succeed.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("username"));
        keys.add(StringUtils.fromString("password"));
        keys.add(StringUtils.fromString("passwordType"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only hand the type to MapValueImpl. The three fields stay null until
     * putValue stores them.
     */
    public $value$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_(Type type) {
        super(type);
    }

}
