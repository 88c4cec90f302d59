package app.collection;

/** Readable name of androidx.collection's open-addressing set: its slots (elements) and metadata (one byte a slot, below 128 when full). */
public final class ObjectMap {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] { 0x8080808080808080L, 0xffffffffffffffffL };
}
