package app.ui;

/** Readable name of a holder of a colour state and an offset state. */
public final class Holder {
    public final app.runtime.Ref color;
    public final app.runtime.Measure offset;
    public Holder(app.runtime.Ref color, app.runtime.Measure offset) { this.color = color; this.offset = offset; }
}
