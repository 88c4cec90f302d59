package androidx.lifecycle;

import java.lang.reflect.Field;

import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for a minified static holder of lifecycle helpers: LOCK = the lock under which
 * viewModelScope finds or registers a view model's scope (ViewModelKt's VIEW_MODEL_SCOPE_LOCK);
 * asLiveData(flow) = FlowLiveDataConversions.asLiveData with its default context and timeout.
 */
public final class LiveDataUtils {
  public static final Object LOCK = viewModelScopeLock();

  private LiveDataUtils() {}

  public static <T> LiveData<T> asLiveData(Flow<T> flow) { return FlowLiveDataConversions.asLiveData(flow); }

  private static Object viewModelScopeLock() {
    try {
      Field lock = ViewModelKt.class.getDeclaredField("VIEW_MODEL_SCOPE_LOCK");
      lock.setAccessible(true);
      return lock.get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
