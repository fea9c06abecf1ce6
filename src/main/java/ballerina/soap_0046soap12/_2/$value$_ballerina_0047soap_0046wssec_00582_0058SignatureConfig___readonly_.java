/*
 * Holds six known keys in Java fields and routes each keyed map operation through a switch on the
 * key's string value, with any other key passed to the MapValueImpl superclass. Five keys
 * (keystore, privateKeyAlias, privateKeyPassword, canonicalizationAlgorithm, digestAlgorithm)
 * always count as present and cannot be removed. signatureAlgorithm counts only while its flag is
 * set. The entry, value and key views build the field-backed part first, in declaration order with
 * signatureAlgorithm fourth when present, then append the superclass contents, and size adds the
 * same counts to the superclass size.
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

public final class $value$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V>
                                                 implements io.ballerina.runtime.internal.values.MapValue<K, V> {

    /**
     * Required key; get returns the field directly, so it reads null until a value is put.
     */
    MapValue keystore;
    BString privateKeyAlias;
    /**
     * Required string key; getStringValue returns this field without going through get.
     */
    BString privateKeyPassword;
    /**
     * Holds the last signatureAlgorithm put; it counts only while signatureAlgorithmPresent is
     * true.
     */
    Object signatureAlgorithm;
    // optional field: tracks whether signatureAlgorithm has been set
    boolean signatureAlgorithmPresent;
    /**
     * Unlike signatureAlgorithm, this and digestAlgorithm have no flag, so containsKey reports
     * them even before any put.
     */
    Object canonicalizationAlgorithm;
    Object digestAlgorithm;

    @Override
    public V get(Object key) {
        // Keys must be BString; any other key type throws ClassCastException here.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "keystore":
            return this.keystore;
        case "privateKeyAlias":
            return this.privateKeyAlias;
        case "privateKeyPassword":
            return this.privateKeyPassword;
        case "signatureAlgorithm":
            // When unset, the key answers null at once without checking the superclass.
            if (!signatureAlgorithmPresent) {
                return null;
            }
            return this.signatureAlgorithm;
        case "canonicalizationAlgorithm":
            return this.canonicalizationAlgorithm;
        case "digestAlgorithm":
            return this.digestAlgorithm;
        default:
            break;
        }

        return super.get(key);
    }

    @Override
    public BString getStringValue(BString key) {
        BString fieldName = key;
        // The alias and password keys come straight from their fields. Any other key uses get and
        // casts the result to BString, so that value must be a string or null.
        switch (fieldName.getValue()) {
        case "privateKeyAlias":
            return this.privateKeyAlias;
        case "privateKeyPassword":
            return this.privateKeyPassword;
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
            // A value that is not a MapValueImpl throws ClassCastException before the field
            // changes.
            this.keystore = (MapValueImpl) value;
            return old_keystore;
        case "privateKeyAlias":
            Object old_privateKeyAlias = this.privateKeyAlias;
            this.privateKeyAlias = (BString) value;
            return old_privateKeyAlias;
        case "privateKeyPassword":
            Object old_privateKeyPassword = this.privateKeyPassword;
            this.privateKeyPassword = (BString) value;
            return old_privateKeyPassword;
        case "signatureAlgorithm":
            Object old_signatureAlgorithm = this.signatureAlgorithm;
            this.signatureAlgorithm = value;
            // Any put, null included, marks signatureAlgorithm present until remove clears the
            // flag.
            this.signatureAlgorithmPresent = true;
            return old_signatureAlgorithm;
        case "canonicalizationAlgorithm":
            Object old_canonicalizationAlgorithm = this.canonicalizationAlgorithm;
            // The value is stored as Object with no cast, so any value type is accepted for this
            // key and for digestAlgorithm.
            this.canonicalizationAlgorithm = value;
            return old_canonicalizationAlgorithm;
        case "digestAlgorithm":
            Object old_digestAlgorithm = this.digestAlgorithm;
            this.digestAlgorithm = value;
            return old_digestAlgorithm;
        default:
            break;
        }

        // Only keys outside the six field names reach the superclass storage.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {

        // This order sets the order of entrySet: the three required fields, signatureAlgorithm if
        // set, then the two algorithm fields. values and getKeys follow the same order.
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("keystore"), this.keystore));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("privateKeyAlias"), this.privateKeyAlias));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("privateKeyPassword"), this.privateKeyPassword));
        if (signatureAlgorithmPresent) {
            set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("signatureAlgorithm"), this.signatureAlgorithm));
        }
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("canonicalizationAlgorithm"), this.canonicalizationAlgorithm));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("digestAlgorithm"), this.digestAlgorithm));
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
        case "privateKeyAlias":
            return true;
        case "privateKeyPassword":
            return true;
        // Only signatureAlgorithm depends on a flag; the other five answer true whatever value
        // they hold.
        case "signatureAlgorithm":
            return signatureAlgorithmPresent;
        case "canonicalizationAlgorithm":
            return true;
        case "digestAlgorithm":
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
        // The result is an ArrayList, so equal values from different keys all appear, unlike in
        // the key and entry sets.
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {

        list.add(this.keystore);
        list.add(this.privateKeyAlias);
        list.add(this.privateKeyPassword);
        if (signatureAlgorithmPresent) {
            list.add(this.signatureAlgorithm);
        }
        list.add(this.canonicalizationAlgorithm);
        list.add(this.digestAlgorithm);
    }

    @Override
    public int size() {
        // Example: an empty superclass with signatureAlgorithm unset gives 0 + 5 = 5, and 6 once
        // it is set.
        int size = super.size();

        if (signatureAlgorithmPresent) {
            size += 1;
        }

        // The 5 counts the five unflagged fields, which are counted whether or not a value was
        // put.
        return size + 5;
    }

    @Override
    public void clear() {
        // Clearing always throws UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        String fieldNameStr = fieldName.getValue();
        // The freeze check runs before the switch, so a rejected call changes no field or flag.
        super.validateFreezeStatus();

        return (V) remove(fieldNameStr, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "keystore":
            // Each required key refuses removal with UnsupportedOperationException, whatever its
            // value.
            throw new UnsupportedOperationException();
        case "privateKeyAlias":
            throw new UnsupportedOperationException();
        case "privateKeyPassword":
            throw new UnsupportedOperationException();
        case "signatureAlgorithm":
            // Clearing the flag and the field makes get return null and containsKey false. The
            // previous value is returned, or null if none was put.
            this.signatureAlgorithmPresent = false;
            Object old_signatureAlgorithm = this.signatureAlgorithm;
            this.signatureAlgorithm = null;
            return old_signatureAlgorithm;
        case "canonicalizationAlgorithm":
            throw new UnsupportedOperationException();
        case "digestAlgorithm":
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
        // The LinkedHashSet keeps the field keys first and drops duplicates. Because the array is
        // typed BString, every superclass key must be a BString, or toArray throws
        // ArrayStoreException.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("keystore"));
        keys.add(StringUtils.fromString("privateKeyAlias"));
        keys.add(StringUtils.fromString("privateKeyPassword"));
        if (signatureAlgorithmPresent) {
            keys.add(StringUtils.fromString("signatureAlgorithm"));
        }
        keys.add(StringUtils.fromString("canonicalizationAlgorithm"));
        keys.add(StringUtils.fromString("digestAlgorithm"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // This adds nothing of its own; initial entries are handled by the superclass method.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl. Fields start null and the flag false,
     * so the five unflagged keys are present with null values from the start.
     */
    public $value$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_(Type type) {
        super(type);
    }

}
