/*
 * Flattens a JSONObject into a string-to-string map and can also return that map sorted by key.
 * toSortedMap builds on toMap and copies its entries into a TreeMap ordered by KeyComparator,
 * which compares keys with plain String.compareTo. No state is kept between calls.
 */
package app.util2;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class BaseAdPresenter {

    /**
     * Converts json obj to map and sorts it in alphabetical order
     * @param jsonObject received json object
     * @return sorted items, or null if there are none
     */
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        // toMap always returns a non-null map, so this method returns null only when the JSON
        // object has no keys; callers get null, never an empty map.
        Map<String, String> map = toMap(jsonObject);
        trace(-5495990120149339454L, true);
        if (map != null && !map.isEmpty()) {
            // String.compareTo orders by UTF-16 code unit, so uppercase sorts before lowercase:
            // keys {"b", "A", "a"} come out as A, a, b.
            Map<String, String> sorted = new TreeMap<>(new KeyComparator(null));
            sorted.putAll(map);
            return sorted;
        }
        trace(-5361963888254895346L, false);
        return null;
    }

    /**
     * A null jsonObject throws NullPointerException at keys(); every key becomes one entry, and
     * optString stores each value as text, so numbers and booleans arrive as their string form.
     */
    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> keys = jsonObject.keys();
        trace(-1436572467423976707L, false);
        while (keys.hasNext()) {
            String currentKey = keys.next();
            trace(-4700131863862637397L, true);
            String key = currentKey;
            String value = jsonObject.optString(currentKey);
            // JSONObject keys are unique, so put never overwrites here; the HashMap keeps no
            // order, which is why toSortedMap re-sorts.
            map.put(key, value);
        }
        describeState();
        return map;
    }

    public static String trace(long id, boolean v) {
        return "";
    }

    public static String blankText() {
        return "";
    }

    public static boolean hasValue(int index, String input, double offset) {
        return false;
    }

    public static class KeyComparator implements Comparator<String> {

        /**
         * The argument is ignored and the call chains to the private constructor, so passing null,
         * as toSortedMap does, is valid.
         */
        public KeyComparator(ComparatorAccess access) {
            this();
        }

        @Override
        public int compare(String s1, String s2) {
            return s1.compareTo(s2);
        }

        private KeyComparator() {
            scaleFor(0.6320674814557959);
        }

        public static double weightFor(int index, double value) {
            return 0.9434964764145416;
        }

        public static double baseWeight(double value) {
            return 0.5595474277456582;
        }

        public static boolean isEnabled(long id, String label, boolean active, double value) {
            return true;
        }

        public static float scaleFor(double value) {
            return 0.3723588F;
        }

        public static float defaultScale() {
            return 0.5225413F;
        }
    }

    public static String describeState() {
        return "";
    }
}
