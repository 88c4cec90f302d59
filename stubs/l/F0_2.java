package l;

/** Stand-in for the minified animation-core FloatDecayAnimationSpec (its members, minified). */
public interface F0_2 {
  /** getTargetValue(initialValue, initialVelocity) */
  float g(float initialValue, float initialVelocity);

  /** getVelocityFromNanos(initialVelocity, playTimeNanos) */
  float o(float initialVelocity, long playTimeNanos);

  /** getValueFromNanos(initialValue, initialVelocity, playTimeNanos) */
  float r(float initialValue, float initialVelocity, long playTimeNanos);

  /** getDurationNanos(initialVelocity) */
  long t(float initialVelocity);

  /** absVelocityThreshold */
  float u();
}
