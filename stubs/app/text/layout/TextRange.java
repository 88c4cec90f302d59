package app.text.layout;

/** Readable name of a TextRange (packed start and end): STABLE the companion marker. */
public final class TextRange {
    public static final int STABLE = 0;
    public final long range;
    public TextRange(long range) { this.range = range; }
}
