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
}
