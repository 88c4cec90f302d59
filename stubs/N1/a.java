package N1;

import android.database.Cursor;

import java.util.List;

import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.viewmodel.TeachingUnitViewModel;

/**
 * Stand-in for a minified static holder of library functions: K = listOf(element), L =
 * listSaver(save, restore), Q = DBUtil.query.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a {
  private a() {}

  public static List K(Object element) {
    return CollectionsKt.listOf(element);
  }

  /** listSaver: a Saver whose save is the real listSaver's (it checks that each item can be saved) */
  public static B.x_2 L(Function2 save, Function1 restore) {
    Saver real = ListSaverKt.listSaver(save, restore);
    return new B.x_2((Function2) (scope, value) -> real.save((SaverScope) scope, value), 0, restore);
  }

  /** androidx.room.util.DBUtil.query(db, query, maybeCopy = false, signal = null) */
  public static Cursor Q(RoomDatabase database, SupportSQLiteQuery query) { return DBUtil.query(database, query, false, null); }
  /** lazy(mode, initializer) */
  public static M2.d_2 I(M2.e_2 mode, kotlin.jvm.functions.Function0 initializer) {
    return new M2.d_2(kotlin.LazyKt.lazy(mode.real(), initializer));
  }

  /** ListBuilder.build(): the built list (the builder itself, now read as a list) */
  public static O2.b_2 q(O2.b_2 builder) {
    return builder;
  }

  /** the teaching unit form's name field (fields.Fields.NameInput) */
  public static void o(L.Z_2 name, L.Z_2 nameValid, functions.Callback1 onChange, L.p_2 composer, int changed) {
    fields.Fields.NameInput(name, nameValid, onChange, composer, changed);
  }

  /** the teaching unit form (add, or edit when isEdit): its name; its confirm runs onConfirm */
  @SuppressWarnings("rawtypes")
  public static void n(TeachingUnitViewModel viewModel, boolean isEdit, kotlin.jvm.functions.Function0 onDismiss, app.teachingunits.TeachingUnitConfirmActions onConfirm, L.p_2 composer, int changed) {
    app.ui.compose.ListForms.teachingUnitForm(viewModel, onDismiss, onConfirm, composer);
  }

  /**
   * foundation's SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize,
   * modifier): its offset provider a proxy of the real (internal) interface over the D.m_2
   */
  public static void i(D.m_2 position, boolean isStartHandle, R0.h_2 direction, boolean handlesCrossed, long minTouchTargetSize,
                       androidx.compose.ui.Modifier modifier, L.p_2 composer, int changed) {
    try {
      Class<?> provider = Class.forName("androidx.compose.foundation.text.selection.OffsetProvider");
      Object real = java.lang.reflect.Proxy.newProxyInstance(provider.getClassLoader(), new Class<?>[] {provider},
          (proxy, method, args) -> method.getName().startsWith("provide") ? (Object) position.provide() : null);
      java.lang.reflect.Method handle = null;
      for (java.lang.reflect.Method m : Class.forName("androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt").getMethods()) {
        if (m.getName().startsWith("SelectionHandle-")) handle = m;
      }
      androidx.compose.ui.text.style.ResolvedTextDirection realDirection = direction == R0.h_2.Rtl
          ? androidx.compose.ui.text.style.ResolvedTextDirection.Rtl : androidx.compose.ui.text.style.ResolvedTextDirection.Ltr;
      handle.invoke(null, real, isStartHandle, realDirection, handlesCrossed, minTouchTargetSize, Y.a.unwrapped(modifier), composer.real, changed, 0);
      composer.sync();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** the material icon Icons.Filled.ArrowBack */
  public static l0.f_2 D() {
    return new l0.f_2(androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE));
  }

  /** Modifier.clip(shape) */
  public static Y.q_2 v(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
    return Y.q_2.wrap(androidx.compose.ui.draw.ClipKt.clip(Y.a.unwrapped(modifier), shape));
  }
}
