/*
 * Runs content under a text style built from the captured style and a color that t_2.b derives
 * from currentColor and alpha. The merged style goes to L.d_2.a as n4.a.a(mergedStyle), together
 * with the wrapped content. n4.a is also the key that SectionHeader reads with composer.k to get
 * its font size.
 */
package prefs;

import G0.J_2;

import I.n4;

import L.p_2;

import kotlin.Unit;

import app.graphics.t_2;
import kotlin.jvm.internal.Lambda;

public final class TextItemLambda extends Lambda implements Y2.e_2 {
    public final float $alpha;
    public final Y2.e_2 $content;
    public final long $currentColor;
    public final J_2 $textStyle;

    public TextItemLambda(J_2 textStyle, long currentColor, float alpha, Y2.e_2 content) {
        super(2);
        this.$textStyle = textStyle;
        this.$currentColor = currentColor;
        this.$alpha = alpha;
        this.$content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        invoke((p_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(p_2 composer2, int i) {
        // The mask 11 keeps bit 0 and the outer bits of the first slot. Only a value of 2 there,
        // with composer.x() true, skips to composer.L().
        if ((i & 11) != 2 || !composer2.x()) {
            long currentColor = this.$currentColor;
            long color = t_2.b(this.$alpha, currentColor);
            J_2 mergedStyle = J_2.a(this.$textStyle, color, 0L, null, null, 0L, 0L, null, null, 16777214);
            L.d_2.a(n4.a.a(mergedStyle), T.b_2.b(-844253859, composer2, new I.b_2(this.$content, 7)), composer2, 56);
        } else {
            composer2.L();
        }
    }
}
