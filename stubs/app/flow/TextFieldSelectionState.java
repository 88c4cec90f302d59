package app.flow;

import androidx.compose.runtime.MutableState;

/** Readable name of a text field's selection state: the dragged handle (mode), drag position, selection, layout. */
public final class TextFieldSelectionState {
    public final MutableState mode;
    public final Transform textFieldState;
    public final app.text.TextLayoutState textLayout;
    /**
     * dragPosition is a plain field here, while foundation's selection state keeps the handle's
     * drag position in snapshot state that composition observes.
     */
    private app.geometry.Offset dragPosition;
    private app.text.layout.TextRange selection;

    public TextFieldSelectionState(MutableState mode, Transform textFieldState, app.text.TextLayoutState textLayout) {
        this.mode = mode; this.textFieldState = textFieldState; this.textLayout = textLayout;
    }
    public app.geometry.Offset getDragPosition() { return dragPosition; }
    public void setDragPosition(app.geometry.Offset p) { dragPosition = p; }
    public app.text.layout.TextRange getSelection() { return selection; }
    public void setSelection(app.text.layout.TextRange s) { selection = s; }

    /** the field's offset mapping (identity without an output transformation) */
    public static class Transform { public int toTransformedOffset(int offset) { return offset; } }
}
