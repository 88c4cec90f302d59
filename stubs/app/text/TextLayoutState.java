package app.text;

/** Readable name of a text field's layout state: its input (the text) and its layout. */
public final class TextLayoutState {
    public final Input input;
    private final LayoutProxy layout;
    public TextLayoutState(app.text.layout.AnnotatedString text, LayoutProxy layout) { this.input = new Input(text); this.layout = layout; }
    public LayoutProxy getLayout() { return layout; }
    /** the laid-out input */
    public static final class Input { public final app.text.layout.AnnotatedString annotatedString; Input(app.text.layout.AnnotatedString s) { annotatedString = s; } }
}
