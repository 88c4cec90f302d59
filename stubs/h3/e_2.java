package h3;

import kotlin.text.Regex;

/** Stands for the minified kotlin.text.Regex: the real one; b is matches. */
public final class e_2 {
    public final Regex real;
    public e_2(String pattern) { this.real = new Regex(pattern); }
    public boolean b(CharSequence input) { return real.matches(input); }
}
