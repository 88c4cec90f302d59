package app.text.layout;

/** Readable name of an AnnotatedString: its text. */
public final class AnnotatedString {
    public final String text;
    public AnnotatedString(String text) { this.text = text; }
}
