package app.flow;

/** Readable name of the when-mapping of selection handles (Cursor 1, SelectionStart 2, SelectionEnd 3). */
public final class TextFieldSelectionMaps {
    private TextFieldSelectionMaps() {}
    public static final int[] modeMap = { 1, 2, 3 };
}
