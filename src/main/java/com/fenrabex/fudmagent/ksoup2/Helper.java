package com.fenrabex.fudmagent.ksoup2;

import java.util.Map;

/**
 * Lookups in the envelope's type tables.
 */
public class Helper {

    /**
     * The first key mapped to value, or null.
     */
    public static <K, V> K getKeyByValue(Map<K, V> map, V value) {
        for (Map.Entry<K, V> entry : map.entrySet()) {
            if (value == null ? entry.getValue() == null : value.equals(entry.getValue())) {
                return entry.getKey();
            }
        }
        return null;
    }
}
