package app.ui;

import kotlin.jvm.functions.Function1;

/** Readable name of material3's SheetState: its anchored-draggable state, which confirms value changes. */
public final class SheetState {
    public final Draggable anchoredDraggable;
    public SheetState(Function1 confirmValueChange) { this.anchoredDraggable = new Draggable(confirmValueChange); }
    /** the anchored draggable */
    @SuppressWarnings("rawtypes")
    public static final class Draggable { public final Function1 confirmValueChange; Draggable(Function1 f) { confirmValueChange = f; } }
}
