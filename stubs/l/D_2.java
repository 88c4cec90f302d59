package l;

/** Stand-in for the minified animation-core VectorizedFiniteAnimationSpec (its members, minified). */
public interface D_2 {
  /** isInfinite */
  boolean b();

  /** getDurationNanos(initialValue, targetValue, initialVelocity) */
  long c(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

  /** getEndVelocity(initialValue, targetValue, initialVelocity) */
  r_2 d(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

  /** getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity) */
  r_2 i(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

  /** getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity) */
  r_2 j(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);
}
