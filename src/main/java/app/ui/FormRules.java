/*
 * Checks typed names for the list forms against one compiled pattern that every call shares.
 */
package app.ui;

/**
 * The form rules of the list screens: the pattern a name must match, a letter or digit first,
 * then letters, digits, spaces, apostrophes, dots and hyphens.
 */
public final class FormRules {
    private FormRules() {}

    public static final h3.e_2 namePattern = new h3.e_2("[\\p{L}\\p{N}][\\p{L}\\p{N} '.\\-]*");

    /** a name the forms accept: not empty, and matching namePattern */
    public static boolean valid(String name) {
        // The length test runs first and && stops there, so an empty name is refused without
        // reaching the pattern.
        return name.length() != 0 && namePattern.b(name);
    }
}
