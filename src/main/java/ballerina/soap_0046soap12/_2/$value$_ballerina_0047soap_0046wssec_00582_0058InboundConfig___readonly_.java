/*
 * Keeps two optional map-valued keys, signatureKeystore and decryptKeystore, in Java fields, each
 * paired with a presence flag, and sends every other key to the MapValueImpl superclass. Each
 * keyed method switches on the key's string value: get and containsKey answer from the flags,
 * putValue sets a field and its flag, and remove clears both. With no required keys, a fresh
 * instance reports only what the superclass holds. The entry, value and key views list
 * decryptKeystore before signatureKeystore, ahead of the superclass contents.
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

public final class $value$_ballerina_0047soap_0046wssec_00582_0058InboundConfig___readonly_<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V>
                                               implements io.ballerina.runtime.internal.values.MapValue<K, V> {

    MapValue signatureKeystore;
    /**
     * This is true from the first put of signatureKeystore until it is removed; get, containsKey,
     * size and all three views read it.
     */
    boolean signatureKeystorePresent;

    MapValue decryptKeystore;
    boolean decryptKeystorePresent;

    @Override
    public V get(Object key) {
        // Keys must be BString; any other key type throws ClassCastException here.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "signatureKeystore":
            // An unset key answers null here and never falls back to the superclass.
            if (!signatureKeystorePresent) {
                return null;
            }
            return this.signatureKeystore;
        case "decryptKeystore":
            if (!decryptKeystorePresent) {
                return null;
            }
            return this.decryptKeystore;
        default:
            break;
        }

        // Any key other than the two field names is looked up in the superclass.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "signatureKeystore":
            Object old_signatureKeystore = this.signatureKeystore;
            // The value must be a MapValueImpl; another type throws ClassCastException before the
            // field or its flag changes.
            this.signatureKeystore = (MapValueImpl) value;
            // The flag is set even for a null value, so containsKey then reports true while get
            // returns null.
            this.signatureKeystorePresent = true;
            return old_signatureKeystore;
        case "decryptKeystore":
            Object old_decryptKeystore = this.decryptKeystore;
            this.decryptKeystore = (MapValueImpl) value;
            this.decryptKeystorePresent = true;
            return old_decryptKeystore;
        default:
            break;
        }

        // Keys outside the two fields are stored by the superclass.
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
        // decryptKeystore is listed before signatureKeystore, the reverse of the switch order.
        // values and getKeys keep the same order, so the three views line up entry for entry.
        if (decryptKeystorePresent) {
            set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("decryptKeystore"), this.decryptKeystore));
        }
        if (signatureKeystorePresent) {
            set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("signatureKeystore"), this.signatureKeystore));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "signatureKeystore":
            return signatureKeystorePresent;
        case "decryptKeystore":
            return decryptKeystorePresent;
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
        if (decryptKeystorePresent) {
            list.add(this.decryptKeystore);
        }
        if (signatureKeystorePresent) {
            list.add(this.signatureKeystore);
        }
    }

    @Override
    public int size() {
        // Example: one superclass key with both keystores set gives 1 + 1 + 1 + 0 = 3; with
        // neither set, size equals the superclass size.
        int size = super.size();

        if (decryptKeystorePresent) {
            size += 1;
        }
        if (signatureKeystorePresent) {
            size += 1;
        }

        // Adding 0 reflects that none of the field-backed keys is always present.
        return size + 0;
    }

    @Override
    public void clear() {
        // Clearing always throws UnsupportedOperationException; keys can only be dropped one at a
        // time through remove.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        String fieldNameStr = fieldName.getValue();
        // The freeze check runs before the switch, so anything it rejects fails before a flag or
        // field changes.
        super.validateFreezeStatus();

        return (V) remove(fieldNameStr, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "signatureKeystore":
            // Dropping the flag and nulling the field makes a later get return null and
            // containsKey false. The old value is returned, or null if none was put.
            this.signatureKeystorePresent = false;
            Object old_signatureKeystore = this.signatureKeystore;
            this.signatureKeystore = null;
            return old_signatureKeystore;
        case "decryptKeystore":
            this.decryptKeystorePresent = false;
            Object old_decryptKeystore = this.decryptKeystore;
            this.decryptKeystore = null;
            return old_decryptKeystore;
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
        // Keys are gathered in a LinkedHashSet, so order is kept and duplicates collapse. The
        // BString array type means every superclass key must be a BString.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        if (decryptKeystorePresent) {
            keys.add(StringUtils.fromString("decryptKeystore"));
        }
        if (signatureKeystorePresent) {
            keys.add(StringUtils.fromString("signatureKeystore"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors hand the type to MapValueImpl, and fields start null and flags false, so a
     * new instance has no field-backed keys.
     */
    public $value$_ballerina_0047soap_0046wssec_00582_0058InboundConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047soap_0046wssec_00582_0058InboundConfig___readonly_(Type type) {
        super(type);
    }

}
