/*
 * Stores a WS-Security asymmetric-binding record whose three declared fields are all optional.
 * Each field has an isPresent flag that controls whether it is a key. A new instance therefore
 * holds none of them, and its size equals whatever the inherited map holds. Every map operation
 * checks the three declared names first, reading or updating the field and its flag, and falls
 * back to the superclass for other keys. The iteration methods list present fields in declaration
 * order before the superclass entries. clear always throws.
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

// Value class for the readonly record type ballerina/soap.wssec:AsymmetricBindingConfig
public final class $value$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_<K,V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
        
        public $value$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_ (TypedescValue type) {
            super(type);
        }

        public $value$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_ (Type type) {
            super(type);
        }
        // regular fields;
        MapValue signatureConfig;
        /**
         * Presence flag for signatureConfig. putValue sets it and remove clears it. get,
         * containsKey, size and the iteration methods all read it.
         */
        boolean $signatureConfig$isPresent;
        MapValue encryptionConfig;
        boolean $encryptionConfig$isPresent;
        BString x509Token;
        boolean $x509Token$isPresent;
        // end of regular fields;
        

        @Override
        public V get(Object fieldName) {
            // The key must be a BString, or the cast throws ClassCastException. The original key
            // object is kept for the superclass lookup.
            return (V) get(((BString) fieldName).getValue(), fieldName);
        }

        /**
         * Each declared field reads as null unless its flag is set. Names outside the record's
         * fields are looked up in the inherited map.
         */
        public Object get(String fieldName, Object fn) {
            switch (fieldName) {
            // regular fields;
                case "signatureConfig" :
                    if (!$signatureConfig$isPresent){
                        return null;
                    }
                    return signatureConfig;
                case "encryptionConfig" :
                    if (!$encryptionConfig$isPresent){
                        return null;
                    }
                    return encryptionConfig;
                case "x509Token" :
                    if (!$x509Token$isPresent){
                        return null;
                    }
                    return x509Token;
                // end of regular fields;

            }
            // Keys other than the three declared names are answered by the superclass.
            return (Object) super.get(fn);
        }

        

        @Override
        protected V putValue(K fieldName, V value) {
            // Unwraps the key for the switch and passes the original along so that unknown names
            // can be stored in the superclass.
            return (V) putValue(((BString) fieldName).getValue(), fieldName, value);
        }

        /**
         * Returns the previous field value, which is normally null if the field was absent before
         * this call.
         */
        protected Object putValue(String fieldName, Object fn, Object value) {
            switch (fieldName) {
            // regular fields;
                case "signatureConfig" : {
                    MapValue old = signatureConfig;
                    // Cast to MapValueImpl before the flag is set, so a map of another class
                    // throws ClassCastException and leaves both field and flag unchanged.
                    signatureConfig = (MapValueImpl) (value);
                    $signatureConfig$isPresent = true;
                    return old;
                }
                case "encryptionConfig" : {
                    MapValue old = encryptionConfig;
                    encryptionConfig = (MapValueImpl) (value);
                    $encryptionConfig$isPresent = true;
                    return old;
                }
                case "x509Token" : {
                    BString old = x509Token;
                    // The BString cast runs before the flag is set, so a non-string value fails
                    // without marking x509Token present.
                    x509Token = ((BString) value);
                    $x509Token$isPresent = true;
                    return old;
                }
            // end of regular fields;

            }
            // Other names go to the inherited map, so they count in size and appear after the
            // fields when iterating.
            return (V) super.putValue((K) fn, (V) value);
        }

        @Override
        public int size() {
            // Because no field is required, c counts only the set flags, and the trailing + 0 adds
            // nothing. For example, with signatureConfig and x509Token put, encryptionConfig never
            // put and two extra keys in the superclass, the method returns 4.
            int c = 0;
            if ($signatureConfig$isPresent) {
                c++;
            }
            if ($encryptionConfig$isPresent) {
                c++;
            }
            if ($x509Token$isPresent) {
                c++;
            }
            return super.size() + c + 0;
        }

        public Set<Map.Entry<K, V>> entrySet() {
            // Builds a new set each call, so entries added here are snapshots. Changing one does
            // not update this record.
            LinkedHashSet<Map.Entry<K, V>> entries = new java.util.LinkedHashSet<>();

            addEntry(entries);
            entries.addAll(super.entrySet());
            return entries;
        }

        @SuppressWarnings("unchecked")
        private void addEntry(LinkedHashSet entries) {
            // Only present fields are added, which keeps the count in line with size().
            if ($signatureConfig$isPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("signatureConfig"), signatureConfig));
            }
            if ($encryptionConfig$isPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("encryptionConfig"), encryptionConfig));
            }
            if ($x509Token$isPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("x509Token"), x509Token));
            }
        }

        @Override
        public boolean containsKey(Object key) {
            return containsKey(((BString) key).getValue(), key);
        }

        /**
         * The three declared names report only their flags. Other keys are checked in the
         * superclass map.
         */
        public boolean containsKey(String key, Object fn) {
            switch(key) {
            // regular fields;
                case "signatureConfig" :
                    return $signatureConfig$isPresent;
                case "encryptionConfig" :
                    return $encryptionConfig$isPresent;
                case "x509Token" :
                    return $x509Token$isPresent;
            // end of regular fields;

            }
            return super.containsKey(fn);
        }

        @Override
        public Collection<V> values() {
            // Returns a new list with present field values first, then the superclass values.
            List list= new ArrayList<V>();
            values(list);
            list.addAll(super.values());
            return (Collection<V>) list;
        }

        private void values(Collection list) {
            if ($signatureConfig$isPresent) {
                list.add(signatureConfig);
            }
            if ($encryptionConfig$isPresent) {
                list.add(encryptionConfig);
            }
            if ($x509Token$isPresent) {
                list.add(x509Token);
            }
        }

        @Override
        public void clear() {
            // Refused no matter which fields are present.
            throw new UnsupportedOperationException();
        }

        @Override
        public V remove(Object key) {
            String keyStr = ((BString) key).getValue();
            // The superclass freeze check runs before dispatch, so it comes before any flag or
            // field is changed.
            super.validateFreezeStatus();

            return (V) remove(keyStr, key);
        }

        /**
         * Every declared field can be removed. Each case clears its flag, nulls the field and
         * returns the old value. Removing an absent field returns whatever the field held,
         * normally null.
         */
        protected Object remove(String key, Object fn) {
            switch(key) {
            // regular fields;
                case "signatureConfig" :
                    // Clearing the flag first means get returns null and containsKey returns false
                    // for signatureConfig from here on.
                    $signatureConfig$isPresent = false;
                    MapValue signatureConfig= this.signatureConfig;
                    this.signatureConfig = null ;
                    return signatureConfig;
                case "encryptionConfig" :
                    $encryptionConfig$isPresent = false;
                    MapValue encryptionConfig= this.encryptionConfig;
                    this.encryptionConfig = null ;
                    return encryptionConfig;
                case "x509Token" :
                    $x509Token$isPresent = false;
                    BString x509Token= this.x509Token;
                    this.x509Token = null ;
                    return x509Token;
            // end of regular fields;

            }
            return super.remove(fn);
        }
        
        /**
         * The key order matches entrySet. The LinkedHashSet drops a superclass key equal to a
         * field key, and the array is a BString[] cast to K[].
         */
        public K[] getKeys() {
            LinkedHashSet keys = new java.util.LinkedHashSet<K>();
            getKeys(keys);
            keys.addAll(super.keySet());
            return (K[]) keys.toArray(new BString[keys.size()]);
        }

        /**
         * With no flags set, this adds nothing, and getKeys returns only the superclass keys.
         */
        private void getKeys(LinkedHashSet keys) {
            // regular fields;
            if ($signatureConfig$isPresent) {
                keys.add(StringUtils.fromString("signatureConfig"));
            }
            if ($encryptionConfig$isPresent) {
                keys.add(StringUtils.fromString("encryptionConfig"));
            }
            if ($x509Token$isPresent) {
                keys.add(StringUtils.fromString("x509Token"));
            }
            // end of regular fields;

        }

        protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
            super.populateInitialValues(initialValues);
        }

    
}
