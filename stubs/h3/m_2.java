package h3;

import kotlin.text.StringsKt;

/** Stands for the minified kotlin.text.StringsKt: A is isBlank. */
public final class m_2 {
    private m_2() {}

    public static boolean A(CharSequence text) { return StringsKt.isBlank(text); }
}
