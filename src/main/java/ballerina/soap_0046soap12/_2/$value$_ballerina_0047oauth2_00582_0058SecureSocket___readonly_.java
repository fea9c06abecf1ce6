/*
 * Stores an oauth2 secure-socket record with one required boolean, disable, and two optional
 * fields, cert and key. Each optional field has an isPresent flag that decides whether it counts
 * as a key. Every map operation checks the declared names first and falls back to the inherited
 * map for anything else. The iteration methods list fields in declaration order before the
 * superclass entries. clear always throws, and removing disable throws.
 */
package ballerina.soap_0046soap12._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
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

// Value class for the readonly record type ballerina/oauth2:SecureSocket
public final class $value$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_<K,V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
        
        public $value$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ (TypedescValue type) {
            super(type);
        }

        public $value$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ (Type type) {
            super(type);
        }
        // regular fields;
        boolean disable;
        Object cert;
        /**
         * Presence flag for cert. Set by putValue even for a null value, cleared by remove, and
         * read by get, containsKey, size and the iteration methods.
         */
        boolean $cert$isPresent;
        Object key;
        boolean $key$isPresent;
        // end of regular fields;
        

        @Override
        public V get(Object fieldName) {
            // The key must be a BString, or the cast throws ClassCastException. The original key
            // object is kept for the superclass fallback.
            return (V) get(((BString) fieldName).getValue(), fieldName);
        }

        public Object get(String fieldName, Object fn) {
            switch (fieldName) {
            // regular fields;
                case "disable" : return disable;
                case "cert" :
                    // Absent optional fields read as null, so get alone cannot tell an absent key
                    // from a stored null. containsKey can.
                    if (!$cert$isPresent){
                        return null;
                    }
                    return cert;
                case "key" :
                    if (!$key$isPresent){
                        return null;
                    }
                    return key;
                // end of regular fields;

            }
            return (Object) super.get(fn);
        }

        // Add getXXXValue methods
        public Boolean getBooleanValue(BString fieldName) {
            // disable is returned boxed straight from the field. Other names go through get and
            // are cast to Boolean, so an absent key yields null.
            switch (fieldName.getValue()) {
                // regular boolean fields;
                case "disable": return disable;
                // end of regular boolean fields;
            }
            Object value = this.get(fieldName);
            return (Boolean) value;
        }

        /**
         * For names other than disable, get returns null when the key is absent, so unboxing
         * throws NullPointerException. A non-Boolean value throws ClassCastException.
         */
        public boolean getUnboxedBooleanValue(BString fieldName) {
            switch (fieldName.getValue()) {
                // regular unboxed boolean fields;
                case "disable": return disable;
                // end of regular unboxed boolean fields;
            }
            Object value = this.get(fieldName);
            return ((Boolean) value).booleanValue();
        }

        @Override
        protected V putValue(K fieldName, V value) {
            return (V) putValue(((BString) fieldName).getValue(), fieldName, value);
        }

        protected Object putValue(String fieldName, Object fn, Object value) {
            switch (fieldName) {
            // regular fields;
                case "disable" : {
                    Boolean old = disable;
                    // The incoming value is cast to Boolean and then unboxed into the primitive
                    // field, so a null value throws NullPointerException and leaves disable
                    // unchanged.
                    disable = ((Boolean) value);
                    return old;
                }
                case "cert" : {
                    Object old = cert;
                    cert = ((Object) value);
                    // Marks cert present after the assignment. A null value still counts as a key.
                    $cert$isPresent = true;
                    return old;
                }
                case "key" : {
                    Object old = key;
                    key = ((Object) value);
                    $key$isPresent = true;
                    return old;
                }
            // end of regular fields;

            }
            // Unknown names are stored in the inherited map under the original key object.
            return (V) super.putValue((K) fn, (V) value);
        }

        @Override
        public int size() {
            // disable always counts as one. For example, with cert put, key never put and no extra
            // keys, the method returns 2.
            int c = 0;
            
                c++;
                if ($cert$isPresent) {
                c++;
                }
                if ($key$isPresent) {
                c++;
                }
                
            return super.size() + c;
        }

        public Set<Map.Entry<K, V>> entrySet() {
            LinkedHashSet<Map.Entry<K, V>> entries = new java.util.LinkedHashSet<>();

            addEntry(entries);
            entries.addAll(super.entrySet());
            return entries;
        }

        @SuppressWarnings("unchecked")
        private void addEntry(LinkedHashSet entries) {
            // disable is autoboxed into the entry, and the entry holds a copy of its value at this
            // moment.
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("disable"), disable));
            if ($cert$isPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cert"), cert));
            }
            if ($key$isPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("key"), key));
            }
        }

        @Override
        public boolean containsKey(Object key) {
            return containsKey(((BString) key).getValue(), key);
        }

        /**
         * disable always reports true. cert and key report their flags, and other keys are checked
         * in the superclass map.
         */
        public boolean containsKey(String key, Object fn) {
            switch(key) {
            // regular fields;
                case "disable" : return true;
                case "cert" :
                    return $cert$isPresent;
                case "key" :
                    return $key$isPresent;
            // end of regular fields;

            }
            return super.containsKey(fn);
        }

        @Override
        public Collection<V> values() {
            // Returns a new list each call, with field values first in declaration order and then
            // the superclass values.
            List list= new ArrayList<V>();
            values(list);
            list.addAll(super.values());
            return (Collection<V>) list;
        }

        private void values(Collection list) {
            list.add(disable);
            if ($cert$isPresent) {
            list.add(cert);
            }
            if ($key$isPresent) {
            list.add(key);
            }
        }

        @Override
        public void clear() {
            // Refused even when the record holds only the declared fields.
            throw new UnsupportedOperationException();
        }

        @Override
        public V remove(Object key) {
            String keyStr = ((BString) key).getValue();
            // The superclass freeze check runs before the dispatch, so it precedes any change to a
            // flag or field.
            super.validateFreezeStatus();

            return (V) remove(keyStr, key);
        }

        /**
         * disable cannot be removed and throws. cert and key clear their flag and field and return
         * the previous value. Other keys are removed from the superclass map.
         */
        protected Object remove(String key, Object fn) {
            switch(key) {
            // regular fields;
                case "disable" : throw new UnsupportedOperationException();
                case "cert" :
                    $cert$isPresent = false;
                    Object cert= this.cert;
                    this.cert = null ;
                    return cert;
                case "key" :
                    $key$isPresent = false;
                    Object oldKey= this.key;
                    this.key = null ;
                    return oldKey;
            // end of regular fields;

            }
            return super.remove(fn);
        }
        
        /**
         * The key order matches entrySet. The LinkedHashSet drops a superclass key that equals a
         * field key already added, and the array is a BString[] cast to K[].
         */
        public K[] getKeys() {
            LinkedHashSet keys = new java.util.LinkedHashSet<K>();
            getKeys(keys);
            keys.addAll(super.keySet());
            return (K[]) keys.toArray(new BString[keys.size()]);
        }

        private void getKeys(LinkedHashSet keys) {
            // regular fields;
            keys.add(StringUtils.fromString("disable"));
            if ($cert$isPresent) {
                keys.add(StringUtils.fromString("cert"));
            }
            if ($key$isPresent) {
                keys.add(StringUtils.fromString("key"));
            }
            // end of regular fields;

        }

        protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
            super.populateInitialValues(initialValues);
        }

    
}
