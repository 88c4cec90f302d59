package f1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;

/** Stand-in for a minified static holder (library functions merged with app composables): k = lifecycle's createViewModel, i = collectAsState, a = the app's form dialog, d = foundation's SkippableItem. */
public final class c_2 {
  private c_2() {}

  /** JvmViewModelProviders.createViewModel: the class's no-argument constructor */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static ViewModel k(Class modelClass) {
    return JvmViewModelProviders.INSTANCE.createViewModel(modelClass);
  }

  /** StateFlow.collectAsState() */
  public static L.Z_2 i(kotlinx.coroutines.flow.StateFlow flow, L.p_2 composer) {
    return I.Lists.collect(flow, composer);
  }

  /** throwIllegalStateException */
  public static void v(String message) {
    throw new IllegalStateException(message);
  }

  /**
   * The app's form dialog, shown while visible: content is the form (a composable lambda), the
   * confirm button (enabled while confirmEnabled) runs onConfirm, the cancel button onDismiss.
   */
  public static void a(boolean visible, Y2.a onDismiss, Y2.a onConfirm, boolean confirmEnabled, T.a content,
      L.p_2 composer, int changed) {
    if (visible) {
      app.ui.compose.ListParts.formDialog(onDismiss, onConfirm, confirmEnabled, content, composer);
    }
  }

  /** CircularProgressIndicator() with its defaults */
  public static void c(int changed, L.p_2 composer) {
    Pager.progress(composer);
  }

  /** foundation's SkippableItem(itemProvider, saveableStateHolder, index, key): the item under its key's saved state */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void d(u.A_2 itemProvider, Object saveableStateHolder, int index, Object key, L.p_2 composer, int changed) {
    kotlin.jvm.functions.Function2 item = (c, ch) -> {
      itemProvider.Item(index, key, (androidx.compose.runtime.Composer) c, 0);
      return kotlin.Unit.INSTANCE;
    };
    ((androidx.compose.runtime.saveable.SaveableStateHolder) saveableStateHolder).SaveableStateProvider(key, item, composer.real, 0);
    composer.sync();
  }
}
