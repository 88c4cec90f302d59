package I;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Stands for a minified merged lambda class of the prefs list: kind 7 is the `{ content() }` block
 * that prefs.TextItemLambda runs under its text style (ComposePrefs' applyTextStyle).
 */
public final class b_2 extends Lambda implements Y2.e_2 {
    final Y2.e_2 content;
    final int kind;

    public b_2(Y2.e_2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerObject, Object changedObject) {
        L.p_2 composer = (L.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            content.j(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
