/*
 * A values-style collection view over one of two backings chosen by the constructor: kind 0 wraps
 * an OrderedMap and kind 1 a MapBacking. Each method switches on kind and casts backing to the
 * matching type, so kind and the backing's class must agree. add throws in both kinds, while
 * clear, contains, size and removal act on the backing. Iteration goes through CollectionIterator
 * or SlotIterator, and the inherited bulk removals loop over that iterator.
 */
package app.collection;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class MapView extends AbstractCollection implements Collection, MutableMarker {
    /**
     * Holds an OrderedMap when kind is 0 and a MapBacking when kind is 1; typed as Object so one
     * field serves both.
     */
    public final Object backing;
    public final int kind;
    public MapView(MapBacking mapBacking) {
        kind = 1;
        
        // mapBacking is stored without the null check the other constructor makes.
        backing = mapBacking;
    }

    public MapView(OrderedMap orderedMap) {
        kind = 0;
        Intrinsics.checkNotNullParameter(orderedMap, "backing");
        backing = orderedMap;
    }

    @Override
    public final boolean add(Object obj) {
        // Both branches throw, so adding a single element is refused whatever the kind.
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean addAll(Collection elements) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(elements, "elements");
                throw new UnsupportedOperationException();
            default:
                // For kind 1 the inherited addAll calls add for each element, so a non-empty
                // collection throws and an empty one returns false.
                return super.addAll(elements);
        }
    }

    @Override
    public final void clear() {
        switch (kind) {
            case 0:
                ((OrderedMap) backing).clear();
                break;
            default:
                ((MapBacking) backing).clear();
                break;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        boolean containsValue;
        switch (kind) {
            case 0:
                // Membership is tested against the map's values, not its keys.
                containsValue = ((OrderedMap) backing).containsValue(obj);
                break;
            default:
                containsValue = ((MapBacking) backing).containsValue(obj);
        }
        return containsValue;
    }

    @Override
    public boolean isEmpty() {
        boolean isEmpty;
        switch (kind) {
            case 0:
                isEmpty =((OrderedMap) backing).isEmpty();
                break;
            default:
                // Kind 1 uses AbstractCollection.isEmpty, which compares size() with zero.
                isEmpty = super.isEmpty();
        }
        return isEmpty;
    }

    @Override
    public final Iterator iterator() {
        Iterator it;
        switch (kind) {
            case 0:
                OrderedMap orderedMap = (OrderedMap) backing;
                orderedMap.getClass();
                it = new CollectionIterator(orderedMap, 2);
                break;
            default:
                // Kind 1 builds eight SlotImpl objects, each given 2, and hands them with the
                // backing to SlotIterator.
                Slot[] slotArr = new Slot[8];
                for (int i = 0; i < 8; i++) {
                    slotArr[i] = new SlotImpl(2);
                }
                it = new SlotIterator((MapBacking) backing, slotArr);
        }
        return it;
    }

    @Override
    public boolean remove(Object obj) {
        boolean remove;
        switch (kind) {
            case 0:
                OrderedMap orderedMap = (OrderedMap) backing;
                orderedMap.checkIsMutable();
                // indexOfValue yields one index, so each call removes a single entry; a value held
                // under several keys needs one call per entry.
                int indexOf = orderedMap.indexOfValue(obj);
                if (indexOf >= 0) {
                    orderedMap.removeAt(indexOf);
                    remove = true;
                } else {
                    remove = false;
                }
                break;
            default:
                // Kind 1 uses AbstractCollection.remove, which scans iterator() and removes
                // through the iterator.
                remove = super.remove(obj);
        }
        return remove;
    }

    @Override
    public boolean removeAll(Collection elements) {
        boolean removeAll;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(elements, "elements");
                ((OrderedMap) backing).checkIsMutable();
                // After the mutability check, the inherited loop walks iterator() and removes each
                // element found in elements.
                removeAll = super.removeAll(elements);
                break;
            default:
                removeAll = super.removeAll(elements);
        }
        return removeAll;
    }

    @Override
    public boolean retainAll(Collection elements) {
        boolean retainAll;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(elements, "elements");
                ((OrderedMap) backing).checkIsMutable();
                retainAll = super.retainAll(elements);
                break;
            default:
                retainAll = super.retainAll(elements);
        }
        return retainAll;
    }

    @Override
    public final int size() {
        int i;
        switch (kind) {
            case 0:
                i = ((OrderedMap) backing).size;
                break;
            default:
                MapBacking mapBacking = (MapBacking) backing;
                // getClass() is called only so that a null backing throws before size is read.
                mapBacking.getClass();
                i = mapBacking.size;
                break;

        }
        return i;
    }
}
