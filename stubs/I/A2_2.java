package I;

import kotlin.coroutines.Continuation;

/** Stands for the minified job that settles a sheet (a suspend lambda): a positive target shows it, otherwise hides it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class A2_2 implements kotlin.jvm.functions.Function2 {
    public final F3_2 sheet;
    public final float target;
    public A2_2(F3_2 sheet, float target, Continuation continuation) { this.sheet = sheet; this.target = target; }
    @Override public Object invoke(Object scope, Object continuation) {
        return target > 0 ? sheet.real.show((Continuation) continuation) : sheet.real.hide((Continuation) continuation);
    }
}
