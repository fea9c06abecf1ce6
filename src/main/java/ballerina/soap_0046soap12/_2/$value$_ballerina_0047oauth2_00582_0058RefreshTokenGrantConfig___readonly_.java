/*
 * Stores a refresh-token grant configuration record, keeping each declared field in its own Java
 * field and passing any other key to the inherited map. Eight fields are always counted as keys.
 * scopes and optionalParams exist only while their isPresent flag is set. Every map operation
 * (get, putValue, containsKey, size, entrySet, values, getKeys, remove) first checks the declared
 * names and then falls back to the superclass, so they all agree on which keys exist. The
 * iteration methods list declared fields in declaration order, followed by the superclass entries.
 * clear always throws, and removing a required field throws too.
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

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Value class for the readonly record type ballerina/oauth2:RefreshTokenGrantConfig
public final class $value$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_<K,V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
        
        public $value$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ (TypedescValue type) {
            super(type);
        }

        public $value$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ (Type type) {
            super(type);
        }
        // regular fields;
        BString refreshUrl;
        BString refreshToken;
        BString clientId;
        BString clientSecret;
        Object scopes;
        /**
         * Marks scopes as a key of this record. putValue sets it and remove clears it. get,
         * containsKey, size and the three iteration methods all read it, so a stored null with the
         * flag set still counts as present.
         */
        boolean $scopes$isPresent;
        /**
         * Held as decimals. putValue passes incoming values through TypeChecker.anyToDecimal and
         * casts the result, so it does not cast the raw value directly.
         */
        DecimalValue defaultTokenExpTime;
        DecimalValue clockSkew;
        MapValue optionalParams;
        /**
         * Same role for optionalParams as the scopes flag has for scopes.
         */
        boolean $optionalParams$isPresent;
        Object credentialBearer;
        MapValue clientConfig;
        // end of regular fields;
        

        @Override
        public V get(Object fieldName) {
            // Unwraps the BString key into a Java string for the switch and keeps the original key
            // object for the superclass lookup. A key of any other type throws ClassCastException
            // here.
            return (V) get(((BString) fieldName).getValue(), fieldName);
        }

        /**
         * Declared names resolve to the Java fields. Any other name, such as an extra key outside
         * the record's fields, is looked up in the superclass map using the original key fn.
         */
        public Object get(String fieldName, Object fn) {
            switch (fieldName) {
            // regular fields;
                case "refreshUrl" : return refreshUrl;
                case "refreshToken" : return refreshToken;
                case "clientId" : return clientId;
                case "clientSecret" : return clientSecret;
                case "scopes" :
                    // An absent optional field reads as null, the same result as a key the record
                    // never held.
                    if (!$scopes$isPresent){
                        return null;
                    }
                    return scopes;
                case "defaultTokenExpTime" : return defaultTokenExpTime;
                case "clockSkew" : return clockSkew;
                case "optionalParams" :
                    if (!$optionalParams$isPresent){
                        return null;
                    }
                    return optionalParams;
                case "credentialBearer" : return credentialBearer;
                case "clientConfig" : return clientConfig;
                // end of regular fields;

            }
            return (Object) super.get(fn);
        }

        // Add getXXXValue methods
        public BString getStringValue(BString fieldName) {
            // Fast path for the four string-typed fields. Any other name goes through get and is
            // cast, so an absent key yields null and a non-string value throws ClassCastException.
            switch (fieldName.getValue()) {
                // regular BString typed fields;
                case "refreshUrl": return refreshUrl;
                case "refreshToken": return refreshToken;
                case "clientId": return clientId;
                case "clientSecret": return clientSecret;
                // end of regular BString typed fields;
            }
            Object value = this.get(fieldName);
            return (BString) value;
        }

        @Override
        protected V putValue(K fieldName, V value) {
            // Same key unwrapping as get. The BString key is passed along so that unknown names
            // can be stored in the superclass under the original key.
            return (V) putValue(((BString) fieldName).getValue(), fieldName, value);
        }

        /**
         * Each case returns the previous field value, which gives the usual put result. For an
         * optional field that was absent, this is whatever the field held, normally null.
         */
        protected Object putValue(String fieldName, Object fn, Object value) {
            switch (fieldName) {
            // regular fields;
                case "refreshUrl" : {
                    BString old = refreshUrl;
                    refreshUrl = ((BString) value);
                    return old;
                }
                case "refreshToken" : {
                    BString old = refreshToken;
                    refreshToken = ((BString) value);
                    return old;
                }
                case "clientId" : {
                    BString old = clientId;
                    clientId = ((BString) value);
                    return old;
                }
                case "clientSecret" : {
                    BString old = clientSecret;
                    clientSecret = ((BString) value);
                    return old;
                }
                case "scopes" : {
                    Object old = scopes;
                    scopes = ((Object) value);
                    // The flag is set even when value is null, which makes scopes present with a
                    // null value.
                    $scopes$isPresent = true;
                    return old;
                }
                case "defaultTokenExpTime" : {
                    DecimalValue old = defaultTokenExpTime;
                    // The stored value is whatever TypeChecker.anyToDecimal returns, cast to
                    // DecimalValue, so this field only ever holds a DecimalValue or the result of
                    // that conversion.
                    defaultTokenExpTime = (DecimalValue) TypeChecker.anyToDecimal(((Object) value));
                    return old;
                }
                case "clockSkew" : {
                    DecimalValue old = clockSkew;
                    clockSkew = (DecimalValue) TypeChecker.anyToDecimal(((Object) value));
                    return old;
                }
                case "optionalParams" : {
                    MapValue old = optionalParams;
                    // Cast to MapValueImpl, so a map of another implementation class throws
                    // ClassCastException before the flag is set, and the field stays unchanged.
                    optionalParams = (MapValueImpl) (value);
                    $optionalParams$isPresent = true;
                    return old;
                }
                case "credentialBearer" : {
                    Object old = credentialBearer;
                    credentialBearer = ((Object) value);
                    return old;
                }
                case "clientConfig" : {
                    MapValue old = clientConfig;
                    clientConfig = (MapValueImpl) (value);
                    return old;
                }
            // end of regular fields;

            }
            // Names outside the declared fields go into the inherited map, where size, entrySet,
            // values and getKeys pick them up after the fields.
            return (V) super.putValue((K) fn, (V) value);
        }

        @Override
        public int size() {
            // Counts the eight required fields unconditionally, and each optional field only when
            // its flag is set. For example, with scopes put, optionalParams never put and no extra
            // keys, c reaches 9 and the method returns 9.
            int c = 0;
            
                c++;
                c++;
                c++;
                c++;
                if ($scopes$isPresent) {
                c++;
                }
                c++;
                c++;
                if ($optionalParams$isPresent) {
                c++;
                }
                c++;
                c++;
                
            return super.size() + c;
        }

        public Set<Map.Entry<K, V>> entrySet() {
            // Builds a new set on every call, with declared fields first and superclass entries
            // after. Each SimpleEntry captures the value at call time, so changing an entry's
            // value does not write back to this record.
            LinkedHashSet<Map.Entry<K, V>> entries = new java.util.LinkedHashSet<>();

            addEntry(entries);
            entries.addAll(super.entrySet());
            return entries;
        }

        @SuppressWarnings("unchecked")
        private void addEntry(LinkedHashSet entries) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("refreshUrl"), refreshUrl));
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("refreshToken"), refreshToken));
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientId"), clientId));
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientSecret"), clientSecret));
            // Absent optional fields are skipped, which keeps the entry count equal to size().
            if ($scopes$isPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), scopes));
            }
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("defaultTokenExpTime"), defaultTokenExpTime));
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clockSkew"), clockSkew));
            if ($optionalParams$isPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("optionalParams"), optionalParams));
            }
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("credentialBearer"), credentialBearer));
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"), clientConfig));
        }

        @Override
        public boolean containsKey(Object key) {
            // Same unwrapping as get. A key that is not a BString throws ClassCastException
            // instead of returning false.
            return containsKey(((BString) key).getValue(), key);
        }

        /**
         * Required fields always report true, even while their Java field is still null. Optional
         * fields report their flag.
         */
        public boolean containsKey(String key, Object fn) {
            switch(key) {
            // regular fields;
                case "refreshUrl" : return true;
                case "refreshToken" : return true;
                case "clientId" : return true;
                case "clientSecret" : return true;
                case "scopes" :
                    return $scopes$isPresent;
                case "defaultTokenExpTime" : return true;
                case "clockSkew" : return true;
                case "optionalParams" :
                    return $optionalParams$isPresent;
                case "credentialBearer" : return true;
                case "clientConfig" : return true;
            // end of regular fields;

            }
            return super.containsKey(fn);
        }

        @Override
        public Collection<V> values() {
            // Returns a new list in the same order as entrySet, with declared field values first
            // and then the superclass values.
            List list= new ArrayList<V>();
            values(list);
            list.addAll(super.values());
            return (Collection<V>) list;
        }

        private void values(Collection list) {
            list.add(refreshUrl);
            list.add(refreshToken);
            list.add(clientId);
            list.add(clientSecret);
            if ($scopes$isPresent) {
            list.add(scopes);
            }
            list.add(defaultTokenExpTime);
            list.add(clockSkew);
            if ($optionalParams$isPresent) {
            list.add(optionalParams);
            }
            list.add(credentialBearer);
            list.add(clientConfig);
        }

        @Override
        public void clear() {
            // Refused whatever the record holds, including any extra keys stored in the
            // superclass.
            throw new UnsupportedOperationException();
        }

        @Override
        public V remove(Object key) {
            String keyStr = ((BString) key).getValue();
            // The superclass freeze check runs before the dispatch, so it happens before any field
            // or flag is touched.
            super.validateFreezeStatus();

            return (V) remove(keyStr, key);
        }

        /**
         * Required fields cannot be removed and throw. Optional fields clear their flag and field
         * and return the old value. Other keys are removed from the superclass map.
         */
        protected Object remove(String key, Object fn) {
            switch(key) {
            // regular fields;
                case "refreshUrl" : throw new UnsupportedOperationException();
                case "refreshToken" : throw new UnsupportedOperationException();
                case "clientId" : throw new UnsupportedOperationException();
                case "clientSecret" : throw new UnsupportedOperationException();
                case "scopes" :
                    // Clearing the flag hides scopes from get, containsKey, size and the iteration
                    // methods. Nulling the field drops the old reference.
                    $scopes$isPresent = false;
                    Object scopes= this.scopes;
                    this.scopes = null ;
                    return scopes;
                case "defaultTokenExpTime" : throw new UnsupportedOperationException();
                case "clockSkew" : throw new UnsupportedOperationException();
                case "optionalParams" :
                    $optionalParams$isPresent = false;
                    MapValue optionalParams= this.optionalParams;
                    this.optionalParams = null ;
                    return optionalParams;
                case "credentialBearer" : throw new UnsupportedOperationException();
                case "clientConfig" : throw new UnsupportedOperationException();
            // end of regular fields;

            }
            return super.remove(fn);
        }
        
        /**
         * The LinkedHashSet keeps declared-field order and ignores a superclass key equal to one
         * already added. The array is created as BString[] and cast to K[].
         */
        public K[] getKeys() {
            LinkedHashSet keys = new java.util.LinkedHashSet<K>();
            getKeys(keys);
            keys.addAll(super.keySet());
            return (K[]) keys.toArray(new BString[keys.size()]);
        }

        private void getKeys(LinkedHashSet keys) {
            // regular fields;
            keys.add(StringUtils.fromString("refreshUrl"));
            keys.add(StringUtils.fromString("refreshToken"));
            keys.add(StringUtils.fromString("clientId"));
            keys.add(StringUtils.fromString("clientSecret"));
            if ($scopes$isPresent) {
                keys.add(StringUtils.fromString("scopes"));
            }
            keys.add(StringUtils.fromString("defaultTokenExpTime"));
            keys.add(StringUtils.fromString("clockSkew"));
            if ($optionalParams$isPresent) {
                keys.add(StringUtils.fromString("optionalParams"));
            }
            keys.add(StringUtils.fromString("credentialBearer"));
            keys.add(StringUtils.fromString("clientConfig"));
            // end of regular fields;

        }

        protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
            super.populateInitialValues(initialValues);
        }

    
}
