package app.text;

/** Readable name of a text field's layout: its result, and a position in the decoration box as one in the text. */
public final class LayoutProxy {
    public final app.text.layout.TextLayoutResult result;
    public final long innerOffset;
    public LayoutProxy(app.text.layout.TextLayoutResult result, long innerOffset) { this.result = result; this.innerOffset = innerOffset; }
    public long toInnerPosition(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (innerOffset >> 32));
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL)) - Float.intBitsToFloat((int) (innerOffset & 0xffffffffL));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
