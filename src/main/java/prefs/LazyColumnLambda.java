/*
 * Fills the lazy list scope with one entry per builder item, and each entry is drawn by
 * ItemsLambda wrapped in a keyed T.a. items.size() is read when this lambda runs, so only items
 * added before that moment are counted.
 */
package prefs;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyColumnLambda extends Lambda implements Y2.c_2 {
    public final float $bottomPadding;
    public final PrefsListBuilder $builder;
    public final int $changed;
    public final float $highlightPadding;

    public LazyColumnLambda(PrefsListBuilder builder, float highlightPadding, float bottomPadding, int changed) {
        super(1);
        this.$builder = builder;
        this.$highlightPadding = highlightPadding;
        this.$bottomPadding = bottomPadding;
        this.$changed = changed;
    }

    @Override
    public final Object m(Object obj) {
        s.i_2 lazyListScope = (s.i_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        s.i_2.z(lazyListScope, this.$builder.items.size(), new T.a(-1253500844, new ItemsLambda(this.$builder, this.$highlightPadding, this.$bottomPadding, this.$changed), true));
        return Unit.INSTANCE;
    }
}
