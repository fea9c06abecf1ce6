/*
 * Holds a record-like map whose five known keys live in Java fields, and uses the inherited
 * MapValueImpl storage for any other key name. symmetricKey and servicePublicKey always count as
 * present. signatureAlgorithm, encryptionAlgorithm and x509Token each have a presence flag that
 * get, containsKey, entrySet, values, getKeys and size consult together. There is no
 * getStringValue override here, so string lookups go through the inherited method. Removing either
 * required key, or clearing the map, throws UnsupportedOperationException.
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

public final class $value$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V>
        implements io.ballerina.runtime.internal.values.MapValue<K, V> {

    /**
     * Both required fields hold map values, assigned through a MapValueImpl cast in putValue. A
     * value of another type throws ClassCastException.
     */
    MapValue symmetricKey;
    MapValue servicePublicKey;
    /**
     * The algorithm fields take any value without a cast. Their flags, not nullness, decide
     * presence, so a null put still counts as present.
     */
    Object signatureAlgorithm;
    boolean signatureAlgorithmPresent;
    Object encryptionAlgorithm;
    boolean encryptionAlgorithmPresent;
    /**
     * Unlike the other optional fields, x509Token is cast to BString on put, so a non-string value
     * throws ClassCastException.
     */
    BString x509Token;
    /**
     * All three flags start false, so a new instance reports only the two required keys, whose
     * values are null until set.
     */
    boolean x509TokenPresent;

    @Override
    public V get(Object key) {
        // The key is cast to BString, so any other key type throws ClassCastException.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "symmetricKey":
            return this.symmetricKey;
        case "servicePublicKey":
            return this.servicePublicKey;
        case "signatureAlgorithm":
            // Each unset optional key answers null without looking in the superclass storage,
            // consistent with containsKey returning false.
            if (!signatureAlgorithmPresent) {
                return null;
            }
            return this.signatureAlgorithm;
        case "encryptionAlgorithm":
            if (!encryptionAlgorithmPresent) {
                return null;
            }
            return this.encryptionAlgorithm;
        case "x509Token":
            if (!x509TokenPresent) {
                return null;
            }
            return this.x509Token;
        default:
            break;
        }

        // Only names matching none of the five fields reach the inherited storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "symmetricKey":
            // Each case returns the previous field value, which is null if the field was never set
            // or was removed.
            Object old_symmetricKey = this.symmetricKey;
            this.symmetricKey = (MapValueImpl) value;
            return old_symmetricKey;
        case "servicePublicKey":
            Object old_servicePublicKey = this.servicePublicKey;
            this.servicePublicKey = (MapValueImpl) value;
            return old_servicePublicKey;
        case "signatureAlgorithm":
            Object old_signatureAlgorithm = this.signatureAlgorithm;
            this.signatureAlgorithm = value;
            // Setting the flag makes the key count in size and appear in the key, value and entry
            // views.
            this.signatureAlgorithmPresent = true;
            return old_signatureAlgorithm;
        case "encryptionAlgorithm":
            Object old_encryptionAlgorithm = this.encryptionAlgorithm;
            this.encryptionAlgorithm = value;
            this.encryptionAlgorithmPresent = true;
            return old_encryptionAlgorithm;
        case "x509Token":
            Object old_x509Token = this.x509Token;
            this.x509Token = (BString) value;
            this.x509TokenPresent = true;
            return old_x509Token;
        default:
            break;
        }

        // Unknown names are stored by the superclass.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // Field entries come first, in declaration order, then the superclass entries. Each
        // SimpleEntry is a separate object, so setValue on it does not change the field.
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("symmetricKey"), this.symmetricKey));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("servicePublicKey"), this.servicePublicKey));
        // Each optional entry is added only while its flag is set.
        if (signatureAlgorithmPresent) {
            set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("signatureAlgorithm"), this.signatureAlgorithm));
        }
        if (encryptionAlgorithmPresent) {
            set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("encryptionAlgorithm"), this.encryptionAlgorithm));
        }
        if (x509TokenPresent) {
            set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("x509Token"), this.x509Token));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "symmetricKey":
            return true;
        case "servicePublicKey":
            return true;
        case "signatureAlgorithm":
            return signatureAlgorithmPresent;
        case "encryptionAlgorithm":
            return encryptionAlgorithmPresent;
        case "x509Token":
            return x509TokenPresent;
        default:
            break;
        }

        return super.containsKey(key);
    }

    @Override
    public java.util.Collection<V> values() {
        // Field values come first, then superclass values, in a new list detached from the map.
        List<V> list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(this.symmetricKey);
        list.add(this.servicePublicKey);
        if (signatureAlgorithmPresent) {
            list.add(this.signatureAlgorithm);
        }
        if (encryptionAlgorithmPresent) {
            list.add(this.encryptionAlgorithm);
        }
        if (x509TokenPresent) {
            list.add(this.x509Token);
        }
    }

    @Override
    public int size() {
        // Counts the superclass entries, one for each present optional field, and the two required
        // fields. For example, with no extra keys and only x509Token set, the result is 0 + 1 + 2
        // = 3.
        int size = super.size();

        if (signatureAlgorithmPresent) {
            size += 1;
        }
        if (encryptionAlgorithmPresent) {
            size += 1;
        }
        if (x509TokenPresent) {
            size += 1;
        }

        return size + 2;
    }

    @Override
    public void clear() {
        // Clearing would empty the required fields, so it always fails.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        String fieldNameStr = fieldName.getValue();
        // The superclass freeze check runs before dispatch, so it applies to optional and unknown
        // keys alike.
        super.validateFreezeStatus();

        return (V) remove(fieldNameStr, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "symmetricKey":
            // The two required keys cannot be removed, so these cases throw.
            throw new UnsupportedOperationException();
        case "servicePublicKey":
            throw new UnsupportedOperationException();
        case "signatureAlgorithm":
            // Clearing the flag and nulling the field make the key absent again: get returns null,
            // containsKey returns false and size drops by one.
            this.signatureAlgorithmPresent = false;
            Object old_signatureAlgorithm = this.signatureAlgorithm;
            this.signatureAlgorithm = null;
            return old_signatureAlgorithm;
        case "encryptionAlgorithm":
            this.encryptionAlgorithmPresent = false;
            Object old_encryptionAlgorithm = this.encryptionAlgorithm;
            this.encryptionAlgorithm = null;
            return old_encryptionAlgorithm;
        case "x509Token":
            this.x509TokenPresent = false;
            Object old_x509Token = this.x509Token;
            this.x509Token = null;
            return old_x509Token;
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
        // The set drops duplicates, and the BString[] array makes every returned key a BString.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("symmetricKey"));
        keys.add(StringUtils.fromString("servicePublicKey"));
        if (signatureAlgorithmPresent) {
            keys.add(StringUtils.fromString("signatureAlgorithm"));
        }
        if (encryptionAlgorithmPresent) {
            keys.add(StringUtils.fromString("encryptionAlgorithm"));
        }
        if (x509TokenPresent) {
            keys.add(StringUtils.fromString("x509Token"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl. All fields stay null and all flags
     * false until values are put.
     */
    public $value$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_(Type type) {
        super(type);
    }

}
