/*
 * Flattens a JSONObject into a Map of string values, either unordered in a HashMap or ordered by
 * key; toSortedMap builds on toStringMap and copies its entries into a TreeMap.
 */
package app.ads;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {

    private static class SortedKeyComparator implements Comparator<String> {
        @Override
        public int compare(String o1, String o2) {
            // Plain String natural order, so sorting is case-sensitive: "B" sorts before "a".
            return o1.compareTo(o2);
        }
    }

    @NonNull
    public static Map<String, String> toStringMap(JSONObject jsonObject) {
        Map<String, String> keyValueMap = new HashMap<>();
        Iterator<String> keysIterator = jsonObject.keys();
        while (keysIterator.hasNext()) {
            String key = keysIterator.next();
            // optString turns each value into a string, so numbers and nested objects are stored
            // as their text form.
            keyValueMap.put(key, jsonObject.optString(key));
        }
        return keyValueMap;
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> originMap = toStringMap(jsonObject);
        Map<String, String> sortedMap = new TreeMap<>(new SortedKeyComparator());
        if (!originMap.isEmpty()) {
            sortedMap.putAll(originMap);
        }
        return sortedMap;
    }
}
