/*
 * Holds a nineteen-field client settings record as a Ballerina map, with every declared field in
 * its own Java field and unknown keys kept in the inherited MapValueImpl storage. Each keyed
 * operation (get, putValue, containsKey, remove) switches on the key's text and handles declared
 * names directly, then delegates everything else to the parent. All nineteen fields count as
 * always present, so size adds a fixed 19, and removing any of them, or clearing the map, throws
 * UnsupportedOperationException. Typed accessors for the string and boolean fields read the Java
 * fields directly and send other keys back through get.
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

public final class $value$_ballerina_0047http_00582_0058ClientConfiguration___readonly_<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V>
        implements io.ballerina.runtime.internal.values.MapValue<K, V> {

    /**
     * Fields typed Object accept any value without a check on write; fields typed MapValue,
     * BString or boolean are cast on write, and a mismatched value fails there.
     */
    Object httpVersion;
    MapValue http1Settings;
    MapValue http2Settings;
    /**
     * Filled only through TypeChecker.anyToDecimal, so the caller may pass any value that the
     * converter accepts, not just a DecimalValue.
     */
    DecimalValue timeout;
    BString forwarded;
    Object followRedirects;
    Object poolConfig;
    MapValue cache;
    Object compression;
    Object auth;
    Object circuitBreaker;
    Object retryConfig;
    Object cookieConfig;
    MapValue responseLimits;
    Object proxy;
    /**
     * Primitive booleans read as false before any write and are returned boxed by get, values and
     * entrySet.
     */
    boolean validation;
    MapValue socketConfig;
    boolean laxDataBinding;
    Object secureSocket;

    @Override
    public V get(Object key) {
        // Keys must be BString; another key type fails this cast with ClassCastException, and a
        // null key fails on getValue.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "httpVersion":
            return this.httpVersion;
        case "http1Settings":
            return this.http1Settings;
        case "http2Settings":
            return this.http2Settings;
        case "timeout":
            return this.timeout;
        case "forwarded":
            return this.forwarded;
        case "followRedirects":
            return this.followRedirects;
        case "poolConfig":
            return this.poolConfig;
        case "cache":
            return this.cache;
        case "compression":
            return this.compression;
        case "auth":
            return this.auth;
        case "circuitBreaker":
            return this.circuitBreaker;
        case "retryConfig":
            return this.retryConfig;
        case "cookieConfig":
            return this.cookieConfig;
        case "responseLimits":
            return this.responseLimits;
        case "proxy":
            return this.proxy;
        case "validation":
            // Autoboxed on return, so get always yields a Boolean for this key, never null.
            return this.validation;
        case "socketConfig":
            return this.socketConfig;
        case "laxDataBinding":
            return this.laxDataBinding;
        case "secureSocket":
            return this.secureSocket;
        default:
            break;
        }

        // Only names outside the nineteen declared ones reach the inherited storage.
        return super.get(key);
    }

    @Override
    public BString getStringValue(BString key) {
        BString fieldName = key;
        switch (fieldName.getValue()) {
        // forwarded is the only BString field, so only it skips get. Any other key is read through
        // get and cast, so asking for a non-string field such as timeout throws
        // ClassCastException.
        case "forwarded":
            return this.forwarded;
        default:
            break;
        }

        return (BString) get(key);
    }

    /**
     * Returns the two boolean fields directly. Other keys go through get and must hold a Boolean
     * or null, or the cast fails.
     */
    public Boolean getBooleanValue(BString key) {
        BString fieldName = key;
        switch (fieldName.getValue()) {
        case "validation":
            return this.validation;
        case "laxDataBinding":
            return this.laxDataBinding;
        default:
            break;
        }

        return (Boolean) get(key);
    }

    /**
     * Returns the same values as getBooleanValue but unboxed. For a key outside the two boolean
     * fields, a null stored value fails with NullPointerException when unboxed.
     */
    public boolean getUnboxedBooleanValue(BString key) {
        BString fieldName = key;
        switch (fieldName.getValue()) {
        case "validation":
            return this.validation;
        case "laxDataBinding":
            return this.laxDataBinding;
        default:
            break;
        }

        return (Boolean) get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Each branch saves the old value before writing and returns it, so callers can see what the
     * put replaced.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "httpVersion":
            Object old_httpVersion = this.httpVersion;
            // Object-typed fields store the value exactly as given, null included, with no
            // conversion.
            this.httpVersion = value;
            return old_httpVersion;
        case "http1Settings":
            Object old_http1Settings = this.http1Settings;
            // The value is cast to MapValueImpl, so a map value of another implementation class
            // fails here rather than on later reads.
            this.http1Settings = (MapValueImpl) value;
            return old_http1Settings;
        case "http2Settings":
            Object old_http2Settings = this.http2Settings;
            this.http2Settings = (MapValueImpl) value;
            return old_http2Settings;
        case "timeout":
            Object old_timeout = this.timeout;
            // Converted rather than cast; a value the converter rejects leaves the old timeout in
            // place, because the field is assigned only after the conversion returns.
            this.timeout = TypeChecker.anyToDecimal(value);
            return old_timeout;
        case "forwarded":
            Object old_forwarded = this.forwarded;
            this.forwarded = (BString) value;
            return old_forwarded;
        case "followRedirects":
            Object old_followRedirects = this.followRedirects;
            this.followRedirects = value;
            return old_followRedirects;
        case "poolConfig":
            Object old_poolConfig = this.poolConfig;
            this.poolConfig = value;
            return old_poolConfig;
        case "cache":
            Object old_cache = this.cache;
            this.cache = (MapValueImpl) value;
            return old_cache;
        case "compression":
            Object old_compression = this.compression;
            this.compression = value;
            return old_compression;
        case "auth":
            Object old_auth = this.auth;
            this.auth = value;
            return old_auth;
        case "circuitBreaker":
            Object old_circuitBreaker = this.circuitBreaker;
            this.circuitBreaker = value;
            return old_circuitBreaker;
        case "retryConfig":
            Object old_retryConfig = this.retryConfig;
            this.retryConfig = value;
            return old_retryConfig;
        case "cookieConfig":
            Object old_cookieConfig = this.cookieConfig;
            this.cookieConfig = value;
            return old_cookieConfig;
        case "responseLimits":
            Object old_responseLimits = this.responseLimits;
            this.responseLimits = (MapValueImpl) value;
            return old_responseLimits;
        case "proxy":
            Object old_proxy = this.proxy;
            this.proxy = value;
            return old_proxy;
        case "validation":
            // Reading the old primitive boxes it, so the first overwrite returns false rather than
            // null.
            Object old_validation = this.validation;
            // The value must be a boxed Boolean; null fails on unboxing with NullPointerException.
            this.validation = (Boolean) value;
            return old_validation;
        case "socketConfig":
            Object old_socketConfig = this.socketConfig;
            this.socketConfig = (MapValueImpl) value;
            return old_socketConfig;
        case "laxDataBinding":
            Object old_laxDataBinding = this.laxDataBinding;
            this.laxDataBinding = (Boolean) value;
            return old_laxDataBinding;
        case "secureSocket":
            Object old_secureSocket = this.secureSocket;
            this.secureSocket = value;
            return old_secureSocket;
        default:
            break;
        }

        // Unknown keys are written to the inherited storage and count toward super.size.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // Each call builds a fresh snapshot: the nineteen declared entries first, in fixed order,
        // then the inherited ones. Calling setValue on a returned entry does not write back to
        // this map.
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("httpVersion"), this.httpVersion));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("http1Settings"), this.http1Settings));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("http2Settings"), this.http2Settings));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("timeout"), this.timeout));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("forwarded"), this.forwarded));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("followRedirects"), this.followRedirects));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("poolConfig"), this.poolConfig));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("cache"), this.cache));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("compression"), this.compression));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("auth"), this.auth));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("circuitBreaker"), this.circuitBreaker));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("retryConfig"), this.retryConfig));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("cookieConfig"), this.cookieConfig));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("responseLimits"), this.responseLimits));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("proxy"), this.proxy));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("validation"), this.validation));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("socketConfig"), this.socketConfig));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("laxDataBinding"), this.laxDataBinding));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("secureSocket"), this.secureSocket));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Every declared name answers true even when its field is still null, because presence here
     * means declared, not assigned.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "httpVersion":
            return true;
        case "http1Settings":
            return true;
        case "http2Settings":
            return true;
        case "timeout":
            return true;
        case "forwarded":
            return true;
        case "followRedirects":
            return true;
        case "poolConfig":
            return true;
        case "cache":
            return true;
        case "compression":
            return true;
        case "auth":
            return true;
        case "circuitBreaker":
            return true;
        case "retryConfig":
            return true;
        case "cookieConfig":
            return true;
        case "responseLimits":
            return true;
        case "proxy":
            return true;
        case "validation":
            return true;
        case "socketConfig":
            return true;
        case "laxDataBinding":
            return true;
        case "secureSocket":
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
     * The order here matches addEntry and getKeys, so the three views line up by position.
     */
    private void values(Collection list) {
        list.add(this.httpVersion);
        list.add(this.http1Settings);
        list.add(this.http2Settings);
        list.add(this.timeout);
        list.add(this.forwarded);
        list.add(this.followRedirects);
        list.add(this.poolConfig);
        list.add(this.cache);
        list.add(this.compression);
        list.add(this.auth);
        list.add(this.circuitBreaker);
        list.add(this.retryConfig);
        list.add(this.cookieConfig);
        list.add(this.responseLimits);
        list.add(this.proxy);
        list.add(this.validation);
        list.add(this.socketConfig);
        list.add(this.laxDataBinding);
        list.add(this.secureSocket);
    }

    @Override
    public int size() {
        int size = super.size();

        // Worked example: a map with two extra keys reports 2 + 19 = 21.
        return size + 19;
    }

    @Override
    public void clear() {
        // The declared fields cannot be emptied, so clearing is refused outright, even when there
        // are no extra entries.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        String fieldNameStr = fieldName.getValue();
        // The freeze-status check runs before the key is dispatched, so a removal attempt on a
        // declared field passes through it first.
        super.validateFreezeStatus();

        return (V) remove(fieldNameStr, key);
    }

    /**
     * No field of this record is optional, so every declared name throws, and only extra keys
     * reach super.remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "httpVersion":
            throw new UnsupportedOperationException();
        case "http1Settings":
            throw new UnsupportedOperationException();
        case "http2Settings":
            throw new UnsupportedOperationException();
        case "timeout":
            throw new UnsupportedOperationException();
        case "forwarded":
            throw new UnsupportedOperationException();
        case "followRedirects":
            throw new UnsupportedOperationException();
        case "poolConfig":
            throw new UnsupportedOperationException();
        case "cache":
            throw new UnsupportedOperationException();
        case "compression":
            throw new UnsupportedOperationException();
        case "auth":
            throw new UnsupportedOperationException();
        case "circuitBreaker":
            throw new UnsupportedOperationException();
        case "retryConfig":
            throw new UnsupportedOperationException();
        case "cookieConfig":
            throw new UnsupportedOperationException();
        case "responseLimits":
            throw new UnsupportedOperationException();
        case "proxy":
            throw new UnsupportedOperationException();
        case "validation":
            throw new UnsupportedOperationException();
        case "socketConfig":
            throw new UnsupportedOperationException();
        case "laxDataBinding":
            throw new UnsupportedOperationException();
        case "secureSocket":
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
        // The array type is BString[], so an inherited key of another type makes toArray throw
        // ArrayStoreException.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("httpVersion"));
        keys.add(StringUtils.fromString("http1Settings"));
        keys.add(StringUtils.fromString("http2Settings"));
        keys.add(StringUtils.fromString("timeout"));
        keys.add(StringUtils.fromString("forwarded"));
        keys.add(StringUtils.fromString("followRedirects"));
        keys.add(StringUtils.fromString("poolConfig"));
        keys.add(StringUtils.fromString("cache"));
        keys.add(StringUtils.fromString("compression"));
        keys.add(StringUtils.fromString("auth"));
        keys.add(StringUtils.fromString("circuitBreaker"));
        keys.add(StringUtils.fromString("retryConfig"));
        keys.add(StringUtils.fromString("cookieConfig"));
        keys.add(StringUtils.fromString("responseLimits"));
        keys.add(StringUtils.fromString("proxy"));
        keys.add(StringUtils.fromString("validation"));
        keys.add(StringUtils.fromString("socketConfig"));
        keys.add(StringUtils.fromString("laxDataBinding"));
        keys.add(StringUtils.fromString("secureSocket"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only hand the type to MapValueImpl; fields stay at Java defaults (null,
     * false) until putValue writes them.
     */
    public $value$_ballerina_0047http_00582_0058ClientConfiguration___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047http_00582_0058ClientConfiguration___readonly_(Type type) {
        super(type);
    }

}
