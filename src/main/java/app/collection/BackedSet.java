/*
 * A mutable set whose elements are the keys of an OrderedMap, so the set and the map share one
 * storage and a change through either shows in both. Each method reads or writes that map. Bulk
 * operations first ask the map to check it is mutable and then use the element-by-element loops of
 * AbstractMutableSet, which call back into add, remove and the iterator here. EMPTY wraps
 * OrderedMap.EMPTY.
 */
package app.collection;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

import kotlin.collections.AbstractMutableSet;
import kotlin.jvm.internal.Intrinsics;

public final class BackedSet extends AbstractMutableSet implements Serializable {
    public static final BackedSet EMPTY = new BackedSet(OrderedMap.EMPTY);
    public final OrderedMap backing;

    public BackedSet() {
        this(new OrderedMap());
    }

    public BackedSet(OrderedMap orderedMap) {
        Intrinsics.checkNotNullParameter(orderedMap, "backing");
        backing = orderedMap;
    }

    @Override
    public final boolean add(Object obj) {
        // Any index of zero or more from addKey counts as added; a negative result means the set
        // did not change.
        return this.backing.addKey(obj) >= 0;
    }

    @Override
    public final boolean addAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        // The mutability check runs once, up front, before the inherited loop calls add for each
        // element.
        this.backing.checkIsMutable();
        return super.addAll(collection);
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.backing.containsKey(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        OrderedMap orderedMap = this.backing;
        // getClass() is called only so that a null map throws before it reaches the iterator.
        orderedMap.getClass();
        return new CollectionIterator(orderedMap, 1);
    }

    @Override
    public final boolean remove(Object obj) {
        boolean z;
        OrderedMap orderedMap = this.backing;
        orderedMap.checkIsMutable();
        // A negative index means the key is absent; the method then returns false without touching
        // the map.
        int indexOf = orderedMap.indexOfKey(obj);
        if (indexOf < 0) {
            indexOf = -1;
        } else {
            orderedMap.removeAt(indexOf);
        }
        if (indexOf >= 0) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        this.backing.checkIsMutable();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        this.backing.checkIsMutable();
        return super.retainAll(collection);
    }

    @Override
    public final int getSize() {
        return this.backing.size;
    }
}
