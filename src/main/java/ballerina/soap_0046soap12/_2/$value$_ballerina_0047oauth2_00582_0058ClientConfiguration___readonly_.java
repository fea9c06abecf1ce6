/*
 * Holds a record value whose httpVersion field is always present and whose four other fields
 * (customHeaders, customPayload, auth and secureSocket) may be absent. Any remaining keys are kept
 * in the inherited MapValueImpl storage. Each optional field is paired with a boolean presence
 * flag: putValue sets it, and remove clears it together with the field. get, containsKey, size and
 * the three views all consult the flag, so an unset optional field behaves as a missing key.
 * httpVersion and auth are stored as plain Object, the two map fields are cast to MapValueImpl and
 * customPayload is cast to BString. The views list httpVersion and the present optional fields
 * first, then the parent's entries.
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

public final class $value$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V>
        implements io.ballerina.runtime.internal.values.MapValue<K, V> {

    /**
     * httpVersion has no presence flag, so it counts as present from construction, even while it
     * is still null.
     */
    Object httpVersion;
    MapValue customHeaders;
    /**
     * Each flag is the only record of whether its field exists. The field value alone cannot tell,
     * because a put of null still marks the field present.
     */
    boolean customHeadersPresent;
    BString customPayload;
    boolean customPayloadPresent;
    Object auth;
    boolean authPresent;
    MapValue secureSocket;
    boolean secureSocketPresent;

    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * An absent optional field returns null, the same as a present field holding null. containsKey
     * is what tells the two apart.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "httpVersion":
            return this.httpVersion;
        case "customHeaders":
            if (!customHeadersPresent) {
                return null;
            }
            return this.customHeaders;
        case "customPayload":
            if (!customPayloadPresent) {
                return null;
            }
            return this.customPayload;
        case "auth":
            if (!authPresent) {
                return null;
            }
            return this.auth;
        case "secureSocket":
            if (!secureSocketPresent) {
                return null;
            }
            return this.secureSocket;
        default:
            break;
        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Writing an optional field always sets its flag, whatever the value. The returned old value
     * is whatever the field held, which is null after a remove or before any put.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "httpVersion":
            Object old_httpVersion = this.httpVersion;
            this.httpVersion = value;
            return old_httpVersion;
        case "customHeaders":
            Object old_customHeaders = this.customHeaders;
            // The field is declared as MapValue, but the value is cast to MapValueImpl, so any
            // other implementation throws ClassCastException.
            this.customHeaders = (MapValueImpl) value;
            this.customHeadersPresent = true;
            return old_customHeaders;
        case "customPayload":
            Object old_customPayload = this.customPayload;
            this.customPayload = (BString) value;
            this.customPayloadPresent = true;
            return old_customPayload;
        case "auth":
            Object old_auth = this.auth;
            this.auth = value;
            this.authPresent = true;
            return old_auth;
        case "secureSocket":
            Object old_secureSocket = this.secureSocket;
            this.secureSocket = (MapValueImpl) value;
            this.secureSocketPresent = true;
            return old_secureSocket;
        default:
            break;
        }

        // Names that are not fields of this record are stored by the parent.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // A new set is built on each call. It reflects the presence flags at that moment, and
        // edits to it do not reach this object.
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    /**
     * httpVersion is always added, but the others only when flagged, so an absent field has no
     * entry rather than a null one.
     */
    private void addEntry(LinkedHashSet set) {
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("httpVersion"), this.httpVersion));
        if (customHeadersPresent) {
            set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("customHeaders"), this.customHeaders));
        }
        if (customPayloadPresent) {
            set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("customPayload"), this.customPayload));
        }
        if (authPresent) {
            set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("auth"), this.auth));
        }
        if (secureSocketPresent) {
            set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("secureSocket"), this.secureSocket));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * httpVersion is always reported present, and each optional name reports its flag.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "httpVersion":
            return true;
        case "customHeaders":
            return customHeadersPresent;
        case "customPayload":
            return customPayloadPresent;
        case "auth":
            return authPresent;
        case "secureSocket":
            return secureSocketPresent;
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
     * This follows the same presence rule and field order as the entry view, so values and
     * entrySet line up.
     */
    private void values(Collection list) {
        list.add(this.httpVersion);
        if (customHeadersPresent) {
            list.add(this.customHeaders);
        }
        if (customPayloadPresent) {
            list.add(this.customPayload);
        }
        if (authPresent) {
            list.add(this.auth);
        }
        if (secureSocketPresent) {
            list.add(this.secureSocket);
        }
    }

    @Override
    public int size() {
        // The trailing +1 counts httpVersion. For example, with customHeaders and auth set and
        // nothing in the parent, size is 0 + 2 + 1 = 3.
        int size = super.size();

        if (customHeadersPresent) {
            size += 1;
        }
        if (customPayloadPresent) {
            size += 1;
        }
        if (authPresent) {
            size += 1;
        }
        if (secureSocketPresent) {
            size += 1;
        }

        return size + 1;
    }

    @Override
    public void clear() {
        // Clearing is refused because httpVersion can never be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        String fieldNameStr = fieldName.getValue();
        // The parent's freeze check runs before any field is touched, so a flag is never cleared
        // without passing that check first.
        super.validateFreezeStatus();

        return (V) remove(fieldNameStr, key);
    }

    /**
     * httpVersion cannot be removed. Removing an optional field clears its flag, nulls the field
     * and returns the prior value. Removing a field that is already absent returns null, since
     * both an earlier remove and the Java default leave the field null.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "httpVersion":
            throw new UnsupportedOperationException();
        case "customHeaders":
            this.customHeadersPresent = false;
            Object old_customHeaders = this.customHeaders;
            this.customHeaders = null;
            return old_customHeaders;
        case "customPayload":
            this.customPayloadPresent = false;
            Object old_customPayload = this.customPayload;
            this.customPayload = null;
            return old_customPayload;
        case "auth":
            this.authPresent = false;
            Object old_auth = this.auth;
            this.auth = null;
            return old_auth;
        case "secureSocket":
            this.secureSocketPresent = false;
            Object old_secureSocket = this.secureSocket;
            this.secureSocket = null;
            return old_secureSocket;
        default:
            break;
        }

        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // The keys are httpVersion, then each present optional name in declaration order, then the
        // parent's keys, returned as a BString array.
        LinkedHashSet<Object> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("httpVersion"));
        if (customHeadersPresent) {
            keys.add(StringUtils.fromString("customHeaders"));
        }
        if (customPayloadPresent) {
            keys.add(StringUtils.fromString("customPayload"));
        }
        if (authPresent) {
            keys.add(StringUtils.fromString("auth"));
        }
        if (secureSocketPresent) {
            keys.add(StringUtils.fromString("secureSocket"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors leave every presence flag false and httpVersion null, since they only pass
     * the type to the parent.
     */
    public $value$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_(Type type) {
        super(type);
    }

}
