package app.text.layout;

/** Readable name of a TextLayoutResult over the real one: lines of offsets and their ends, and its paragraphs. */
public final class TextLayoutResult {
    public final androidx.compose.ui.text.TextLayoutResult real;
    public final MultiParagraph multiParagraph;
    public TextLayoutResult(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
        int n = real.getLineCount();
        float[] tops = new float[n], bottoms = new float[n];
        for (int i = 0; i < n; i++) { tops[i] = real.getLineTop(i); bottoms[i] = real.getLineBottom(i); }
        this.multiParagraph = new MultiParagraph(tops, bottoms);
    }
    public int getLineForOffset(int offset) { return real.getLineForOffset(offset); }
    public float getLineLeft(int line) { return real.getLineLeft(line); }
    public float getLineRight(int line) { return real.getLineRight(line); }
}
