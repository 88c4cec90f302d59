package app.collection;

import java.util.Iterator;

/**
 * Stands for MapBuilder's KeysItr (mode 1) and ValuesItr (mode 2), merged: hands on to the map's own
 * iterator; a removal through it updates the OrderedMap's size.
 */
public final class CollectionIterator implements Iterator {
    private final OrderedMap owner;
    private final Iterator iterator;

    public CollectionIterator(OrderedMap owner, int mode) {
        this.owner = owner;
        this.iterator = mode == 1 ? owner.map.keysIterator$kotlin_stdlib() : owner.map.valuesIterator$kotlin_stdlib();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public void remove() {
        iterator.remove();
        owner.size = owner.map.size();
    }
}
