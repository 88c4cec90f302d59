package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Readable name of the job that settles a sheet partially expanded: records the sheet's target value. */
@SuppressWarnings("rawtypes")
public final class Collector implements Function2 {
    public final SheetState sheetState;
    public SheetValue target;
    public Collector(SheetState sheetState, Continuation continuation) { this.sheetState = sheetState; }
    @Override public Object invoke(Object scope, Object continuation) { target = SheetValue.PartiallyExpanded; return kotlin.Unit.INSTANCE; }
}
