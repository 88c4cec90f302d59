package app.collection;

/**
 * Stands for Compose runtime's TrieNodeKeysIterator and TrieNodeValuesIterator, merged: kind 2 gives the
 * values, any other kind the keys.
 */
public final class SlotImpl extends Slot {
    public final int kind;

    public SlotImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public Object next() {
        setIndex(getIndex() + 2);
        return getBuffer()[kind == 2 ? getIndex() - 1 : getIndex() - 2];
    }
}
