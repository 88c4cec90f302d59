package runtime;

/** The readable name some files give Composer.Companion: EMPTY is Composer.Empty (L.l_2.a). */
public final class ComposerConstants {
    public static final Object EMPTY = L.l_2.a;

    private ComposerConstants() {}
}
