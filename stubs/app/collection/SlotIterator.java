package app.collection;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilderBaseIterator;

/**
 * Stands for Compose runtime's PersistentHashMapBuilderBaseIterator: it is the real iterator, walking the
 * builder with the given levels; a removal through it updates the MapBacking's size.
 */
public final class SlotIterator extends PersistentHashMapBuilderBaseIterator {
    private final MapBacking owner;

    public SlotIterator(MapBacking owner, Slot[] path) {
        super(owner.builder, path);
        this.owner = owner;
    }

    @Override
    public void remove() {
        super.remove();
        owner.size = owner.builder.size();
    }
}
