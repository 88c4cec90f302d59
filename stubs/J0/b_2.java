package J0;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import androidx.compose.ui.text.android.style.TypefaceSpan;

/**
 * Stands for ui-text's TypefaceSpan (kind 1 of a merged span class; the real one is final): a span that hands its
 * drawing and measuring on to the real TypefaceSpan over the typeface.
 */
public final class b_2 extends MetricAffectingSpan {
    public final int kind;
    public final TypefaceSpan real;

    public b_2(int kind, Typeface typeface) {
        this.kind = kind;
        this.real = new TypefaceSpan(typeface);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        real.updateDrawState(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        real.updateMeasureState(paint);
    }
}
