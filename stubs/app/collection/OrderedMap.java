package app.collection;

import java.util.Iterator;

import kotlin.collections.builders.MapBuilder;

/**
 * Stands for kotlin.collections.builders.MapBuilder (final, so wrapped): each member hands on to it. Its
 * slot indexes are private there, so an index here is a key's position in iteration order. size mirrors
 * the map's size after each change.
 */
public final class OrderedMap {
    public static final OrderedMap EMPTY = new OrderedMap((MapBuilder) new MapBuilder().build());
    public final MapBuilder map;
    public int size;

    public OrderedMap() {
        this(new MapBuilder());
    }

    private OrderedMap(MapBuilder map) {
        this.map = map;
        this.size = map.size();
    }

    /** the key's index if added, negative if it was there already */
    public int addKey(Object key) {
        int index = map.addKey$kotlin_stdlib(key);
        size = map.size();
        return index;
    }

    public void checkIsMutable() {
        map.checkIsMutable$kotlin_stdlib();
    }

    public void clear() {
        map.clear();
        size = map.size();
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public boolean containsValue(Object value) {
        return map.containsValue(value);
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }

    /**
     * Unlike MapBuilder's slot index, this walks the keys and gives a position in iteration order,
     * or -1 when the key is absent. addKey still returns MapBuilder's slot index, which can differ
     * from this position after a removal.
     */
    public int indexOfKey(Object key) {
        return indexOf(map.keySet().iterator(), key);
    }

    public int indexOfValue(Object value) {
        return indexOf(map.values().iterator(), value);
    }

    private static int indexOf(Iterator it, Object wanted) {
        for (int i = 0; it.hasNext(); i++) {
            if (java.util.Objects.equals(it.next(), wanted)) {
                return i;
            }
        }
        return -1;
    }

    public void removeAt(int index) {
        Iterator it = map.keySet().iterator();
        for (int i = 0; i <= index; i++) {
            it.next();
        }
        it.remove();
        size = map.size();
    }
}
