package app.ranges;

/** Readable name of an IntProgression's iterator: hasNext, nextInt. */
public final class IndexIterator {
    private final int last;
    private final int step;
    private int next;
    public boolean hasNext;
    IndexIterator(int first, int last, int step) { this.last = last; this.step = step; this.next = first; this.hasNext = step > 0 ? first <= last : first >= last; }
    /**
     * Never throws once exhausted, unlike Kotlin's IntProgressionIterator, which throws
     * NoSuchElementException.
     */
    public int nextInt() {
        int value = next;
        if (value == last) hasNext = false; else next += step;
        return value;
    }
}
