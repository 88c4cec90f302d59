package f1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;

/** Stand-in for a minified static holder (library functions merged with app composables): k = lifecycle's createViewModel, i = collectAsState. */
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
}
