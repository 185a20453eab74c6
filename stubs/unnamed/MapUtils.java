package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;

/** Stand-in for Kotlin's toMap and mapCapacity. */
public final class MapUtils {
    private MapUtils() {
    }

    /** The pairs in the list's order; a later pair with the same first replaces the earlier. */
    public static Map toMap(List<ValuePair> pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>(capacityFor(pairs.size()));
        for (ValuePair pair : pairs) {
            map.put(pair.first(), pair.second());
        }
        return map;
    }

    /** A HashMap capacity that holds n entries without growing. */
    public static int capacityFor(int n) {
        return MapsKt.mapCapacity(n);
    }
}
