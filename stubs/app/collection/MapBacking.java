package app.collection;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt;

/**
 * Stands for Compose runtime's PersistentHashMapBuilder (wrapped: Java can't extend it) of an empty
 * persistent map; each member hands on to it, and size mirrors its size after each change.
 */
public final class MapBacking {
    public final PersistentHashMapBuilder builder = new PersistentHashMapBuilder((PersistentHashMap) ExtensionsKt.persistentHashMapOf());
    public int size;

    public void clear() {
        builder.clear();
        size = builder.size();
    }

    public boolean containsValue(Object value) {
        return builder.containsValue(value);
    }
}
