package app.ranges;

/** Readable name of an IntProgression (first..last by step). */
public final class IndexRange {
    public final int first, last, step;
    /**
     * Kotlin's IntProgression rejects a zero step and rounds last onto the step; this stub does
     * neither.
     */
    public IndexRange(int first, int last, int step) { this.first = first; this.last = last; this.step = step; }
    public IndexIterator iterator() { return new IndexIterator(first, last, step); }
}
