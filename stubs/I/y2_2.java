package I;

/** Stands for the minified completion handler (kind 1): once the sheet is hidden, the dismiss callback runs. */
@SuppressWarnings("rawtypes")
public final class y2_2 implements kotlin.jvm.functions.Function1 {
    public final F3_2 sheet;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int kind;
    public y2_2(F3_2 sheet, kotlin.jvm.functions.Function0 onDismiss, int kind) { this.sheet = sheet; this.onDismiss = onDismiss; this.kind = kind; }
    @Override public Object invoke(Object cause) {
        if (!sheet.real.isVisible()) onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
