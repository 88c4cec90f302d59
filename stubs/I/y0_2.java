package I;

/**
 * Stands for a minified merged lambda class of the prefs list (ComposePrefs' PrefsScopeImpl.prefsItem):
 * kind 3 wraps one item's content; j(scope, index) gives the composable that draws it with the
 * list builder as its receiver.
 */
public final class y0_2 implements Y2.e_2 {
    public final T.a content;
    public final int kind;

    public y0_2(T.a content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object index) {
        return (Y2.e_2) (composer, changed) -> content.h(scope, composer, changed);
    }
}
