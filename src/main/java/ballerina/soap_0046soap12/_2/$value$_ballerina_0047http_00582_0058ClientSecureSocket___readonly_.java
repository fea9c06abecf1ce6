/*
 * Holds a map value whose fixed field names are stored in Java fields rather than in the inherited
 * map, while any other key falls through to MapValueImpl. Every public entry point casts the key
 * to BString and switches on its string value: get, put, remove and containsKey act on the
 * matching field, and the default branch delegates to the superclass. Each optional field is
 * paired with a Present flag that put sets, remove clears and every read checks, so an absent
 * field reads as null and is left out of entrySet, values, getKeys and size. The three booleans
 * enable, verifyHostName and shareSession have no flag and always count as present.
 */
package ballerina.soap_0046soap12._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $value$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Has no presence flag, so it is always reported as present and reads as false until a value
     * is put.
     */
    boolean enable;
    Object cert;
    /**
     * Becomes true on every put of "cert", including a put of null, and false only through remove;
     * the same pattern holds for each Present flag below.
     */
    boolean certPresent;
    Object key;
    boolean keyPresent;
    MapValue protocol;
    boolean protocolPresent;
    MapValue certValidation;
    boolean certValidationPresent;
    /**
     * Stored as an ArrayValue because putValue casts to it, so a non-array value for "ciphers"
     * throws ClassCastException.
     */
    ArrayValue ciphers;
    boolean ciphersPresent;
    boolean verifyHostName;
    boolean shareSession;
    /**
     * Kept as DecimalValue because putValue converts input with TypeChecker.anyToDecimal instead
     * of a plain cast; sessionTimeout below works the same way.
     */
    DecimalValue handshakeTimeout;
    boolean handshakeTimeoutPresent;
    DecimalValue sessionTimeout;
    boolean sessionTimeoutPresent;
    BString serverName;
    boolean serverNamePresent;

    /**
     * A key that is not a BString throws ClassCastException here, before any lookup happens.
     */
    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Returns the field for a known name, null for an optional field whose flag is false, and the
     * superclass lookup for every other name; booleans come back boxed.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "serverName":
                // A known but absent field returns null here and never consults the inherited map,
                // because putValue never stores known names there.
                if (!serverNamePresent) {
                    return null;
                }
                return serverName;
            case "enable":
                return enable;
            case "protocol":
                if (!protocolPresent) {
                    return null;
                }
                return protocol;
            case "certValidation":
                if (!certValidationPresent) {
                    return null;
                }
                return certValidation;
            case "key":
                if (!keyPresent) {
                    return null;
                }
                return this.key;
            case "cert":
                if (!certPresent) {
                    return null;
                }
                return cert;
            case "verifyHostName":
                return verifyHostName;
            case "sessionTimeout":
                if (!sessionTimeoutPresent) {
                    return null;
                }
                return sessionTimeout;
            case "ciphers":
                if (!ciphersPresent) {
                    return null;
                }
                return ciphers;
            case "shareSession":
                return shareSession;
            case "handshakeTimeout":
                if (!handshakeTimeoutPresent) {
                    return null;
                }
                return handshakeTimeout;
            default:
                break;
        }
        return super.get(key);
    }

    /**
     * Reads the three flagless booleans directly; any other key goes through get and is cast to
     * Boolean, which throws ClassCastException for a non-boolean value.
     */
    public Boolean getBooleanValue(BString key) {
        BString fieldName = (BString) key;
        switch (fieldName.getValue()) {
            case "enable":
                return enable;
            case "verifyHostName":
                return verifyHostName;
            case "shareSession":
                return shareSession;
            default:
                break;
        }
        return (Boolean) get(key);
    }

    /**
     * Uses the same dispatch as getBooleanValue but unboxes the result, so a null returned by get
     * for another key would fail when unboxed.
     */
    public boolean getUnboxedBooleanValue(BString key) {
        BString fieldName = (BString) key;
        switch (fieldName.getValue()) {
            case "enable":
                return enable;
            case "verifyHostName":
                return verifyHostName;
            case "shareSession":
                return shareSession;
            default:
                break;
        }
        return (Boolean) get(key);
    }

    /**
     * Unwraps the BString key and hands its string to the overload below, which returns the
     * previous value as the map put contract expects.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K key, V value) {
        BString field = (BString) key;
        return (V) putValue(field.getValue(), key, value);
    }

    /**
     * Stores the value in the matching field, sets its Present flag for optional fields, and
     * returns the field's previous content, which is null for an optional field that was never set
     * or was removed.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "serverName":
                BString serverName = this.serverName;
                this.serverName = (BString) value;
                this.serverNamePresent = true;
                return serverName;
            case "enable":
                // The old primitive is boxed before the field is overwritten so it can be
                // returned; unboxing (Boolean) value fails if value is null.
                Boolean enable = this.enable;
                this.enable = (Boolean) value;
                return enable;
            case "protocol":
                MapValue protocol = this.protocol;
                // Cast to MapValueImpl, so a map of any other implementation throws
                // ClassCastException; certValidation follows the same rule.
                this.protocol = (MapValueImpl) value;
                this.protocolPresent = true;
                return protocol;
            case "certValidation":
                MapValue certValidation = this.certValidation;
                this.certValidation = (MapValueImpl) value;
                this.certValidationPresent = true;
                return certValidation;
            case "key":
                Object key1 = this.key;
                this.key = value;
                this.keyPresent = true;
                return key1;
            case "cert":
                Object cert = this.cert;
                this.cert = value;
                this.certPresent = true;
                return cert;
            case "verifyHostName":
                Boolean verifyHostName = this.verifyHostName;
                this.verifyHostName = (Boolean) value;
                return verifyHostName;
            case "sessionTimeout":
                DecimalValue sessionTimeout = this.sessionTimeout;
                this.sessionTimeout = TypeChecker.anyToDecimal(value);
                this.sessionTimeoutPresent = true;
                return sessionTimeout;
            case "ciphers":
                ArrayValue ciphers = this.ciphers;
                this.ciphers = (ArrayValue) value;
                this.ciphersPresent = true;
                return ciphers;
            case "shareSession":
                Boolean shareSession = this.shareSession;
                this.shareSession = (Boolean) value;
                return shareSession;
            case "handshakeTimeout":
                DecimalValue handshakeTimeout = this.handshakeTimeout;
                this.handshakeTimeout = TypeChecker.anyToDecimal(value);
                this.handshakeTimeoutPresent = true;
                return handshakeTimeout;
            default:
                break;
        }
        // Names outside the field set are stored in the inherited map.
        return super.putValue((K) key, (V) value);
    }

    /**
     * Builds a new LinkedHashSet on every call, so changes to the returned set or its SimpleEntry
     * objects do not write back to the fields; field-backed entries come first, then the inherited
     * ones.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Adds one entry for each present field, in a fixed order starting with enable; the flagless
     * booleans are always added, boxed.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("enable"), this.enable));
        if (this.certPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cert"), this.cert));
        }
        if (this.keyPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("key"), this.key));
        }
        if (this.protocolPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("protocol"), this.protocol));
        }
        if (this.certValidationPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("certValidation"), this.certValidation));
        }
        if (this.ciphersPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("ciphers"), this.ciphers));
        }
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("verifyHostName"), this.verifyHostName));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("shareSession"), this.shareSession));
        if (this.handshakeTimeoutPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("handshakeTimeout"), this.handshakeTimeout));
        }
        if (this.sessionTimeoutPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("sessionTimeout"), this.sessionTimeout));
        }
        if (this.serverNamePresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("serverName"), this.serverName));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Flagless booleans always report true; optional fields report their flag, so a field that was
     * put with a null value still counts as contained.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "serverName":
                return this.serverNamePresent;
            case "enable":
                return true;
            case "protocol":
                return this.protocolPresent;
            case "certValidation":
                return this.certValidationPresent;
            case "key":
                return this.keyPresent;
            case "cert":
                return this.certPresent;
            case "verifyHostName":
                return true;
            case "sessionTimeout":
                return this.sessionTimeoutPresent;
            case "ciphers":
                return this.ciphersPresent;
            case "shareSession":
                return true;
            case "handshakeTimeout":
                return this.handshakeTimeoutPresent;
            default:
                break;
        }
        return super.containsKey(key);
    }

    /**
     * Returns a new ArrayList whose field values follow the same order as entrySet, followed by
     * the inherited values.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Collection<V> values() {
        List list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection<V> list) {
        list.add((V) ((Boolean) this.enable));
        if (this.certPresent) {
            list.add((V) this.cert);
        }
        if (this.keyPresent) {
            list.add((V) this.key);
        }
        if (this.protocolPresent) {
            list.add((V) this.protocol);
        }
        if (this.certValidationPresent) {
            list.add((V) this.certValidation);
        }
        if (this.ciphersPresent) {
            list.add((V) this.ciphers);
        }
        list.add((V) ((Boolean) this.verifyHostName));
        list.add((V) ((Boolean) this.shareSession));
        if (this.handshakeTimeoutPresent) {
            list.add((V) this.handshakeTimeout);
        }
        if (this.sessionTimeoutPresent) {
            list.add((V) this.sessionTimeout);
        }
        if (this.serverNamePresent) {
            list.add((V) this.serverName);
        }
    }

    /**
     * super.size() counts only keys outside the field set, because putValue never sends known
     * names to the superclass.
     */
    @Override
    public int size() {
        int size = super.size();
        if (this.certPresent) {
            size++;
        }
        if (this.keyPresent) {
            size++;
        }
        if (this.protocolPresent) {
            size++;
        }
        if (this.certValidationPresent) {
            size++;
        }
        if (this.ciphersPresent) {
            size++;
        }
        if (this.handshakeTimeoutPresent) {
            size++;
        }
        if (this.sessionTimeoutPresent) {
            size++;
        }
        if (this.serverNamePresent) {
            size++;
        }
        // Adds the three flagless booleans; for example, with cert and serverName set and an empty
        // inherited map, size is 0 + 2 + 3 = 5.
        size += 3;
        return size;
    }

    /**
     * Clearing is refused outright and nothing is reset; remove likewise refuses the three
     * flagless fields.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before dispatch, so it applies to field-backed and inherited keys
     * alike.
     */
    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        String fieldName = (((BString) key).getValue());
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Clears the flag, nulls the field and returns its old content; the three flagless booleans
     * throw UnsupportedOperationException because they cannot become absent.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "serverName":
                this.serverNamePresent = false;
                BString serverName = this.serverName;
                this.serverName = null;
                return serverName;
            case "enable":
                throw new UnsupportedOperationException();
            case "protocol":
                this.protocolPresent = false;
                MapValue protocol = this.protocol;
                this.protocol = null;
                return protocol;
            case "certValidation":
                this.certValidationPresent = false;
                MapValue certValidation = this.certValidation;
                this.certValidation = null;
                return certValidation;
            case "key":
                this.keyPresent = false;
                Object key1 = this.key;
                this.key = null;
                return key1;
            case "cert":
                this.certPresent = false;
                Object cert = this.cert;
                this.cert = null;
                return cert;
            case "verifyHostName":
                throw new UnsupportedOperationException();
            case "sessionTimeout":
                this.sessionTimeoutPresent = false;
                DecimalValue sessionTimeout = this.sessionTimeout;
                this.sessionTimeout = null;
                return sessionTimeout;
            case "ciphers":
                this.ciphersPresent = false;
                ArrayValue ciphers = this.ciphers;
                this.ciphers = null;
                return ciphers;
            case "shareSession":
                throw new UnsupportedOperationException();
            case "handshakeTimeout":
                this.handshakeTimeoutPresent = false;
                DecimalValue handshakeTimeout = this.handshakeTimeout;
                this.handshakeTimeout = null;
                return handshakeTimeout;
            default:
                break;
        }
        return super.remove(key);
    }

    /**
     * Returns the keys as a BString array in the same order as entrySet, with field names first
     * and inherited keys after them.
     */
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    /**
     * Creates each field key with StringUtils.fromString, skipping optional fields whose flag is
     * false.
     */
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("enable"));
        if (this.certPresent) {
            keys.add(StringUtils.fromString("cert"));
        }
        if (this.keyPresent) {
            keys.add(StringUtils.fromString("key"));
        }
        if (this.protocolPresent) {
            keys.add(StringUtils.fromString("protocol"));
        }
        if (this.certValidationPresent) {
            keys.add(StringUtils.fromString("certValidation"));
        }
        if (this.ciphersPresent) {
            keys.add(StringUtils.fromString("ciphers"));
        }
        keys.add(StringUtils.fromString("verifyHostName"));
        keys.add(StringUtils.fromString("shareSession"));
        if (this.handshakeTimeoutPresent) {
            keys.add(StringUtils.fromString("handshakeTimeout"));
        }
        if (this.sessionTimeoutPresent) {
            keys.add(StringUtils.fromString("sessionTimeout"));
        }
        if (this.serverNamePresent) {
            keys.add(StringUtils.fromString("serverName"));
        }
    }

    /**
     * Passes the entries straight to MapValueImpl without any field-specific handling.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Constructors only pass the type to MapValueImpl; fields start at Java defaults with every
     * flag false, so only the three booleans are present at first.
     */
    public $value$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_(Type type) {
        super(type);
    }
}
