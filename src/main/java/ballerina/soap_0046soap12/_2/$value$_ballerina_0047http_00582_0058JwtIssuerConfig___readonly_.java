/*
 * Keeps a record value in Java fields. Six fields are optional: issuer, username, audience, jwtId,
 * keyId and signatureConfig. expTime is required, and any other key lives in the inherited
 * MapValueImpl storage. Each optional field has a presence flag that putValue sets and remove
 * clears. get, containsKey, entrySet, values, size and getKeys all consult these flags, so an
 * optional field shows up only while written. expTime has no flag, always counts as present and
 * cannot be removed.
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

public final class $value$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V>
        implements io.ballerina.runtime.internal.values.MapValue<K, V> {

    /**
     * The flag, not the field value, decides presence. An optional field written with null is
     * therefore present and holds null.
     */
    BString issuer;
    boolean issuerPresent;
    BString username;
    boolean usernamePresent;
    Object audience;
    boolean audiencePresent;
    BString jwtId;
    boolean jwtIdPresent;
    BString keyId;
    boolean keyIdPresent;
    /**
     * The only fixed field without a presence flag. It is null until written, yet containsKey,
     * entrySet, values, size and getKeys treat it as always present.
     */
    DecimalValue expTime;
    /**
     * putValue casts incoming values to MapValueImpl, so a MapValue of another implementation
     * class fails there with ClassCastException.
     */
    MapValue signatureConfig;
    boolean signatureConfigPresent;

    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * An absent optional field reads as null, the same as a present field holding null, so only
     * containsKey tells the two apart.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "issuer":
            if (!issuerPresent) {
                return null;
            }
            return this.issuer;
        case "username":
            if (!usernamePresent) {
                return null;
            }
            return this.username;
        case "audience":
            if (!audiencePresent) {
                return null;
            }
            return this.audience;
        case "jwtId":
            if (!jwtIdPresent) {
                return null;
            }
            return this.jwtId;
        case "keyId":
            if (!keyIdPresent) {
                return null;
            }
            return this.keyId;
        case "expTime":
            return this.expTime;
        case "signatureConfig":
            if (!signatureConfigPresent) {
                return null;
            }
            return this.signatureConfig;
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
     * Writing an optional field always sets its flag. The returned old value is null whenever the
     * field was absent, because it starts null and remove nulls it.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "issuer":
            Object old_issuer = this.issuer;
            this.issuer = (BString) value;
            this.issuerPresent = true;
            return old_issuer;
        case "username":
            Object old_username = this.username;
            this.username = (BString) value;
            this.usernamePresent = true;
            return old_username;
        case "audience":
            Object old_audience = this.audience;
            this.audience = value;
            this.audiencePresent = true;
            return old_audience;
        case "jwtId":
            Object old_jwtId = this.jwtId;
            this.jwtId = (BString) value;
            this.jwtIdPresent = true;
            return old_jwtId;
        case "keyId":
            Object old_keyId = this.keyId;
            this.keyId = (BString) value;
            this.keyIdPresent = true;
            return old_keyId;
        case "expTime":
            Object old_expTime = this.expTime;
            // Stores whatever TypeChecker.anyToDecimal makes of the value. Unlike the optional
            // fields, no flag is touched.
            this.expTime = TypeChecker.anyToDecimal(value);
            return old_expTime;
        case "signatureConfig":
            Object old_signatureConfig = this.signatureConfig;
            this.signatureConfig = (MapValueImpl) value;
            this.signatureConfigPresent = true;
            return old_signatureConfig;
        default:
            break;
        }

        return super.putValue((K) key, (V) value);
    }

    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    /**
     * Adds only flagged fields, in declaration order, and always includes expTime between keyId
     * and signatureConfig. values and getKeys follow the same order.
     */
    private void addEntry(LinkedHashSet set) {
        if (issuerPresent) {
            set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("issuer"), this.issuer));
        }
        if (usernamePresent) {
            set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("username"), this.username));
        }
        if (audiencePresent) {
            set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("audience"), this.audience));
        }
        if (jwtIdPresent) {
            set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("jwtId"), this.jwtId));
        }
        if (keyIdPresent) {
            set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("keyId"), this.keyId));
        }
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("expTime"), this.expTime));
        if (signatureConfigPresent) {
            set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("signatureConfig"), this.signatureConfig));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Optional names report their flags, expTime reports true, and every other name is answered by
     * the superclass.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "issuer":
            return issuerPresent;
        case "username":
            return usernamePresent;
        case "audience":
            return audiencePresent;
        case "jwtId":
            return jwtIdPresent;
        case "keyId":
            return keyIdPresent;
        case "expTime":
            return true;
        case "signatureConfig":
            return signatureConfigPresent;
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
     * Mirrors addEntry, so the values line up with entrySet order, including expTime even while it
     * is null.
     */
    private void values(Collection list) {
        if (issuerPresent) {
            list.add(this.issuer);
        }
        if (usernamePresent) {
            list.add(this.username);
        }
        if (audiencePresent) {
            list.add(this.audience);
        }
        if (jwtIdPresent) {
            list.add(this.jwtId);
        }
        if (keyIdPresent) {
            list.add(this.keyId);
        }
        list.add(this.expTime);
        if (signatureConfigPresent) {
            list.add(this.signatureConfig);
        }
    }

    /**
     * Counts the inherited entries plus one per set flag. For example, if issuer and keyId are
     * written, audience is written then removed, and one inherited key exists, the result is 1 + 2
     * + 1 = 4.
     */
    @Override
    public int size() {
        int size = super.size();

        if (issuerPresent) {
            size += 1;
        }
        if (usernamePresent) {
            size += 1;
        }
        if (audiencePresent) {
            size += 1;
        }
        if (jwtIdPresent) {
            size += 1;
        }
        if (keyIdPresent) {
            size += 1;
        }
        if (signatureConfigPresent) {
            size += 1;
        }

        // The final +1 counts expTime, which has no flag and is always present.
        return size + 1;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        String fieldNameStr = fieldName.getValue();
        // The superclass freeze check runs before dispatch, so it applies before any flag is
        // cleared.
        super.validateFreezeStatus();

        return (V) remove(fieldNameStr, key);
    }

    /**
     * Clears the flag and nulls the field, so later reads, counts and iteration see it as absent.
     * Returns the old value, which is null if the field was never set.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "issuer":
            this.issuerPresent = false;
            Object old_issuer = this.issuer;
            this.issuer = null;
            return old_issuer;
        case "username":
            this.usernamePresent = false;
            Object old_username = this.username;
            this.username = null;
            return old_username;
        case "audience":
            this.audiencePresent = false;
            Object old_audience = this.audience;
            this.audience = null;
            return old_audience;
        case "jwtId":
            this.jwtIdPresent = false;
            Object old_jwtId = this.jwtId;
            this.jwtId = null;
            return old_jwtId;
        case "keyId":
            this.keyIdPresent = false;
            Object old_keyId = this.keyId;
            this.keyId = null;
            return old_keyId;
        case "expTime":
            // expTime is required, so it throws UnsupportedOperationException rather than clearing
            // anything.
            throw new UnsupportedOperationException();
        case "signatureConfig":
            this.signatureConfigPresent = false;
            Object old_signatureConfig = this.signatureConfig;
            this.signatureConfig = null;
            return old_signatureConfig;
        default:
            break;
        }

        return super.remove(key);
    }

    /**
     * Returns a BString array with the present fixed names first, in declaration order, followed
     * by the inherited keys.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<Object> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        if (issuerPresent) {
            keys.add(StringUtils.fromString("issuer"));
        }
        if (usernamePresent) {
            keys.add(StringUtils.fromString("username"));
        }
        if (audiencePresent) {
            keys.add(StringUtils.fromString("audience"));
        }
        if (jwtIdPresent) {
            keys.add(StringUtils.fromString("jwtId"));
        }
        if (keyIdPresent) {
            keys.add(StringUtils.fromString("keyId"));
        }
        keys.add(StringUtils.fromString("expTime"));
        if (signatureConfigPresent) {
            keys.add(StringUtils.fromString("signatureConfig"));
        }
    }

    /**
     * Adds nothing of its own, so initial entries are handled entirely by the superclass.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Only passes the type to the superclass. All flags start false, so only expTime is visible
     * until other fields are written.
     */
    public $value$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_(Type type) {
        super(type);
    }

}
