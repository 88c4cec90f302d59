package m1;

import androidx.datastore.core.DataStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for the minified androidx.datastore.core.DataStore: k is updateData, q is data. An
 * object of it is a real DataStore.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface h_2 extends DataStore {
  /** updateData(transform) */
  Object k(Y2.e_2 transform, Continuation continuation);

  /** data */
  Flow q();

  @Override
  default Flow getData() { return q(); }

  @Override
  default Object updateData(Function2 transform, Continuation continuation) {
    return k(transform instanceof Y2.e_2 ? (Y2.e_2) transform : (first, second) -> transform.invoke(first, second), continuation);
  }
}
