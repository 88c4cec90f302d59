package app.ui;

/**
 * The form rules of the list screens. e is the pattern a name must match: a letter or digit first,
 * then letters, digits, spaces, apostrophes, dots and hyphens.
 */
public final class FormRules {
    private FormRules() {}

    public static final h3.e_2 e = new h3.e_2("[\\p{L}\\p{N}][\\p{L}\\p{N} '.\\-]*");

    /** a name the forms accept: not empty, and matching e */
    public static boolean valid(String name) {
        return name.length() != 0 && e.b(name);
    }
}
