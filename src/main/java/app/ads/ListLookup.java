/*
 * Returns the first list element whose String.valueOf text equals the name, or null when no
 * element matches; a null name never matches.
 */
package app.ads;

import java.util.List;

public final class ListLookup {
    public static Object find(List list, String name) {
        for (Object item : list) {
            if (String.valueOf(item).equals(name)) {
                return item;
            }
        }
        return null;
    }
}
