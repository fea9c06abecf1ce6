/*
 * Stores a map value with three known keys in Java fields instead of the base map's storage, and
 * routes every keyed operation through a switch on the key's string form. The keys keystore and
 * publicKeyAlias always count as present, while encryptionAlgorithm counts only while its flag is
 * set. Any other key falls through to the MapValueImpl superclass. The views entrySet, values and
 * getKeys list the field-backed entries first, in a fixed order, then append what the superclass
 * holds, and size adds the same fixed and flagged counts to the superclass size.
 */
package ballerina.soap_0046soap12._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class $value$_ballerina_0047soap_0046wssec_00582_0058EncryptionConfig___readonly_<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V>
                                                  implements io.ballerina.runtime.internal.values.MapValue<K, V> {

    /**
     * Required key, read and written only through the keystore case of each switch, and never
     * removable.
     */
    MapValue keystore;
    BString publicKeyAlias;
    /**
     * Holds the last value put for encryptionAlgorithm, but it counts only while
     * encryptionAlgorithmPresent is true, so a put of null still leaves the key present with a
     * null value.
     */
    Object encryptionAlgorithm;
    // optional field: tracks whether encryptionAlgorithm has been set
    boolean encryptionAlgorithmPresent;

    @Override
    public V get(Object key) {
        // Every key is cast to BString, so a key of another type throws ClassCastException before
        // any lookup.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "keystore":
            return this.keystore;
        case "publicKeyAlias":
            return this.publicKeyAlias;
        case "encryptionAlgorithm":
            // An unset optional key answers null at once and does not fall back to the superclass.
            if (!encryptionAlgorithmPresent) {
                return null;
            }
            return this.encryptionAlgorithm;
        default:
            break;
        }

        // Only keys other than the three field names are looked up in the superclass storage.
        return super.get(key);
    }

    @Override
    public BString getStringValue(BString key) {
        BString fieldName = key;
        // Only publicKeyAlias is read straight from its typed field; any other key goes through
        // get and its result is cast to BString, so that value must be a string or null.
        switch (fieldName.getValue()) {
        case "publicKeyAlias":
            return this.publicKeyAlias;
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
        case "keystore":
            Object old_keystore = this.keystore;
            // The value must be a MapValueImpl; any other type throws ClassCastException before
            // the field changes, so the old value stays.
            this.keystore = (MapValueImpl) value;
            return old_keystore;
        case "publicKeyAlias":
            Object old_publicKeyAlias = this.publicKeyAlias;
            this.publicKeyAlias = (BString) value;
            return old_publicKeyAlias;
        case "encryptionAlgorithm":
            Object old_encryptionAlgorithm = this.encryptionAlgorithm;
            this.encryptionAlgorithm = value;
            // The flag is set on every put, null included, so the key stays present until remove
            // clears it.
            this.encryptionAlgorithmPresent = true;
            return old_encryptionAlgorithm;
        default:
            break;
        }

        // Only unknown keys reach the superclass, so this path never stores the three field names
        // there.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<Map.Entry<K, V>>();
        // Field entries go in before the superclass entries, giving keystore, publicKeyAlias, then
        // encryptionAlgorithm if set, then the rest.
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {

        // Each entry gets a fresh BString key built from the plain field name with
        // StringUtils.fromString.
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("keystore"), this.keystore));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("publicKeyAlias"), this.publicKeyAlias));
        if (encryptionAlgorithmPresent) {
            set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("encryptionAlgorithm"), this.encryptionAlgorithm));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "keystore":
            return true;
        case "publicKeyAlias":
            return true;
        case "encryptionAlgorithm":
            return encryptionAlgorithmPresent;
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

        list.add(this.keystore);
        list.add(this.publicKeyAlias);
        if (encryptionAlgorithmPresent) {
            list.add(this.encryptionAlgorithm);
        }
    }

    @Override
    public int size() {
        // Example: with two extra keys in the superclass and encryptionAlgorithm set, the result
        // is 2 + 1 + 2 = 5.
        int size = super.size();

        if (encryptionAlgorithmPresent) {
            size += 1;
        }

        // The 2 counts keystore and publicKeyAlias, which are counted even before any value is
        // put.
        return size + 2;
    }

    @Override
    public void clear() {
        // Clearing always throws, in line with remove, which refuses to drop the required keys.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        String fieldNameStr = fieldName.getValue();
        // The superclass freeze check runs before the switch, so any call it rejects fails before
        // a field or flag changes.
        super.validateFreezeStatus();

        return (V) remove(fieldNameStr, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "keystore":
            // Required keys cannot be removed; asking for either always throws
            // UnsupportedOperationException.
            throw new UnsupportedOperationException();
        case "publicKeyAlias":
            throw new UnsupportedOperationException();
        case "encryptionAlgorithm":
            // Clearing both the flag and the field makes get return null and containsKey false
            // afterwards. Removing a key that was never put returns null.
            encryptionAlgorithmPresent = false;
            Object old_encryptionAlgorithm = this.encryptionAlgorithm;
            this.encryptionAlgorithm = null;
            return old_encryptionAlgorithm;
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
        // The LinkedHashSet keeps the field keys first and drops duplicates by BString equality.
        // Because the array is typed BString, every superclass key must be a BString, or toArray
        // throws ArrayStoreException.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("keystore"));
        keys.add(StringUtils.fromString("publicKeyAlias"));
        if (encryptionAlgorithmPresent) {
            keys.add(StringUtils.fromString("encryptionAlgorithm"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // This adds nothing of its own; initial entries go through the superclass method.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type on to MapValueImpl, so every field starts null and the
     * flag starts false.
     */
    public $value$_ballerina_0047soap_0046wssec_00582_0058EncryptionConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047soap_0046wssec_00582_0058EncryptionConfig___readonly_(Type type) {
        super(type);
    }

}
