package app.collection;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;

/** Stands for Compose runtime's TrieNodeBaseIterator (a level of a trie walk): it is the real type. */
public abstract class Slot extends TrieNodeBaseIterator {
}
