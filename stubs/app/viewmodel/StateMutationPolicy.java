package app.viewmodel;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for the minified Compose structural-equality policy: POLICY = structuralEqualityPolicy(). */
public final class StateMutationPolicy {
  public static final SnapshotMutationPolicy POLICY = SnapshotStateKt.structuralEqualityPolicy();

  private StateMutationPolicy() {}
}
