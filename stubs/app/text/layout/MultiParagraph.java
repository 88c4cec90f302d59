package app.text.layout;

/** Readable name of a MultiParagraph: the tops and bottoms of its lines. */
public final class MultiParagraph {
    public final float[] lineTops;
    public final float[] lineBottoms;
    public MultiParagraph(float[] lineTops, float[] lineBottoms) { this.lineTops = lineTops; this.lineBottoms = lineBottoms; }
    public float getLineTop(int line) { return lineTops[line]; }
    public float getLineBottom(int line) { return lineBottoms[line]; }
}
