package f1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;

/** Stand-in for a minified static holder (library functions merged with app composables): k = lifecycle's createViewModel. */
public final class c_2 {
  private c_2() {}

  /** JvmViewModelProviders.createViewModel: the class's no-argument constructor */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static ViewModel k(Class modelClass) {
    return JvmViewModelProviders.INSTANCE.createViewModel(modelClass);
  }

  /** StateFlow.collectAsState(): its state (a MutableState underneath, so an L.Z_2) */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static L.Z_2 i(Object stateFlow, L.p_2 composer) {
    L.T0_2 s = L.T0_2.of(androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) stateFlow, null, composer.real, 0, 1));
    composer.sync();
    return (L.Z_2) s;
  }

  /** throwIllegalStateException */
  public static void v(String message) {
    throw new IllegalStateException(message);
  }
}
