package app.ui;

import androidx.compose.runtime.MutableState;

/** Readable name of a holder of a colour state and an offset state. */
public final class Holder {
    public final MutableState color;
    public final app.runtime.Measure offset;
    public Holder(MutableState color, app.runtime.Measure offset) { this.color = color; this.offset = offset; }
}
