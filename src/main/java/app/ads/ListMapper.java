/*
 * Maps a string key to ListLookup.find over the stored list; the lookup argument is not kept.
 */
package app.ads;

import java.util.List;

public final class ListMapper implements ValueFunction {
    public final List list;

    public ListMapper(ListLookup lookup, List list) {
        this.list = list;
    }

    @Override
    public final Object apply(Object obj) {
        return ListLookup.find(this.list, (String) obj);
    }
}
