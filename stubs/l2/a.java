package l2;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import app.viewmodel.StrategyViewModel;

/** Stand-in for the minified static holder l2.a: each member hands on to the library function it stands for. */
public final class a {
  private a() {}

  /** androidx.room.CoroutinesRoom.execute(db, inTransaction = true, callable, continuation) */
  public static Object D(RoomDatabase database, Callable callable, Continuation continuation) {
    return CoroutinesRoom.execute(database, true, callable, continuation);
  }

  /** stringResource(id) */
  public static String e0(int id, L.p_2 composer) { return app.ui.compose2.ComposeUtils.stringRes(id, composer); }

  /** the strategy form's name field (fields.Fields.NameInput) */
  public static void j(L.Z_2 name, L.Z_2 nameValid, functions.Callback1 onChange, L.p_2 composer, int changed) {
    fields.Fields.NameInput(name, nameValid, onChange, composer, changed);
  }

  /** Int.sp, packed as a TextUnit (Sp type over the float's bits) */
  public static long T(int value) {
    return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
  }

  /** the strategy form (add, or edit when isEdit): name and day offsets; its confirm runs onConfirm */
  public static void i(StrategyViewModel viewModel, boolean isEdit, Y2.a onDismiss, app.strategies.StrategyConfirmActions onConfirm, L.p_2 composer, int changed) {
    app.ui.compose.ListForms.strategyForm(viewModel, onDismiss, onConfirm, composer);
  }

  /** a cell of the strategy form's offsets grid: "J<index>", checked or not; a tap runs onToggle */
  public static void n(Y.q_2 modifier, int index, Boolean checked, Y2.a onToggle, L.p_2 composer, int changed) {
    app.ui.compose.ListParts.offsetCell(index, checked, onToggle, composer);
  }

  /** TextUnit(value, type): packs the value's float bits with the type bits */
  public static long a0(float value, long type) {
    return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
  }

  /** TextUnit.isUnspecified (of a packed TextUnit: no unit bits) */
  public static boolean W(long packed) { return (packed & 0xFF00000000L) == 0L; }
}
