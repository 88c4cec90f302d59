/*
 * Draws one list row for a given index. It looks up that builder item, runs its content with the
 * builder and the index, and may then draw a g3.g_2.c divider below it. The divider decision reads
 * three builder lists, so those lists must match the item order the builder produced.
 */
package prefs;

import L.p_2;

import kotlin.Unit;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemsLambda extends Lambda implements Y2.g_2 {
    public final float $bottomPadding;
    public final PrefsListBuilder $builder;
    public final int $changed;
    public final float $highlightPadding;

    public ItemsLambda(PrefsListBuilder builder, float highlightPadding, float bottomPadding, int changed) {
        super(4);
        this.$builder = builder;
        this.$highlightPadding = highlightPadding;
        this.$bottomPadding = bottomPadding;
        this.$changed = changed;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scopeArg;
        int index = ((Number) indexArg).intValue();
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // If the caller left the index slot (mask 112) at zero, it is filled with 32 or 16 from
        // composer.d(index). The row is skipped only when the 721-masked result is 144 (for
        // example 16 from that step plus 128 from the caller) and composer.x() is true.
        if ((((changed & 112) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 721) != 144 || !composer.x()) {
            PrefsListBuilder builder = this.$builder;
            LazyPrefsItem lazyPrefsItem = (LazyPrefsItem) builder.items.get(index);
            ((Y2.e_2) lazyPrefsItem.content.j(builder, index)).j(composer, 0);
            // Divider between items, skipped at the end of the list and around section titles
            if (!T0.e_2.a(this.$highlightPadding, 0) && index != builder.items.size() - 1) {
                ArrayList headers = builder.headerIndices;
                // Example with 4 items, headers [0] and dividers [2, 3]: index 0 is a header,
                // index 2 is in dividers, and index 3 is the last item. That leaves index 1 as the
                // only candidate for a divider.
                if (!headers.contains(Integer.valueOf(index)) && !headers.contains(Integer.valueOf(index + 1)) && !builder.dividerIndices.contains(Integer.valueOf(index))) {
                    // The mask 8064 keeps only bits 7 to 12 of the captured flags, which are the
                    // slots of the third and fourth arguments.
                    g3.g_2.c(null, 0L, this.$highlightPadding, this.$bottomPadding, composer, this.$changed & 8064);
                }
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
