/*
 * Holds a record-like map with five keys kept in Java fields, and falls back to the inherited
 * MapValueImpl storage for any other key name. refreshUrl, credentialBearer and clientConfig
 * always count as present. scopes and optionalParams exist only while their presence flag is set.
 * get, containsKey, entrySet, values, getKeys and size all check those flags, so the key views and
 * the count stay in step. Removing a required key or clearing the map throws
 * UnsupportedOperationException.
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

public final class $value$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V>
        implements io.ballerina.runtime.internal.values.MapValue<K, V> {

    /**
     * Fields start as null and both flags start false, so only the three required keys are visible
     * until an optional one is put.
     */
    BString refreshUrl;
    /**
     * Stored without a cast. scopesPresent, not nullness, decides whether the key exists, so a
     * null put still makes scopes present.
     */
    Object scopes;
    boolean scopesPresent;
    /**
     * Filled through a MapValueImpl cast in putValue, so a value of another type throws
     * ClassCastException.
     */
    MapValue optionalParams;
    boolean optionalParamsPresent;
    Object credentialBearer;
    MapValue clientConfig;

    @Override
    public V get(Object key) {
        // The key is cast to BString, so a key of any other type throws ClassCastException.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "refreshUrl":
            return this.refreshUrl;
        case "scopes":
            // An unset optional key answers null without looking in the superclass storage for the
            // same name.
            if (!scopesPresent) {
                return null;
            }
            return this.scopes;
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

        // Only names matching no field reach the inherited storage.
        return super.get(key);
    }

    @Override
    public BString getStringValue(BString key) {
        BString fieldName = key;
        switch (fieldName.getValue()) {
        // refreshUrl is the only BString field, so it is the only direct case. Other keys go
        // through get with a BString cast, which throws for values such as clientConfig and yields
        // null for unset optional keys.
        case "refreshUrl":
            return this.refreshUrl;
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
        case "refreshUrl":
            // Each case returns the field's previous value, which is null if it was never set or
            // if it was removed.
            Object old_refreshUrl = this.refreshUrl;
            this.refreshUrl = (BString) value;
            return old_refreshUrl;
        case "scopes":
            Object old_scopes = this.scopes;
            this.scopes = value;
            // Setting the flag is what makes scopes count in size, containsKey and the iteration
            // methods.
            this.scopesPresent = true;
            return old_scopes;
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

        // Unknown names are kept by the superclass.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // Field entries come first, in declaration order, then the superclass entries. Each
        // SimpleEntry is a separate object, so setValue on it does not write back to the field.
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("refreshUrl"), this.refreshUrl));
        // Optional entries appear only while flagged.
        if (scopesPresent) {
            set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), this.scopes));
        }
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
        case "refreshUrl":
            return true;
        case "scopes":
            return scopesPresent;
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
        // Field values come first, then superclass values, in a new list that is detached from the
        // map.
        List<V> list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(this.refreshUrl);
        if (scopesPresent) {
            list.add(this.scopes);
        }
        if (optionalParamsPresent) {
            list.add(this.optionalParams);
        }
        list.add(this.credentialBearer);
        list.add(this.clientConfig);
    }

    @Override
    public int size() {
        // Counts the superclass entries, one for each present optional field, and the three
        // required fields. For example, with two extra keys and both optional fields set, the
        // result is 2 + 1 + 1 + 3 = 7.
        int size = super.size();

        if (scopesPresent) {
            size += 1;
        }
        if (optionalParamsPresent) {
            size += 1;
        }

        return size + 3;
    }

    @Override
    public void clear() {
        // Clearing would empty required fields, so it always fails.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        String fieldNameStr = fieldName.getValue();
        // The superclass freeze check runs before dispatch, so it applies to every key.
        super.validateFreezeStatus();

        return (V) remove(fieldNameStr, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "refreshUrl":
            // Required keys cannot be removed, so these cases throw.
            throw new UnsupportedOperationException();
        case "scopes":
            // Clearing the flag and nulling the field put the key back in its initial unset state,
            // and the old value is returned.
            this.scopesPresent = false;
            Object old_scopes = this.scopes;
            this.scopes = null;
            return old_scopes;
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
        // Duplicates are dropped by the set, and the BString[] array makes every returned key a
        // BString.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("refreshUrl"));
        if (scopesPresent) {
            keys.add(StringUtils.fromString("scopes"));
        }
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
     * Both constructors only pass the type to MapValueImpl. Fields stay null and flags false until
     * put.
     */
    public $value$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_(Type type) {
        super(type);
    }

}
