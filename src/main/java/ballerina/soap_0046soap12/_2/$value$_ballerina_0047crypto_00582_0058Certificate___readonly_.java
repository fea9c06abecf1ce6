/*
 * Stores a record value with six declared fields in typed Java fields, while any other key falls
 * through to the map inherited from MapValueImpl. Every keyed operation first switches on the
 * key's string value, sending declared names to the fields and the rest to super, so keys must be
 * BString. Views such as entrySet, values and getKeys list the declared fields first, in
 * declaration order, followed by the inherited entries. Declared fields can be read and
 * overwritten but never removed, and clear always throws.
 */
package ballerina.soap_0046soap12._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class $value$_ballerina_0047crypto_00582_0058Certificate___readonly_<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V>
        implements io.ballerina.runtime.internal.values.MapValue<K, V> {

    /**
     * Held unboxed, so it reads as 0 until set; putValue converts its input with
     * TypeChecker.anyToInt.
     */
    long version0;
    BString serial;
    BString issuer;
    BString subject;
    ArrayValue signature;
    BString signingAlgorithm;

    /**
     * Casts the key to BString and dispatches on its string value; a key of another type throws a
     * ClassCastException.
     */
    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "version0":
            return this.version0;
        case "serial":
            return this.serial;
        case "issuer":
            return this.issuer;
        case "subject":
            return this.subject;
        case "signature":
            return this.signature;
        case "signingAlgorithm":
            return this.signingAlgorithm;
        default:
            break;
        }

        // Keys outside the declared fields are looked up in the inherited map.
        return super.get(key);
    }

    /**
     * String fields are returned directly. Any other key goes through get and a cast, so asking
     * for version0 or signature throws a ClassCastException.
     */
    @Override
    public BString getStringValue(BString key) {
        BString fieldName = key;
        switch (fieldName.getValue()) {
        case "serial":
            return this.serial;
        case "issuer":
            return this.issuer;
        case "subject":
            return this.subject;
        case "signingAlgorithm":
            return this.signingAlgorithm;
        default:
            break;
        }

        return (BString) get(key);
    }

    /**
     * Only version0 is answered from its field, boxed; other keys rely on get returning a Long.
     */
    public Long getIntValue(BString key) {
        BString fieldName = key;
        switch (fieldName.getValue()) {
        case "version0":
            return this.version0;
        default:
            break;
        }

        return (Long) get(key);
    }

    /**
     * Keys that are not declared are converted with TypeChecker.anyToInt instead of cast.
     */
    public long getUnboxedIntValue(BString key) {
        BString fieldName = key;
        switch (fieldName.getValue()) {
        case "version0":
            return this.version0;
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
     * Returns the previous value, boxed for version0 so the caller sees a Long. serial, issuer,
     * subject and signingAlgorithm are cast to BString and signature to ArrayValue, so a value of
     * another type throws a ClassCastException. Unknown keys are stored by super.putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "version0":
            Object old_version0 = this.version0;
            this.version0 = TypeChecker.anyToInt(value);
            return old_version0;
        case "serial":
            Object old_serial = this.serial;
            this.serial = (BString) value;
            return old_serial;
        case "issuer":
            Object old_issuer = this.issuer;
            this.issuer = (BString) value;
            return old_issuer;
        case "subject":
            Object old_subject = this.subject;
            this.subject = (BString) value;
            return old_subject;
        case "signature":
            Object old_signature = this.signature;
            this.signature = (ArrayValue) value;
            return old_signature;
        case "signingAlgorithm":
            Object old_signingAlgorithm = this.signingAlgorithm;
            this.signingAlgorithm = (BString) value;
            return old_signingAlgorithm;
        default:
            break;
        }

        return super.putValue((K) key, (V) value);
    }

    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps the declared fields first, in declaration order, then the
        // inherited entries. Each declared entry is a fresh SimpleEntry holding the current value,
        // so setValue on it does not write to this record.
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("version0"), this.version0));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("serial"), this.serial));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("issuer"), this.issuer));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("subject"), this.subject));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("signature"), this.signature));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("signingAlgorithm"), this.signingAlgorithm));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Declared fields count as present even when unset; for example, containsKey("serial") is true
     * on a new instance whose serial is null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "version0":
            return true;
        case "serial":
            return true;
        case "issuer":
            return true;
        case "subject":
            return true;
        case "signature":
            return true;
        case "signingAlgorithm":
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
     * Adds the declared values in the same order entrySet uses, before the inherited values.
     */
    private void values(Collection list) {
        list.add(this.version0);
        list.add(this.serial);
        list.add(this.issuer);
        list.add(this.subject);
        list.add(this.signature);
        list.add(this.signingAlgorithm);
    }

    @Override
    public int size() {
        int size = super.size();

        // The six declared fields always count. Example: a certificate with one extra key in the
        // inherited map reports 7.
        return size + 6;
    }

    /**
     * Always throws, since declared fields cannot be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // validateFreezeStatus runs before the field check, for any key given.
        BString fieldName = (BString) key;
        String fieldNameStr = fieldName.getValue();
        super.validateFreezeStatus();

        return (V) remove(fieldNameStr, key);
    }

    /**
     * Declared fields throw UnsupportedOperationException; other keys are removed from the
     * inherited map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "version0":
            throw new UnsupportedOperationException();
        case "serial":
            throw new UnsupportedOperationException();
        case "issuer":
            throw new UnsupportedOperationException();
        case "subject":
            throw new UnsupportedOperationException();
        case "signature":
            throw new UnsupportedOperationException();
        case "signingAlgorithm":
            throw new UnsupportedOperationException();
        default:
            break;
        }

        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Puts the declared names first, then the inherited keys. The LinkedHashSet drops a
        // repeated name, and the result is a BString array in that order.
        LinkedHashSet<Object> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("version0"));
        keys.add(StringUtils.fromString("serial"));
        keys.add(StringUtils.fromString("issuer"));
        keys.add(StringUtils.fromString("subject"));
        keys.add(StringUtils.fromString("signature"));
        keys.add(StringUtils.fromString("signingAlgorithm"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the typedesc or Type to MapValueImpl; every declared field
     * starts at its Java default.
     */
    public $value$_ballerina_0047crypto_00582_0058Certificate___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047crypto_00582_0058Certificate___readonly_(Type type) {
        super(type);
    }

}
