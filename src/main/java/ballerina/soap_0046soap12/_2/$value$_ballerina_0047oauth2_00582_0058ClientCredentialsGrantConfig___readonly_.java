/*
 * Holds a record-like map whose nine known keys live in their own Java fields instead of the hash
 * storage inherited from MapValueImpl. Every map operation switches on the key's string value: a
 * known name reads or writes its field, and any other name falls through to the superclass, so
 * extra keys still work. The keys scopes and optionalParams are optional, and each has a presence
 * flag that get, containsKey, entrySet, values, getKeys and size all check. The other seven fields
 * always count as present, and removing them or clearing the map throws
 * UnsupportedOperationException.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class $value$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V>
        implements io.ballerina.runtime.internal.values.MapValue<K, V> {

    /**
     * All fields start as null. The flags start false until putValue assigns a value, so the seven
     * required keys are reported as present even before anything is stored in them.
     */
    BString tokenUrl;
    BString clientId;
    BString clientSecret;
    /**
     * Typed as Object, so putValue stores any value without a cast. scopesPresent, not a null
     * check, decides whether the key exists, so a stored null still counts as a present entry.
     */
    Object scopes;
    boolean scopesPresent;
    /**
     * Both decimal fields are filled through TypeChecker.anyToDecimal, so a numeric value of
     * another kind is converted on put rather than cast.
     */
    DecimalValue defaultTokenExpTime;
    DecimalValue clockSkew;
    /**
     * putValue assigns this field through a MapValueImpl cast, so a value of another type throws
     * ClassCastException there.
     */
    MapValue optionalParams;
    boolean optionalParamsPresent;
    Object credentialBearer;
    MapValue clientConfig;

    @Override
    public V get(Object key) {
        // Keys must be BString; a key of any other type throws ClassCastException before the
        // lookup starts.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "tokenUrl":
            return this.tokenUrl;
        case "clientId":
            return this.clientId;
        case "clientSecret":
            return this.clientSecret;
        case "scopes":
            // An unset optional field returns null straight away and never consults the superclass
            // storage under the same name. This agrees with containsKey, which returns false for
            // it.
            if (!scopesPresent) {
                return null;
            }
            return this.scopes;
        case "defaultTokenExpTime":
            return this.defaultTokenExpTime;
        case "clockSkew":
            return this.clockSkew;
        case "optionalParams":
            if (!optionalParamsPresent) {
                return null;
            }
            return this.optionalParams;
        case "credentialBearer":
            return this.credentialBearer;
        case "clientConfig":
            return this.clientConfig;
        default:
            break;
        }

        // Only names that match none of the nine fields reach the inherited storage.
        return super.get(key);
    }

    @Override
    public BString getStringValue(BString key) {
        BString fieldName = key;
        // The three BString fields are returned directly. Every other key goes through get and is
        // cast, so asking for a non-string field such as clockSkew throws ClassCastException, and
        // an unset optional key yields null.
        switch (fieldName.getValue()) {
        case "tokenUrl":
            return this.tokenUrl;
        case "clientId":
            return this.clientId;
        case "clientSecret":
            return this.clientSecret;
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
        case "tokenUrl":
            // Each case returns the previous field value as the old mapping. That value is null
            // for a field that was never set, or for an optional field cleared by remove.
            Object old_tokenUrl = this.tokenUrl;
            this.tokenUrl = (BString) value;
            return old_tokenUrl;
        case "clientId":
            Object old_clientId = this.clientId;
            this.clientId = (BString) value;
            return old_clientId;
        case "clientSecret":
            Object old_clientSecret = this.clientSecret;
            this.clientSecret = (BString) value;
            return old_clientSecret;
        case "scopes":
            Object old_scopes = this.scopes;
            this.scopes = value;
            // Setting the flag makes scopes visible to containsKey, size and the iteration
            // methods, even when the stored value is null.
            this.scopesPresent = true;
            return old_scopes;
        case "defaultTokenExpTime":
            Object old_defaultTokenExpTime = this.defaultTokenExpTime;
            this.defaultTokenExpTime = TypeChecker.anyToDecimal(value);
            return old_defaultTokenExpTime;
        case "clockSkew":
            Object old_clockSkew = this.clockSkew;
            this.clockSkew = TypeChecker.anyToDecimal(value);
            return old_clockSkew;
        case "optionalParams":
            Object old_optionalParams = this.optionalParams;
            this.optionalParams = (MapValueImpl) value;
            this.optionalParamsPresent = true;
            return old_optionalParams;
        case "credentialBearer":
            Object old_credentialBearer = this.credentialBearer;
            this.credentialBearer = value;
            return old_credentialBearer;
        case "clientConfig":
            Object old_clientConfig = this.clientConfig;
            this.clientConfig = (MapValueImpl) value;
            return old_clientConfig;
        default:
            break;
        }

        // Names without a dedicated field are stored by the superclass under the original key.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps the field entries first, in declaration order, followed by the
        // superclass entries. Each entry is a new SimpleEntry, so calling setValue on one changes
        // only that entry, not the field.
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("tokenUrl"), this.tokenUrl));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("clientId"), this.clientId));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("clientSecret"), this.clientSecret));
        // Optional entries are added only while their flag is set, which keeps entrySet consistent
        // with containsKey and size.
        if (scopesPresent) {
            set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), this.scopes));
        }
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("defaultTokenExpTime"), this.defaultTokenExpTime));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("clockSkew"), this.clockSkew));
        if (optionalParamsPresent) {
            set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("optionalParams"), this.optionalParams));
        }
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("credentialBearer"), this.credentialBearer));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"), this.clientConfig));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "tokenUrl":
            return true;
        case "clientId":
            return true;
        case "clientSecret":
            return true;
        case "scopes":
            return scopesPresent;
        case "defaultTokenExpTime":
            return true;
        case "clockSkew":
            return true;
        case "optionalParams":
            return optionalParamsPresent;
        case "credentialBearer":
            return true;
        case "clientConfig":
            return true;
        default:
            break;
        }

        return super.containsKey(key);
    }

    @Override
    public java.util.Collection<V> values() {
        // The list lists field values first and superclass values after them. It is a new
        // ArrayList, so changing it does not affect the map.
        List<V> list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(this.tokenUrl);
        list.add(this.clientId);
        list.add(this.clientSecret);
        if (scopesPresent) {
            list.add(this.scopes);
        }
        list.add(this.defaultTokenExpTime);
        list.add(this.clockSkew);
        if (optionalParamsPresent) {
            list.add(this.optionalParams);
        }
        list.add(this.credentialBearer);
        list.add(this.clientConfig);
    }

    @Override
    public int size() {
        // Adds the superclass count, one for each optional field that is present, and the seven
        // fields that always count. For example, with no extra keys, scopes set and optionalParams
        // unset, the result is 0 + 1 + 7 = 8.
        int size = super.size();

        if (scopesPresent) {
            size += 1;
        }
        if (optionalParamsPresent) {
            size += 1;
        }

        return size + 7;
    }

    @Override
    public void clear() {
        // Clearing would have to empty the seven required fields, which this map never allows, so
        // the call always fails.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        String fieldNameStr = fieldName.getValue();
        // The superclass freeze check runs before dispatch, so it applies to every key, whichever
        // branch would then handle it.
        super.validateFreezeStatus();

        return (V) remove(fieldNameStr, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "tokenUrl":
            // Required fields cannot be removed, so each of their cases throws instead of
            // returning the old value.
            throw new UnsupportedOperationException();
        case "clientId":
            throw new UnsupportedOperationException();
        case "clientSecret":
            throw new UnsupportedOperationException();
        case "scopes":
            // Clearing the flag and nulling the field return scopes to its initial unset state.
            // Afterwards get returns null, containsKey returns false and size drops by one.
            this.scopesPresent = false;
            Object old_scopes = this.scopes;
            this.scopes = null;
            return old_scopes;
        case "defaultTokenExpTime":
            throw new UnsupportedOperationException();
        case "clockSkew":
            throw new UnsupportedOperationException();
        case "optionalParams":
            this.optionalParamsPresent = false;
            Object old_optionalParams = this.optionalParams;
            this.optionalParams = null;
            return old_optionalParams;
        case "credentialBearer":
            throw new UnsupportedOperationException();
        case "clientConfig":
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
        // The set drops duplicate keys, and the array is created as BString[], so every element is
        // a BString despite the generic K[] return type.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("tokenUrl"));
        keys.add(StringUtils.fromString("clientId"));
        keys.add(StringUtils.fromString("clientSecret"));
        if (scopesPresent) {
            keys.add(StringUtils.fromString("scopes"));
        }
        keys.add(StringUtils.fromString("defaultTokenExpTime"));
        keys.add(StringUtils.fromString("clockSkew"));
        if (optionalParamsPresent) {
            keys.add(StringUtils.fromString("optionalParams"));
        }
        keys.add(StringUtils.fromString("credentialBearer"));
        keys.add(StringUtils.fromString("clientConfig"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type on to MapValueImpl. All fields stay null and both flags
     * false until values are put.
     */
    public $value$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_(Type type) {
        super(type);
    }

}
